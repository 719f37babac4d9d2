package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One downloaded document: a name and its content. Both elements are nillable, so null values
 * still appear as nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDescarga", propOrder = {
    "contenidoBase64",
    "nombreDocumento"
})
public class DocumentoDescarga {

    // The content stays as Base64 text, with no decoding and no size limit applied here.
    @XmlElement(name = "ContenidoBase64", nillable = true)
    protected String contenidoBase64;
    @XmlElement(name = "NombreDocumento", nillable = true)
    protected String nombreDocumento;

    /**
     * Gets the value of the contenidoBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenidoBase64() {
        return contenidoBase64;
    }

    /**
     * Sets the value of the contenidoBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenidoBase64(String value) {
        this.contenidoBase64 = value;
    }

    /**
     * Gets the value of the nombreDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Sets the value of the nombreDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

}
