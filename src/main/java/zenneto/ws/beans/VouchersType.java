/*
 * Wraps a list of InformacionEmisionType entries as the JAXB type vouchersType. Each list item
 * becomes one repeated informacionEmision element, in list order.
 */
package zenneto.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vouchersType", propOrder = {
    "informacionEmision"
})
public class VouchersType {

    protected List<InformacionEmisionType> informacionEmision;

    // Creates an empty list on the first call and returns the live list. Callers add entries
    // through it, since the class has no setter.
    public List<InformacionEmisionType> getInformacionEmision() {
        if (informacionEmision == null) {
            informacionEmision = new ArrayList<InformacionEmisionType>();
        }
        return informacionEmision;
    }

}
