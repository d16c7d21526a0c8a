// Stand-in for the ZenneTo web service, which can't be reached from here: an Axis
// SimpleAxisServer that answers emitir only, the one operation App calls.
// Start it with: mvn -q test-compile exec:java@stand-in [-Dexec.args=PORT]

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import zenneto.ws.beans.ClienteType;
import zenneto.ws.beans.Emision;
import zenneto.ws.beans.InformacionEmisionType;
import zenneto.ws.beans.Response;
import zenneto.ws.beans.VouchersType;

// No string "+" in this class: Axis reads its bytecode for emitir's parameter names
// and fails on the invokedynamic that Java 17 compiles "+" into.
public class ZenneToStandIn {

    public String emitir(String entrada, String usuario, String clave) throws JAXBException {
        Emision emision = (Emision) JAXBContext.newInstance(Emision.class).createUnmarshaller()
                .unmarshal(new StringReader(entrada));
        Response respuesta = new Response();
        respuesta.setVouchers(new VouchersType());
        List<Emision.Pasajeros.Pasajero> pasajeros = emision.getPasajeros().getPasajero();
        for (int i = 0; i < pasajeros.size(); i++) {
            ClienteType cliente = new ClienteType();
            cliente.setNombre(pasajeros.get(i).getNombre());
            cliente.setApellido(pasajeros.get(i).getApellido());
            InformacionEmisionType informacion = new InformacionEmisionType();
            informacion.setCliente(cliente);
            informacion.setCodigoCompletoVoucher(
                    String.join("-", emision.getCodigoProducto(), emision.getCodigoAgencia(), String.valueOf(i + 1)));
            respuesta.getVouchers().getInformacionEmision().add(informacion);
        }
        StringWriter sw = new StringWriter();
        JAXBContext.newInstance(Response.class).createMarshaller().marshal(respuesta, sw);
        return sw.toString();
    }

    public static SimpleAxisServer start(ServerSocket socket) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(ZenneToStandIn.class.getResourceAsStream("/ZenneToStandIn.wsdd")));
        server.setServerSocket(socket);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(new ServerSocket(port));
        System.out.printf("ZenneTo stand-in at http://localhost:%d/ws/services/ZenneToService%n", port);
    }
}
