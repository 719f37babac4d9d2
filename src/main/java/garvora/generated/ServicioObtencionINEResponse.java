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
    "servicioObtencionINEResult"
})
@XmlRootElement(name = "ServicioObtencionINEResponse", namespace = "http://tempuri.org/")
public class ServicioObtencionINEResponse {

    // The name attribute maps the capitalised wire element onto a lowercase field. Whether the
    // result element is nil or missing, this field is null afterwards, so guard before use.
    @XmlElement(name = "ServicioObtencionINEResult", namespace = "http://tempuri.org/", nillable = true)
    protected DescargaDocumentoResponse servicioObtencionINEResult;

    /**
     * Obtiene el valor de la propiedad servicioObtencionINEResult.
     * 
     * @return
     *     possible object is
     *     {@link DescargaDocumentoResponse }
     *     
     */
    public DescargaDocumentoResponse getServicioObtencionINEResult() {
        return servicioObtencionINEResult;
    }

    /**
     * Define el valor de la propiedad servicioObtencionINEResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DescargaDocumentoResponse }
     *     
     */
    public void setServicioObtencionINEResult(DescargaDocumentoResponse value) {
        this.servicioObtencionINEResult = value;
    }

}
