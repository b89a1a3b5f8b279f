// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of the integer types: a long value; assigning a real or a decimal truncates it.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDEntier extends WDObjet {

	protected long m_nValeur;

	/** Keeps the value within the type's range (4-byte integers wrap like Java ints). */
	protected abstract long borner(long valeur);

	@Override
	public int getCategorie() {
		return CAT_ENTIER;
	}

	@Override
	public String getString() {
		return Long.toString(m_nValeur);
	}

	@Override
	public int getInt() {
		return (int) m_nValeur;
	}

	@Override
	public long getLong() {
		return m_nValeur;
	}

	@Override
	public double getDouble() {
		return m_nValeur;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	public boolean getBoolean() {
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		switch (v.getCategorie()) {
		case CAT_ENTIER:
		case CAT_BOOLEEN:
		case CAT_DATE:
		case CAT_HEURE:
		case CAT_DATEHEURE:
		case CAT_DUREE:
			m_nValeur = borner(v.getLong());
			break;
		case CAT_REEL:
			m_nValeur = borner((long) v.getDouble());
			break;
		default:
			m_nValeur = borner(v.getBigDecimal().setScale(0, RoundingMode.DOWN).longValue());
			break;
		}
	}

	@Override
	public void setValeur(int valeur) {
		m_nValeur = borner(valeur);
	}

	@Override
	public void setValeur(long valeur) {
		m_nValeur = borner(valeur);
	}

	@Override
	public void setValeur(boolean valeur) {
		m_nValeur = valeur ? 1 : 0;
	}
}
