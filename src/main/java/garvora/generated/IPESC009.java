/*
 * Declares the client-side contract for a SOAP web service as a JAX-WS interface. It exposes
 * twenty-two operations, each taking one request object and returning one response object. Because
 * no @SOAPBinding is given, JAX-WS uses its default document/literal wrapped style. On each call,
 * the runtime places the argument inside a generated request wrapper element, sends it with the
 * declared SOAPAction, and takes the return value out of the matching response wrapper. Several
 * operations share request and response types, so changing one of those classes affects every
 * operation that uses it.
 */
package garvora.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IPESC009")
@XmlSeeAlso({ObjectFactory.class})
public interface IPESC009 {

    // The action string is sent as the SOAPAction header, and the server may use it to pick the
    // operation. The className attributes are plain strings loaded by reflection, so renaming a
    // wrapper class without editing them fails only at runtime. The argument is marshalled as the
    // element named request inside the ServicioControlAcceso wrapper.
    @WebMethod(operationName = "ServicioControlAcceso", action = "http://tempuri.org/IPESC009/ServicioControlAcceso")
    @WebResult(name = "ServicioControlAccesoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioControlAcceso", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioControlAcceso")
    @ResponseWrapper(localName = "ServicioControlAccesoResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioControlAccesoResponse")
    public ControlAccesoResponse servicioControlAcceso(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        ControlAccesoRequest request
    );

    // The same wrapped pattern applies here. The runtime builds a ServicioConsultaOperaciones
    // element holding the request, and returns the ServicioConsultaOperacionesResult child of the
    // response wrapper as a ConsultaOperacionesResponse. The result element name must match the
    // WSDL exactly, otherwise unmarshalling yields no value.
    @WebMethod(operationName = "ServicioConsultaOperaciones", action = "http://tempuri.org/IPESC009/ServicioConsultaOperaciones")
    @WebResult(name = "ServicioConsultaOperacionesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioConsultaOperaciones", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioConsultaOperaciones")
    @ResponseWrapper(localName = "ServicioConsultaOperacionesResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioConsultaOperacionesResponse")
    public ConsultaOperacionesResponse servicioConsultaOperaciones(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        ConsultaOperacionesRequest request
    );

    // The request type and response type are both specific to this operation, so changes to
    // ValidacionPasswordRequest affect only this call. The action header is built by appending the
    // operation name to the interface namespace path, the same as every other operation.
    @WebMethod(operationName = "ServicioValidacionPassword", action = "http://tempuri.org/IPESC009/ServicioValidacionPassword")
    @WebResult(name = "ServicioValidacionPasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioValidacionPassword", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioValidacionPassword")
    @ResponseWrapper(localName = "ServicioValidacionPasswordResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioValidacionPasswordResponse")
    public ValidacionPasswordResponse servicioValidacionPassword(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        ValidacionPasswordRequest request
    );

    // CambioPasswordRequest is carried inside the ServicioCambioPassword wrapper, and
    // CambioPasswordResponse is read from ServicioCambioPasswordResult. The wrapper localName
    // values must equal the WSDL element names, not the Java class names, although here the two
    // coincide.
    @WebMethod(operationName = "ServicioCambioPassword", action = "http://tempuri.org/IPESC009/ServicioCambioPassword")
    @WebResult(name = "ServicioCambioPasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioCambioPassword", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCambioPassword")
    @ResponseWrapper(localName = "ServicioCambioPasswordResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCambioPasswordResponse")
    public CambioPasswordResponse servicioCambioPassword(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        CambioPasswordRequest request
    );

    // DesbloqueoPasswordRequest and DesbloqueoPasswordResponse are used by no other operation in
    // this interface. As with every method here, the parameter element is named request, so the
    // wrapper class must declare a field mapped to that name.
    @WebMethod(operationName = "ServicioDesbloqueoPassword", action = "http://tempuri.org/IPESC009/ServicioDesbloqueoPassword")
    @WebResult(name = "ServicioDesbloqueoPasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioDesbloqueoPassword", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioDesbloqueoPassword")
    @ResponseWrapper(localName = "ServicioDesbloqueoPasswordResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioDesbloqueoPasswordResponse")
    public DesbloqueoPasswordResponse servicioDesbloqueoPassword(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DesbloqueoPasswordRequest request
    );

    // A TarifasRequest goes in and a TarifasResponse comes back, through the
    // ServicioObtencionTarifas and ServicioObtencionTarifasResponse wrapper classes named in the
    // annotations.
    @WebMethod(operationName = "ServicioObtencionTarifas", action = "http://tempuri.org/IPESC009/ServicioObtencionTarifas")
    @WebResult(name = "ServicioObtencionTarifasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionTarifas", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionTarifas")
    @ResponseWrapper(localName = "ServicioObtencionTarifasResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionTarifasResponse")
    public TarifasResponse servicioObtencionTarifas(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        TarifasRequest request
    );

    // A ProductosRequest goes in and a ProductosResponse comes back. Both types appear only in
    // this operation's signature.
    @WebMethod(operationName = "ServicioObtencionProductos", action = "http://tempuri.org/IPESC009/ServicioObtencionProductos")
    @WebResult(name = "ServicioObtencionProductosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionProductos", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionProductos")
    @ResponseWrapper(localName = "ServicioObtencionProductosResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionProductosResponse")
    public ProductosResponse servicioObtencionProductos(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        ProductosRequest request
    );

    // SimulacionRequest and SimulacionResponse are mapped through their own wrapper classes. Any
    // type reachable from them but not named in a signature is still marshallable because of the
    // @XmlSeeAlso on the interface.
    @WebMethod(operationName = "ServicioSimulacion", action = "http://tempuri.org/IPESC009/ServicioSimulacion")
    @WebResult(name = "ServicioSimulacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioSimulacion", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioSimulacion")
    @ResponseWrapper(localName = "ServicioSimulacionResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioSimulacionResponse")
    public SimulacionResponse servicioSimulacion(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SimulacionRequest request
    );

    // ScoringRequest is sent inside the ServicioScoring element, and the ServicioScoringResult
    // element is unmarshalled into a ScoringResponse.
    @WebMethod(operationName = "ServicioScoring", action = "http://tempuri.org/IPESC009/ServicioScoring")
    @WebResult(name = "ServicioScoringResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioScoring", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioScoring")
    @ResponseWrapper(localName = "ServicioScoringResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioScoringResponse")
    public ScoringResponse servicioScoring(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        ScoringRequest request
    );

    // This is the first of seven operations taking a DocumentosRequest, so adding or removing
    // fields on that class changes all seven wire formats. Unlike the download operations that
    // follow, it returns a DocumentosResponse.
    @WebMethod(operationName = "ServicioObtencionInfoDocumentos", action = "http://tempuri.org/IPESC009/ServicioObtencionInfoDocumentos")
    @WebResult(name = "ServicioObtencionInfoDocumentosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionInfoDocumentos", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionInfoDocumentos")
    @ResponseWrapper(localName = "ServicioObtencionInfoDocumentosResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionInfoDocumentosResponse")
    public DocumentosResponse servicioObtencionInfoDocumentos(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // This operation takes a DocumentosRequest and returns a DescargaDocumentoResponse. The same
    // pairing appears in ServicioObtencionContrato, ServicioObtencionBoleta,
    // ServicioObtencionOrdenAdeudo and ServicioObtencionINE. Only the operation name, action and
    // wrapper elements tell these calls apart on the wire.
    @WebMethod(operationName = "ServicioObtencionDocumentoUnico", action = "http://tempuri.org/IPESC009/ServicioObtencionDocumentoUnico")
    @WebResult(name = "ServicioObtencionDocumentoUnicoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionDocumentoUnico", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionDocumentoUnico")
    @ResponseWrapper(localName = "ServicioObtencionDocumentoUnicoResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionDocumentoUnicoResponse")
    public DescargaDocumentoResponse servicioObtencionDocumentoUnico(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // The signature is identical to servicioObtencionDocumentoUnico. A call routed to the wrong
    // method would still compile and marshal, and only the action and wrapper element would
    // differ.
    @WebMethod(operationName = "ServicioObtencionContrato", action = "http://tempuri.org/IPESC009/ServicioObtencionContrato")
    @WebResult(name = "ServicioObtencionContratoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionContrato", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionContrato")
    @ResponseWrapper(localName = "ServicioObtencionContratoResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionContratoResponse")
    public DescargaDocumentoResponse servicioObtencionContrato(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // This is another DocumentosRequest to DescargaDocumentoResponse pairing, distinguished from
    // its siblings only by the ServicioObtencionBoleta wrapper names and its action.
    @WebMethod(operationName = "ServicioObtencionBoleta", action = "http://tempuri.org/IPESC009/ServicioObtencionBoleta")
    @WebResult(name = "ServicioObtencionBoletaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionBoleta", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionBoleta")
    @ResponseWrapper(localName = "ServicioObtencionBoletaResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionBoletaResponse")
    public DescargaDocumentoResponse servicioObtencionBoleta(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // This operation shares its request and response types with the other single-document download
    // operations. Its result is read from the ServicioObtencionOrdenAdeudoResult element.
    @WebMethod(operationName = "ServicioObtencionOrdenAdeudo", action = "http://tempuri.org/IPESC009/ServicioObtencionOrdenAdeudo")
    @WebResult(name = "ServicioObtencionOrdenAdeudoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionOrdenAdeudo", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionOrdenAdeudo")
    @ResponseWrapper(localName = "ServicioObtencionOrdenAdeudoResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionOrdenAdeudoResponse")
    public DescargaDocumentoResponse servicioObtencionOrdenAdeudo(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // This operation also takes a DocumentosRequest, but it returns a
    // DescargaListaDocumentosResponse instead of DescargaDocumentoResponse. Code that handles the
    // single-document operations cannot be reused here unchanged.
    @WebMethod(operationName = "ServicioObtencionBienes", action = "http://tempuri.org/IPESC009/ServicioObtencionBienes")
    @WebResult(name = "ServicioObtencionBienesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionBienes", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionBienes")
    @ResponseWrapper(localName = "ServicioObtencionBienesResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionBienesResponse")
    public DescargaListaDocumentosResponse servicioObtencionBienes(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // This operation uses the same DocumentosRequest to DescargaDocumentoResponse mapping as the
    // other single-document downloads, through the ServicioObtencionINE and
    // ServicioObtencionINEResponse wrapper classes.
    @WebMethod(operationName = "ServicioObtencionINE", action = "http://tempuri.org/IPESC009/ServicioObtencionINE")
    @WebResult(name = "ServicioObtencionINEResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioObtencionINE", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionINE")
    @ResponseWrapper(localName = "ServicioObtencionINEResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioObtencionINEResponse")
    public DescargaDocumentoResponse servicioObtencionINE(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        DocumentosRequest request
    );

    // SubidaDocumentoRequest is marshalled into the ServicioSubidaDocumentos element, and the
    // reply is unmarshalled into a SubidaDocumentoResponse. Neither type is shared with the
    // document retrieval operations above.
    @WebMethod(operationName = "ServicioSubidaDocumentos", action = "http://tempuri.org/IPESC009/ServicioSubidaDocumentos")
    @WebResult(name = "ServicioSubidaDocumentosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioSubidaDocumentos", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioSubidaDocumentos")
    @ResponseWrapper(localName = "ServicioSubidaDocumentosResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioSubidaDocumentosResponse")
    public SubidaDocumentoResponse servicioSubidaDocumentos(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        SubidaDocumentoRequest request
    );

    // ConfirmacionFirmaRequest and ConfirmacionFirmaResponse are separate from the FirmaCSResponse
    // family used by the operations whose names start with ServicioCS below.
    @WebMethod(operationName = "ServicioConfirmacionFirma", action = "http://tempuri.org/IPESC009/ServicioConfirmacionFirma")
    @WebResult(name = "ServicioConfirmacionFirmaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioConfirmacionFirma", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioConfirmacionFirma")
    @ResponseWrapper(localName = "ServicioConfirmacionFirmaResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioConfirmacionFirmaResponse")
    public ConfirmacionFirmaResponse servicioConfirmacionFirma(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        ConfirmacionFirmaRequest request
    );

    // This operation returns FirmaCSResponse, the type also returned by servicioCSEnvioOTP and
    // servicioCSConfirmacionFirma. Changing that class affects all three. Its CSInicioFirmaRequest
    // is shared with servicioCSInicioFirmaMail.
    @WebMethod(operationName = "ServicioCSInicioFirma", action = "http://tempuri.org/IPESC009/ServicioCSInicioFirma")
    @WebResult(name = "ServicioCSInicioFirmaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioCSInicioFirma", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSInicioFirma")
    @ResponseWrapper(localName = "ServicioCSInicioFirmaResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSInicioFirmaResponse")
    public FirmaCSResponse servicioCSInicioFirma(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        CSInicioFirmaRequest request
    );

    // This operation takes the same CSInicioFirmaRequest as servicioCSInicioFirma, but it returns
    // a FirmaCSMailResponse. Callers therefore receive a different response type from the same
    // input depending on which method they invoke.
    @WebMethod(operationName = "ServicioCSInicioFirmaMail", action = "http://tempuri.org/IPESC009/ServicioCSInicioFirmaMail")
    @WebResult(name = "ServicioCSInicioFirmaMailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioCSInicioFirmaMail", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSInicioFirmaMail")
    @ResponseWrapper(localName = "ServicioCSInicioFirmaMailResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSInicioFirmaMailResponse")
    public FirmaCSMailResponse servicioCSInicioFirmaMail(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        CSInicioFirmaRequest request
    );

    // A CSEnvioOTPRequest is sent, and the ServicioCSEnvioOTPResult element is unmarshalled into
    // the shared FirmaCSResponse type.
    @WebMethod(operationName = "ServicioCSEnvioOTP", action = "http://tempuri.org/IPESC009/ServicioCSEnvioOTP")
    @WebResult(name = "ServicioCSEnvioOTPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioCSEnvioOTP", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSEnvioOTP")
    @ResponseWrapper(localName = "ServicioCSEnvioOTPResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSEnvioOTPResponse")
    public FirmaCSResponse servicioCSEnvioOTP(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        CSEnvioOTPRequest request
    );

    // A CSConfirmacionFirmaRequest is sent, and the result is again a FirmaCSResponse. This is the
    // last of the three operations that return that type.
    @WebMethod(operationName = "ServicioCSConfirmacionFirma", action = "http://tempuri.org/IPESC009/ServicioCSConfirmacionFirma")
    @WebResult(name = "ServicioCSConfirmacionFirmaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ServicioCSConfirmacionFirma", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSConfirmacionFirma")
    @ResponseWrapper(localName = "ServicioCSConfirmacionFirmaResponse", targetNamespace = "http://tempuri.org/", className = "garvora.generated.ServicioCSConfirmacionFirmaResponse")
    public FirmaCSResponse servicioCSConfirmacionFirma(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        CSConfirmacionFirmaRequest request
    );
}
