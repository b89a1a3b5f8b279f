// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The list and combo functions: add an item, select an item.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe {

	private WDAPIListe() {
	}

	private static WDCombo liste(WDObjet champ, String fonction) {
		if (champ instanceof WDCombo) {
			return (WDCombo) champ;
		}
		throw new WDErreurNonFatale(fonction + " : liste ou combo attendue.");
	}

	/** Adds an item at the end; returns its row. */
	public static WDObjet listeAjoute(WDObjet champ, String element) {
		return new WDEntier4(liste(champ, "ListeAjoute").ajouterElement(element));
	}

	/** Selects a row. */
	public static void listeSelectPlus(WDObjet champ, int ligne) {
		liste(champ, "ListeSelectPlus").setSelection(ligne);
	}

	/** Selects rows (a combo keeps the last one). */
	public static void listeSelectPlus(WDObjet champ, int[] lignes) {
		WDCombo combo = liste(champ, "ListeSelectPlus");
		for (int ligne : lignes) {
			combo.setSelection(ligne);
		}
	}
}
