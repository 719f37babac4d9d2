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
    "servicioSubidaDocumentosResult"
})
@XmlRootElement(name = "ServicioSubidaDocumentosResponse", namespace = "http://tempuri.org/")
public class ServicioSubidaDocumentosResponse {

    // The name attribute binds the capitalised response element to this lowercase field. Whether
    // the element is nil or missing, the field stays null, so guard before reading the
    // SubidaDocumentoResponse.
    @XmlElement(name = "ServicioSubidaDocumentosResult", namespace = "http://tempuri.org/", nillable = true)
    protected SubidaDocumentoResponse servicioSubidaDocumentosResult;

    /**
     * Obtiene el valor de la propiedad servicioSubidaDocumentosResult.
     * 
     * @return
     *     possible object is
     *     {@link SubidaDocumentoResponse }
     *     
     */
    public SubidaDocumentoResponse getServicioSubidaDocumentosResult() {
        return servicioSubidaDocumentosResult;
    }

    /**
     * Define el valor de la propiedad servicioSubidaDocumentosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SubidaDocumentoResponse }
     *     
     */
    public void setServicioSubidaDocumentosResult(SubidaDocumentoResponse value) {
        this.servicioSubidaDocumentosResult = value;
    }

}
