package com.lormelor.remittance.provider;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the remittance messages error codes and their descriptions.
 *
 */
public class RemittanceProviderMessage {

    /**
     * 0: Operacion exitosa.
     */
   public static final String SUCCESSFUL_OPERATION= "0";
   /**
     * 1: Autenticacion fallida.
     */
   public final static String AUTHENTICATION_FAILED= "1";
   /**
     * 2: Faltan parametros.
     */
   public final static String MISSING_PARAMETERS= "2";
   /**
     * 3: Cuenta bloqueada o inactiva.
     */
   public final static String DISABLED_ACCOUNT = "3";
   /**
     * 4: No se encontro el registro requerido.
     */
   public final static String RECORD_NOT_FOUND = "4";
   /**
     * 50: Excepcion al cambiar status de remesa.
     */
   public final static String EXCEPTION_CHANGING_REMITTANCE_STATUS = "50";
     /**
      * 51: Estatus de remesa no valido.
     */
   public final static String  REMITTANCE_CURRENT_STATUS_ERROR= "51";
     /**
     * 100: Error en campo(s)
     */
   public final static String DATA_ERROR =  "100";
     /**
     * 200: Error al consultar disponibilidad
     */
   public final static String DISPONIBILITY_ERROR = "200";
     /**
     * 300: Error al liberar remesa.
     */
   public final static String LIBERATION_ERROR= "300";
     /**
     * 400: Error al anular remesa.
     */
   public final static String NULLED_ERROR = "400";
     /**
     * 500: Error al modificar remesa.
     */
   public final static String MODIFICATION_ERROR = "500";
     /**
     * 600: Error en la reservacion.
     */
   public final static String RESERVATION_ERROR= "600";
     /**
     * 700: Error al realizar el pago.
     */
   public final static String PAYMENT_ERROR =  "700";
     /**
     * 800: Error un reverso ya fue realizado previamente.
     */
   public final static String REVERSED_ERROR =  "800";
     /**
     * 999: Error general en la transaccion.
     */
   public final static String GENERAL_ERROR =  "999";
   
   /**
     * map the status code with description
     */
   public final static Map<String, String> codes = new HashMap<String, String>();


    static {
       // Filled once when the class loads, before any caller can read codes. Keys are the String
       // constants, so a lookup must pass "50", not the number 50; any other key returns null from
       // codes.get.
       codes.put(SUCCESSFUL_OPERATION, "Successful Operation.");
       codes.put(AUTHENTICATION_FAILED, "Authentication Failed.");
       codes.put(MISSING_PARAMETERS, "Missing parameters.");
       codes.put(DISABLED_ACCOUNT, "Disabled Account.");
       codes.put(RECORD_NOT_FOUND, "Record not found.");
       codes.put(EXCEPTION_CHANGING_REMITTANCE_STATUS, "Exception changing remittance status.");
       codes.put(REMITTANCE_CURRENT_STATUS_ERROR, "Remittance current status error.");
       codes.put( DATA_ERROR, "Data error.");
       codes.put( DISPONIBILITY_ERROR, "Disponibility error.");
       codes.put( LIBERATION_ERROR, "Liberation error.");
       codes.put( NULLED_ERROR, "Nulled error.");
       codes.put( MODIFICATION_ERROR, "Modification error.");
       codes.put( RESERVATION_ERROR, "Reservation error.");
       codes.put( PAYMENT_ERROR, "Payment Error.");
       codes.put( REVERSED_ERROR, "Reversed error.");
       // Every code constant needs its own put here, or codes.get returns null for it. Codes 50
       // and 51 concern remittance status, hundreds mark per-operation errors, and 999 is the
       // catch-all.
       codes.put( GENERAL_ERROR, "General Error.");
   }
}
