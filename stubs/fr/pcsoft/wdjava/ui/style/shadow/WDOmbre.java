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

	public int getDecalageX() {
		return m_nDecalageX;
	}

	public int getDecalageY() {
		return m_nDecalageY;
	}

	public int getCouleur() {
		return m_nCouleur;
	}

	public int getOpacite() {
		return m_nOpacite;
	}

	public int getFlou() {
		return m_nFlou;
	}
}
