/*
 * Root bean for the respuesta element, holding one VouchersType. Unlike RespuestaType, it carries
 * a root-element annotation and marshals directly without a JAXBElement wrapper.
 */
package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vouchers"
})
@XmlRootElement(name = "respuesta")
public class Response {

    @XmlElement(required = true)
    protected VouchersType vouchers;

    public VouchersType getVouchers() {
        return vouchers;
    }

    public void setVouchers(VouchersType vouchers) {
        this.vouchers = vouchers;
    }

}
