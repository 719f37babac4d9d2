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
@XmlRootElement(name = "ServicioObtencionTarifas", namespace = "http://tempuri.org/")
public class ServicioObtencionTarifas {

    // The element is named "request" from the field and qualified with tempuri.org. Because it is
    // nillable, a null TarifasRequest marshals as an xsi:nil element, not as a missing one.
    @XmlElement(namespace = "http://tempuri.org/", nillable = true)
    protected TarifasRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link TarifasRequest }
     *     
     */
    public TarifasRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link TarifasRequest }
     *     
     */
    public void setRequest(TarifasRequest value) {
        this.request = value;
    }

}
