package com.lormelor.remittance.provider.redchapina.test;

import com.lormelor.remittance.provider.model.RemittanceResponse;
import com.lormelor.remittance.provider.redchapina.RedChapinaProvider;

import java.rmi.RemoteException;

import junit.framework.TestCase;

public class RedChapinaProviderTest extends TestCase {
	
	RedChapinaProvider redChapinaProvider;

	/**
	 * JUnit 3 builds one instance per test method, so each test gets a fresh provider.
	 */
	public RedChapinaProviderTest() {
		super();
		redChapinaProvider = new RedChapinaProvider();
	}

	protected void setUp() {

	}

	public void TestRemettance() {
		try {
			redChapinaProvider.initProvider();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testGetNotification() throws RemoteException {

		Long productProviderId = 100L;
		
		RemittanceResponse resp = this.redChapinaProvider.processNotification(20, "Maria Lopez");
		// Nothing is asserted; this test fails only if an exception escapes.
		System.out.println(resp);

	}
}
