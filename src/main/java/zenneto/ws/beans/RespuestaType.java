package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaType", propOrder = {
    "vouchers"
})
public class RespuestaType {

    @XmlElement(required = true)
    protected VouchersType vouchers;

    /**
     * Obtiene el valor de la propiedad vouchers.
     * 
     * @return
     *     possible object is
     *     {@link VouchersType }
     *     
     */
    public VouchersType getVouchers() {
        return vouchers;
    }

    /**
     * Define el valor de la propiedad vouchers.
     * 
     * @param value
     *     allowed object is
     *     {@link VouchersType }
     *     
     */
    public void setVouchers(VouchersType value) {
        this.vouchers = value;
    }

}
