package garvora.maabandaws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A run of Main on a stand-in whose outgoings may take only a tenth of the income. */
class MainScoringDenegadoTest {

    @Test
    void denegadoOpensNoApplicationAndTheDocumentCallsFail() throws Exception {
        List<String> lineas = EjecucionMain.ejecutar("gastosMaximosSobreIngresos", "0.10");
        assertTrue(lineas.contains("Dictamen: Denegado"), lineas.toString());
        assertFalse(lineas.stream().anyMatch(l -> l.startsWith("IdExpediente")), lineas.toString());
        assertFalse(lineas.contains("Codigo de error de Obtención Info Documentos: 0"), lineas.toString());
        assertEquals("Result NK", lineas.get(lineas.size() - 1));
    }
}
