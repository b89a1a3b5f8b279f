// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A money variable: exact decimal with 6 decimals.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDDecimal {

	public static final int NB_DECIMALES = 6;

	public WDMonetaire() {
	}

	public WDMonetaire(BigDecimal valeur) {
		setDecimal(valeur);
	}

	@Override
	protected int getNbDecimales() {
		return NB_DECIMALES;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDMonetaire(m_valeur);
	}
}
