// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Miscellaneous UI functions: Sablier, AnimationJoueSurPropriétéChamp, EcranPremier, DonneFocusEtRetourUtilisateur.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDivers {

	private WDAPIDivers() {
	}

	/** Shows (non-zero) or hides (0) the hourglass: the host draws none and nothing reads it. */
	public static void sablier(int nAffiche) {
	}

	/** The property named in the language ("Y", "Opacité") as a property constant. */
	public static EWDPropriete proprieteParNom(String nom) {
		String n = Normalizer.normalize(nom == null ? "" : nom, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").trim().toUpperCase(Locale.ROOT);
		try {
			return EWDPropriete.valueOf("PROP_" + n);
		} catch (IllegalArgumentException e) {
			throw new WDErreurNonFatale("Propriété inconnue : " + nom);
		}
	}

	/**
	 * Plays an animation of a field's property from a start value to an end value. With no frames
	 * to draw in this host, the property goes to the start then to the end value, the state the
	 * animation leaves.
	 */
	public static void animationJoueSurProprieteChamp(WDObjet champ, String propriete, int nDebut, int nFin, WDObjet typeAnimation) {
		EWDPropriete p = proprieteParNom(propriete);
		champ.setProp(p, new WDEntier4(nDebut));
		champ.setProp(p, new WDEntier4(nFin));
	}

	/**
	 * The field that takes the input focus when the user gets control back (EcranPremier): the
	 * host moves no focus (moving it would run the exit code of the field that loses it).
	 */
	public static void ecranPremier(WDObjet champ) {
	}

	/** Gives the focus to the field, as ecranPremier; the caller's code ends right after this call. */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
	}
}
