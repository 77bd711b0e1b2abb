/*
 * Checked exception with just the default constructor, so getMessage returns null.
 */
package com.lormelor.remittance.provider.exception;

public class FieldRequiredException extends Exception 
{
}
