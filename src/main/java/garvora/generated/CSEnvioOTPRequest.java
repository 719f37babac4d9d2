/*
 * Carries the four values of the CSEnvioOTPRequest XML type as fields that JAXB binds directly,
 * each with a plain getter and setter.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder. For example, with idSolicitud null the output is ControlAcceso,
 * IdPrescriptor, NumeroHilo, because a null non-nillable field is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEnvioOTPRequest", propOrder = {
    "controlAcceso",
    "idPrescriptor",
    "idSolicitud",
    "numeroHilo"
})
public class CSEnvioOTPRequest {

    // A null ControlAcceso still appears, as an empty element marked xsi:nil, because it is
    // nillable.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;
    @XmlElement(name = "IdSolicitud")
    protected Long idSolicitud;
    @XmlElement(name = "NumeroHilo")
    protected Integer numeroHilo;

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

    public Integer getNumeroHilo() {
        return numeroHilo;
    }

    public void setNumeroHilo(Integer value) {
        this.numeroHilo = value;
    }
}
