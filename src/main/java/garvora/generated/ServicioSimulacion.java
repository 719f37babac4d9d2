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
@XmlRootElement(name = "ServicioSimulacion", namespace = "http://tempuri.org/")
public class ServicioSimulacion {

    // The element takes the name "request" from the field and is qualified with tempuri.org.
    // Because it is nillable, a null SimulacionRequest goes out as an xsi:nil element, not as a
    // missing one.
    @XmlElement(namespace = "http://tempuri.org/", nillable = true)
    protected SimulacionRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link SimulacionRequest }
     *     
     */
    public SimulacionRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulacionRequest }
     *     
     */
    public void setRequest(SimulacionRequest value) {
        this.request = value;
    }

}
