/*
 * Carries one ClienteOperacion XML element as seven String fields and an Integer TipoDocumento,
 * all bound by JAXB through the fields with plain accessors. Instances are the items held in the
 * list of ArrayOfClienteOperacion.
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as listed, Apellido1 first and TipoDocumento last, whatever
 * order the setters are called in. Each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteOperacion", propOrder = {
    "apellido1",
    "apellido2",
    "letraNif",
    "nif",
    "nombre",
    "relacionNuc",
    "secuenciaRelacionNuc",
    "tipoDocumento"
})
public class ClienteOperacion {

    // All eight fields are nillable, so a value that was never set still marshals as an empty
    // element marked xsi:nil instead of being omitted.
    @XmlElement(name = "Apellido1", nillable = true)
    protected String apellido1;
    @XmlElement(name = "Apellido2", nillable = true)
    protected String apellido2;
    // LetraNif is kept separate from Nif, and nothing here joins or checks the two. Callers set
    // each one on its own.
    @XmlElement(name = "LetraNif", nillable = true)
    protected String letraNif;
    @XmlElement(name = "Nif", nillable = true)
    protected String nif;
    @XmlElement(name = "Nombre", nillable = true)
    protected String nombre;
    @XmlElement(name = "RelacionNuc", nillable = true)
    protected String relacionNuc;
    @XmlElement(name = "SecuenciaRelacionNuc", nillable = true)
    protected String secuenciaRelacionNuc;
    // Unlike the other fields, this is an Integer, not a String. It can be null, in which case it
    // is written as nil.
    @XmlElement(name = "TipoDocumento", nillable = true)
    protected Integer tipoDocumento;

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

    public String getLetraNif() {
        return letraNif;
    }

    public void setLetraNif(String value) {
        this.letraNif = value;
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

    public String getRelacionNuc() {
        return relacionNuc;
    }

    public void setRelacionNuc(String value) {
        this.relacionNuc = value;
    }

    public String getSecuenciaRelacionNuc() {
        return secuenciaRelacionNuc;
    }

    public void setSecuenciaRelacionNuc(String value) {
        this.secuenciaRelacionNuc = value;
    }

    public Integer getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Integer value) {
        this.tipoDocumento = value;
    }
}
