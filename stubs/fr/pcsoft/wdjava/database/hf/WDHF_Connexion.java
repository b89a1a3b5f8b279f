// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A database connection description; on this device it names the SQLite database the data files go to.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHF_Connexion extends WDObjet
{
	private final String m_strNom;
	private String m_strProvider = "";
	private String m_strUtilisateur = "";
	private String m_strMotDePasse = "";
	private String m_strServeur = "";
	private String m_strBaseDeDonnees = "";
	private int m_nCryptage = 0;
	private boolean m_bOuverte = false;

	public WDHF_Connexion(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public String getBaseDeDonnees()
	{
		return m_strBaseDeDonnees;
	}

	public String getProvider()
	{
		return m_strProvider;
	}

	public String getServeur()
	{
		return m_strServeur;
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	/**
	 * hOuvreConnexion: with either provider the database is the device's SQLite database named by
	 * the connection's database (the server, user and password name a remote server this device
	 * does not reach; they are kept).
	 */
	public boolean ouvrir()
	{
		String base = m_strBaseDeDonnees == null || m_strBaseDeDonnees.trim().isEmpty() ? m_strNom : m_strBaseDeDonnees.trim();
		WDBaseHF.ouvrirBase(base);
		m_bOuverte = true;
		return true;
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		setPropChaine(p, v == null ? "" : v.getString());
	}

	public void setProp(EWDPropriete p, String v)
	{
		setPropChaine(p, v);
	}

	public void setProp(EWDPropriete p, int v)
	{
		setPropChaine(p, String.valueOf(v));
	}

	private void setPropChaine(EWDPropriete p, String v)
	{
		if (p == EWDPropriete.PROP_PROVIDER) m_strProvider = v;
		else if (p == EWDPropriete.PROP_UTILISATEUR) m_strUtilisateur = v;
		else if (p == EWDPropriete.PROP_MOTDEPASSE) m_strMotDePasse = v;
		else if (p == EWDPropriete.PROP_SERVEUR) m_strServeur = v;
		else if (p == EWDPropriete.PROP_BASEDEDONNEES) m_strBaseDeDonnees = v;
		else if (p == EWDPropriete.PROP_CRYPTAGE) m_nCryptage = parseInt(v);
		else super.setProp(p, new WDChaineU(v));
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_PROVIDER) return new WDChaineU(m_strProvider);
		if (p == EWDPropriete.PROP_UTILISATEUR) return new WDChaineU(m_strUtilisateur);
		if (p == EWDPropriete.PROP_MOTDEPASSE) return new WDChaineU(m_strMotDePasse);
		if (p == EWDPropriete.PROP_SERVEUR) return new WDChaineU(m_strServeur);
		if (p == EWDPropriete.PROP_BASEDEDONNEES) return new WDChaineU(m_strBaseDeDonnees);
		if (p == EWDPropriete.PROP_CRYPTAGE) return new WDEntier4(m_nCryptage);
		return super.getProp(p);
	}

	private static int parseInt(String s)
	{
		try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return 0; }
	}

	public String getString()
	{
		return m_strNom;
	}

	public String toString()
	{
		return m_strNom;
	}
}
