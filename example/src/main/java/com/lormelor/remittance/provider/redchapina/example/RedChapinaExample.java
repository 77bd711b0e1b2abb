/*
 * Drives one RedChapinaProvider through a fixed sequence and hands each response to print. It
 * registers three remittances through remit, processes notifications once by count and once from a
 * hand-made NotificacionBitacora, then makes three cancellations. The calls share that provider
 * and reuse ids: the notification's id is built from firstId, and 1002 is cancelled twice with the
 * same arguments.
 */
package com.lormelor.remittance.provider.redchapina.example;

import com.lormelor.remittance.provider.RemittanceProviderMessage;
import com.lormelor.remittance.provider.model.RemittanceResponse;
import com.lormelor.remittance.provider.redchapina.RedChapinaProvider;
import com.redchapina.portal.NotificacionBitacora;

import org.apache.log4j.BasicConfigurator;

/**
 * Runs every job of RedChapinaProvider once and prints each response's code, its description
 * and its message.
 */
public class RedChapinaExample {

	public static void main(String[] args) throws Exception {
		// Attaches a console appender to log4j's root logger; with no appender, log4j 1.x prints a
		// warning instead of the provider's log lines.
		BasicConfigurator.configure();
		RedChapinaProvider provider = new RedChapinaProvider();

		String firstId = "1001";
		print("executeRemittance " + firstId, remit(provider, firstId, "Ana"));
		print("executeRemittance 1002", remit(provider, "1002", "Luis"));
		print("executeRemittance 1003 without beneficiary first name", remit(provider, "1003", ""));

		print("processNotification 10", provider.processNotification(10, "operador"));

		NotificacionBitacora notification = new NotificacionBitacora();
		// Prefixes firstId with "Y", so changing firstId changes this id as well as the first
		// remittance; only this field and the operator name are set here.
		notification.setID_OPERACION("Y" + firstId);
		notification.setNOMBRE_OPERADOR("operador");
		print("processNotification " + notification.getID_OPERACION(), provider.processNotification(notification));

		print("cancelRemittance 1002", provider.cancelRemittance("1002", "Cliente desiste", "Solicitud en agencia"));
		print("cancelRemittance 1002 again", provider.cancelRemittance("1002", "Cliente desiste", "Solicitud en agencia"));
		// 9999 is never passed to remit in this run.
		print("cancelRemittance 9999", provider.cancelRemittance("9999", "Cliente desiste", "Solicitud en agencia"));
	}

	/**
	 * Registers a remittance of 100 USD paid as GTQ in Guatemala, with sample sender and point of
	 * sale data.
	 */
	private static RemittanceResponse remit(RedChapinaProvider provider, String remittanceId, String recFirstName)
			throws Exception {
		// The rate and the two amounts satisfy 100 × 7.8 = 780; change them together.
		return provider.executeRemittance(remittanceId, "operador", "US",
				"Carlos", "Perez", "Jose", "Lopez", "US", "CA", "Los Angeles", "100 Main St", "2135550100", "90001",
				recFirstName, "Garcia", "", "Ramirez", "GT", "Guatemala", "Guatemala", "6a Avenida 1-20", "50255550100", "01001",
				"Saludos", "USD", "GTQ", 7.8f, 100f, 780f, "EFECTIVO", "", "2026-12-17", "10:30:00",
				"LOCAL01", "CAJA01", "CAJERO01", "", "RED CHAPINA");
	}

	private static void print(String step, RemittanceResponse response) {
		// A code that codes has no entry for, such as "5", gives null, which string concatenation
		// prints as "null" inside the parentheses.
		String line = step + ": code " + response.getCode() + " ("
				+ RemittanceProviderMessage.codes.get(response.getCode()) + ") " + response.getMessage();
		if (response.getRemittanceProviderId() != null) {
			line += " [provider id " + response.getRemittanceProviderId() + "]";
		}
		System.out.println(line);
	}
}
