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
@XmlRootElement(name = "ServicioObtencionInfoDocumentos", namespace = "http://tempuri.org/")
public class ServicioObtencionInfoDocumentos {

    // The element is named "request" after the field, in the tempuri.org namespace. Because it is
    // nillable, a null value marshals as an xsi:nil element rather than being dropped from the
    // message.
    @XmlElement(namespace = "http://tempuri.org/", nillable = true)
    protected DocumentosRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosRequest }
     *     
     */
    public DocumentosRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosRequest }
     *     
     */
    public void setRequest(DocumentosRequest value) {
        this.request = value;
    }

}
