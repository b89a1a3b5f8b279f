// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Keeps the errors handled by catch_GEN(): they are logged, kept for the host, and may be re-thrown.
package fr.pcsoft.wdjava.core.erreur;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDErreurManager {

	private static final List<RuntimeException> ERREURS = new ArrayList<>();
	private static boolean s_bRelancer = false;

	private WDErreurManager() {
	}

	/** Records the error (and sets ErreurDetectee); re-throws it when the host asked for it. */
	public static synchronized void traiterErreur(RuntimeException e, boolean bFatale) {
		ERREURS.add(e);
		WDObjet.ErreurDetectee.setValeur(true);
		System.err.println((bFatale ? "Erreur fatale : " : "Erreur : ") + e.getMessage());
		if (s_bRelancer) {
			throw e;
		}
	}

	/** The host (tests) may ask for handled errors to be re-thrown instead of only recorded. */
	public static synchronized void setRelancer(boolean bRelancer) {
		s_bRelancer = bRelancer;
	}

	public static synchronized List<RuntimeException> getErreurs() {
		return new ArrayList<>(ERREURS);
	}

	public static synchronized RuntimeException getDerniereErreur() {
		return ERREURS.isEmpty() ? null : ERREURS.get(ERREURS.size() - 1);
	}

	public static synchronized void raz() {
		ERREURS.clear();
		WDObjet.ErreurDetectee.setValeur(false);
	}
}
