/*
 * Bundles the prescriptor, token and user strings that ConsultaOperacionesRequest nests as its
 * ControlAcceso element. JAXB binds the three fields directly in propOrder order.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAcceso", propOrder = {
    "prescriptor",
    "token",
    "usuario"
})
public class ControlAcceso {

    @XmlElement(name = "Prescriptor", nillable = true)
    protected String prescriptor;
    // Every field here is nillable, so a null token is written as a nil element instead of being
    // omitted; the stored string is passed through unchanged.
    @XmlElement(name = "Token", nillable = true)
    protected String token;
    @XmlElement(name = "Usuario", nillable = true)
    protected String usuario;


    public String getPrescriptor() {
        return prescriptor;
    }


    public void setPrescriptor(String value) {
        this.prescriptor = value;
    }


    public String getToken() {
        return token;
    }


    public void setToken(String value) {
        this.token = value;
    }


    public String getUsuario() {
        return usuario;
    }


    public void setUsuario(String value) {
        this.usuario = value;
    }

}
