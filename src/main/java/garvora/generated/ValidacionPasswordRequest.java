package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidacionPasswordRequest complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ValidacionPasswordRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ControlAcceso" type="{http://schemas.datacontract.org/2004/07/PESC009}ControlAcceso" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionPasswordRequest", propOrder = {
    "controlAcceso"
})
public class ValidacionPasswordRequest {

    // This is the only element of the request. It is nillable, so a null controlAcceso produces a
    // ControlAcceso element marked xsi:nil="true" rather than an empty request. JAXB reads the
    // field directly.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;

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

}
