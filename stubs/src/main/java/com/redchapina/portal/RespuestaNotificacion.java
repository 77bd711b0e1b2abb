/*
 * Stand-in for the Red Chapina portal client: the portal's answer to notificacion.
 */
package com.redchapina.portal;

public class RespuestaNotificacion {
	private int CANTIDAD;
	private String MENSAJE;
	private String CODIGO;
	private NotificacionBitacora[] LISTADO;

	public int getCANTIDAD() {
		return CANTIDAD;
	}

	public void setCANTIDAD(int CANTIDAD) {
		this.CANTIDAD = CANTIDAD;
	}

	public String getMENSAJE() {
		return MENSAJE;
	}

	public void setMENSAJE(String MENSAJE) {
		this.MENSAJE = MENSAJE;
	}

	public String getCODIGO() {
		return CODIGO;
	}

	public void setCODIGO(String CODIGO) {
		this.CODIGO = CODIGO;
	}

	public NotificacionBitacora[] getLISTADO() {
		return LISTADO;
	}

	public void setLISTADO(NotificacionBitacora[] LISTADO) {
		this.LISTADO = LISTADO;
	}
}
