// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The repeating zone functions: add a row, find, remove one or all rows, display again.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public final class WDAPIZoneRepetee {

	private WDAPIZoneRepetee() {
	}

	private static WDZoneRepetee zone(WDObjet champ, String fonction) {
		if (champ instanceof WDZoneRepetee) {
			return (WDZoneRepetee) champ;
		}
		throw new WDErreurNonFatale(fonction + " : zone répétée attendue.");
	}

	/** Adds a row (values in the attributes' order); it becomes current. Returns its index. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet champ, WDObjet... valeurs) {
		return new WDEntier4(zone(champ, "ZoneRépétéeAjouteLigne").ajouterLigne(valeurs));
	}

	/** Removes the current row. */
	public static void zoneRepeteeSupprime(WDObjet champ) {
		WDZoneRepetee zr = zone(champ, "ZoneRépétéeSupprime");
		int ligne = zr.getIndiceLigneCourante();
		if (ligne < 1) {
			throw new WDErreurNonFatale("ZoneRépétéeSupprime : la zone répétée " + zr.getNom() + " n'a pas de ligne en cours.");
		}
		zr.supprimerLigne(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet champ) {
		zone(champ, "ZoneRépétéeSupprimeTout").supprimerTout();
	}

	/** Row whose attribute holds the value (-1 when none). */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur) {
		if (!(attribut instanceof WDChampWL) || ((WDChampWL) attribut).getZoneParente() == null) {
			throw new WDErreurNonFatale("ZoneRépétéeCherche : attribut de zone répétée attendu.");
		}
		WDChampWL colonne = (WDChampWL) attribut;
		return new WDEntier4(colonne.getZoneParente().chercher(colonne, valeur));
	}

	/** Displays the zone again: a zone filled from a file or query reads it again ("Reexecute" runs the query again). */
	public static void zoneRepeteeAffiche(WDObjet champ, WDObjet mode) {
		WDZoneRepetee zr = zone(champ, "ZoneRépétéeAffiche");
		if (zr instanceof WDZoneRepeteeFichierEnMemoire) {
			((WDZoneRepeteeFichierEnMemoire) zr).afficher(mode == null ? "" : mode.getString());
		} else {
			zr.rafraichirVue();
		}
	}

	public static void zoneRepeteeAffiche(WDObjet champ) {
		zoneRepeteeAffiche(champ, null);
	}
}
