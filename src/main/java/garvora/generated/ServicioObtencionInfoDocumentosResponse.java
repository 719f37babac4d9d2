package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicioObtencionInfoDocumentosResult"
})
@XmlRootElement(name = "ServicioObtencionInfoDocumentosResponse", namespace = "http://tempuri.org/")
public class ServicioObtencionInfoDocumentosResponse {

    // This holds a DocumentosResponse, unlike the single-download operations, which return
    // DescargaDocumentoResponse. The name attribute keeps the capitalised element name. Both nil
    // and absent elements leave the field null.
    @XmlElement(name = "ServicioObtencionInfoDocumentosResult", namespace = "http://tempuri.org/", nillable = true)
    protected DocumentosResponse servicioObtencionInfoDocumentosResult;

    /**
     * Obtiene el valor de la propiedad servicioObtencionInfoDocumentosResult.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosResponse }
     *     
     */
    public DocumentosResponse getServicioObtencionInfoDocumentosResult() {
        return servicioObtencionInfoDocumentosResult;
    }

    /**
     * Define el valor de la propiedad servicioObtencionInfoDocumentosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosResponse }
     *     
     */
    public void setServicioObtencionInfoDocumentosResult(DocumentosResponse value) {
        this.servicioObtencionInfoDocumentosResult = value;
    }

}
