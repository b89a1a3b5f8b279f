// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A ANSI string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine {

	public WDChaineA() {
		super();
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}

	@Override
	public WDObjet inferCopie() {
		return new WDChaineA(m_strValeur);
	}
}
