/*
 * Holds the values of the CambioPasswordResponse XML type: an Integer code, a description string
 * and a ResultType value, all bound by JAXB through the fields.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPasswordResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "resul"
})
public class CambioPasswordResponse {

    // An Integer rather than an int, so an absent CodigoError element leaves null, which is
    // distinct from a code of 0.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // XmlSchemaType maps the enum to an xs:string element, so the constant's XML value is read and
    // written as text.
    @XmlElement(name = "Resul")
    @XmlSchemaType(name = "string")
    protected ResultType resul;

    public Integer getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(Integer value) {
        this.codigoError = value;
    }

    public String getDescripcionError() {
        return descripcionError;
    }

    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

    public ResultType getResul() {
        return resul;
    }

    public void setResul(ResultType value) {
        this.resul = value;
    }
}
