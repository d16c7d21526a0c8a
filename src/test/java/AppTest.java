/*
 * Runs App.main against a local SimpleAxisServer from ZenneToStandIn, pointing App at it through
 * the zenneto.endpoint system property and capturing what it prints. One test expects the sent
 * XML, the reply and three voucher fields. The other uses a port nobody listens on and expects the
 * emission XML but no voucher. restore puts System.out back, clears the property and stops the
 * server after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.After;
import org.junit.Test;

public class AppTest {

    /**
     * Taken when the test instance is built, before any test swaps System.out, so runApp and
     * restore can put the real stream back.
     */
    private final PrintStream console = System.out;
    private SimpleAxisServer server;

    @After
    public void restore() {
        System.setOut(console);
        System.clearProperty("zenneto.endpoint");
        if (server != null) {
            server.stop();
        }
    }

    private String runApp(int port) throws Exception {
        System.setProperty("zenneto.endpoint", "http://localhost:" + port + "/ws/services/ZenneToService");
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        App.main(new String[0]);
        // Restored here so the return value is not printed into the buffer; if main throws,
        // restore does it instead.
        System.setOut(console);
        return printed.toString("UTF-8");
    }

    @Test
    public void sendsTheBuiltEmissionAndPrintsTheVoucherOfItsPassenger() throws Exception {
        // Port 0 lets the system pick a free port, and the server listens on this same socket.
        ServerSocket socket = new ServerSocket(0);
        server = ZenneToStandIn.start(socket);
        List<String> lines = Arrays.asList(runApp(socket.getLocalPort()).split("\\R"));

        // The voucher code joins product code, agency code and passenger index: RC, 74330 and 0 +
        // 1 give RC-74330-1.
        assertEquals(5, lines.size());
        assertTrue(lines.get(0).startsWith("xml ==><emision><pais>520</pais>"));
        assertTrue(lines.get(1).contains("<respuesta>"));
        assertEquals(Arrays.asList("Nombre==>Fulano", "APellido==>mengano", "CodigoCompletoVoucher==>RC-74330-1"),
                lines.subList(2, 5));
    }

    @Test
    public void anUnreachableServiceLeavesTheEmissionAndNoVoucher() throws Exception {
        int port;
        // The socket is closed at once, so the port is known but unbound and App's call cannot
        // connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String printed = runApp(port);

        assertTrue(printed.startsWith("xml ==><emision>"));
        assertFalse(printed.contains("Nombre==>"));
        assertFalse(printed.contains("CodigoCompletoVoucher==>"));
    }
}
