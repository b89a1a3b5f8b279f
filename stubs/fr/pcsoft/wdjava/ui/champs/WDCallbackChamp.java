// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Runs a field's procedure registered by name (setCallbackPCode…) with one parameter.
package fr.pcsoft.wdjava.ui.champs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDCallbackChamp {

	private WDCallbackChamp() {
	}

	/** Calls champ.nomProcedure(parametre) and returns its result. */
	public static WDObjet appeler(WDChampWL champ, String nomProcedure, WDObjet parametre) {
		if (nomProcedure == null || nomProcedure.isEmpty()) {
			throw new WDErreurNonFatale("Le champ " + champ.getNom() + " n'a pas de procédure pour cet événement.");
		}
		for (Class<?> c = champ.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Method m = c.getDeclaredMethod(nomProcedure, WDObjet.class);
				m.setAccessible(true);
				Object r = m.invoke(champ, parametre);
				return r instanceof WDObjet ? (WDObjet) r : null;
			} catch (NoSuchMethodException e) {
				// look in the parent class
			} catch (IllegalAccessException e) {
				throw new WDErreurNonFatale("Procédure " + nomProcedure + " inaccessible : " + e.getMessage());
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				throw new WDErreurNonFatale("Procédure " + nomProcedure + " : " + cause);
			}
		}
		throw new WDErreurNonFatale("Procédure " + nomProcedure + " introuvable dans le champ " + champ.getNom() + ".");
	}
}
