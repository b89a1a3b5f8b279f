// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A parameter of a query, set by hExecuteRequete or through the query's item of that name; unset until then.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametreRequeteHF extends WDObjet
{
	private final String m_strNom;
	private final int m_nIndice;
	// Value as SQLite gets it (Long, Double, String) or null while unset.
	private Object m_valeur;

	WDParametreRequeteHF(String nom, int indice)
	{
		m_strNom = nom;
		m_nIndice = indice;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public int getIndice()
	{
		return m_nIndice;
	}

	/** The bound value, null when unset. */
	public Object getValeurSQL()
	{
		return m_valeur;
	}

	/** Unset: the conditions naming this parameter are dropped. */
	public void raz()
	{
		m_valeur = null;
	}

	public boolean estVide()
	{
		return WDRequeteSQL.estVide(m_valeur);
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(WDObjet v)
	{
		m_valeur = v == null ? null : WDBaseHF.versSQL(v);
	}

	public void setValeur(String v)
	{
		m_valeur = v;
	}

	public void setValeur(int v)
	{
		m_valeur = (long) v;
	}

	public void setValeur(long v)
	{
		m_valeur = v;
	}

	public void setValeur(double v)
	{
		m_valeur = v;
	}

	public void setValeur(boolean v)
	{
		m_valeur = v ? 1L : 0L;
	}

	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		if (m_valeur instanceof Number) return ((Number) m_valeur).longValue();
		try { return (long) Double.parseDouble(getString().trim()); } catch (NumberFormatException e) { return 0; }
	}

	public double getDouble()
	{
		if (m_valeur instanceof Number) return ((Number) m_valeur).doubleValue();
		try { return Double.parseDouble(getString().trim()); } catch (NumberFormatException e) { return 0; }
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public BigDecimal getBigDecimal()
	{
		try { return new BigDecimal(getString().trim()); } catch (NumberFormatException e) { return BigDecimal.valueOf(getDouble()); }
	}

	public String toString()
	{
		return getString();
	}
}
