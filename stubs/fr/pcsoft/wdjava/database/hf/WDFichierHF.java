// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A data file of the analysis over its SQLite table: record buffer, reads, writes, searches, filters.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDFichierHF extends WDSourceHF
{
	private WDBaseHF.Table m_table;
	// Unique id of the record in the buffer, 0 when the buffer holds no record of the file.
	private long m_nIdCourant = 0;
	private boolean m_bNouveau = true;
	// Browse snapshot: ids in order, and the position in it.
	private List<Long> m_ids = new ArrayList<>();
	private int m_nPosition = -1;
	// Filters on the file, one per item; all of them hold together.
	/** The file's filter (one a file: a new one replaces it): SQL condition and its value, or null. */
	private Object[] m_filtre;

	WDFichierHF(WDBaseHF.Table table)
	{
		m_table = table;
		for (WDBaseHF.Colonne c : table.m_colonnes.values())
		{
			m_rubriques.put(WDBaseHF.normaliser(c.m_strNom), new WDRubriqueHF(c.m_strNom, c.m_bCle ? "BIGINT" : c.m_strType));
		}
	}

	/** After a change of database: the same table in the new one, an empty buffer. */
	void changerBase()
	{
		WDBaseHF.Table t = WDBaseHF.getTable(m_table.m_strNom);
		if (t != null) m_table = t;
		raz();
		m_ids = new ArrayList<>();
		m_nPosition = -1;
		m_bEnDehors = true;
		m_bTrouve = false;
	}

	public String getNom()
	{
		return m_table.m_strNom;
	}

	private String getNomCle()
	{
		if (m_table.m_cle == null) throw new WDErreurNonFatale("Le fichier <" + getNom() + "> n'a pas d'identifiant automatique.");
		return m_table.m_cle.m_strNom;
	}

	private WDRubriqueHF getRubriqueCle()
	{
		return getRubrique(getNomCle());
	}

	private String nomColonne(String rubrique)
	{
		WDBaseHF.Colonne c = m_table.getColonne(rubrique);
		if (c == null) throw new WDErreurNonFatale("La rubrique <" + rubrique + "> n'existe pas dans <" + getNom() + ">.");
		return c.m_strNom;
	}

	// ---- buffer ----

	/** hRaz: an empty new record in the buffer. */
	public void raz()
	{
		viderBuffer();
		m_nIdCourant = 0;
		m_bNouveau = true;
	}

	// The buffer's items but the unique id (SQLite gives it).
	private ContentValues valeursBuffer()
	{
		ContentValues cv = new ContentValues();
		String cle = m_table.m_cle == null ? null : WDBaseHF.normaliser(m_table.m_cle.m_strNom);
		for (java.util.Map.Entry<String, WDRubriqueHF> e : m_rubriques.entrySet())
		{
			if (e.getKey().equals(cle)) continue;
			String col = e.getValue().getNom();
			Object o = e.getValue().getValeurSQL();
			if (o == null) cv.putNull(col);
			else if (o instanceof Long) cv.put(col, (Long) o);
			else if (o instanceof Double) cv.put(col, (Double) o);
			else if (o instanceof byte[]) cv.put(col, (byte[]) o);
			else cv.put(col, o.toString());
		}
		return cv;
	}

	private void charger(Cursor c)
	{
		String[] noms = c.getColumnNames();
		for (int i = 0; i < noms.length; i++)
		{
			WDRubriqueHF r = m_rubriques.get(WDBaseHF.normaliser(noms[i]));
			if (r != null) r.setValeurSQL(WDBaseHF.lireCellule(c, i));
		}
		m_nIdCourant = getRubriqueCle().getLong();
		m_bNouveau = false;
	}

	/** Loads the record of this id into the buffer; false if it no longer exists. */
	private boolean chargerId(long id)
	{
		List<Object> args = new ArrayList<>();
		args.add(id);
		try (Cursor c = WDBaseHF.executer("SELECT * FROM " + WDBaseHF.id(getNom()) + " WHERE " + WDBaseHF.id(getNomCle()) + " = ?", args))
		{
			if (!c.moveToFirst()) return false;
			charger(c);
			return true;
		}
	}

	// ---- writes ----

	/** hAjoute: inserts the buffer as a new record; a new unique id is given and put in the buffer. */
	public boolean ajoute()
	{
		WDRubriqueHF cle = getRubriqueCle();
		long id = WDBaseHF.getBase().insertOrThrow(WDBaseHF.id(getNom()), null, valeursBuffer());
		cle.setValeur(id);
		m_nIdCourant = id;
		m_bNouveau = false;
		return true;
	}

	/** hModifie: writes the buffer over the current record. */
	public boolean modifie()
	{
		long id = getRubriqueCle().getLong();
		if (id <= 0) id = m_nIdCourant;
		if (id <= 0) throw new WDErreurNonFatale("hModifie sur <" + getNom() + "> : aucun enregistrement en cours.");
		int n = WDBaseHF.getBase().update(WDBaseHF.id(getNom()), valeursBuffer(), WDBaseHF.id(getNomCle()) + " = ?", new String[] { String.valueOf(id) });
		if (n == 0) throw new WDErreurNonFatale("hModifie sur <" + getNom() + "> : l'enregistrement " + id + " n'existe pas.");
		m_nIdCourant = id;
		m_bNouveau = false;
		return true;
	}

	/** hEnregistre: changes the record the buffer holds if it exists, else adds it. */
	public boolean enregistre()
	{
		long id = getRubriqueCle().getLong();
		if (id > 0 && existe(id)) return modifie();
		return ajoute();
	}

	private boolean existe(long id)
	{
		List<Object> args = new ArrayList<>();
		args.add(id);
		try (Cursor c = WDBaseHF.executer("SELECT 1 FROM " + WDBaseHF.id(getNom()) + " WHERE " + WDBaseHF.id(getNomCle()) + " = ?", args))
		{
			return c.moveToFirst();
		}
	}

	/** hSupprime: deletes the current record. */
	public boolean supprime()
	{
		long id = m_nIdCourant > 0 ? m_nIdCourant : getRubriqueCle().getLong();
		if (id <= 0) throw new WDErreurNonFatale("hSupprime sur <" + getNom() + "> : aucun enregistrement en cours.");
		int n = WDBaseHF.getBase().delete(WDBaseHF.id(getNom()), WDBaseHF.id(getNomCle()) + " = ?", new String[] { String.valueOf(id) });
		return n > 0;
	}

	// ---- filters ----

	/** hFiltre: only records whose item equals the value. */
	public void filtre(String rubrique, WDObjet valeur)
	{
		String col = nomColonne(rubrique);
		m_filtre = new Object[] { WDBaseHF.id(col) + " = ?", WDBaseHF.versSQL(valeur) };
	}

	/** hFiltreContient: only records whose item contains the value (an empty value keeps all). */
	public void filtreContient(String rubrique, WDObjet valeur)
	{
		String col = nomColonne(rubrique);
		String s = valeur == null ? "" : valeur.getString();
		m_filtre = s == null || s.isEmpty() ? null : new Object[] { WDBaseHF.id(col) + " LIKE '%' || ? || '%'", s };
	}

	/** hDesactiveFiltre. */
	public void desactiveFiltre()
	{
		m_filtre = null;
	}

	// ---- reads ----

	private boolean lireIds(String condition, List<Object> args, String rubriqueTri)
	{
		StringBuilder sql = new StringBuilder("SELECT ").append(WDBaseHF.id(getNomCle())).append(" FROM ").append(WDBaseHF.id(getNom()));
		List<Object> tous = new ArrayList<>();
		List<String> conds = new ArrayList<>();
		if (condition != null) { conds.add(condition); tous.addAll(args); }
		if (m_filtre != null) { conds.add((String) m_filtre[0]); tous.add(m_filtre[1]); }
		if (!conds.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conds));
		sql.append(" ORDER BY ");
		if (rubriqueTri != null) sql.append(WDBaseHF.id(nomColonne(rubriqueTri))).append(", ");
		sql.append(WDBaseHF.id(getNomCle()));
		List<Long> ids = new ArrayList<>();
		try (Cursor c = WDBaseHF.executer(sql.toString(), tous))
		{
			while (c.moveToNext()) ids.add(c.getLong(0));
		}
		m_ids = ids;
		m_nPosition = -1;
		return avancer();
	}

	// Moves to the next record of the snapshot, skipping records deleted since; loads the one reached.
	private boolean avancer()
	{
		m_nPosition++;
		while (m_nPosition < m_ids.size())
		{
			if (chargerId(m_ids.get(m_nPosition)))
			{
				m_bEnDehors = false;
				m_bTrouve = true;
				return true;
			}
			m_nPosition++;
		}
		m_bEnDehors = true;
		m_bTrouve = false;
		return false;
	}

	public boolean lirePremier(String rubriqueParcours)
	{
		return lireIds(null, null, rubriqueParcours);
	}

	public boolean lireSuivant()
	{
		if (m_nPosition >= m_ids.size()) { m_bEnDehors = true; m_bTrouve = false; return false; }
		return avancer();
	}

	public boolean lireRecherche(String rubrique, WDObjet valeur, boolean generique)
	{
		String col = nomColonne(rubrique);
		Object v = WDBaseHF.versSQL(valeur);
		List<Object> args = new ArrayList<>();
		args.add(v);
		String cond;
		if (generique && v instanceof String) cond = WDBaseHF.id(col) + " LIKE ? || '%'";
		else cond = WDBaseHF.id(col) + " = ?";
		return lireIds(cond, args, rubrique);
	}

	public long getNbEnr()
	{
		try (Cursor c = WDBaseHF.executer("SELECT COUNT(*) FROM " + WDBaseHF.id(getNom()), new ArrayList<>()))
		{
			return c.moveToFirst() ? c.getLong(0) : 0;
		}
	}

	// ---- properties ----

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDBooleen(m_bNouveau);
		return super.getProp(p);
	}
}
