package garvora.generated;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field access, so JAXB reads and writes the protected fields directly and never calls
 * the accessors. Any logic added to a getter or setter will not run during marshalling or
 * unmarshalling. Every field must appear in propOrder under its Java field name, or JAXBContext
 * creation fails. Elements are written in exactly the propOrder sequence, so reordering the list
 * changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operacion", propOrder = {
    "codError",
    "codigoArticulo",
    "comisionApertura",
    "costeOperacionComercio",
    "cuenta",
    "descripcion",
    "descripcionEstadoWELE",
    "email",
    "entidad",
    "estado",
    "estadoWele",
    "fechaAlta",
    "fechaAutorizacion",
    "fechaBaja",
    "fechaFormalizacion",
    "fechaModificacion",
    "idExpediente",
    "idOperacion",
    "idScoring",
    "idSimulacion",
    "idSolicitud",
    "idTarifa",
    "importeFinanciado",
    "importeSolicitado",
    "listaClientes",
    "listaClientesDetalle",
    "msgError",
    "nombrePrescriptor",
    "nucOperacionProducto",
    "nucProducto",
    "numeroTotalRegistros",
    "observaciones",
    "operacionOriginal",
    "origen",
    "plazo",
    "posicion",
    "prescriptor",
    "referenciaWebService",
    "servicio",
    "solicTarjCredito",
    "solicitudWELE",
    "terminalAlta",
    "terminalBaja",
    "terminalModificacion",
    "tienda",
    "tipoInteres",
    "tipoOperacion",
    "tipoProducto",
    "usuarioAlta",
    "usuarioBaja",
    "usuarioModificacion",
    "vendedor"
})
public class Operacion {

