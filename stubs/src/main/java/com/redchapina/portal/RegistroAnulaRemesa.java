/*
 * Stand-in for the Red Chapina portal client: the cancellation of a remittance.
 */
package com.redchapina.portal;

public class RegistroAnulaRemesa {
	private String ID_OPERACION;
	private String ID_INTEGRACION;
	private String ID_REMESADOR;
	private String FECHA_VENTA;
	private String HORA_VENTA;
	private String RAZON_ANULACION;
	private String COMENTARIO_ANULACION;
	private String USUARIO;
	private String CORRELATIVO_ID;

	public String getID_OPERACION() {
		return ID_OPERACION;
	}

	public void setID_OPERACION(String ID_OPERACION) {
		this.ID_OPERACION = ID_OPERACION;
	}

	public void setID_INTEGRACION(String ID_INTEGRACION) {
		this.ID_INTEGRACION = ID_INTEGRACION;
	}

	public void setID_REMESADOR(String ID_REMESADOR) {
		this.ID_REMESADOR = ID_REMESADOR;
	}

	public void setFECHA_VENTA(String FECHA_VENTA) {
		this.FECHA_VENTA = FECHA_VENTA;
	}

	public void setHORA_VENTA(String HORA_VENTA) {
		this.HORA_VENTA = HORA_VENTA;
	}

	public String getRAZON_ANULACION() {
		return RAZON_ANULACION;
	}

	public void setRAZON_ANULACION(String RAZON_ANULACION) {
		this.RAZON_ANULACION = RAZON_ANULACION;
	}

	public void setCOMENTARIO_ANULACION(String COMENTARIO_ANULACION) {
		this.COMENTARIO_ANULACION = COMENTARIO_ANULACION;
	}

	public void setUSUARIO(String USUARIO) {
		this.USUARIO = USUARIO;
	}

	public void setCORRELATIVO_ID(String CORRELATIVO_ID) {
		this.CORRELATIVO_ID = CORRELATIVO_ID;
	}
}
