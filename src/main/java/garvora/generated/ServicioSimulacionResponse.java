package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicioSimulacionResult"
})
@XmlRootElement(name = "ServicioSimulacionResponse", namespace = "http://tempuri.org/")
public class ServicioSimulacionResponse {

    // The explicit capitalised name must match the wire element, or binding silently leaves this
    // null. A nil or absent result element also yields null, so check before reading the
    // SimulacionResponse.
    @XmlElement(name = "ServicioSimulacionResult", namespace = "http://tempuri.org/", nillable = true)
    protected SimulacionResponse servicioSimulacionResult;

    /**
     * Obtiene el valor de la propiedad servicioSimulacionResult.
     * 
     * @return
     *     possible object is
     *     {@link SimulacionResponse }
     *     
     */
    public SimulacionResponse getServicioSimulacionResult() {
        return servicioSimulacionResult;
    }

    /**
     * Define el valor de la propiedad servicioSimulacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulacionResponse }
     *     
     */
    public void setServicioSimulacionResult(SimulacionResponse value) {
        this.servicioSimulacionResult = value;
    }

}
