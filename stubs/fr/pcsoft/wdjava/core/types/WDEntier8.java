// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An 8-byte integer variable (identifiers of records).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntier {

	public WDEntier8() {
		m_nValeur = 0;
	}

	public WDEntier8(long valeur) {
		m_nValeur = valeur;
	}

	@Override
	protected long borner(long valeur) {
		return valeur;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDEntier8(m_nValeur);
	}
}
