// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The data engine: one Android SQLite database holding the analysis' tables, names found ignoring case and accents.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public final class WDBaseHF
{
	/** Column of a table: its name as the schema spells it and its declared SQL type. */
	public static final class Colonne
	{
		public final String m_strNom;
		public final String m_strType;
		public final boolean m_bCle;

		Colonne(String nom, String type, boolean cle)
		{
			m_strNom = nom;
			m_strType = type == null ? "" : type.toUpperCase();
			m_bCle = cle;
		}
	}

	/** A table of the analysis: columns in order, keyed by their normalised name. */
	public static final class Table
	{
		public final String m_strNom;
		public final LinkedHashMap<String, Colonne> m_colonnes = new LinkedHashMap<>();
		public Colonne m_cle;

		Table(String nom)
		{
			m_strNom = nom;
		}

		public Colonne getColonne(String nom)
		{
			return m_colonnes.get(normaliser(nom));
		}
	}

	private static SQLiteDatabase ms_base;
	private static String ms_strNomBase;
	// Context the open database belongs to: another one (a new app, a new test) means reopening.
	private static Context ms_contexteBase;
	private static final Map<String, Table> ms_tables = new LinkedHashMap<>();
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static final Map<String, WDRequeteHF> ms_requetes = new HashMap<>();

	private WDBaseHF()
	{
	}

	/** Lower case without accents: how every file, item, query and parameter name is looked up. */
	public static String normaliser(String nom)
	{
		if (nom == null) return "";
		String s = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (Character.getType(c) == Character.NON_SPACING_MARK) continue;
			sb.append(Character.toLowerCase(c));
		}
		return sb.toString();
	}

	/** The Android context, from the project. */
	public static Context getContexte()
	{
		WDProjet projet = WDProjet.getInstance();
		Context ctx = projet == null ? null : projet.getContexteAndroid();
		if (ctx == null) throw new WDErreurNonFatale("Données : aucun contexte Android (le projet n'est pas démarré).");
		return ctx;
	}

	/** The open database; opens the analysis' default one at first use. */
	public static synchronized SQLiteDatabase getBase()
	{
		if (ms_base != null && (!ms_base.isOpen() || ms_contexteBase != getContexte())) fermerBase();
		if (ms_base == null)
		{
			WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
			ouvrirBase(analyse != null ? analyse.getNom() : "donnees");
		}
		return ms_base;
	}

	public static synchronized String getNomBase()
	{
		getBase();
		return ms_strNomBase;
	}

	/**
	 * Opens (creating it if needed) the SQLite database of this name in the app's databases
	 * directory, creates the analysis' tables in it and switches every file and query to it.
	 */
	public static synchronized void ouvrirBase(String nom)
	{
		String nomFichier = (nom == null || nom.trim().isEmpty()) ? "donnees" : nom.trim();
		Context ctx = getContexte();
		if (ms_base != null && ms_base.isOpen() && ctx == ms_contexteBase && nomFichier.equalsIgnoreCase(ms_strNomBase)) return;
		SQLiteDatabase base = ctx.openOrCreateDatabase(nomFichier + ".db", Context.MODE_PRIVATE, null);
		WDAnalyse analyse = WDAnalyse.getAnalyseCourante();
		if (analyse != null && analyse.isCreationAuto()) creerTables(ctx, base, analyse.getNom());
		if (ms_base != null && ms_base.isOpen()) ms_base.close();
		ms_base = base;
		ms_strNomBase = nomFichier;
		ms_contexteBase = ctx;
		lireSchema();
		for (WDFichierHF f : ms_fichiers.values()) f.changerBase();
		for (WDRequeteHF r : ms_requetes.values()) r.changerBase();
	}

	/** Closes the database (the next access reopens the default one). */
	public static synchronized void fermerBase()
	{
		if (ms_base != null && ms_base.isOpen()) ms_base.close();
		ms_base = null;
		ms_strNomBase = null;
		ms_contexteBase = null;
		ms_tables.clear();
		ms_fichiers.clear();
		for (WDRequeteHF r : ms_requetes.values()) r.changerBase();
	}

	// Runs the analysis' schema, a raw resource named after it (plain SQL statements ending with ';').
	private static void creerTables(Context ctx, SQLiteDatabase base, String nomAnalyse)
	{
		String res = normaliser(nomAnalyse).replaceAll("[^a-z0-9_]", "_");
		int id = ctx.getResources().getIdentifier(res, "raw", ctx.getPackageName());
		if (id == 0) throw new WDErreurNonFatale("Analyse " + nomAnalyse + " : schéma res/raw/" + res + ".sql introuvable.");
		String sql;
		try (InputStream in = ctx.getResources().openRawResource(id))
		{
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (java.io.IOException e)
		{
			throw new WDErreurNonFatale("Analyse " + nomAnalyse + " : lecture du schéma impossible.", e);
		}
		StringBuilder sansCommentaires = new StringBuilder();
		for (String ligne : sql.split("\n"))
		{
			int p = ligne.indexOf("--");
			sansCommentaires.append(p >= 0 ? ligne.substring(0, p) : ligne).append('\n');
		}
		for (String instr : sansCommentaires.toString().split(";"))
		{
			if (!instr.trim().isEmpty()) base.execSQL(instr.trim());
		}
	}

	private static void lireSchema()
	{
		ms_tables.clear();
		List<String> noms = new ArrayList<>();
		try (Cursor c = ms_base.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'", null))
		{
			while (c.moveToNext()) noms.add(c.getString(0));
		}
		for (String nom : noms)
		{
			Table t = new Table(nom);
			try (Cursor c = ms_base.rawQuery("PRAGMA table_info(\"" + nom.replace("\"", "\"\"") + "\")", null))
			{
				int iNom = c.getColumnIndex("name"), iType = c.getColumnIndex("type"), iPk = c.getColumnIndex("pk");
				while (c.moveToNext())
				{
					Colonne col = new Colonne(c.getString(iNom), c.getString(iType), c.getInt(iPk) > 0);
					t.m_colonnes.put(normaliser(col.m_strNom), col);
					if (col.m_bCle && t.m_cle == null) t.m_cle = col;
				}
			}
			ms_tables.put(normaliser(nom), t);
		}
	}

	public static synchronized Table getTable(String nom)
	{
		getBase();
		return ms_tables.get(normaliser(nom));
	}

	/** The data file of this name (null if the analysis has none). */
	public static synchronized WDFichierHF getFichier(String nom)
	{
		String cle = normaliser(nom);
		WDFichierHF f = ms_fichiers.get(cle);
		if (f == null)
		{
			Table t = getTable(nom);
			if (t == null) return null;
			f = new WDFichierHF(t);
			ms_fichiers.put(cle, f);
		}
		return f;
	}

	/** Registers a query under its logical name and its resource name. */
	public static synchronized void enregistrerRequete(WDRequeteHF requete)
	{
		String nom = requete.getDescription().getNomLogique();
		String nomWDR = requete.getDescription().getNomFichierWDR();
		if (nom != null) ms_requetes.put(normaliser(nom), requete);
		if (nomWDR != null) ms_requetes.put(normaliser(nomWDR), requete);
	}

	public static synchronized WDRequeteHF getRequete(String nom)
	{
		return ms_requetes.get(normaliser(nom));
	}

	/** A file first, else a query, else an error naming what is missing. */
	public static WDSourceHF getSource(String nom)
	{
		WDRequeteHF r = getRequete(nom);
		if (r != null) return r;
		WDFichierHF f = getFichier(nom);
		if (f != null) return f;
		throw new WDErreurNonFatale("Fichier ou requête <" + nom + "> inconnu de l'analyse.");
	}

	/** The file or query a WL value designates: the source itself, the value behind it, or its name. */
	public static WDSourceHF getSource(WDObjet o)
	{
		if (o instanceof WDSourceHF) return (WDSourceHF) o;
		if (o == null) throw new WDErreurNonFatale("Fichier de données attendu.");
		WDObjet v = o.getValeur();
		if (v instanceof WDSourceHF) return (WDSourceHF) v;
		return getSource(o.getString());
	}

	/** The name of the item a WL value designates: the item or parameter itself, or its name; null if none. */
	public static String nomRubrique(WDObjet o)
	{
		if (o instanceof WDRubriqueHF) return ((WDRubriqueHF) o).getNom();
		if (o instanceof WDParametreRequeteHF) return ((WDParametreRequeteHF) o).getNom();
		return o == null ? null : o.getString();
	}

	/** The value of a WL value as SQLite should get it: Long, Double, String or null. */
	public static Object versSQL(WDObjet v)
	{
		if (v == null) return null;
		WDObjet val = v.getValeur();
		if (val == null) val = v;
		if (val instanceof WDBooleen) return val.getBoolean() ? 1L : 0L;
		if (val instanceof WDEntier4 || val instanceof WDEntier8) return val.getLong();
		if (val instanceof WDMonetaire || val instanceof WDNumerique) return val.getBigDecimal().toPlainString();
		if (val instanceof WDReel) return val.getDouble();
		return val.getString();
	}

	/** Runs a SELECT with its arguments bound with their own type. */
	public static Cursor executer(String sql, final List<Object> args)
	{
		SQLiteDatabase.CursorFactory fabrique = (db, driver, table, requete) -> {
			lier(requete, args);
			return new SQLiteCursor(driver, table, requete);
		};
		return getBase().rawQueryWithFactory(fabrique, sql, null, null);
	}

	private static void lier(SQLiteQuery requete, List<Object> args)
	{
		for (int i = 0; i < args.size(); i++)
		{
			Object a = args.get(i);
			if (a == null) requete.bindNull(i + 1);
			else if (a instanceof Long || a instanceof Integer) requete.bindLong(i + 1, ((Number) a).longValue());
			else if (a instanceof Double) requete.bindDouble(i + 1, (Double) a);
			else if (a instanceof byte[]) requete.bindBlob(i + 1, (byte[]) a);
			else requete.bindString(i + 1, a.toString());
		}
	}

	/** A cell of a cursor as Long, Double, String, byte[] or null. */
	public static Object lireCellule(Cursor c, int i)
	{
		switch (c.getType(i))
		{
			case Cursor.FIELD_TYPE_NULL: return null;
			case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
			case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
			case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
			default: return c.getString(i);
		}
	}

	/** Quotes an identifier for SQL. */
	public static String id(String nom)
	{
		return "\"" + nom.replace("\"", "\"\"") + "\"";
	}
}
