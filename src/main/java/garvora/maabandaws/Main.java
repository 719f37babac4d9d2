/*
 * Runs a fixed sequence of calls against a SOAP loan service and prints each response to the
 * console. main calls an access-control request first, and its token is copied into the
 * ControlAcceso block of every later request. A scoring request is then built from hard-coded
 * applicant and product data. The scoring result and the document query fill two static fields,
 * idExpediente and cliente, which the upload call sends back. The calls share state only through
 * static fields, so they must run in the order main uses. Any exception thrown by a call ends the
 * whole run.
 */
package garvora.maabandaws;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

import garvora.generated.ArrayOfTitularSolicitud;
import garvora.generated.ControlAcceso;
import garvora.generated.ControlAccesoRequest;
import garvora.generated.ControlAccesoResponse;
import garvora.generated.DatosNoCliente;
import garvora.generated.DatosPersonaScoring;
import garvora.generated.DocumentoConsulta;
import garvora.generated.DocumentosRequest;
import garvora.generated.DocumentosResponse;
import garvora.generated.IPESC009;
import garvora.generated.LineaAmortizacion;
import garvora.generated.Producto;
import garvora.generated.ProductosRequest;
import garvora.generated.ProductosResponse;
import garvora.generated.ScoringRequest;
import garvora.generated.ScoringResponse;
import garvora.generated.Service1;
import garvora.generated.SimulacionRequest;
import garvora.generated.SimulacionResponse;
import garvora.generated.SubidaDocumentoRequest;
import garvora.generated.SubidaDocumentoResponse;
import garvora.generated.Tarifa;
import garvora.generated.TarifasRequest;
import garvora.generated.TarifasResponse;
import garvora.generated.TitularSolicitud;

/**
 * Holds only static state and methods. Each service method builds its own Service1 and port, so no
 * connection object is shared between calls.
 */
public class Main {
	//datos de control de acceso
	private static final Long idPrescriptor = 160556l;
	/**
	 * The user and the prescriptor id above are sent twice: in the login request and in the
	 * ControlAcceso block of every later request.
	 */
	private static final String usuario = "WSUSUARIO";
	private static final String password = "CHANGE_ME";
	/**
	 * Starts empty and is replaced by ControlAcceso(); a request built before that call carries
	 * the empty string as its token.
	 */
	private static String tokenGenerado = "";
	
	/**
	 * Set only when scoring returns error code 0 and an approved verdict; otherwise it stays null
	 * and is sent as null by the document query and the upload.
	 */
	private static Long idExpediente;
	/**
	 * Set by servicioObtencionInfoDocumentos from the documents it lists; it stays null when that
	 * call returns an error or no documents.
	 */
	private static Integer cliente;
	
	
	/**
	 * The order matters: login must come first, scoring must precede the document query, and the
	 * upload reads values that both earlier calls stored.
	 */
	public static void main(String[] args) throws Exception 
	{
		ControlAcceso();		
		servicioObtencionProductos();
		servicioObtencionTarifas();
		servicioSimulacion();
		servicioScoring();
		
		servicioObtencionInfoDocumentos();
		servicioSubidaDocumentosDocIdentidad();
	
	}
	
	/**
	 * Sends user, password and prescriptor id, and stores the returned token for the calls that
	 * follow.
	 */
	private static void ControlAcceso() throws Exception{
	
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();
			
		ControlAccesoRequest request = new ControlAccesoRequest();
		request.setPassword(password);
		request.setPrescriptor(idPrescriptor.toString());
		request.setUsuario(usuario);
			
		ControlAccesoResponse response = port.servicioControlAcceso(request);
		// Overwrites the shared token, which may be null if the response carries none; the print
		// below only reports whether it is null, never its value.
		tokenGenerado = response.getTokenGenerado();
		// el token no se muestra completo
		System.out.println("token generado " + (tokenGenerado == null ? "null" : "****"));
		
	}
	
