package garvora.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, alphabetical propOrder, and every element nillable: a null field is sent as
 * xsi:nil="true" rather than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoConsulta", propOrder = {
    "cliente",
    "codigoDocumento",
    "critico",
    "descripcionDocumento",
    "documentoCliente",
    "firma",
    "nuc",
    "tipoDocumento"
})
public class DocumentoConsulta {

    // Cliente, CodigoDocumento and Nuc are BigDecimal, so every digit is kept as sent, with no int
    // or long overflow. Compare them with compareTo, since equals also checks scale: 5 and 5.0
    // differ.
    @XmlElement(name = "Cliente", nillable = true)
    protected BigDecimal cliente;
    @XmlElement(name = "CodigoDocumento", nillable = true)
    protected BigDecimal codigoDocumento;
    // Critico and Firma are free-form strings. This class checks no set of allowed values, so any
    // text, including empty, is accepted.
    @XmlElement(name = "Critico", nillable = true)
    protected String critico;
    @XmlElement(name = "DescripcionDocumento", nillable = true)
    protected String descripcionDocumento;
    // DocumentoCliente is a String held apart from the numeric Cliente. This class does not keep
    // the two in step.
    @XmlElement(name = "DocumentoCliente", nillable = true)
    protected String documentoCliente;
    @XmlElement(name = "Firma", nillable = true)
    protected String firma;
    @XmlElement(name = "Nuc", nillable = true)
    protected BigDecimal nuc;
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected String tipoDocumento;

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCliente() {
        // Null means the element was nil or missing, not zero.
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCliente(BigDecimal value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the codigoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoDocumento() {
        return codigoDocumento;
    }

    /**
     * Sets the value of the codigoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoDocumento(BigDecimal value) {
        this.codigoDocumento = value;
    }

    /**
     * Gets the value of the critico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritico() {
        return critico;
    }

    /**
     * Sets the value of the critico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritico(String value) {
        this.critico = value;
    }

    /**
     * Gets the value of the descripcionDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionDocumento() {
        return descripcionDocumento;
    }

    /**
     * Sets the value of the descripcionDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionDocumento(String value) {
        this.descripcionDocumento = value;
    }

    /**
     * Gets the value of the documentoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoCliente() {
        return documentoCliente;
    }

    /**
     * Sets the value of the documentoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoCliente(String value) {
        this.documentoCliente = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Gets the value of the nuc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNuc() {
        // The value is returned as sent, with no rounding and no change of scale.
        return nuc;
    }

    /**
     * Sets the value of the nuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNuc(BigDecimal value) {
        this.nuc = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
