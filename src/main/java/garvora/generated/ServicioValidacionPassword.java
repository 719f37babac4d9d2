package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ServicioValidacionPassword", namespace = "http://tempuri.org/")
public class ServicioValidacionPassword {

    // The element takes the name "request" from the field and is qualified with tempuri.org.
    // Because it is nillable, a null ValidacionPasswordRequest is sent as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://tempuri.org/", nillable = true)
    protected ValidacionPasswordRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link ValidacionPasswordRequest }
     *     
     */
    public ValidacionPasswordRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidacionPasswordRequest }
     *     
     */
    public void setRequest(ValidacionPasswordRequest value) {
        this.request = value;
    }

}
