// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An item of a file's or query's current record: a typed value that expressions read and assignments write.
package fr.pcsoft.wdjava.database.hf;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDRubriqueHF extends WDObjet
{
	private final String m_strNom;
	// Declared SQL type (upper case), "" when the type comes from the values read.
	private final String m_strType;
	private WDObjet m_valeur;

	public WDRubriqueHF(String nom, String typeSQL)
	{
		m_strNom = nom;
		m_strType = typeSQL == null ? "" : typeSQL.toUpperCase();
		raz();
	}

	public String getNom()
	{
		return m_strNom;
	}

	/** Back to the type's empty value (0, "", empty date). */
	public void raz()
	{
		m_valeur = creerValeur(m_strType, null);
	}

	private boolean estType(String prefixe)
	{
		return m_strType.startsWith(prefixe);
	}

	private boolean estDateOuHeure()
	{
		return estType("DATE") || estType("TIME");
	}

	private static WDObjet creerValeur(String type, Object exemple)
	{
		if (type.startsWith("DATETIME")) return new WDDateHeure(new WDDate((java.time.LocalDate) null));
		if (type.startsWith("DATE")) return new WDDate((java.time.LocalDate) null);
		if (type.startsWith("TIME")) return new WDHeure();
		if (type.startsWith("BOOL")) return new WDBooleen();
		if (type.startsWith("BIGINT")) return new WDEntier8();
		if (type.startsWith("INT")) return new WDEntier8();
		if (type.startsWith("DECIMAL") || type.startsWith("NUMERIC")) return new WDMonetaire();
		if (type.startsWith("REAL") || type.startsWith("DOUBLE") || type.startsWith("FLOAT")) return new WDReel();
		if (type.startsWith("VARCHAR")) return new WDChaineA();
		if (type.startsWith("TEXT")) return new WDChaineU();
		if (type.startsWith("BLOB")) return new WDBuffer();
		if (exemple instanceof Long) return new WDEntier8();
		if (exemple instanceof Double) return new WDReel();
		return new WDChaineU();
	}

	/** Loads the value read from SQLite (Long, Double, String, byte[] or null). */
	public void setValeurSQL(Object o)
	{
		if (m_strType.isEmpty() || o == null) m_valeur = creerValeur(m_strType, o);
		if (o == null) return;
		if (o instanceof byte[]) o = new String((byte[]) o, StandardCharsets.UTF_8);
		if (estDateOuHeure())
		{
			String s = o instanceof Double ? String.valueOf(((Double) o).longValue()) : o.toString();
			int longueur = estType("DATETIME") ? 16 : 8;
			if (!s.isEmpty() && s.matches("[0-9]+")) while (s.length() < longueur) s = "0" + s;
			m_valeur.setValeur(s);
		}
		else if (estType("BOOL")) m_valeur.setValeur(o instanceof Number ? ((Number) o).longValue() != 0 : "1".equals(o.toString()));
		else if (o instanceof Long) m_valeur.setValeur(((Long) o).longValue());
		else if (o instanceof Double) m_valeur.setValeur(((Double) o).doubleValue());
		else m_valeur.setValeur(o.toString());
	}

	/** The value to write to SQLite, by the declared type. */
	public Object getValeurSQL()
	{
		if (estType("BOOL")) return m_valeur.getBoolean() ? 1L : 0L;
		if (estType("INT") || estType("BIGINT")) return m_valeur.getLong();
		if (estType("DECIMAL") || estType("NUMERIC")) return m_valeur.getBigDecimal().toPlainString();
		if (estType("REAL") || estType("DOUBLE") || estType("FLOAT")) return m_valeur.getDouble();
		if (estDateOuHeure())
		{
			String s = m_valeur.getString();
			return s == null || s.isEmpty() ? null : s;
		}
		return WDBaseHF.versSQL(m_valeur);
	}

	// ---- the value contract: reads and writes go to the typed value ----

	public WDObjet getValeur()
	{
		return m_valeur;
	}

	public void setValeur(WDObjet v)
	{
		if (v == null) { raz(); return; }
		WDObjet val = v.getValeur();
		if (m_strType.isEmpty()) m_valeur = creerValeur("", WDBaseHF.versSQL(val));
		m_valeur.setValeur(val == null ? v : val);
	}

	public void setValeur(String v)
	{
		m_valeur.setValeur(v);
	}

	public void setValeur(int v)
	{
		m_valeur.setValeur(v);
	}

	public void setValeur(long v)
	{
		m_valeur.setValeur(v);
	}

	public void setValeur(double v)
	{
		m_valeur.setValeur(v);
	}

	public void setValeur(boolean v)
	{
		m_valeur.setValeur(v);
	}
}
