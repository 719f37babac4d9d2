package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SimulacionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulacionResponse", propOrder = {
    "codigoError",
    "cuadroAmortizacion",
    "descripcionError",
    "resul"
})
public class SimulacionResponse {

    // CodigoError is a wrapper Integer, so an absent element reads as null rather than 0. Check
    // for null before unboxing or comparing with ==.
    @XmlElement(name = "CodigoError")
    protected Integer codigoError;
    // This is null both when the element is nil and when it is missing, so callers must check it
    // before walking the amortisation table.
    @XmlElement(name = "CuadroAmortizacion", nillable = true)
    protected CuadroAmortizacionSimulacion cuadroAmortizacion;
    // The element is nillable, so a nil DescripcionError and an absent one both leave this field
    // null.
    @XmlElement(name = "DescripcionError", nillable = true)
    protected String descripcionError;
    // @XmlSchemaType makes ResultType travel as plain xs:string text. The element is not nillable,
    // so a null value omits Resul when marshalling.
    @XmlElement(name = "Resul")
    @XmlSchemaType(name = "string")
    protected ResultType resul;

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoError(Integer value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad cuadroAmortizacion.
     * 
     * @return
     *     possible object is
     *     {@link CuadroAmortizacionSimulacion }
     *     
     */
    public CuadroAmortizacionSimulacion getCuadroAmortizacion() {
        return cuadroAmortizacion;
    }

    /**
     * Define el valor de la propiedad cuadroAmortizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link CuadroAmortizacionSimulacion }
     *     
     */
    public void setCuadroAmortizacion(CuadroAmortizacionSimulacion value) {
        this.cuadroAmortizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

    /**
     * Obtiene el valor de la propiedad resul.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResul() {
        return resul;
    }

    /**
     * Define el valor de la propiedad resul.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResul(ResultType value) {
        this.resul = value;
    }

}
