/*
 * Wraps a generated remote-service client to submit remittances, cancel them, poll notifications
 * and confirm a single notification, copying each reply's code and message into a
 * RemittanceResponse. The constructor builds the service locator and binding stub once. Every
 * later call goes through the shared rbs field, so if that setup fails, rbs stays null and each
 * call ends in a NullPointerException. Remittance and cancellation ids are both built by putting
 * "Y" in front of the caller's remittance id, and the notification poll uses that letter to pick
 * which entries to log.
 */
package com.lormelor.remittance.provider.redchapina;

import com.lormelor.remittance.provider.exception.CountryNotFoundException;
import com.lormelor.remittance.provider.exception.GeneralException;
import com.lormelor.remittance.provider.exception.InvalidAddressException;
import com.lormelor.remittance.provider.exception.InvalidAmountException;
import com.lormelor.remittance.provider.exception.InvalidBankException;
import com.lormelor.remittance.provider.exception.ReceiverRequiredException;
import com.lormelor.remittance.provider.exception.RemittentRequiredException;
import com.lormelor.remittance.provider.model.RemittanceResponse;
import com.redchapina.portal.ConsultaNotificacion;
import com.redchapina.portal.EnviaNotifica;
import com.redchapina.portal.NotificacionBitacora;
import com.redchapina.portal.RegistroAnulaRemesa;
import com.redchapina.portal.RegistroError;
import com.redchapina.portal.RegistroRemesa;
import com.redchapina.portal.RemesadorBindingStub;
import com.redchapina.portal.RemesadorServiceLocator;
import com.redchapina.portal.RespuestaConfirmaNotifica;
import com.redchapina.portal.RespuestaIngreso;
import com.redchapina.portal.RespuestaNotificacion;

