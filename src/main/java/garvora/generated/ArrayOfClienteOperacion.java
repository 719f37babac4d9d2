/*
 * Holds the repeated ClienteOperacion elements of one XML list type, which JAXB binds directly to
 * the field.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClienteOperacion", propOrder = {
    "clienteOperacion"
})
public class ArrayOfClienteOperacion {

    @XmlElement(name = "ClienteOperacion", nillable = true)
    protected List<ClienteOperacion> clienteOperacion;

    // Returns the live list and creates it on the first call. There is no setter, so callers fill
    // the list by adding to this result.
    public List<ClienteOperacion> getClienteOperacion() {
        if (clienteOperacion == null) {
            clienteOperacion = new ArrayList<ClienteOperacion>();
        }
        return this.clienteOperacion;
    }
}
