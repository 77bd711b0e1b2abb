package com.lormelor.remittance.provider.exception;

import org.apache.log4j.Logger;

/**
 * Checked exception; the message is the only detail unless a cause is given.
 */
public class CurrenceNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public CurrenceNotFoundException(String message) {
		super(message);
	}

	/**
	 * Create and initialize a new instance of CurrenceNotFoundException.
	 *
	 * @param error is the logger that records the exception.
	 * @param message is a text describing the operation exception.
	 * @param exception is the exception raised.
	 */
	public CurrenceNotFoundException(Logger error, String message, Exception exception) {
		// Construction also logs at error level, so logging it again records the failure twice.
		super(message, exception);
		error.error(message, exception);
	}

    /**
     * Replaces the trace captured here, so reports show where the passed array came from.
     */
    public CurrenceNotFoundException(String message, StackTraceElement[] stackTrace) {
        super(message);
        setStackTrace(stackTrace);
    }

}
