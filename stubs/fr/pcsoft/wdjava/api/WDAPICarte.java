// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Map functions: the markers added to each map field are kept here, in the order they were added.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

public final class WDAPICarte {

	private static final Map<WDObjet, List<WDMarqueur>> s_marqueurs = new WeakHashMap<>();

	private WDAPICarte() {
	}

	/** Adds a copy of the marker to the map field. */
	public static synchronized void carteAjouteMarqueur(WDObjet champCarte, WDObjet marqueur) {
		if (champCarte == null) {
			throw new WDErreurNonFatale("carteAjouteMarqueur : aucun champ carte.");
		}
		WDObjet m = WDObjet.valeurDe(marqueur);
		if (!(m instanceof WDMarqueur)) {
			throw new WDErreurNonFatale("carteAjouteMarqueur : un marqueur est attendu.");
		}
		s_marqueurs.computeIfAbsent(champCarte, k -> new ArrayList<>()).add((WDMarqueur) m.inferCopie());
	}

	/** The markers of a map field, in the order they were added. */
	public static synchronized List<WDMarqueur> getMarqueurs(WDObjet champCarte) {
		List<WDMarqueur> l = s_marqueurs.get(champCarte);
		return l == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(l));
	}
}
