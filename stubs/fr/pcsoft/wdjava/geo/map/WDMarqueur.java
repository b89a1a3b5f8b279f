// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A map marker: position, image, name, note and popup settings, set through its properties.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet {

	private WDGeoPosition m_position = new WDGeoPosition();
	private WDObjet m_image;
	private boolean m_bAvecPopup;
	private String m_strNom = "";
	private String m_strNote = "";
	private String m_strActionClicPopup = "";

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_POSITION:
				return m_position;
			case PROP_IMAGE:
				return m_image == null ? new WDChaineU("") : m_image;
			case PROP_AVECPOPUP:
				return new WDBooleen(m_bAvecPopup);
			case PROP_NOM:
				return new WDChaineU(m_strNom);
			case PROP_NOTE:
				return new WDChaineU(m_strNote);
			case PROP_ACTIONCLICPOPUP:
				return new WDChaineU(m_strActionClicPopup);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		switch (prop) {
			case PROP_POSITION:
				if (!(v instanceof WDGeoPosition)) {
					throw new WDErreurNonFatale("..Position d'un marqueur : une position (geoPosition) est attendue.");
				}
				m_position = (WDGeoPosition) v.inferCopie();
				break;
			case PROP_IMAGE:
				m_image = v.inferCopie();
				break;
			case PROP_AVECPOPUP:
				m_bAvecPopup = v.getBoolean();
				break;
			case PROP_NOM:
				m_strNom = v.getString();
				break;
			case PROP_NOTE:
				m_strNote = v.getString();
				break;
			case PROP_ACTIONCLICPOPUP:
				m_strActionClicPopup = v.getString();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	@Override
	public WDObjet inferCopie() {
		WDMarqueur m = new WDMarqueur();
		m.m_position = (WDGeoPosition) m_position.inferCopie();
		m.m_image = m_image;
		m.m_bAvecPopup = m_bAvecPopup;
		m.m_strNom = m_strNom;
		m.m_strNote = m_strNote;
		m.m_strActionClicPopup = m_strActionClicPopup;
		return m;
	}
}
