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
    "servicioObtencionProductosResult"
})
@XmlRootElement(name = "ServicioObtencionProductosResponse", namespace = "http://tempuri.org/")
public class ServicioObtencionProductosResponse {

    // The name attribute binds the capitalised response element to this lowercase field. A
    // mismatched name, or a nil or absent element, leaves the field null, so callers must handle
    // null.
    @XmlElement(name = "ServicioObtencionProductosResult", namespace = "http://tempuri.org/", nillable = true)
    protected ProductosResponse servicioObtencionProductosResult;

    /**
     * Obtiene el valor de la propiedad servicioObtencionProductosResult.
     * 
     * @return
     *     possible object is
     *     {@link ProductosResponse }
     *     
     */
    public ProductosResponse getServicioObtencionProductosResult() {
        return servicioObtencionProductosResult;
    }

    /**
     * Define el valor de la propiedad servicioObtencionProductosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductosResponse }
     *     
     */
    public void setServicioObtencionProductosResult(ProductosResponse value) {
        this.servicioObtencionProductosResult = value;
    }

}
