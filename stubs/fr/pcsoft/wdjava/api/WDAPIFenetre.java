// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Window functions: open (Ouvre, OuvreFille), close (Ferme), TitreSuivant, FichierVersEcran, EcranVersFichier.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {

	private WDAPIFenetre() {
	}

	/** Opens the window (its activity is started). */
	public static void ouvre(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres, true);
	}

	/** Opens the window as a child of the window in front (its activity is started). */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres, true);
	}

	/** Closes the current window. */
	public static void ferme() {
		WDContexte.getMaFenetre().fermer();
	}

	/** Closes the given window (a window, or its name; "" is the current window). */
	public static void ferme(WDObjet fenetre) {
		trouverFenetre(fenetre).fermer();
	}

	/** Closes the given window ("" is the current window), returning a value. */
	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee) {
		trouverFenetre(fenetre).fermer(valeurRenvoyee);
	}

	/** The title the next window opened takes. */
	public static void titreSuivant(String titre) {
		WDFenetre.setTitreSuivant(titre);
	}

	/** Copies the bound files' current records into the current window's bound fields. */
	public static void fichierVersEcran() {
		WDContexte.getMaFenetre().fichierVersEcran();
	}

	/** Copies the current window's bound fields into their files' current records. */
	public static void ecranVersFichier() {
		WDContexte.getMaFenetre().ecranVersFichier();
	}

	private static WDFenetre trouverFenetre(WDObjet designation) {
		if (designation instanceof WDFenetre) {
			return (WDFenetre) designation;
		}
		String nom = designation != null ? designation.getString() : "";
		if (nom.isEmpty()) {
			return WDContexte.getMaFenetre();
		}
		WDProjet projet = WDProjet.getInstance();
		WDFenetre f = projet != null ? projet.getFenetre(nom) : null;
		if (f == null) {
			throw new WDErreurNonFatale("Fenêtre " + nom + " inconnue.");
		}
		return f;
	}
}
