/*
 * Holds the repeated Tarifa elements of one XML list type, which JAXB binds through the field.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTarifa", propOrder = {
    "tarifa"
})
public class ArrayOfTarifa {

    @XmlElement(name = "Tarifa", nillable = true)
    protected List<Tarifa> tarifa;

    // Creates the list on the first call, so callers can add Tarifa items without a setter.
    public List<Tarifa> getTarifa() {
        if (tarifa == null) {
            tarifa = new ArrayList<Tarifa>();
        }
        return this.tarifa;
    }
}
