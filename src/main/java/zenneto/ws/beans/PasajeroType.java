/*
 * Holds one passenger record as a flat JAXB bean of forty-two string fields. The unmarshaller or
 * application code fills it through the setters, and the marshaller reads it back. Every value
 * stays raw text, including dates, ages, counts and numbers: nothing is parsed, trimmed or
 * validated here, so callers needing a number or date must convert it and handle bad text
 * themselves. Each getter and setter pair only reads or assigns its field, and JAXB bypasses them
 * because access is by field.
 */
package zenneto.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all forty-two fields and sets the order of child elements on output. Reordering
 * it changes the XML produced. Changing a field without changing this list stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pasajeroType", propOrder = {
    "pais",
    "codigo",
    "apellido",
    "nombre",
    "fecNacimiento",
    "sexo",
    "estadoCivil",
    "pasaporte",
    "tipoDocumento",
    "nroDocumento",
    "domCalle",
    "domNro",
    "domPiso",
    "domPuerta",
    "domCp",
    "domCiudad",
    "domProvincia",
    "domPais",
    "telComercial",
    "fax",
    "email",
    "emergContacto",
    "emergCalle",
    "emergNro",
    "emergPiso",
    "emergPuerta",
    "emergCp",
    "emergCiudad",
    "emergProv",
    "emergPais",
    "emergEmail",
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
public class PasajeroType {

    // required = true only marks the element as mandatory in a schema generated from this class.
    // Plain unmarshalling without schema validation still leaves the field null when the element
    // is missing.
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String apellido;
    @XmlElement(required = true)
    protected String nombre;
    // Kept in whatever text format the sender uses, with no date type or pattern applied, so any
    // ordering or age check must parse it first.
    @XmlElement(required = true)
    protected String fecNacimiento;
    @XmlElement(required = true)
    protected String sexo;
    @XmlElement(required = true)
    protected String estadoCivil;
    @XmlElement(required = true)
    protected String pasaporte;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String nroDocumento;
    // The dom* fields form one block emitted in propOrder order. A null field makes the marshaller
    // omit its element entirely, so only an empty string, not null, keeps a required element
    // present.
    @XmlElement(required = true)
    protected String domCalle;
    @XmlElement(required = true)
    protected String domNro;
    @XmlElement(required = true)
    protected String domPiso;
    @XmlElement(required = true)
    protected String domPuerta;
    @XmlElement(required = true)
    protected String domCp;
    @XmlElement(required = true)
    protected String domCiudad;
    @XmlElement(required = true)
    protected String domProvincia;
    @XmlElement(required = true)
    protected String domPais;
    @XmlElement(required = true)
    protected String telComercial;
    @XmlElement(required = true)
    protected String fax;
    // email is the only field without an XmlElement annotation. Field access still maps it as an
    // element named email, but a generated schema marks it optional.
    protected String email;
    // The emerg* fields repeat the layout of the dom* block with their own contact and email. They
    // are separate strings, so nothing copies values between the two blocks.
    @XmlElement(required = true)
    protected String emergContacto;
    @XmlElement(required = true)
    protected String emergCalle;
    @XmlElement(required = true)
    protected String emergNro;
    @XmlElement(required = true)
    protected String emergPiso;
    @XmlElement(required = true)
    protected String emergPuerta;
    @XmlElement(required = true)
    protected String emergCp;
    @XmlElement(required = true)
    protected String emergCiudad;
    @XmlElement(required = true)
    protected String emergProv;
    @XmlElement(required = true)
    protected String emergPais;
    // emergEmail is required in the schema, while the passenger's own email above is not.
    @XmlElement(required = true)
    protected String emergEmail;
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
    // edad is text rather than an int and is not derived from fecNacimiento, so the two can
    // disagree and both are sent as given.
    @XmlElement(required = true)
    protected String edad;
    // exist is a string, not a boolean, so whatever value the sender writes survives a round trip
    // unchanged.
    @XmlElement(required = true)
    protected String exist;
    @XmlElement(required = true)
    protected String idCuenta;
    // cantDias is text as well, and arithmetic on it needs Integer.parseInt or similar. That call
    // throws NumberFormatException on empty or non-numeric input.
    @XmlElement(required = true)
    protected String cantDias;

    // Returns null until the field is set or a pais element is unmarshalled; each getter in this
    // class behaves the same way.
    public String getPais() {
        return pais;
    }

