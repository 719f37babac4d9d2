package garvora.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScoringRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ScoringRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Albaran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ControlAcceso" type="{http://schemas.datacontract.org/2004/07/PESC009.DTO}ControlAcceso" minOccurs="0"/&gt;
 *         &lt;element name="DescripcionArticulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FinalidadPrestamo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="FinanciaComisionApertura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IbanCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdPrescriptor" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="IdTarifa" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ImporteProducto" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Titulares" type="{http://schemas.datacontract.org/2004/07/PESC009.DTO}ArrayOfTitularSolicitud" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoringRequest", propOrder = {
    "albaran",
    "controlAcceso",
    "descripcionArticulo",
    "finalidadPrestamo",
    "financiaComisionApertura",
    "ibanCuenta",
    "idPrescriptor",
    "idTarifa",
    "importeProducto",
    "titulares"
})
public class ScoringRequest {

    // FinalidadPrestamo, IdPrescriptor, IdTarifa and ImporteProducto are required by the schema
    // and are the only fields here without nillable. Leaving one of them null omits the element
    // instead of sending nil, and the request then no longer matches the schema. All other fields
    // are optional and nillable and go out as nil when null.
    @XmlElement(name = "Albaran", nillable = true)
    protected String albaran;
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    @XmlElement(name = "DescripcionArticulo", nillable = true)
    protected String descripcionArticulo;
    // An int in the schema but an Integer here, so the field can hold null. Any value set must fit
    // in 32 bits.
    @XmlElement(name = "FinalidadPrestamo")
    protected Integer finalidadPrestamo;
    // A string in the schema, not a boolean. This class does not restrict its values, so any text
    // is sent exactly as given.
    @XmlElement(name = "FinanciaComisionApertura", nillable = true)
    protected String financiaComisionApertura;
    // Sent exactly as set. This class does no formatting or validation, so spacing and letter case
    // pass through unchanged.
    @XmlElement(name = "IbanCuenta", nillable = true)
    protected String ibanCuenta;
    // Long here, while Operacion holds prescriptor and idTarifa as BigDecimal. When converting
    // from BigDecimal, longValueExact throws ArithmeticException for values like 12.5 or beyond
    // the long range, where longValue would truncate silently.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;
    @XmlElement(name = "IdTarifa")
    protected Long idTarifa;
    // A decimal in the schema. The scale of the BigDecimal set here is what is sent, so 150 and
    // 150.00 produce different text though compareTo reports them equal.
    @XmlElement(name = "ImporteProducto")
    protected BigDecimal importeProducto;
    // titulares is a wrapper object; a null wrapper sends a nil element.
    @XmlElement(name = "Titulares", nillable = true)
    protected ArrayOfTitularSolicitud titulares;

    /**
     * Obtiene el valor de la propiedad albaran.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlbaran() {
        return albaran;
    }

    /**
     * Define el valor de la propiedad albaran.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlbaran(String value) {
        this.albaran = value;
    }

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
     * Obtiene el valor de la propiedad ibanCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbanCuenta() {
        return ibanCuenta;
    }

    /**
     * Define el valor de la propiedad ibanCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbanCuenta(String value) {
        this.ibanCuenta = value;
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

    /**
     * Obtiene el valor de la propiedad titulares.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTitularSolicitud }
     *     
     */
    public ArrayOfTitularSolicitud getTitulares() {
        return titulares;
    }

    /**
     * Define el valor de la propiedad titulares.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTitularSolicitud }
     *     
     */
    public void setTitulares(ArrayOfTitularSolicitud value) {
        this.titulares = value;
    }

}
