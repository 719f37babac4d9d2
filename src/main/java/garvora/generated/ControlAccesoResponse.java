/*
 * Holds the reply to an access request: an error code, an error description, a result value and a
 * generated token string. JAXB binds the four fields directly and writes them in propOrder order,
 * so the token element comes last.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccesoResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "resul",
    "tokenGenerado"
})
public class ControlAccesoResponse {

    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // The ResultType value is written as an XML string; because the element is not nillable, it is
    // omitted when null.
    @XmlElement(name = "Resul")
    @XmlSchemaType(name = "string")
    protected ResultType resul;
    @XmlElement(name = "TokenGenerado", nillable = true)
    protected String tokenGenerado;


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


    // Null whenever the TokenGenerado element was nil or absent in the reply, so callers must
    // check it before use.
    public String getTokenGenerado() {
        return tokenGenerado;
    }


    public void setTokenGenerado(String value) {
        this.tokenGenerado = value;
    }

}
