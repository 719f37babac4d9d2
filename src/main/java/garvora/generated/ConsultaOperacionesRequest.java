/*
 * Carries the filter criteria for an operations query, which JAXB writes as a sequence of eleven
 * elements in the order propOrder fixes. Every element is nillable, so a field left null is
 * written as an explicit nil element rather than dropped. The two date bounds are held as Calendar
 * in Java but typed as String on the XML side, and Adapter1 converts between the two. Access
 * credentials travel in a nested ControlAcceso object.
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
 * The propOrder entries are field names, not element names, so renaming a field means updating
 * this list as well; otherwise JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaOperacionesRequest", propOrder = {
    "apellido1",
    "apellido2",
    "controlAcceso",
    "documento",
    "estado",
    "fechaFin",
    "fechaInicio",
    "idCliente",
    "idExpediente",
    "idPrescriptor",
    "nombre"
})
public class ConsultaOperacionesRequest {

    @XmlElement(name = "Apellido1", nillable = true)
    protected String apellido1;
    @XmlElement(name = "Apellido2", nillable = true)
    protected String apellido2;
    // The nested object's own fields become child elements of ControlAcceso; a null reference
    // becomes a nil ControlAcceso element.
    @XmlElement(name = "ControlAcceso", nillable = true)
    protected ControlAcceso controlAcceso;
    @XmlElement(name = "Documento", nillable = true)
    protected String documento;
    @XmlElement(name = "Estado", nillable = true)
    protected String estado;
    // type = String.class tells JAXB that the XML value is a String, and Adapter1 turns it into
    // the Calendar held here; dateTime is the schema type declared for it, and FechaInicio is
    // bound the same way.
    @XmlElement(name = "FechaFin", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaFin;
    @XmlElement(name = "FechaInicio", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaInicio;
    @XmlElement(name = "IdCliente", nillable = true)
    protected Integer idCliente;
    @XmlElement(name = "IdExpediente", nillable = true)
    protected Integer idExpediente;
    // Long, unlike the Integer identifiers beside it, so values above 2147483647 fit here.
    @XmlElement(name = "IdPrescriptor", nillable = true)
    protected Long idPrescriptor;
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


    public ControlAcceso getControlAcceso() {
        return controlAcceso;
    }


    public void setControlAcceso(ControlAcceso value) {
        this.controlAcceso = value;
    }


    public String getDocumento() {
        return documento;
    }


    public void setDocumento(String value) {
        this.documento = value;
    }


    public String getEstado() {
        return estado;
    }


    public void setEstado(String value) {
        this.estado = value;
    }


    // Returns the stored Calendar itself, not a copy, so changes the caller makes to it also
    // change this request.
    public Calendar getFechaFin() {
        return fechaFin;
    }


    public void setFechaFin(Calendar value) {
        this.fechaFin = value;
    }


    public Calendar getFechaInicio() {
        return fechaInicio;
    }


    public void setFechaInicio(Calendar value) {
        this.fechaInicio = value;
    }


    public Integer getIdCliente() {
        return idCliente;
    }


    public void setIdCliente(Integer value) {
        this.idCliente = value;
    }


    public Integer getIdExpediente() {
        return idExpediente;
    }


    public void setIdExpediente(Integer value) {
        this.idExpediente = value;
    }


    public Long getIdPrescriptor() {
        return idPrescriptor;
    }


    public void setIdPrescriptor(Long value) {
        this.idPrescriptor = value;
    }


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String value) {
        this.nombre = value;
    }

}
