// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The h… data functions over the SQLite stand-in: files and queries by name, reads, writes, filters, connection.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public final class WDAPIHF
{
	// Option of hLitRecherche asking for an exact match (without it a text value is searched as a prefix).
	private static final long HIDENTIQUE = 0x80000L;

	private WDAPIHF()
	{
	}

	// ---- names ----

	/** A data file or a query's result, by name, ignoring case and accents. */
	public static WDSourceHF getFichierSansCasseNiAccent(String nom)
	{
		return WDBaseHF.getSource(nom);
	}

	/** A query by its name, ignoring case and accents. */
	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		WDRequeteHF r = WDBaseHF.getRequete(nom);
		if (r == null) throw new WDErreurNonFatale("Requête <" + nom + "> inconnue du projet.");
		return r;
	}

	/** An item's name, as the h… functions take it. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	private static WDFichierHF fichier(WDObjet o, String fonction)
	{
		WDSourceHF s = WDBaseHF.getSource(o);
		if (!(s instanceof WDFichierHF)) throw new WDErreurNonFatale(fonction + " : <" + s.getNom() + "> n'est pas un fichier de données.");
		return (WDFichierHF) s;
	}

	// ---- queries ----

	/** hExecuteRequete(query, mode, parameters in order). */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		WDSourceHF s = WDBaseHF.getSource(requete);
		if (!(s instanceof WDRequeteHF)) throw new WDErreurNonFatale("hExecuteRequete : <" + s.getNom() + "> n'est pas une requête.");
		return new WDBooleen(((WDRequeteHF) s).executer(parametres));
	}

	// ---- reads ----

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		return new WDBooleen(WDBaseHF.getSource(fichier).lirePremier(null));
	}

	/** hLitRecherchePremier: the first record whose item equals the value. */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(WDBaseHF.getSource(fichier).lireRecherche(WDBaseHF.nomRubrique(rubrique), valeur, false));
	}

	/** hLitRecherche: generic for a text value (starts with), unless asked for an exact match. */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return hLitRecherche(fichier, rubrique, valeur, 0L);
	}

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		boolean generique = (options & HIDENTIQUE) == 0;
		return new WDBooleen(WDBaseHF.getSource(fichier).lireRecherche(WDBaseHF.nomRubrique(rubrique), valeur, generique));
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(WDBaseHF.getSource(fichier).estTrouve());
	}

	public static WDObjet hEnDehors(WDObjet fichier)
	{
		return new WDBooleen(WDBaseHF.getSource(fichier).estEnDehors());
	}

	public static WDObjet hNbEnr(WDObjet fichier)
	{
		return new WDEntier4((int) WDBaseHF.getSource(fichier).getNbEnr());
	}

	// ---- writes ----

	public static WDObjet hRaz(WDObjet fichier)
	{
		fichier(fichier, "hRaz").raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier, "hAjoute").ajoute());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier, "hModifie").modifie());
	}

	public static WDObjet hEnregistre(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier, "hEnregistre").enregistre());
	}

	public static WDObjet hSupprime(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier, "hSupprime").supprime());
	}

	// ---- filters ----

	public static WDObjet hFiltre(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		fichier(fichier, "hFiltre").filtre(WDBaseHF.nomRubrique(rubrique), valeur);
		return new WDChaineU(WDBaseHF.nomRubrique(rubrique));
	}

	public static WDObjet hFiltreContient(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		fichier(fichier, "hFiltreContient").filtreContient(WDBaseHF.nomRubrique(rubrique), valeur);
		return new WDChaineU(WDBaseHF.nomRubrique(rubrique));
	}

	public static WDObjet hDesactiveFiltre(WDObjet fichier)
	{
		fichier(fichier, "hDesactiveFiltre").desactiveFiltre();
		return new WDBooleen(true);
	}

	// ---- connection ----

	private static WDHF_Connexion connexion(WDObjet o)
	{
		WDObjet v = o == null ? null : (o instanceof WDHF_Connexion ? o : o.getValeur());
		if (!(v instanceof WDHF_Connexion)) throw new WDErreurNonFatale("Connexion attendue.");
		return (WDHF_Connexion) v;
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		return new WDBooleen(connexion(connexion).ouvrir());
	}

	/** hChangeConnexion("*", connection): every file goes to the connection's database (the project names no single file). */
	public static WDObjet hChangeConnexion(WDObjet fichiers, WDObjet connexion)
	{
		WDHF_Connexion c = connexion(connexion);
		String quoi = fichiers == null ? "*" : fichiers.getString().trim();
		if (!quoi.equals("*")) throw new WDErreurNonFatale("hChangeConnexion : seul \"*\" (tous les fichiers) est géré par ce remplaçant, pas <" + quoi + ">.");
		return new WDBooleen(c.ouvrir());
	}
}
