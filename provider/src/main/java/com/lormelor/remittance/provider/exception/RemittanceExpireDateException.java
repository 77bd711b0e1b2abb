package com.lormelor.remittance.provider.exception;

import org.apache.log4j.Logger;

/**
 * Checked exception; the message is the only detail unless a cause is given.
 */
public class RemittanceExpireDateException extends Exception 
{
private static final long serialVersionUID = 1L;


//Constructor that accepts a message
public RemittanceExpireDateException(String message)
{
 super(message);
}

/**
 * Create and initialize a new instance of RemittanceExpireDateException.
 *
 * @param error is the logger that records the exception.
 * @param message is a text describing the operation exception.
 * @param exception is the exception raised.
 */
public RemittanceExpireDateException(Logger error, String message, Exception exception)
{
 // Building it also logs at error level, so a second log by the catcher duplicates the entry.
 super(message, exception);
 error.error(message, exception);
}

 /**
  * Overrides the trace captured here, so reports show where the given array was taken.
  */
 public RemittanceExpireDateException(String message, StackTraceElement[] stackTrace)
{
 super(message);
 setStackTrace(stackTrace);
}

}
