/*
 * Fills an Emision with one Pasajero, marshals it to an XML string with JAXB and sends that
 * string, with a user and key, to the emitir operation of a SOAP stub. The reply is parsed through
 * a StAX reader into a Response, and each voucher's client name, surname and full code are
 * printed. Any JAXB, StAX or remote failure is only printed as a stack trace, so main still
 * returns normally.
 */
import zenneto.ws._36._208._104._190.ws.services.ZenneToService.ZenneToServiceSoapBindingStub;
import zenneto.ws.beans.Emision;
import zenneto.ws.beans.InformacionEmisionType;
import zenneto.ws.beans.Response;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis.AxisFault;

public class App {

    public static void main(String[] args) {
        try{
            // The endpoint comes from the zenneto.endpoint system property and falls back to the
            // built-in address; a malformed value fails here with MalformedURLException, which the
            // outer handler catches.
            URL endpoint = new URL(System.getProperty("zenneto.endpoint", "http://203.0.113.36/ws/services/ZenneToService"));
            ZenneToServiceSoapBindingStub service = new ZenneToServiceSoapBindingStub(endpoint,null);

            Emision emision=new Emision();
            emision.setPais(520);
            emision.setCodigoAgencia("74330");
            emision.setNumeroSucursal(0);
            emision.setCodigoCounter("");
            emision.setCodigoProducto("RC");
            emision.setCodigoTarifa("15275");
            // Set by hand to match the gap between the validity start and end days set next;
            // nothing here derives or checks it.
            emision.setCantidadDias(5);
            emision.setFechaInicioVigencia("15/06/2016");
            emision.setFechaFinVigencia("20/06/2016");
            emision.setPlanFamiliar(true);
            emision.setAreaDestino("02");
            emision.setPagoEfectivo(true);
            // Unlike the two boolean flags, this element is typed as a string, so the text itself
            // is sent.
            emision.setEnviaEvoucher("true");
            Emision.Pasajeros.Pasajero pasajero=new Emision.Pasajeros.Pasajero();
            pasajero.setPais(520);
            pasajero.setTipoDocumento(1);
            pasajero.setNumeroDocumento("11111111222l");
            pasajero.setFechaNacimiento("01/01/1990");
            pasajero.setApellido("mengano");
            pasajero.setNombre("Fulano");
            pasajero.setEmail("viajero@correo.example");
            pasajero.setTelefono("5550100000");
            pasajero.setDomicilio("calle la calle");
            pasajero.setCodigoPostal("");
            pasajero.setCiudad("");
            pasajero.setEstado("");
            pasajero.setPaisDomicilio(520);
            pasajero.setContacto("EMERG TEST");
            pasajero.setTelefonoContacto("55555555");
            pasajero.setIdCuenta(0);
            pasajero.setUpgrades("");
            Emision.Pasajeros pasajeros= new Emision.Pasajeros();
            // Pasajeros has no setter for its list, so passengers are added through the live list
            // the getter returns.
            pasajeros.getPasajero().add(pasajero);
            emision.setPasajeros(pasajeros);
            emision.setCodigoUsuario("");
            // The cast is needed because an int literal does not narrow to byte when passed as a
            // method argument.
            emision.setTipoUsuario((byte) 0);
            emision.setTipoCarga("");

            try {
                StringWriter sw = new StringWriter();
                JAXBContext context = JAXBContext.newInstance(Emision.class);
                JAXBContext jaxbContext = JAXBContext.newInstance(Response.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                Marshaller jaxbMarshaller = context.createMarshaller();
                jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
                // Suppresses the XML declaration so the string holds only the emision element;
                // this property belongs to the JAXB reference implementation, and another
                // implementation may reject it with a PropertyException.
                jaxbMarshaller.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
                jaxbMarshaller.marshal(emision, sw);
                System.out.println("xml ==>"+sw.toString());
                // The marshaled XML travels as a plain string argument; remote errors, AxisFault
                // included, go to the inner RemoteException catch.
                String response=service.emitir(sw.toString(),"USUARIO_PLACEHOLDER","CLAVE_PLACEHOLDER");
                System.out.println(response);
                // parse the service response without DTDs or external entities
                XMLInputFactory inputFactory = XMLInputFactory.newFactory();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader responseReader = inputFactory.createXMLStreamReader(new StringReader(response));
                // Unmarshalling uses the Response-only context built above, and the result is cast
                // to Response.
                Response voucherRS = (Response) jaxbUnmarshaller.unmarshal(responseReader);
                // An empty voucher list prints nothing beyond the raw reply.
                for (InformacionEmisionType voucher:voucherRS.getVouchers().getInformacionEmision()){
                    System.out.println("Nombre==>"+voucher.getCliente().getNombre());
                    System.out.println("APellido==>"+voucher.getCliente().getApellido());
                    System.out.println("CodigoCompletoVoucher==>"+voucher.getCodigoCompletoVoucher());
                }
            } catch (JAXBException e) {
                e.printStackTrace();
            } catch (XMLStreamException e) {
                e.printStackTrace();
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        } catch (AxisFault axisFault) {
            axisFault.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
