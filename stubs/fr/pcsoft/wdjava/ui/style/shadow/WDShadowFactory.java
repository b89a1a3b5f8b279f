// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Builds the shadows the generated frames describe.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory {

	private WDShadowFactory() {
	}

	public static WDOmbre creerOmbre_GEN(int decalageX, int decalageY, int couleur, int opacite, int flou) {
		return new WDOmbre(decalageX, decalageY, couleur, opacite, flou);
	}
}
