/*
 * Checked exception without members, thrown with no message; callers must declare or catch it.
 */
package com.lormelor.remittance.provider.exception;

public class ReceiverRequiredException extends Exception 
{

}
