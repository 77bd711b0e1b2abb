/*
 * Exercises RedChapinaProvider through JUnit 3: the remit helper registers a sample remittance,
 * and each test then checks the response codes of a call that acts on it, whether executing,
 * fetching or confirming notifications, or cancelling. Tests that look a remittance up expect its
 * provider id to be Y followed by the remittance id, such as YT300 for T300. Each test remits
 * under its own id, and the cancellation test also reads the notification listing directly through
 * RemesadorBindingStub.
 */
package com.lormelor.remittance.provider.redchapina.test;

import static com.lormelor.remittance.provider.RemittanceProviderMessage.DATA_ERROR;
import static com.lormelor.remittance.provider.RemittanceProviderMessage.RECORD_NOT_FOUND;
import static com.lormelor.remittance.provider.RemittanceProviderMessage.REMITTANCE_CURRENT_STATUS_ERROR;
import static com.lormelor.remittance.provider.RemittanceProviderMessage.SUCCESSFUL_OPERATION;

import com.lormelor.remittance.provider.model.RemittanceResponse;
import com.lormelor.remittance.provider.redchapina.RedChapinaProvider;
import com.redchapina.portal.ConsultaNotificacion;
import com.redchapina.portal.NotificacionBitacora;
import com.redchapina.portal.RemesadorBindingStub;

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

	public void testInitProvider() {
		try {
			// Only this test calls initProvider; the others call the provider without it.
			redChapinaProvider.initProvider();
			assertEquals(SUCCESSFUL_OPERATION, redChapinaProvider.processNotification(0, "Maria Lopez").getCode());
		} catch (Exception e) {
			e.printStackTrace();
			fail(e.toString());
		}
	}
	
	/**
	 * Registers a sample remittance; the amount is sent and, at the exchange rate, paid.
	 */
	private RemittanceResponse remit(String remittanceId, String recFirstName, float amount) throws Exception {
		// The paid amount is derived from the sent one at the fixed rate 7.8, so 100 sent becomes
		// 780 paid.
		return redChapinaProvider.executeRemittance(remittanceId, "Maria Lopez", "US",
				"Carlos", "Perez", "", "", "US", "CA", "Los Angeles", "100 Main St", "2135550100", "90001",
				recFirstName, "Garcia", "", "", "GT", "Guatemala", "Guatemala", "6a Avenida", "50255550100", "01001",
				"", "USD", "GTQ", 7.8f, amount, amount * 7.8f, "EFECTIVO", "", "2026-12-17", "10:30:00",
				"LOCAL01", "CAJA01", "CAJERO01", "", "RED CHAPINA");
	}

	public void testExecuteRemittance() throws Exception {
		RemittanceResponse resp = remit("T100", "Ana", 100f);
		assertEquals(SUCCESSFUL_OPERATION, resp.getCode());
		// The provider id is the remittance id with a leading Y.
		assertEquals("YT100", resp.getRemittanceProviderId());
		assertEquals("General message:Operacion exitosa", resp.getMessage());

		// Zero sent gives 0 × 7.8 = 0 paid, so both amounts are invalid along with the empty first
		// name.
		resp = remit("T101", "", 0f);
		assertEquals(DATA_ERROR, resp.getCode());
		// The empty first name, the amount sent and the amount paid each give one segment.
		assertEquals(4, resp.getMessage().split(" \\| Code: 100 - Message : ").length);
	}

	public void testGetNotification() throws Exception {

		// The response is ignored; the remittance only has to exist before notifications are
		// fetched.
		remit("T200", "Ana", 100f);
		
		RemittanceResponse resp = this.redChapinaProvider.processNotification(20, "Maria Lopez");
		assertEquals(SUCCESSFUL_OPERATION, resp.getCode());
		System.out.println(resp);

	}

	public void testConfirmNotification() throws Exception {
		remit("T300", "Ana", 100f);
		NotificacionBitacora notification = new NotificacionBitacora();
		notification.setID_OPERACION("YT300");
		notification.setNOMBRE_OPERADOR("Maria Lopez");
		assertEquals(SUCCESSFUL_OPERATION, redChapinaProvider.processNotification(notification).getCode());
		// Confirming the same ID_OPERACION a second time is expected to find no record.
		assertEquals(RECORD_NOT_FOUND, redChapinaProvider.processNotification(notification).getCode());
	}

	public void testCancelRemittance() throws Exception {
		remit("T400", "Ana", 100f);
		assertEquals(SUCCESSFUL_OPERATION, redChapinaProvider.cancelRemittance("T400", "Cliente desiste", "En agencia").getCode());
		// A second cancellation of T400 is expected to fail on its current status rather than
		// succeed again.
		assertEquals(REMITTANCE_CURRENT_STATUS_ERROR, redChapinaProvider.cancelRemittance("T400", "Cliente desiste", "En agencia").getCode());
		// T401 was never remitted, so it is not found.
		assertEquals(RECORD_NOT_FOUND, redChapinaProvider.cancelRemittance("T401", "Cliente desiste", "En agencia").getCode());

		// The portal keeps the cancellation reason as the motive of the cancelled remittance's notification.
		ConsultaNotificacion consulta = new ConsultaNotificacion();
		consulta.setCANTIDAD(Integer.MAX_VALUE);
		String motive = null;
		for (NotificacionBitacora notification : new RemesadorBindingStub(null, null).notificacion(consulta).getLISTADO()) {
			// The last YT400 entry with a motive wins; entries for YT400 whose motive is null are
			// skipped.
			if ("YT400".equals(notification.getID_OPERACION()) && notification.getMOTIVO() != null) {
				motive = notification.getMOTIVO();
			}
		}
		assertEquals("Cliente desiste", motive);
	}
}