	/**
	 * Asks for the products available to this prescriptor and prints the count and each
	 * description.
	 */
	private static void servicioObtencionProductos() throws Exception{
	
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();
			
		
		// Each request carries prescriptor, user and token in this block, rebuilt the same way in
		// every service method.
		ControlAcceso controlAcceso = new ControlAcceso();
		controlAcceso.setPrescriptor(idPrescriptor.toString());
		controlAcceso.setUsuario(usuario);
		controlAcceso.setToken(tokenGenerado);
			
		ProductosRequest productosRequest = new ProductosRequest();
		productosRequest.setIdPrescriptor(idPrescriptor);
		productosRequest.setControlAcceso(controlAcceso);
		
		System.out.println(" ------------- Productos --------------------");
		ProductosResponse result = port.servicioObtencionProductos(productosRequest);
		System.out.println("Codigo de error de Productos " + result.getCodigoError());
		// Reads the product list twice, once for the count and once for the loop, without checking
		// that the list element is present.
		System.out.println("Cantidad de productos " + result.getListaProductos().getProducto().size());
		for (Producto producto : result.getListaProductos().getProducto()) {
			System.out.println(producto.getDescripcion());
		}
		
	}
	
/**
 * Same pattern as the product query, but prints each rate's name instead of a description, and no
 * count.
 */
private static void servicioObtencionTarifas() throws Exception{
	
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();
			
		
		ControlAcceso controlAcceso = new ControlAcceso();
		controlAcceso.setPrescriptor(idPrescriptor.toString());
		controlAcceso.setUsuario(usuario);
		controlAcceso.setToken(tokenGenerado);
			
		TarifasRequest tarifasRequest = new TarifasRequest();
		tarifasRequest.setIdPrescriptor(idPrescriptor);
		tarifasRequest.setControlAcceso(controlAcceso);
		
		System.out.println(" ------------- Tarifas --------------------");
		TarifasResponse result = port.servicioObtencionTarifas(tarifasRequest);
		System.out.println("Codigo de error de Tarifas " + result.getCodigoError());
		for (Tarifa tarifa : result.getListaTarifas().getTarifa()) {
			System.out.println(tarifa.getNombre());
		}
		
	}

	/**
	 * Simulates a loan for fixed values (purpose, rate id, amount) and prints each row of the
	 * returned amortization table; nothing it returns is stored for later calls.
	 */
	private static void servicioSimulacion() throws Exception{
	
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();		
		
		String 	descripcionArticulo = "Seguros general";
		Integer	finalidadPrestamo = 402;
		String financiaComisionApertura = "1";
		Long idTarifa = 23825l;
		// BigDecimal(int) gives an exact integer value with scale 0, so the amount is sent as 1000
		// with no decimal places.
		BigDecimal importeProducto = new BigDecimal(1000);
			
		
		ControlAcceso controlAcceso = new ControlAcceso();
		controlAcceso.setPrescriptor(idPrescriptor.toString());
		controlAcceso.setUsuario(usuario);
		controlAcceso.setToken(tokenGenerado);
		
		SimulacionRequest simulacionRequest = new SimulacionRequest();
		simulacionRequest.setControlAcceso(controlAcceso);
		simulacionRequest.setDescripcionArticulo(descripcionArticulo);
		simulacionRequest.setFinalidadPrestamo(finalidadPrestamo);
		simulacionRequest.setFinanciaComisionApertura(financiaComisionApertura);
		simulacionRequest.setIdPrescriptor(idPrescriptor);
		simulacionRequest.setIdTarifa(idTarifa);
		simulacionRequest.setImporteProducto(importeProducto);
		
		System.out.println(" ------------- Simulación --------------------");
		SimulacionResponse result = port.servicioSimulacion(simulacionRequest);
		System.out.println("Codigo de error de Simulacion " + result.getCodigoError());
		// Each LineaAmortizacion is one instalment; the row prints capital, pending capital,
		// payment date, interest and total exactly as the service returns them.
		for (LineaAmortizacion lineaAmortizacion : result.getCuadroAmortizacion().getLineasAmortizacion().getLineaAmortizacion()) {
			System.out.println("Capital " + lineaAmortizacion.getCapital() + "; CapitalPendiente " + lineaAmortizacion.getCapitalPendiente() + "; FechaPago " + lineaAmortizacion.getFechaPago() + 
					"; Intereses "+ lineaAmortizacion.getIntereses() + "; Total "+ lineaAmortizacion.getTotal());
		}
		
	}
	
