// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of the exact decimal types (money, numeric): a BigDecimal rounded to the type's decimals.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDecimal extends WDObjet {

	protected BigDecimal m_valeur = BigDecimal.ZERO;

	/** Number of decimals kept, -1 for no limit. */
	protected abstract int getNbDecimales();

	protected void setDecimal(BigDecimal d) {
		if (d == null) {
			d = BigDecimal.ZERO;
		}
		int n = getNbDecimales();
		if (n >= 0 && d.scale() > n) {
			d = d.setScale(n, RoundingMode.HALF_UP);
		}
		m_valeur = d;
	}

	@Override
	public int getCategorie() {
		return CAT_DECIMAL;
	}

	@Override
	public String getString() {
		return WDOperation.decimalVersChaine(m_valeur);
	}

	@Override
	public int getInt() {
		return m_valeur.intValue();
	}

	@Override
	public long getLong() {
		return m_valeur.longValue();
	}

	@Override
	public double getDouble() {
		return m_valeur.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal() {
		return m_valeur;
	}

	@Override
	public boolean getBoolean() {
		return m_valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setDecimal(valeurDe(valeur).getBigDecimal());
	}

	@Override
	public void setValeur(int valeur) {
		setDecimal(BigDecimal.valueOf(valeur));
	}

	@Override
	public void setValeur(long valeur) {
		setDecimal(BigDecimal.valueOf(valeur));
	}

	@Override
	public void setValeur(double valeur) {
		setDecimal(new WDReel(valeur).getBigDecimal());
	}
}
