// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A query of the project run on SQLite: its parameters, its result rows browsed like a file, columns read as items.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDRequeteHF extends WDSourceHF
{
	private static final Pattern COLONNE = Pattern.compile("^(?:(\\w+)\\s*\\(\\s*(?:DISTINCT\\s+)?)?([\\p{L}\\w]+)\\.([\\p{L}\\w]+)\\s*\\)?(?:\\s+AS\\s+([\\p{L}\\w]+))?$", Pattern.CASE_INSENSITIVE);

	private final WDDescRequeteWDR m_desc;
	// Parameters by normalised name, and by index (#n).
	private final LinkedHashMap<String, WDParametreRequeteHF> m_parametres = new LinkedHashMap<>();
	private final Map<Integer, WDParametreRequeteHF> m_parIndice = new HashMap<>();
	private List<Object[]> m_lignes = new ArrayList<>();
	private String[] m_colonnes = new String[0];
	private int m_nPosition = -1;
	private boolean m_bExecutee = false;

	public WDRequeteHF(WDDescRequeteWDR desc)
	{
		m_desc = desc;
		String sql = desc.getCodeSQLOriginal();
		if (sql != null)
		{
			Matcher m = WDRequeteSQL.PLACEHOLDER.matcher(sql);
			while (m.find())
			{
				int n = Integer.parseInt(m.group(3));
				if (!m_parIndice.containsKey(n))
				{
					WDParametreRequeteHF p = new WDParametreRequeteHF(m.group(2), n);
					m_parIndice.put(n, p);
					m_parametres.put(WDBaseHF.normaliser(m.group(2)), p);
				}
			}
		}
	}

	public WDDescRequeteWDR getDescription()
	{
		return m_desc;
	}

	public String getNom()
	{
		String n = m_desc.getNomLogique();
		return n != null ? n : m_desc.getNomFichierWDR();
	}

	void changerBase()
	{
		m_lignes = new ArrayList<>();
		m_nPosition = -1;
		m_bEnDehors = true;
		m_bTrouve = false;
		m_bExecutee = false;
		viderBuffer();
	}

	// Column items from the select list, typed as the items they come from (before any run).
	private void preparerColonnes(String sql)
	{
		if (!m_rubriques.isEmpty() || sql == null) return;
		String haut = sql.toUpperCase();
		int s = haut.indexOf("SELECT"), f = haut.indexOf(" FROM ");
		if (s < 0 || f < 0) return;
		String liste = sql.substring(s + 6, f);
		int prof = 0, debut = 0;
		List<String> exprs = new ArrayList<>();
		for (int i = 0; i < liste.length(); i++)
		{
			char c = liste.charAt(i);
			if (c == '(') prof++;
			else if (c == ')') prof--;
			else if (c == ',' && prof == 0) { exprs.add(liste.substring(debut, i)); debut = i + 1; }
		}
		exprs.add(liste.substring(debut));
		for (String e : exprs)
		{
			Matcher m = COLONNE.matcher(e.trim());
			if (!m.matches()) continue;
			String fonction = m.group(1) == null ? "" : m.group(1).toUpperCase();
			String alias = m.group(4) != null ? m.group(4) : m.group(3);
			String type = "";
			WDBaseHF.Table t = WDBaseHF.getTable(m.group(2));
			WDBaseHF.Colonne col = t == null ? null : t.getColonne(m.group(3));
			if (fonction.equals("COUNT")) type = "BIGINT";
			else if (fonction.equals("AVG")) type = "REAL";
			else if (col != null) type = col.m_bCle ? "BIGINT" : col.m_strType;
			String cle = WDBaseHF.normaliser(alias);
			if (!m_rubriques.containsKey(cle)) m_rubriques.put(cle, new WDRubriqueHF(alias, type));
		}
	}

	/** Parameters first (they are set before a run), then the result's columns. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDParametreRequeteHF p = getParametre(nom);
		if (p != null) return p;
		return getRubrique(nom);
	}

	public WDRubriqueHF getRubrique(String nom)
	{
		preparerColonnes(m_desc.getCodeSQLOriginal());
		return super.getRubrique(nom);
	}

	/** The query's parameter of this name, or null. */
	public WDParametreRequeteHF getParametre(String nom)
	{
		return m_parametres.get(WDBaseHF.normaliser(nom));
	}

	/** hExecuteRequete with parameters: they are given in order (#0, #1…); the others are unset. */
	public boolean executer(WDObjet[] parametres)
	{
		if (parametres != null)
		{
			for (WDParametreRequeteHF p : m_parIndice.values())
			{
				int i = p.getIndice();
				if (i < parametres.length && parametres[i] != null) p.setValeur(parametres[i]);
				else p.raz();
			}
		}
		return executer();
	}

	/** Runs the query with its current parameters. */
	public boolean executer()
	{
		String sql = m_desc.getCodeSQLOriginal();
		if (sql == null) throw new WDErreurNonFatale("La requête <" + getNom() + "> n'a pas de code SQL dans ce projet.");
		preparerColonnes(sql);
		Map<Integer, Object> valeurs = new HashMap<>();
		for (WDParametreRequeteHF p : m_parIndice.values()) valeurs.put(p.getIndice(), p.getValeurSQL());
		WDRequeteSQL req = new WDRequeteSQL(sql, valeurs);
		List<Object[]> lignes = new ArrayList<>();
		try (Cursor c = WDBaseHF.executer(req.m_strSQL, req.m_args))
		{
			m_colonnes = c.getColumnNames();
			while (c.moveToNext())
			{
				Object[] l = new Object[m_colonnes.length];
				for (int i = 0; i < l.length; i++) l[i] = WDBaseHF.lireCellule(c, i);
				lignes.add(l);
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Erreur d'exécution de la requête <" + getNom() + "> : " + e.getMessage(), e);
		}
		for (String col : m_colonnes)
		{
			String cle = WDBaseHF.normaliser(col);
			if (!m_rubriques.containsKey(cle)) m_rubriques.put(cle, new WDRubriqueHF(col, ""));
		}
		m_lignes = lignes;
		m_bExecutee = true;
		m_nPosition = -1;
		avancer();
		return true;
	}

	public void preparerParcours()
	{
		executer();
	}

	// Moves to the next row and loads it into the buffer.
	private boolean avancer()
	{
		m_nPosition++;
		if (m_nPosition >= m_lignes.size())
		{
			m_nPosition = m_lignes.size();
			m_bEnDehors = true;
			m_bTrouve = false;
			return false;
		}
		Object[] l = m_lignes.get(m_nPosition);
		viderBuffer();
		for (int i = 0; i < m_colonnes.length; i++)
		{
			WDRubriqueHF r = m_rubriques.get(WDBaseHF.normaliser(m_colonnes[i]));
			if (r != null) r.setValeurSQL(l[i]);
		}
		m_bEnDehors = false;
		m_bTrouve = true;
		return true;
	}

	private void executerSiBesoin()
	{
		if (!m_bExecutee) executer();
	}

	public boolean lirePremier(String rubriqueParcours)
	{
		executerSiBesoin();
		m_nPosition = -1;
		return avancer();
	}

	public boolean lireSuivant()
	{
		return avancer();
	}

	public boolean lireRecherche(String rubrique, WDObjet valeur, boolean generique)
	{
		executerSiBesoin();
		String cle = WDBaseHF.normaliser(rubrique);
		int col = -1;
		for (int i = 0; i < m_colonnes.length; i++) if (WDBaseHF.normaliser(m_colonnes[i]).equals(cle)) col = i;
		if (col < 0) throw new WDErreurNonFatale("La rubrique <" + rubrique + "> n'existe pas dans <" + getNom() + ">.");
		Object v = WDBaseHF.versSQL(valeur);
		String cherche = v == null ? "" : normaliserValeur(v);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			String s = normaliserValeur(m_lignes.get(i)[col]);
			if (generique && v instanceof String ? s.toLowerCase().startsWith(cherche.toLowerCase()) : s.equals(cherche))
			{
				m_nPosition = i - 1;
				return avancer();
			}
		}
		m_bEnDehors = true;
		m_bTrouve = false;
		return false;
	}

	private static String normaliserValeur(Object o)
	{
		if (o == null) return "";
		if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
		String s = o.toString();
		if (s.matches("-?[0-9]+\\.0*")) s = s.substring(0, s.indexOf('.'));
		return s;
	}

	public long getNbEnr()
	{
		executerSiBesoin();
		return m_lignes.size();
	}
}