	/**
	 * Builds a single-applicant scoring request from hard-coded personal, address, job and income
	 * data, sends it, and when it is approved keeps the file id for the document calls.
	 */
	private static void servicioScoring() throws Exception{
		
		// This pattern covers only the date part. DateFormat.parse stops after the day, so for the
		// values with a time suffix the suffix is left unread and the result is midnight in the
		// JVM's default time zone.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
				
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();
		
		//Datos de la persona solicitante
		String documento = "00000000T";
		String fechaCaducidadDNI = "2023-02-01T00:00:00";
		String nombre = "Juan"; 
		String primerApellido = "Ejemplo";
		String segundoApellido = "Prueba";
		String fechaNacimiento = "1964-06-30";
		String lugarNacimiento = "Madrid";
		String movil = "0034600000000";
		String telefono = "910000000";
		String email = "juan.ejemplo@correo.example";
		String ibanCuenta = "ES0000000000000000000000"; 
		String situacionLaboral = "03";
		String profesion = "06";
		String actividad = "40";
		String estadoCivil = "01";
		Integer personasUnidadFamiliar = 1;
		String regimenMatrimonial = "15";
		String relPrimerTit = "O";
		String situacionViviendaActual = "15";
								
		//Datos del articulo
		String albaran = "";
		// The current timestamp is appended so that each run sends a different article
		// description.
		String descripcionArticulo = "Bicicleta " + LocalDateTime.now().toString();
		Integer	finalidadPrestamo = 401;
		String financiaComisionApertura = "1";
		Long idTarifa = 23825l;
		BigDecimal importeProducto = new BigDecimal(500);
		
		//Otros datos
		Integer idCliente = 0;
		
		String tipoDocumento = "1";
		String nacionalidad = "ES";
		String codigoPostal = "28000";
		String escalera = "";
		String nombreVia = "Calle Ejemplo";
		String numero = "1";
		String paisNacimiento = "ES";
		String paisObligaTribut = "ES";
		String paisResidencia = "ES";
		Boolean personaResponsabilidadPublica = false;		
		String piso = "6";
		String poblacion = "Poblacion Ejemplo";
		String portal = "4";
		String sexo = "V";
		String tipoVia = "AV";
		
		Integer anoResidePoblacion = 2010;
		Integer anosTrabajados = 13;
		String fechaAlta = "2007-01-08T00:00:00"; 
		BigDecimal gastoMensualViviendaActual = new BigDecimal(300);
		BigDecimal gastoMesOtrosPrestamos = new BigDecimal(0);
		BigDecimal gastoPensionCompensatoria = new BigDecimal(0);
		BigDecimal ingresoFijoNetoMensual = new BigDecimal(2000);
		BigDecimal ingresoVariableNetoMensual = new BigDecimal(0);
		String nombreEmpresa = "Empresa Ejemplo";
		BigDecimal otrosGastosMensualesHipoteca = new BigDecimal(0);
		BigDecimal otrosIngresos = new BigDecimal(0);
		BigDecimal pagasAnuales = new BigDecimal(12);
		
		
		
		
		ControlAcceso controlAcceso = new ControlAcceso();
		controlAcceso.setPrescriptor(idPrescriptor.toString());
		controlAcceso.setUsuario(usuario);
		controlAcceso.setToken(tokenGenerado);
		
		ScoringRequest scoringRequest = new ScoringRequest();
		scoringRequest.setAlbaran(albaran);
		scoringRequest.setControlAcceso(controlAcceso);
		scoringRequest.setDescripcionArticulo(descripcionArticulo);
		scoringRequest.setFinalidadPrestamo(finalidadPrestamo);
		scoringRequest.setFinanciaComisionApertura(financiaComisionApertura);
		scoringRequest.setIbanCuenta(ibanCuenta);
		scoringRequest.setIdPrescriptor(idPrescriptor);
		scoringRequest.setIdTarifa(idTarifa);
		scoringRequest.setImporteProducto(importeProducto);
						
		// The generated types take Calendar values, so each text date is parsed with df and
		// wrapped in a default-zone GregorianCalendar.
		Date dtfechaCaducidadDNI = df.parse(fechaCaducidadDNI);
		Calendar calFechaCaducidadDNI = new GregorianCalendar();
		calFechaCaducidadDNI.setTime(dtfechaCaducidadDNI);
		
		Date dtfechaNacimiento = df.parse(fechaNacimiento);
		Calendar calFechaNacimiento = new GregorianCalendar();
		calFechaNacimiento.setTime(dtfechaNacimiento);
		
		// DatosNoCliente holds the identity, contact and address data for someone sent with
		// idCliente 0, together with the fields filled below.
		DatosNoCliente datosAltaCliente = new DatosNoCliente();
		datosAltaCliente.setFechaCaducidadDNI(calFechaCaducidadDNI);
		datosAltaCliente.setActividad(actividad);
		datosAltaCliente.setCodigoPostal(codigoPostal);
		datosAltaCliente.setEmail(email);
		datosAltaCliente.setEscalera(escalera);
		datosAltaCliente.setFechaNacimiento(calFechaNacimiento);
		datosAltaCliente.setLugarNacimiento(lugarNacimiento);
		datosAltaCliente.setMovil(movil);
		datosAltaCliente.setNacionalidad(nacionalidad);
		datosAltaCliente.setNombre(nombre);
		datosAltaCliente.setNombreVia(nombreVia);
		datosAltaCliente.setNumero(numero);
		datosAltaCliente.setPaisNacimiento(paisNacimiento);
		datosAltaCliente.setPaisObligaTribut(paisObligaTribut);
		datosAltaCliente.setPaisResidencia(paisResidencia);
		datosAltaCliente.setPersonaResponsabilidadPublica(personaResponsabilidadPublica);
		datosAltaCliente.setPiso(piso);
		datosAltaCliente.setPoblacion(poblacion);
		datosAltaCliente.setPortal(portal);
		datosAltaCliente.setPrimerApellido(primerApellido);
		datosAltaCliente.setProfesion(profesion);
		datosAltaCliente.setSegundoApellido(segundoApellido);
		datosAltaCliente.setSexo(sexo);
		datosAltaCliente.setSituacionLaboral(situacionLaboral);
		datosAltaCliente.setTelefono(telefono);
		datosAltaCliente.setTipoVia(tipoVia);
		
		// Parsed the same way as the two dates above; it goes into the scoring data, not the
		// identity data.
		Date dtfechaAlta = df.parse(fechaAlta);
		Calendar calFechaAlta = new GregorianCalendar();
		calFechaAlta.setTime(dtfechaAlta);
		
		
		// DatosPersonaScoring carries the household, employment and monthly income and expense
		// figures the service scores.
		DatosPersonaScoring datosPersonaScoring = new DatosPersonaScoring();
		datosPersonaScoring.setAnoResidePoblacion(anoResidePoblacion);
		datosPersonaScoring.setAnosTrabajados(anosTrabajados);
		datosPersonaScoring.setEstadoCivil(estadoCivil);
		datosPersonaScoring.setFechaAlta(calFechaAlta);
		datosPersonaScoring.setGastoMensualViviendaActual(gastoMensualViviendaActual);
		datosPersonaScoring.setGastoMesOtrosPrestamos(gastoMesOtrosPrestamos);
		datosPersonaScoring.setGastoPensionCompensatoria(gastoPensionCompensatoria);
		datosPersonaScoring.setIngresoFijoNetoMensual(ingresoFijoNetoMensual);
		datosPersonaScoring.setIngresoVariableNetoMensual(ingresoVariableNetoMensual);
		datosPersonaScoring.setNombreEmpresa(nombreEmpresa);
		datosPersonaScoring.setOtrosGastosMensualesHipoteca(otrosGastosMensualesHipoteca);
		datosPersonaScoring.setOtrosIngresos(otrosIngresos);
		datosPersonaScoring.setPagasAnuales(pagasAnuales);
		datosPersonaScoring.setPersonasUnidadFamiliar(personasUnidadFamiliar);
		datosPersonaScoring.setRegimenMatrimonial(regimenMatrimonial);
		datosPersonaScoring.setRelPrimerTit(relPrimerTit);
		datosPersonaScoring.setSituacionViviendaActual(situacionViviendaActual);
		
		
		// The applicant record joins the identity and scoring blocks with the document number,
		// document type and client id.
		TitularSolicitud titularSolicitud = new TitularSolicitud();
		titularSolicitud.setDatosAltaCliente(datosAltaCliente);
		titularSolicitud.setDatosClienteScoring(datosPersonaScoring);
		titularSolicitud.setDocumento(documento);
		titularSolicitud.setIdCliente(idCliente);
		titularSolicitud.setTipoDocumento(tipoDocumento);
		
		// The request takes a wrapper list; this one always holds exactly one applicant.
		ArrayOfTitularSolicitud arrayTitulares = new ArrayOfTitularSolicitud();
		arrayTitulares.getTitularSolicitud().add(titularSolicitud);
		
		scoringRequest.setTitulares(arrayTitulares);
			
	
		System.out.println(" ------------- Scoring --------------------");
		ScoringResponse result = port.servicioScoring(scoringRequest);
		System.out.println("Codigo de error de Scoring: " + result.getCodigoError());
		
		// The verdict and amortization data are read only when the error code is 0; any other code
		// just prints the code.
		if (result.getCodigoError().intValue() == 0){
			System.out.println("Dictamen: " + result.getDictamen().value());
			// The verdict is compared without regard to case; any other verdict leaves
			// idExpediente unchanged.
			if ("Aprobado".equalsIgnoreCase(result.getDictamen().value())){
				System.out.println("FechaPrimerVencimiento: " + result.getCuadroAmortizacion().getFechaPrimerVencimiento().getTime().toString());
				System.out.println("NumAutorizacion: " + result.getCuadroAmortizacion().getNumAutorizacion());
				System.out.println("IdExpediente: " + result.getIdExpediente());
				// This stored id is what the document query and the upload send back to the
				// service.
				idExpediente = result.getIdExpediente();
				
			}
			
		}
		
		
	}

