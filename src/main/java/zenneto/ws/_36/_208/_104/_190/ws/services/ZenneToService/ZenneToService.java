/*
 * Declares the remote operations of the SOAP service whose stub App calls. Every method returns a
 * String and declares RemoteException, as java.rmi.Remote interfaces require. Documents such as
 * the emitir request and the parameters named xml are passed as strings. Most operations take a
 * user and a key, but where they sit in the argument list varies.
 */
package zenneto.ws._36._208._104._190.ws.services.ZenneToService;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ZenneToService extends Remote {
    /**
     * App passes the marshaled emision XML as entrada and parses the returned string as a Response
     * document.
     */
    String emitir(String entrada, String usuario, String clave) throws RemoteException;
    String asociarUpgrades(String datosU, String usuario, String clave) throws RemoteException;
    String cotizar(String datosC, String usuario, String clave) throws RemoteException;
    String getVoucherPax(int imagenID, String letra, String usuario, String clave) throws RemoteException;
    String procesarReimpresionTacAnual(int listaID, int vouId, String usuario, String claveUs) throws RemoteException;
    String cotizarUpgrades(String xml, String usuario, String clave) throws RemoteException;
    String listarUpgrades(int upgId, String usuario, String claveUs) throws RemoteException;
    /**
     * Overloads the three-argument form, and the call resolves by argument count; this form takes
     * the user but no key parameter.
     */
    String listarUpgrades(int pais, String usuario, String casa, String emispres) throws RemoteException;
    String activarVoucher(String xml, String usuario, String clave) throws RemoteException;
    String activarUpgrade(String xml, String usuario, String clave) throws RemoteException;
    String asociarUpgradesVoid(String xml, String usuario, String clave) throws RemoteException;
    String consultarVoucher(int imagenID, int vouID, String usuario, String clave) throws RemoteException;
    String findVoucherAll(int imagenID, int vouID, String usuario, String clave) throws RemoteException;
    String findVoucherAllWithTarjeta(int imagenID, int vouID, String usuario, String clave) throws RemoteException;
    String consultarVoucherValidado(int imagenID, int vouID, String usuario, String clave, String codigo, String letra) throws RemoteException;
    /**
     * Unlike the others, this operation takes no user or key parameters.
     */
    String getVouchersCliente(int numero, String email, String banco) throws RemoteException;
    String getTarifaPadre(int tarEmisionId, String usuario, String clave, int lisID) throws RemoteException;
    String getUsuarioUnico(String xlarche, String usuario, String clave) throws RemoteException;
    /**
     * The key comes after llave rather than straight after the user, so arguments must follow this
     * exact order.
     */
    String getPrecompras(int opcion, String usuario, int llave, String clave, String nombre) throws RemoteException;
    String voidByVoucher(int imagenId, int vouVouId, String usuario, String clave) throws RemoteException;
    String getVoucherInfo(int ventana, int imagenId, String usuario, String clave, String letra) throws RemoteException;
    String loginAgencyUser(int pais, String casa, String emispres, String usuario, String clave) throws RemoteException;
    String activarVoucherBoleto(String xml, String usuario, String clave) throws RemoteException;
    String registrarEndososCapitas(String xml, String pax, double vouImporte, int tipo, String usuario, String clave) throws RemoteException;
}
