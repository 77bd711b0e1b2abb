/*
 * Checked exception with no message or cause; only a no-argument constructor exists.
 */
package com.lormelor.remittance.provider.exception;

public class CountryNotFoundException extends Exception 
{

//Parameterless Constructor
public CountryNotFoundException() {}

}
