// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A frame's shadow: offsets, colour, opacity and blur.
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDOmbre {

	private final int m_nDecalageX;
	private final int m_nDecalageY;
	private final int m_nCouleur;
	private final int m_nOpacite;
	private final int m_nFlou;

	public WDOmbre(int decalageX, int decalageY, int couleur, int opacite, int flou) {
		m_nDecalageX = decalageX;
		m_nDecalageY = decalageY;
		m_nCouleur = couleur;
		m_nOpacite = opacite;
		m_nFlou = flou;
	}
}
