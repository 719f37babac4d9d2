package garvora.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SimulacionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulacionRequest", propOrder = {
    "controlAcceso",
    "descripcionArticulo",
    "finalidadPrestamo",
    "financiaComisionApertura",
    "idPrescriptor",
    "idTarifa",
    "importeProducto"
})
public class SimulacionRequest {

    // propOrder fixes the child element sequence on the wire and lists field names, so renaming a
    // field means renaming it there too. These elements set no namespace, unlike the tempuri.org
    // wrapper elements. A nillable element with a null value is sent as xsi:nil.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    @XmlElement(name = "DescripcionArticulo", nillable = true)
    protected String descripcionArticulo;
    // This element is not nillable, so a null value omits it entirely instead of sending xsi:nil.
    // The same holds for IdPrescriptor, IdTarifa and ImporteProducto.
    @XmlElement(name = "FinalidadPrestamo")
    protected Integer finalidadPrestamo;
    // This is kept as a String rather than a boolean, so the text is sent exactly as set, with no
    // conversion or validation in this class.
    @XmlElement(name = "FinanciaComisionApertura", nillable = true)
    protected String financiaComisionApertura;
    // Wrapper types are used instead of primitives, so an unset id stays null and is left out of
    // the message rather than being sent as 0.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;
    @XmlElement(name = "IdTarifa")
    protected Long idTarifa;
    // BigDecimal keeps the decimal digits of the amount exact. For example, 1499.99 is written as
    // 1499.99 with no binary floating-point rounding.
    @XmlElement(name = "ImporteProducto")
    protected BigDecimal importeProducto;

    /**
     * Obtiene el valor de la propiedad controlAcceso.
     * 
     * @return
     *     possible object is
     *     {@link ControlAcceso }
     *     
     */
    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }

    /**
     * Define el valor de la propiedad controlAcceso.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlAcceso }
     *     
     */
    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionArticulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionArticulo() {
        return descripcionArticulo;
    }

    /**
     * Define el valor de la propiedad descripcionArticulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionArticulo(String value) {
        this.descripcionArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad finalidadPrestamo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinalidadPrestamo() {
        return finalidadPrestamo;
    }

    /**
     * Define el valor de la propiedad finalidadPrestamo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinalidadPrestamo(Integer value) {
        this.finalidadPrestamo = value;
    }

    /**
     * Obtiene el valor de la propiedad financiaComisionApertura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanciaComisionApertura() {
        return financiaComisionApertura;
    }

    /**
     * Define el valor de la propiedad financiaComisionApertura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanciaComisionApertura(String value) {
        this.financiaComisionApertura = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrescriptor.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPrescriptor() {
        return idPrescriptor;
    }

    /**
     * Define el valor de la propiedad idPrescriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPrescriptor(Long value) {
        this.idPrescriptor = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarifa.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTarifa() {
        return idTarifa;
    }

    /**
     * Define el valor de la propiedad idTarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTarifa(Long value) {
        this.idTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad importeProducto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteProducto() {
        return importeProducto;
    }

    /**
     * Define el valor de la propiedad importeProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteProducto(BigDecimal value) {
        this.importeProducto = value;
    }

}
