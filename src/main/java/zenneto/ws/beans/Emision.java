package zenneto.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoAgencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroSucursal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoCounter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoTarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cantidadDias" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fechaInicioVigencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaFinVigencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="planFamiliar" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="areaDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pagoEfectivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="enviaEvoucher" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pasajeros"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pasajero" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                             &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                             &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="paisDomicilio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                             &lt;element name="contacto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="telefonoContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="telefonoContactoAuxiliar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                             &lt;element name="upgrades" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="codigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoUsuario" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="tipoCarga" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pais",
    "codigoAgencia",
    "numeroSucursal",
    "codigoCounter",
    "codigoProducto",
    "codigoTarifa",
    "cantidadDias",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "planFamiliar",
    "areaDestino",
    "pagoEfectivo",
    "enviaEvoucher",
    "pasajeros",
    "codigoUsuario",
    "tipoUsuario",
    "tipoCarga"
})
@XmlRootElement(name = "emision")
public class Emision {

    // With FIELD access these field names are the element names, and propOrder fixes their output
    // order. Reordering either changes the XML sequence the receiving schema expects.
    protected Integer pais;
    protected String codigoAgencia;
    protected Integer numeroSucursal;
    // required = true is not enforced while marshalling without a schema. A null here silently
    // drops codigoCounter, which is why App sets "" to get an empty element instead.
    @XmlElement(required = true)
    protected String codigoCounter;
    @XmlElement(required = true)
    protected String codigoProducto;
    // codigoTarifa is text, so leading zeros in a tariff code are kept as given.
    protected String codigoTarifa;
    // cantidadDias is optional and not derived from the two dates. Keeping it consistent with them
    // is up to the caller, as App does by setting 5 for a five-day span.
    protected Integer cantidadDias;
    // Both vigencia dates are plain strings with no date type. Their format is not checked here
    // and goes out exactly as set.
    @XmlElement(required = true)
    protected String fechaInicioVigencia;
    @XmlElement(required = true)
    protected String fechaFinVigencia;
    // planFamiliar is a primitive boolean, so it is always written and defaults to false when
    // never set. It cannot be left out of the request.
    @XmlElement(required = true)
    protected boolean planFamiliar;
    protected String areaDestino;
    // pagoEfectivo is primitive as well, so an unset value is sent as false rather than omitted.
    @XmlElement(required = true)
    protected boolean pagoEfectivo;
    // enviaEvoucher is a string even though it carries a flag. The receiver gets whatever text is
    // set, such as "true".
    @XmlElement(required = true)
    protected String enviaEvoucher;
    // If pasajeros is null the element is missing altogether. If it holds an empty list, the
    // element is written with no pasajero inside.
    @XmlElement(required = true)
    protected Pasajeros pasajeros;
    @XmlElement(required = true)
    protected String codigoUsuario;
    // tipoUsuario is a primitive byte with range -128 to 127. It has no required flag but is
    // always written, as 0 when unset.
    protected byte tipoUsuario;
    // tipoCarga is required; an empty string yields an empty element while null omits it.
    @XmlElement(required = true)
    protected String tipoCarga;

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPais() {
        // Returns null when pais was never set or was absent in parsed XML. Unboxing that into an
        // int throws NullPointerException.
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPais(Integer value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAgencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoAgencia() {
        return codigoAgencia;
    }

    /**
     * Define el valor de la propiedad codigoAgencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoAgencia(String value) {
        this.codigoAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSucursal.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumeroSucursal() {
        return numeroSucursal;
    }

    /**
     * Define el valor de la propiedad numeroSucursal.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumeroSucursal(Integer value) {
        // Passing null removes numeroSucursal from the output, while 0 is written as a value.
        this.numeroSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCounter.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoCounter() {
        return codigoCounter;
    }

    /**
     * Define el valor de la propiedad codigoCounter.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoCounter(String value) {
        this.codigoCounter = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTarifa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoTarifa() {
        return codigoTarifa;
    }

    /**
     * Define el valor de la propiedad codigoTarifa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoTarifa(String value) {
        this.codigoTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadDias.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCantidadDias() {
        // Same null rule as pais. Assigning the result straight to an int fails when cantidadDias
        // is absent.
        return cantidadDias;
    }

    /**
     * Define el valor de la propiedad cantidadDias.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCantidadDias(Integer value) {
        this.cantidadDias = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioVigencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    /**
     * Define el valor de la propiedad fechaInicioVigencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaInicioVigencia(String value) {
        this.fechaInicioVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinVigencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    /**
     * Define el valor de la propiedad fechaFinVigencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaFinVigencia(String value) {
        this.fechaFinVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad planFamiliar.
     *
     */
    public boolean getPlanFamiliar() {
        // Never null: a missing planFamiliar reads as false, so absent and false cannot be told
        // apart.
        return planFamiliar;
    }

    /**
     * Define el valor de la propiedad planFamiliar.
     *
     */
    public void setPlanFamiliar(boolean value) {
        this.planFamiliar = value;
    }

    /**
     * Obtiene el valor de la propiedad areaDestino.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaDestino() {
        return areaDestino;
    }

    /**
     * Define el valor de la propiedad areaDestino.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaDestino(String value) {
        this.areaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoEfectivo.
     *
     */
    public boolean getPagoEfectivo() {
        // Like planFamiliar, this reads false both when set false and when never set.
        return pagoEfectivo;
    }

    /**
     * Define el valor de la propiedad pagoEfectivo.
     *
     */
    public void setPagoEfectivo(boolean value) {
        this.pagoEfectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad enviaEvoucher.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnviaEvoucher() {
        return enviaEvoucher;
    }

    /**
     * Define el valor de la propiedad enviaEvoucher.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnviaEvoucher(String value) {
        this.enviaEvoucher = value;
    }

    /**
     * Obtiene el valor de la propiedad pasajeros.
     *
     * @return
     *     possible object is
     *     {@link Pasajeros }
     *
     */
    public Pasajeros getPasajeros() {
        // pasajeros is null until setPasajeros is called. Unlike the list inside Pasajeros, no
        // default holder is created.
        return pasajeros;
    }

    /**
     * Define el valor de la propiedad pasajeros.
     *
     * @param value
     *     allowed object is
     *     {@link Pasajeros }
     *
     */
    public void setPasajeros(Pasajeros value) {
        // Stores the given holder itself, so passengers added to it later through getPasajero
        // still appear in the marshalled request.
        this.pasajeros = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUsuario.
     *
     */
    public byte getTipoUsuario() {
        return tipoUsuario;
    }

    /**
     * Define el valor de la propiedad tipoUsuario.
     *
     */
    public void setTipoUsuario(byte value) {
        // Callers must cast int values to byte, as App does. Values outside -128 to 127 wrap
        // around when cast.
        this.tipoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCarga.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoCarga() {
        return tipoCarga;
    }

    /**
     * Define el valor de la propiedad tipoCarga.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoCarga(String value) {
        this.tipoCarga = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="pasajero" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *                   &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *                   &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="paisDomicilio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *                   &lt;element name="contacto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="telefonoContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="telefonoContactoAuxiliar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *                   &lt;element name="upgrades" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pasajero"
    })
    public static class Pasajeros {

        // The list is created with the object, so getPasajero never returns null and callers can
        // add to it right away. The schema needs at least one pasajero, but nothing here checks
        // that.
        @XmlElement(required = true)
        protected List<Pasajeros.Pasajero> pasajero = new ArrayList<Pasajeros.Pasajero>();

        /**
         * Gets the value of the pasajero property.
         *
         * <p>Esto amenaza que cuando set es un metodo sin el objeto devuelto
         * ninguna implementacion serializara correctamente <CODE>pasajero</CODE> propiedad. a
         * Basta con llamar a este metodo para devolver el vivo lista,
         * y puede ser colocado de nuevo en el objeto
         * <p>
         * Por ejemplo, para agregar los nuevos artículos haga lo siguiente ...:
         * <pre>
         *    getPasajero().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objetos de los siguientes tipos se permiten en la lista
         * {@link Pasajeros.Pasajero }
         *
         *
         */
        public List<Pasajeros.Pasajero> getPasajero() {
            // The field itself is returned, not a copy. List order becomes the order of pasajero
            // elements, and duplicate entries are written twice.
            return this.pasajero;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
         *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
         *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="paisDomicilio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
         *         &lt;element name="contacto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="telefonoContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="telefonoContactoAuxiliar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
         *         &lt;element name="upgrades" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pais",
            "tipoDocumento",
            "numeroDocumento",
            "fechaNacimiento",
            "apellido",
            "nombre",
            "email",
            "telefono",
            "domicilio",
            "codigoPostal",
            "ciudad",
            "estado",
            "paisDomicilio",
            "contacto",
            "telefonoContacto",
            "telefonoContactoAuxiliar",
            "idCuenta",
            "upgrades"
        })
        public static class Pasajero {

            // Integer fields in Pasajero follow the same rule as in Emision: null omits the
            // element, 0 is written.
            protected Integer pais;
            // tipoDocumento is an Integer here but arrives as text in ClienteType.
            protected Integer tipoDocumento;
            // numeroDocumento is a string, so leading zeros and non-digit characters are kept as
            // given.
            protected String numeroDocumento;
            // Required strings in Pasajero are not checked either. A null fechaNacimiento,
            // apellido, nombre, email, contacto or upgrades is simply left out of the XML.
            @XmlElement(required = true)
            protected String fechaNacimiento;
            @XmlElement(required = true)
            protected String apellido;
            @XmlElement(required = true)
            protected String nombre;
            // email must be set for the element to appear. Nothing checks its format.
            @XmlElement(required = true)
            protected String email;
            protected String telefono;
            protected String domicilio;
            // codigoPostal, ciudad and estado are optional. App sets them to "", so they go out as
            // empty elements instead of being omitted.
            protected String codigoPostal;
            protected String ciudad;
            protected String estado;
            // paisDomicilio is an Integer, while the matching domPais in ClienteType is text.
            protected Integer paisDomicilio;
            @XmlElement(required = true)
            protected String contacto;
            protected String telefonoContacto;
            // telefonoContactoAuxiliar is never set by App, so it stays null and its element is
            // left out.
            protected String telefonoContactoAuxiliar;
            // App sets idCuenta to 0, which is written as a value. Leaving it null would drop the
            // element.
            protected Integer idCuenta;
            // upgrades is required but may be empty. An empty string yields an empty upgrades
            // element.
            @XmlElement(required = true)
            protected String upgrades;

            /**
             * Obtiene el valor de la propiedad pais.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getPais() {
                // Returns null when pais is unset; unboxing it into an int throws
                // NullPointerException.
                return pais;
            }

            /**
             * Define el valor de la propiedad pais.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setPais(Integer value) {
                this.pais = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoDocumento.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getTipoDocumento() {
                // Same as pais: null when absent, so unboxing needs a null check first.
                return tipoDocumento;
            }

            /**
             * Define el valor de la propiedad tipoDocumento.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setTipoDocumento(Integer value) {
                this.tipoDocumento = value;
            }

            /**
             * Obtiene el valor de la propiedad numeroDocumento.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumeroDocumento() {
                return numeroDocumento;
            }

            /**
             * Define el valor de la propiedad numeroDocumento.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumeroDocumento(String value) {
                this.numeroDocumento = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaNacimiento.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFechaNacimiento() {
                return fechaNacimiento;
            }

            /**
             * Define el valor de la propiedad fechaNacimiento.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFechaNacimiento(String value) {
                this.fechaNacimiento = value;
            }

            /**
             * Obtiene el valor de la propiedad apellido.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getApellido() {
                return apellido;
            }

            /**
             * Define el valor de la propiedad apellido.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setApellido(String value) {
                this.apellido = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Obtiene el valor de la propiedad email.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEmail() {
                // null only if email was never set. The schema requires it, but nothing here
                // enforces that.
                return email;
            }

            /**
             * Define el valor de la propiedad email.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Obtiene el valor de la propiedad telefono.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTelefono() {
                return telefono;
            }

            /**
             * Define el valor de la propiedad telefono.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTelefono(String value) {
                this.telefono = value;
            }

            /**
             * Obtiene el valor de la propiedad domicilio.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDomicilio() {
                return domicilio;
            }

            /**
             * Define el valor de la propiedad domicilio.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDomicilio(String value) {
                this.domicilio = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoPostal.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCodigoPostal() {
                return codigoPostal;
            }

            /**
             * Define el valor de la propiedad codigoPostal.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCodigoPostal(String value) {
                this.codigoPostal = value;
            }

            /**
             * Obtiene el valor de la propiedad ciudad.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCiudad() {
                return ciudad;
            }

            /**
             * Define el valor de la propiedad ciudad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCiudad(String value) {
                this.ciudad = value;
            }

            /**
             * Obtiene el valor de la propiedad estado.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEstado() {
                return estado;
            }

            /**
             * Define el valor de la propiedad estado.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEstado(String value) {
                this.estado = value;
            }

            /**
             * Obtiene el valor de la propiedad paisDomicilio.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getPaisDomicilio() {
                // Returns null when paisDomicilio is unset, independent of pais above.
                return paisDomicilio;
            }

            /**
             * Define el valor de la propiedad paisDomicilio.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setPaisDomicilio(Integer value) {
                this.paisDomicilio = value;
            }

            /**
             * Obtiene el valor de la propiedad contacto.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContacto() {
                return contacto;
            }

            /**
             * Define el valor de la propiedad contacto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContacto(String value) {
                this.contacto = value;
            }

            /**
             * Obtiene el valor de la propiedad telefonoContacto.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTelefonoContacto() {
                return telefonoContacto;
            }

            /**
             * Define el valor de la propiedad telefonoContacto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTelefonoContacto(String value) {
                this.telefonoContacto = value;
            }

            /**
             * Obtiene el valor de la propiedad telefonoContactoAuxiliar.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTelefonoContactoAuxiliar() {
                return telefonoContactoAuxiliar;
            }

            /**
             * Define el valor de la propiedad telefonoContactoAuxiliar.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTelefonoContactoAuxiliar(String value) {
                this.telefonoContactoAuxiliar = value;
            }

            /**
             * Obtiene el valor de la propiedad idCuenta.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getIdCuenta() {
                // Returns null when unset. Only a set value such as 0 appears in the XML.
                return idCuenta;
            }

            /**
             * Define el valor de la propiedad idCuenta.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setIdCuenta(Integer value) {
                this.idCuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad upgrades.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUpgrades() {
                // Returns the text exactly as set, with no parsing of any list of upgrades inside
                // it.
                return upgrades;
            }

            /**
             * Define el valor de la propiedad upgrades.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUpgrades(String value) {
                this.upgrades = value;
            }

        }

    }

}
