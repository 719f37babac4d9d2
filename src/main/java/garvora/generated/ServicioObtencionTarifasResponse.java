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
    "servicioObtencionTarifasResult"
})
@XmlRootElement(name = "ServicioObtencionTarifasResponse", namespace = "http://tempuri.org/")
public class ServicioObtencionTarifasResponse {

    // The capitalised element name is given explicitly because the field name is lowercase.
    // Whether the element is nil or absent, the field ends up null, so guard before reading the
    // TarifasResponse.
    @XmlElement(name = "ServicioObtencionTarifasResult", namespace = "http://tempuri.org/", nillable = true)
    protected TarifasResponse servicioObtencionTarifasResult;

    /**
     * Obtiene el valor de la propiedad servicioObtencionTarifasResult.
     * 
     * @return
     *     possible object is
     *     {@link TarifasResponse }
     *     
     */
    public TarifasResponse getServicioObtencionTarifasResult() {
        return servicioObtencionTarifasResult;
    }

    /**
     * Define el valor de la propiedad servicioObtencionTarifasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TarifasResponse }
     *     
     */
    public void setServicioObtencionTarifasResult(TarifasResponse value) {
        this.servicioObtencionTarifasResult = value;
    }

}
