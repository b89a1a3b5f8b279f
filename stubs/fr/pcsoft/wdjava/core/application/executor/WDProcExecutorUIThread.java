// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Runs a procedure "automatic" on the UI thread: finds the object's fWD_<name>_autoWX method and calls it.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDProcExecutorUIThread {

	private static final WDProcExecutorUIThread ms_instance = new WDProcExecutorUIThread();

	private WDProcExecutorUIThread() {
	}

	public static WDProcExecutorUIThread getInstance() {
		return ms_instance;
	}

	/**
	 * Runs the procedure named nomProcedure of objet (its method fWD_<name>_autoWX, the name compared without
	 * case or accents) with the arguments. On the UI thread it runs at once; from another thread it is posted to
	 * the UI thread.
	 */
	public void initExecAutoProcedure_GEN(String nomProcedure, int nMode, long nDelai, int nOptions, Object objet, int nIndice, WDObjet[] parametres) {
		final Method methode = trouverMethode(objet, nomProcedure, parametres != null ? parametres.length : 0);
		final WDObjet[] args = parametres != null ? parametres : new WDObjet[0];
		Runnable execution = () -> executer(methode, objet, args);
		Looper principal = Looper.getMainLooper();
		if (principal == null || principal.getThread() == Thread.currentThread()) {
			execution.run();
		} else {
			new Handler(principal).post(execution);
		}
	}

	private static Method trouverMethode(Object objet, String nomProcedure, int nbParametres) {
		if (objet == null) {
			throw new WDErreurNonFatale("Procédure " + nomProcedure + " : aucun objet d'exécution.");
		}
		String cle = WDProjet.normaliserNom(nomProcedure);
		for (Method m : objet.getClass().getMethods()) {
			String nom = m.getName();
			if (!nom.startsWith("fWD_") || !nom.endsWith("_autoWX")) {
				continue;
			}
			String nomWL = nom.substring(4, nom.length() - "_autoWX".length());
			if (WDProjet.normaliserNom(nomWL).equals(cle) && m.getParameterCount() == nbParametres) {
				return m;
			}
		}
		throw new WDErreurNonFatale("Procédure " + nomProcedure + " introuvable dans " + objet.getClass().getSimpleName() + ".");
	}

	/** Calls the procedure's method; an error it raises goes on as it is. */
	public static Object executer(Method methode, Object objet, WDObjet[] args) {
		try {
			return methode.invoke(objet, (Object[]) args);
		} catch (IllegalAccessException e) {
			throw new WDErreurNonFatale("Procédure " + methode.getName() + " inaccessible.", e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new WDErreurNonFatale("Procédure " + methode.getName() + " : " + cause, cause);
		}
	}
}
