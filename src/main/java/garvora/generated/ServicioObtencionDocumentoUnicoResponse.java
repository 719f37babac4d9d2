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
    "servicioObtencionDocumentoUnicoResult"
})
@XmlRootElement(name = "ServicioObtencionDocumentoUnicoResponse", namespace = "http://tempuri.org/")
public class ServicioObtencionDocumentoUnicoResponse {

    // The explicit name keeps the capitalised element name the service uses while the field stays
    // lowercase. A nil or absent result element leaves this null, so check for null before reading
    // from it.
    @XmlElement(name = "ServicioObtencionDocumentoUnicoResult", namespace = "http://tempuri.org/", nillable = true)
    protected DescargaDocumentoResponse servicioObtencionDocumentoUnicoResult;

    /**
     * Obtiene el valor de la propiedad servicioObtencionDocumentoUnicoResult.
     * 
     * @return
     *     possible object is
     *     {@link DescargaDocumentoResponse }
     *     
     */
    public DescargaDocumentoResponse getServicioObtencionDocumentoUnicoResult() {
        return servicioObtencionDocumentoUnicoResult;
    }

    /**
     * Define el valor de la propiedad servicioObtencionDocumentoUnicoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DescargaDocumentoResponse }
     *     
     */
    public void setServicioObtencionDocumentoUnicoResult(DescargaDocumentoResponse value) {
        this.servicioObtencionDocumentoUnicoResult = value;
    }

}
