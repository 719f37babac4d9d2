package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the outcome: CodigoError, DescripcionError and Resul, with no documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmaCSResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "resul"
})
public class FirmaCSResponse {

    // CodigoError is not nillable. A null value omits the element instead of sending nil.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // Nillable, so a null DescripcionError is written as xsi:nil="true".
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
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
