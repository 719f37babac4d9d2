package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is ControlAcceso. As with the other types, JAXB binds the field directly rather
 * than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesbloqueoPasswordRequest", propOrder = {
    "controlAcceso"
})
public class DesbloqueoPasswordRequest {

    // Nillable, so a null ControlAcceso is still sent as an element marked xsi:nil="true".
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;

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

}
