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
@XmlRootElement(name = "ServicioObtencionProductos", namespace = "http://tempuri.org/")
public class ServicioObtencionProductos {

    // The element is named "request" after the field, in tempuri.org. It carries a
    // ProductosRequest. Because it is nillable, a null value is sent as xsi:nil rather than the
    // element being left out.
    @XmlElement(namespace = "http://tempuri.org/", nillable = true)
    protected ProductosRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link ProductosRequest }
     *     
     */
    public ProductosRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductosRequest }
     *     
     */
    public void setRequest(ProductosRequest value) {
        this.request = value;
    }

}
