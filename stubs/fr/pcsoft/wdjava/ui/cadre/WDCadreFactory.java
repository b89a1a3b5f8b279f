// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Builds the frames the generated fields describe (drawn, gradient, image and border-only frames).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.WDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.WDOmbre;

public final class WDCadreFactory {

	private WDCadreFactory() {
	}

	/** Drawn frame: type, border colours, background colour, corner radii, three drawing options, shadow. */
	public static WDCadre creerCadre_GEN(int type, int couleurBordure, int couleurBordure2, int couleurFond,
			double rayonX, double rayonY, int option1, int option2, int option3, WDOmbre ombre) {
		return new WDCadre(type, couleurBordure, couleurBordure2, couleurFond, null, rayonX, rayonY, null, null, null, ombre);
	}

	/** Drawn frame whose background is a gradient. */
	public static WDCadre creerCadre_GEN(int type, int couleurBordure, int couleurBordure2, WDDegrade degradeFond,
			double rayonX, double rayonY, int option1, int option2, int option3, WDOmbre ombre) {
		return new WDCadre(type, couleurBordure, couleurBordure2, -1, degradeFond, rayonX, rayonY, null, null, null, ombre);
	}

	/** Image frame: image (with its options after '?'), nine-part cut, margins, background colour, mode, state count, shadow. */
	public static WDCadre creerCadre_GEN(String image, int[] decoupe, int[] marges, int couleurFond, int mode, int nbEtats,
			WDOmbre ombre) {
		return new WDCadre(-1, -1, -1, couleurFond, null, 0, 0, image, decoupe, marges, ombre);
	}

	/** Border-only frame: type, per-side border description, per-side thickness/radius, colour, shadow. */
	public static WDCadre creerCadre_GEN(int type, int[] bordures, int[] marges, int couleur, WDOmbre ombre) {
		return new WDCadre(type, couleur, couleur, -1, null, 0, 0, null, bordures, marges, ombre);
	}
}
