/*
 * Stand-in for the Red Chapina portal client and server: instead of calling the portal at the
 * endpoint, every stub serves the calls from one in-memory portal per JVM, as one server would.
 */
package com.redchapina.portal;

import java.net.URL;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RemesadorBindingStub {
	static final String EXITOSA = "0";
	static final String NO_ENCONTRADO = "4";
	static final String ESTATUS_NO_VALIDO = "51";
	static final String ERROR_CAMPOS = "100";

	private static final Map<String, RegistroRemesa> remesas = new HashMap<String, RegistroRemesa>();
	private static final Set<String> anuladas = new HashSet<String>();
	private static final List<NotificacionBitacora> pendientes = new ArrayList<NotificacionBitacora>();
	private static int ultimaNotificacion = 0;

	public RemesadorBindingStub(URL endpointURL, RemesadorServiceLocator service) {
	}

	/**
	 * Registers the remittance when its required fields are filled, its amounts are above 0 and
	 * its ID_OPERACION is new; otherwise answers code 100 with one error for each fault.
	 */
	public RespuestaIngreso nueva(RegistroRemesa remesa) throws RemoteException {
		// None of the four public methods ever throws RemoteException, though a real remote call
		// raises one when the server cannot be reached.
		synchronized (RemesadorBindingStub.class) {
			RespuestaIngreso respuesta = new RespuestaIngreso();
			List<RegistroError> errores = respuesta.getListado().getObject();
			String[] campos = {"USUARIO", "ID_OPERACION", "REM_PRIMER_NOMBRE", "REM_PRIMER_APELLIDO",
					"BEN_PRIMER_NOMBRE", "BEN_PRIMER_APELLIDO", "MONEDA_PAGO", "PAIS_PAGO"};
			String[] valores = {remesa.getUSUARIO(), remesa.getID_OPERACION(), remesa.getREM_PRIMER_NOMBRE(),
					remesa.getREM_PRIMER_APELLIDO(), remesa.getBEN_PRIMER_NOMBRE(), remesa.getBEN_PRIMER_APELLIDO(),
					remesa.getMONEDA_PAGO(), remesa.getPAIS_PAGO()};
			for (int i = 0; i < campos.length; i++) {
				if (valores[i] == null || valores[i].trim().isEmpty()) {
					errores.add(error(ERROR_CAMPOS, "Campo requerido: " + campos[i]));
				}
			}
			if (remesa.getVALOR_ENVIADO() == null || remesa.getVALOR_ENVIADO() <= 0) {
				errores.add(error(ERROR_CAMPOS, "VALOR_ENVIADO debe ser mayor que 0"));
			}
			if (remesa.getVALOR_PAGAR() == null || remesa.getVALOR_PAGAR() <= 0) {
				errores.add(error(ERROR_CAMPOS, "VALOR_PAGAR debe ser mayor que 0"));
			}
			if (remesas.containsKey(remesa.getID_OPERACION())) {
				errores.add(error(ERROR_CAMPOS, "ID_OPERACION ya registrado: " + remesa.getID_OPERACION()));
			}
			respuesta.setCANTIDAD_ERROR(errores.size());
			if (errores.isEmpty()) {
				// The caller's own object is stored, not a copy as a remote call would give.
				// Changing that RegistroRemesa after nueva therefore also changes what anula and
				// later notifications read.
				remesas.put(remesa.getID_OPERACION(), remesa);
				encolar(remesa, "Remesa registrada", null);
				respuesta.setCODIGO(EXITOSA);
			} else {
				respuesta.setCODIGO(ERROR_CAMPOS);
			}
			respuesta.setMENSAJE(mensaje(respuesta.getCODIGO()));
			return respuesta;
		}
	}

	/**
	 * Answers the oldest pending notifications, at most CANTIDAD; they stay pending until
	 * confirmed.
	 */
	public RespuestaNotificacion notificacion(ConsultaNotificacion consulta) throws RemoteException {
		synchronized (RemesadorBindingStub.class) {
			int cantidad = Math.max(0, Math.min(consulta.getCANTIDAD(), pendientes.size()));
			NotificacionBitacora[] listado = pendientes.subList(0, cantidad).toArray(new NotificacionBitacora[cantidad]);
			for (NotificacionBitacora notificacion : listado) {
				// These are the same objects held in the pending list, so the operator name
				// written here, and any change the caller makes, shows up in later answers. A
				// remote caller would get copies.
				notificacion.setNOMBRE_OPERADOR(consulta.getUSUARIO());
			}
			RespuestaNotificacion respuesta = new RespuestaNotificacion();
			respuesta.setLISTADO(listado);
			respuesta.setCANTIDAD(cantidad);
			respuesta.setCODIGO(EXITOSA);
			respuesta.setMENSAJE(mensaje(EXITOSA));
			return respuesta;
		}
	}

	/**
	 * Removes the oldest pending notification of the operation named by NUMERO_REFERENCIA.
	 */
	public RespuestaConfirmaNotifica confirmaNotifica(EnviaNotifica envia) throws RemoteException {
		synchronized (RemesadorBindingStub.class) {
			String codigo = NO_ENCONTRADO;
			for (Iterator<NotificacionBitacora> it = pendientes.iterator(); it.hasNext();) {
				if (it.next().getID_OPERACION().equals(envia.getNUMERO_REFERENCIA())) {
					it.remove();
					codigo = EXITOSA;
					break;
				}
			}
			RespuestaConfirmaNotifica respuesta = new RespuestaConfirmaNotifica();
			respuesta.setCODIGO_RESPUESTA(codigo);
			respuesta.setMENSAJE(mensaje(codigo));
			return respuesta;
		}
	}

	/**
	 * Cancels a registered remittance that is not cancelled yet, and queues its notification.
	 */
	public RegistroError anula(RegistroAnulaRemesa anula) throws RemoteException {
		synchronized (RemesadorBindingStub.class) {
			RegistroRemesa remesa = remesas.get(anula.getID_OPERACION());
			String codigo;
			if (remesa == null) {
				codigo = NO_ENCONTRADO;
			} else if (!anuladas.add(remesa.getID_OPERACION())) {
				codigo = ESTATUS_NO_VALIDO;
			} else {
				encolar(remesa, "Remesa anulada", anula.getRAZON_ANULACION());
				codigo = EXITOSA;
			}
			return error(codigo, mensaje(codigo));
		}
	}

	private static void encolar(RegistroRemesa remesa, String detalle, String motivo) {
		NotificacionBitacora notificacion = new NotificacionBitacora();
		notificacion.setCODIGO_NOTFICACION(String.valueOf(++ultimaNotificacion));
		notificacion.setID_OPERACION(remesa.getID_OPERACION());
		notificacion.setNUMERO_REFERENCIA(remesa.getID_OPERACION());
		notificacion.setCORRELATIVO_ID(remesa.getCORRELATIVO_ID());
		notificacion.setCODIGO_LOCAL(remesa.getLOCAL_VENTA());
		notificacion.setFECHA(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		notificacion.setDETALLE(detalle);
		notificacion.setMOTIVO(motivo);
		pendientes.add(notificacion);
	}

	private static RegistroError error(String codigo, String mensaje) {
		RegistroError error = new RegistroError();
		error.setCODIGO(codigo);
		error.setMENSAJE(mensaje);
		return error;
	}

	private static String mensaje(String codigo) {
		if (EXITOSA.equals(codigo)) {
			return "Operacion exitosa";
		}
		if (NO_ENCONTRADO.equals(codigo)) {
			return "No se encontro el registro requerido";
		}
		if (ESTATUS_NO_VALIDO.equals(codigo)) {
			return "Estatus de remesa no valido";
		}
		return "Error en campo(s)";
	}
}
