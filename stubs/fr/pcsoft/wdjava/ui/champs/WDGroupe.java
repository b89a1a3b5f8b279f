// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A group of fields: its state and visibility apply to every member.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChampWL {

	private final List<WDChampWL> m_membres = new ArrayList<>();

	/** Names the group (the generated code declares it this way). */
	public void init(String nom) {
		setNom(nom);
	}

	public void ajouterMembre(WDChampWL champ) {
		if (champ != null && !m_membres.contains(champ)) {
			m_membres.add(champ);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop != EWDPropriete.PROP_NOM && !m_membres.isEmpty()) {
			return m_membres.get(0).getProp(prop);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_NOM) {
			super.setProp(prop, valeur);
			return;
		}
		for (WDChampWL champ : m_membres) {
			champ.setProp(prop, valeur);
		}
	}
}
