// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A database connection description; on this device it names the SQLite database the data files go to.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private final String m_strNom;
	private String m_strBaseDeDonnees = "";

	public WDHF_Connexion(String nom)
	{
		m_strNom = nom;
	}

	/**
	 * hOuvreConnexion: with either provider the database is the device's SQLite database named by
	 * the connection's database.
	 */
	public boolean ouvrir()
	{
		String base = m_strBaseDeDonnees == null || m_strBaseDeDonnees.trim().isEmpty() ? m_strNom : m_strBaseDeDonnees.trim();
		WDBaseHF.ouvrirBase(base);
		return true;
	}

	/**
	 * The connection's settings (the String and int overloads come here through WDObjet). Only the
	 * database is used: the provider, server, user, password and encryption describe a remote server
	 * this device does not reach, and nothing reads them back.
	 */
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_BASEDEDONNEES) m_strBaseDeDonnees = v == null ? "" : v.getString();
		else if (p != EWDPropriete.PROP_PROVIDER && p != EWDPropriete.PROP_UTILISATEUR && p != EWDPropriete.PROP_MOTDEPASSE
			&& p != EWDPropriete.PROP_SERVEUR && p != EWDPropriete.PROP_CRYPTAGE) super.setProp(p, v);
	}

	public String getString()
	{
		return m_strNom;
	}
}
