/*
 * Stand-in for the Red Chapina portal client: a remittance as the nueva call registers it.
 */
package com.redchapina.portal;

public class RegistroRemesa {
	private String ID_INTEGRACION;
	private String USUARIO;
	private String ID_OPERACION;
	private String ID_REMESADOR;
	private String CORRELATIVO_ID;
	private String PAIS_ORIGEN;
	private String REM_PRIMER_NOMBRE;
	private String REM_PRIMER_APELLIDO;
	private String REM_SEGUNDO_NOMBRE;
	private String REM_SEGUNDO_APELLIDO;
	private String REM_PAIS;
	private String REM_ESTADO;
	private String REM_CIUDAD;
	private String REM_DIRECCION;
	private String REM_TELEFONO;
	private String REM_TELEFONO_SMS;
	private String REM_CODIGO_POSTAL;
	private String BEN_PRIMER_NOMBRE;
	private String BEN_PRIMER_APELLIDO;
	private String BEN_SEGUNDO_NOMBRE;
	private String BEN_SEGUNDO_APELLIDO;
	private String BEN_DIRECCION;
	private String BEN_TELEFONO;
	private String BEN_TELEFONO_SMS;
	private String BEN_ENVIO_SMS;
	private String BEN_MENSAJE;
	private String MONEDA_ORIGEN;
	private String MONEDA_PAGO;
	private Float TASA_CAMBIO;
	private Float VALOR_ENVIADO;
	private Float VALOR_PAGAR;
	private String MEDIO_PAGO;
	private String TIPO_SERVICIO;
	private String CODIGO_BANCO;
	private String ID_SERVICIO;
	private String SECUENCIA_ORIGEN;
	private String LLAVE_SECUENCIA;
	private String CODIGO_REMITENTE;
	private String CODIGO_BENIFICIARIO;
	private String CARGOS_ADICIONALES;
	private String FECHA_VENTA;
	private String HORA_VENTA;
	private String LOCAL_VENTA;
	private String CAJA_VENTA;
	private String CAJERO_VENTA;
	private String RESERVA1;
	private String RESERVA2;
	private String RESERVA3;
	private String RESERVA4;
	private String RESERVA5;
	private String PAIS_PAGO;
	private String EMPRESA_PAGO;

	public void setID_INTEGRACION(String ID_INTEGRACION) {
		this.ID_INTEGRACION = ID_INTEGRACION;
	}

	public String getUSUARIO() {
		return USUARIO;
	}

	public void setUSUARIO(String USUARIO) {
		this.USUARIO = USUARIO;
	}

	public String getID_OPERACION() {
		return ID_OPERACION;
	}

	public void setID_OPERACION(String ID_OPERACION) {
		this.ID_OPERACION = ID_OPERACION;
	}

	public void setID_REMESADOR(String ID_REMESADOR) {
		this.ID_REMESADOR = ID_REMESADOR;
	}

	public String getCORRELATIVO_ID() {
		return CORRELATIVO_ID;
	}

	public void setCORRELATIVO_ID(String CORRELATIVO_ID) {
		this.CORRELATIVO_ID = CORRELATIVO_ID;
	}

	public void setPAIS_ORIGEN(String PAIS_ORIGEN) {
		this.PAIS_ORIGEN = PAIS_ORIGEN;
	}

	public String getREM_PRIMER_NOMBRE() {
		return REM_PRIMER_NOMBRE;
	}

	public void setREM_PRIMER_NOMBRE(String REM_PRIMER_NOMBRE) {
		this.REM_PRIMER_NOMBRE = REM_PRIMER_NOMBRE;
	}

	public String getREM_PRIMER_APELLIDO() {
		return REM_PRIMER_APELLIDO;
	}

	public void setREM_PRIMER_APELLIDO(String REM_PRIMER_APELLIDO) {
		this.REM_PRIMER_APELLIDO = REM_PRIMER_APELLIDO;
	}

	public void setREM_SEGUNDO_NOMBRE(String REM_SEGUNDO_NOMBRE) {
		this.REM_SEGUNDO_NOMBRE = REM_SEGUNDO_NOMBRE;
	}

	public void setREM_SEGUNDO_APELLIDO(String REM_SEGUNDO_APELLIDO) {
		this.REM_SEGUNDO_APELLIDO = REM_SEGUNDO_APELLIDO;
	}

	public void setREM_PAIS(String REM_PAIS) {
		this.REM_PAIS = REM_PAIS;
	}

	public void setREM_ESTADO(String REM_ESTADO) {
		this.REM_ESTADO = REM_ESTADO;
	}

	public void setREM_CIUDAD(String REM_CIUDAD) {
		this.REM_CIUDAD = REM_CIUDAD;
	}

	public void setREM_DIRECCION(String REM_DIRECCION) {
		this.REM_DIRECCION = REM_DIRECCION;
	}

	public void setREM_TELEFONO(String REM_TELEFONO) {
		this.REM_TELEFONO = REM_TELEFONO;
	}

	public void setREM_TELEFONO_SMS(String REM_TELEFONO_SMS) {
		this.REM_TELEFONO_SMS = REM_TELEFONO_SMS;
	}

	public void setREM_CODIGO_POSTAL(String REM_CODIGO_POSTAL) {
		this.REM_CODIGO_POSTAL = REM_CODIGO_POSTAL;
	}

	public String getBEN_PRIMER_NOMBRE() {
		return BEN_PRIMER_NOMBRE;
	}

	public void setBEN_PRIMER_NOMBRE(String BEN_PRIMER_NOMBRE) {
		this.BEN_PRIMER_NOMBRE = BEN_PRIMER_NOMBRE;
	}

