/*
 * Holds one voucher record as a JAXB-bound bean for the XML complex type voucherType. Every
 * element is a String except pasajero, which nests a PasajeroType. Because of field access, JAXB
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and are skipped during marshalling and unmarshalling. Element order in the XML follows
 * the propOrder list, not the order in which fields or accessors are declared. No method
 * validates, converts or copies anything, so a value stays null until it is set or unmarshalled.
 */
package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field, protected ones included, and
 * ignore the accessor pairs. The propOrder list must name each bound field exactly once. JAXB
 * fails while building its context if a field is left out or a listed name has no field, so a new
 * field needs both a declaration and an entry here, placed where its element should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherType", propOrder = {
    "pais",
    "codigo",
    "tipoPaxVoucher",
    "sufijoVoucher",
    "fechaEmision",
    "cliente",
    "agencia",
    "promotor",
    "producto",
    "codTarifa",
    "cantDias",
    "tarifaEmitida",
    "taxEmitida",
    "remesaEmitida",
    "tarifaFull",
    "taxFull",
    "remesaFull",
    "tarifaImpresa",
    "taxImpresa",
    "remesaImpresa",
    "tarifaFactura",
    "taxFactura",
    "remesaFactura",
    "cambioDolar",
    "monedaEmision",
    "codBonificacion",
    "porcBonificacion",
    "fecVigInic",
    "fecVifFin",
    "area",
    "planFamilia",
    "tipoUsuario",
    "usuario",
    "codVerificador",
    "grupoVoucher",
    "postfijo",
    "sucAgencia",
    "paisCom",
    "fee",
    "free",
    "donacionPax",
    "donacionAgencia",
    "precompra",
    "fecAlta",
    "tipoCarga",
    "codigoCounter",
    "idPromocion",
    "primeroDeGrupo",
    "monedaImpresion",
    "monedaFactura",
    "cambioImpresion",
    "cambioFactura",
    "canalEmisor",
    "paisTriangulado",
    "sucursalTriangulada",
    "dniCounter",
    "effectiveDays",
    "amadeusUniqueId",
    "costoViaje",
    "icardNro",
    "cargoEnvio",
    "incrementoInteresFinanciero",
    "idTarjetaCredito",
    "cuotasPagoTarjeta",
    "pasajero",
    "cantDiasTravel",
    "codigoPpalGrupoFamiliar",
    "origenEmision"
})
public class VoucherType {

