/*
 * Holds the reply to an operations query: an error code and description, the matching operations
 * wrapped in ArrayOfOperacion, and a result value. JAXB binds the four fields directly and writes
 * them in propOrder order.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaOperacionesResponse", propOrder = {
    "codigoError",
    "descripcionError",
    "listaOperaciones",
    "resul"
})
public class ConsultaOperacionesResponse {

    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // Nillable, so a null list is sent as a nil element, whereas CodigoError and Resul are not
    // nillable and are simply omitted when null.
    @XmlElement(name = "ListaOperaciones", nillable = true)
    protected ArrayOfOperacion listaOperaciones;
    @XmlElement(name = "Resul")
    @XmlSchemaType(name = "string")
    protected ResultType resul;


    // The return type is Integer, so it is null when the element was absent, and unboxing it to
    // int then throws NullPointerException.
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


    public ArrayOfOperacion getListaOperaciones() {
        return listaOperaciones;
    }


    public void setListaOperaciones(ArrayOfOperacion value) {
        this.listaOperaciones = value;
    }


    public ResultType getResul() {
        return resul;
    }


    public void setResul(ResultType value) {
        this.resul = value;
    }

}
