// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The FOR EACH loop over a data file or a query's result: each turn loads the next record into the buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceHF m_source;
	private final String m_strRubrique;
	private final WDObjet m_valeur;
	private final boolean m_bAvecValeur;
	private boolean m_bDebut = true;
	private boolean m_bFini = false;

	private WDParcoursFichier(WDSourceHF source, String rubrique, WDObjet valeur, boolean avecValeur)
	{
		m_source = source;
		m_strRubrique = rubrique;
		m_valeur = valeur;
		m_bAvecValeur = avecValeur;
	}

	/** POUR TOUT file [on item]: every record, in the item's order (or the file's). */
	public static WDParcoursFichier pourTout(WDObjet fichier, WDObjet rubrique, boolean avant)
	{
		return new WDParcoursFichier(WDBaseHF.getSource(fichier), WDBaseHF.nomRubrique(rubrique), null, false);
	}

	/** POUR TOUT file on item = value: the records whose item equals the value. */
	public static WDParcoursFichier pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int options, boolean avant)
	{
		// The value is taken now: the loop reads records of the same file into the buffer it may come from.
		WDObjet v = valeur;
		if (valeur instanceof WDRubriqueHF) v = ((WDRubriqueHF) valeur).getValeur().inferCopie();
		return new WDParcoursFichier(WDBaseHF.getSource(fichier), WDBaseHF.nomRubrique(rubrique), v, true);
	}

	/** Reads the next record (the first on the first call); false when there is none left. */
	public boolean testParcours()
	{
		if (m_bFini) return false;
		boolean ok;
		if (m_bDebut)
		{
			m_bDebut = false;
			ok = m_bAvecValeur ? m_source.lireRecherche(m_strRubrique, m_valeur, false) : m_source.lirePremier(m_strRubrique);
		}
		else ok = m_source.lireSuivant();
		if (!ok) m_bFini = true;
		return ok;
	}

	/** End of the loop. */
	public void finParcours()
	{
		m_bFini = true;
	}

	/** What the loop goes through: the file (its buffer holds the current record). */
	public WDObjet getVariableParcours()
	{
		return m_source;
	}
}
