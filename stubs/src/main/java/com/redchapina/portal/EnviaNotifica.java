/*
 * Stand-in for the Red Chapina portal client: the confirmation of a notification.
 */
package com.redchapina.portal;

public class EnviaNotifica {
	private String ID_INTEGRACION;
	private String ID_OPERACION;
	private String ID_REMESADOR;
	private String NUMERO_REFERENCIA;
	private String USUARIO;

	public void setID_INTEGRACION(String ID_INTEGRACION) {
		this.ID_INTEGRACION = ID_INTEGRACION;
	}

	public void setID_OPERACION(String ID_OPERACION) {
		this.ID_OPERACION = ID_OPERACION;
	}

	public void setID_REMESADOR(String ID_REMESADOR) {
		this.ID_REMESADOR = ID_REMESADOR;
	}

	public String getNUMERO_REFERENCIA() {
		return NUMERO_REFERENCIA;
	}

	public void setNUMERO_REFERENCIA(String NUMERO_REFERENCIA) {
		this.NUMERO_REFERENCIA = NUMERO_REFERENCIA;
	}

	public void setUSUARIO(String USUARIO) {
		this.USUARIO = USUARIO;
	}
}
