package com.lormelor.remittance.provider.exception;

import org.apache.log4j.Logger;

public class PaymentReversalWasMadeException extends Exception 
{
private static final long serialVersionUID = 1L;

/**
 * Checked exception; the message is the only detail unless a cause is given.
 */
public PaymentReversalWasMadeException(String message)
{
 super(message);
}

/**
 * Create and initialize a new instance of PaymentReversalWasMadeException.
 *
 * @param error is the logger that records the exception.
 * @param message is a text describing the operation exception.
 * @param exception is the exception raised.
 */
public PaymentReversalWasMadeException(Logger error, String message, Exception exception)
{
 // Construction also writes an error log entry, so callers should not log it again.
 super(message, exception);
 error.error(message, exception);
}

 /**
  * Keeps the given trace instead of this constructor's, pointing reports at that capture site.
  */
 public PaymentReversalWasMadeException(String message, StackTraceElement[] stackTrace)
{
 super(message);
 setStackTrace(stackTrace);
}

}
