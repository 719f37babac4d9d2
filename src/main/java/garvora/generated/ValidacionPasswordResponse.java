package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidacionPasswordResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ValidacionPasswordResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoError" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Resul" type="{http://schemas.datacontract.org/2004/07/PESC009}ResultType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionPasswordResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "resul"
})
public class ValidacionPasswordResponse {

    // CodigoError is an Integer, so a reply without it reads as null rather than 0. Unbox it only
    // after a null check. Elements follow propOrder.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // nillable: an absent DescripcionError and a nil one both read back as null.
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // Bound to schema type xs:string, so Resul is carried as a text value. It is not nillable, so
    // a null value is omitted.
    @XmlElement(name = "Resul")
    @XmlSchemaType(name = "string")
    protected ResultType resul;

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
     * Obtiene el valor de la propiedad resul.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getResul() {
        return resul;
    }

    /**
     * Define el valor de la propiedad resul.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setResul(ResultType value) {
        this.resul = value;
    }

}
