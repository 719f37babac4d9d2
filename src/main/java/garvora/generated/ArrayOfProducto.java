/*
 * Holds the repeated Producto elements of one XML list type, which JAXB binds through the field.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProducto", propOrder = {
    "producto"
})
public class ArrayOfProducto {

    @XmlElement(name = "Producto", nillable = true)
    protected List<Producto> producto;

    // Returns the live backing list, created empty on first use, so edits to it change what gets
    // marshalled.
    public List<Producto> getProducto() {
        if (producto == null) {
            producto = new ArrayList<Producto>();
        }
        return this.producto;
    }
}
