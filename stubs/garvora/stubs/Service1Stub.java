/*
 * Stand-in for the lender's consumer-loan service (contract IPESC009), which cannot be reached
 * from here. It publishes a JAX-WS endpoint at the address of the setting service1.url and works
 * the seven operations that Main calls from the data of a properties file
 * (stubs/service1.properties unless the start names another). The other operations throw
 * UnsupportedOperationException.
 */
package garvora.stubs;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import garvora.generated.*;

@WebService(serviceName = "Service1", portName = "BasicHttpBinding_IPESC009", targetNamespace = "http://tempuri.org/",
        endpointInterface = "garvora.generated.IPESC009")
public class Service1Stub implements IPESC009 {

    private static final int ACCESO_DENEGADO = 1;
    private static final int DATOS_NO_VALIDOS = 2;

    private final Properties datos;
    // token -> "usuario|prescriptor" it was issued for
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<Long, Expediente> expedientes = new HashMap<>();
    private long ultimoExpediente;
    private int ultimaAutorizacion;
    private int ultimoCliente;

    /** An open application: its holders (client number -> document number) and uploaded documents. */
    private record Expediente(Long prescriptor, Map<Integer, String> titulares, Map<String, byte[]> documentos) {
    }

    private static class Rechazo extends Exception {
        final int codigo;

        Rechazo(int codigo, String descripcion) {
            super(descripcion);
            this.codigo = codigo;
        }
    }

    private interface Tarea {
        void run() throws Rechazo;
    }

    public Service1Stub(Properties datos) {
        this.datos = datos;
    }

    public static void main(String[] args) throws IOException {
        String url = System.getProperty("service1.url", "http://localhost:8088/Service1.svc");
        publicar(url, args.length > 0 ? args[0] : "stubs/service1.properties");
        System.out.println("Service1 stand-in listening at " + url);
    }

