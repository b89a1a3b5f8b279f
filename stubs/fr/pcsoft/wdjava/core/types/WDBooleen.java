// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A boolean variable; as a number 1 or 0.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds one Java boolean; setValeur from an int treats any nonzero as true, and other values go
 * through their getBoolean().
 */
public class WDBooleen extends WDObjet {

	private boolean m_bValeur;

	public WDBooleen() {
		m_bValeur = false;
	}

	public WDBooleen(boolean valeur) {
		m_bValeur = valeur;
	}

	@Override
	public int getCategorie() {
		return CAT_BOOLEEN;
	}

	@Override
	public String getString() {
		return m_bValeur ? "1" : "0";
	}

	@Override
	public int getInt() {
		return m_bValeur ? 1 : 0;
	}

	@Override
	public long getLong() {
		return m_bValeur ? 1 : 0;
	}

	@Override
	public double getDouble() {
		return m_bValeur ? 1 : 0;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return m_bValeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean() {
		return m_bValeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_bValeur = valeurDe(valeur).getBoolean();
	}

	@Override
	public void setValeur(boolean valeur) {
		m_bValeur = valeur;
	}

	@Override
	public void setValeur(int valeur) {
		m_bValeur = valeur != 0;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDBooleen(m_bValeur);
	}
}
