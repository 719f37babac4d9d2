/*
 * Holds the repeated Operacion elements of one XML list type, which JAXB binds through the field.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperacion", propOrder = {
    "operacion"
})
public class ArrayOfOperacion {

    @XmlElement(name = "Operacion", nillable = true)
    protected List<Operacion> operacion;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list.
    public List<Operacion> getOperacion() {
        if (operacion == null) {
            operacion = new ArrayList<Operacion>();
        }
        return this.operacion;
    }
}
