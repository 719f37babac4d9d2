/*
 * Holds personal, contact, address and tax-residence data for a person who is not a client, bound
 * to XML by JAXB through its twenty-six fields. propOrder lists them alphabetically, and JAXB
 * writes them in that order. Every field except PersonaResponsabilidadPublica is nillable, so null
 * values go out as nil elements. The two dates are Calendar objects converted through Adapter1,
 * and the public-responsibility flag is a Boolean.
 */
package garvora.generated;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adding a field needs a matching entry here, because JAXB rejects a class whose propOrder omits
 * or misnames a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosNoCliente", propOrder = {
    "actividad",
    "codigoPostal",
    "email",
    "escalera",
    "fechaCaducidadDNI",
    "fechaNacimiento",
    "lugarNacimiento",
    "movil",
    "nacionalidad",
    "nombre",
    "nombreVia",
    "numero",
    "paisNacimiento",
    "paisObligaTribut",
    "paisResidencia",
    "personaResponsabilidadPublica",
    "piso",
    "poblacion",
    "portal",
    "primerApellido",
    "profesion",
    "segundoApellido",
    "sexo",
    "situacionLaboral",
    "telefono",
    "tipoVia"
})
public class DatosNoCliente {

    @XmlElement(name = "Actividad", nillable = true)
    protected String actividad;
    // The postal code is a String, which keeps leading zeros: 08001 stays 08001, where an integer
    // would become 8001.
    @XmlElement(name = "CodigoPostal", nillable = true)
    protected String codigoPostal;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "Escalera", nillable = true)
    protected String escalera;
    // The XML value is typed as String and Adapter1 converts it into this Calendar;
    // FechaNacimiento below uses the same pairing.
    @XmlElement(name = "FechaCaducidadDNI", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaCaducidadDNI;
    @XmlElement(name = "FechaNacimiento", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaNacimiento;
    @XmlElement(name = "LugarNacimiento", nillable = true)
    protected String lugarNacimiento;
    // Movil and Telefono are Strings, so a leading plus sign, leading zeros and separators are
    // kept exactly as given.
    @XmlElement(name = "Movil", nillable = true)
    protected String movil;
    @XmlElement(name = "Nacionalidad", nillable = true)
    protected String nacionalidad;
    @XmlElement(name = "Nombre", nillable = true)
    protected String nombre;
    @XmlElement(name = "NombreVia", nillable = true)
    protected String nombreVia;
    // The number is free text, so values that are not purely numeric, such as 12B, fit here.
    @XmlElement(name = "Numero", nillable = true)
    protected String numero;
    @XmlElement(name = "PaisNacimiento", nillable = true)
    protected String paisNacimiento;
    // PaisNacimiento, PaisObligaTribut and PaisResidencia are plain Strings, and this class does
    // no code or format check on any of them.
    @XmlElement(name = "PaisObligaTribut", nillable = true)
    protected String paisObligaTribut;
    @XmlElement(name = "PaisResidencia", nillable = true)
    protected String paisResidencia;
    // The only element here without nillable, so a null flag is omitted from the output instead of
    // being written as nil.
    @XmlElement(name = "PersonaResponsabilidadPublica")
    protected Boolean personaResponsabilidadPublica;
    @XmlElement(name = "Piso", nillable = true)
    protected String piso;
    @XmlElement(name = "Poblacion", nillable = true)
    protected String poblacion;
    @XmlElement(name = "Portal", nillable = true)
    protected String portal;
    @XmlElement(name = "PrimerApellido", nillable = true)
    protected String primerApellido;
    @XmlElement(name = "Profesion", nillable = true)
    protected String profesion;
    @XmlElement(name = "SegundoApellido", nillable = true)
    protected String segundoApellido;
    @XmlElement(name = "Sexo", nillable = true)
    protected String sexo;
    @XmlElement(name = "SituacionLaboral", nillable = true)
    protected String situacionLaboral;
    @XmlElement(name = "Telefono", nillable = true)
    protected String telefono;
    @XmlElement(name = "TipoVia", nillable = true)
    protected String tipoVia;


    public String getActividad() {
        return actividad;
    }


    public void setActividad(String value) {
        this.actividad = value;
    }


    public String getCodigoPostal() {
        return codigoPostal;
    }


    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getEscalera() {
        return escalera;
    }


    public void setEscalera(String value) {
        this.escalera = value;
    }


    // Returns the stored Calendar, not a copy, so changes the caller makes to it show up in this
    // object; the same holds for getFechaNacimiento.
    public Calendar getFechaCaducidadDNI() {
        return fechaCaducidadDNI;
    }


    public void setFechaCaducidadDNI(Calendar value) {
        this.fechaCaducidadDNI = value;
    }


    public Calendar getFechaNacimiento() {
        return fechaNacimiento;
    }


    public void setFechaNacimiento(Calendar value) {
        this.fechaNacimiento = value;
    }


    public String getLugarNacimiento() {
        return lugarNacimiento;
    }


    public void setLugarNacimiento(String value) {
        this.lugarNacimiento = value;
    }


    public String getMovil() {
        return movil;
    }


    public void setMovil(String value) {
        this.movil = value;
    }


    public String getNacionalidad() {
        return nacionalidad;
    }


    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String value) {
        this.nombre = value;
    }


    public String getNombreVia() {
        return nombreVia;
    }


    public void setNombreVia(String value) {
        this.nombreVia = value;
    }


    public String getNumero() {
        return numero;
    }


    public void setNumero(String value) {
        this.numero = value;
    }


    public String getPaisNacimiento() {
        return paisNacimiento;
    }


    public void setPaisNacimiento(String value) {
        this.paisNacimiento = value;
    }


    public String getPaisObligaTribut() {
        return paisObligaTribut;
    }


    public void setPaisObligaTribut(String value) {
        this.paisObligaTribut = value;
    }


    public String getPaisResidencia() {
        return paisResidencia;
    }


    public void setPaisResidencia(String value) {
        this.paisResidencia = value;
    }


    // A Boolean wrapper getter with the is prefix. It returns null when the flag was never set or
    // the element was absent, so unboxing it straight into a boolean throws NullPointerException.
    public Boolean isPersonaResponsabilidadPublica() {
        return personaResponsabilidadPublica;
    }


    // Accepts null to clear the flag, and the element is then dropped on marshalling.
    public void setPersonaResponsabilidadPublica(Boolean value) {
        this.personaResponsabilidadPublica = value;
    }


    public String getPiso() {
        return piso;
    }


    public void setPiso(String value) {
        this.piso = value;
    }


    public String getPoblacion() {
        return poblacion;
    }


    public void setPoblacion(String value) {
        this.poblacion = value;
    }


    public String getPortal() {
        return portal;
    }


    public void setPortal(String value) {
        this.portal = value;
    }


    public String getPrimerApellido() {
        return primerApellido;
    }


    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }


    public String getProfesion() {
        return profesion;
    }


    public void setProfesion(String value) {
        this.profesion = value;
    }


    public String getSegundoApellido() {
        return segundoApellido;
    }


    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }


    // Sexo is unvalidated text, so any string, including an empty one, is stored and written
    // unchanged.
    public String getSexo() {
        return sexo;
    }


    public void setSexo(String value) {
        this.sexo = value;
    }


    public String getSituacionLaboral() {
        return situacionLaboral;
    }


    public void setSituacionLaboral(String value) {
        this.situacionLaboral = value;
    }


    public String getTelefono() {
        return telefono;
    }


    public void setTelefono(String value) {
        this.telefono = value;
    }


    public String getTipoVia() {
        return tipoVia;
    }


    // Like every setter here, it stores the value without checks; this class validates nothing.
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

}
