package com.lormelor.remittance.provider.exception;

/**
 * Checked exception for a provider failure that no other exception names; the message is the
 * only detail.
 */
public class GeneralException extends Exception {
	private static final long serialVersionUID = 1L;

	public GeneralException(String message) {
		super(message);
	}

}
