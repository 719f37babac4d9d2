package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProductosRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductosRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ControlAcceso" type="{http://schemas.datacontract.org/2004/07/PESC009.DTO}ControlAcceso" minOccurs="0"/&gt;
 *         &lt;element name="IdPrescriptor" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductosRequest", propOrder = {
    "controlAcceso",
    "idPrescriptor"
})
public class ProductosRequest {

    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // IdPrescriptor is required by the schema and not nillable. A null here makes JAXB leave the
    // element out entirely, and the request then no longer matches the schema, so set it before
    // sending. ControlAcceso, by contrast, is nillable and goes out as nil when null.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;

    /**
     * Obtiene el valor de la propiedad controlAcceso.
     * 
     * @return
     *     possible object is
     *     {@link ControlAcceso }
     *     
     */
    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }

    /**
     * Define el valor de la propiedad controlAcceso.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlAcceso }
     *     
     */
    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrescriptor.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPrescriptor() {
        // Unboxing a null result into long throws NullPointerException.
        return idPrescriptor;
    }

    /**
     * Define el valor de la propiedad idPrescriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPrescriptor(Long value) {
        this.idPrescriptor = value;
    }

}
