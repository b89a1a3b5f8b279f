// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A colour gradient used as a frame's background: colours, angle and stop positions.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegrade {

	private final int[] m_tabCouleurs;
	private final int m_nAngle;
	private final int[] m_tabPositions;

	public WDDegrade(int[] couleurs, int angle, int[] positions) {
		m_tabCouleurs = couleurs == null ? new int[0] : couleurs.clone();
		m_nAngle = angle;
		m_tabPositions = positions == null ? null : positions.clone();
	}

	/** First colour of the gradient, -1 when it has none. */
	public int getCouleurPrincipale() {
		return m_tabCouleurs.length > 0 ? m_tabCouleurs[0] : -1;
	}
}
