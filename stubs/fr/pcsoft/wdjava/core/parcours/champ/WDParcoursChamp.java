// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The FOR ALL ROW loop over a repeating zone: each turn makes the next row current; the end of
// the loop puts the zone's current row back.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp implements IWDParcours {

	private final WDZoneRepetee m_zone;
	private final int m_nLigneAvant;
	private int m_nLigne;

	private WDParcoursChamp(WDZoneRepetee zone) {
		m_zone = zone;
		m_nLigneAvant = zone.getIndiceLigneCourante();
	}

	/** POUR TOUT LIGNE of a zone (the option gives the browse mode; rows are visited from the first). */
	public static IWDParcours pourTout(WDObjet champ, int option) {
		if (!(champ instanceof WDZoneRepetee)) {
			throw new WDErreurNonFatale("POUR TOUT LIGNE : zone répétée attendue.");
		}
		return new WDParcoursChamp((WDZoneRepetee) champ);
	}

	@Override
	public boolean testParcours() {
		m_nLigne++;
		if (m_nLigne > m_zone.getNbLignes()) {
			return false;
		}
		m_zone.setLigneCourante(m_nLigne);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return m_zone.getLigne(m_nLigne);
	}

	@Override
	public void finParcours() {
		int n = m_zone.getNbLignes();
		m_zone.setLigneCourante(m_nLigneAvant <= n ? m_nLigneAvant : n);
	}
}
