// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A numeric variable: exact decimal with a number of integer and decimal digits.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDDecimal {

	private final int m_nNbEntiers;
	private final int m_nNbDecimales;

	/** A numeric with nNbEntiers integer digits and nNbDecimales decimals. */
	public WDNumerique(int nNbEntiers, int nNbDecimales) {
		m_nNbEntiers = nNbEntiers;
		m_nNbDecimales = nNbDecimales;
	}

	/** A result of a calculation: the value as computed, no rounding. */
	public WDNumerique(BigDecimal valeur) {
		m_nNbEntiers = -1;
		m_nNbDecimales = -1;
		setDecimal(valeur);
	}

	@Override
	protected int getNbDecimales() {
		return m_nNbDecimales;
	}

	@Override
	public WDObjet inferCopie() {
		WDNumerique n = m_nNbDecimales < 0 ? new WDNumerique(m_valeur) : new WDNumerique(m_nNbEntiers, m_nNbDecimales);
		n.setDecimal(m_valeur);
		return n;
	}
}
