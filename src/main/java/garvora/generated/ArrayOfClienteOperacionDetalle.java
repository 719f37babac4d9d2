/*
 * Holds the repeated ClienteOperacionDetalle elements of one XML list type. JAXB reads and fills
 * the field directly, without going through the getter.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClienteOperacionDetalle", propOrder = {
    "clienteOperacionDetalle"
})
public class ArrayOfClienteOperacionDetalle {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "ClienteOperacionDetalle", nillable = true)
    protected List<ClienteOperacionDetalle> clienteOperacionDetalle;

    public List<ClienteOperacionDetalle> getClienteOperacionDetalle() {
        if (clienteOperacionDetalle == null) {
            clienteOperacionDetalle = new ArrayList<ClienteOperacionDetalle>();
        }
        return this.clienteOperacionDetalle;
    }
}
