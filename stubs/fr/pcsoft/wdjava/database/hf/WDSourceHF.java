// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// What data files and query results share: a current-record buffer of items and a browse position.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The browse API that fields bound to a file or query use (repeating zones, combos, bound fields):
 * <ul>
 * <li>{@link #preparerParcours()} before (re)filling: re-runs a query with its current parameters;</li>
 * <li>{@link #lirePremier(String)} / {@link #lireSuivant()} move through the records and load each
 * one into the buffer, returning false once out ({@link #estEnDehors()});</li>
 * <li>{@link #getRubriqueSansCasseNiAccent(String)} is an item of the current record (read it with
 * getValeur()/getString(), write it with setValeur);</li>
 * <li>{@link #lireRecherche(String, WDObjet, boolean)} positions the buffer on the record whose
 * item has this value (e.g. the row the user selected).</li>
 * </ul>
 */
public abstract class WDSourceHF extends WDObjet
{
	protected final LinkedHashMap<String, WDRubriqueHF> m_rubriques = new LinkedHashMap<>();
	protected boolean m_bEnDehors = true;
	protected boolean m_bTrouve = false;

	/** Name of the file or query. */
	public abstract String getNom();

	/** Re-runs a query with its current parameters; nothing for a data file. */
	public void preparerParcours()
	{
	}

	/** Reads the first record (by the item given, or the natural order when null). */
	public abstract boolean lirePremier(String rubriqueParcours);

	public abstract boolean lireSuivant();

	/** Reads the first record whose item equals the value (starts with it when generic and text). */
	public abstract boolean lireRecherche(String rubrique, WDObjet valeur, boolean generique);

	/** Number of records. */
	public abstract long getNbEnr();

	public boolean estEnDehors()
	{
		return m_bEnDehors;
	}

	public boolean estTrouve()
	{
		return m_bTrouve;
	}

	/** An item of the current record, its name found ignoring case and accents. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return getRubrique(nom);
	}

	/** Source.Item (a query's parameter, as MaSource.pRecherche). */
	@Override
	public WDObjet get(String nom)
	{
		return getRubriqueSansCasseNiAccent(nom);
	}

	/** The item (column) of this name. */
	public WDRubriqueHF getRubrique(String nom)
	{
		WDRubriqueHF r = m_rubriques.get(WDBaseHF.normaliser(nom));
		if (r == null) throw new WDErreurNonFatale("La rubrique <" + nom + "> n'existe pas dans <" + getNom() + ">.");
		return r;
	}

	/** Clears the buffer. */
	protected void viderBuffer()
	{
		for (WDRubriqueHF r : m_rubriques.values()) r.raz();
	}

	public String getString()
	{
		return getNom();
	}
}
