// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The optional part of a concatenation (a + [sep] + b): added only where it is not already there.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {

	public WDChaineOptionnelle(String valeur) {
		super(valeur);
	}

	/** gauche + [this]: the part is added unless the left side is empty or already ends with it. */
	public WDObjet ajouterApres(String gauche) {
		if (gauche.isEmpty() || gauche.endsWith(m_strValeur)) {
			return new WDChaineU(gauche);
		}
		return new WDChaineU(gauche + m_strValeur);
	}

	/** [this] + droite: the part is added unless the right side is empty or already starts with it. */
	public WDObjet ajouterAvant(String droite) {
		if (droite.isEmpty() || droite.startsWith(m_strValeur)) {
			return new WDChaineU(droite);
		}
		return new WDChaineU(m_strValeur + droite);
	}
}
