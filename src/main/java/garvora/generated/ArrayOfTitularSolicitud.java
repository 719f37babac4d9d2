/*
 * Holds the repeated TitularSolicitud elements of one XML list type, which JAXB binds through the
 * field.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTitularSolicitud", propOrder = {
    "titularSolicitud"
})
public class ArrayOfTitularSolicitud {

    @XmlElement(name = "TitularSolicitud", nillable = true)
    protected List<TitularSolicitud> titularSolicitud;

    // The field is protected, so a subclass that reads it directly may see null until this getter
    // has been called once.
    public List<TitularSolicitud> getTitularSolicitud() {
        if (titularSolicitud == null) {
            titularSolicitud = new ArrayList<TitularSolicitud>();
        }
        return this.titularSolicitud;
    }
}
