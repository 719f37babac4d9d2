package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TitularSolicitud complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TitularSolicitud"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatosAltaCliente" type="{http://schemas.datacontract.org/2004/07/PESC009}DatosNoCliente" minOccurs="0"/&gt;
 *         &lt;element name="DatosClienteScoring" type="{http://schemas.datacontract.org/2004/07/PESC009}DatosPersonaScoring" minOccurs="0"/&gt;
 *         &lt;element name="Documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitularSolicitud", propOrder = {
    "datosAltaCliente",
    "datosClienteScoring",
    "documento",
    "idCliente",
    "tipoDocumento"
})
public class TitularSolicitud {

    // DatosAltaCliente and DatosClienteScoring are separate nillable elements, and this class does
    // not tie one to the other. Each null is written as xsi:nil="true". Elements go out in
    // propOrder, which names these fields.
    @XmlElement(name = "DatosAltaCliente", nillable = true)
    protected DatosNoCliente datosAltaCliente;
    @XmlElement(name = "DatosClienteScoring", nillable = true)
    protected DatosPersonaScoring datosClienteScoring;
    // Documento and TipoDocumento are independent nillable strings, and no pairing between them is
    // enforced here.
    @XmlElement(name = "Documento", nillable = true)
    protected String documento;
    // This is the only element here that is not nillable: a null idCliente is omitted rather than
    // written as nil. Integer lets an absent value read back as null rather than 0.
    @XmlElement(name = "IdCliente")
    protected Integer idCliente;
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected String tipoDocumento;

    /**
     * Obtiene el valor de la propiedad datosAltaCliente.
     *
     * @return
     *     possible object is
     *     {@link DatosNoCliente }
     *
     */
    public DatosNoCliente getDatosAltaCliente() {
        return datosAltaCliente;
    }

    /**
     * Define el valor de la propiedad datosAltaCliente.
     *
     * @param value
     *     allowed object is
     *     {@link DatosNoCliente }
     *
     */
    public void setDatosAltaCliente(DatosNoCliente value) {
        this.datosAltaCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad datosClienteScoring.
     *
     * @return
     *     possible object is
     *     {@link DatosPersonaScoring }
     *
     */
    public DatosPersonaScoring getDatosClienteScoring() {
        return datosClienteScoring;
    }

    /**
     * Define el valor de la propiedad datosClienteScoring.
     *
     * @param value
     *     allowed object is
     *     {@link DatosPersonaScoring }
     *
     */
    public void setDatosClienteScoring(DatosPersonaScoring value) {
        this.datosClienteScoring = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdCliente(Integer value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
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
     * Define el valor de la propiedad tipoDocumento.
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
