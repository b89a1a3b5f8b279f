// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Run-time functions: ExécuteTraitement, mode tests (simulator, test mode), Multitâche, VariableRAZ.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public final class WDAPIVM {

	private WDAPIVM() {
	}

	/**
	 * Runs one of a field's events by the number the callers pass: 16 exit, 17 modification,
	 * 33 row selection (the field stand-in runs them).
	 */
	public static void executeTraitement(WDObjet champ, int nTraitement) {
		if (!(champ instanceof WDChampWL)) {
			throw new WDErreurNonFatale("ExécuteTraitement : " + (champ == null ? "null" : champ.getClass().getSimpleName()) + " n'est pas un champ.");
		}
		((WDChampWL) champ).executerTraitement(nTraitement);
	}

	/** The app runs on the device (here the Android host), not in the editor's simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS() {
		return new WDBooleen(false);
	}

	/** The app runs as itself, not as the editor's test run. */
	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	/** Lets other work run: here, the thread yields (or sleeps n hundredths of a second when n > 0). */
	public static void multitache(WDObjet duree) {
		int n = WDObjet.valeurDe(duree).getInt();
		if (n > 0) {
			try {
				Thread.sleep(n * 10L);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		} else {
			Thread.yield();
		}
	}

	/** Brings a variable back to the value it had when declared (a new object of its type). */
	public static void variableRAZ(WDObjet variable) {
		try {
			if (variable instanceof WDInstance) {
				WDObjet o = ((WDInstance) variable).getObjet();
				((WDInstance) variable).opPriseReference(o.getClass().getDeclaredConstructor().newInstance());
				return;
			}
			variable.setValeur(variable.getClass().getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new WDErreurNonFatale("VariableRAZ impossible sur " + variable.getClass().getSimpleName() + ".", e);
		}
	}
}
