/*
 * Checked exception with no body; it relies on the implicit no-argument constructor.
 */
package com.lormelor.remittance.provider.exception;

public class NetworkTimeoutException extends Exception {}
