/*
 * Checked exception with no members; callers can only signal it, not describe it.
 */
package com.lormelor.remittance.provider.exception;

public class InvaidPhoneNumberException extends Exception
{
}
