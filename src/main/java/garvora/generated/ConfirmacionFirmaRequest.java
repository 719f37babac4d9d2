/*
 * Carries the four values of the ConfirmacionFirmaRequest XML type, a ControlAcceso object, a
 * Boolean and two Long ids, as fields that JAXB binds directly.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmacionFirmaRequest", propOrder = {
    "controlAcceso",
    "documentacionFirmada",
    "idExpediente",
    "idPrescriptor"
})
public class ConfirmacionFirmaRequest {

    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // A Boolean wrapper that is not nillable: null omits DocumentacionFirmada entirely, while TRUE
    // or FALSE is written as true or false.
    @XmlElement(name = "DocumentacionFirmada")
    protected Boolean documentacionFirmada;
    @XmlElement(name = "IdExpediente")
    protected Long idExpediente;
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;

    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }

    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }

    // Binding goes through the field, so the is-prefixed getter name on a Boolean wrapper does not
    // change the XML element.
    public Boolean isDocumentacionFirmada() {
        return documentacionFirmada;
    }

    public void setDocumentacionFirmada(Boolean value) {
        this.documentacionFirmada = value;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long value) {
        this.idExpediente = value;
    }

    public Long getIdPrescriptor() {
        return idPrescriptor;
    }

    public void setIdPrescriptor(Long value) {
        this.idPrescriptor = value;
    }
}
