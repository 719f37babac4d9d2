/*
 * Runs Main with a wrong password and checks its printed lines: the token is null, six error-code
 * lines appear and none of them ends in 0, and the run ends with Result NK.
 */
package garvora.maabandaws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A run of Main on a stand-in that accepts another password. */
class MainPasswordIncorrectoTest {

    @Test
    void noTokenAndEveryLaterCallPrintsAnErrorCode() throws Exception {
        List<String> lineas = EjecucionMain.ejecutar("password", "OTRA");
        List<String> codigos = lineas.stream().filter(l -> l.startsWith("Codigo de error")).toList();
        assertTrue(lineas.contains("token generado null"), lineas.toString());
        assertEquals(6, codigos.size(), lineas.toString());
        assertTrue(codigos.stream().noneMatch(l -> l.endsWith(" 0")), lineas.toString());
        assertEquals("Result NK", lineas.get(lineas.size() - 1));
    }
}
