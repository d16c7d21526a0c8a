/*
 * Registry that JAXB consults for this package, where each create method returns a new empty bean.
 * createRespuesta wraps a RespuestaType in a JAXBElement so it can be marshalled as the global
 * respuesta element. RespuestaType alone has no root-element annotation.
 */
package zenneto.ws.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes respuesta an unqualified name, and it must match the
     * XmlElementDecl on createRespuesta.
     */
    private final static QName _Respuesta_QNAME = new QName("", "respuesta");

    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    public ProductoType createProductoType() {
        return new ProductoType();
    }

    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    public InformacionEmisionType createInformacionEmisionType() {
        return new InformacionEmisionType();
    }

    public ClienteType createClienteType() {
        return new ClienteType();
    }

    public VouchersType createVouchersType() {
        return new VouchersType();
    }

    public PasajeroType createPasajeroType() {
        return new PasajeroType();
    }

    @XmlElementDecl(namespace = "", name = "respuesta")
    public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
        return new JAXBElement<>(_Respuesta_QNAME, RespuestaType.class, null, value);
    }

}
