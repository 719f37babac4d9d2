/*
 * Holds the repeated CondicionTarifa elements of one XML list type, which JAXB binds through the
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
@XmlType(name = "ArrayOfCondicionTarifa", propOrder = {
    "condicionTarifa"
})
public class ArrayOfCondicionTarifa {

    @XmlElement(name = "CondicionTarifa", nillable = true)
    protected List<CondicionTarifa> condicionTarifa;

    // A list left null and an empty list both marshal to no child elements, so the XML is the same
    // either way.
    public List<CondicionTarifa> getCondicionTarifa() {
        if (condicionTarifa == null) {
            condicionTarifa = new ArrayList<CondicionTarifa>();
        }
        return this.condicionTarifa;
    }
}
