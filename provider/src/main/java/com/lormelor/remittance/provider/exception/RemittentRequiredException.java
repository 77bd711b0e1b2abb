/*
 * Checked exception with only the default constructor, so it holds no detail text.
 */
package com.lormelor.remittance.provider.exception;

public class RemittentRequiredException extends Exception 
{
}
