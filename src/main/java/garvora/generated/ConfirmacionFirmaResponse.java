/*
 * Holds the outcome of a signature-confirmation call as JAXB binds it to and from XML: an error
 * code, an error description and a result value. Under FIELD access JAXB reads and writes the
 * three fields directly, in propOrder order, so the accessors serve only Java callers.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmacionFirmaResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "resul"
})
public class ConfirmacionFirmaResponse {

    // Not nillable, so a null code is left out of the output instead of being written as a nil
    // element.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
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
