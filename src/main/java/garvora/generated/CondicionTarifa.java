/*
 * Carries one CondicionTarifa XML element as seven BigDecimal fields, one Integer and two Strings,
 * all bound by JAXB through the fields with plain accessors. Instances fill the list in
 * ArrayOfCondicionTarifa. No method here computes, compares or validates these values; each
 * accessor only reads or replaces its field.
 */
package garvora.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the ten elements in the listed order, Carencia first and Tin last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionTarifa", propOrder = {
    "carencia",
    "comisionApertura",
    "financiaComisionApertura",
    "importeMaximo",
    "importeMinimo",
    "porcentajeComisionApertura",
    "tae",
    "tasaInteresCliente",
    "tasaInteresComercio",
    "tin"
})
public class CondicionTarifa {

    // BigDecimal keeps the decimal text exactly. For example, 12.50 unmarshals with scale 2 and
    // marshals back as 12.50, with no binary rounding.
    @XmlElement(name = "Carencia", nillable = true)
    protected BigDecimal carencia;
    @XmlElement(name = "ComisionApertura", nillable = true)
    protected BigDecimal comisionApertura;
    // An Integer rather than a Boolean, so any whole number is accepted. Null marshals as xsi:nil.
    @XmlElement(name = "FinanciaComisionApertura", nillable = true)
    protected Integer financiaComisionApertura;
    @XmlElement(name = "ImporteMaximo", nillable = true)
    protected BigDecimal importeMaximo;
    @XmlElement(name = "ImporteMinimo", nillable = true)
    protected BigDecimal importeMinimo;
    // Like the other BigDecimal fields, this one keeps the scale it arrived with: 1.5 and 1.50 are
    // unequal under BigDecimal.equals, although compareTo returns 0.
    @XmlElement(name = "PorcentajeComisionApertura", nillable = true)
    protected BigDecimal porcentajeComisionApertura;
    // Tae and Tin are Strings while the neighbouring rate fields are BigDecimal, so their text
    // passes through unparsed and unvalidated. Comparing them numerically requires the caller to
    // parse them first.
    @XmlElement(name = "Tae", nillable = true)
    protected String tae;
    @XmlElement(name = "TasaInteresCliente", nillable = true)
    protected BigDecimal tasaInteresCliente;
    @XmlElement(name = "TasaInteresComercio", nillable = true)
    protected BigDecimal tasaInteresComercio;
    @XmlElement(name = "Tin", nillable = true)
    protected String tin;

    public BigDecimal getCarencia() {
        return carencia;
    }

    public void setCarencia(BigDecimal value) {
        this.carencia = value;
    }

    public BigDecimal getComisionApertura() {
        return comisionApertura;
    }

    public void setComisionApertura(BigDecimal value) {
        this.comisionApertura = value;
    }

    public Integer getFinanciaComisionApertura() {
        return financiaComisionApertura;
    }

    public void setFinanciaComisionApertura(Integer value) {
        this.financiaComisionApertura = value;
    }

    public BigDecimal getImporteMaximo() {
        return importeMaximo;
    }

    public void setImporteMaximo(BigDecimal value) {
        this.importeMaximo = value;
    }

    public BigDecimal getImporteMinimo() {
        return importeMinimo;
    }

    public void setImporteMinimo(BigDecimal value) {
        this.importeMinimo = value;
    }

    public BigDecimal getPorcentajeComisionApertura() {
        return porcentajeComisionApertura;
    }

    public void setPorcentajeComisionApertura(BigDecimal value) {
        this.porcentajeComisionApertura = value;
    }

    public String getTae() {
        return tae;
    }

    public void setTae(String value) {
        this.tae = value;
    }

    public BigDecimal getTasaInteresCliente() {
        return tasaInteresCliente;
    }

    public void setTasaInteresCliente(BigDecimal value) {
        this.tasaInteresCliente = value;
    }

    public BigDecimal getTasaInteresComercio() {
        return tasaInteresComercio;
    }

    public void setTasaInteresComercio(BigDecimal value) {
        this.tasaInteresComercio = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }
}
