/*
 * Checked exception whose only constructor takes nothing, leaving message and cause null.
 */
package com.lormelor.remittance.provider.exception;

public class InvalidBankException extends Exception
{

//Parameterless Constructor
public InvalidBankException() {}

}
