package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as DescargaDocumentoResponse, but the documents come wrapped in
 * ArrayOfDocumentoDescarga rather than as a single name and content pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescargaListaDocumentosResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "listaDocumentos",
    "resul"
})
public class DescargaListaDocumentosResponse {

    // CodigoError is not nillable. A null value omits the element entirely.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // Nillable, so a null list is sent as a nil element rather than as an empty wrapper. Readers
    // must check for null before going through the entries.
    @XmlElement(name = "ListaDocumentos", nillable = true)
    protected ArrayOfDocumentoDescarga listaDocumentos;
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
     * Gets the value of the listaDocumentos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentoDescarga }
     *     
     */
    public ArrayOfDocumentoDescarga getListaDocumentos() {
        return listaDocumentos;
    }

    /**
     * Sets the value of the listaDocumentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentoDescarga }
     *     
     */
    public void setListaDocumentos(ArrayOfDocumentoDescarga value) {
        this.listaDocumentos = value;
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
