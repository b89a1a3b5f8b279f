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

	private static boolean s_bSablier = false;
	private static WDObjet s_champFocus = null;

	private WDAPIDivers() {
	}

	/** Shows (non-zero) or hides (0) the hourglass; the state is kept for the host. */
	public static void sablier(int nAffiche) {
		s_bSablier = nAffiche != 0;
	}

	public static boolean isSablierAffiche() {
		return s_bSablier;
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

	public static void animationJoueSurProprieteChamp(WDObjet champ, String propriete, int nDebut, int nFin) {
		animationJoueSurProprieteChamp(champ, propriete, nDebut, nFin, null);
	}

	/** The field that takes the input focus when the user gets control back (EcranPremier). */
	public static void ecranPremier(WDObjet champ) {
		s_champFocus = champ;
	}

	/** Gives the focus to the field; the caller's code ends right after this call. */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
		s_champFocus = champ;
	}

	/** The field last given the focus by ecranPremier or donneFocusEtRetourUtilisateur. */
	public static WDObjet getChampFocus() {
		return s_champFocus;
	}
}
