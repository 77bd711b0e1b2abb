/*
 * Checked exception built only without arguments, so message and cause stay null.
 */
package com.lormelor.remittance.provider.exception;

public class StateNotFoundException extends Exception
{

//Parameterless Constructor
public StateNotFoundException() {}

}
