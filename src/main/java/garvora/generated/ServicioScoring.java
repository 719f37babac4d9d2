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
@XmlRootElement(name = "ServicioScoring", namespace = "http://tempuri.org/")
public class ServicioScoring {

    // The element is named "request" after the field, in the tempuri.org namespace. Because it is
    // nillable, a null ScoringRequest is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://tempuri.org/", nillable = true)
    protected ScoringRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link ScoringRequest }
     *     
     */
    public ScoringRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringRequest }
     *     
     */
    public void setRequest(ScoringRequest value) {
        this.request = value;
    }

}
