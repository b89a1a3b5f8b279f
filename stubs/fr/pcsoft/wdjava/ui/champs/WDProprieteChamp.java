// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A field's property reached by its name (champ.get("Visible")): reads and writes go to the field.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDProprieteChamp extends WDObjet {

	private final WDObjet m_champ;
	private final EWDPropriete m_prop;

	public WDProprieteChamp(WDObjet champ, EWDPropriete prop) {
		m_champ = champ;
		m_prop = prop;
	}

	@Override
	public WDObjet getValeur() {
		return m_champ.getProp(m_prop);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_champ.setProp(m_prop, valeur);
	}

	@Override
	public WDObjet inferCopie() {
		return WDObjet.valeurDe(getValeur()).inferCopie();
	}
}
