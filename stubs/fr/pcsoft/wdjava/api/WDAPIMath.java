// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Maths functions: Abs, PartieEntière, Puissance, Racine.
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath {

	private WDAPIMath() {
	}

	/** Absolute value, of the same kind as the value. */
	public static WDObjet abs(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		if (v.getBigDecimal().signum() < 0) {
			return v.opMoinsUnaire();
		}
		return v.inferCopie();
	}

	/** The integer part (the decimals dropped, towards zero). */
	public static WDObjet partieEntiere(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		java.math.BigDecimal d = v.getBigDecimal().setScale(0, RoundingMode.DOWN);
		try {
			return new WDEntier8(d.longValueExact());
		} catch (ArithmeticException e) {
			return new WDNumerique(d);
		}
	}

	public static WDObjet puissance(double x, double n) {
		return new WDReel(Math.pow(x, n));
	}

	/** The n-th root of x. */
	public static WDObjet racine(double x, double n) {
		if (n == 0) {
			throw new WDErreurNonFatale("Racine d'ordre 0 impossible.");
		}
		if (x < 0) {
			throw new WDErreurNonFatale("Racine d'un nombre négatif impossible.");
		}
		if (n == 2) {
			return new WDReel(Math.sqrt(x));
		}
		return new WDReel(Math.pow(x, 1.0 / n));
	}
}
