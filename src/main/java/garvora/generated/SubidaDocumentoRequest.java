package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SubidaDocumentoRequest complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SubidaDocumentoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CodigoDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ControlAcceso" type="{http://schemas.datacontract.org/2004/07/PESC009}ControlAcceso" minOccurs="0"/&gt;
 *         &lt;element name="Documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdPrescriptor" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="IdSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubidaDocumentoRequest", propOrder = {
    "cliente",
    "codigoDocumento",
    "controlAcceso",
    "documento",
    "idPrescriptor",
    "idSolicitud"
})
public class SubidaDocumentoRequest {

    // Field access: JAXB reads and writes these fields directly, so the getters and setters below
    // play no part in marshalling. propOrder lists these field names, not the XML element names,
    // so renaming a field without updating propOrder makes JAXB context creation fail. Wrapper
    // types let an absent element read back as null rather than 0.
    @XmlElement(name = "Cliente")
    protected Integer cliente;
    @XmlElement(name = "CodigoDocumento")
    protected Long codigoDocumento;
    // nillable: a null controlAcceso is written as a ControlAcceso element marked xsi:nil="true"
    // instead of being left out. A null Cliente or CodigoDocumento is simply omitted.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // Documento is also nillable. On reading, an absent element and a nil element both give null,
    // so the two cannot be told apart here.
    @XmlElement(name = "Documento", nillable = true)
    protected String documento;
    // Not nillable: a null IdPrescriptor or IdSolicitud is left out of the request entirely.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;
    @XmlElement(name = "IdSolicitud")
    protected Long idSolicitud;

    /**
     * Obtiene el valor de la propiedad cliente.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCliente(Integer value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDocumento.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCodigoDocumento() {
        return codigoDocumento;
    }

    /**
     * Define el valor de la propiedad codigoDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCodigoDocumento(Long value) {
        this.codigoDocumento = value;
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
     * Obtiene el valor de la propiedad idSolicitud.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdSolicitud(Long value) {
        this.idSolicitud = value;
    }

}
