package garvora.generated;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (FIELD access), so getters and setters are never called while XML is
 * read or written, and logic added to them will not run then. The propOrder list fixes the element
 * order on the wire and must name every bound field exactly. Renaming a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPersonaScoring", propOrder = {
    "anoResidePoblacion",
    "anosTrabajados",
    "estadoCivil",
    "fechaAlta",
    "gastoMensualViviendaActual",
    "gastoMesOtrosPrestamos",
    "gastoPensionCompensatoria",
    "ingresoFijoNetoMensual",
    "ingresoVariableNetoMensual",
    "nombreEmpresa",
    "otrosGastosMensualesHipoteca",
    "otrosIngresos",
    "pagasAnuales",
    "personasUnidadFamiliar",
    "regimenMatrimonial",
    "relPrimerTit",
    "situacionViviendaActual"
})
public class DatosPersonaScoring {

    // Every element in this type is nillable. A null field is written as an element marked
    // xsi:nil="true" rather than left out, so the receiver always sees every element.
    @XmlElement(name = "AnoResidePoblacion", nillable = true)
    protected Integer anoResidePoblacion;
    // Integer wrappers keep a missing value (null) apart from zero. Unboxing a null into an int
    // throws NullPointerException, so callers must check before doing arithmetic.
    @XmlElement(name = "AnosTrabajados", nillable = true)
    protected Integer anosTrabajados;
    // A null String is written as a nil element. An empty string is written as an empty element
    // without the nil marker, so the receiver can tell the two apart.
    @XmlElement(name = "EstadoCivil", nillable = true)
    protected String estadoCivil;
    // The Calendar passes through Adapter1, whose XML-side type is String, while the schema type
    // is dateTime. Changing this field's Java type means changing the adapter as well.
    @XmlElement(name = "FechaAlta", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaAlta;
    // Amounts are BigDecimal, so decimal values are kept exactly as sent. Compare them with
    // compareTo, not equals, because equals also checks scale: 1.0 and 1.00 are not equal.
    @XmlElement(name = "GastoMensualViviendaActual", nillable = true)
    protected BigDecimal gastoMensualViviendaActual;
    @XmlElement(name = "GastoMesOtrosPrestamos", nillable = true)
    protected BigDecimal gastoMesOtrosPrestamos;
    @XmlElement(name = "GastoPensionCompensatoria", nillable = true)
    protected BigDecimal gastoPensionCompensatoria;
    @XmlElement(name = "IngresoFijoNetoMensual", nillable = true)
    protected BigDecimal ingresoFijoNetoMensual;
    @XmlElement(name = "IngresoVariableNetoMensual", nillable = true)
    protected BigDecimal ingresoVariableNetoMensual;
    @XmlElement(name = "NombreEmpresa", nillable = true)
    protected String nombreEmpresa;
    @XmlElement(name = "OtrosGastosMensualesHipoteca", nillable = true)
    protected BigDecimal otrosGastosMensualesHipoteca;
    @XmlElement(name = "OtrosIngresos", nillable = true)
    protected BigDecimal otrosIngresos;
    // PagasAnuales is a BigDecimal, not an Integer, so non-integer values such as 14.5 pass
    // through unchanged.
    @XmlElement(name = "PagasAnuales", nillable = true)
    protected BigDecimal pagasAnuales;
    @XmlElement(name = "PersonasUnidadFamiliar", nillable = true)
    protected Integer personasUnidadFamiliar;
    @XmlElement(name = "RegimenMatrimonial", nillable = true)
    protected String regimenMatrimonial;
    @XmlElement(name = "RelPrimerTit", nillable = true)
    protected String relPrimerTit;
    @XmlElement(name = "SituacionViviendaActual", nillable = true)
    protected String situacionViviendaActual;

    /**
     * Gets the value of the anoResidePoblacion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnoResidePoblacion() {
        return anoResidePoblacion;
    }

    /**
     * Sets the value of the anoResidePoblacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnoResidePoblacion(Integer value) {
        this.anoResidePoblacion = value;
    }

    /**
     * Gets the value of the anosTrabajados property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnosTrabajados() {
        return anosTrabajados;
    }

    /**
     * Sets the value of the anosTrabajados property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnosTrabajados(Integer value) {
        this.anosTrabajados = value;
    }

    /**
     * Gets the value of the estadoCivil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Sets the value of the estadoCivil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFechaAlta() {
        // This returns the stored Calendar itself, not a copy. Calendar is mutable, so changing
        // the returned object changes this record and what is marshalled later.
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFechaAlta(Calendar value) {
        // The reference is stored as given, so later changes the caller makes to that Calendar
        // show up here. Passing null sends FechaAlta as a nil element.
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the gastoMensualViviendaActual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGastoMensualViviendaActual() {
        return gastoMensualViviendaActual;
    }

    /**
     * Sets the value of the gastoMensualViviendaActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGastoMensualViviendaActual(BigDecimal value) {
        this.gastoMensualViviendaActual = value;
    }

    /**
     * Gets the value of the gastoMesOtrosPrestamos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGastoMesOtrosPrestamos() {
        return gastoMesOtrosPrestamos;
    }

    /**
     * Sets the value of the gastoMesOtrosPrestamos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGastoMesOtrosPrestamos(BigDecimal value) {
        this.gastoMesOtrosPrestamos = value;
    }

    /**
     * Gets the value of the gastoPensionCompensatoria property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGastoPensionCompensatoria() {
        return gastoPensionCompensatoria;
    }

    /**
     * Sets the value of the gastoPensionCompensatoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGastoPensionCompensatoria(BigDecimal value) {
        this.gastoPensionCompensatoria = value;
    }

    /**
     * Gets the value of the ingresoFijoNetoMensual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIngresoFijoNetoMensual() {
        // Null means the element arrived nil or was missing. It is not zero, so sums over these
        // amounts must check for null first.
        return ingresoFijoNetoMensual;
    }

    /**
     * Sets the value of the ingresoFijoNetoMensual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIngresoFijoNetoMensual(BigDecimal value) {
        this.ingresoFijoNetoMensual = value;
    }

    /**
     * Gets the value of the ingresoVariableNetoMensual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIngresoVariableNetoMensual() {
        return ingresoVariableNetoMensual;
    }

    /**
     * Sets the value of the ingresoVariableNetoMensual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIngresoVariableNetoMensual(BigDecimal value) {
        this.ingresoVariableNetoMensual = value;
    }

    /**
     * Gets the value of the nombreEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    /**
     * Sets the value of the nombreEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEmpresa(String value) {
        this.nombreEmpresa = value;
    }

    /**
     * Gets the value of the otrosGastosMensualesHipoteca property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtrosGastosMensualesHipoteca() {
        return otrosGastosMensualesHipoteca;
    }

    /**
     * Sets the value of the otrosGastosMensualesHipoteca property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtrosGastosMensualesHipoteca(BigDecimal value) {
        this.otrosGastosMensualesHipoteca = value;
    }

    /**
     * Gets the value of the otrosIngresos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtrosIngresos() {
        return otrosIngresos;
    }

    /**
     * Sets the value of the otrosIngresos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtrosIngresos(BigDecimal value) {
        this.otrosIngresos = value;
    }

    /**
     * Gets the value of the pagasAnuales property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPagasAnuales() {
        return pagasAnuales;
    }

    /**
     * Sets the value of the pagasAnuales property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPagasAnuales(BigDecimal value) {
        this.pagasAnuales = value;
    }

    /**
     * Gets the value of the personasUnidadFamiliar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPersonasUnidadFamiliar() {
        // Null here means the count was not given. It is never replaced with zero or any other
        // default.
        return personasUnidadFamiliar;
    }

    /**
     * Sets the value of the personasUnidadFamiliar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPersonasUnidadFamiliar(Integer value) {
        this.personasUnidadFamiliar = value;
    }

    /**
     * Gets the value of the regimenMatrimonial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimenMatrimonial() {
        return regimenMatrimonial;
    }

    /**
     * Sets the value of the regimenMatrimonial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimenMatrimonial(String value) {
        this.regimenMatrimonial = value;
    }

    /**
     * Gets the value of the relPrimerTit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelPrimerTit() {
        return relPrimerTit;
    }

    /**
     * Sets the value of the relPrimerTit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelPrimerTit(String value) {
        this.relPrimerTit = value;
    }

    /**
     * Gets the value of the situacionViviendaActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacionViviendaActual() {
        return situacionViviendaActual;
    }

    /**
     * Sets the value of the situacionViviendaActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacionViviendaActual(String value) {
        this.situacionViviendaActual = value;
    }

}
