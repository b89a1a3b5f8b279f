// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Handles the errors caught by catch_GEN(): they set ErreurDetectee and are logged.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDErreurManager {

	private WDErreurManager() {
	}

	/** Sets ErreurDetectee and logs the error. */
	public static void traiterErreur(RuntimeException e, boolean bFatale) {
		WDObjet.ErreurDetectee.setValeur(true);
		System.err.println((bFatale ? "Erreur fatale : " : "Erreur : ") + e.getMessage());
	}
}
