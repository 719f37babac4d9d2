package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesbloqueoPasswordResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "resul"
})
public class DesbloqueoPasswordResponse {

    // CodigoError is not nillable. When it is null the element is left out entirely rather than
    // sent as nil, and readers get null back.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // DescripcionError is nillable, so a null value is written as xsi:nil="true".
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // The ResultType value is written as plain schema type string. Its text must match what the
    // other side expects, or unmarshalling fails.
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