    public static Endpoint publicar(String url, String ficheroDatos) throws IOException {
        Properties datos = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(ficheroDatos))) {
            datos.load(reader);
        }
        return Endpoint.publish(url, new Service1Stub(datos));
    }

    /** Runs the work of an operation and sets CodigoError, DescripcionError and Resul of its reply. */
    private static void responder(Tarea tarea, Consumer<Integer> codigoError, Consumer<String> descripcionError,
            Consumer<ResultType> resul) {
        try {
            tarea.run();
            codigoError.accept(0);
            resul.accept(ResultType.OK);
        } catch (Rechazo e) {
            codigoError.accept(e.codigo);
            descripcionError.accept(e.getMessage());
            resul.accept(ResultType.NK);
        }
    }

    private List<String> lista(String clave) {
        return Arrays.asList(datos.getProperty(clave).split("\\s*,\\s*"));
    }

    private String tarifa(String id, String campo) {
        return datos.getProperty("tarifa." + id + "." + campo);
    }

    private BigDecimal numero(String id, String campo) {
        return new BigDecimal(tarifa(id, campo));
    }

    private void acceso(ControlAcceso control, Long idPrescriptor) throws Rechazo {
        if (!(control.getUsuario() + "|" + control.getPrescriptor()).equals(tokens.get(control.getToken()))
                || !String.valueOf(idPrescriptor).equals(control.getPrescriptor())) {
            throw new Rechazo(ACCESO_DENEGADO, "Acceso denegado: token no valido para el usuario y el prescriptor");
        }
    }

    private String tarifaConocida(Long idTarifa) throws Rechazo {
        if (!lista("tarifas").contains(String.valueOf(idTarifa))) {
            throw new Rechazo(DATOS_NO_VALIDOS, "Tarifa desconocida: " + idTarifa);
        }
        return String.valueOf(idTarifa);
    }

    private Expediente expediente(Long idExpediente, Long idPrescriptor) throws Rechazo {
        Expediente expediente = expedientes.get(idExpediente);
        if (expediente == null || !expediente.prescriptor().equals(idPrescriptor)) {
            throw new Rechazo(DATOS_NO_VALIDOS, "Expediente no abierto para el prescriptor: " + idExpediente);
        }
        return expediente;
    }

    /** The amount, plus the opening commission when it is financed ("1"), in cents. */
    private BigDecimal capitalFinanciado(String id, BigDecimal importe, String financiaComision) throws Rechazo {
        if (importe == null || importe.compareTo(numero(id, "importeMinimo")) < 0
                || importe.compareTo(numero(id, "importeMaximo")) > 0) {
            throw new Rechazo(DATOS_NO_VALIDOS, "Importe fuera de los limites de la tarifa: " + importe);
        }
        BigDecimal comision = importe.multiply(numero(id, "comisionApertura")).movePointLeft(2);
        return ("1".equals(financiaComision) ? importe.add(comision) : importe).setScale(2, RoundingMode.HALF_UP);
    }

    private BigDecimal tipoMensual(String id) {
        return numero(id, "tin").divide(BigDecimal.valueOf(1200), MathContext.DECIMAL64);
    }

    /** The monthly payment of the French amortization of the capital at the tariff's TIN over its term. */
    private BigDecimal cuota(String id, BigDecimal capital) {
        BigDecimal i = tipoMensual(id);
        BigDecimal plazo = numero(id, "plazo");
        if (i.signum() == 0) {
            return capital.divide(plazo, 2, RoundingMode.HALF_UP);
        }
        BigDecimal factor = BigDecimal.ONE.add(i).pow(plazo.intValue(), MathContext.DECIMAL64);
        return capital.multiply(i).multiply(factor).divide(factor.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
    }

    private static GregorianCalendar calendario(LocalDate fecha) {
        return GregorianCalendar.from(fecha.atStartOfDay(ZoneId.systemDefault()));
    }

    @Override
    public ControlAccesoResponse servicioControlAcceso(ControlAccesoRequest request) {
        ControlAccesoResponse response = new ControlAccesoResponse();
        responder(() -> {
            if (!datos.getProperty("prescriptor").equals(request.getPrescriptor())
                    || !datos.getProperty("usuario").equals(request.getUsuario())
                    || !datos.getProperty("password").equals(request.getPassword())) {
                throw new Rechazo(ACCESO_DENEGADO, "Prescriptor, usuario o password incorrectos");
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, request.getUsuario() + "|" + request.getPrescriptor());
            response.setTokenGenerado(token);
        }, response::setCodigoError, response::setDescripcionError, response::setResul);
        return response;
    }

    @Override
    public ProductosResponse servicioObtencionProductos(ProductosRequest request) {
        ProductosResponse response = new ProductosResponse();
        response.setListaProductos(new ArrayOfProducto());
        responder(() -> {
            acceso(request.getControlAcceso(), request.getIdPrescriptor());
            for (String clave : lista("productos")) {
                Producto producto = new Producto();
                producto.setClave(Integer.valueOf(clave));
                producto.setDescripcion(datos.getProperty("producto." + clave));
                response.getListaProductos().getProducto().add(producto);
            }
        }, response::setCodigoError, response::setDescripcionError, response::setResul);
        return response;
    }

    @Override
    public TarifasResponse servicioObtencionTarifas(TarifasRequest request) {
        TarifasResponse response = new TarifasResponse();
        response.setListaTarifas(new ArrayOfTarifa());
        responder(() -> {
            acceso(request.getControlAcceso(), request.getIdPrescriptor());
            for (String id : lista("tarifas")) {
                CondicionTarifa condicion = new CondicionTarifa();
                condicion.setImporteMinimo(numero(id, "importeMinimo"));
                condicion.setImporteMaximo(numero(id, "importeMaximo"));
                condicion.setTin(tarifa(id, "tin"));
                condicion.setTae(tarifa(id, "tae"));
                condicion.setPorcentajeComisionApertura(numero(id, "comisionApertura"));
                Tarifa tarifa = new Tarifa();
                tarifa.setIdTarifa(new BigDecimal(id));
                tarifa.setNombre(tarifa(id, "nombre"));
                tarifa.setIdProducto(numero(id, "producto"));
                tarifa.setNombreProducto(datos.getProperty("producto." + tarifa(id, "producto")));
                tarifa.setPlazoMinimo(numero(id, "plazo"));
                tarifa.setPlazoMaximo(numero(id, "plazo"));
                tarifa.setCondicionesTarifa(new ArrayOfCondicionTarifa());
                tarifa.getCondicionesTarifa().getCondicionTarifa().add(condicion);
                response.getListaTarifas().getTarifa().add(tarifa);
            }
        }, response::setCodigoError, response::setDescripcionError, response::setResul);
        return response;
    }

    @Override
    public SimulacionResponse servicioSimulacion(SimulacionRequest request) {
        SimulacionResponse response = new SimulacionResponse();
        response.setCuadroAmortizacion(new CuadroAmortizacionSimulacion());
        response.getCuadroAmortizacion().setLineasAmortizacion(new ArrayOfLineaAmortizacion());
        responder(() -> {
            acceso(request.getControlAcceso(), request.getIdPrescriptor());
            String id = tarifaConocida(request.getIdTarifa());
            BigDecimal pendiente = capitalFinanciado(id, request.getImporteProducto(), request.getFinanciaComisionApertura());
            BigDecimal cuota = cuota(id, pendiente);
            BigDecimal tipoMensual = tipoMensual(id);
            int plazo = numero(id, "plazo").intValue();
            for (int mes = 1; mes <= plazo; mes++) {
                LineaAmortizacion linea = new LineaAmortizacion();
                linea.setIntereses(pendiente.multiply(tipoMensual).setScale(2, RoundingMode.HALF_UP));
                linea.setCapital(mes == plazo ? pendiente : cuota.subtract(linea.getIntereses()));
                linea.setTotal(linea.getCapital().add(linea.getIntereses()));
                pendiente = pendiente.subtract(linea.getCapital());
                linea.setCapitalPendiente(pendiente);
                linea.setFechaPago(LocalDate.now().plusMonths(mes).toString());
                response.getCuadroAmortizacion().getLineasAmortizacion().getLineaAmortizacion().add(linea);
            }
        }, response::setCodigoError, response::setDescripcionError, response::setResul);
        return response;
    }

    @Override
    public ScoringResponse servicioScoring(ScoringRequest request) {
        ScoringResponse response = new ScoringResponse();
        responder(() -> {
            acceso(request.getControlAcceso(), request.getIdPrescriptor());
            String id = tarifaConocida(request.getIdTarifa());
            if (request.getTitulares() == null || request.getTitulares().getTitularSolicitud().isEmpty()) {
                throw new Rechazo(DATOS_NO_VALIDOS, "La solicitud no tiene titulares");
            }
            List<TitularSolicitud> titulares = request.getTitulares().getTitularSolicitud();
            BigDecimal cuota = cuota(id, capitalFinanciado(id, request.getImporteProducto(), request.getFinanciaComisionApertura()));
            BigDecimal ingresos = BigDecimal.ZERO;
            BigDecimal gastos = cuota;
            for (TitularSolicitud titular : titulares) {
                DatosPersonaScoring persona = titular.getDatosClienteScoring();
                ingresos = ingresos.add(persona.getIngresoFijoNetoMensual().multiply(persona.getPagasAnuales())
                        .divide(BigDecimal.valueOf(12), MathContext.DECIMAL64))
                        .add(persona.getIngresoVariableNetoMensual()).add(persona.getOtrosIngresos());
                gastos = gastos.add(persona.getGastoMensualViviendaActual()).add(persona.getGastoMesOtrosPrestamos())
                        .add(persona.getGastoPensionCompensatoria()).add(persona.getOtrosGastosMensualesHipoteca());
            }
            if (gastos.compareTo(ingresos.multiply(new BigDecimal(datos.getProperty("gastosMaximosSobreIngresos")))) > 0) {
                response.setDictamen(DictamenType.DENEGADO);
                return;
            }
            Expediente expediente = new Expediente(request.getIdPrescriptor(), new LinkedHashMap<>(), new HashMap<>());
            for (TitularSolicitud titular : titulares) {
                expediente.titulares().put(titular.getIdCliente() != 0 ? titular.getIdCliente() : ++ultimoCliente, titular.getDocumento());
            }
            expedientes.put(++ultimoExpediente, expediente);
            CuadroAmortizacion cuadro = new CuadroAmortizacion();
            cuadro.setFechaPrimerVencimiento(calendario(LocalDate.now().plusMonths(1)));
            cuadro.setImporteVencimiento(cuota);
            cuadro.setTipoInteres(numero(id, "tin"));
            cuadro.setTAE(numero(id, "tae"));
            cuadro.setNumAutorizacion(++ultimaAutorizacion);
            cuadro.setNumExpediente((int) ultimoExpediente);
            cuadro.setIdCliente(expediente.titulares().keySet().iterator().next());
            response.setCuadroAmortizacion(cuadro);
            response.setIdExpediente(ultimoExpediente);
            response.setDictamen(DictamenType.APROBADO);
        }, response::setCodigoError, response::setDescripcionError, resul -> response.setResul(resul.ordinal()));
        return response;
    }

    @Override
    public DocumentosResponse servicioObtencionInfoDocumentos(DocumentosRequest request) {
        DocumentosResponse response = new DocumentosResponse();
        response.setListaDocumentos(new ArrayOfDocumentoConsulta());
        responder(() -> {
            acceso(request.getControlAcceso(), request.getIdPrescriptor());
            Expediente expediente = expediente(request.getIdExpediente(), request.getIdPrescriptor());
            for (Map.Entry<Integer, String> titular : expediente.titulares().entrySet()) {
                for (String codigo : lista("documentos")) {
                    DocumentoConsulta documento = new DocumentoConsulta();
                    documento.setCliente(BigDecimal.valueOf(titular.getKey()));
                    documento.setCodigoDocumento(new BigDecimal(codigo));
                    documento.setDescripcionDocumento(datos.getProperty("documento." + codigo));
                    documento.setDocumentoCliente(titular.getValue());
                    response.getListaDocumentos().getDocumentoConsulta().add(documento);
                }
            }
        }, response::setCodigoError, response::setDescripcionError, response::setResul);
        return response;
    }

    @Override
    public SubidaDocumentoResponse servicioSubidaDocumentos(SubidaDocumentoRequest request) {
        SubidaDocumentoResponse response = new SubidaDocumentoResponse();
        responder(() -> {
            acceso(request.getControlAcceso(), request.getIdPrescriptor());
            Expediente expediente = expediente(request.getIdSolicitud(), request.getIdPrescriptor());
            if (!expediente.titulares().containsKey(request.getCliente())
                    || !lista("documentos").contains(String.valueOf(request.getCodigoDocumento()))) {
                throw new Rechazo(DATOS_NO_VALIDOS, "Cliente o documento que la solicitud no pide");
            }
            byte[] contenido;
            try {
                contenido = Base64.getDecoder().decode(Objects.toString(request.getDocumento(), ""));
            } catch (IllegalArgumentException e) {
                contenido = new byte[0];
            }
            if (contenido.length == 0) {
                throw new Rechazo(DATOS_NO_VALIDOS, "Documento vacio o no codificado en Base64");
            }
            expediente.documentos().put(request.getCliente() + "/" + request.getCodigoDocumento(), contenido);
        }, response::setCodigoError, response::setDescripcionError, response::setResul);
        return response;
    }

    // No code of the project calls the operations below.

    @Override
    public ConsultaOperacionesResponse servicioConsultaOperaciones(ConsultaOperacionesRequest request) {
        throw new UnsupportedOperationException("ServicioConsultaOperaciones");
    }

    @Override
    public ValidacionPasswordResponse servicioValidacionPassword(ValidacionPasswordRequest request) {
        throw new UnsupportedOperationException("ServicioValidacionPassword");
    }

    @Override
    public CambioPasswordResponse servicioCambioPassword(CambioPasswordRequest request) {
        throw new UnsupportedOperationException("ServicioCambioPassword");
    }

    @Override
    public DesbloqueoPasswordResponse servicioDesbloqueoPassword(DesbloqueoPasswordRequest request) {
        throw new UnsupportedOperationException("ServicioDesbloqueoPassword");
    }

    @Override
    public DescargaDocumentoResponse servicioObtencionDocumentoUnico(DocumentosRequest request) {
        throw new UnsupportedOperationException("ServicioObtencionDocumentoUnico");
    }

    @Override
    public DescargaDocumentoResponse servicioObtencionContrato(DocumentosRequest request) {
        throw new UnsupportedOperationException("ServicioObtencionContrato");
    }

    @Override
    public DescargaDocumentoResponse servicioObtencionBoleta(DocumentosRequest request) {
        throw new UnsupportedOperationException("ServicioObtencionBoleta");
    }

    @Override
    public DescargaDocumentoResponse servicioObtencionOrdenAdeudo(DocumentosRequest request) {
        throw new UnsupportedOperationException("ServicioObtencionOrdenAdeudo");
    }

    @Override
    public DescargaListaDocumentosResponse servicioObtencionBienes(DocumentosRequest request) {
        throw new UnsupportedOperationException("ServicioObtencionBienes");
    }

    @Override
    public DescargaDocumentoResponse servicioObtencionINE(DocumentosRequest request) {
        throw new UnsupportedOperationException("ServicioObtencionINE");
    }

    @Override
    public ConfirmacionFirmaResponse servicioConfirmacionFirma(ConfirmacionFirmaRequest request) {
        throw new UnsupportedOperationException("ServicioConfirmacionFirma");
    }

    @Override
    public FirmaCSResponse servicioCSInicioFirma(CSInicioFirmaRequest request) {
        throw new UnsupportedOperationException("ServicioCSInicioFirma");
    }

    @Override
    public FirmaCSMailResponse servicioCSInicioFirmaMail(CSInicioFirmaRequest request) {
        throw new UnsupportedOperationException("ServicioCSInicioFirmaMail");
    }

    @Override
    public FirmaCSResponse servicioCSEnvioOTP(CSEnvioOTPRequest request) {
        throw new UnsupportedOperationException("ServicioCSEnvioOTP");
    }

    @Override
    public FirmaCSResponse servicioCSConfirmacionFirma(CSConfirmacionFirmaRequest request) {
        throw new UnsupportedOperationException("ServicioCSConfirmacionFirma");
    }
}
