package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TarifasResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TarifasResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoError" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ListaTarifas" type="{http://schemas.datacontract.org/2004/07/PESC009}ArrayOfTarifa" minOccurs="0"/&gt;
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
@XmlType(name = "TarifasResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "listaTarifas",
    "resul"
})
public class TarifasResponse {

    // CodigoError is an Integer, so a reply that lacks it reads as null rather than 0. Check for
    // null before unboxing.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // nillable: an absent DescripcionError and a nil one both give null.
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // Null covers both an absent and a nil ListaTarifas. A present but empty element yields a
    // non-null wrapper with no entries.
    @XmlElement(name = "ListaTarifas", nillable = true)
    protected ArrayOfTarifa listaTarifas;
    // Bound to schema type xs:string and sent as its text value. The element is not nillable, so a
    // null resul is omitted.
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
     * Obtiene el valor de la propiedad listaTarifas.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTarifa }
     *
     */
    public ArrayOfTarifa getListaTarifas() {
        return listaTarifas;
    }

    /**
     * Define el valor de la propiedad listaTarifas.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTarifa }
     *
     */
    public void setListaTarifas(ArrayOfTarifa value) {
        this.listaTarifas = value;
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
