/*
 * Checked exception with no members, offering only the implicit no-argument constructor.
 */
package com.lormelor.remittance.provider.exception;

public class WrongProviderCredentialException extends Exception 
{
}