    // required = true gives the element a minOccurs of one in a schema generated from this class.
    // JAXB does not enforce it at runtime: a null field is left out of the marshalled XML unless
    // schema validation is switched on, and a missing element simply leaves the field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String pais;
    // codigo, tipoPaxVoucher and sufijoVoucher are independent strings. Nothing here combines them
    // or checks them against one another, so any composite voucher identifier must be built by the
    // code that reads the bean.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String tipoPaxVoucher;
    @XmlElement(required = true)
    protected String sufijoVoucher;
    // fechaEmision is kept as raw text, so whatever characters arrive in the XML are stored
    // unparsed. Date format checks, time zones and comparisons all fall to the caller; an empty
    // string and a malformed date are both accepted.
    @XmlElement(required = true)
    protected String fechaEmision;
    @XmlElement(required = true)
    protected String cliente;
    @XmlElement(required = true)
    protected String agencia;
    @XmlElement(required = true)
    protected String promotor;
    @XmlElement(required = true)
    protected String producto;
    @XmlElement(required = true)
    protected String codTarifa;
    // cantDias and the amounts that follow are Strings rather than numbers. Arithmetic on them
    // needs parsing by the caller, and an empty or non-numeric value passes through this class
    // untouched, failing only where it is later parsed.
    @XmlElement(required = true)
    protected String cantDias;
    // The tarifa, tax and remesa elements form four consecutive triplets, suffixed Emitida, Full,
    // Impresa and Factura. Their field order matches propOrder, so the XML carries, for example,
    // tarifaEmitida, taxEmitida, remesaEmitida before tarifaFull. A new triplet must be slotted
    // into both lists in the same position.
    @XmlElement(required = true)
    protected String tarifaEmitida;
    @XmlElement(required = true)
    protected String taxEmitida;
    @XmlElement(required = true)
    protected String remesaEmitida;
    @XmlElement(required = true)
    protected String tarifaFull;
    @XmlElement(required = true)
    protected String taxFull;
    @XmlElement(required = true)
    protected String remesaFull;
    @XmlElement(required = true)
    protected String tarifaImpresa;
    @XmlElement(required = true)
    protected String taxImpresa;
    @XmlElement(required = true)
    protected String remesaImpresa;
    @XmlElement(required = true)
    protected String tarifaFactura;
    @XmlElement(required = true)
    protected String taxFactura;
    @XmlElement(required = true)
    protected String remesaFactura;
    // cambioDolar and monedaEmision follow the Factura triplet. The moneda and cambio elements for
    // Impresion and Factura sit much further down, after primeroDeGrupo. Position in the XML
    // follows propOrder alone, not any grouping suggested by names.
    @XmlElement(required = true)
    protected String cambioDolar;
    @XmlElement(required = true)
    protected String monedaEmision;
    @XmlElement(required = true)
    protected String codBonificacion;
    @XmlElement(required = true)
    protected String porcBonificacion;
    // Field access takes each element name from its field name when @XmlElement sets none.
    // Renaming a field such as fecVigInic or fecVifFin therefore renames its XML element, and the
    // same name must also change in propOrder or context creation fails.
    @XmlElement(required = true)
    protected String fecVigInic;
    @XmlElement(required = true)
    protected String fecVifFin;
    @XmlElement(required = true)
    protected String area;
    @XmlElement(required = true)
    protected String planFamilia;
    @XmlElement(required = true)
    protected String tipoUsuario;
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String codVerificador;
    @XmlElement(required = true)
    protected String grupoVoucher;
    @XmlElement(required = true)
    protected String postfijo;
    @XmlElement(required = true)
    protected String sucAgencia;
    @XmlElement(required = true)
    protected String paisCom;
    // fee and free are separate elements whose names differ by one letter. Each has its own field,
    // accessor pair and propOrder slot, so editing one never affects the other.
    @XmlElement(required = true)
    protected String fee;
    @XmlElement(required = true)
    protected String free;
    @XmlElement(required = true)
    protected String donacionPax;
    @XmlElement(required = true)
    protected String donacionAgencia;
    @XmlElement(required = true)
    protected String precompra;
    // fecAlta, like fechaEmision and the validity dates, is stored as text with no parsing. Any
    // ordering between these dates, such as a start before an end, is not checked anywhere in this
    // class.
    @XmlElement(required = true)
    protected String fecAlta;
    @XmlElement(required = true)
    protected String tipoCarga;
    @XmlElement(required = true)
    protected String codigoCounter;
    @XmlElement(required = true)
    protected String idPromocion;
    // primeroDeGrupo, like every element except pasajero, is a String. No boolean or numeric
    // conversion happens here, so the accepted values are whatever the producer and consumer of
    // the XML agree on.
    @XmlElement(required = true)
    protected String primeroDeGrupo;
    @XmlElement(required = true)
    protected String monedaImpresion;
    @XmlElement(required = true)
    protected String monedaFactura;
    @XmlElement(required = true)
    protected String cambioImpresion;
    @XmlElement(required = true)
    protected String cambioFactura;
    // canalEmisor, paisTriangulado and sucursalTriangulada are unrelated to one another in this
    // class. None is derived from pais, sucAgencia or any other field, so each must be set
    // explicitly.
    @XmlElement(required = true)
    protected String canalEmisor;
    @XmlElement(required = true)
    protected String paisTriangulado;
    @XmlElement(required = true)
    protected String sucursalTriangulada;
    @XmlElement(required = true)
    protected String dniCounter;
    @XmlElement(required = true)
    protected String effectiveDays;
    @XmlElement(required = true)
    protected String amadeusUniqueId;
    // costoViaje and cargoEnvio carry amounts as text in the same way as the tarifa triplets.
    // Decimal separator and scale are not fixed here, so "10.5" and "10,50" are both stored as
    // given.
    @XmlElement(required = true)
    protected String costoViaje;
    @XmlElement(required = true)
    protected String icardNro;
    @XmlElement(required = true)
    protected String cargoEnvio;
    @XmlElement(required = true)
    protected String incrementoInteresFinanciero;
    @XmlElement(required = true)
    protected String idTarjetaCredito;
    @XmlElement(required = true)
    protected String cuotasPagoTarjeta;
    // pasajero is the only nested complex element. It unmarshals into a PasajeroType object whose
    // own elements appear inside a pasajero element, and a null value omits that whole element
    // when marshalling.
    @XmlElement(required = true)
    protected PasajeroType pasajero;
    // cantDiasTravel, codigoPpalGrupoFamiliar and origenEmision come after pasajero in propOrder,
    // so in the XML they follow the nested pasajero content. Adding fields after them extends the
    // end of the sequence.
    @XmlElement(required = true)
    protected String cantDiasTravel;
    @XmlElement(required = true)
    protected String codigoPpalGrupoFamiliar;
    @XmlElement(required = true)
    protected String origenEmision;

