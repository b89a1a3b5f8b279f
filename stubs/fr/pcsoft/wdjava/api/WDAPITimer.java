// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// TimerSys / FinTimerSys over an Android Handler on the main looper.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPITimer {

	private static final Map<Integer, Runnable> ms_timers = new HashMap<>();
	private static int ms_dernierNumero = 0;
	private static Handler ms_handler;

	private WDAPITimer() {
	}

	/**
	 * Runs the procedure every interval (a duration, or a number of hundredths of a second) until finTimerSys;
	 * gives the timer's number.
	 */
	public static WDObjet timerSys(final WDProcedureInterne procedure, WDObjet intervalle) {
		final long delai = Math.max(1L, enMillisecondes(intervalle));
		final int numero;
		synchronized (ms_timers) {
			numero = ++ms_dernierNumero;
		}
		final Handler handler = getHandler();
		Runnable tic = new Runnable() {
			@Override
			public void run() {
				synchronized (ms_timers) {
					if (ms_timers.get(numero) != this) {
						return;
					}
				}
				try {
					procedure.executer_void();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
				synchronized (ms_timers) {
					if (ms_timers.get(numero) != this) {
						return;
					}
				}
				handler.postDelayed(this, delai);
			}
		};
		synchronized (ms_timers) {
			ms_timers.put(numero, tic);
		}
		handler.postDelayed(tic, delai);
		return new WDEntier4(numero);
	}

	/** Stops the timer of this number. */
	public static void finTimerSys(int numero) {
		Runnable tic;
		synchronized (ms_timers) {
			tic = ms_timers.remove(numero);
		}
		if (tic != null) {
			getHandler().removeCallbacks(tic);
		}
	}

	/** Stops every timer (a new start of the app). */
	public static void finTousTimersSys() {
		synchronized (ms_timers) {
			if (ms_handler != null) {
				for (Runnable r : ms_timers.values()) {
					ms_handler.removeCallbacks(r);
				}
			}
			ms_timers.clear();
		}
	}

	private static synchronized Handler getHandler() {
		if (ms_handler == null || ms_handler.getLooper() != Looper.getMainLooper()) {
			ms_handler = new Handler(Looper.getMainLooper());
		}
		return ms_handler;
	}

	private static long enMillisecondes(WDObjet intervalle) {
		if (intervalle == null) {
			throw new WDErreurNonFatale("TimerSys : intervalle manquant.");
		}
		if (intervalle.getCategorie() == WDObjet.CAT_DUREE) {
			return intervalle.getProp(EWDPropriete.PROP_ENMILLISECONDES).getLong();
		}
		return intervalle.getLong() * 10L;
	}
}
