package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TarifasRequest complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TarifasRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ControlAcceso" type="{http://schemas.datacontract.org/2004/07/PESC009}ControlAcceso" minOccurs="0"/&gt;
 *         &lt;element name="IdPrescriptor" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifasRequest", propOrder = {
    "controlAcceso",
    "idPrescriptor"
})
public class TarifasRequest {

    // nillable: a null controlAcceso still produces a ControlAcceso element marked xsi:nil="true".
    // JAXB accesses the fields directly, and propOrder lists these field names.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    // Not nillable: a null idPrescriptor is left out of the request. Long lets an absent value
    // read back as null rather than 0.
    @XmlElement(name = "IdPrescriptor")
    protected Long idPrescriptor;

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

}
