/*
 * Stand-in for the Red Chapina portal client: one pending notification of a remittance.
 */
package com.redchapina.portal;

public class NotificacionBitacora {
	private String CODIGO_LOCAL;
	private String CODIGO_NOTFICACION;
	private String DETALLE;
	private String CORRELATIVO_ID;
	private String FECHA;
	private String FECHA_COBRO;
	private String ID_OPERACION;
	private String MOTIVO;
	private String NUMERO_ID_BENEFICIARIO;
	private String NUMERO_REFERENCIA;
	private String NOMBRE_OPERADOR;

	public String getCODIGO_LOCAL() {
		return CODIGO_LOCAL;
	}

	public void setCODIGO_LOCAL(String CODIGO_LOCAL) {
		this.CODIGO_LOCAL = CODIGO_LOCAL;
	}

	public String getCODIGO_NOTFICACION() {
		return CODIGO_NOTFICACION;
	}

	public void setCODIGO_NOTFICACION(String CODIGO_NOTFICACION) {
		this.CODIGO_NOTFICACION = CODIGO_NOTFICACION;
	}

	public String getDETALLE() {
		return DETALLE;
	}

	public void setDETALLE(String DETALLE) {
		this.DETALLE = DETALLE;
	}

	public String getCORRELATIVO_ID() {
		return CORRELATIVO_ID;
	}

	public void setCORRELATIVO_ID(String CORRELATIVO_ID) {
		this.CORRELATIVO_ID = CORRELATIVO_ID;
	}

	public String getFECHA() {
		return FECHA;
	}

	public void setFECHA(String FECHA) {
		this.FECHA = FECHA;
	}

	public String getFECHA_COBRO() {
		return FECHA_COBRO;
	}

	public String getID_OPERACION() {
		return ID_OPERACION;
	}

	public void setID_OPERACION(String ID_OPERACION) {
		this.ID_OPERACION = ID_OPERACION;
	}

	public String getMOTIVO() {
		return MOTIVO;
	}

	public void setMOTIVO(String MOTIVO) {
		this.MOTIVO = MOTIVO;
	}

	public String getNUMERO_ID_BENEFICIARIO() {
		return NUMERO_ID_BENEFICIARIO;
	}

	public String getNUMERO_REFERENCIA() {
		return NUMERO_REFERENCIA;
	}

	public void setNUMERO_REFERENCIA(String NUMERO_REFERENCIA) {
		this.NUMERO_REFERENCIA = NUMERO_REFERENCIA;
	}

	public String getNOMBRE_OPERADOR() {
		return NOMBRE_OPERADOR;
	}

	public void setNOMBRE_OPERADOR(String NOMBRE_OPERADOR) {
		this.NOMBRE_OPERADOR = NOMBRE_OPERADOR;
	}
}