import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class RedChapinaProvider{
   Logger logger = Logger.getLogger(RedChapinaProvider.class.getName());
   /**
    * Sent as the integration id in every request built here: remittance, cancellation,
    * notification query and confirmation.
    */
   final static String INTEGRATOR_ID = "YOUR_INTEGRATOR_ID";
   /**
    * Sent as the remittance operator id in every request, alongside INTEGRATOR_ID.
    */
   final static String REMITTANCE_OPERATOR_ID = "ALO";
   /**
    * Used only as the user on cancellations, where String.valueOf turns it into "1".
    */
   final static Long PROVIDER_SYSTEM_USER_ID  = 1L;
   /**
    * The locator, stub and endpoint URL are all assigned by initProvider and shared by every
    * service call.
    */
   RemesadorServiceLocator locator;
   RemesadorBindingStub rbs;
   URL endpointURL;
	private boolean debug;
	
	
	
	public enum Operation {
		ADD, CANCEL, UPDATE
	};	
	
	/**
	 * Calling initProvider here means the stub is ready as soon as construction finishes, provided
	 * the locator returns a parseable address.
	 */
	public RedChapinaProvider(){
		super();
		initProvider();
	}

	
	/**
	 * The varargs are ignored. The port address from the locator is parsed into a URL and a new
	 * stub is bound to it. Any exception is printed rather than thrown, which leaves rbs at its
	 * previous value (null on first use). Calling this again replaces the locator and stub.
	 */
	public void initProvider(Object... objects) {
    	locator = new RemesadorServiceLocator();
    	try
    	{
			endpointURL = new URL(locator.getRemesadorPortAddress());
			 rbs = new RemesadorBindingStub(endpointURL, locator);
    	}catch(Exception e){
    		e.printStackTrace();
      	}
	}
 
	public void preRemittance(Object... objects) {
	}

	public void postRemittance(Object... objects) {
	} 
    
    /**
     * Copies the arguments into a RegistroRemesa, sends it with the stub's nueva call, and
     * converts the reply into a RemittanceResponse. The error list, if present, is appended to the
     * message. The returned provider id is the "Y"-prefixed id, which cancelRemittance rebuilds
     * from the same remittanceId.
     */
    public RemittanceResponse executeRemittance(String remittanceId,
    		String user,
    		String countryIso,
    		String remFirstName,
    		String remLastName,    		
    		String remMiddleName,
    		String remSecondSurName,    		
    		String remCountryIso,
    		String remState,
    		String remCity,
    		String remAddress,
    		String remPhoneNumber,
    		String remZipCode,    		
    		String recFirstName,
    		String recLastName,    		
    		String recMiddleName,
    		String recSecondSurName,    		
    		String recCountryIso,
    		String recState,
    		String recCity,            
    		String recAddress,
    		String recPhoneNumber,
    		String recZipCode,
    		String recMessage,			
    		String origenCurrencyIso,
    		String destinyCurrencyIso,
    		Float exchangeRateAmount,   
    		Float origenAmount,
    		Float destineAmount,
    		String deliveryForm,
    		String bankId,
    		String creationDate,       
    		String creationHour,
    		String localSales,
    		String cashBox,   
    		String cashier,
    		String reservedField,   
    		String paymentNetworkName)
            throws InvalidAddressException, CountryNotFoundException,
            InvalidBankException, RemittentRequiredException, ReceiverRequiredException, InvalidAmountException, RemoteException 
			{
    	
    	RegistroRemesa remesa = new RegistroRemesa();
    	remesa.setID_INTEGRACION(INTEGRATOR_ID);
    	remesa.setUSUARIO(user);
    	//Operation Id with Y is our operation with Red Chapina
    	remesa.setID_OPERACION("Y"+remittanceId);
    	//REMITANCE OPERATOR ID
    	remesa.setID_REMESADOR(REMITTANCE_OPERATOR_ID);

    	// The correlative is always sent as "0" for new remittances.
    	remesa.setCORRELATIVO_ID("0");
    	//ORIGEN COUNTRY
    	remesa.setPAIS_ORIGEN(countryIso);
    	
    	
    	//Remittent sender data
    	remesa.setREM_PRIMER_NOMBRE(remFirstName);
    	remesa.setREM_PRIMER_APELLIDO(remLastName);
    	remesa.setREM_SEGUNDO_NOMBRE(remMiddleName);
    	remesa.setREM_SEGUNDO_APELLIDO(remSecondSurName);
    	remesa.setREM_PAIS(remCountryIso);
    	remesa.setREM_ESTADO(remState);
    	remesa.setREM_CIUDAD(remCity);
    	remesa.setREM_DIRECCION(remAddress);
    	remesa.setREM_TELEFONO(remPhoneNumber);
    	// The same number is sent as both the contact phone and the SMS phone, for the sender here
    	// and for the beneficiary below.
    	remesa.setREM_TELEFONO_SMS(remPhoneNumber);
    	remesa.setREM_CODIGO_POSTAL(remZipCode);
    	
    	
    	
    	//Beneficiary data
    	remesa.setBEN_PRIMER_NOMBRE(recFirstName);
    	remesa.setBEN_PRIMER_APELLIDO(recLastName);
    	remesa.setBEN_SEGUNDO_NOMBRE(recMiddleName);
    	remesa.setBEN_SEGUNDO_APELLIDO(recSecondSurName);
    	remesa.setBEN_DIRECCION(recAddress);
    	remesa.setBEN_TELEFONO(recPhoneNumber);
    	remesa.setBEN_TELEFONO_SMS(recPhoneNumber);
    	
    	//FIXED TO 1
    	remesa.setBEN_ENVIO_SMS("1");
    	
    	remesa.setBEN_MENSAJE(recMessage);
    	
    	//Operation data
        remesa.setMONEDA_ORIGEN(origenCurrencyIso);
        remesa.setMONEDA_PAGO(destinyCurrencyIso);
        remesa.setTASA_CAMBIO(exchangeRateAmount);
        remesa.setVALOR_ENVIADO(origenAmount);
        remesa.setVALOR_PAGAR(destineAmount);
        remesa.setMEDIO_PAGO(deliveryForm);
        remesa.setTIPO_SERVICIO("0");
        remesa.setCODIGO_BANCO(bankId);
        //Serivice Id
        remesa.setID_SERVICIO("0");
        
        remesa.setSECUENCIA_ORIGEN("");
        remesa.setLLAVE_SECUENCIA("");

        remesa.setCODIGO_REMITENTE("000");
        
        remesa.setCODIGO_BENIFICIARIO("");
                
        remesa.setCARGOS_ADICIONALES("");
        
        //THIS IS REQUIRED DATA To IDENTIFY OUR POS
        remesa.setFECHA_VENTA(creationDate);
        remesa.setHORA_VENTA(creationHour);
        remesa.setLOCAL_VENTA(localSales);
        remesa.setCAJA_VENTA(cashBox);
        remesa.setCAJERO_VENTA(cashier);
        remesa.setRESERVA1(reservedField);
        remesa.setRESERVA2("Nada por ahora");
        remesa.setRESERVA3("Nada por ahora");
        remesa.setRESERVA4("Nada por ahora");
        remesa.setRESERVA5("Nada por ahora");
        
        
        // The pay-out country comes from the receiver's country code, not from countryIso, which
        // is the origin.
        remesa.setPAIS_PAGO(recCountryIso);
        
        remesa.setEMPRESA_PAGO(paymentNetworkName);
        
        
    	
    	RespuestaIngreso response = null;
		try {
				// With a single-exception catch, Java only lets `throw e` rethrow checked
				// exceptions the try body can raise, which is why RemoteException is in the throws
				// list. After this point response is non-null unless nueva itself returns null.
				response = rbs.nueva(remesa);
	    	} catch (Exception e) {
	    		e.printStackTrace();
	    		throw e;
	    	}
    	
    	StringBuffer message = new StringBuffer("");
    	RemittanceResponse remittanceResponse = new RemittanceResponse();
    	// Both the general code and the provider code carry the provider's CODIGO unchanged.
    	remittanceResponse.setCode(response.getCODIGO());
    	remittanceResponse.setProviderCode(response.getCODIGO());
    	remittanceResponse.setProviderMessage(response.getMENSAJE());
    	// The message starts with the provider's general text, and each error is appended after
    	// it.
    	message.append("General message:"+response.getMENSAJE());	
    	remittanceResponse.setRemittanceProviderId(remesa.getID_OPERACION());

    	//the error list is only read when the provider actually sent one
    	if(response.getListado()!=null && response.getListado().getObject()!=null && (response.getCANTIDAD_ERROR()>0 || response.getListado().getObject().size()>0))
    	{
    			List<RegistroError> errores = response.getListado().getObject();
    			logger.debug("Problems from Red Chapina:"+errores.size());
    			for (RegistroError registroError : errores) 
    			{
    					message.append(" | ");
    					message.append("Code: "+registroError.getCODIGO());
    					message.append(" - ");
    					message.append("Message : "+registroError.getMENSAJE());
    					// Each iteration logs the whole message built so far, not only the current
    					// error.
    					logger.debug("Saving error:"+message);
    			}
    	}
    	
    	
		remittanceResponse.setMessage(message.toString());
    	
		return remittanceResponse;
     
    }

	public void getNotification() {
	}

    /**
     * Fetches up to quantity notifications and only logs them.
     */
    public RemittanceResponse processNotification(Integer quantity, String userName ) throws RemoteException {
		// Requests at most quantity notifications for userName, copies the reply's code and
		// message into the response, and logs only entries whose ID_OPERACION contains "Y".
		// Nothing is confirmed here; confirmation is done one entry at a time by the overload that
		// takes a NotificacionBitacora.
		RemittanceResponse providerResponse = new RemittanceResponse();
      	logger.debug("Executing getNotification, getting next "+quantity+" notifications");
        ConsultaNotificacion consultaNotificacion = new  ConsultaNotificacion();
        consultaNotificacion.setCANTIDAD(quantity);
        consultaNotificacion.setID_INTEGRACION(INTEGRATOR_ID);
        consultaNotificacion.setID_REMESADOR(REMITTANCE_OPERATOR_ID);
        consultaNotificacion.setUSUARIO(userName);
        try {
        		logger.debug("Executing provider notification method");
				RespuestaNotificacion response = rbs.notificacion(consultaNotificacion);
				providerResponse.setCode(response.getCODIGO());
				providerResponse.setMessage(response.getMENSAJE());
				providerResponse.setProviderCode(response.getCODIGO());
				providerResponse.setProviderMessage(response.getMENSAJE());
				System.out.println(response.getCANTIDAD());
				System.out.println(response.getMENSAJE());
				System.out.println(response.getCODIGO());
				System.out.println(response.getLISTADO());
				// A null or empty LISTADO skips processing, and the response still carries the
				// reply's code and message.
				if(response.getLISTADO()!=null && response.getLISTADO().length>0)
				{
					NotificacionBitacora[] bitacora = response.getLISTADO();
					logger.debug("Beggining to process all notifications");
					// The counter advances only for entries that pass the "Y" filter, so the
					// logged numbers run 1, 2, 3 with no gaps for skipped entries.
					int i = 0;
					for (NotificacionBitacora notificacion : bitacora) 
					{
						if(debug)
						{
						}
						//only process remittance notification
						if(notificacion.getID_OPERACION().contains("Y"))
						{
							// contains matches "Y" anywhere in the id, not only as a prefix. An
							// entry with a null ID_OPERACION throws a NullPointerException, and
							// that is not caught by the RemoteException handler.
							logger.debug("****************Notification:"+(++i)+"***************");
				    		logger.debug("Notification CODIGO_LOCAL:"+notificacion.getCODIGO_LOCAL());
				    		logger.debug("Notification CODIGO_NOTFICACION:"+notificacion.getCODIGO_NOTFICACION());
				    		logger.debug("Notification DETALLE:"+notificacion.getDETALLE());
				    		logger.debug("Notification CORRELATIVO_ID:"+notificacion.getCORRELATIVO_ID());
				    		logger.debug("Notification FECHA:"+notificacion.getFECHA());
				    		logger.debug("Notification FECHA_COBRO:"+notificacion.getFECHA_COBRO());
				    		logger.debug("Notification ID_OPERACION:"+notificacion.getID_OPERACION());
				    		logger.debug("Notification MOTIVO:"+notificacion.getMOTIVO());
				    		logger.debug("Notification NUMERO_ID_BENEFICIARIO:"+notificacion.getNUMERO_ID_BENEFICIARIO());
				    		logger.debug("notificacion NUMERO_REFERENCIA:"+notificacion.getNUMERO_REFERENCIA());
					   	}
					}					
				}
				
			} catch (RemoteException e) {
				// The exception is logged and printed, then rethrown, so no partial response is
				// returned on a remote failure.
				logger.fatal("Exception executing getNotification");
				e.printStackTrace();
				// Rethrows after logging, so callers see provider failures here.
				throw e;
			}
    	return providerResponse;
    	
    }

    /**
     * Confirms one notification with the stub's confirmaNotifica call. The notification's
     * ID_OPERACION is passed as the reference number and its operator name as the user. A null
     * reply becomes a GeneralException, and any other reply's code and message become the
     * response.
     */
    public RemittanceResponse processNotification(NotificacionBitacora notification) throws  RemoteException, GeneralException {
    	
		RespuestaConfirmaNotifica respuesta = null;
    	EnviaNotifica enviaNotifica = new EnviaNotifica();
		enviaNotifica.setID_INTEGRACION(INTEGRATOR_ID);
		// The operation id field is sent empty, because the notification is identified by
		// NUMERO_REFERENCIA instead.
		enviaNotifica.setID_OPERACION("");
		enviaNotifica.setID_REMESADOR(REMITTANCE_OPERATOR_ID);
		enviaNotifica.setNUMERO_REFERENCIA(notification.getID_OPERACION());
		enviaNotifica.setUSUARIO(notification.getNOMBRE_OPERADOR());
		
		respuesta = rbs.confirmaNotifica(enviaNotifica);
		
		if(respuesta == null){
			throw new GeneralException("Unknow exception");
		}
		
		RemittanceResponse response = new RemittanceResponse();
		response.setCode(respuesta.getCODIGO_RESPUESTA());
		response.setMessage(respuesta.getMENSAJE());
		response.setProviderCode(respuesta.getCODIGO_RESPUESTA());
		response.setProviderMessage(respuesta.getMENSAJE());

		return response;
	}
    
    public RemittanceResponse cancelRemittance(String remittanceId, String reason, String comments)
            throws RemoteException{    	
		RemittanceResponse remittanceResponse = new RemittanceResponse();
      	logger.debug("Executing cancelRemitance wiht Remittance id:"+remittanceId);
    	// The current time supplies both fields. Timestamp.toString gives the full date-time with
    	// fractional seconds, for example "2000-01-31 09:05:03.0".
    	Timestamp creationDate = new Timestamp(new Date().getTime()); 
        // The parts are not zero-padded, so 09:05:03 becomes "9:5:3".
        String hour = creationDate.getHours()+":"+creationDate.getMinutes()+":"+creationDate.getSeconds();
        RegistroAnulaRemesa registroAnulaRemesa = new RegistroAnulaRemesa();
    	// The "Y" prefix must match the id that executeRemittance sent, or the cancellation refers
    	// to a different operation.
    	registroAnulaRemesa.setID_OPERACION("Y"+remittanceId);
    	registroAnulaRemesa.setID_INTEGRACION(INTEGRATOR_ID);
    	registroAnulaRemesa.setID_REMESADOR(REMITTANCE_OPERATOR_ID);
    	registroAnulaRemesa.setFECHA_VENTA(creationDate.toString());
    	registroAnulaRemesa.setHORA_VENTA(hour);
    	registroAnulaRemesa.setRAZON_ANULACION(reason);
    	registroAnulaRemesa.setCOMENTARIO_ANULACION(comments);
    	registroAnulaRemesa.setUSUARIO(String.valueOf(PROVIDER_SYSTEM_USER_ID));
    	// The correlative is fixed at "123" on cancellations, unlike the "0" sent on new
    	// remittances.
    	registroAnulaRemesa.setCORRELATIVO_ID("123");
        
        
        RegistroError registroError = null;  
        
        try 
        	{
    			    logger.debug("Nulling remittance with provider Id:"+registroAnulaRemesa.getID_OPERACION());
    				// The anula call replies with a RegistroError whose code and message fill all
    				// four response fields. A null reply would throw a NullPointerException on the
    				// next line, outside the RemoteException handler.
    				registroError = rbs.anula(registroAnulaRemesa);
    				remittanceResponse.setProviderCode(registroError.getCODIGO());
    				remittanceResponse.setProviderMessage(registroError.getMENSAJE());
    				remittanceResponse.setCode(registroError.getCODIGO());
    				remittanceResponse.setMessage(registroError.getMENSAJE());
    				logger.debug("Sucessfull cancelRemitance wiht exit code:"+registroError.getCODIGO()+ "| Message: "+registroError.getMENSAJE());
			    	
			 } catch (RemoteException e) {
					// Remote failures are printed and rethrown unchanged, so the caller decides
					// how to handle them.
					e.printStackTrace();
					throw e;
				}
       	return remittanceResponse;
    }
}
