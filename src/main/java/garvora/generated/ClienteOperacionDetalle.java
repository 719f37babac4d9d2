/*
 * Carries one ClienteOperacionDetalle XML element as five String fields that JAXB binds through
 * the fields. Instances are the items of ArrayOfClienteOperacionDetalle.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ClienteOperacion, this type has IdCliente and lacks LetraNif, TipoDocumento and the
 * relation fields. Elements go out in the propOrder listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteOperacionDetalle", propOrder = {
    "apellido1",
    "apellido2",
    "idCliente",
    "nif",
    "nombre"
})
public class ClienteOperacionDetalle {

    // Each field is nillable, so null is marshalled as an xsi:nil element rather than left out.
    @XmlElement(name = "Apellido1", nillable = true)
    protected String apellido1;
    @XmlElement(name = "Apellido2", nillable = true)
    protected String apellido2;
    // IdCliente is a String, so any text that arrives is kept as is, with no numeric parsing or
    // range check.
    @XmlElement(name = "IdCliente", nillable = true)
    protected String idCliente;
    @XmlElement(name = "Nif", nillable = true)
    protected String nif;
    @XmlElement(name = "Nombre", nillable = true)
    protected String nombre;

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
}
