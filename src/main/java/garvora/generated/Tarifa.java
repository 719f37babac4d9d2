package garvora.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Tarifa complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Tarifa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aplicacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CondicionesTarifa" type="{http://schemas.datacontract.org/2004/07/PESC009}ArrayOfCondicionTarifa" minOccurs="0"/&gt;
 *         &lt;element name="IdProducto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="IdSubproducto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="IdTarifa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreSubproducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreTarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PlazoMaximo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PlazoMinimo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tarifa", propOrder = {
    "aplicacion",
    "condicionesTarifa",
    "idProducto",
    "idSubproducto",
    "idTarifa",
    "nombre",
    "nombreProducto",
    "nombreSubproducto",
    "nombreTarifa",
    "plazoMaximo",
    "plazoMinimo"
})
public class Tarifa {

    // Every element of this type is nillable, so each null field is written as xsi:nil="true" and
    // never dropped. On reading, nil and absent both come back as null. As in the other classes,
    // JAXB uses the fields directly and propOrder names the fields.
    @XmlElement(name = "Aplicacion", nillable = true)
    protected Integer aplicacion;
    // Null means the CondicionesTarifa element was absent or nil. A present but empty element
    // yields a non-null wrapper with no entries, so callers must handle both cases.
    @XmlElement(name = "CondicionesTarifa", nillable = true)
    protected ArrayOfCondicionTarifa condicionesTarifa;
    // xs:decimal maps to BigDecimal, which keeps the scale it was sent with. For example, 5 and
    // 5.0 are not equal under equals, so compare identifiers with compareTo.
    @XmlElement(name = "IdProducto", nillable = true)
    protected BigDecimal idProducto;
    @XmlElement(name = "IdSubproducto", nillable = true)
    protected BigDecimal idSubproducto;
    @XmlElement(name = "IdTarifa", nillable = true)
    protected BigDecimal idTarifa;
    @XmlElement(name = "Nombre", nillable = true)
    protected String nombre;
    @XmlElement(name = "NombreProducto", nillable = true)
    protected String nombreProducto;
    @XmlElement(name = "NombreSubproducto", nillable = true)
    protected String nombreSubproducto;
    @XmlElement(name = "NombreTarifa", nillable = true)
    protected String nombreTarifa;
    // PlazoMaximo and PlazoMinimo are independent fields. Either may be null on its own, and this
    // class does not check that the minimum is at most the maximum. They are BigDecimal values, so
    // compare them with compareTo.
    @XmlElement(name = "PlazoMaximo", nillable = true)
    protected BigDecimal plazoMaximo;
    @XmlElement(name = "PlazoMinimo", nillable = true)
    protected BigDecimal plazoMinimo;

    /**
     * Obtiene el valor de la propiedad aplicacion.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAplicacion() {
        return aplicacion;
    }

    /**
     * Define el valor de la propiedad aplicacion.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAplicacion(Integer value) {
        this.aplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionesTarifa.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCondicionTarifa }
     *
     */
    public ArrayOfCondicionTarifa getCondicionesTarifa() {
        return condicionesTarifa;
    }

    /**
     * Define el valor de la propiedad condicionesTarifa.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondicionTarifa }
     *
     */
    public void setCondicionesTarifa(ArrayOfCondicionTarifa value) {
        this.condicionesTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIdProducto(BigDecimal value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubproducto.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIdSubproducto() {
        return idSubproducto;
    }

    /**
     * Define el valor de la propiedad idSubproducto.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIdSubproducto(BigDecimal value) {
        this.idSubproducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarifa.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIdTarifa() {
        return idTarifa;
    }

    /**
     * Define el valor de la propiedad idTarifa.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIdTarifa(BigDecimal value) {
        this.idTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreProducto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreProducto() {
        return nombreProducto;
    }

    /**
     * Define el valor de la propiedad nombreProducto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreProducto(String value) {
        this.nombreProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreSubproducto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreSubproducto() {
        return nombreSubproducto;
    }

    /**
     * Define el valor de la propiedad nombreSubproducto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreSubproducto(String value) {
        this.nombreSubproducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTarifa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreTarifa() {
        return nombreTarifa;
    }

    /**
     * Define el valor de la propiedad nombreTarifa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreTarifa(String value) {
        this.nombreTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad plazoMaximo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPlazoMaximo() {
        return plazoMaximo;
    }

    /**
     * Define el valor de la propiedad plazoMaximo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPlazoMaximo(BigDecimal value) {
        this.plazoMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad plazoMinimo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPlazoMinimo() {
        return plazoMinimo;
    }

    /**
     * Define el valor de la propiedad plazoMinimo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPlazoMinimo(BigDecimal value) {
        this.plazoMinimo = value;
    }

}
