package zenneto.ws.beans;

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
 *   .&lt;sequence&gt;
 *     .&lt;element ref="{}informacionEmision"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informacionEmision"
})
@XmlRootElement(name = "vouchers")
public class Vouchers {

    // Vouchers is the only class marked as a root element. It is therefore the only one an
    // Unmarshaller returns directly for a document whose root is vouchers, and the only one a
    // Marshaller writes without wrapping it in a JAXBElement. Field access is used, so JAXB reads
    // and writes these fields directly and never calls the getters or setters; logic added to an
    // accessor does not run during marshalling or unmarshalling. JAXB needs the implicit
    // no-argument constructor, so a constructor with parameters can only be added alongside an
    // explicit no-argument one. The required flag does not stop a missing informacionEmision from
    // unmarshalling as null, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected Vouchers.InformacionEmision informacionEmision;

    /**
     * Obtiene el valor de la propiedad informacionEmision.
     * 
     * @return
     *     posible de objeto:
     *     {@link Vouchers.InformacionEmision }
     *     
     */
    public Vouchers.InformacionEmision getInformacionEmision() {
        // This returns the held object itself, not a copy. Changes made through it alter this tree
        // and show up in the next marshal.
        return informacionEmision;
    }

    /**
     * Define el valor de la propiedad informacionEmision.
     * 
     * @param value
     *     permitido el objeto:
     *     {@link Vouchers.InformacionEmision }
     *     
     */
    public void setInformacionEmision(Vouchers.InformacionEmision value) {
        // This replaces the whole subtree. Passing null drops the element from the next marshal
        // even though the schema marks it as required.
        this.informacionEmision = value;
    }

    
    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   .&lt;sequence&gt;
     *     .&lt;element ref="{}idModalidad" minOccurs="0"/&gt;
     *     .&lt;element ref="{}producto"/&gt;
     *     .&lt;element ref="{}voucher"/&gt;
     *     .&lt;element ref="{}codigoCompletoVoucher"/&gt;
     *     .&lt;element ref="{}cliente"/&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idModalidad",
        "producto",
        "voucher",
        "codigoCompletoVoucher",
        "cliente"
    })
    public static class InformacionEmision {

        // InformacionEmision must stay a static nested class, because JAXB cannot instantiate
        // non-static inner classes and fails when the context is built. Every mapped field must
        // appear exactly once in propOrder. Adding, removing or renaming a field without updating
        // that list makes JAXBContext creation fail with an IllegalAnnotationsException. propOrder
        // also fixes the order in which the elements are written. No @XmlElement gives a name, so
        // each element name is taken from its field name, and renaming a field renames the XML
        // element. idModalidad is the only element here the schema lets be absent. Being an
        // Integer, it stays null when the element is missing and is not written while null.
        protected Integer idModalidad;
        // This producto is a nested Producto structure, while inside Voucher an element with the
        // same name maps to a plain String. A value from one position cannot be read as the other.
        @XmlElement(required = true)
        protected Vouchers.InformacionEmision.Producto producto;
        @XmlElement(required = true)
        protected Vouchers.InformacionEmision.Voucher voucher;
        // This is held as text, so no length or format is checked. Any string, including an empty
        // one, is accepted and written back as set.
        @XmlElement(required = true)
        protected String codigoCompletoVoucher;
        // Here cliente is a full Cliente structure. Voucher also has a cliente element, but there
        // it is a primitive int, so the two cannot be assigned to each other.
        @XmlElement(required = true)
        protected Vouchers.InformacionEmision.Cliente cliente;

        /**
         * Obtiene el valor de la propiedad idModalidad.
         * 
         * @return
         *     posible de objeto:
         *     {@link Integer }
         *     
         */
        public Integer getIdModalidad() {
            // This returns null when the element was absent. Unboxing the result to an int throws
            // a NullPointerException in that case.
            return idModalidad;
        }

        /**
         * Define el valor de la propiedad idModalidad.
         * 
         * @param value
         *     permitido el objeto:
         *     {@link Integer }
         *     
         */
        public void setIdModalidad(Integer value) {
            this.idModalidad = value;
        }

        /**
         * Obtiene el valor de la propiedad producto.
         * 
         * @return
         *     posible de objeto:
         *     {@link Vouchers.InformacionEmision.Producto }
         *     
         */
        public Vouchers.InformacionEmision.Producto getProducto() {
            return producto;
        }

        /**
         * Define el valor de la propiedad producto.
         * 
         * @param value
         *     permitido el objeto:
         *     {@link Vouchers.InformacionEmision.Producto }
         *     
         */
        public void setProducto(Vouchers.InformacionEmision.Producto value) {
            this.producto = value;
        }

        /**
         * Obtiene el valor de la propiedad voucher.
         * 
         * @return
         *     posible de objeto:
         *     {@link Vouchers.InformacionEmision.Voucher }
         *     
         */
        public Vouchers.InformacionEmision.Voucher getVoucher() {
            return voucher;
        }

        /**
         * Define el valor de la propiedad voucher.
         * 
         * @param value
         *     permitido el objeto:
         *     {@link Vouchers.InformacionEmision.Voucher }
         *     
         */
        public void setVoucher(Vouchers.InformacionEmision.Voucher value) {
            this.voucher = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoCompletoVoucher.
         * 
         * @return
         *     posible de objeto:
         *     {@link String }
         *     
         */
        public String getCodigoCompletoVoucher() {
            return codigoCompletoVoucher;
        }

        /**
         * Define el valor de la propiedad codigoCompletoVoucher.
         * 
         * @param value
         *     permitido el objeto:
         *     {@link String }
         *     
         */
        public void setCodigoCompletoVoucher(String value) {
            this.codigoCompletoVoucher = value;
        }

        /**
         * Obtiene el valor de la propiedad cliente.
         * 
         * @return
         *     posible de objeto:
         *     {@link Vouchers.InformacionEmision.Cliente }
         *     
         */
        public Vouchers.InformacionEmision.Cliente getCliente() {
            return cliente;
        }

        /**
         * Define el valor de la propiedad cliente.
         * 
         * @param value
         *     permitido el objeto:
         *     {@link Vouchers.InformacionEmision.Cliente }
         *     
         */
        public void setCliente(Vouchers.InformacionEmision.Cliente value) {
            this.cliente = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   .&lt;sequence&gt;
         *     .&lt;element ref="{}pais"/&gt;
         *     .&lt;element ref="{}codigo"/&gt;
         *     .&lt;element ref="{}apellido"/&gt;
         *     .&lt;element ref="{}nombre"/&gt;
         *     .&lt;element ref="{}fecNacimiento"/&gt;
         *     .&lt;element ref="{}estadoCivil"/&gt;
         *     .&lt;element ref="{}pasaporte"/&gt;
         *     .&lt;element ref="{}tipoDocumento"/&gt;
         *     .&lt;element ref="{}nroDocumento"/&gt;
         *     .&lt;element ref="{}domCalle"/&gt;
         *     .&lt;element ref="{}domCp"/&gt;
         *     .&lt;element ref="{}domCiudad"/&gt;
         *     .&lt;element ref="{}domProvincia"/&gt;
         *     .&lt;element ref="{}domPais"/&gt;
         *     .&lt;element ref="{}nacionalidad"/&gt;
         *     .&lt;element ref="{}telParticular"/&gt;
         *     .&lt;element ref="{}email"/&gt;
         *     .&lt;element ref="{}emergContacto"/&gt;
         *     .&lt;element ref="{}emergPais"/&gt;
         *     .&lt;element ref="{}emergTel1"/&gt;
         *     .&lt;element ref="{}emergTel2"/&gt;
         *     .&lt;element ref="{}datosAdicionales"/&gt;
         *     .&lt;element ref="{}nroSocioMillage"/&gt;
         *     .&lt;element ref="{}automovilMarca"/&gt;
         *     .&lt;element ref="{}automovilModelo"/&gt;
         *     .&lt;element ref="{}automovilPatente"/&gt;
         *     .&lt;element ref="{}medPrepagaNroRecibo"/&gt;
         *     .&lt;element ref="{}nroCertificado"/&gt;
         *     .&lt;element ref="{}edad"/&gt;
         *     .&lt;element ref="{}exist"/&gt;
         *     .&lt;element ref="{}idCuenta"/&gt;
         *     .&lt;element ref="{}cantDias"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pais",
            "codigo",
            "apellido",
            "nombre",
            "fecNacimiento",
            "estadoCivil",
            "pasaporte",
            "tipoDocumento",
            "nroDocumento",
            "domCalle",
            "domCp",
            "domCiudad",
            "domProvincia",
            "domPais",
            "nacionalidad",
            "telParticular",
            "email",
            "emergContacto",
            "emergPais",
            "emergTel1",
            "emergTel2",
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
        public static class Cliente {

            // Cliente mixes primitive and wrapper number types, and that choice decides how a
            // missing value behaves. Integer fields start as null, are left out on marshal while
            // null, and stay null when the element is missing. The int and long fields can never
            // be null: they are always written, and a missing element leaves them at 0, so after
            // unmarshalling an absent value and an explicit 0 look the same. The required flag on
            // the String fields only shapes a schema generated from these classes. Reading and
            // writing do not check it, so any of those fields can still be null. pais is an
            // Integer here but a String in Producto, Voucher and Pasajero, so code that copies
            // between these classes has to convert it, and non-numeric text cannot be held in this
            // field.
            protected Integer pais;
            // codigo is a primitive, so it is always written. A Cliente whose codigo was never set
            // sends 0.
            protected int codigo;
            @XmlElement(required = true)
            protected String apellido;
            @XmlElement(required = true)
            protected String nombre;
            // Dates are held as plain text. Nothing here parses or checks their format, so a value
            // is written exactly as it was set or read.
            @XmlElement(required = true)
            protected String fecNacimiento;
            protected Integer estadoCivil;
            protected String pasaporte;
            protected Integer tipoDocumento;
            // nroDocumento is text while tipoDocumento is a number. As a String it keeps leading
            // zeros and letters, which a numeric field would drop or reject.
            protected String nroDocumento;
            protected String domCalle;
            // As an Integer, domCp cannot keep leading zeros or letters. Text of 0123 reads back
            // as 123 and is written as 123. Values above 2147483647 do not fit.
            protected Integer domCp;
            // domCiudad is a long here but a String in Pasajero. When the element is missing it
            // reads as 0 here and as null there.
            protected long domCiudad;
            // domProvincia is a primitive int, so it is always written, and a missing element
            // reads as 0.
            protected int domProvincia;
            protected String domPais;
            // Only Cliente has nacionalidad; Pasajero has no matching field.
            protected Integer nacionalidad;
            // telParticular is numeric, so it holds at most 2147483647 and drops leading zeros. A
            // ten-digit value such as 3000000000 does not fit, and 007 becomes 7.
            protected Integer telParticular;
            @XmlElement(required = true)
            protected String email;
            @XmlElement(required = true)
            protected String emergContacto;
            protected Integer emergPais;
            // emergTel1 is an int while emergTel2 is a long, so the same value can fit one and not
            // the other. 3000000000 fits emergTel2, whose maximum is 9223372036854775807, but
            // exceeds emergTel1, whose maximum is 2147483647. Both are primitives, so they are
            // written as 0 when never set.
            protected int emergTel1;
            protected long emergTel2;
            @XmlElement(required = true)
            protected String datosAdicionales;
            protected Integer nroSocioMillage;
            @XmlElement(required = true)
            protected String automovilMarca;
            @XmlElement(required = true)
            protected String automovilModelo;
            @XmlElement(required = true)
            protected String automovilPatente;
            @XmlElement(required = true)
            protected String medPrepagaNroRecibo;
            protected Integer nroCertificado;
            protected Integer edad;
            // exist is held as text, not as a boolean type, so no set of allowed values is
            // enforced. Whatever string is set is sent.
            @XmlElement(required = true)
            protected String exist;
            protected Integer idCuenta;
            protected Integer cantDias;

            /**
             * Obtiene el valor de la propiedad pais.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getPais() {
                return pais;
            }

            /**
             * Define el valor de la propiedad pais.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setPais(Integer value) {
                this.pais = value;
            }

            /**
             * Obtiene el valor de la propiedad codigo.
             * 
             */
            public int getCodigo() {
                return codigo;
            }

            /**
             * Define el valor de la propiedad codigo.
             * 
             */
            public void setCodigo(int value) {
                // A primitive field cannot be cleared. 0 is both the default and a real value, so
                // there is no way to mark codigo as unknown.
                this.codigo = value;
            }

            /**
             * Obtiene el valor de la propiedad apellido.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getFecNacimiento() {
                return fecNacimiento;
            }

            /**
             * Define el valor de la propiedad fecNacimiento.
             * 
             * @param value
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getEstadoCivil() {
                return estadoCivil;
            }

            /**
             * Define el valor de la propiedad estadoCivil.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setEstadoCivil(Integer value) {
                this.estadoCivil = value;
            }

            /**
             * Obtiene el valor de la propiedad pasaporte.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getTipoDocumento() {
                return tipoDocumento;
            }

            /**
             * Define el valor de la propiedad tipoDocumento.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setTipoDocumento(Integer value) {
                this.tipoDocumento = value;
            }

            /**
             * Obtiene el valor de la propiedad nroDocumento.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getNroDocumento() {
                return nroDocumento;
            }

            /**
             * Define el valor de la propiedad nroDocumento.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setNroDocumento(String value) {
                this.nroDocumento = value;
            }

            /**
             * Obtiene el valor de la propiedad domCalle.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getDomCalle() {
                return domCalle;
            }

            /**
             * Define el valor de la propiedad domCalle.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setDomCalle(String value) {
                this.domCalle = value;
            }

            /**
             * Obtiene el valor de la propiedad domCp.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getDomCp() {
                return domCp;
            }

            /**
             * Define el valor de la propiedad domCp.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setDomCp(Integer value) {
                this.domCp = value;
            }

            /**
             * Obtiene el valor de la propiedad domCiudad.
             * 
             */
            public long getDomCiudad() {
                return domCiudad;
            }

            /**
             * Define el valor de la propiedad domCiudad.
             * 
             */
            public void setDomCiudad(long value) {
                this.domCiudad = value;
            }

            /**
             * Obtiene el valor de la propiedad domProvincia.
             * 
             */
            public int getDomProvincia() {
                return domProvincia;
            }

            /**
             * Define el valor de la propiedad domProvincia.
             * 
             */
            public void setDomProvincia(int value) {
                this.domProvincia = value;
            }

            /**
             * Obtiene el valor de la propiedad domPais.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getDomPais() {
                return domPais;
            }

            /**
             * Define el valor de la propiedad domPais.
             * 
             * @param value
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getNacionalidad() {
                return nacionalidad;
            }

            /**
             * Define el valor de la propiedad nacionalidad.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setNacionalidad(Integer value) {
                this.nacionalidad = value;
            }

            /**
             * Obtiene el valor de la propiedad telParticular.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getTelParticular() {
                return telParticular;
            }

            /**
             * Define el valor de la propiedad telParticular.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setTelParticular(Integer value) {
                this.telParticular = value;
            }

            /**
             * Obtiene el valor de la propiedad email.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Define el valor de la propiedad email.
             * 
             * @param value
             *     permitido el objeto:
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
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getEmergPais() {
                return emergPais;
            }

            /**
             * Define el valor de la propiedad emergPais.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setEmergPais(Integer value) {
                this.emergPais = value;
            }

            /**
             * Obtiene el valor de la propiedad emergTel1.
             * 
             */
            public int getEmergTel1() {
                return emergTel1;
            }

            /**
             * Define el valor de la propiedad emergTel1.
             * 
             */
            public void setEmergTel1(int value) {
                this.emergTel1 = value;
            }

            /**
             * Obtiene el valor de la propiedad emergTel2.
             * 
             */
            public long getEmergTel2() {
                return emergTel2;
            }

            /**
             * Define el valor de la propiedad emergTel2.
             * 
             */
            public void setEmergTel2(long value) {
                this.emergTel2 = value;
            }

            /**
             * Obtiene el valor de la propiedad datosAdicionales.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getNroSocioMillage() {
                return nroSocioMillage;
            }

            /**
             * Define el valor de la propiedad nroSocioMillage.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setNroSocioMillage(Integer value) {
                this.nroSocioMillage = value;
            }

            /**
             * Obtiene el valor de la propiedad automovilMarca.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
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
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getNroCertificado() {
                return nroCertificado;
            }

            /**
             * Define el valor de la propiedad nroCertificado.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setNroCertificado(Integer value) {
                this.nroCertificado = value;
            }

            /**
             * Obtiene el valor de la propiedad edad.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getEdad() {
                return edad;
            }

            /**
             * Define el valor de la propiedad edad.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setEdad(Integer value) {
                this.edad = value;
            }

            /**
             * Obtiene el valor de la propiedad exist.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getExist() {
                return exist;
            }

            /**
             * Define el valor de la propiedad exist.
             * 
             * @param value
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getIdCuenta() {
                return idCuenta;
            }

            /**
             * Define el valor de la propiedad idCuenta.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setIdCuenta(Integer value) {
                this.idCuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad cantDias.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCantDias() {
                return cantDias;
            }

            /**
             * Define el valor de la propiedad cantDias.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCantDias(Integer value) {
                this.cantDias = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   .&lt;sequence&gt;
         *     .&lt;element ref="{}pais"/&gt;
         *     .&lt;element ref="{}codigo"/&gt;
         *     .&lt;element ref="{}rubro"/&gt;
         *     .&lt;element ref="{}nombre"/&gt;
         *     .&lt;element ref="{}leyendaImpresion"/&gt;
         *     .&lt;element ref="{}subfijoAImprimir"/&gt;
         *     .&lt;element ref="{}debitoAutomatico"/&gt;
         *     .&lt;element ref="{}roadAssistance"/&gt;
         *     .&lt;element ref="{}medicinaPrepaga"/&gt;
         *     .&lt;element ref="{}grupoFamiliar"/&gt;
         *     .&lt;element ref="{}corporativo"/&gt;
         *     .&lt;element ref="{}activaSeguro"/&gt;
         *     .&lt;element ref="{}monedaImpresion"/&gt;
         *     .&lt;element ref="{}monedaFactura"/&gt;
         *     .&lt;element ref="{}darBaja"/&gt;
         *     .&lt;element ref="{}categoriaProducto"/&gt;
         *     .&lt;element ref="{}tipoProducto"/&gt;
         *     .&lt;element ref="{}familia"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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
            "monedaImpresion",
            "monedaFactura",
            "darBaja",
            "categoriaProducto",
            "tipoProducto",
            "familia"
        })
        public static class Producto {

            // Producto has no primitive fields, so every field can be null. A Producto with
            // nothing set marshals as an element with no children. Every String except pais is
            // flagged required. pais and the Integer fields are not, so they may be absent and
            // then read as null. codigo is a String here, while Cliente, Voucher and Pasajero hold
            // an element of the same name as an int.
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
            // debitoAutomatico, roadAssistance, medicinaPrepaga, corporativo and darBaja are held
            // as text. No set of allowed values is enforced, and nothing converts them.
            @XmlElement(required = true)
            protected String debitoAutomatico;
            @XmlElement(required = true)
            protected String roadAssistance;
            @XmlElement(required = true)
            protected String medicinaPrepaga;
            protected Integer grupoFamiliar;
            @XmlElement(required = true)
            protected String corporativo;
            protected Integer activaSeguro;
            // Producto and Voucher both carry monedaImpresion and monedaFactura as Integers.
            // Nothing here keeps the two pairs in step.
            protected Integer monedaImpresion;
            protected Integer monedaFactura;
            @XmlElement(required = true)
            protected String darBaja;
            protected Integer categoriaProducto;
            protected Integer tipoProducto;
            protected Integer familia;

            /**
             * Obtiene el valor de la propiedad pais.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getPais() {
                return pais;
            }

            /**
             * Define el valor de la propiedad pais.
             * 
             * @param value
             *     permitido el objeto:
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
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getCodigo() {
                return codigo;
            }

            /**
             * Define el valor de la propiedad codigo.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setCodigo(String value) {
                this.codigo = value;
            }

            /**
             * Obtiene el valor de la propiedad rubro.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getRubro() {
                return rubro;
            }

            /**
             * Define el valor de la propiedad rubro.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setRubro(String value) {
                this.rubro = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Obtiene el valor de la propiedad leyendaImpresion.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getLeyendaImpresion() {
                return leyendaImpresion;
            }

            /**
             * Define el valor de la propiedad leyendaImpresion.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setLeyendaImpresion(String value) {
                this.leyendaImpresion = value;
            }

            /**
             * Obtiene el valor de la propiedad subfijoAImprimir.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getSubfijoAImprimir() {
                return subfijoAImprimir;
            }

            /**
             * Define el valor de la propiedad subfijoAImprimir.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setSubfijoAImprimir(String value) {
                this.subfijoAImprimir = value;
            }

            /**
             * Obtiene el valor de la propiedad debitoAutomatico.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getDebitoAutomatico() {
                return debitoAutomatico;
            }

            /**
             * Define el valor de la propiedad debitoAutomatico.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setDebitoAutomatico(String value) {
                this.debitoAutomatico = value;
            }

            /**
             * Obtiene el valor de la propiedad roadAssistance.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getRoadAssistance() {
                return roadAssistance;
            }

            /**
             * Define el valor de la propiedad roadAssistance.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setRoadAssistance(String value) {
                this.roadAssistance = value;
            }

            /**
             * Obtiene el valor de la propiedad medicinaPrepaga.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getMedicinaPrepaga() {
                return medicinaPrepaga;
            }

            /**
             * Define el valor de la propiedad medicinaPrepaga.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setMedicinaPrepaga(String value) {
                this.medicinaPrepaga = value;
            }

            /**
             * Obtiene el valor de la propiedad grupoFamiliar.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getGrupoFamiliar() {
                return grupoFamiliar;
            }

            /**
             * Define el valor de la propiedad grupoFamiliar.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setGrupoFamiliar(Integer value) {
                this.grupoFamiliar = value;
            }

            /**
             * Obtiene el valor de la propiedad corporativo.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getCorporativo() {
                return corporativo;
            }

            /**
             * Define el valor de la propiedad corporativo.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setCorporativo(String value) {
                this.corporativo = value;
            }

            /**
             * Obtiene el valor de la propiedad activaSeguro.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getActivaSeguro() {
                return activaSeguro;
            }

            /**
             * Define el valor de la propiedad activaSeguro.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setActivaSeguro(Integer value) {
                this.activaSeguro = value;
            }

            /**
             * Obtiene el valor de la propiedad monedaImpresion.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getMonedaImpresion() {
                return monedaImpresion;
            }

            /**
             * Define el valor de la propiedad monedaImpresion.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setMonedaImpresion(Integer value) {
                this.monedaImpresion = value;
            }

            /**
             * Obtiene el valor de la propiedad monedaFactura.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getMonedaFactura() {
                return monedaFactura;
            }

            /**
             * Define el valor de la propiedad monedaFactura.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setMonedaFactura(Integer value) {
                this.monedaFactura = value;
            }

            /**
             * Obtiene el valor de la propiedad darBaja.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getDarBaja() {
                return darBaja;
            }

            /**
             * Define el valor de la propiedad darBaja.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setDarBaja(String value) {
                this.darBaja = value;
            }

            /**
             * Obtiene el valor de la propiedad categoriaProducto.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCategoriaProducto() {
                return categoriaProducto;
            }

            /**
             * Define el valor de la propiedad categoriaProducto.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCategoriaProducto(Integer value) {
                this.categoriaProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoProducto.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getTipoProducto() {
                return tipoProducto;
            }

            /**
             * Define el valor de la propiedad tipoProducto.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setTipoProducto(Integer value) {
                this.tipoProducto = value;
            }

            /**
             * Obtiene el valor de la propiedad familia.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getFamilia() {
                return familia;
            }

            /**
             * Define el valor de la propiedad familia.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setFamilia(Integer value) {
                this.familia = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   .&lt;sequence&gt;
         *     .&lt;element ref="{}pais"/&gt;
         *     .&lt;element ref="{}codigo"/&gt;
         *     .&lt;element ref="{}tipoPaxVoucher"/&gt;
         *     .&lt;element ref="{}sufijoVoucher"/&gt;
         *     .&lt;element ref="{}fechaEmision"/&gt;
         *     .&lt;element ref="{}cliente"/&gt;
         *     .&lt;element ref="{}agencia"/&gt;
         *     .&lt;element ref="{}promotor"/&gt;
         *     .&lt;element ref="{}producto"/&gt;
         *     .&lt;element ref="{}codTarifa"/&gt;
         *     .&lt;element ref="{}cantDias"/&gt;
         *     .&lt;element ref="{}tarifaEmitida"/&gt;
         *     .&lt;element ref="{}taxEmitida"/&gt;
         *     .&lt;element ref="{}remesaEmitida"/&gt;
         *     .&lt;element ref="{}tarifaFull"/&gt;
         *     .&lt;element ref="{}taxFull"/&gt;
         *     .&lt;element ref="{}remesaFull"/&gt;
         *     .&lt;element ref="{}tarifaImpresa"/&gt;
         *     .&lt;element ref="{}taxImpresa"/&gt;
         *     .&lt;element ref="{}remesaImpresa"/&gt;
         *     .&lt;element ref="{}tarifaFactura"/&gt;
         *     .&lt;element ref="{}taxFactura"/&gt;
         *     .&lt;element ref="{}remesaFactura"/&gt;
         *     .&lt;element ref="{}cambioDolar"/&gt;
         *     .&lt;element ref="{}monedaEmision"/&gt;
         *     .&lt;element ref="{}codBonificacion"/&gt;
         *     .&lt;element ref="{}porcBonificacion"/&gt;
         *     .&lt;element ref="{}fecVigInic"/&gt;
         *     .&lt;element ref="{}fecVifFin"/&gt;
         *     .&lt;element ref="{}area"/&gt;
         *     .&lt;element ref="{}planFamilia"/&gt;
         *     .&lt;element ref="{}tipoUsuario"/&gt;
         *     .&lt;element ref="{}usuario"/&gt;
         *     .&lt;element ref="{}codVerificador"/&gt;
         *     .&lt;element ref="{}grupoVoucher"/&gt;
         *     .&lt;element ref="{}postfijo"/&gt;
         *     .&lt;element ref="{}sucAgencia"/&gt;
         *     .&lt;element ref="{}paisCom"/&gt;
         *     .&lt;element ref="{}fee"/&gt;
         *     .&lt;element ref="{}free"/&gt;
         *     .&lt;element ref="{}donacionPax"/&gt;
         *     .&lt;element ref="{}donacionAgencia"/&gt;
         *     .&lt;element ref="{}precompra"/&gt;
         *     .&lt;element ref="{}fecAlta"/&gt;
         *     .&lt;element ref="{}tipoCarga"/&gt;
         *     .&lt;element ref="{}codigoCounter"/&gt;
         *     .&lt;element ref="{}idPromocion"/&gt;
         *     .&lt;element ref="{}primeroDeGrupo"/&gt;
         *     .&lt;element ref="{}monedaImpresion"/&gt;
         *     .&lt;element ref="{}monedaFactura"/&gt;
         *     .&lt;element ref="{}cambioImpresion"/&gt;
         *     .&lt;element ref="{}cambioFactura"/&gt;
         *     .&lt;element ref="{}canalEmisor"/&gt;
         *     .&lt;element ref="{}paisTriangulado"/&gt;
         *     .&lt;element ref="{}sucursalTriangulada"/&gt;
         *     .&lt;element ref="{}dniCounter"/&gt;
         *     .&lt;element ref="{}effectiveDays"/&gt;
         *     .&lt;element ref="{}amadeusUniqueId"/&gt;
         *     .&lt;element ref="{}costoViaje"/&gt;
         *     .&lt;element ref="{}icardNro"/&gt;
         *     .&lt;element ref="{}cargoEnvio"/&gt;
         *     .&lt;element ref="{}incrementoInteresFinanciero"/&gt;
         *     .&lt;element ref="{}idTarjetaCredito"/&gt;
         *     .&lt;element ref="{}cuotasPagoTarjeta"/&gt;
         *     .&lt;element ref="{}pasajero"/&gt;
         *     .&lt;element ref="{}cantDiasTravel"/&gt;
         *     .&lt;element ref="{}codigoPpalGrupoFamiliar"/&gt;
         *     .&lt;element ref="{}origenEmision"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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
        public static class Voucher {

            // Voucher holds all its decimal amounts as primitive floats, and a float keeps only
            // about seven significant digits. For example, 12345.67 is stored as 12345.669921875.
            // Whole numbers are exact only up to 16777216, so 16777217 is stored as 16777216.
            // Because these fields are primitives they are always written, and a missing element
            // leaves them at 0.0, the same as an explicit 0. Voucher also refers to cliente,
            // agencia and producto by plain values (int, int, String), while InformacionEmision
            // carries cliente and producto as full nested structures.
            protected String pais;
            // Voucher codigo is a primitive int and is written as 0 when never set. Producto
            // codigo is a String.
            protected int codigo;
            protected Integer tipoPaxVoucher;
            @XmlElement(required = true)
            protected String sufijoVoucher;
            @XmlElement(required = true)
            protected String fechaEmision;
            // cliente and agencia are primitive ints, so they are always written. A Voucher with
            // neither set sends 0 for both, which cannot be told apart from a real 0.
            protected int cliente;
            protected int agencia;
            protected Integer promotor;
            // Inside Voucher, producto is plain text, not the Producto structure that
            // InformacionEmision holds under the same element name.
            @XmlElement(required = true)
            protected String producto;
            protected String codTarifa;
            protected Integer cantDias;
            // The tarifa, tax and remesa fields come in four sets: Emitida, Full, Impresa and
            // Factura. Nothing in this class derives one set from another or keeps them
            // consistent, so each value must be set on its own. Any of them left unset is written
            // as 0.0.
            protected float tarifaEmitida;
            protected float taxEmitida;
            protected float remesaEmitida;
            protected float tarifaFull;
            protected float taxFull;
            protected float remesaFull;
            protected float tarifaImpresa;
            protected float taxImpresa;
            protected float remesaImpresa;
            protected float tarifaFactura;
            protected float taxFactura;
            protected float remesaFactura;
            // Rates are floats too, so they carry the same rounding. 1.1 is stored as
            // 1.10000002384185791015625, and an amount multiplied by it can differ from the exact
            // decimal result in its last digits.
            protected float cambioDolar;
            protected Integer monedaEmision;
            protected Integer codBonificacion;
            protected float porcBonificacion;
            @XmlElement(required = true)
            protected String fecVigInic;
            @XmlElement(required = true)
            protected String fecVifFin;
            protected Integer area;
            @XmlElement(required = true)
            protected String planFamilia;
            protected Integer tipoUsuario;
            @XmlElement(required = true)
            protected String usuario;
            @XmlElement(required = true)
            protected String codVerificador;
            // grupoVoucher is a primitive int and is always written, as 0 when unset.
            // primeroDeGrupo is an Integer and is left out while null.
            protected int grupoVoucher;
            @XmlElement(required = true)
            protected String postfijo;
            protected Integer sucAgencia;
            // paisCom is an Integer, as are paisTriangulado and sucursalTriangulada further down.
            // pais in this same class is a String, so converting between them needs parsing.
            protected Integer paisCom;
            // fee is a primitive float and is always written, while free is an Integer that is
            // left out while null.
            protected float fee;
            protected Integer free;
            protected float donacionPax;
            protected float donacionAgencia;
            protected Integer precompra;
            @XmlElement(required = true)
            protected String fecAlta;
            @XmlElement(required = true)
            protected String tipoCarga;
            @XmlElement(required = true)
            protected String codigoCounter;
            protected Integer idPromocion;
            protected Integer primeroDeGrupo;
            // monedaImpresion and monedaFactura are nullable Integers. The matching
            // cambioImpresion and cambioFactura are primitive floats that are always written, as
            // 0.0 when unset, so a rate can be sent with no currency beside it.
            protected Integer monedaImpresion;
            protected Integer monedaFactura;
            protected float cambioImpresion;
            protected float cambioFactura;
            protected Integer canalEmisor;
            protected Integer paisTriangulado;
            protected Integer sucursalTriangulada;
            protected Integer dniCounter;
            protected Integer effectiveDays;
            @XmlElement(required = true)
            protected String amadeusUniqueId;
            protected float costoViaje;
            @XmlElement(required = true)
            protected String icardNro;
            protected float cargoEnvio;
            protected float incrementoInteresFinanciero;
            protected Integer idTarjetaCredito;
            protected Integer cuotasPagoTarjeta;
            // This holds a single Pasajero, not a list, so a Voucher can carry only one. If a
            // document repeats pasajero, only one is kept.
            @XmlElement(required = true)
            protected Vouchers.InformacionEmision.Voucher.Pasajero pasajero;
            // cantDias, cantDiasTravel and effectiveDays are independent Integer fields, and none
            // of them is derived from another here.
            protected Integer cantDiasTravel;
            protected Integer codigoPpalGrupoFamiliar;
            @XmlElement(required = true)
            protected String origenEmision;

            /**
             * Obtiene el valor de la propiedad pais.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getPais() {
                return pais;
            }

            /**
             * Define el valor de la propiedad pais.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setPais(String value) {
                this.pais = value;
            }

            /**
             * Obtiene el valor de la propiedad codigo.
             * 
             */
            public int getCodigo() {
                return codigo;
            }

            /**
             * Define el valor de la propiedad codigo.
             * 
             */
            public void setCodigo(int value) {
                this.codigo = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoPaxVoucher.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getTipoPaxVoucher() {
                return tipoPaxVoucher;
            }

            /**
             * Define el valor de la propiedad tipoPaxVoucher.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setTipoPaxVoucher(Integer value) {
                this.tipoPaxVoucher = value;
            }

            /**
             * Obtiene el valor de la propiedad sufijoVoucher.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getSufijoVoucher() {
                return sufijoVoucher;
            }

            /**
             * Define el valor de la propiedad sufijoVoucher.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setSufijoVoucher(String value) {
                this.sufijoVoucher = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaEmision.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getFechaEmision() {
                return fechaEmision;
            }

            /**
             * Define el valor de la propiedad fechaEmision.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setFechaEmision(String value) {
                this.fechaEmision = value;
            }

            /**
             * Obtiene el valor de la propiedad cliente.
             * 
             */
            public int getCliente() {
                return cliente;
            }

            /**
             * Define el valor de la propiedad cliente.
             * 
             */
            public void setCliente(int value) {
                this.cliente = value;
            }

            /**
             * Obtiene el valor de la propiedad agencia.
             * 
             */
            public int getAgencia() {
                return agencia;
            }

            /**
             * Define el valor de la propiedad agencia.
             * 
             */
            public void setAgencia(int value) {
                this.agencia = value;
            }

            /**
             * Obtiene el valor de la propiedad promotor.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getPromotor() {
                return promotor;
            }

            /**
             * Define el valor de la propiedad promotor.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setPromotor(Integer value) {
                this.promotor = value;
            }

            /**
             * Obtiene el valor de la propiedad producto.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getProducto() {
                return producto;
            }

            /**
             * Define el valor de la propiedad producto.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setProducto(String value) {
                this.producto = value;
            }

            /**
             * Obtiene el valor de la propiedad codTarifa.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getCodTarifa() {
                return codTarifa;
            }

            /**
             * Define el valor de la propiedad codTarifa.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setCodTarifa(String value) {
                this.codTarifa = value;
            }

            /**
             * Obtiene el valor de la propiedad cantDias.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCantDias() {
                return cantDias;
            }

            /**
             * Define el valor de la propiedad cantDias.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCantDias(Integer value) {
                this.cantDias = value;
            }

            /**
             * Obtiene el valor de la propiedad tarifaEmitida.
             * 
             */
            public float getTarifaEmitida() {
                return tarifaEmitida;
            }

            /**
             * Define el valor de la propiedad tarifaEmitida.
             * 
             */
            public void setTarifaEmitida(float value) {
                this.tarifaEmitida = value;
            }

            /**
             * Obtiene el valor de la propiedad taxEmitida.
             * 
             */
            public float getTaxEmitida() {
                return taxEmitida;
            }

            /**
             * Define el valor de la propiedad taxEmitida.
             * 
             */
            public void setTaxEmitida(float value) {
                this.taxEmitida = value;
            }

            /**
             * Obtiene el valor de la propiedad remesaEmitida.
             * 
             */
            public float getRemesaEmitida() {
                return remesaEmitida;
            }

            /**
             * Define el valor de la propiedad remesaEmitida.
             * 
             */
            public void setRemesaEmitida(float value) {
                this.remesaEmitida = value;
            }

            /**
             * Obtiene el valor de la propiedad tarifaFull.
             * 
             */
            public float getTarifaFull() {
                return tarifaFull;
            }

            /**
             * Define el valor de la propiedad tarifaFull.
             * 
             */
            public void setTarifaFull(float value) {
                this.tarifaFull = value;
            }

            /**
             * Obtiene el valor de la propiedad taxFull.
             * 
             */
            public float getTaxFull() {
                return taxFull;
            }

            /**
             * Define el valor de la propiedad taxFull.
             * 
             */
            public void setTaxFull(float value) {
                this.taxFull = value;
            }

            /**
             * Obtiene el valor de la propiedad remesaFull.
             * 
             */
            public float getRemesaFull() {
                return remesaFull;
            }

            /**
             * Define el valor de la propiedad remesaFull.
             * 
             */
            public void setRemesaFull(float value) {
                this.remesaFull = value;
            }

            /**
             * Obtiene el valor de la propiedad tarifaImpresa.
             * 
             */
            public float getTarifaImpresa() {
                return tarifaImpresa;
            }

            /**
             * Define el valor de la propiedad tarifaImpresa.
             * 
             */
            public void setTarifaImpresa(float value) {
                this.tarifaImpresa = value;
            }

            /**
             * Obtiene el valor de la propiedad taxImpresa.
             * 
             */
            public float getTaxImpresa() {
                return taxImpresa;
            }

            /**
             * Define el valor de la propiedad taxImpresa.
             * 
             */
            public void setTaxImpresa(float value) {
                this.taxImpresa = value;
            }

            /**
             * Obtiene el valor de la propiedad remesaImpresa.
             * 
             */
            public float getRemesaImpresa() {
                return remesaImpresa;
            }

            /**
             * Define el valor de la propiedad remesaImpresa.
             * 
             */
            public void setRemesaImpresa(float value) {
                this.remesaImpresa = value;
            }

            /**
             * Obtiene el valor de la propiedad tarifaFactura.
             * 
             */
            public float getTarifaFactura() {
                return tarifaFactura;
            }

            /**
             * Define el valor de la propiedad tarifaFactura.
             * 
             */
            public void setTarifaFactura(float value) {
                this.tarifaFactura = value;
            }

            /**
             * Obtiene el valor de la propiedad taxFactura.
             * 
             */
            public float getTaxFactura() {
                return taxFactura;
            }

            /**
             * Define el valor de la propiedad taxFactura.
             * 
             */
            public void setTaxFactura(float value) {
                this.taxFactura = value;
            }

            /**
             * Obtiene el valor de la propiedad remesaFactura.
             * 
             */
            public float getRemesaFactura() {
                return remesaFactura;
            }

            /**
             * Define el valor de la propiedad remesaFactura.
             * 
             */
            public void setRemesaFactura(float value) {
                this.remesaFactura = value;
            }

            /**
             * Obtiene el valor de la propiedad cambioDolar.
             * 
             */
            public float getCambioDolar() {
                return cambioDolar;
            }

            /**
             * Define el valor de la propiedad cambioDolar.
             * 
             */
            public void setCambioDolar(float value) {
                this.cambioDolar = value;
            }

            /**
             * Obtiene el valor de la propiedad monedaEmision.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getMonedaEmision() {
                return monedaEmision;
            }

            /**
             * Define el valor de la propiedad monedaEmision.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setMonedaEmision(Integer value) {
                this.monedaEmision = value;
            }

            /**
             * Obtiene el valor de la propiedad codBonificacion.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCodBonificacion() {
                return codBonificacion;
            }

            /**
             * Define el valor de la propiedad codBonificacion.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCodBonificacion(Integer value) {
                this.codBonificacion = value;
            }

            /**
             * Obtiene el valor de la propiedad porcBonificacion.
             * 
             */
            public float getPorcBonificacion() {
                return porcBonificacion;
            }

            /**
             * Define el valor de la propiedad porcBonificacion.
             * 
             */
            public void setPorcBonificacion(float value) {
                this.porcBonificacion = value;
            }

            /**
             * Obtiene el valor de la propiedad fecVigInic.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getFecVigInic() {
                return fecVigInic;
            }

            /**
             * Define el valor de la propiedad fecVigInic.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setFecVigInic(String value) {
                this.fecVigInic = value;
            }

            /**
             * Obtiene el valor de la propiedad fecVifFin.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getFecVifFin() {
                return fecVifFin;
            }

            /**
             * Define el valor de la propiedad fecVifFin.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setFecVifFin(String value) {
                this.fecVifFin = value;
            }

            /**
             * Obtiene el valor de la propiedad area.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getArea() {
                return area;
            }

            /**
             * Define el valor de la propiedad area.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setArea(Integer value) {
                this.area = value;
            }

            /**
             * Obtiene el valor de la propiedad planFamilia.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getPlanFamilia() {
                return planFamilia;
            }

            /**
             * Define el valor de la propiedad planFamilia.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setPlanFamilia(String value) {
                this.planFamilia = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoUsuario.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getTipoUsuario() {
                return tipoUsuario;
            }

            /**
             * Define el valor de la propiedad tipoUsuario.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setTipoUsuario(Integer value) {
                this.tipoUsuario = value;
            }

            /**
             * Obtiene el valor de la propiedad usuario.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getUsuario() {
                return usuario;
            }

            /**
             * Define el valor de la propiedad usuario.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setUsuario(String value) {
                this.usuario = value;
            }

            /**
             * Obtiene el valor de la propiedad codVerificador.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getCodVerificador() {
                return codVerificador;
            }

            /**
             * Define el valor de la propiedad codVerificador.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setCodVerificador(String value) {
                this.codVerificador = value;
            }

            /**
             * Obtiene el valor de la propiedad grupoVoucher.
             * 
             */
            public int getGrupoVoucher() {
                return grupoVoucher;
            }

            /**
             * Define el valor de la propiedad grupoVoucher.
             * 
             */
            public void setGrupoVoucher(int value) {
                this.grupoVoucher = value;
            }

            /**
             * Obtiene el valor de la propiedad postfijo.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getPostfijo() {
                return postfijo;
            }

            /**
             * Define el valor de la propiedad postfijo.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setPostfijo(String value) {
                this.postfijo = value;
            }

            /**
             * Obtiene el valor de la propiedad sucAgencia.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getSucAgencia() {
                return sucAgencia;
            }

            /**
             * Define el valor de la propiedad sucAgencia.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setSucAgencia(Integer value) {
                this.sucAgencia = value;
            }

            /**
             * Obtiene el valor de la propiedad paisCom.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getPaisCom() {
                return paisCom;
            }

            /**
             * Define el valor de la propiedad paisCom.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setPaisCom(Integer value) {
                this.paisCom = value;
            }

            /**
             * Obtiene el valor de la propiedad fee.
             * 
             */
            public float getFee() {
                return fee;
            }

            /**
             * Define el valor de la propiedad fee.
             * 
             */
            public void setFee(float value) {
                this.fee = value;
            }

            /**
             * Obtiene el valor de la propiedad free.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getFree() {
                return free;
            }

            /**
             * Define el valor de la propiedad free.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setFree(Integer value) {
                this.free = value;
            }

            /**
             * Obtiene el valor de la propiedad donacionPax.
             * 
             */
            public float getDonacionPax() {
                return donacionPax;
            }

            /**
             * Define el valor de la propiedad donacionPax.
             * 
             */
            public void setDonacionPax(float value) {
                this.donacionPax = value;
            }

            /**
             * Obtiene el valor de la propiedad donacionAgencia.
             * 
             */
            public float getDonacionAgencia() {
                return donacionAgencia;
            }

            /**
             * Define el valor de la propiedad donacionAgencia.
             * 
             */
            public void setDonacionAgencia(float value) {
                this.donacionAgencia = value;
            }

            /**
             * Obtiene el valor de la propiedad precompra.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getPrecompra() {
                return precompra;
            }

            /**
             * Define el valor de la propiedad precompra.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setPrecompra(Integer value) {
                this.precompra = value;
            }

            /**
             * Obtiene el valor de la propiedad fecAlta.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getFecAlta() {
                return fecAlta;
            }

            /**
             * Define el valor de la propiedad fecAlta.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setFecAlta(String value) {
                this.fecAlta = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCarga.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setTipoCarga(String value) {
                this.tipoCarga = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoCounter.
             * 
             * @return
             *     posible de objeto:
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
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setCodigoCounter(String value) {
                this.codigoCounter = value;
            }

            /**
             * Obtiene el valor de la propiedad idPromocion.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getIdPromocion() {
                return idPromocion;
            }

            /**
             * Define el valor de la propiedad idPromocion.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setIdPromocion(Integer value) {
                this.idPromocion = value;
            }

            /**
             * Obtiene el valor de la propiedad primeroDeGrupo.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getPrimeroDeGrupo() {
                return primeroDeGrupo;
            }

            /**
             * Define el valor de la propiedad primeroDeGrupo.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setPrimeroDeGrupo(Integer value) {
                this.primeroDeGrupo = value;
            }

            /**
             * Obtiene el valor de la propiedad monedaImpresion.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getMonedaImpresion() {
                return monedaImpresion;
            }

            /**
             * Define el valor de la propiedad monedaImpresion.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setMonedaImpresion(Integer value) {
                this.monedaImpresion = value;
            }

            /**
             * Obtiene el valor de la propiedad monedaFactura.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getMonedaFactura() {
                return monedaFactura;
            }

            /**
             * Define el valor de la propiedad monedaFactura.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setMonedaFactura(Integer value) {
                this.monedaFactura = value;
            }

            /**
             * Obtiene el valor de la propiedad cambioImpresion.
             * 
             */
            public float getCambioImpresion() {
                return cambioImpresion;
            }

            /**
             * Define el valor de la propiedad cambioImpresion.
             * 
             */
            public void setCambioImpresion(float value) {
                this.cambioImpresion = value;
            }

            /**
             * Obtiene el valor de la propiedad cambioFactura.
             * 
             */
            public float getCambioFactura() {
                return cambioFactura;
            }

            /**
             * Define el valor de la propiedad cambioFactura.
             * 
             */
            public void setCambioFactura(float value) {
                this.cambioFactura = value;
            }

            /**
             * Obtiene el valor de la propiedad canalEmisor.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCanalEmisor() {
                return canalEmisor;
            }

            /**
             * Define el valor de la propiedad canalEmisor.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCanalEmisor(Integer value) {
                this.canalEmisor = value;
            }

            /**
             * Obtiene el valor de la propiedad paisTriangulado.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getPaisTriangulado() {
                return paisTriangulado;
            }

            /**
             * Define el valor de la propiedad paisTriangulado.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setPaisTriangulado(Integer value) {
                this.paisTriangulado = value;
            }

            /**
             * Obtiene el valor de la propiedad sucursalTriangulada.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getSucursalTriangulada() {
                return sucursalTriangulada;
            }

            /**
             * Define el valor de la propiedad sucursalTriangulada.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setSucursalTriangulada(Integer value) {
                this.sucursalTriangulada = value;
            }

            /**
             * Obtiene el valor de la propiedad dniCounter.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getDniCounter() {
                return dniCounter;
            }

            /**
             * Define el valor de la propiedad dniCounter.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setDniCounter(Integer value) {
                this.dniCounter = value;
            }

            /**
             * Obtiene el valor de la propiedad effectiveDays.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getEffectiveDays() {
                return effectiveDays;
            }

            /**
             * Define el valor de la propiedad effectiveDays.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setEffectiveDays(Integer value) {
                this.effectiveDays = value;
            }

            /**
             * Obtiene el valor de la propiedad amadeusUniqueId.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getAmadeusUniqueId() {
                return amadeusUniqueId;
            }

            /**
             * Define el valor de la propiedad amadeusUniqueId.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setAmadeusUniqueId(String value) {
                this.amadeusUniqueId = value;
            }

            /**
             * Obtiene el valor de la propiedad costoViaje.
             * 
             */
            public float getCostoViaje() {
                return costoViaje;
            }

            /**
             * Define el valor de la propiedad costoViaje.
             * 
             */
            public void setCostoViaje(float value) {
                this.costoViaje = value;
            }

            /**
             * Obtiene el valor de la propiedad icardNro.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getIcardNro() {
                return icardNro;
            }

            /**
             * Define el valor de la propiedad icardNro.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setIcardNro(String value) {
                this.icardNro = value;
            }

            /**
             * Obtiene el valor de la propiedad cargoEnvio.
             * 
             */
            public float getCargoEnvio() {
                return cargoEnvio;
            }

            /**
             * Define el valor de la propiedad cargoEnvio.
             * 
             */
            public void setCargoEnvio(float value) {
                this.cargoEnvio = value;
            }

            /**
             * Obtiene el valor de la propiedad incrementoInteresFinanciero.
             * 
             */
            public float getIncrementoInteresFinanciero() {
                return incrementoInteresFinanciero;
            }

            /**
             * Define el valor de la propiedad incrementoInteresFinanciero.
             * 
             */
            public void setIncrementoInteresFinanciero(float value) {
                this.incrementoInteresFinanciero = value;
            }

            /**
             * Obtiene el valor de la propiedad idTarjetaCredito.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getIdTarjetaCredito() {
                return idTarjetaCredito;
            }

            /**
             * Define el valor de la propiedad idTarjetaCredito.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setIdTarjetaCredito(Integer value) {
                this.idTarjetaCredito = value;
            }

            /**
             * Obtiene el valor de la propiedad cuotasPagoTarjeta.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCuotasPagoTarjeta() {
                return cuotasPagoTarjeta;
            }

            /**
             * Define el valor de la propiedad cuotasPagoTarjeta.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCuotasPagoTarjeta(Integer value) {
                this.cuotasPagoTarjeta = value;
            }

            /**
             * Obtiene el valor de la propiedad pasajero.
             * 
             * @return
             *     posible de objeto:
             *     {@link Vouchers.InformacionEmision.Voucher.Pasajero }
             *     
             */
            public Vouchers.InformacionEmision.Voucher.Pasajero getPasajero() {
                // This returns the held Pasajero itself, not a copy. Changes made through it alter
                // this Voucher.
                return pasajero;
            }

            /**
             * Define el valor de la propiedad pasajero.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Vouchers.InformacionEmision.Voucher.Pasajero }
             *     
             */
            public void setPasajero(Vouchers.InformacionEmision.Voucher.Pasajero value) {
                this.pasajero = value;
            }

            /**
             * Obtiene el valor de la propiedad cantDiasTravel.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCantDiasTravel() {
                return cantDiasTravel;
            }

            /**
             * Define el valor de la propiedad cantDiasTravel.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCantDiasTravel(Integer value) {
                this.cantDiasTravel = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoPpalGrupoFamiliar.
             * 
             * @return
             *     posible de objeto:
             *     {@link Integer }
             *     
             */
            public Integer getCodigoPpalGrupoFamiliar() {
                return codigoPpalGrupoFamiliar;
            }

            /**
             * Define el valor de la propiedad codigoPpalGrupoFamiliar.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link Integer }
             *     
             */
            public void setCodigoPpalGrupoFamiliar(Integer value) {
                this.codigoPpalGrupoFamiliar = value;
            }

            /**
             * Obtiene el valor de la propiedad origenEmision.
             * 
             * @return
             *     posible de objeto:
             *     {@link String }
             *     
             */
            public String getOrigenEmision() {
                return origenEmision;
            }

            /**
             * Define el valor de la propiedad origenEmision.
             * 
             * @param value
             *     permitido el objeto:
             *     {@link String }
             *     
             */
            public void setOrigenEmision(String value) {
                this.origenEmision = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   .&lt;sequence&gt;
             *     .&lt;element ref="{}pais"/&gt;
             *     .&lt;element ref="{}codigo"/&gt;
             *     .&lt;element ref="{}apellido"/&gt;
             *     .&lt;element ref="{}nombre"/&gt;
             *     .&lt;element ref="{}fecNacimiento"/&gt;
             *     .&lt;element ref="{}sexo"/&gt;
             *     .&lt;element ref="{}estadoCivil"/&gt;
             *     .&lt;element ref="{}pasaporte"/&gt;
             *     .&lt;element ref="{}tipoDocumento"/&gt;
             *     .&lt;element ref="{}nroDocumento"/&gt;
             *     .&lt;element ref="{}domCalle"/&gt;
             *     .&lt;element ref="{}domNro"/&gt;
             *     .&lt;element ref="{}domPiso"/&gt;
             *     .&lt;element ref="{}domPuerta"/&gt;
             *     .&lt;element ref="{}domCp"/&gt;
             *     .&lt;element ref="{}domCiudad"/&gt;
             *     .&lt;element ref="{}domProvincia"/&gt;
             *     .&lt;element ref="{}domPais"/&gt;
             *     .&lt;element ref="{}telParticular"/&gt;
             *     .&lt;element ref="{}telComercial"/&gt;
             *     .&lt;element ref="{}fax"/&gt;
             *     .&lt;element ref="{}email"/&gt;
             *     .&lt;element ref="{}emergContacto"/&gt;
             *     .&lt;element ref="{}emergCalle"/&gt;
             *     .&lt;element ref="{}emergNro"/&gt;
             *     .&lt;element ref="{}emergPiso"/&gt;
             *     .&lt;element ref="{}emergPuerta"/&gt;
             *     .&lt;element ref="{}emergCp"/&gt;
             *     .&lt;element ref="{}emergCiudad"/&gt;
             *     .&lt;element ref="{}emergProv"/&gt;
             *     .&lt;element ref="{}emergPais"/&gt;
             *     .&lt;element ref="{}emergTel1"/&gt;
             *     .&lt;element ref="{}emergTel2"/&gt;
             *     .&lt;element ref="{}emergEmail"/&gt;
             *     .&lt;element ref="{}datosAdicionales"/&gt;
             *     .&lt;element ref="{}nroSocioMillage"/&gt;
             *     .&lt;element ref="{}automovilMarca"/&gt;
             *     .&lt;element ref="{}automovilModelo"/&gt;
             *     .&lt;element ref="{}automovilPatente"/&gt;
             *     .&lt;element ref="{}medPrepagaNroRecibo"/&gt;
             *     .&lt;element ref="{}nroCertificado"/&gt;
             *     .&lt;element ref="{}edad"/&gt;
             *     .&lt;element ref="{}exist"/&gt;
             *     .&lt;element ref="{}idCuenta"/&gt;
             *     .&lt;element ref="{}cantDias"/&gt;
             *   &lt;/sequence&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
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
                "telParticular",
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
                "emergTel1",
                "emergTel2",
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
            public static class Pasajero {

                // Pasajero overlaps with Cliente but does not match it. Here pais and domCiudad
                // are Strings, while Cliente has them as Integer and long. Pasajero adds sexo,
                // domNro, domPiso, domPuerta, telComercial, fax, the emerg address fields and
                // emergEmail, and it has no nacionalidad. Code that copies one into the other must
                // convert each differing field. For example, a Cliente domCiudad left at 0 by a
                // missing element has no null to carry over into Pasajero, which would otherwise
                // be null.
                protected String pais;
                // codigo is a primitive int, so it is always written, as 0 when never set.
                protected int codigo;
                @XmlElement(required = true)
                protected String apellido;
                @XmlElement(required = true)
                protected String nombre;
                @XmlElement(required = true)
                protected String fecNacimiento;
                @XmlElement(required = true)
                protected String sexo;
                protected Integer estadoCivil;
                protected String pasaporte;
                protected Integer tipoDocumento;
                protected String nroDocumento;
                protected String domCalle;
                // domNro, domPiso and domPuerta are text, but domCp below is an Integer. In the
                // emerg address, emergCp is a String, so the same kind of value is numeric in one
                // address and text in the other.
                @XmlElement(required = true)
                protected String domNro;
                @XmlElement(required = true)
                protected String domPiso;
                @XmlElement(required = true)
                protected String domPuerta;
                protected Integer domCp;
                // domCiudad is a String here and a long in Cliente.
                protected String domCiudad;
                protected int domProvincia;
                protected String domPais;
                protected Integer telParticular;
                // telComercial and fax are text and keep any characters. telParticular above is an
                // Integer and keeps neither leading zeros nor values above 2147483647.
                @XmlElement(required = true)
                protected String telComercial;
                @XmlElement(required = true)
                protected String fax;
                @XmlElement(required = true)
                protected String email;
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
                protected Integer emergPais;
                // As in Cliente, emergTel1 is an int with a maximum of 2147483647 and emergTel2 is
                // a long. Both are always written, as 0 when never set.
                protected int emergTel1;
                protected long emergTel2;
                @XmlElement(required = true)
                protected String emergEmail;
                @XmlElement(required = true)
                protected String datosAdicionales;
                protected Integer nroSocioMillage;
                @XmlElement(required = true)
                protected String automovilMarca;
                @XmlElement(required = true)
                protected String automovilModelo;
                @XmlElement(required = true)
                protected String automovilPatente;
                @XmlElement(required = true)
                protected String medPrepagaNroRecibo;
                protected Integer nroCertificado;
                protected Integer edad;
                @XmlElement(required = true)
                protected String exist;
                protected Integer idCuenta;
                protected Integer cantDias;

                /**
                 * Obtiene el valor de la propiedad pais.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getPais() {
                    return pais;
                }

                /**
                 * Define el valor de la propiedad pais.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setPais(String value) {
                    this.pais = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigo.
                 * 
                 */
                public int getCodigo() {
                    return codigo;
                }

                /**
                 * Define el valor de la propiedad codigo.
                 * 
                 */
                public void setCodigo(int value) {
                    this.codigo = value;
                }

                /**
                 * Obtiene el valor de la propiedad apellido.
                 * 
                 * @return
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getFecNacimiento() {
                    return fecNacimiento;
                }

                /**
                 * Define el valor de la propiedad fecNacimiento.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setFecNacimiento(String value) {
                    this.fecNacimiento = value;
                }

                /**
                 * Obtiene el valor de la propiedad sexo.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getSexo() {
                    return sexo;
                }

                /**
                 * Define el valor de la propiedad sexo.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setSexo(String value) {
                    this.sexo = value;
                }

                /**
                 * Obtiene el valor de la propiedad estadoCivil.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getEstadoCivil() {
                    return estadoCivil;
                }

                /**
                 * Define el valor de la propiedad estadoCivil.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setEstadoCivil(Integer value) {
                    this.estadoCivil = value;
                }

                /**
                 * Obtiene el valor de la propiedad pasaporte.
                 * 
                 * @return
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getTipoDocumento() {
                    return tipoDocumento;
                }

                /**
                 * Define el valor de la propiedad tipoDocumento.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setTipoDocumento(Integer value) {
                    this.tipoDocumento = value;
                }

                /**
                 * Obtiene el valor de la propiedad nroDocumento.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getNroDocumento() {
                    return nroDocumento;
                }

                /**
                 * Define el valor de la propiedad nroDocumento.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setNroDocumento(String value) {
                    this.nroDocumento = value;
                }

                /**
                 * Obtiene el valor de la propiedad domCalle.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getDomCalle() {
                    return domCalle;
                }

                /**
                 * Define el valor de la propiedad domCalle.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setDomCalle(String value) {
                    this.domCalle = value;
                }

                /**
                 * Obtiene el valor de la propiedad domNro.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getDomNro() {
                    return domNro;
                }

                /**
                 * Define el valor de la propiedad domNro.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setDomNro(String value) {
                    this.domNro = value;
                }

                /**
                 * Obtiene el valor de la propiedad domPiso.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getDomPiso() {
                    return domPiso;
                }

                /**
                 * Define el valor de la propiedad domPiso.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setDomPiso(String value) {
                    this.domPiso = value;
                }

                /**
                 * Obtiene el valor de la propiedad domPuerta.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getDomPuerta() {
                    return domPuerta;
                }

                /**
                 * Define el valor de la propiedad domPuerta.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setDomPuerta(String value) {
                    this.domPuerta = value;
                }

                /**
                 * Obtiene el valor de la propiedad domCp.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getDomCp() {
                    return domCp;
                }

                /**
                 * Define el valor de la propiedad domCp.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setDomCp(Integer value) {
                    this.domCp = value;
                }

                /**
                 * Obtiene el valor de la propiedad domCiudad.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getDomCiudad() {
                    return domCiudad;
                }

                /**
                 * Define el valor de la propiedad domCiudad.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setDomCiudad(String value) {
                    this.domCiudad = value;
                }

                /**
                 * Obtiene el valor de la propiedad domProvincia.
                 * 
                 */
                public int getDomProvincia() {
                    return domProvincia;
                }

                /**
                 * Define el valor de la propiedad domProvincia.
                 * 
                 */
                public void setDomProvincia(int value) {
                    this.domProvincia = value;
                }

                /**
                 * Obtiene el valor de la propiedad domPais.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getDomPais() {
                    return domPais;
                }

                /**
                 * Define el valor de la propiedad domPais.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setDomPais(String value) {
                    this.domPais = value;
                }

                /**
                 * Obtiene el valor de la propiedad telParticular.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getTelParticular() {
                    return telParticular;
                }

                /**
                 * Define el valor de la propiedad telParticular.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setTelParticular(Integer value) {
                    this.telParticular = value;
                }

                /**
                 * Obtiene el valor de la propiedad telComercial.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getTelComercial() {
                    return telComercial;
                }

                /**
                 * Define el valor de la propiedad telComercial.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setTelComercial(String value) {
                    this.telComercial = value;
                }

                /**
                 * Obtiene el valor de la propiedad fax.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getFax() {
                    return fax;
                }

                /**
                 * Define el valor de la propiedad fax.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setFax(String value) {
                    this.fax = value;
                }

                /**
                 * Obtiene el valor de la propiedad email.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Define el valor de la propiedad email.
                 * 
                 * @param value
                 *     permitido el objeto:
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
                 *     posible de objeto:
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
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergContacto(String value) {
                    this.emergContacto = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergCalle.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergCalle() {
                    return emergCalle;
                }

                /**
                 * Define el valor de la propiedad emergCalle.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergCalle(String value) {
                    this.emergCalle = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergNro.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergNro() {
                    return emergNro;
                }

                /**
                 * Define el valor de la propiedad emergNro.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergNro(String value) {
                    this.emergNro = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergPiso.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergPiso() {
                    return emergPiso;
                }

                /**
                 * Define el valor de la propiedad emergPiso.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergPiso(String value) {
                    this.emergPiso = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergPuerta.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergPuerta() {
                    return emergPuerta;
                }

                /**
                 * Define el valor de la propiedad emergPuerta.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergPuerta(String value) {
                    this.emergPuerta = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergCp.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergCp() {
                    return emergCp;
                }

                /**
                 * Define el valor de la propiedad emergCp.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergCp(String value) {
                    this.emergCp = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergCiudad.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergCiudad() {
                    return emergCiudad;
                }

                /**
                 * Define el valor de la propiedad emergCiudad.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergCiudad(String value) {
                    this.emergCiudad = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergProv.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergProv() {
                    return emergProv;
                }

                /**
                 * Define el valor de la propiedad emergProv.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergProv(String value) {
                    this.emergProv = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergPais.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getEmergPais() {
                    return emergPais;
                }

                /**
                 * Define el valor de la propiedad emergPais.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setEmergPais(Integer value) {
                    this.emergPais = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergTel1.
                 * 
                 */
                public int getEmergTel1() {
                    return emergTel1;
                }

                /**
                 * Define el valor de la propiedad emergTel1.
                 * 
                 */
                public void setEmergTel1(int value) {
                    this.emergTel1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergTel2.
                 * 
                 */
                public long getEmergTel2() {
                    return emergTel2;
                }

                /**
                 * Define el valor de la propiedad emergTel2.
                 * 
                 */
                public void setEmergTel2(long value) {
                    this.emergTel2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad emergEmail.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getEmergEmail() {
                    return emergEmail;
                }

                /**
                 * Define el valor de la propiedad emergEmail.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link String }
                 *     
                 */
                public void setEmergEmail(String value) {
                    this.emergEmail = value;
                }

                /**
                 * Obtiene el valor de la propiedad datosAdicionales.
                 * 
                 * @return
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getNroSocioMillage() {
                    return nroSocioMillage;
                }

                /**
                 * Define el valor de la propiedad nroSocioMillage.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setNroSocioMillage(Integer value) {
                    this.nroSocioMillage = value;
                }

                /**
                 * Obtiene el valor de la propiedad automovilMarca.
                 * 
                 * @return
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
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
                 *     permitido el objeto:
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
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getNroCertificado() {
                    return nroCertificado;
                }

                /**
                 * Define el valor de la propiedad nroCertificado.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setNroCertificado(Integer value) {
                    this.nroCertificado = value;
                }

                /**
                 * Obtiene el valor de la propiedad edad.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getEdad() {
                    return edad;
                }

                /**
                 * Define el valor de la propiedad edad.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setEdad(Integer value) {
                    this.edad = value;
                }

                /**
                 * Obtiene el valor de la propiedad exist.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link String }
                 *     
                 */
                public String getExist() {
                    return exist;
                }

                /**
                 * Define el valor de la propiedad exist.
                 * 
                 * @param value
                 *     permitido el objeto:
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
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getIdCuenta() {
                    return idCuenta;
                }

                /**
                 * Define el valor de la propiedad idCuenta.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setIdCuenta(Integer value) {
                    this.idCuenta = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantDias.
                 * 
                 * @return
                 *     posible de objeto:
                 *     {@link Integer }
                 *     
                 */
                public Integer getCantDias() {
                    return cantDias;
                }

                /**
                 * Define el valor de la propiedad cantDias.
                 * 
                 * @param value
                 *     permitido el objeto:
                 *     {@link Integer }
                 *     
                 */
                public void setCantDias(Integer value) {
                    this.cantDias = value;
                }

            }

        }

    }

}