    // Assigns the value as given, accepting null or empty text. A null here makes the marshaller
    // omit the pais element.
    public void setPais(String value) {
        this.pais = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String value) {
        this.apellido = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getFecNacimiento() {
        return fecNacimiento;
    }

    // No format check happens here, so the string reaches the XML exactly as passed.
    public void setFecNacimiento(String value) {
        this.fecNacimiento = value;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    public String getPasaporte() {
        return pasaporte;
    }

    public void setPasaporte(String value) {
        this.pasaporte = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    // Stored as text, so leading zeros, as in 00123, are kept exactly.
    public void setNroDocumento(String value) {
        this.nroDocumento = value;
    }

    public String getDomCalle() {
        return domCalle;
    }

    public void setDomCalle(String value) {
        this.domCalle = value;
    }

    public String getDomNro() {
        return domNro;
    }

    public void setDomNro(String value) {
        this.domNro = value;
    }

    public String getDomPiso() {
        return domPiso;
    }

    public void setDomPiso(String value) {
        this.domPiso = value;
    }

    public String getDomPuerta() {
        return domPuerta;
    }

    public void setDomPuerta(String value) {
        this.domPuerta = value;
    }

    public String getDomCp() {
        return domCp;
    }

    public void setDomCp(String value) {
        this.domCp = value;
    }

    public String getDomCiudad() {
        return domCiudad;
    }

    public void setDomCiudad(String value) {
        this.domCiudad = value;
    }

    public String getDomProvincia() {
        return domProvincia;
    }

    public void setDomProvincia(String value) {
        this.domProvincia = value;
    }

    public String getDomPais() {
        return domPais;
    }

    public void setDomPais(String value) {
        this.domPais = value;
    }

    public String getTelComercial() {
        return telComercial;
    }

    public void setTelComercial(String value) {
        this.telComercial = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    // Setting email to null drops the element from output, which a generated schema allows since
    // email is optional.
    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmergContacto() {
        return emergContacto;
    }

    public void setEmergContacto(String value) {
        this.emergContacto = value;
    }

    public String getEmergCalle() {
        return emergCalle;
    }

    public void setEmergCalle(String value) {
        this.emergCalle = value;
    }

    public String getEmergNro() {
        return emergNro;
    }

    public void setEmergNro(String value) {
        this.emergNro = value;
    }

    public String getEmergPiso() {
        return emergPiso;
    }

    public void setEmergPiso(String value) {
        this.emergPiso = value;
    }

    public String getEmergPuerta() {
        return emergPuerta;
    }

    public void setEmergPuerta(String value) {
        this.emergPuerta = value;
    }

    public String getEmergCp() {
        return emergCp;
    }

    public void setEmergCp(String value) {
        this.emergCp = value;
    }

    public String getEmergCiudad() {
        return emergCiudad;
    }

    public void setEmergCiudad(String value) {
        this.emergCiudad = value;
    }

    public String getEmergProv() {
        return emergProv;
    }

    public void setEmergProv(String value) {
        this.emergProv = value;
    }

    public String getEmergPais() {
        return emergPais;
    }

    public void setEmergPais(String value) {
        this.emergPais = value;
    }

    public String getEmergEmail() {
        return emergEmail;
    }

    public void setEmergEmail(String value) {
        this.emergEmail = value;
    }

    public String getDatosAdicionales() {
        return datosAdicionales;
    }

    public void setDatosAdicionales(String value) {
        this.datosAdicionales = value;
    }

    public String getNroSocioMillage() {
        return nroSocioMillage;
    }

    public void setNroSocioMillage(String value) {
        this.nroSocioMillage = value;
    }

    public String getAutomovilMarca() {
        return automovilMarca;
    }

    public void setAutomovilMarca(String value) {
        this.automovilMarca = value;
    }

    public String getAutomovilModelo() {
        return automovilModelo;
    }

    public void setAutomovilModelo(String value) {
        this.automovilModelo = value;
    }

    public String getAutomovilPatente() {
        return automovilPatente;
    }

    public void setAutomovilPatente(String value) {
        this.automovilPatente = value;
    }

    public String getMedPrepagaNroRecibo() {
        return medPrepagaNroRecibo;
    }

    public void setMedPrepagaNroRecibo(String value) {
        this.medPrepagaNroRecibo = value;
    }

    public String getNroCertificado() {
        return nroCertificado;
    }

    public void setNroCertificado(String value) {
        this.nroCertificado = value;
    }

    public String getEdad() {
        return edad;
    }

    // Callers computing an age must write it as text themselves, and nothing keeps it in step with
    // setFecNacimiento.
    public void setEdad(String value) {
        this.edad = value;
    }

    public String getExist() {
        return exist;
    }

    public void setExist(String value) {
        this.exist = value;
    }

    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

    public String getCantDias() {
        return cantDias;
    }

    // Stores the count as text, so a value such as 7 must be passed as "7".
    public void setCantDias(String value) {
        this.cantDias = value;
    }

}
