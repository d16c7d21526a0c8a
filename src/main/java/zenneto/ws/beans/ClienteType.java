package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para clienteType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="clienteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fecNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="estadoCivil" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pasaporte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domPais" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergContacto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="emergPais" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datosAdicionales" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nroSocioMillage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="automovilMarca" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="automovilModelo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="automovilPatente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="medPrepagaNroRecibo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nroCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="edad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="exist" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cantDias" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clienteType", propOrder = {
    "pais",
    "codigo",
    "apellido",
    "nombre",
    "fecNacimiento",
    "estadoCivil",
    "pasaporte",
    "tipoDocumento",
    "nroDocumento",
    "domPais",
    "nacionalidad",
    "email",
    "emergContacto",
    "emergPais",
    "datosAdicionales",
    "nroSocioMillage",
    "automovilMarca",
    "automovilModelo",
    "automovilPatente",
    "medPrepagaNroRecibo",
    "nroCertificado",
    "edad",
    "exist",
    "idCuenta",
    "cantDias"
})
public class ClienteType {

    // With FIELD access JAXB reads and writes these fields directly, and the getters and setters
    // below play no part. Renaming a field renames its element and must be mirrored in propOrder,
    // whose order fixes the element sequence.
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String apellido;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String fecNacimiento;
    @XmlElement(required = true)
    protected String estadoCivil;
    @XmlElement(required = true)
    protected String pasaporte;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String nroDocumento;
    @XmlElement(required = true)
    protected String domPais;
    @XmlElement(required = true)
    protected String nacionalidad;
    // email is the only element without required, matching minOccurs="0" in the schema, so null is
    // the normal result when a reply omits it.
    protected String email;
    @XmlElement(required = true)
    protected String emergContacto;
    @XmlElement(required = true)
    protected String emergPais;
    @XmlElement(required = true)
    protected String datosAdicionales;
    @XmlElement(required = true)
    protected String nroSocioMillage;
    @XmlElement(required = true)
    protected String automovilMarca;
    @XmlElement(required = true)
    protected String automovilModelo;
    @XmlElement(required = true)
    protected String automovilPatente;
    @XmlElement(required = true)
    protected String medPrepagaNroRecibo;
    @XmlElement(required = true)
    protected String nroCertificado;
    // edad is kept as received. Callers that need a number must parse it and handle empty or
    // non-numeric text.
    @XmlElement(required = true)
    protected String edad;
    @XmlElement(required = true)
    protected String exist;
    @XmlElement(required = true)
    protected String idCuenta;
    // cantDias is text here, while the cantidadDias sent in Emision is an Integer.
    @XmlElement(required = true)
    protected String cantDias;

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPais() {
        // pais is text here, while Emision and Pasajero carry pais as Integer. Comparisons across
        // them need a conversion.
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigo() {
        // null when the reply has no codigo element.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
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
        // App prints this value. A missing apellido comes back as null, and string concatenation
        // turns it into the text "null".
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
        // App prints this value too. A missing nombre shows as "null" in its output, not as an
        // error.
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
     * Obtiene el valor de la propiedad fecNacimiento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFecNacimiento() {
        // The birth date is returned exactly as sent. No date parsing takes place, so its format
        // is whatever the reply uses.
        return fecNacimiento;
    }

    /**
     * Define el valor de la propiedad fecNacimiento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFecNacimiento(String value) {
        this.fecNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCivil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Define el valor de la propiedad estadoCivil.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad pasaporte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasaporte() {
        return pasaporte;
    }

    /**
     * Define el valor de la propiedad pasaporte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasaporte(String value) {
        this.pasaporte = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDocumento() {
        // tipoDocumento is text here although Pasajero sends it as an Integer. A value sent as 1
        // is read back as "1".
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad nroDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroDocumento() {
        // nroDocumento is text, so leading zeros and letters survive the round trip.
        return nroDocumento;
    }

    /**
     * Define el valor de la propiedad nroDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroDocumento(String value) {
        this.nroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad domPais.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomPais() {
        // domPais is text, while the Pasajero field paisDomicilio is an Integer.
        return domPais;
    }

    /**
     * Define el valor de la propiedad domPais.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomPais(String value) {
        this.domPais = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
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
        // May return null, since email is the one optional element in this type.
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
     * Obtiene el valor de la propiedad emergContacto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmergContacto() {
        return emergContacto;
    }

    /**
     * Define el valor de la propiedad emergContacto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmergContacto(String value) {
        this.emergContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad emergPais.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmergPais() {
        return emergPais;
    }

    /**
     * Define el valor de la propiedad emergPais.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmergPais(String value) {
        this.emergPais = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAdicionales.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatosAdicionales() {
        return datosAdicionales;
    }

    /**
     * Define el valor de la propiedad datosAdicionales.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatosAdicionales(String value) {
        this.datosAdicionales = value;
    }

    /**
     * Obtiene el valor de la propiedad nroSocioMillage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroSocioMillage() {
        return nroSocioMillage;
    }

    /**
     * Define el valor de la propiedad nroSocioMillage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroSocioMillage(String value) {
        this.nroSocioMillage = value;
    }

    /**
     * Obtiene el valor de la propiedad automovilMarca.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutomovilMarca() {
        return automovilMarca;
    }

    /**
     * Define el valor de la propiedad automovilMarca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutomovilMarca(String value) {
        this.automovilMarca = value;
    }

    /**
     * Obtiene el valor de la propiedad automovilModelo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutomovilModelo() {
        return automovilModelo;
    }

    /**
     * Define el valor de la propiedad automovilModelo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutomovilModelo(String value) {
        this.automovilModelo = value;
    }

    /**
     * Obtiene el valor de la propiedad automovilPatente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutomovilPatente() {
        return automovilPatente;
    }

    /**
     * Define el valor de la propiedad automovilPatente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutomovilPatente(String value) {
        this.automovilPatente = value;
    }

    /**
     * Obtiene el valor de la propiedad medPrepagaNroRecibo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedPrepagaNroRecibo() {
        return medPrepagaNroRecibo;
    }

    /**
     * Define el valor de la propiedad medPrepagaNroRecibo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedPrepagaNroRecibo(String value) {
        this.medPrepagaNroRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad nroCertificado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroCertificado() {
        return nroCertificado;
    }

    /**
     * Define el valor de la propiedad nroCertificado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroCertificado(String value) {
        this.nroCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad edad.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEdad() {
        return edad;
    }

    /**
     * Define el valor de la propiedad edad.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdad(String value) {
        this.edad = value;
    }

    /**
     * Obtiene el valor de la propiedad exist.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExist() {
        // exist is returned as text. No boolean conversion is applied.
        return exist;
    }

    /**
     * Define el valor de la propiedad exist.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExist(String value) {
        this.exist = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdCuenta() {
        // idCuenta is text here, while Pasajero sends idCuenta as an Integer such as 0.
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cantDias.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCantDias() {
        return cantDias;
    }

    /**
     * Define el valor de la propiedad cantDias.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCantDias(String value) {
        this.cantDias = value;
    }

}
