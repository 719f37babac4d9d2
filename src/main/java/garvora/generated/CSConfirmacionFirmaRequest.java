/*
 * Carries the five values of the CSConfirmacionFirmaRequest XML type as plain fields that JAXB
 * reads and writes directly. The accessors only get and set them.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the element order: ControlAcceso,
 * IdPrescriptor, IdSolicitud, NumeroHilo, OTP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSConfirmacionFirmaRequest", propOrder = {
    "controlAcceso",
    "idPrescriptor",
    "idSolicitud",
    "numeroHilo",
    "otp"
})
public class CSConfirmacionFirmaRequest {

    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // These elements are not nillable, so a null wrapper value leaves the element out. A null
    // ControlAcceso, by contrast, is written with xsi:nil.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;
    @XmlElement(name = "IdSolicitud")
    protected Long idSolicitud;
    @XmlElement(name = "NumeroHilo")
    protected Integer numeroHilo;
    @XmlElement(name = "OTP")
    protected Integer otp;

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

    // The accessor case differs from the field name, which has no effect on the XML because
    // binding goes through the field otp named in propOrder.
    public Integer getOTP() {
        return otp;
    }

    public void setOTP(Integer value) {
        this.otp = value;
    }
}
