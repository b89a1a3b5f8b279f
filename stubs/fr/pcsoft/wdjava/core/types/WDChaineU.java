// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {

	public WDChaineU() {
		super();
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}

	@Override
	public WDObjet inferCopie() {
		return new WDChaineU(m_strValeur);
	}
}