	public String getBEN_PRIMER_APELLIDO() {
		return BEN_PRIMER_APELLIDO;
	}

	public void setBEN_PRIMER_APELLIDO(String BEN_PRIMER_APELLIDO) {
		this.BEN_PRIMER_APELLIDO = BEN_PRIMER_APELLIDO;
	}

	public void setBEN_SEGUNDO_NOMBRE(String BEN_SEGUNDO_NOMBRE) {
		this.BEN_SEGUNDO_NOMBRE = BEN_SEGUNDO_NOMBRE;
	}

	public void setBEN_SEGUNDO_APELLIDO(String BEN_SEGUNDO_APELLIDO) {
		this.BEN_SEGUNDO_APELLIDO = BEN_SEGUNDO_APELLIDO;
	}

	public void setBEN_DIRECCION(String BEN_DIRECCION) {
		this.BEN_DIRECCION = BEN_DIRECCION;
	}

	public void setBEN_TELEFONO(String BEN_TELEFONO) {
		this.BEN_TELEFONO = BEN_TELEFONO;
	}

	public void setBEN_TELEFONO_SMS(String BEN_TELEFONO_SMS) {
		this.BEN_TELEFONO_SMS = BEN_TELEFONO_SMS;
	}

	public void setBEN_ENVIO_SMS(String BEN_ENVIO_SMS) {
		this.BEN_ENVIO_SMS = BEN_ENVIO_SMS;
	}

	public void setBEN_MENSAJE(String BEN_MENSAJE) {
		this.BEN_MENSAJE = BEN_MENSAJE;
	}

	public void setMONEDA_ORIGEN(String MONEDA_ORIGEN) {
		this.MONEDA_ORIGEN = MONEDA_ORIGEN;
	}

	public String getMONEDA_PAGO() {
		return MONEDA_PAGO;
	}

	public void setMONEDA_PAGO(String MONEDA_PAGO) {
		this.MONEDA_PAGO = MONEDA_PAGO;
	}

	public void setTASA_CAMBIO(Float TASA_CAMBIO) {
		this.TASA_CAMBIO = TASA_CAMBIO;
	}

	public Float getVALOR_ENVIADO() {
		return VALOR_ENVIADO;
	}

	public void setVALOR_ENVIADO(Float VALOR_ENVIADO) {
		this.VALOR_ENVIADO = VALOR_ENVIADO;
	}

	public Float getVALOR_PAGAR() {
		return VALOR_PAGAR;
	}

	public void setVALOR_PAGAR(Float VALOR_PAGAR) {
		this.VALOR_PAGAR = VALOR_PAGAR;
	}

	public void setMEDIO_PAGO(String MEDIO_PAGO) {
		this.MEDIO_PAGO = MEDIO_PAGO;
	}

	public void setTIPO_SERVICIO(String TIPO_SERVICIO) {
		this.TIPO_SERVICIO = TIPO_SERVICIO;
	}

	public void setCODIGO_BANCO(String CODIGO_BANCO) {
		this.CODIGO_BANCO = CODIGO_BANCO;
	}

	public void setID_SERVICIO(String ID_SERVICIO) {
		this.ID_SERVICIO = ID_SERVICIO;
	}

	public void setSECUENCIA_ORIGEN(String SECUENCIA_ORIGEN) {
		this.SECUENCIA_ORIGEN = SECUENCIA_ORIGEN;
	}

	public void setLLAVE_SECUENCIA(String LLAVE_SECUENCIA) {
		this.LLAVE_SECUENCIA = LLAVE_SECUENCIA;
	}

	public void setCODIGO_REMITENTE(String CODIGO_REMITENTE) {
		this.CODIGO_REMITENTE = CODIGO_REMITENTE;
	}

	public void setCODIGO_BENIFICIARIO(String CODIGO_BENIFICIARIO) {
		this.CODIGO_BENIFICIARIO = CODIGO_BENIFICIARIO;
	}

	public void setCARGOS_ADICIONALES(String CARGOS_ADICIONALES) {
		this.CARGOS_ADICIONALES = CARGOS_ADICIONALES;
	}

	public void setFECHA_VENTA(String FECHA_VENTA) {
		this.FECHA_VENTA = FECHA_VENTA;
	}

	public void setHORA_VENTA(String HORA_VENTA) {
		this.HORA_VENTA = HORA_VENTA;
	}

	public String getLOCAL_VENTA() {
		return LOCAL_VENTA;
	}

	public void setLOCAL_VENTA(String LOCAL_VENTA) {
		this.LOCAL_VENTA = LOCAL_VENTA;
	}

	public void setCAJA_VENTA(String CAJA_VENTA) {
		this.CAJA_VENTA = CAJA_VENTA;
	}

	public void setCAJERO_VENTA(String CAJERO_VENTA) {
		this.CAJERO_VENTA = CAJERO_VENTA;
	}

	public void setRESERVA1(String RESERVA1) {
		this.RESERVA1 = RESERVA1;
	}

	public void setRESERVA2(String RESERVA2) {
		this.RESERVA2 = RESERVA2;
	}

	public void setRESERVA3(String RESERVA3) {
		this.RESERVA3 = RESERVA3;
	}

	public void setRESERVA4(String RESERVA4) {
		this.RESERVA4 = RESERVA4;
	}

	public void setRESERVA5(String RESERVA5) {
		this.RESERVA5 = RESERVA5;
	}

	public String getPAIS_PAGO() {
		return PAIS_PAGO;
	}

	public void setPAIS_PAGO(String PAIS_PAGO) {
		this.PAIS_PAGO = PAIS_PAGO;
	}

	public void setEMPRESA_PAGO(String EMPRESA_PAGO) {
		this.EMPRESA_PAGO = EMPRESA_PAGO;
	}
}
