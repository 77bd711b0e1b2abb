package com.lormelor.remittance.provider.exception;

/**
 * Carries no message or cause; only its type tells callers that an amount was not valid.
 */
public class InvalidAmountException extends Exception 
{
}
