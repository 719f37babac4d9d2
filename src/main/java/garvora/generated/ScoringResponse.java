package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScoringResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ScoringResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoError" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CuadroAmortizacion" type="{http://schemas.datacontract.org/2004/07/PESC009.DTO}CuadroAmortizacion" minOccurs="0"/&gt;
 *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dictamen" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdExpediente" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Resul" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoringResponse", propOrder = {
    "codigoError",
    "cuadroAmortizacion",
    "descripcionError",
    "dictamen",
    "idExpediente",
    "resul"
})
public class ScoringResponse {

    // CodigoError, Dictamen, IdExpediente and Resul are required and not nillable. When one is
    // missing from the reply it still unmarshals to null, so check before unboxing.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // Optional and nillable; null whenever the element is absent or nil.
    @XmlElement(name = "CuadroAmortizacion", nillable = true)
    protected CuadroAmortizacion cuadroAmortizacion;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // The schema types Dictamen as a plain string, but here it is bound to the DictamenType enum.
    // A reply value that matches no constant of that enum is not carried over and the field stays
    // null, so null does not prove the element was absent.
    @XmlElement(name = "Dictamen")
    @XmlSchemaType(name = "string")
    protected DictamenType dictamen;
    // Long here but BigDecimal in Operacion.idExpediente. BigDecimal.valueOf(long) converts
    // without loss; for example, 123 becomes 123 with scale 0.
    @XmlElement(name = "IdExpediente")
    protected Long idExpediente;
    // Resul is an int code here, unlike ProductosResponse, where Resul is the ResultType enum. The
    // two cannot be compared or assigned directly.
    @XmlElement(name = "Resul")
    protected Integer resul;

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoError(Integer value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad cuadroAmortizacion.
     * 
     * @return
     *     possible object is
     *     {@link CuadroAmortizacion }
     *     
     */
    public CuadroAmortizacion getCuadroAmortizacion() {
        return cuadroAmortizacion;
    }

    /**
     * Define el valor de la propiedad cuadroAmortizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link CuadroAmortizacion }
     *     
     */
    public void setCuadroAmortizacion(CuadroAmortizacion value) {
        this.cuadroAmortizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

    /**
     * Obtiene el valor de la propiedad dictamen.
     * 
     * @return
     *     possible object is
     *     {@link DictamenType }
     *     
     */
    public DictamenType getDictamen() {
        return dictamen;
    }

    /**
     * Define el valor de la propiedad dictamen.
     * 
     * @param value
     *     allowed object is
     *     {@link DictamenType }
     *     
     */
    public void setDictamen(DictamenType value) {
        this.dictamen = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpediente.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdExpediente(Long value) {
        this.idExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad resul.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResul() {
        return resul;
    }

    /**
     * Define el valor de la propiedad resul.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResul(Integer value) {
        this.resul = value;
    }

}
