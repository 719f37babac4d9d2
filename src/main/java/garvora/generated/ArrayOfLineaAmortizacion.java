/*
 * Holds the repeated LineaAmortizacion elements of one XML list type, which JAXB binds through the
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
@XmlType(name = "ArrayOfLineaAmortizacion", propOrder = {
    "lineaAmortizacion"
})
public class ArrayOfLineaAmortizacion {

    @XmlElement(name = "LineaAmortizacion", nillable = true)
    protected List<LineaAmortizacion> lineaAmortizacion;

    // Callers append items to the returned list. The field starts null, so the first call
    // allocates an empty ArrayList.
    public List<LineaAmortizacion> getLineaAmortizacion() {
        if (lineaAmortizacion == null) {
            lineaAmortizacion = new ArrayList<LineaAmortizacion>();
        }
        return this.lineaAmortizacion;
    }
}