    // Each getter in this class returns its field as stored, with no default and no copy. The
    // result is null when the element was absent from the XML or was never set.
    public String getPais() {
        return pais;
    }

    // Each setter assigns the given reference without checks, so null and empty text are both
    // accepted. JAXB does not call these setters while unmarshalling, so any logic added to them
    // would not run for data read from XML.
    public void setPais(String value) {
        this.pais = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getTipoPaxVoucher() {
        return tipoPaxVoucher;
    }

    public void setTipoPaxVoucher(String value) {
        this.tipoPaxVoucher = value;
    }

    public String getSufijoVoucher() {
        return sufijoVoucher;
    }

    public void setSufijoVoucher(String value) {
        this.sufijoVoucher = value;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String value) {
        this.cliente = value;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String value) {
        this.agencia = value;
    }

    public String getPromotor() {
        return promotor;
    }

    public void setPromotor(String value) {
        this.promotor = value;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }

    public String getCodTarifa() {
        return codTarifa;
    }

    public void setCodTarifa(String value) {
        this.codTarifa = value;
    }

    // getCantDias returns text, not a number. A value such as "7" needs Integer.parseInt by the
    // caller, and that call throws NumberFormatException for an empty or null value.
    public String getCantDias() {
        return cantDias;
    }

    public void setCantDias(String value) {
        this.cantDias = value;
    }

    // The four tarifa getters return independent strings. The bean keeps no relation between
    // emitted, full, printed and invoiced values, so a caller comparing them must parse each one.
    public String getTarifaEmitida() {
        return tarifaEmitida;
    }

    public void setTarifaEmitida(String value) {
        this.tarifaEmitida = value;
    }

    public String getTaxEmitida() {
        return taxEmitida;
    }

    public void setTaxEmitida(String value) {
        this.taxEmitida = value;
    }

    public String getRemesaEmitida() {
        return remesaEmitida;
    }

    public void setRemesaEmitida(String value) {
        this.remesaEmitida = value;
    }

    public String getTarifaFull() {
        return tarifaFull;
    }

    public void setTarifaFull(String value) {
        this.tarifaFull = value;
    }

    public String getTaxFull() {
        return taxFull;
    }

    public void setTaxFull(String value) {
        this.taxFull = value;
    }

    public String getRemesaFull() {
        return remesaFull;
    }

    public void setRemesaFull(String value) {
        this.remesaFull = value;
    }

    public String getTarifaImpresa() {
        return tarifaImpresa;
    }

    public void setTarifaImpresa(String value) {
        this.tarifaImpresa = value;
    }

    public String getTaxImpresa() {
        return taxImpresa;
    }

    public void setTaxImpresa(String value) {
        this.taxImpresa = value;
    }

    public String getRemesaImpresa() {
        return remesaImpresa;
    }

    public void setRemesaImpresa(String value) {
        this.remesaImpresa = value;
    }

    public String getTarifaFactura() {
        return tarifaFactura;
    }

    public void setTarifaFactura(String value) {
        this.tarifaFactura = value;
    }

    public String getTaxFactura() {
        return taxFactura;
    }

    public void setTaxFactura(String value) {
        this.taxFactura = value;
    }

    public String getRemesaFactura() {
        return remesaFactura;
    }

    public void setRemesaFactura(String value) {
        this.remesaFactura = value;
    }

    public String getCambioDolar() {
        return cambioDolar;
    }

    public void setCambioDolar(String value) {
        this.cambioDolar = value;
    }

    public String getMonedaEmision() {
        return monedaEmision;
    }

    public void setMonedaEmision(String value) {
        this.monedaEmision = value;
    }

    public String getCodBonificacion() {
        return codBonificacion;
    }

    public void setCodBonificacion(String value) {
        this.codBonificacion = value;
    }

    public String getPorcBonificacion() {
        return porcBonificacion;
    }

    public void setPorcBonificacion(String value) {
        this.porcBonificacion = value;
    }

    public String getFecVigInic() {
        return fecVigInic;
    }

    public void setFecVigInic(String value) {
        this.fecVigInic = value;
    }

    public String getFecVifFin() {
        return fecVifFin;
    }

    public void setFecVifFin(String value) {
        this.fecVifFin = value;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public String getPlanFamilia() {
        return planFamilia;
    }

    public void setPlanFamilia(String value) {
        this.planFamilia = value;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String value) {
        this.tipoUsuario = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getCodVerificador() {
        return codVerificador;
    }

    public void setCodVerificador(String value) {
        this.codVerificador = value;
    }

    public String getGrupoVoucher() {
        return grupoVoucher;
    }

    public void setGrupoVoucher(String value) {
        this.grupoVoucher = value;
    }

    public String getPostfijo() {
        return postfijo;
    }

    public void setPostfijo(String value) {
        this.postfijo = value;
    }

    public String getSucAgencia() {
        return sucAgencia;
    }

    public void setSucAgencia(String value) {
        this.sucAgencia = value;
    }

    public String getPaisCom() {
        return paisCom;
    }

    public void setPaisCom(String value) {
        this.paisCom = value;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String value) {
        this.fee = value;
    }

    // getFree and getFee read different fields. Swapping these calls compiles without error but
    // yields the other element's value.
    public String getFree() {
        return free;
    }

    public void setFree(String value) {
        this.free = value;
    }

    public String getDonacionPax() {
        return donacionPax;
    }

    public void setDonacionPax(String value) {
        this.donacionPax = value;
    }

    public String getDonacionAgencia() {
        return donacionAgencia;
    }

    public void setDonacionAgencia(String value) {
        this.donacionAgencia = value;
    }

    public String getPrecompra() {
        return precompra;
    }

    public void setPrecompra(String value) {
        this.precompra = value;
    }

    public String getFecAlta() {
        return fecAlta;
    }

    public void setFecAlta(String value) {
        this.fecAlta = value;
    }

    public String getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(String value) {
        this.tipoCarga = value;

    }

    public String getCodigoCounter() {
        return codigoCounter;
    }

    public void setCodigoCounter(String value) {
        this.codigoCounter = value;
    }

    public String getIdPromocion() {
        return idPromocion;
    }

    public void setIdPromocion(String value) {
        this.idPromocion = value;
    }

    public String getPrimeroDeGrupo() {
        return primeroDeGrupo;
    }

    public void setPrimeroDeGrupo(String value) {
        this.primeroDeGrupo = value;
    }

    public String getMonedaImpresion() {
        return monedaImpresion;
    }

    public void setMonedaImpresion(String value) {
        this.monedaImpresion = value;
    }

    public String getMonedaFactura() {
        return monedaFactura;
    }

    public void setMonedaFactura(String value) {
        this.monedaFactura = value;
    }

    public String getCambioImpresion() {
        return cambioImpresion;
    }

    public void setCambioImpresion(String value) {
        this.cambioImpresion = value;
    }

    public String getCambioFactura() {
        return cambioFactura;
    }

    public void setCambioFactura(String value) {
        this.cambioFactura = value;
    }

    public String getCanalEmisor() {
        return canalEmisor;
    }

    public void setCanalEmisor(String value) {
        this.canalEmisor = value;
    }

    public String getPaisTriangulado() {
        return paisTriangulado;
    }

    public void setPaisTriangulado(String value) {
        this.paisTriangulado = value;
    }

    public String getSucursalTriangulada() {
        return sucursalTriangulada;
    }

    public void setSucursalTriangulada(String value) {
        this.sucursalTriangulada = value;
    }

    public String getDniCounter() {
        return dniCounter;
    }

    public void setDniCounter(String value) {
        this.dniCounter = value;
    }

    public String getEffectiveDays() {
        return effectiveDays;
    }

    public void setEffectiveDays(String value) {
        this.effectiveDays = value;
    }

    public String getAmadeusUniqueId() {
        return amadeusUniqueId;
    }

    public void setAmadeusUniqueId(String value) {
        this.amadeusUniqueId = value;
    }

    public String getCostoViaje() {
        return costoViaje;
    }

    public void setCostoViaje(String value) {
        this.costoViaje = value;
    }

    public String getIcardNro() {
        return icardNro;
    }

    public void setIcardNro(String value) {
        this.icardNro = value;
    }

    public String getCargoEnvio() {
        return cargoEnvio;
    }

    public void setCargoEnvio(String value) {
        this.cargoEnvio = value;
    }

    public String getIncrementoInteresFinanciero() {
        return incrementoInteresFinanciero;
    }

    public void setIncrementoInteresFinanciero(String value) {
        this.incrementoInteresFinanciero = value;
    }

    public String getIdTarjetaCredito() {
        return idTarjetaCredito;
    }

    public void setIdTarjetaCredito(String value) {
        this.idTarjetaCredito = value;
    }

    public String getCuotasPagoTarjeta() {
        return cuotasPagoTarjeta;
    }

    public void setCuotasPagoTarjeta(String value) {
        this.cuotasPagoTarjeta = value;
    }

    // Returns the held PasajeroType reference itself. Changes a caller makes through it show up in
    // this voucher and in any later marshalling, without calling setPasajero.
    public PasajeroType getPasajero() {
        return pasajero;
    }

    // Stores the given PasajeroType reference rather than a copy. The caller and this voucher
    // share one object afterwards, and passing null drops the pasajero element from output.
    public void setPasajero(PasajeroType value) {
        this.pasajero = value;
    }

    public String getCantDiasTravel() {
        return cantDiasTravel;
    }

    public void setCantDiasTravel(String value) {
        this.cantDiasTravel = value;
    }

    public String getCodigoPpalGrupoFamiliar() {
        return codigoPpalGrupoFamiliar;
    }

    public void setCodigoPpalGrupoFamiliar(String value) {
        this.codigoPpalGrupoFamiliar = value;
    }

    public String getOrigenEmision() {
        return origenEmision;
    }

    // No setter depends on another having been called first, so fields may be filled in any order.
    // The order of elements in the marshalled XML comes only from propOrder.
    public void setOrigenEmision(String value) {
        this.origenEmision = value;
    }

}
