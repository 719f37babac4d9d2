/*
 * Carries the four values of the CambioPasswordRequest XML type, a ControlAcceso object and three
 * strings, as fields that JAXB binds directly.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the elements as ControlAcceso, NuevaPwd, Password, Usuario, regardless of the
 * order in which the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPasswordRequest", propOrder = {
    "controlAcceso",
    "nuevaPwd",
    "password",
    "usuario"
})
public class CambioPasswordRequest {

    // Every field is nillable, so an unset value is still sent as an element marked xsi:nil rather
    // than being omitted.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    @XmlElement(name = "NuevaPwd", nillable = true)
    protected String nuevaPwd;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "Usuario", nillable = true)
    protected String usuario;

    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }

    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }

    public String getNuevaPwd() {
        return nuevaPwd;
    }

    public void setNuevaPwd(String value) {
        this.nuevaPwd = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }
}