    // Every element here except IdOperacion is nillable. A null field is written as an element
    // carrying xsi:nil="true" rather than left out, and an incoming nil element unmarshals to
    // null. All fields use wrapper or BigDecimal types and can hold null, so null-check every
    // getter result, including the numeric ones.
    @XmlElement(name = "CodError", nillable = true)
    protected String codError;
    // Codes and identifiers such as this one are BigDecimal, not long. Compare them with
    // compareTo, because equals also compares scale and treats 5 and 5.0 as different.
    @XmlElement(name = "CodigoArticulo", nillable = true)
    protected BigDecimal codigoArticulo;
    @XmlElement(name = "ComisionApertura", nillable = true)
    protected BigDecimal comisionApertura;
    @XmlElement(name = "CosteOperacionComercio", nillable = true)
    protected BigDecimal costeOperacionComercio;
    @XmlElement(name = "Cuenta", nillable = true)
    protected String cuenta;
    @XmlElement(name = "Descripcion", nillable = true)
    protected String descripcion;
    @XmlElement(name = "DescripcionEstadoWELE", nillable = true)
    protected String descripcionEstadoWELE;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "Entidad", nillable = true)
    protected String entidad;
    @XmlElement(name = "Estado", nillable = true)
    protected String estado;
    // A numeric status held as BigDecimal, beside the text status in estado and the text in
    // descripcionEstadoWELE. The three are set independently, and nothing in this class keeps them
    // consistent.
    @XmlElement(name = "EstadoWele", nillable = true)
    protected BigDecimal estadoWele;
    // type = String.class makes the XML side a string, and Adapter1 converts between that string
    // and the Calendar field in both directions. The dateTime schema type names the XML type the
    // string is meant to hold. All five Fecha fields carry the same three annotations, so a change
    // to Adapter1 changes every date together.
    @XmlElement(name = "FechaAlta", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaAlta;
    // Each date may be null independently of the others. A null date is sent as a nil element, not
    // skipped, so an unset date still reaches the receiver as an element.
    @XmlElement(name = "FechaAutorizacion", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaAutorizacion;
    @XmlElement(name = "FechaBaja", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaBaja;
    @XmlElement(name = "FechaFormalizacion", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaFormalizacion;
    @XmlElement(name = "FechaModificacion", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fechaModificacion;
    // BigDecimal here, but ScoringResponse carries IdExpediente as Long. Copy with
    // BigDecimal.valueOf(long) in one direction and longValueExact in the other. longValueExact
    // throws ArithmeticException for a value such as 12.5 or one beyond the long range, where
    // longValue would silently truncate.
    @XmlElement(name = "IdExpediente", nillable = true)
    protected BigDecimal idExpediente;
    // The only element in this class without nillable. A null idOperacion is left out of the
    // output entirely instead of being sent as nil, so set it before marshalling whenever the
    // element must be present.
    @XmlElement(name = "IdOperacion")
    protected BigDecimal idOperacion;
    @XmlElement(name = "IdScoring", nillable = true)
    protected BigDecimal idScoring;
    @XmlElement(name = "IdSimulacion", nillable = true)
    protected BigDecimal idSimulacion;
    @XmlElement(name = "IdSolicitud", nillable = true)
    protected BigDecimal idSolicitud;
    // BigDecimal here, while ScoringRequest.idTarifa is Long, so copying between them needs the
    // same exact conversion as idExpediente.
    @XmlElement(name = "IdTarifa", nillable = true)
    protected BigDecimal idTarifa;
    // Amounts are BigDecimal, so no binary rounding occurs. The scale the caller set is the scale
    // sent, so 100 and 100.00 marshal as different text even though compareTo reports them equal.
    @XmlElement(name = "ImporteFinanciado", nillable = true)
    protected BigDecimal importeFinanciado;
    @XmlElement(name = "ImporteSolicitado", nillable = true)
    protected BigDecimal importeSolicitado;
    // The client lists are wrapper objects, not java.util.List fields. A null wrapper goes out as
    // a nil element, not as an empty element.
    @XmlElement(name = "ListaClientes", nillable = true)
    protected ArrayOfClienteOperacion listaClientes;
    // Held separately from listaClientes. Nothing in this class keeps the two lists in step.
    @XmlElement(name = "ListaClientesDetalle", nillable = true)
    protected ArrayOfClienteOperacionDetalle listaClientesDetalle;
    @XmlElement(name = "MsgError", nillable = true)
    protected String msgError;
    @XmlElement(name = "NombrePrescriptor", nillable = true)
    protected String nombrePrescriptor;
    @XmlElement(name = "NucOperacionProducto", nillable = true)
    protected BigDecimal nucOperacionProducto;
    @XmlElement(name = "NucProducto", nillable = true)
    protected BigDecimal nucProducto;
    @XmlElement(name = "NumeroTotalRegistros", nillable = true)
    protected BigDecimal numeroTotalRegistros;
    @XmlElement(name = "Observaciones", nillable = true)
    protected String observaciones;
    @XmlElement(name = "OperacionOriginal", nillable = true)
    protected BigDecimal operacionOriginal;
    @XmlElement(name = "Origen", nillable = true)
    protected String origen;
    // A Short, so it holds -32768 to 32767. When filling it from an int, check the range first,
    // because a cast wraps: (short) 40000 is -25536.
    @XmlElement(name = "Plazo", nillable = true)
    protected Short plazo;
    @XmlElement(name = "Posicion", nillable = true)
    protected BigDecimal posicion;
    // Numeric, while nombrePrescriptor is text, and the two are set independently.
    // ProductosRequest and ScoringRequest carry the prescriptor id as Long, so copying needs an
    // exact conversion such as longValueExact.
    @XmlElement(name = "Prescriptor", nillable = true)
    protected BigDecimal prescriptor;
    @XmlElement(name = "ReferenciaWebService", nillable = true)
    protected BigDecimal referenciaWebService;
    @XmlElement(name = "Servicio", nillable = true)
    protected BigDecimal servicio;
    // The getter is named isSolicTarjCredito although the type is the Boolean wrapper. JAXB is
    // unaffected because it binds the field. java.beans introspection accepts is-getters only for
    // primitive boolean, so bean-based tools see this property as write-only. Unboxing a null
    // value into boolean throws NullPointerException.
    @XmlElement(name = "SolicTarjCredito", nillable = true)
    protected Boolean solicTarjCredito;
    @XmlElement(name = "SolicitudWELE", nillable = true)
    protected String solicitudWELE;
    @XmlElement(name = "TerminalAlta", nillable = true)
    protected String terminalAlta;
    @XmlElement(name = "TerminalBaja", nillable = true)
    protected String terminalBaja;
    @XmlElement(name = "TerminalModificacion", nillable = true)
    protected String terminalModificacion;
    @XmlElement(name = "Tienda", nillable = true)
    protected BigDecimal tienda;
    // Kept at whatever scale the sender used. Arithmetic on it needs an explicit rounding mode or
    // MathContext, since BigDecimal.divide without one throws ArithmeticException on a
    // non-terminating result such as 1/3.
    @XmlElement(name = "TipoInteres", nillable = true)
    protected BigDecimal tipoInteres;
    @XmlElement(name = "TipoOperacion", nillable = true)
    protected String tipoOperacion;
    @XmlElement(name = "TipoProducto", nillable = true)
    protected String tipoProducto;
    @XmlElement(name = "UsuarioAlta", nillable = true)
    protected String usuarioAlta;
    @XmlElement(name = "UsuarioBaja", nillable = true)
    protected String usuarioBaja;
    @XmlElement(name = "UsuarioModificacion", nillable = true)
    protected String usuarioModificacion;
    @XmlElement(name = "Vendedor", nillable = true)
    protected BigDecimal vendedor;

    /**
     * Obtiene el valor de la propiedad codError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodError() {
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodError(String value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoArticulo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoArticulo() {
        return codigoArticulo;
    }

    /**
     * Define el valor de la propiedad codigoArticulo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoArticulo(BigDecimal value) {
        this.codigoArticulo = value;
    }

    /**
     * Obtiene el valor de la propiedad comisionApertura.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComisionApertura() {
        return comisionApertura;
    }

    /**
     * Define el valor de la propiedad comisionApertura.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComisionApertura(BigDecimal value) {
        this.comisionApertura = value;
    }

    /**
     * Obtiene el valor de la propiedad costeOperacionComercio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCosteOperacionComercio() {
        return costeOperacionComercio;
    }

    /**
     * Define el valor de la propiedad costeOperacionComercio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCosteOperacionComercio(BigDecimal value) {
        this.costeOperacionComercio = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstadoWELE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstadoWELE() {
        return descripcionEstadoWELE;
    }

    /**
     * Define el valor de la propiedad descripcionEstadoWELE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstadoWELE(String value) {
        this.descripcionEstadoWELE = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntidad() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntidad(String value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoWele.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstadoWele() {
        return estadoWele;
    }

    /**
     * Define el valor de la propiedad estadoWele.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstadoWele(BigDecimal value) {
        this.estadoWele = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFechaAlta() {
        // Returns the stored Calendar itself, and every date setter stores the caller's instance
        // in the same way. Calendar is mutable, so changing the returned object also changes this
        // Operacion and what it later marshals.
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFechaAlta(Calendar value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFechaAutorizacion() {
        return fechaAutorizacion;
    }

    /**
     * Define el valor de la propiedad fechaAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFechaAutorizacion(Calendar value) {
        this.fechaAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBaja.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Define el valor de la propiedad fechaBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFechaBaja(Calendar value) {
        this.fechaBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFormalizacion.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFechaFormalizacion() {
        return fechaFormalizacion;
    }

    /**
     * Define el valor de la propiedad fechaFormalizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFechaFormalizacion(Calendar value) {
        this.fechaFormalizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFechaModificacion(Calendar value) {
        this.fechaModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpediente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdExpediente(BigDecimal value) {
        this.idExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdOperacion(BigDecimal value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idScoring.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdScoring() {
        return idScoring;
    }

    /**
     * Define el valor de la propiedad idScoring.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdScoring(BigDecimal value) {
        this.idScoring = value;
    }

    /**
     * Obtiene el valor de la propiedad idSimulacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdSimulacion() {
        return idSimulacion;
    }

    /**
     * Define el valor de la propiedad idSimulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdSimulacion(BigDecimal value) {
        this.idSimulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdSolicitud(BigDecimal value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarifa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTarifa() {
        return idTarifa;
    }

    /**
     * Define el valor de la propiedad idTarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTarifa(BigDecimal value) {
        this.idTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad importeFinanciado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteFinanciado() {
        return importeFinanciado;
    }

    /**
     * Define el valor de la propiedad importeFinanciado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteFinanciado(BigDecimal value) {
        this.importeFinanciado = value;
    }

    /**
     * Obtiene el valor de la propiedad importeSolicitado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteSolicitado() {
        return importeSolicitado;
    }

    /**
     * Define el valor de la propiedad importeSolicitado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteSolicitado(BigDecimal value) {
        this.importeSolicitado = value;
    }

    /**
     * Obtiene el valor de la propiedad listaClientes.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClienteOperacion }
     *     
     */
    public ArrayOfClienteOperacion getListaClientes() {
        // Returns the wrapper instance held here; this class makes no copy.
        return listaClientes;
    }

    /**
     * Define el valor de la propiedad listaClientes.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClienteOperacion }
     *     
     */
    public void setListaClientes(ArrayOfClienteOperacion value) {
        this.listaClientes = value;
    }

    /**
     * Obtiene el valor de la propiedad listaClientesDetalle.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClienteOperacionDetalle }
     *     
     */
    public ArrayOfClienteOperacionDetalle getListaClientesDetalle() {
        return listaClientesDetalle;
    }

    /**
     * Define el valor de la propiedad listaClientesDetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClienteOperacionDetalle }
     *     
     */
    public void setListaClientesDetalle(ArrayOfClienteOperacionDetalle value) {
        this.listaClientesDetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad msgError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgError() {
        return msgError;
    }

    /**
     * Define el valor de la propiedad msgError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgError(String value) {
        this.msgError = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePrescriptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePrescriptor() {
        return nombrePrescriptor;
    }

    /**
     * Define el valor de la propiedad nombrePrescriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePrescriptor(String value) {
        this.nombrePrescriptor = value;
    }

    /**
     * Obtiene el valor de la propiedad nucOperacionProducto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNucOperacionProducto() {
        return nucOperacionProducto;
    }

    /**
     * Define el valor de la propiedad nucOperacionProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNucOperacionProducto(BigDecimal value) {
        this.nucOperacionProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad nucProducto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNucProducto() {
        return nucProducto;
    }

    /**
     * Define el valor de la propiedad nucProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNucProducto(BigDecimal value) {
        this.nucProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTotalRegistros.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeroTotalRegistros() {
        return numeroTotalRegistros;
    }

    /**
     * Define el valor de la propiedad numeroTotalRegistros.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeroTotalRegistros(BigDecimal value) {
        this.numeroTotalRegistros = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad operacionOriginal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOperacionOriginal() {
        return operacionOriginal;
    }

    /**
     * Define el valor de la propiedad operacionOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOperacionOriginal(BigDecimal value) {
        this.operacionOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad plazo.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPlazo() {
        // Null when the Plazo element was absent or nil. Auto-unboxing that null into a short
        // throws NullPointerException.
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPlazo(Short value) {
        this.plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad posicion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosicion() {
        return posicion;
    }

    /**
     * Define el valor de la propiedad posicion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosicion(BigDecimal value) {
        this.posicion = value;
    }

    /**
     * Obtiene el valor de la propiedad prescriptor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrescriptor() {
        return prescriptor;
    }

    /**
     * Define el valor de la propiedad prescriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrescriptor(BigDecimal value) {
        this.prescriptor = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaWebService.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReferenciaWebService() {
        return referenciaWebService;
    }

    /**
     * Define el valor de la propiedad referenciaWebService.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReferenciaWebService(BigDecimal value) {
        this.referenciaWebService = value;
    }

    /**
     * Obtiene el valor de la propiedad servicio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServicio() {
        return servicio;
    }

    /**
     * Define el valor de la propiedad servicio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServicio(BigDecimal value) {
        this.servicio = value;
    }

    /**
     * Obtiene el valor de la propiedad solicTarjCredito.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSolicTarjCredito() {
        return solicTarjCredito;
    }

    /**
     * Define el valor de la propiedad solicTarjCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSolicTarjCredito(Boolean value) {
        this.solicTarjCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudWELE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitudWELE() {
        return solicitudWELE;
    }

    /**
     * Define el valor de la propiedad solicitudWELE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitudWELE(String value) {
        this.solicitudWELE = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalAlta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalAlta() {
        return terminalAlta;
    }

    /**
     * Define el valor de la propiedad terminalAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalAlta(String value) {
        this.terminalAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalBaja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalBaja() {
        return terminalBaja;
    }

    /**
     * Define el valor de la propiedad terminalBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalBaja(String value) {
        this.terminalBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalModificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalModificacion() {
        return terminalModificacion;
    }

    /**
     * Define el valor de la propiedad terminalModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalModificacion(String value) {
        this.terminalModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tienda.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTienda() {
        return tienda;
    }

    /**
     * Define el valor de la propiedad tienda.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTienda(BigDecimal value) {
        this.tienda = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoInteres.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoInteres() {
        return tipoInteres;
    }

    /**
     * Define el valor de la propiedad tipoInteres.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoInteres(BigDecimal value) {
        this.tipoInteres = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Define el valor de la propiedad tipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioAlta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioAlta() {
        return usuarioAlta;
    }

    /**
     * Define el valor de la propiedad usuarioAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioAlta(String value) {
        this.usuarioAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioBaja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioBaja() {
        return usuarioBaja;
    }

    /**
     * Define el valor de la propiedad usuarioBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioBaja(String value) {
        this.usuarioBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioModificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    /**
     * Define el valor de la propiedad usuarioModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioModificacion(String value) {
        this.usuarioModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad vendedor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVendedor() {
        return vendedor;
    }

    /**
     * Define el valor de la propiedad vendedor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVendedor(BigDecimal value) {
        this.vendedor = value;
    }

}
