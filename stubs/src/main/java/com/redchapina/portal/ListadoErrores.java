/*
 * Stand-in for the Red Chapina portal client: the list of errors in an answer to nueva.
 */
package com.redchapina.portal;

import java.util.ArrayList;
import java.util.List;

public class ListadoErrores {
	private List<RegistroError> object = new ArrayList<RegistroError>();

	public List<RegistroError> getObject() {
		return object;
	}
}
