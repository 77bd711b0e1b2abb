/*
 * Stand-in for the Red Chapina portal client: the portal's answer to nueva.
 */
package com.redchapina.portal;

public class RespuestaIngreso {
	private String CODIGO;
	private String MENSAJE;
	private int CANTIDAD_ERROR;
	private ListadoErrores listado = new ListadoErrores();

	public String getCODIGO() {
		return CODIGO;
	}

	public void setCODIGO(String CODIGO) {
		this.CODIGO = CODIGO;
	}

	public String getMENSAJE() {
		return MENSAJE;
	}

	public void setMENSAJE(String MENSAJE) {
		this.MENSAJE = MENSAJE;
	}

	public int getCANTIDAD_ERROR() {
		return CANTIDAD_ERROR;
	}

	public void setCANTIDAD_ERROR(int CANTIDAD_ERROR) {
		this.CANTIDAD_ERROR = CANTIDAD_ERROR;
	}

	public ListadoErrores getListado() {
		return listado;
	}
}
