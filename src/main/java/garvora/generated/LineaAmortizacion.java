package garvora.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, not through the accessors, so any
 * logic added to a setter is skipped during unmarshalling. propOrder lists Java field names, not
 * element names, and fixes the order of elements on the wire. A new field left out of propOrder
 * makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaAmortizacion", propOrder = {
    "capital",
    "capitalPendiente",
    "fechaPago",
    "intereses",
    "total"
})
public class LineaAmortizacion {

    // Every element is nillable. A null field is written as an element marked xsi:nil rather than
    // left out, and a nil element reads back as null, so any getter here may return null. Amounts
    // are BigDecimal, which keeps the decimal text exactly: "10.50" stays 10.50 with scale 2
    // instead of being rounded as a double would be.
    @XmlElement(name = "Capital", nillable = true)
    protected BigDecimal capital;
    @XmlElement(name = "CapitalPendiente", nillable = true)
    protected BigDecimal capitalPendiente;
    // The payment date is plain text, and it is never parsed or checked for format in either
    // direction.
    @XmlElement(name = "FechaPago", nillable = true)
    protected String fechaPago;
    @XmlElement(name = "Intereses", nillable = true)
    protected BigDecimal intereses;
    @XmlElement(name = "Total", nillable = true)
    protected BigDecimal total;

    /**
     * Gets the value of the capital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapital() {
        return capital;
    }

    /**
     * Sets the value of the capital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapital(BigDecimal value) {
        this.capital = value;
    }

    /**
     * Gets the value of the capitalPendiente property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalPendiente() {
        return capitalPendiente;
    }

    /**
     * Sets the value of the capitalPendiente property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalPendiente(BigDecimal value) {
        this.capitalPendiente = value;
    }

    /**
     * Gets the value of the fechaPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * Sets the value of the fechaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

    /**
     * Gets the value of the intereses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntereses() {
        return intereses;
    }

    /**
     * Sets the value of the intereses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntereses(BigDecimal value) {
        this.intereses = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
