package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which lists the fields alphabetically here. A new field must be
 * added to the list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescargaDocumentoResponse", propOrder = {
    "codigoError",
    "contenidoBase64",
    "descripcionError",
    "nombreDocumento",
    "resul"
})
public class DescargaDocumentoResponse {

    // CodigoError is not nillable. A null value drops the element from the output instead of
    // sending nil.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // The document body stays as Base64 text; nothing in this class decodes it. The whole content
    // is held in memory as one String, however large the document is.
    @XmlElement(name = "ContenidoBase64", nillable = true)
    protected String contenidoBase64;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    @XmlElement(name = "NombreDocumento", nillable = true)
    protected String nombreDocumento;
    // Resul is written as plain schema type string.
    @XmlElement(name = "Resul")
    @XmlSchemaType(name = "string")
    protected ResultType resul;

    /**
     * Gets the value of the codigoError property.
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
     * Sets the value of the codigoError property.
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
     * Gets the value of the contenidoBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenidoBase64() {
        // This returns the still-encoded text. A null return means no content element or a nil
        // one, not an empty document.
        return contenidoBase64;
    }

    /**
     * Sets the value of the contenidoBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenidoBase64(String value) {
        this.contenidoBase64 = value;
    }

    /**
     * Gets the value of the descripcionError property.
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
     * Sets the value of the descripcionError property.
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
     * Gets the value of the nombreDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Sets the value of the nombreDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Gets the value of the resul property.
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
     * Sets the value of the resul property.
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
