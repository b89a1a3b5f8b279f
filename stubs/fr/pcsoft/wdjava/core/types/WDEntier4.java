// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier {

	public WDEntier4() {
		m_nValeur = 0;
	}

	public WDEntier4(int valeur) {
		m_nValeur = valeur;
	}

	@Override
	protected long borner(long valeur) {
		return (int) valeur;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDEntier4((int) m_nValeur);
	}
}
