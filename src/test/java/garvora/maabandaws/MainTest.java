/*
 * Starts Main once for the whole class and keeps its printed lines. Each test finds the marker
 * line of one call and checks the lines that follow it. The expected values hold only for the
 * default data file.
 */
package garvora.maabandaws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One run of Main on the stand-in's own data, and a test for each call on what it printed. */
class MainTest {

    /**
     * Filled once by the BeforeAll method, and the tests only read it, so their order does not
     * matter.
     */
    private static List<String> lineas;

    @BeforeAll
    static void ejecutar() throws Exception {
        lineas = EjecucionMain.ejecutar();
    }

    /** The lines that follow the given one. */
    private static List<String> tras(String linea, int cuantas) {
        // indexOf finds the first match only, so a marker printed twice is checked at its first
        // place.
        int i = lineas.indexOf(linea);
        assertTrue(i >= 0, "no line " + linea + " in " + lineas);
        // If fewer than cuantas lines follow the marker, subList throws and the test fails.
        return lineas.subList(i + 1, i + 1 + cuantas);
    }

    @Test
    void controlAccesoMasksTheToken() {
        assertTrue(lineas.contains("token generado ****"), lineas.toString());
    }

    @Test
    void productosPrintsTheProductsOfTheData() {
        assertEquals(List.of("Cantidad de productos 2", "Prestamo al consumo", "Seguros"),
                tras("Codigo de error de Productos 0", 3));
    }

    @Test
    void tarifasPrintsTheTariffNames() {
        assertEquals(List.of("Consumo 12 meses", "Consumo 24 meses"), tras("Codigo de error de Tarifas 0", 2));
    }

    @Test
    void simulacionAmortizesTheFinancedCapital() {
        // Group 1 is the line's capital and group 2 the pending capital. The other fields are
        // skipped by the trailing pattern.
        Pattern linea = Pattern.compile("Capital ([\\d.]+); CapitalPendiente ([\\d.]+); .*");
        BigDecimal capital = BigDecimal.ZERO;
        String pendiente = null;
        // Each of the twelve lines must match. The capitals are summed, and only the last pending
        // value is kept.
        for (String texto : tras("Codigo de error de Simulacion 0", 12)) {
            Matcher m = linea.matcher(texto);
            assertTrue(m.matches(), texto);
            capital = capital.add(new BigDecimal(m.group(1)));
            pendiente = m.group(2);
        }
        // 1000 plus the financed opening commission of 2 %
        assertEquals(new BigDecimal("1020.00"), capital);
        // After the last line nothing may remain, so the pending capital must be exactly 0.00.
        assertEquals("0.00", pendiente);
    }

    @Test
    void scoringApprovesAndOpensAnApplication() {
        // Four lines follow the marker: the first is the decision and the fourth is the
        // application id.
        List<String> scoring = tras("Codigo de error de Scoring: 0", 4);
        assertEquals("Dictamen: Aprobado", scoring.get(0));
        assertTrue(scoring.get(3).matches("IdExpediente: \\d+"), scoring.toString());
    }

    @Test
    void infoDocumentosListsTheIdentityDocumentOfTheClient() {
        assertEquals("Descripcion documento: Documento de identidad", tras("Codigo de error de Obtención Info Documentos: 0", 1).get(0));
        // The client line must come right after the line for document code 25000.
        assertTrue(tras("Codigo documento: 25000", 1).get(0).matches("Client: \\d+"), lineas.toString());
    }

    @Test
    void subidaDocumentosUploadsTheDocument() {
        // The upload's code 0 and Result OK must be the last two lines Main prints.
        assertEquals(List.of("Codigo de error de Subida de documentos 0", "Result OK"), lineas.subList(lineas.size() - 2, lineas.size()));
    }
}
