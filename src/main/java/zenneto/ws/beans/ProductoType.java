package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, and propOrder fixes the output order. All nineteen
 * elements are marked required, so a generated schema demands every one of them. A field added
 * without a matching propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoType", propOrder = {
    "pais",
    "codigo",
    "rubro",
    "nombre",
    "leyendaImpresion",
    "subfijoAImprimir",
    "debitoAutomatico",
    "roadAssistance",
    "medicinaPrepaga",
    "grupoFamiliar",
    "corporativo",
    "activaSeguro",
    "codigoSabre",
    "monedaImpresion",
    "monedaFactura",
    "darBaja",
    "categoriaProducto",
    "tipoProducto",
    "familia"
})
public class ProductoType {

    // pais, codigo and nombre share element names with PasajeroType. They are local to
    // productoType, so the two sets never collide in XML. Being required does not stop a null
    // value: the element is just omitted on marshal.
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String rubro;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String leyendaImpresion;
    @XmlElement(required = true)
    protected String subfijoAImprimir;
    // debitoAutomatico through activaSeguro are strings rather than booleans. JAXB passes their
    // text through as is, so any comparison belongs to the caller and must allow for null when the
    // element was absent.
    @XmlElement(required = true)
    protected String debitoAutomatico;
    @XmlElement(required = true)
    protected String roadAssistance;
    @XmlElement(required = true)
    protected String medicinaPrepaga;
    @XmlElement(required = true)
    protected String grupoFamiliar;
    @XmlElement(required = true)
    protected String corporativo;
    @XmlElement(required = true)
    protected String activaSeguro;
    @XmlElement(required = true)
    protected String codigoSabre;
    // monedaImpresion and monedaFactura are independent fields. Nothing in this class keeps them
    // equal or checks one against the other.
    @XmlElement(required = true)
    protected String monedaImpresion;
    @XmlElement(required = true)
    protected String monedaFactura;
    @XmlElement(required = true)
    protected String darBaja;
    // categoriaProducto, tipoProducto and familia are separate strings, and no hierarchy between
    // them is enforced here.
    @XmlElement(required = true)
    protected String categoriaProducto;
    @XmlElement(required = true)
    protected String tipoProducto;
    @XmlElement(required = true)
    protected String familia;

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPais() {
        // Returns null when the element was missing from the unmarshalled XML, because the
        // required flag is not enforced on read.
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPais(String value) {
        // Stores the reference exactly as given, with no trimming, length check or null check. Any
        // validation must happen before marshalling.
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad rubro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRubro() {
        return rubro;
    }

    /**
     * Define el valor de la propiedad rubro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRubro(String value) {
        this.rubro = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad leyendaImpresion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLeyendaImpresion() {
        return leyendaImpresion;
    }

    /**
     * Define el valor de la propiedad leyendaImpresion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLeyendaImpresion(String value) {
        this.leyendaImpresion = value;
    }

    /**
     * Obtiene el valor de la propiedad subfijoAImprimir.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubfijoAImprimir() {
        return subfijoAImprimir;
    }

    /**
     * Define el valor de la propiedad subfijoAImprimir.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubfijoAImprimir(String value) {
        this.subfijoAImprimir = value;
    }

    /**
     * Obtiene el valor de la propiedad debitoAutomatico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebitoAutomatico() {
        return debitoAutomatico;
    }

    /**
     * Define el valor de la propiedad debitoAutomatico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebitoAutomatico(String value) {
        this.debitoAutomatico = value;
    }

    /**
     * Obtiene el valor de la propiedad roadAssistance.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoadAssistance() {
        return roadAssistance;
    }

    /**
     * Define el valor de la propiedad roadAssistance.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoadAssistance(String value) {
        this.roadAssistance = value;
    }

    /**
     * Obtiene el valor de la propiedad medicinaPrepaga.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicinaPrepaga() {
        return medicinaPrepaga;
    }

    /**
     * Define el valor de la propiedad medicinaPrepaga.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicinaPrepaga(String value) {
        this.medicinaPrepaga = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoFamiliar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrupoFamiliar() {
        return grupoFamiliar;
    }

    /**
     * Define el valor de la propiedad grupoFamiliar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGrupoFamiliar(String value) {
        this.grupoFamiliar = value;
    }

    /**
     * Obtiene el valor de la propiedad corporativo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCorporativo() {
        return corporativo;
    }

    /**
     * Define el valor de la propiedad corporativo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCorporativo(String value) {
        this.corporativo = value;
    }

    /**
     * Obtiene el valor de la propiedad activaSeguro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivaSeguro() {
        return activaSeguro;
    }

    /**
     * Define el valor de la propiedad activaSeguro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivaSeguro(String value) {
        this.activaSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSabre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoSabre() {
        return codigoSabre;
    }

    /**
     * Define el valor de la propiedad codigoSabre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoSabre(String value) {
        this.codigoSabre = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaImpresion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonedaImpresion() {
        return monedaImpresion;
    }

    /**
     * Define el valor de la propiedad monedaImpresion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonedaImpresion(String value) {
        this.monedaImpresion = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaFactura.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonedaFactura() {
        return monedaFactura;
    }

    /**
     * Define el valor de la propiedad monedaFactura.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonedaFactura(String value) {
        this.monedaFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad darBaja.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDarBaja() {
        return darBaja;
    }

    /**
     * Define el valor de la propiedad darBaja.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDarBaja(String value) {
        this.darBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaProducto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategoriaProducto() {
        return categoriaProducto;
    }

    /**
     * Define el valor de la propiedad categoriaProducto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategoriaProducto(String value) {
        this.categoriaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProducto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Define el valor de la propiedad tipoProducto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad familia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilia() {
        return familia;
    }

    /**
     * Define el valor de la propiedad familia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilia(String value) {
        this.familia = value;
    }

}
