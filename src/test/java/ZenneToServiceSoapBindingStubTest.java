/*
 * Calls the generated stub's emitir directly against a ZenneToStandIn server, sending XML whose
 * root is respuesta instead of emision. The server cannot read it as an Emision, so the call must
 * throw an AxisFault whose fault string mentions the expected emision element.
 */
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

import zenneto.ws._36._208._104._190.ws.services.ZenneToService.ZenneToServiceSoapBindingStub;

public class ZenneToServiceSoapBindingStubTest {

    @Test
    public void emitirOfAnythingButAnEmisionThrowsTheServiceFault() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        SimpleAxisServer server = ZenneToStandIn.start(socket);
        URL endpoint = new URL("http://localhost:" + socket.getLocalPort() + "/ws/services/ZenneToService");
        try {
            new ZenneToServiceSoapBindingStub(endpoint, null).emitir("<respuesta/>", "usuario", "clave");
            fail("emitir returned");
        } catch (RemoteException e) {
            assertTrue(e instanceof AxisFault);
            // The fault string also serves as the failure message, so a mismatch shows what the
            // server reported.
            assertTrue(((AxisFault) e).getFaultString(), ((AxisFault) e).getFaultString().contains("<{}emision>"));
        } finally {
            // In finally, so the server stops whether emitir returned, threw or fail fired.
            server.stop();
        }
    }
}
