// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An attribute or field of one given row of a repeating zone (zone[row]["name"]): its value and
// its properties for that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDCelluleZR extends WDObjet {

	private final WDLigneZR m_ligne;
	private final WDChampWL m_colonne;

	WDCelluleZR(WDLigneZR ligne, WDChampWL colonne) {
		m_ligne = ligne;
		m_colonne = colonne;
	}

	@Override
	public WDObjet getValeur() {
		return m_ligne.getZone().lire(m_ligne, m_colonne, EWDPropriete.PROP_VALEUR);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_ligne.getZone().ecrire(m_ligne, m_colonne, EWDPropriete.PROP_VALEUR, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return m_ligne.getZone().lire(m_ligne, m_colonne, prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		m_ligne.getZone().ecrire(m_ligne, m_colonne, prop, valeur);
	}

	@Override
	public WDObjet inferCopie() {
		return WDObjet.valeurDe(getValeur()).inferCopie();
	}
}
