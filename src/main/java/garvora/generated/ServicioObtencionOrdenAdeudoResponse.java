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
    "servicioObtencionOrdenAdeudoResult"
})
@XmlRootElement(name = "ServicioObtencionOrdenAdeudoResponse", namespace = "http://tempuri.org/")
public class ServicioObtencionOrdenAdeudoResponse {

    // The explicit capitalised name must match the response element exactly, or the result will
    // not bind and stays null. Both nil and missing elements also yield null here, so check before
    // use.
    @XmlElement(name = "ServicioObtencionOrdenAdeudoResult", namespace = "http://tempuri.org/", nillable = true)
    protected DescargaDocumentoResponse servicioObtencionOrdenAdeudoResult;

    /**
     * Obtiene el valor de la propiedad servicioObtencionOrdenAdeudoResult.
     * 
     * @return
     *     possible object is
     *     {@link DescargaDocumentoResponse }
     *     
     */
    public DescargaDocumentoResponse getServicioObtencionOrdenAdeudoResult() {
        return servicioObtencionOrdenAdeudoResult;
    }

    /**
     * Define el valor de la propiedad servicioObtencionOrdenAdeudoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DescargaDocumentoResponse }
     *     
     */
    public void setServicioObtencionOrdenAdeudoResult(DescargaDocumentoResponse value) {
        this.servicioObtencionOrdenAdeudoResult = value;
    }

}
