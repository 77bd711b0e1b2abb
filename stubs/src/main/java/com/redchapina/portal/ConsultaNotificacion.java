/*
 * Stand-in for the Red Chapina portal client: a query for pending notifications.
 */
package com.redchapina.portal;

public class ConsultaNotificacion {
	private int CANTIDAD;
	private String ID_INTEGRACION;
	private String ID_REMESADOR;
	private String USUARIO;

	public int getCANTIDAD() {
		return CANTIDAD;
	}

	public void setCANTIDAD(int CANTIDAD) {
		this.CANTIDAD = CANTIDAD;
	}

	public void setID_INTEGRACION(String ID_INTEGRACION) {
		this.ID_INTEGRACION = ID_INTEGRACION;
	}

	public void setID_REMESADOR(String ID_REMESADOR) {
		this.ID_REMESADOR = ID_REMESADOR;
	}

	public String getUSUARIO() {
		return USUARIO;
	}

	public void setUSUARIO(String USUARIO) {
		this.USUARIO = USUARIO;
	}
}
