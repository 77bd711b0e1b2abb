/*
 * Checked exception created with no arguments, carrying neither message nor cause.
 */
package com.lormelor.remittance.provider.exception;

public class InvalidAddressException extends Exception {

	// Parameterless Constructor
	public InvalidAddressException() 
	{

	}

}
