/*
 * Global procedures of the Android app, run as static methods over one shared collection instance
 * and using the project singleton GWDPDoli_MobiStock for settings, connection credentials, print
 * options and in-memory arrays. Settings come from persisted parameters and an INI file
 * (init_paramatre) and feed the database connection (connexion, connexion_local), which links the
 * data files to the server. Other procedures write contact history, print documents to a PDF and
 * offer to open it, compute a third party's balance from document and payment queries, control the
 * camera flash, clear the global arrays and check a product key. Each procedure wraps its body in
 * initExecProcGlobale and finExecProcGlobale, and on a runtime error hands it to catch_GEN before
 * returning.
 */
package com.dorrovan.doli_mobistock.wdgen;

import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * Single instance shared by every static procedure; it is the target of the
	 * initExecProcGlobale call that opens each procedure's execution.
	 */
	private final static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Both this method and getEnsemble return the same project singleton, which also holds the
	 * global variables used throughout this class.
	 */
	public WDProjet getProjet() {
		return GWDPDoli_MobiStock.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPDoli_MobiStock.getInstance();
	}

	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	* Porcedure Init de la collection.
	*/
	public static void init()
	{
		// Declaration must be started on the instance before finDeclarationCollection closes it;
		// term below follows the same start-then-finish order.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	* Porcedure Term de la collection.
	*/
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}

	/**
	 * Opens a database connection from the credentials held in the project globals, so
	 * init_paramatre must have filled them first; failures only show a message, and nothing is
	 * returned to the caller.
	 */
	public static void fWD_connexion()
	{
		ms_instance.initExecProcGlobale("Connexion");
		try
		{
			WDObjet wdvardc = new WDHF_Connexion("Nouvelle_connexion");
			WDObjet vPVD = new WDEntier4();
			try {
				vPVD.setValeur(GWDPDoli_MobiStock.getInstance().vWD_PVD);
				// A provider setting of 1 selects the WinDevHF7 provider; any other value,
				// including an unset one, selects the client/server provider.
				if (vPVD.opEgal(1 ,0)) {
					wdvardc.setProp(EWDPropriete.PROP_PROVIDER ,"WinDevHF7") ;
				} else {
					wdvardc.setProp(EWDPropriete.PROP_PROVIDER ,"WinDevClientServeurHF") ;
				}
				wdvardc.setProp(EWDPropriete.PROP_UTILISATEUR ,GWDPDoli_MobiStock.getInstance().vWD_usr) ;
				wdvardc.setProp(EWDPropriete.PROP_MOTDEPASSE ,GWDPDoli_MobiStock.getInstance().vWD_mpp) ;
				wdvardc.setProp(EWDPropriete.PROP_SERVEUR ,GWDPDoli_MobiStock.getInstance().vWD_srv) ;
				wdvardc.setProp(EWDPropriete.PROP_BASEDEDONNEES ,GWDPDoli_MobiStock.getInstance().vWD_bdd) ;
				wdvardc.setProp(EWDPropriete.PROP_CRYPTAGE ,30) ;
			

			// The connection is first opened and only then made current for the data files; if
			// opening fails the switch is skipped, so files keep their previous connection.
			if (! (WDAPIHF.hOuvreConnexion(wdvardc).getBoolean())) {
				WDAPIDialogue.info("La connexion a échoué");
			} else {
				// The "*" argument applies the new connection to all data files at once instead of
				// naming them one by one.
				if (! (WDAPIHF.hChangeConnexion(new WDChaineU("*") ,wdvardc).getBoolean())) {
					WDAPIDialogue.info("Impossible de communiquer avec la base de données");
				}
			}
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			// The finally block still runs after this return and after the return in the catch, so
			// the execution bracket opened above is always closed.
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Appends one record to the historiquecontact file; the date-time argument is split so the
	 * record holds its date part, its time part and the full value.
	 */
	public static void fWD_ajouteHistorique(WDObjet vODocument, WDObjet vONumClient, WDObjet vOSTypeOperation, WDObjet vOSIntitulé, WDObjet vODateHeure)
	{
		ms_instance.initExecProcGlobale("AjouteHistorique");
		try
		{
			WDObjet vNumClient = WDParametre.traiterParametre(vONumClient, 2, 8, 1);
			WDObjet vSTypeOperation = WDParametre.traiterParametre(vOSTypeOperation, 3, 8, 1);
			WDObjet vSIntitule = WDParametre.traiterParametre(vOSIntitulé, 4, 16, 1);
			WDObjet vDateHeure = WDParametre.traiterParametre(vODateHeure, 5, 26, 1);
			try {
				// Resetting the record buffer first keeps values from a previously read or added
				// record from leaking into fields this procedure does not set.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiquecontact"));

				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("numclient").setValeur(vNumClient);
				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("date").setValeur(vDateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)  );
				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("heure").setValeur(vDateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)  );
				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("dateheure").setValeur(vDateHeure  );
				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("libelle").setValeur(vSIntitule  );
				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("typehistorique").setValeur(vSTypeOperation  );
				WDAPIHF.getFichierSansCasseNiAccent("historiquecontact").getRubriqueSansCasseNiAccent("iddocument").setValeur(vODocument  );
			

			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("historiquecontact")) ;
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Convenience overload stamping the entry with today's date combined with the current time.
	 */
	public static void fWD_ajouteHistorique(WDObjet vODocument, WDObjet vONumClient, WDObjet vOSTypeOperation, WDObjet vOSIntitulé)
	{
		GWDCPProceduresGlobales.fWD_ajouteHistorique(vODocument, vONumClient, vOSTypeOperation, vOSIntitulé, WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));
	}

	/**
	 * Prints the document numbered vSNumBL with a report chosen by vSTypeValeur, writes it as a
	 * PDF in the data directory and offers to open it.
	 */
	public static void fWD_imprimerBonDeCommande(WDObjet vSNumBLValeur, WDObjet vSTypeValeurValeur)
	{
		ms_instance.initExecProcGlobale("ImprimerBonDeCommande");
		try
		{
			WDObjet vSemplacement = new WDChaineU();
			WDObjet vSNumBL = WDParametre.traiterParametre(vSNumBLValeur, 1, 8, 1);
			WDObjet vSTypeValeur = WDParametre.traiterParametre(vSTypeValeurValeur, 2, 16, 0);
			try {
				// Builds "<data dir><separator><type>_<number>.PDF"; for type "BL" and number "42"
				// the %1 marker gives "BL_42.PDF".
				vSemplacement.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(vSTypeValeur.opPlus("_%1.PDF")  ,vSNumBL))) ;
				/* gestion imprimante*/
				WDAPIPrint.iDestination(10006, vSemplacement.getString());
				// Every branch runs a query on the document number before printing, because the
				// report reads its rows from that query; BCC, FACTURE and DEVIS use
				// req_etat_facture, the other types use req_etat_document.
				if (vSTypeValeur.opEgal("BL" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					// Print mode 1 selects the full-page document sheet; any other mode prints a
					// ticket whose width depends on gnFormatTicket, and a format other than 1 or 2
					// prints nothing.
					if (GWDPDoli_MobiStock.getInstance().vWD_ModeImpressionDoc.opEgal(1 ,0)) {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_FICHE_DOCUMENT_sans_unite) ;
					} else {
						if (GWDPDoli_MobiStock.getInstance().vWD_gnFormatTicket.opEgal(1 ,0)) {
							WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Ticket_80mm) ;
						}
						if (GWDPDoli_MobiStock.getInstance().vWD_gnFormatTicket.opEgal(2 ,0)) {
							WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Ticket_58) ;
						}
					}
				} else if (vSTypeValeur.opEgal("ENTREE" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					if (GWDPDoli_MobiStock.getInstance().vWD_ModeImpressionDoc.opEgal(1 ,0)) {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_FICHE_DOCUMENT_Achat) ;
					} else {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Ticket_80mm_Achat) ;
					}
				} else if (vSTypeValeur.opEgal("SORTIE" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					if (GWDPDoli_MobiStock.getInstance().vWD_ModeImpressionDoc.opEgal(1 ,0)) {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_FICHE_DOCUMENT_Achat) ;
					} else {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Ticket_80mm_Achat) ;
					}
				} else if (vSTypeValeur.opEgal("BCC" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_facture") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Bon_commande_client) ;
				} else if (vSTypeValeur.opEgal("Achat" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					if (GWDPDoli_MobiStock.getInstance().vWD_ModeImpressionDoc.opEgal(1 ,0)) {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_FICHE_DOCUMENT_Achat) ;
					} else {
						WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Ticket_80mm_Achat) ;
					}
				} else if (vSTypeValeur.opEgal("FACTURE" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_facture") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Facture22) ;
				} else if (vSTypeValeur.opEgal("DEVIS" ,0) == true) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_facture") ,new WDEntier4(0) ,new WDObjet[] {vSNumBL}) ;
					WDAPIEtat.iImprimeEtat(GWDPDoli_MobiStock.getInstance().mWD_ETAT_Facture_proforma) ;
				} 
				/* affichage */
				if (WDAPIFichier.fFichierExiste(vSemplacement.getString()).opEgal(false ,0) == true) {
					WDAPIDialogue.erreur("Le fichier PDF n'a pas été généré");
				} else {
					// Only a yes answer, returned as 1, launches the application associated with
					// PDF files.
					if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[] {"Afficher le bon  généré (format PDF) ?"}).opEgal(1 ,0) == true) {
						WDAPIDiversSTD.lanceAppliAssociee(vSemplacement.getString()) ;
					} 
				} 
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same connection steps as connexion, but the provider choice comes from the argument; on
	 * success it is persisted under "PVD" and all settings are reloaded so the globals match the
	 * saved value.
	 */
	public static void fWD_connexion_local(WDObjet vSPVDValeur)
	{
		ms_instance.initExecProcGlobale("connexion_local");
		try
		{
			WDObjet wdvardc = new WDHF_Connexion("Nouvelle_connexion");
			WDObjet vPVD = new WDEntier4();
			try {
				vPVD.setValeur(vSPVDValeur) ;
				if (vPVD.opEgal(1 ,0)) {
					wdvardc.setProp(EWDPropriete.PROP_PROVIDER ,"WinDevHF7") ;
				} else {
					wdvardc.setProp(EWDPropriete.PROP_PROVIDER ,"WinDevClientServeurHF") ;
				}
				wdvardc.setProp(EWDPropriete.PROP_UTILISATEUR ,GWDPDoli_MobiStock.getInstance().vWD_usr) ;
				wdvardc.setProp(EWDPropriete.PROP_MOTDEPASSE ,GWDPDoli_MobiStock.getInstance().vWD_mpp) ;
				wdvardc.setProp(EWDPropriete.PROP_SERVEUR ,GWDPDoli_MobiStock.getInstance().vWD_srv) ;
				wdvardc.setProp(EWDPropriete.PROP_BASEDEDONNEES ,GWDPDoli_MobiStock.getInstance().vWD_bdd) ;
				wdvardc.setProp(EWDPropriete.PROP_CRYPTAGE ,30) ;
			

			if (! (WDAPIHF.hOuvreConnexion(wdvardc).getBoolean())) {
				WDAPIDialogue.info("La connexion a échoué") ;
			} else {
				if (! (WDAPIHF.hChangeConnexion(new WDChaineU("*") ,wdvardc).getBoolean())) {
					WDAPIDialogue.info("Impossible de communiquer avec la base de données") ;
				} else {
					WDAPIPersist.sauveParametre("PVD" ,vSPVDValeur.getString());
					GWDCPProceduresGlobales.fWD_init_paramatre() ;
				} 
			} 
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Loads connection settings from persisted parameters into the project globals and replaces
	 * empty ones with defaults, then reads the print options from the INI file.
	 */
	public static void fWD_init_paramatre()
	{
		ms_instance.initExecProcGlobale("init_paramatre");
		try
		{
			try {
				GWDPDoli_MobiStock.getInstance().vWD_srv.setValeur(WDAPIPersist.chargeParametre("srv"));
				GWDPDoli_MobiStock.getInstance().vWD_usr.setValeur(WDAPIPersist.chargeParametre("usr"));
				GWDPDoli_MobiStock.getInstance().vWD_bdd.setValeur(WDAPIPersist.chargeParametre("bdd"));
				GWDPDoli_MobiStock.getInstance().vWD_mpp.setValeur(WDAPIPersist.chargeParametre("mpp"));

				GWDPDoli_MobiStock.getInstance().vWD_PVD.setValeur(WDAPIPersist.chargeParametre("PVD"));

				// Defaults apply only to empty values: server localhost, user admin, database
				// Mobi_stock and provider 1, which is the WinDevHF7 choice in connexion.
				if (GWDPDoli_MobiStock.getInstance().vWD_srv.opEgal("",0) == true) {
					GWDPDoli_MobiStock.getInstance().vWD_srv.setValeur("localhost") ;
				} 
				if (GWDPDoli_MobiStock.getInstance().vWD_usr.opEgal("",0) == true) {
					GWDPDoli_MobiStock.getInstance().vWD_usr.setValeur("admin") ;
				} 
				if (GWDPDoli_MobiStock.getInstance().vWD_bdd.opEgal("",0)  == true) {
					GWDPDoli_MobiStock.getInstance().vWD_bdd.setValeur("Mobi_stock") ;
				} 
				if (GWDPDoli_MobiStock.getInstance().vWD_mpp.opEgal("",0) == true) {
					GWDPDoli_MobiStock.getInstance().vWD_mpp.setValeur("") ;
				} 
				if (GWDPDoli_MobiStock.getInstance().vWD_PVD.opEgal("",0)  == true) {
					GWDPDoli_MobiStock.getInstance().vWD_PVD.setValeur(1) ;
				} 
				
				// When the INI key is missing, "1" is read and converted, so print mode and ticket
				// format both default to 1.
				GWDPDoli_MobiStock.getInstance().vWD_ModeImpressionDoc.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("IMPRESSION" ,"ModeImpressionDoc" ,"1" ,GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()))) ;
				
				GWDPDoli_MobiStock.getInstance().vWD_gnFormatTicket.setValeur(WDAPIChaine.val(WDAPIReg.iniLit("IMPRESSION" ,"FormatTicket" ,"1" ,GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()))) ;
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reports a flash as present when the camera's list of values for "flash-mode" is not an empty
	 * string.
	 */
	public static WDObjet fWD_sysFlashEstPresent()
	{
		ms_instance.initExecProcGlobale("SysFlashEstPrésent");
		try
		{
			try {
				return new WDBooleen(WDAPICamera.videoListeParametre("flash-mode").opDiff("")) ;
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return e__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Switches the flash to "torch" for a true argument and to "off" otherwise, returning the
	 * camera call's result.
	 */
	public static WDObjet fWD_sysFlashActive(WDObjet vBActifValeur)
	{
		ms_instance.initExecProcGlobale("SysFlashActive");
		try
		{
			WDObjet vBActif = WDParametre.traiterParametre(vBActifValeur, 1, 1, 0);
			try {
				if (vBActif.getBoolean()) {
					return WDAPICamera.videoParametre("flash-mode", new WDChaineU("torch"));
				} else {
					return WDAPICamera.videoParametre("flash-mode", new WDChaineU("off"));
				}
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return e__.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets the global activation flag when the stored software key, converted to a number, equals
	 * a value computed from the stored product key; the flag is only ever set to true here, never
	 * cleared.
	 */
	public static void fWD_securite()
	{
		ms_instance.initExecProcGlobale("sécurité");
		try
		{
			WDObjet vsCLEVAL = new WDChaineU();
			WDObjet nINFO = new WDNumerique(32, 6);
			try {

				GWDPDoli_MobiStock.getInstance().vWD_nInfo.setValeur(WDAPIPersist.chargeParametre("CLEPRODUIT")) ;

				vsCLEVAL.setValeur(WDAPIPersist.chargeParametre("CLELOGICIEL")) ;
				nINFO.setValeur(WDAPIChaine.val(vsCLEVAL)) ;
				// The product key is kept in the project global vWD_nInfo, while the local nINFO
				// holds the numeric software key being compared.
				if (nINFO.opEgal(GWDPDoli_MobiStock.getInstance().vWD_nInfo.opPlus(1994).opMult(2).opMoins(19941994)  ,0)) {
					GWDPDoli_MobiStock.getInstance().vWD_gbactive.setValeur(true);
				} 
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Empties eleven global arrays of users, products, third parties, documents, movements,
	 * history, charges and customer orders; the data files themselves are not touched.
	 */
	public static void fWD_vider_data()
	{
		ms_instance.initExecProcGlobale("vider_data");
		try
		{
			try {
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_user) ; 
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_prod) ; 
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_tiers) ; 
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_doc) ;  
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_ligne_doc); 
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_mouvement )  ; 
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_ligne_mouv);  
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_hsito);  
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_charge); 
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_type_charge);
				 WDAPITableau.tableauSupprimeTout(GWDPDoli_MobiStock.getInstance().vWD_tab_bcc);  
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the system identifier as a hexadecimal string and returns its integer value.
	 */
	public static WDObjet fWD_num_serie()
	{
		ms_instance.initExecProcGlobale("num_serie");
		try
		{
			try {
				return WDAPIDiversSTD.hexaVersEntier(WDAPISys.sysIdentifiant().getString()) ;
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return e__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Recomputes the balance of third party vIdTiers and saves it in its tiers record; an
	 * identifier of 0 returns at once, and an identifier with no record changes nothing.
	 */
	public static void fWD_calculesoldetiers(WDObjet vIdTiers)
	{
		ms_instance.initExecProcGlobale("calculesoldetiers");
		try
		{
			WDObjet vODateJour = new WDDate();
			try {
			if (vIdTiers.opEgal(0 ,0) == true) {
				return ;
			} 
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers") ,WDAPIHF.getRubriqueSansCasseNiAccent("idtiers") ,vIdTiers) ;

			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean()) {
				vODateJour.setValeur(WDAPIDate.dateDuJour());
				(vODateJour).opIncProp(EWDPropriete.PROP_JOUR , (WDObjet) null);
				// The balance is written into the record just found, and hModifie saves that
				// current record.
				WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("solde").setValeur(GWDCPProceduresGlobales.fWD_ancienSolde(vIdTiers, vODateJour))  ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"))  ;
			}

			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return;
			}
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Balance up to vODate equals documents minus payments, each computed as the first query run
	 * minus the second; with documents 500 − 100 = 400 and payments 300 − 50 = 250 the result is
	 * 150.
	 */
	public static WDObjet fWD_ancienSolde(WDObjet vIdTiers, WDObjet vODate)
	{
		ms_instance.initExecProcGlobale("AncienSolde");
		try
		{
			WDObjet vTotalDocuments = new WDMonetaire();
			WDObjet vTotalReglements = new WDMonetaire();
			try {
			// Only the first row of each query is read, so the queries are expected to return a
			// single summed row; an empty result leaves the running total unchanged.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate") ,new WDEntier4(0) ,new WDObjet[] {vIdTiers ,vODate ,new WDBooleen(false)}) ;
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate")) ;
			if (! (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate"))).getBoolean()) {
				vTotalDocuments.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sommetotaldocpartierspardate").getRubriqueSansCasseNiAccent("la_somme_reste")) ;
			} 
			// The same document query is rerun with the flag set to true, and its remaining amount
			// is subtracted from the total of the false run.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate") ,new WDEntier4(0) ,new WDObjet[] {vIdTiers ,vODate ,new WDBooleen(true)}) ;
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate")) ;
			if (! (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommetotaldocpartierspardate"))).getBoolean()) {
				vTotalDocuments.opMoinsEgal(WDAPIHF.getFichierSansCasseNiAccent("req_sommetotaldocpartierspardate").getRubriqueSansCasseNiAccent("la_somme_reste")) ;
			} 
			// Payment totals use a type argument: the type 1 sum is the starting value and the
			// type 2 sum is subtracted from it.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate") ,new WDEntier4(0) ,new WDObjet[] {vIdTiers ,vODate ,new WDEntier4(1)}) ;
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate")) ;
			if (! (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate"))).getBoolean()) {
				vTotalReglements.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sommeversementpartierspardate").getRubriqueSansCasseNiAccent("la_somme_montant"));
				} 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate") ,new WDEntier4(0) ,new WDObjet[] {vIdTiers ,vODate ,new WDEntier4(2)}) ;
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate")) ;
			if (! (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sommeversementpartierspardate"))).getBoolean()) {
				vTotalReglements.opMoinsEgal(WDAPIHF.getFichierSansCasseNiAccent("req_sommeversementpartierspardate").getRubriqueSansCasseNiAccent("la_somme_montant") )  ;
			} 
			// On a runtime error the catch returns the error's default return value instead of a
			// balance.
			return vTotalDocuments.opMoins(vTotalReglements);
			} catch (WDErreurNonFatale | WDException e__) {
				e__.catch_GEN();
				return e__.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_identifiantAppareil()
	{
		ms_instance.initExecProcGlobale("IdentifiantAppareil");
		try
		{
			return ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the device's Android ID from the secure settings; string concatenation turns a null
	 * result into the text "null" instead of a null reference.
	 */
	public static String UKIDandroid() {
		String UKID = "";
		UKID = "" + Settings.Secure.getString(getContexteApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID);
		return UKID;
	}

	public static void fWD_getDeviceUniqueId()
	{
		ms_instance.initExecProcGlobale("getDeviceUniqueId");
		try
		{
			return ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_get_notification()
	{
		ms_instance.initExecProcGlobale("get_notification");
		try
		{
			return ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
