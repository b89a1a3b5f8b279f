// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of a collection of global procedures: its init/term and procedure entry/exit, and Android access.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDCollProcAndroid {

	protected abstract String getNomCollection();

	/** Start of the collection's init code. */
	protected void initDeclarationCollection() {
		WDAppelContexte.getContexte().empilerProcedure(getNomCollection() + ".Init");
	}

	protected static void finDeclarationCollection() {
		WDAppelContexte.getContexte().depilerProcedure();
	}

	/** Start of the collection's term code. */
	protected void initTerminaisonCollection() {
		WDAppelContexte.getContexte().empilerProcedure(getNomCollection() + ".Term");
	}

	protected static void finTerminaisonCollection() {
		WDAppelContexte.getContexte().depilerProcedure();
	}

	/** Entry in a global procedure of the collection; paired with finExecProcGlobale. */
	protected void initExecProcGlobale(String nomProcedure) {
		WDAppelContexte.getContexte().empilerProcedure(getNomCollection() + "." + nomProcedure);
	}

	protected static void finExecProcGlobale() {
		WDAppelContexte.getContexte().depilerProcedure();
	}

	/** The Activity showing the current window. */
	protected static Activity getActiviteEnCours() {
		WDProjet projet = WDProjet.getInstance();
		Activity a = projet != null ? projet.getActiviteEnCours() : null;
		if (a == null) {
			throw new WDErreurNonFatale("Aucune activité en cours : aucune fenêtre n'est affichée.");
		}
		return a;
	}

	/** The application's Android Context. */
	protected static Context getContexteApplication() {
		WDProjet projet = WDProjet.getInstance();
		Context c = projet != null ? projet.getContexteAndroid() : null;
		if (c == null) {
			throw new WDErreurNonFatale("Contexte Android indisponible : l'application n'est pas lancée.");
		}
		return c;
	}
}
