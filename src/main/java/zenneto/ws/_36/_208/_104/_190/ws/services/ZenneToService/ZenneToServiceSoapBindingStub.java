/*
 * Client-side SOAP stub that turns each typed service method into a remote RPC call through the
 * Apache Axis client API. Every public method forwards its operation name, parameter names and
 * argument values to one shared helper. That helper builds a fresh Call against the stored
 * endpoint, declares each parameter's XML type from its runtime Java type, and returns the
 * response as a String. The only state kept across calls is the endpoint URL and the Service, both
 * set once in the constructor.
 */
package zenneto.ws._36._208._104._190.ws.services.ZenneToService;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.XMLType;

/**
 * Each method follows the same pattern, so a new operation needs only a method that passes
 * matching name and value lists to invoke.
 */
public class ZenneToServiceSoapBindingStub extends Stub implements ZenneToService {

    /**
     * Namespace URI that qualifies every operation name sent to the server, so it must match the
     * service's target namespace.
     */
    public static final String NAMESPACE = "http://203.0.113.36/ws/services/ZenneToService";

    /**
     * A null service falls back to a default Axis Service. The endpoint URL is kept in
     * cachedEndpoint and reused as the target address of every call.
     */
    public ZenneToServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds and sends one RPC call. names and values are paired by index, and the loop runs over
     * names.length, so values must have at least as many entries. Any ServiceException from
     * creating the call is wrapped into an AxisFault, which callers see as a RemoteException.
     */
    private String invoke(String operation, String[] names, Object... values) throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (ServiceException e) {
            throw AxisFault.makeFault(e);
        }
        // A new Call is created per invocation, so the endpoint and operation are set again each
        // time rather than carried over.
        call.setTargetEndpointAddress(cachedEndpoint);
        call.setOperationName(new QName(NAMESPACE, operation));
        for (int i = 0; i < names.length; i++) {
            // The XML type comes from the runtime class of each value. An int argument arrives
            // boxed as Integer and maps to xsd:int, a double becomes Double and maps to
            // xsd:double. Anything else, including a null value (instanceof is false), is declared
            // as xsd:string.
            QName type = values[i] instanceof Integer ? XMLType.XSD_INT
                    : values[i] instanceof Double ? XMLType.XSD_DOUBLE : XMLType.XSD_STRING;
            call.addParameter(names[i], type, ParameterMode.IN);
        }
        // Every operation declares an xsd:string return, which is why the result of invoke is cast
        // to String.
        call.setReturnType(XMLType.XSD_STRING);
        return (String) call.invoke(values);
    }

    /**
     * Varargs helper that returns its own argument array, so parameter names can be written inline
     * next to the values.
     */
    private static String[] names(String... names) {
        return names;
    }

    public String emitir(String entrada, String usuario, String clave) throws RemoteException {
        return invoke("emitir", names("entrada", "usuario", "clave"), entrada, usuario, clave);
    }

    public String asociarUpgrades(String datosU, String usuario, String clave) throws RemoteException {
        return invoke("asociarUpgrades", names("datosU", "usuario", "clave"), datosU, usuario, clave);
    }

    public String cotizar(String datosC, String usuario, String clave) throws RemoteException {
        return invoke("cotizar", names("datosC", "usuario", "clave"), datosC, usuario, clave);
    }

    /**
     * imagenID is boxed to Integer by the varargs call and is therefore sent as xsd:int, while the
     * other three go as strings.
     */
    public String getVoucherPax(int imagenID, String letra, String usuario, String clave) throws RemoteException {
        return invoke("getVoucherPax", names("imagenID", "letra", "usuario", "clave"), imagenID, letra, usuario, clave);
    }

    public String procesarReimpresionTacAnual(int listaID, int vouId, String usuario, String claveUs) throws RemoteException {
        return invoke("procesarReimpresionTacAnual", names("listaID", "vouId", "usuario", "claveUs"),
                listaID, vouId, usuario, claveUs);
    }

    public String cotizarUpgrades(String xml, String usuario, String clave) throws RemoteException {
        return invoke("cotizarUpgrades", names("xml", "usuario", "clave"), xml, usuario, clave);
    }

    /**
     * This overload and the next one both call the remote operation listarUpgrades. They differ
     * only in the parameter names and count sent, here one int followed by two strings.
     */
    public String listarUpgrades(int upgId, String usuario, String claveUs) throws RemoteException {
        return invoke("listarUpgrades", names("upgId", "usuario", "claveUs"), upgId, usuario, claveUs);
    }

    /**
     * Same remote operation as the overload above, but with four parameters: pais as xsd:int
     * followed by three strings.
     */
    public String listarUpgrades(int pais, String usuario, String casa, String emispres) throws RemoteException {
        return invoke("listarUpgrades", names("pais", "usuario", "casa", "emispres"), pais, usuario, casa, emispres);
    }

    public String activarVoucher(String xml, String usuario, String clave) throws RemoteException {
        return invoke("activarVoucher", names("xml", "usuario", "clave"), xml, usuario, clave);
    }

    public String activarUpgrade(String xml, String usuario, String clave) throws RemoteException {
        return invoke("activarUpgrade", names("xml", "usuario", "clave"), xml, usuario, clave);
    }

    public String asociarUpgradesVoid(String xml, String usuario, String clave) throws RemoteException {
        return invoke("asociarUpgradesVoid", names("xml", "usuario", "clave"), xml, usuario, clave);
    }

    public String consultarVoucher(int imagenID, int vouID, String usuario, String clave) throws RemoteException {
        return invoke("consultarVoucher", names("imagenID", "vouID", "usuario", "clave"), imagenID, vouID, usuario, clave);
    }

    public String findVoucherAll(int imagenID, int vouID, String usuario, String clave) throws RemoteException {
        return invoke("findVoucherAll", names("imagenID", "vouID", "usuario", "clave"), imagenID, vouID, usuario, clave);
    }

    public String findVoucherAllWithTarjeta(int imagenID, int vouID, String usuario, String clave) throws RemoteException {
        return invoke("findVoucherAllWithTarjeta", names("imagenID", "vouID", "usuario", "clave"),
                imagenID, vouID, usuario, clave);
    }

    public String consultarVoucherValidado(int imagenID, int vouID, String usuario, String clave, String codigo, String letra) throws RemoteException {
        return invoke("consultarVoucherValidado", names("imagenID", "vouID", "usuario", "clave", "codigo", "letra"),
                imagenID, vouID, usuario, clave, codigo, letra);
    }

    /**
     * Unlike most operations here, no usuario or clave pair is sent, only numero as xsd:int plus
     * email and banco as strings.
     */
    public String getVouchersCliente(int numero, String email, String banco) throws RemoteException {
        return invoke("getVouchersCliente", names("numero", "email", "banco"), numero, email, banco);
    }

    public String getTarifaPadre(int tarEmisionId, String usuario, String clave, int lisID) throws RemoteException {
        return invoke("getTarifaPadre", names("tarEmisionId", "usuario", "clave", "lisID"), tarEmisionId, usuario, clave, lisID);
    }

    public String getUsuarioUnico(String xlarche, String usuario, String clave) throws RemoteException {
        return invoke("getUsuarioUnico", names("xlarche", "usuario", "clave"), xlarche, usuario, clave);
    }

    /**
     * The int arguments opcion and llave sit at positions one and three, so the order of the names
     * list must match the values exactly for the types to line up.
     */
    public String getPrecompras(int opcion, String usuario, int llave, String clave, String nombre) throws RemoteException {
        return invoke("getPrecompras", names("opcion", "usuario", "llave", "clave", "nombre"), opcion, usuario, llave, clave, nombre);
    }

    public String voidByVoucher(int imagenId, int vouVouId, String usuario, String clave) throws RemoteException {
        return invoke("voidByVoucher", names("imagenId", "vouVouId", "usuario", "clave"), imagenId, vouVouId, usuario, clave);
    }

    public String getVoucherInfo(int ventana, int imagenId, String usuario, String clave, String letra) throws RemoteException {
        return invoke("getVoucherInfo", names("ventana", "imagenId", "usuario", "clave", "letra"), ventana, imagenId, usuario, clave, letra);
    }

    public String loginAgencyUser(int pais, String casa, String emispres, String usuario, String clave) throws RemoteException {
        return invoke("loginAgencyUser", names("pais", "casa", "emispres", "usuario", "clave"), pais, casa, emispres, usuario, clave);
    }

    public String activarVoucherBoleto(String xml, String usuario, String clave) throws RemoteException {
        return invoke("activarVoucherBoleto", names("xml", "usuario", "clave"), xml, usuario, clave);
    }

    /**
     * The only operation with a double argument. vouImporte is boxed to Double and declared
     * xsd:double, tipo is declared xsd:int, and the remaining four are strings.
     */
    public String registrarEndososCapitas(String xml, String pax, double vouImporte, int tipo, String usuario, String clave) throws RemoteException {
        return invoke("registrarEndososCapitas", names("xml", "pax", "vouImporte", "tipo", "usuario", "clave"),
                xml, pax, vouImporte, tipo, usuario, clave);
    }
}
