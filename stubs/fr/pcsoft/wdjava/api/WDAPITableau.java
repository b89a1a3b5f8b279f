// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Array functions: TableauSupprimeTout, TableauTrie.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {

	private WDAPITableau() {
	}

	static WDTableauSimple tableau(WDObjet o) {
		WDObjet v = WDObjet.valeurDe(o);
		if (!(v instanceof WDTableauSimple)) {
			throw new WDErreurNonFatale("Un tableau est attendu.");
		}
		return (WDTableauSimple) v;
	}

	public static void tableauSupprimeTout(WDObjet tableau) {
		tableau(tableau).supprimerTout();
	}

	/** Sorts the array with the procedure (which compares two elements: -1, 0 or 1). */
	public static void tableauTrie(WDObjet tableau, int nOptions, WDProcedureInterne procedure) {
		tableau(tableau).trier(procedure);
	}
}
