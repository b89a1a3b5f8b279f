// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A real (double) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {

	private double m_dValeur;

	public WDReel() {
		m_dValeur = 0;
	}

	public WDReel(double valeur) {
		m_dValeur = valeur;
	}

	@Override
	public int getCategorie() {
		return CAT_REEL;
	}

	@Override
	public String getString() {
		return WDOperation.reelVersChaine(m_dValeur);
	}

	@Override
	public int getInt() {
		return (int) m_dValeur;
	}

	@Override
	public long getLong() {
		return (long) m_dValeur;
	}

	@Override
	public double getDouble() {
		return m_dValeur;
	}

	@Override
	public BigDecimal getBigDecimal() {
		if (Double.isNaN(m_dValeur) || Double.isInfinite(m_dValeur)) {
			return BigDecimal.ZERO;
		}
		return new BigDecimal(WDOperation.reelVersChaine(m_dValeur));
	}

	@Override
	public boolean getBoolean() {
		return m_dValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		m_dValeur = v.getCategorie() == CAT_REEL ? v.getDouble() : v.getBigDecimal().doubleValue();
	}

	@Override
	public void setValeur(int valeur) {
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(double valeur) {
		m_dValeur = valeur;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDReel(m_dValeur);
	}
}
