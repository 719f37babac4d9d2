package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names as DocumentosResponse, but ListaDocumentos has a different type here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmaCSMailResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "listaDocumentos",
    "resul"
})
public class FirmaCSMailResponse {

    // CodigoError is not nillable. A null value drops the element from the output.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // ListaDocumentos is a single String here, not a list wrapper as in DocumentosResponse. Any
    // structure inside that text is not parsed by this class.
    @XmlElement(name = "ListaDocumentos", nillable = true)
    protected String listaDocumentos;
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
     *     {@link String }
     *     
     */
    public String getListaDocumentos() {
        return listaDocumentos;
    }

    /**
     * Sets the value of the listaDocumentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListaDocumentos(String value) {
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
