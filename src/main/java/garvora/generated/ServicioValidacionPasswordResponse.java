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
    "servicioValidacionPasswordResult"
})
@XmlRootElement(name = "ServicioValidacionPasswordResponse", namespace = "http://tempuri.org/")
public class ServicioValidacionPasswordResponse {

    // The explicit name keeps the capitalised wire element while the field stays lowercase. A nil
    // or absent result element leaves this null, so check before reading the
    // ValidacionPasswordResponse.
    @XmlElement(name = "ServicioValidacionPasswordResult", namespace = "http://tempuri.org/", nillable = true)
    protected ValidacionPasswordResponse servicioValidacionPasswordResult;

    /**
     * Obtiene el valor de la propiedad servicioValidacionPasswordResult.
     * 
     * @return
     *     possible object is
     *     {@link ValidacionPasswordResponse }
     *     
     */
    public ValidacionPasswordResponse getServicioValidacionPasswordResult() {
        return servicioValidacionPasswordResult;
    }

    /**
     * Define el valor de la propiedad servicioValidacionPasswordResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidacionPasswordResponse }
     *     
     */
    public void setServicioValidacionPasswordResult(ValidacionPasswordResponse value) {
        this.servicioValidacionPasswordResult = value;
    }

}
