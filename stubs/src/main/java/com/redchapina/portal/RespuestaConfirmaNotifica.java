/*
 * Stand-in for the Red Chapina portal client: the portal's answer to confirmaNotifica.
 */
package com.redchapina.portal;

public class RespuestaConfirmaNotifica {
	private String CODIGO_RESPUESTA;
	private String MENSAJE;

	public String getCODIGO_RESPUESTA() {
		return CODIGO_RESPUESTA;
	}

	public void setCODIGO_RESPUESTA(String CODIGO_RESPUESTA) {
		this.CODIGO_RESPUESTA = CODIGO_RESPUESTA;
	}

	public String getMENSAJE() {
		return MENSAJE;
	}

	public void setMENSAJE(String MENSAJE) {
		this.MENSAJE = MENSAJE;
	}
}
