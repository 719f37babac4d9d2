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
    "servicioScoringResult"
})
@XmlRootElement(name = "ServicioScoringResponse", namespace = "http://tempuri.org/")
public class ServicioScoringResponse {

    // The name attribute maps the capitalised response element onto this field. A nil or missing
    // element leaves it null, so check for null before reading the ScoringResponse.
    @XmlElement(name = "ServicioScoringResult", namespace = "http://tempuri.org/", nillable = true)
    protected ScoringResponse servicioScoringResult;

    /**
     * Obtiene el valor de la propiedad servicioScoringResult.
     * 
     * @return
     *     possible object is
     *     {@link ScoringResponse }
     *     
     */
    public ScoringResponse getServicioScoringResult() {
        return servicioScoringResult;
    }

    /**
     * Define el valor de la propiedad servicioScoringResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringResponse }
     *     
     */
    public void setServicioScoringResult(ScoringResponse value) {
        this.servicioScoringResult = value;
    }

}
