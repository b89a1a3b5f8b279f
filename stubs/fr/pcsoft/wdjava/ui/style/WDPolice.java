// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A font as a field's style describes it (name, size, weight, style, scale, angle).
package fr.pcsoft.wdjava.ui.style;

public class WDPolice {

	private final String m_strNom;
	private final float m_fTaille;
	private final int m_nGraisse;
	private final int m_nStyle;
	private final float m_fEchelle;
	private final float m_fAngle;

	public WDPolice(String nom, float taille, int graisse, int style, float echelle, float angle) {
		m_strNom = nom;
		m_fTaille = taille;
		m_nGraisse = graisse;
		m_nStyle = style;
		m_fEchelle = echelle;
		m_fAngle = angle;
	}

	/** Size in points (the project gives it negative: a size in points rather than pixels). */
	public float getTaillePoints() {
		return Math.abs(m_fTaille);
	}
}