	/**
	 * Lists the documents required for the file that scoring stored, and keeps the client number
	 * found on them for the upload.
	 */
	private static void servicioObtencionInfoDocumentos() throws Exception{
		
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();
		
		ControlAcceso controlAcceso = new ControlAcceso();
		controlAcceso.setPrescriptor(idPrescriptor.toString());
		controlAcceso.setUsuario(usuario);
		controlAcceso.setToken(tokenGenerado);		
		
		DocumentosRequest documentosRequest = new DocumentosRequest();
		documentosRequest.setControlAcceso(controlAcceso);
		documentosRequest.setIdPrescriptor(idPrescriptor);
		// Sends idExpediente as it stands, which is null when scoring did not approve.
		documentosRequest.setIdExpediente(idExpediente);		
		

		System.out.println(" ------------- Obtencion Info Documentos --------------------");
		DocumentosResponse result = port.servicioObtencionInfoDocumentos(documentosRequest);
		System.out.println("Codigo de error de Obtención Info Documentos: " + result.getCodigoError());
		
		// The list is read only on error code 0; otherwise cliente keeps its previous value.
		if (result.getCodigoError().intValue() == 0) {				
			for (DocumentoConsulta dc : result.getListaDocumentos().getDocumentoConsulta()) {
				System.out.println("Descripcion documento: " + dc.getDescripcionDocumento());
				System.out.println("Codigo documento: " + dc.getCodigoDocumento());
				System.out.println("Client: " + dc.getCliente());
				// Assigned on every pass, so when several documents are listed the client of the
				// last one is kept.
				cliente = dc.getCliente().intValue();
			}
		}
		
		
		
	}
	
