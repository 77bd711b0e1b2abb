/*
 * Stand-in for the Red Chapina portal client: the service locator. The address is on this
 * machine, and nothing connects to it, since RemesadorBindingStub serves the calls in process.
 */
package com.redchapina.portal;

public class RemesadorServiceLocator {

	public String getRemesadorPortAddress() {
		return "http://localhost/remesador";
	}
}
