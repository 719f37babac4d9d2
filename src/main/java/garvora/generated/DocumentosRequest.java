package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests are identified by IdExpediente and IdPrescriptor, and the ControlAcceso block goes
 * first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosRequest", propOrder = {
    "controlAcceso",
    "idExpediente",
    "idPrescriptor"
})
public class DocumentosRequest {

    // Nillable, so a null ControlAcceso is sent as a nil element.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // IdExpediente and IdPrescriptor are not nillable, so a null value leaves the element out of
    // the request. They are Long wrappers: null is distinct from 0, and unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "IdExpediente")
    protected Long idExpediente;
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;

    /**
     * Gets the value of the controlAcceso property.
     * 
     * @return
     *     possible object is
     *     {@link ControlAcceso }
     *     
     */
    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }

    /**
     * Sets the value of the controlAcceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlAcceso }
     *     
     */
    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }

    /**
     * Gets the value of the idExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdExpediente() {
        return idExpediente;
    }

    /**
     * Sets the value of the idExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdExpediente(Long value) {
        this.idExpediente = value;
    }

    /**
     * Gets the value of the idPrescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPrescriptor() {
        return idPrescriptor;
    }

    /**
     * Sets the value of the idPrescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPrescriptor(Long value) {
        this.idPrescriptor = value;
    }

}
