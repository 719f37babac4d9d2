/*
 * Describes an amortization summary bound to XML by JAXB: the first due date, client and file
 * numbers, the authorization number, the instalment amount, TAE and the interest rate. Amounts and
 * rates use BigDecimal, so decimal digits pass through without binary floating-point rounding. The
 * first due date is a Calendar converted through Adapter1, and all seven elements are nillable.
 */
package garvora.generated;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuadroAmortizacion", propOrder = {
    "fechaPrimerVencimiento",
    "idCliente",
    "importeVencimiento",
    "numAutorizacion",
    "numExpediente",
    "tae",
    "tipoInteres"
})
public class CuadroAmortizacion {

    // The XML side is typed String and Adapter1 converts it to this Calendar; a null date is
    // written as a nil element.
    @XmlElement(name = "FechaPrimerVencimiento", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaPrimerVencimiento;
    @XmlElement(name = "IdCliente", nillable = true)
    protected Integer idCliente;
    // BigDecimal instead of double, so an amount such as 0.10 is held exactly rather than as the
    // nearest binary fraction.
    @XmlElement(name = "ImporteVencimiento", nillable = true)
    protected BigDecimal importeVencimiento;
    @XmlElement(name = "NumAutorizacion", nillable = true)
    protected Integer numAutorizacion;
    @XmlElement(name = "NumExpediente", nillable = true)
    protected Integer numExpediente;
    // Field tae maps to element TAE; propOrder refers to the field name, so it appears there in
    // lower case.
    @XmlElement(name = "TAE", nillable = true)
    protected BigDecimal tae;
    @XmlElement(name = "TipoInteres", nillable = true)
    protected BigDecimal tipoInteres;


    public Calendar getFechaPrimerVencimiento() {
        return fechaPrimerVencimiento;
    }


    public void setFechaPrimerVencimiento(Calendar value) {
        this.fechaPrimerVencimiento = value;
    }


    public Integer getIdCliente() {
        return idCliente;
    }


    public void setIdCliente(Integer value) {
        this.idCliente = value;
    }


    public BigDecimal getImporteVencimiento() {
        return importeVencimiento;
    }


    public void setImporteVencimiento(BigDecimal value) {
        this.importeVencimiento = value;
    }


    public Integer getNumAutorizacion() {
        return numAutorizacion;
    }


    public void setNumAutorizacion(Integer value) {
        this.numAutorizacion = value;
    }


    public Integer getNumExpediente() {
        return numExpediente;
    }


    public void setNumExpediente(Integer value) {
        this.numExpediente = value;
    }


    // The accessors follow the element name TAE. JAXB ignores them under FIELD access, so renaming
    // them leaves the XML unchanged.
    public BigDecimal getTAE() {
        return tae;
    }


    public void setTAE(BigDecimal value) {
        this.tae = value;
    }


    public BigDecimal getTipoInteres() {
        return tipoInteres;
    }


    public void setTipoInteres(BigDecimal value) {
        this.tipoInteres = value;
    }

}