	/**
	 * Reads the document payload from a properties file and uploads it against the stored file and
	 * client, then prints the service's result.
	 */
	private static void servicioSubidaDocumentosDocIdentidad() throws Exception {
		
		Service1 locator = new Service1();
		IPESC009 port = locator.getBasicHttpBindingIPESC009();	
		
			
				
		// The path is relative, so it resolves against the process working directory, not the
		// classpath.
		String rootPath = "resources/";
		String appConfigPath = rootPath + "datosPruebas.properties";
		InputStream input = new FileInputStream(appConfigPath);
		
		Properties prop = new Properties();
			
		// The try-with-resources closes the stream right after loading; the properties are already
		// in memory when the request is built.
		try (input) {
			prop.load(input);
		}
		// The text value of the "fichero" key is sent as the document itself; getProperty returns
		// null when the key is absent, and that null would be sent.
		String documento = prop.getProperty("fichero");
		
			    
	
		ControlAcceso controlAcceso = new ControlAcceso();
		controlAcceso.setPrescriptor(idPrescriptor.toString());
		controlAcceso.setUsuario(usuario);
		controlAcceso.setToken(tokenGenerado);
		
		SubidaDocumentoRequest subidaDocumentoRequest = new SubidaDocumentoRequest();
		subidaDocumentoRequest.setControlAcceso(controlAcceso);
		// Both identifiers come from earlier calls: cliente from the document query and
		// idExpediente, sent as the request id, from scoring.
		subidaDocumentoRequest.setCliente(cliente);
		subidaDocumentoRequest.setCodigoDocumento(25000l);
		subidaDocumentoRequest.setIdPrescriptor(idPrescriptor);
		subidaDocumentoRequest.setIdSolicitud(idExpediente);
		subidaDocumentoRequest.setDocumento(documento);
				
		System.out.println(" ------------- Subida de documento de identidad --------------------");
		SubidaDocumentoResponse result = port.servicioSubidaDocumentos(subidaDocumentoRequest);
		System.out.println("Codigo de error de Subida de documentos " + result.getCodigoError());
		// getResul returns an enum, and value() gives its wire string.
		System.out.println("Result " + result.getResul().value());		
		
	}

}
