// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The language's MoiMême, MaFenêtre, MaFenêtreFille and MaSource for the code being run.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte {

	private static WDObjet ms_moiMeme;
	private static WDFenetre ms_maFenetre;
	private static WDFenetre ms_maFenetreFille;

	private WDContexte() {
	}

	/** The field (or window, or menu option) whose code is running. */
	public static WDObjet getMoiMeme() {
		if (ms_moiMeme != null) {
			return ms_moiMeme;
		}
		WDChampWL champ = WDChampWL.getChampEnCours();
		if (champ != null) {
			return champ;
		}
		throw new WDErreurNonFatale("MoiMême n'est pas défini : aucun champ n'exécute de code.");
	}

	/**
	 * Sets an object other than a field whose code runs (a menu option), null when done; fields and windows
	 * are the current field of WDChampWL. Returns the previous one, so that a caller can put it back.
	 */
	public static WDObjet setMoiMeme(WDObjet champ) {
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}

	/**
	 * The window whose code runs: the one running its own event, else the window of the field whose event
	 * runs (if open), else the window in front.
	 */
	public static WDFenetre getMaFenetre() {
		WDFenetre f = ms_maFenetre;
		if (f == null) {
			WDChampWL champ = WDChampWL.getChampEnCours();
			WDFenetre fc = champ instanceof WDFenetre ? (WDFenetre) champ : champ != null ? champ.getFenetre() : null;
			if (fc != null && fc.isOuverte()) {
				f = fc;
			}
		}
		if (f == null) {
			f = WDFenetre.getFenetreEnCours();
		}
		if (f == null) {
			throw new WDErreurNonFatale("MaFenêtre n'est pas définie : aucune fenêtre n'est ouverte.");
		}
		return f;
	}

	/** Sets the window running its own event (null: the window in front); returns the previous one. */
	public static WDFenetre setMaFenetre(WDFenetre fenetre) {
		WDFenetre precedente = ms_maFenetre;
		ms_maFenetre = fenetre;
		return precedente;
	}

	/** The child window that has just closed (read in the parent's fermetureFenetreFille). */
	public static WDFenetre getMaFenetreFille() {
		if (ms_maFenetreFille == null) {
			throw new WDErreurNonFatale("MaFenêtreFille n'est pas définie : aucune fenêtre fille ne vient de se fermer.");
		}
		return ms_maFenetreFille;
	}

	public static WDFenetre setMaFenetreFille(WDFenetre fenetre) {
		WDFenetre precedente = ms_maFenetreFille;
		ms_maFenetreFille = fenetre;
		return precedente;
	}

	/** The data source (file or query) of the field whose code runs. */
	public static WDObjet getMaSource() {
		WDObjet moi = getMoiMeme();
		if (moi instanceof WDChampWL) {
			WDObjet source = ((WDChampWL) moi).getSource();
			if (source != null) {
				return source;
			}
		}
		throw new WDErreurNonFatale("MaSource n'est pas définie : le champ en cours n'a pas de source de données.");
	}

	/** Forgets everything (a new start of the app). */
	public static void reinitialiser() {
		ms_moiMeme = null;
		ms_maFenetre = null;
		ms_maFenetreFille = null;
	}
}
