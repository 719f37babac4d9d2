package garvora.maabandaws;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import garvora.stubs.Service1Stub;

/**
 * Runs Main.main once against the stand-in of stubs/, started on a free port of localhost with the
 * data of stubs/service1.properties changed by the given key/value pairs. Main keeps its state in
 * static fields, so surefire gives every test class a JVM of its own.
 */
final class EjecucionMain {

    private EjecucionMain() {
    }

    /** The lines that Main printed. */
    static List<String> ejecutar(String... cambios) throws Exception {
        Properties datos = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/service1.properties"))) {
            datos.load(reader);
        }
        for (int i = 0; i < cambios.length; i += 2) {
            datos.setProperty(cambios[i], cambios[i + 1]);
        }
        Path fichero = Files.createTempFile("service1", ".properties");
        try (Writer writer = Files.newBufferedWriter(fichero)) {
            datos.store(writer, null);
        }
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String url = "http://localhost:" + puerto + "/Service1.svc";
        Endpoint endpoint = Service1Stub.publicar(url, fichero.toString());
        System.setProperty("service1.url", url);
        PrintStream consola = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true, UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(consola);
            endpoint.stop();
            Files.delete(fichero);
        }
        return salida.toString(UTF_8).lines().toList();
    }
}
