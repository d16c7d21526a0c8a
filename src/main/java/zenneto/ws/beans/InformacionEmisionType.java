/*
 * Carries one emission request as an XML-bound bean: two string fields plus three nested beans
 * (ProductoType, VoucherType, ClienteType), which JAXB fills when unmarshalling and reads when
 * marshalling. Access is by field, so JAXB reads and writes the fields directly. The getters and
 * setters serve only application code and run no checks.
 */
package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. A field renamed, added or removed without
 * updating this list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacionEmisionType", propOrder = {
    "idModalidad",
    "producto",
    "voucher",
    "codigoCompletoVoucher",
    "cliente"
})
public class InformacionEmisionType {

    @XmlElement(required = true)
    protected String idModalidad;
    @XmlElement(required = true)
    protected ProductoType producto;
    @XmlElement(required = true)
    protected VoucherType voucher;
    @XmlElement(required = true)
    protected String codigoCompletoVoucher;
    @XmlElement(required = true)
    protected ClienteType cliente;

    public String getIdModalidad() {
        return idModalidad;
    }

    public void setIdModalidad(String value) {
        this.idModalidad = value;
    }

    public ProductoType getProducto() {
        return producto;
    }

    public void setProducto(ProductoType value) {
        this.producto = value;
    }

    public VoucherType getVoucher() {
        return voucher;
    }

    public void setVoucher(VoucherType value) {
        this.voucher = value;
    }

    public String getCodigoCompletoVoucher() {
        return codigoCompletoVoucher;
    }

    public void setCodigoCompletoVoucher(String value) {
        this.codigoCompletoVoucher = value;
    }

    public ClienteType getCliente() {
        return cliente;
    }

    public void setCliente(ClienteType value) {
        this.cliente = value;
    }

}
