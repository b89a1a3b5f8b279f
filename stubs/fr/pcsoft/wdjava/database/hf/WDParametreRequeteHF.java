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

	public WDObjet getValeur()
	{
		return this;
	}

	/** Assignment (the other overloads come here through WDObjet): the value as SQLite gets it. */
	public void setValeur(WDObjet v)
	{
		m_valeur = v == null ? null : WDBaseHF.versSQL(v);
	}

	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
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
}
