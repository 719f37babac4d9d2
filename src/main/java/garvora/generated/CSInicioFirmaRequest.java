/*
 * Carries the three values of the CSInicioFirmaRequest XML type as fields that JAXB binds
 * directly, with plain accessors.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, ControlAcceso first. Renaming a field requires the same
 * change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSInicioFirmaRequest", propOrder = {
    "controlAcceso",
    "idPrescriptor",
    "idSolicitud"
})
public class CSInicioFirmaRequest {

    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // Long wrappers let an unset id stay null, so it is left out of the XML instead of being sent
    // as 0.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;
    @XmlElement(name = "IdSolicitud")
    protected Long idSolicitud;

    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }

    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }

    public Long getIdPrescriptor() {
        return idPrescriptor;
    }

    public void setIdPrescriptor(Long value) {
        this.idPrescriptor = value;
    }

    public Long getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(Long value) {
        this.idSolicitud = value;
    }
}
