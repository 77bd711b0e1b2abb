/*
 * Checks that RemittanceProviderMessage.codes gives the text for "50" and null for "5".
 */
package com.lormelor.remittance.provider;

import junit.framework.TestCase;

public class RemittanceProviderMessageTest extends TestCase {

	public void testCodes() {
		assertEquals("Exception changing remittance status.",
				RemittanceProviderMessage.codes.get("50"));
		assertNull(RemittanceProviderMessage.codes.get("5"));
	}
}
