/*
 * Carries the password, prescriptor and user strings of an access request, bound by JAXB field by
 * field. Its shape matches ControlAcceso except that a password takes the place of the token.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccesoRequest", propOrder = {
    "password",
    "prescriptor",
    "usuario"
})
public class ControlAccesoRequest {

    // Stored and written as a plain String with no transformation in this class; null becomes a
    // nil element.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "Prescriptor", nillable = true)
    protected String prescriptor;
    @XmlElement(name = "Usuario", nillable = true)
    protected String usuario;


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public String getPrescriptor() {
        return prescriptor;
    }


    public void setPrescriptor(String value) {
        this.prescriptor = value;
    }


    public String getUsuario() {
        return usuario;
    }


    public void setUsuario(String value) {
        this.usuario = value;
    }

}
