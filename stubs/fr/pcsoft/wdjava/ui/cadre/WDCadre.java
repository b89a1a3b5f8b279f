// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A field's frame: drawn (type, colours, background, radii, shadow) or made from a nine-part image.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.WDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.WDOmbre;

public class WDCadre {

	private final int m_nType;
	private final int m_nCouleurBordure;
	private final int m_nCouleurBordure2;
	private final int m_nCouleurFond;
	private final WDDegrade m_degradeFond;
	private final double m_dRayonX;
	private final double m_dRayonY;
	private final String m_strImage;
	private final int[] m_tabDecoupe;
	private final int[] m_tabMarges;
	private final WDOmbre m_ombre;

	WDCadre(int type, int couleurBordure, int couleurBordure2, int couleurFond, WDDegrade degradeFond,
			double rayonX, double rayonY, String image, int[] decoupe, int[] marges, WDOmbre ombre) {
		m_nType = type;
		m_nCouleurBordure = couleurBordure;
		m_nCouleurBordure2 = couleurBordure2;
		m_nCouleurFond = couleurFond;
		m_degradeFond = degradeFond;
		m_dRayonX = rayonX;
		m_dRayonY = rayonY;
		m_strImage = image;
		m_tabDecoupe = decoupe == null ? null : decoupe.clone();
		m_tabMarges = marges == null ? null : marges.clone();
		m_ombre = ombre;
	}

	/** Background colour (the project's colour: 0xBBGGRR, negative for none/theme); a gradient gives its first colour. */
	public int getCouleurFond() {
		if (m_degradeFond != null) {
			return m_degradeFond.getCouleurPrincipale();
		}
		return m_nCouleurFond;
	}
}
