// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of the string types: holds a Java string; conversions read it as a number or boolean.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet {

	protected String m_strValeur;

	protected WDChaine() {
		m_strValeur = "";
	}

	protected WDChaine(String valeur) {
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDObjet getValeur() {
		return this;
	}

	@Override
	public int getCategorie() {
		return CAT_CHAINE;
	}

	@Override
	public String getString() {
		return m_strValeur;
	}

	@Override
	public int getInt() {
		return (int) getLong();
	}

	@Override
	public long getLong() {
		return WDOperation.chaineVersDecimal(m_strValeur).longValue();
	}

	@Override
	public double getDouble() {
		return WDOperation.chaineVersDecimal(m_strValeur).doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal() {
		return WDOperation.chaineVersDecimal(m_strValeur);
	}

	@Override
	public boolean getBoolean() {
		return WDOperation.chaineVersBooleen(m_strValeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_strValeur = valeurDe(valeur).getString();
	}

	@Override
	public void setValeur(String valeur) {
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDChaineU(m_strValeur);
	}
}
