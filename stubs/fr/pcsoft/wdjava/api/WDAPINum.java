// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Number functions: Min, Max, NumériqueVersChaîne.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMasque;
import fr.pcsoft.wdjava.core.types.WDOperation;

public final class WDAPINum {

	private WDAPINum() {
	}

	public static WDObjet max(WDObjet[] valeurs) {
		return extreme(valeurs, 1);
	}

	public static WDObjet min(WDObjet[] valeurs) {
		return extreme(valeurs, -1);
	}

	private static WDObjet extreme(WDObjet[] valeurs, int sens) {
		if (valeurs == null || valeurs.length == 0) {
			throw new WDErreurNonFatale("Min/Max attend au moins une valeur.");
		}
		WDObjet r = WDObjet.valeurDe(valeurs[0]);
		for (int i = 1; i < valeurs.length; i++) {
			WDObjet v = WDObjet.valeurDe(valeurs[i]);
			if (WDOperation.compare(v, r) * sens > 0) {
				r = v;
			}
		}
		return r.inferCopie();
	}

	/** The number as text, in its plain form. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		if (v.getCategorie() == WDObjet.CAT_REEL) {
			return new WDChaineU(WDOperation.reelVersChaine(v.getDouble()));
		}
		return new WDChaineU(WDOperation.decimalVersChaine(v.getBigDecimal()));
	}

	/** The number as text with a format such as "03d" or ".2f". */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, WDObjet format) {
		return new WDChaineU(WDMasque.formaterC(WDObjet.valeurDe(valeur).getBigDecimal(), WDObjet.valeurDe(format).getString()));
	}
}
