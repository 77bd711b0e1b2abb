package com.lormelor.remittance.provider.model;

/**
 * The result of a provider call: the library's code and message, the provider's own code and
 * message, and the provider's id of the remittance.
 */
public class RemittanceResponse {
	private String code;
	private String message;
	private String providerCode;
	private String providerMessage;
	private String remittanceProviderId;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public String getProviderMessage() {
		return providerMessage;
	}

	public void setProviderMessage(String providerMessage) {
		this.providerMessage = providerMessage;
	}

	public String getRemittanceProviderId() {
		return remittanceProviderId;
	}

	public void setRemittanceProviderId(String remittanceProviderId) {
		this.remittanceProviderId = remittanceProviderId;
	}
}
