/*
 * Stand-in for the Red Chapina portal client: one error, or the answer to anula.
 */
package com.redchapina.portal;

public class RegistroError {
	private String CODIGO;
	private String MENSAJE;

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
}
