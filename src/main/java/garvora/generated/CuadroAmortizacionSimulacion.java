/*
 * Wraps a simulation's amortization lines in one nillable element. With no name attribute, the
 * element takes the field name, lineasAmortizacion, in lower camel case, unlike the capitalized
 * names the sibling classes use.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuadroAmortizacionSimulacion", propOrder = {
    "lineasAmortizacion"
})
public class CuadroAmortizacionSimulacion {

    @XmlElement(nillable = true)
    protected ArrayOfLineaAmortizacion lineasAmortizacion;


    public ArrayOfLineaAmortizacion getLineasAmortizacion() {
        return lineasAmortizacion;
    }


    public void setLineasAmortizacion(ArrayOfLineaAmortizacion value) {
        this.lineasAmortizacion = value;
    }

}
