package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProductosResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodigoError" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DescripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ListaProductos" type="{http://schemas.datacontract.org/2004/07/PESC009.DTO}ArrayOfProducto" minOccurs="0"/&gt;
 *         &lt;element name="Resul" type="{http://schemas.datacontract.org/2004/07/PESC009.Enums}ResultType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductosResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "listaProductos",
    "resul"
})
public class ProductosResponse {

    // CodigoError and Resul are required and not nillable. Because they use wrapper types, a reply
    // missing either one still unmarshals with that field null. Check for null before unboxing or
    // switching on them, since a switch on a null enum throws NullPointerException.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // ListaProductos may be nil or absent, and both cases yield null. Check it before reading the
    // products.
    @XmlElement(name = "ListaProductos", nillable = true)
    protected ArrayOfProducto listaProductos;
    // Resul maps to the ResultType enum and is written as the constant's name. An incoming value
    // that matches no constant is not turned into one, so null here can mean either a missing
    // element or an unrecognised value.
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
     * Obtiene el valor de la propiedad listaProductos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProducto }
     *     
     */
    public ArrayOfProducto getListaProductos() {
        return listaProductos;
    }

    /**
     * Define el valor de la propiedad listaProductos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProducto }
     *     
     */
    public void setListaProductos(ArrayOfProducto value) {
        this.listaProductos = value;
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
