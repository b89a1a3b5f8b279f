/*
 * Sets up the application for the wdjava runtime. The constructor makes this object the shared
 * project instance. It then hands the runtime every window, internal window, query, report,
 * procedure collection and the data analysis, each under the string name that lookups use.
 * trtInitProjet allocates the global variables one by one, exposes each through a static vWD_
 * field and registers it by name. Partway through that sequence it calls fWD_init_paramatre, and
 * at the end it calls fWD_securite. The typed getters return the same window and report objects
 * the constructor registered, and the remaining overrides answer fixed settings the runtime asks
 * for.
 */
package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Project object for the runtime. It subclasses WDProjet and overrides its hooks. Windows, reports
 * and procedures reach shared state either through getInstance() or directly through the public
 * static vWD_ fields, so those fields and the names registered for them must stay consistent.
 */
public class GWDPDoli_MobiStock extends fr.pcsoft.wdjava.core.application.WDProjet  
{
    /**
     * Written only in the constructor, so it points at the most recently built project.
     * getInstance() returns null before any construction, and a second construction replaces the
     * first reference without any check.
     */
    private static GWDPDoli_MobiStock ms_instance;	
	// Raccourcis sur les variables globales (en WL, types pas encore référencés : type générique utilisé)
    public static fr.pcsoft.wdjava.core.WDObjet vWD_FichierINI = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Every static vWD_ field starts as the shared WDVarNonAllouee.ref object. trtInitProjet later
	 * gives it its own typed value and registers it. Code that reads one of these fields before
	 * that method has run, or after it stopped on an exception, still gets WDVarNonAllouee.ref.
	 * The Java names drop accents, but the registered names keep them: vWD_gbFicheModifiee is
	 * published as gbFicheModifiée.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ModeImpressionDoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnFormatTicket = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_MaPositionGPS = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLatitude = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLongitude = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCheminImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsCheminImage_2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsID_Employer = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsLien_serveur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_nInfo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * In trtInitProjet this becomes a WDTableauSimple whose allocator produces GWDCMUtilisateur
	 * elements. The other tab_ fields follow the same pattern, each with its own element class.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_user = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_prod = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_tiers = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds GWDCMDocument elements, while tab_ligne_doc below holds GWDCMLigneDocument elements.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_ligne_doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_mouvement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_ligne_mouv = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Holds GWDCMHistoriqueContact elements. The spelling tab_hsito is also the registered name,
	 * so a lookup by name must use it exactly as written.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_hsito = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_charge = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_type_charge = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The array built for this field holds GWDCMFacture elements, and tab_ligne_bcc holds
	 * GWDCMLigneFacture elements, so the bcc names refer to the Facture classes.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_bcc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_tab_ligne_bcc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Unlike the tab_ fields, this and the ligne_ fields below each wrap one object in a
	 * WDInstance. l_mouvement wraps a GWDCMMouvementstock that is created separately from any
	 * element of tab_mouvement.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_l_mouvement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_mouv = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Wraps a single GWDCMDocument, not a document line. The field that wraps a GWDCMLigneDocument
	 * is vWD_ligne_linge_doc, and that spelling is also its registered name.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_linge_doc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_type_charge = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_bcc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_ligne_bcc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_histo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_ligne_charge = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_qte_ajoute = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gbactive is one of only two globals created and then set to false before registration; the
	 * other is gbFicheModifiée. gbInit is set to true, and the remaining booleans keep whatever
	 * value a new WDBooleen starts with.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbactive = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnMagasinencours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsNommagasin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gncompteencours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnUtilisateurEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbIs_admin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbIs_super_admin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * srv, usr, bdd, mpp and PVD are all newly constructed WDChaineU strings. They are registered
	 * just before fWD_init_paramatre runs, so that procedure already finds them.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_srv = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_usr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_bdd = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_mpp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_PVD = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Allocated only after fWD_init_paramatre has returned. During that call, this field,
	 * vWD_gbInit and vWD_sCode still hold WDVarNonAllouee.ref.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbFicheModifiee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbInit = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The last global registered. fWD_securite is called right after it, so that procedure runs
	 * with every global in place.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sCode = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	
	// Raccoucis sur les fenêtres du projet 
	public GWDFHome mWD_Home = new GWDFHome();
	/**
	 * Java runs these field initializers after super() returns and before the constructor body.
	 * Every window object therefore exists before ms_instance is set and before ajouterFenetre
	 * registers it. The getters below return the same object that is registered under the window
	 * name, so reassigning a field after construction would leave the getter and the runtime with
	 * different objects.
	 */
	public GWDFFen_Connexion mWD_Fen_Connexion = new GWDFFen_Connexion();
	public GWDFTel_Fiche_Saisie_Tiers mWD_Tel_Fiche_Saisie_Tiers = new GWDFTel_Fiche_Saisie_Tiers();
	public GWDFTel_ZR_Tiers mWD_Tel_ZR_Tiers = new GWDFTel_ZR_Tiers();
	public GWDFFen_liste_des_charges mWD_Fen_liste_des_charges = new GWDFFen_liste_des_charges();
	public GWDFFen_Articles mWD_Fen_Articles = new GWDFFen_Articles();
	public GWDFFen_Stock mWD_Fen_Stock = new GWDFFen_Stock();
	public GWDFFEN_Vente mWD_FEN_Vente = new GWDFFEN_Vente();
	public GWDFFEN_Quantite mWD_FEN_Quantite = new GWDFFEN_Quantite();
	public GWDFHome1 mWD_Home1 = new GWDFHome1();
	public GWDFFen_Liste_Vente mWD_Fen_Liste_Vente = new GWDFFen_Liste_Vente();
	public GWDFFEN_Historique mWD_FEN_Historique = new GWDFFEN_Historique();
	public GWDFSortie_stock mWD_Sortie_stock = new GWDFSortie_stock();
	public GWDFEntre_stock mWD_Entre_stock = new GWDFEntre_stock();
	public GWDFfen_Synchro mWD_fen_Synchro = new GWDFfen_Synchro();
	public GWDFFen_Login mWD_Fen_Login = new GWDFFen_Login();
	public GWDFTel_Fiche_Saisie_Produit mWD_Tel_Fiche_Saisie_Produit = new GWDFTel_Fiche_Saisie_Produit();
	public GWDFFen_Liste_Entre mWD_Fen_Liste_Entre = new GWDFFen_Liste_Entre();
	public GWDFFen_Liste_Sortie mWD_Fen_Liste_Sortie = new GWDFFen_Liste_Sortie();
	public GWDFFEN_Versement mWD_FEN_Versement = new GWDFFEN_Versement();
	public GWDFFen_modifier_Bl mWD_Fen_modifier_Bl = new GWDFFen_modifier_Bl();
	public GWDFActivation mWD_Activation = new GWDFActivation();
	public GWDFFen_Liste_transfere mWD_Fen_Liste_transfere = new GWDFFen_Liste_transfere();
	public GWDFFen_transfere_ mWD_Fen_transfere_ = new GWDFFen_transfere_();
	public GWDFFen_charge mWD_Fen_charge = new GWDFFen_charge();
	public GWDFFen_Fiche_Tourne mWD_Fen_Fiche_Tourne = new GWDFFen_Fiche_Tourne();
	public GWDFFen_liste_des_tournees mWD_Fen_liste_des_tournees = new GWDFFen_liste_des_tournees();
	public GWDFFen_Liste_Cmd mWD_Fen_Liste_Cmd = new GWDFFen_Liste_Cmd();
	public GWDFFen_CMD mWD_Fen_CMD = new GWDFFen_CMD();
	public GWDFFen_modifier_CMD mWD_Fen_modifier_CMD = new GWDFFen_modifier_CMD();
	public GWDFFen_stat mWD_Fen_stat = new GWDFFen_stat();
	public GWDFLottie_2 mWD_Lottie_2 = new GWDFLottie_2();
	public GWDFFEn_Familles_Produits mWD_FEn_Familles_Produits = new GWDFFEn_Familles_Produits();
	public GWDFFen_famille mWD_Fen_famille = new GWDFFen_famille();
	public GWDFFEN_Liste_des_Achats mWD_FEN_Liste_des_Achats = new GWDFFEN_Liste_des_Achats();
	public GWDFFEN_ACHAT mWD_FEN_ACHAT = new GWDFFEN_ACHAT();
	public GWDFFen_Parametres mWD_Fen_Parametres = new GWDFFen_Parametres();
	public GWDFFen_modifier_BA mWD_Fen_modifier_BA = new GWDFFen_modifier_BA();
	public GWDFFen_Liste_Facture mWD_Fen_Liste_Facture = new GWDFFen_Liste_Facture();
	public GWDFFen_Liste_Devis mWD_Fen_Liste_Devis = new GWDFFen_Liste_Devis();
	public GWDFFen_Facture mWD_Fen_Facture = new GWDFFen_Facture();
	public GWDFFen_Devis mWD_Fen_Devis = new GWDFFen_Devis();
	public GWDFPOS mWD_POS = new GWDFPOS();
	public GWDFHome2 mWD_Home2 = new GWDFHome2();
	public GWDFFen_Type_Charges mWD_Fen_Type_Charges = new GWDFFen_Type_Charges();
	public GWDFType_charge mWD_Type_charge = new GWDFType_charge();
	public GWDFFen_liste_desVersement mWD_Fen_liste_desVersement = new GWDFFen_liste_desVersement();
	public GWDFFen_versement_Tiers mWD_Fen_versement_Tiers = new GWDFFen_versement_Tiers();
	public GWDFPos_Mobile mWD_Pos_Mobile = new GWDFPos_Mobile();
	public GWDFType_v mWD_Type_v = new GWDFType_v();
	public GWDFA_Propos mWD_A_Propos = new GWDFA_Propos();
	public GWDFFen_Test mWD_Fen_Test = new GWDFFen_Test();
	public GWDFFEN_CB_SCAN mWD_FEN_CB_SCAN = new GWDFFEN_CB_SCAN();
	public GWDFTel_Galerie_Produit mWD_Tel_Galerie_Produit = new GWDFTel_Galerie_Produit();
	public GWDFcarte mWD_carte = new GWDFcarte();
	public GWDFFen_Caisse mWD_Fen_Caisse = new GWDFFen_Caisse();

	// Raccoucis sur les fenêtres internes du projet 
	public GWDFIFI_Sliding_etudiant mWD_FI_Sliding_etudiant = new GWDFIFI_Sliding_etudiant();
	/**
	 * These two objects are never handed to the runtime; ajouterFenetreInterne receives only their
	 * names. The getters fall back to these fields only when the current call context has no
	 * internal window of that name.
	 */
	public GWDFIFI_Mobile_Compteur_Jauge mWD_FI_Mobile_Compteur_Jauge = new GWDFIFI_Mobile_Compteur_Jauge();


	// Raccoucis sur les états du projet 
	public GWDETETAT_Ticket_80mm mWD_ETAT_Ticket_80mm = new GWDETETAT_Ticket_80mm();
	/**
	 * Each report object here is registered with ajouterEtat under its ETAT_ name. The matching
	 * getETAT_ getter returns this same object after calling checkImpression.
	 */
	public GWDETETAT_Ticket_58 mWD_ETAT_Ticket_58 = new GWDETETAT_Ticket_58();
	public GWDETETAT_Bon_commande_client mWD_ETAT_Bon_commande_client = new GWDETETAT_Bon_commande_client();
	public GWDETETAT_Ticket_80mm_Achat mWD_ETAT_Ticket_80mm_Achat = new GWDETETAT_Ticket_80mm_Achat();
	public GWDETETAT_Facture22 mWD_ETAT_Facture22 = new GWDETETAT_Facture22();
	public GWDETETAT_Facture_proforma mWD_ETAT_Facture_proforma = new GWDETETAT_Facture_proforma();
	public GWDETETAT_SituationTiers mWD_ETAT_SituationTiers = new GWDETETAT_SituationTiers();
	public GWDETETAT_FICHE_DOCUMENT_Achat mWD_ETAT_FICHE_DOCUMENT_Achat = new GWDETETAT_FICHE_DOCUMENT_Achat();
	public GWDETETAT_FICHE_DOCUMENT_sans_unite mWD_ETAT_FICHE_DOCUMENT_sans_unite = new GWDETETAT_FICHE_DOCUMENT_sans_unite();

	/**
	 * Returns the reference written by the constructor. It is null before the project exists, and
	 * it is also null while this project's own field initializers run, because they finish before
	 * the assignment ms_instance = this.
	 */
	public static GWDPDoli_MobiStock getInstance() {
	      return ms_instance;
	}
	
	/**
	 * The order here matters. Instance fields (windows, internal windows and reports) are built
	 * first, then the instance becomes reachable through getInstance(). After that come, in
	 * sequence: languages, procedure collections, colour palette, windows, internal window names,
	 * queries, reports and finally the analysis.
	 */
	public GWDPDoli_MobiStock()
	{
		super();
		// Set before any registration call, so code reached from those calls can already find the
		// project through getInstance(). The window objects themselves were built earlier, in the
		// field initializers, and could not.
		ms_instance = this;
		// Initialisation du language
		this.setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		
		// Ajout des collections globales de procédures dans le projet
		this.ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// The two collections are added in the same order initCollections initialises them,
		// GWDCPProceduresGlobales before GWDCPLottie. terminaisonCollections releases them in
		// reverse order.
		this.ajouterCollectionProcedures(GWDCPLottie.getInstance());

		// Initialisation de la palette des couleurs du projet
		this.setPaletteCouleurGabarit(new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		
		// Ajout des fenetres du projet
		this.ajouterFenetre("Home", mWD_Home);
		// Each window is registered under a string that any lookup by name must match exactly.
		// That string is not always the field name without its mWD_ prefix, as the accented
		// entries below show.
		this.ajouterFenetre("Fen_Connexion", mWD_Fen_Connexion);
		this.ajouterFenetre("Tel_Fiche_Saisie_Tiers", mWD_Tel_Fiche_Saisie_Tiers);
		this.ajouterFenetre("Tel_ZR_Tiers", mWD_Tel_ZR_Tiers);
		this.ajouterFenetre("Fen_liste_des_charges", mWD_Fen_liste_des_charges);
		this.ajouterFenetre("Fen_Articles", mWD_Fen_Articles);
		this.ajouterFenetre("Fen_Stock", mWD_Fen_Stock);
		this.ajouterFenetre("FEN_Vente", mWD_FEN_Vente);
		// Registered with an accent as FEN_Quantité, while the field and the getter use
		// FEN_Quantite. Both refer to the same object, but a lookup by name needs the accented
		// string.
		this.ajouterFenetre("FEN_Quantité", mWD_FEN_Quantite);
		this.ajouterFenetre("Home1", mWD_Home1);
		this.ajouterFenetre("Fen_Liste_Vente", mWD_Fen_Liste_Vente);
		this.ajouterFenetre("FEN_Historique", mWD_FEN_Historique);
		this.ajouterFenetre("Sortie_stock", mWD_Sortie_stock);
		// Registered as Entré_stock, with an accent, while the field is mWD_Entre_stock.
		this.ajouterFenetre("Entré_stock", mWD_Entre_stock);
		this.ajouterFenetre("fen_Synchro", mWD_fen_Synchro);
		this.ajouterFenetre("Fen_Login", mWD_Fen_Login);
		this.ajouterFenetre("Tel_Fiche_Saisie_Produit", mWD_Tel_Fiche_Saisie_Produit);
		this.ajouterFenetre("Fen_Liste_Entre", mWD_Fen_Liste_Entre);
		this.ajouterFenetre("Fen_Liste_Sortie", mWD_Fen_Liste_Sortie);
		this.ajouterFenetre("FEN_Versement", mWD_FEN_Versement);
		this.ajouterFenetre("Fen_modifier_Bl", mWD_Fen_modifier_Bl);
		this.ajouterFenetre("Activation", mWD_Activation);
		this.ajouterFenetre("Fen_Liste_transfere", mWD_Fen_Liste_transfere);
		// The trailing underscore is part of the registered name Fen_transfere_ as well as of the
		// field and getter, so it has to be kept wherever the window is named.
		this.ajouterFenetre("Fen_transfere_", mWD_Fen_transfere_);
		this.ajouterFenetre("Fen_charge", mWD_Fen_charge);
		this.ajouterFenetre("Fen_Fiche_Tourne", mWD_Fen_Fiche_Tourne);
		// The registered name Fen_liste_des_tournées carries an accent that the field
		// mWD_Fen_liste_des_tournees and its getter drop.
		this.ajouterFenetre("Fen_liste_des_tournées", mWD_Fen_liste_des_tournees);
		this.ajouterFenetre("Fen_Liste_Cmd", mWD_Fen_Liste_Cmd);
		this.ajouterFenetre("Fen_CMD", mWD_Fen_CMD);
		this.ajouterFenetre("Fen_modifier_CMD", mWD_Fen_modifier_CMD);
		this.ajouterFenetre("Fen_stat", mWD_Fen_stat);
		this.ajouterFenetre("Lottie_2", mWD_Lottie_2);
		this.ajouterFenetre("FEn_Familles_Produits", mWD_FEn_Familles_Produits);
		this.ajouterFenetre("Fen_famille", mWD_Fen_famille);
		this.ajouterFenetre("FEN_Liste_des_Achats", mWD_FEN_Liste_des_Achats);
		this.ajouterFenetre("FEN_ACHAT", mWD_FEN_ACHAT);
		this.ajouterFenetre("Fen_Parametres", mWD_Fen_Parametres);
		this.ajouterFenetre("Fen_modifier_BA", mWD_Fen_modifier_BA);
		this.ajouterFenetre("Fen_Liste_Facture", mWD_Fen_Liste_Facture);
		this.ajouterFenetre("Fen_Liste_Devis", mWD_Fen_Liste_Devis);
		this.ajouterFenetre("Fen_Facture", mWD_Fen_Facture);
		this.ajouterFenetre("Fen_Devis", mWD_Fen_Devis);
		this.ajouterFenetre("POS", mWD_POS);
		this.ajouterFenetre("Home2", mWD_Home2);
		this.ajouterFenetre("Fen_Type_Charges", mWD_Fen_Type_Charges);
		this.ajouterFenetre("Type_charge", mWD_Type_charge);
		this.ajouterFenetre("Fen_liste_desVersement", mWD_Fen_liste_desVersement);
		this.ajouterFenetre("Fen_versement_Tiers", mWD_Fen_versement_Tiers);
		this.ajouterFenetre("Pos_Mobile", mWD_Pos_Mobile);
		this.ajouterFenetre("Type_v", mWD_Type_v);
		this.ajouterFenetre("A_Propos", mWD_A_Propos);
		this.ajouterFenetre("Fen_Test", mWD_Fen_Test);
		this.ajouterFenetre("FEN_CB_SCAN", mWD_FEN_CB_SCAN);
		this.ajouterFenetre("Tel_Galerie_Produit", mWD_Tel_Galerie_Produit);
		this.ajouterFenetre("carte", mWD_carte);
		this.ajouterFenetre("Fen_Caisse", mWD_Fen_Caisse);

		// Ajout des fenêtres internes du projet
		ajouterFenetreInterne("FI_Sliding_etudiant");
		// Unlike ajouterFenetre, this call registers a name only, with no object.
		// getFI_Sliding_etudiant and getFI_Mobile_Compteur_Jauge pass these same strings when they
		// ask the call context, so a rename must change both places.
		ajouterFenetreInterne("FI_Mobile_Compteur_Jauge");

		// Ajout des requêtes WDR du projet
		ajouterRequeteWDR(new GWDRs());
		// Each query is passed as a new object rather than a field, so this class keeps no
		// reference to any of them after registration.
		ajouterRequeteWDR(new GWDRREQ_RechercheProduit());
		ajouterRequeteWDR(new GWDRREQ_RechercheClient());
		ajouterRequeteWDR(new GWDRREQ_Etat_Document());
		ajouterRequeteWDR(new GWDRREQ_MaxNumDoc());
		ajouterRequeteWDR(new GWDRRequete_login());
		ajouterRequeteWDR(new GWDRRequete_doc_synchro());
		ajouterRequeteWDR(new GWDRRequete_liste_document());
		ajouterRequeteWDR(new GWDRRequete_ligne_mouv());
		ajouterRequeteWDR(new GWDRRequete_liste_charge());
		ajouterRequeteWDR(new GWDRRequete_mouvement_magasin());
		ajouterRequeteWDR(new GWDRREQ_SommeVersementParTiersParDate());
		ajouterRequeteWDR(new GWDRREQ_SommeTotalDocParTiersParDate());
		ajouterRequeteWDR(new GWDRRequete_liste_facture_par_date_type());
		ajouterRequeteWDR(new GWDRREQ_Etat_Facture());
		ajouterRequeteWDR(new GWDRREQ_LigneFacture());
		ajouterRequeteWDR(new GWDRREQ_MaxNumFacture());
		ajouterRequeteWDR(new GWDRREQ_Max_Facture());
		ajouterRequeteWDR(new GWDRREQ_nbr_facture_par_type());
		ajouterRequeteWDR(new GWDRRequete_liste_versement_entre_date());

		// Ajout des états du projet
		ajouterEtat("ETAT_Ticket_80mm", mWD_ETAT_Ticket_80mm);
		// The names passed here are the strings used to open a report by name. The objects are the
		// same fields the getETAT_ getters return.
		ajouterEtat("ETAT_Ticket_58", mWD_ETAT_Ticket_58);
		ajouterEtat("ETAT_Bon_commande_client", mWD_ETAT_Bon_commande_client);
		ajouterEtat("ETAT_Ticket_80mm_Achat", mWD_ETAT_Ticket_80mm_Achat);
		ajouterEtat("ETAT_Facture22", mWD_ETAT_Facture22);
		ajouterEtat("ETAT_Facture_proforma", mWD_ETAT_Facture_proforma);
		ajouterEtat("ETAT_SituationTiers", mWD_ETAT_SituationTiers);
		ajouterEtat("ETAT_FICHE_DOCUMENT_Achat", mWD_ETAT_FICHE_DOCUMENT_Achat);
		ajouterEtat("ETAT_FICHE_DOCUMENT_sans_unite", mWD_ETAT_FICHE_DOCUMENT_sans_unite);

		// Ajout du fichier d'analyse
		ajouterAnalyse(new WDAnalyse("doli_distry", ""));
	}

	// Raccourcis sur les fenêtres du projet 
	public GWDFHome getHome()
	{
		// Every window getter has this shape: call checkOuverture on the field, then return that
		// same field. Repeated calls therefore hand back one shared object, not a new window.
		// Reading the public field directly skips the checkOuverture call.
		mWD_Home.checkOuverture();
		return mWD_Home;
	}
	/**
	 * Returns the object registered as Fen_Connexion, after the same checkOuverture call every
	 * window getter makes.
	 */
	public GWDFFen_Connexion getFen_Connexion()
	{
		mWD_Fen_Connexion.checkOuverture();
		return mWD_Fen_Connexion;
	}
	public GWDFTel_Fiche_Saisie_Tiers getTel_Fiche_Saisie_Tiers()
	{
		mWD_Tel_Fiche_Saisie_Tiers.checkOuverture();
		return mWD_Tel_Fiche_Saisie_Tiers;
	}
	public GWDFTel_ZR_Tiers getTel_ZR_Tiers()
	{
		mWD_Tel_ZR_Tiers.checkOuverture();
		return mWD_Tel_ZR_Tiers;
	}
	public GWDFFen_liste_des_charges getFen_liste_des_charges()
	{
		mWD_Fen_liste_des_charges.checkOuverture();
		return mWD_Fen_liste_des_charges;
	}
	public GWDFFen_Articles getFen_Articles()
	{
		mWD_Fen_Articles.checkOuverture();
		return mWD_Fen_Articles;
	}
	public GWDFFen_Stock getFen_Stock()
	{
		mWD_Fen_Stock.checkOuverture();
		return mWD_Fen_Stock;
	}
	public GWDFFEN_Vente getFEN_Vente()
	{
		mWD_FEN_Vente.checkOuverture();
		return mWD_FEN_Vente;
	}
	/**
	 * The getter name has no accent, although the window was registered as FEN_Quantité. Both
	 * reach the same object.
	 */
	public GWDFFEN_Quantite getFEN_Quantite()
	{
		mWD_FEN_Quantite.checkOuverture();
		return mWD_FEN_Quantite;
	}
	public GWDFHome1 getHome1()
	{
		mWD_Home1.checkOuverture();
		return mWD_Home1;
	}
	public GWDFFen_Liste_Vente getFen_Liste_Vente()
	{
		mWD_Fen_Liste_Vente.checkOuverture();
		return mWD_Fen_Liste_Vente;
	}
	public GWDFFEN_Historique getFEN_Historique()
	{
		mWD_FEN_Historique.checkOuverture();
		return mWD_FEN_Historique;
	}
	public GWDFSortie_stock getSortie_stock()
	{
		mWD_Sortie_stock.checkOuverture();
		return mWD_Sortie_stock;
	}
	/**
	 * Returns the window registered as Entré_stock. The Java names drop the accent, the registered
	 * name keeps it.
	 */
	public GWDFEntre_stock getEntre_stock()
	{
		mWD_Entre_stock.checkOuverture();
		return mWD_Entre_stock;
	}
	public GWDFfen_Synchro getfen_Synchro()
	{
		mWD_fen_Synchro.checkOuverture();
		return mWD_fen_Synchro;
	}
	public GWDFFen_Login getFen_Login()
	{
		mWD_Fen_Login.checkOuverture();
		return mWD_Fen_Login;
	}
	public GWDFTel_Fiche_Saisie_Produit getTel_Fiche_Saisie_Produit()
	{
		mWD_Tel_Fiche_Saisie_Produit.checkOuverture();
		return mWD_Tel_Fiche_Saisie_Produit;
	}
	public GWDFFen_Liste_Entre getFen_Liste_Entre()
	{
		mWD_Fen_Liste_Entre.checkOuverture();
		return mWD_Fen_Liste_Entre;
	}
	public GWDFFen_Liste_Sortie getFen_Liste_Sortie()
	{
		mWD_Fen_Liste_Sortie.checkOuverture();
		return mWD_Fen_Liste_Sortie;
	}
	public GWDFFEN_Versement getFEN_Versement()
	{
		mWD_FEN_Versement.checkOuverture();
		return mWD_FEN_Versement;
	}
	public GWDFFen_modifier_Bl getFen_modifier_Bl()
	{
		mWD_Fen_modifier_Bl.checkOuverture();
		return mWD_Fen_modifier_Bl;
	}
	public GWDFActivation getActivation()
	{
		mWD_Activation.checkOuverture();
		return mWD_Activation;
	}
	public GWDFFen_Liste_transfere getFen_Liste_transfere()
	{
		mWD_Fen_Liste_transfere.checkOuverture();
		return mWD_Fen_Liste_transfere;
	}
	/**
	 * The trailing underscore in the getter name matches both the field and the registered window
	 * name.
	 */
	public GWDFFen_transfere_ getFen_transfere_()
	{
		mWD_Fen_transfere_.checkOuverture();
		return mWD_Fen_transfere_;
	}
	public GWDFFen_charge getFen_charge()
	{
		mWD_Fen_charge.checkOuverture();
		return mWD_Fen_charge;
	}
	public GWDFFen_Fiche_Tourne getFen_Fiche_Tourne()
	{
		mWD_Fen_Fiche_Tourne.checkOuverture();
		return mWD_Fen_Fiche_Tourne;
	}
	/**
	 * Returns the window registered as Fen_liste_des_tournées, so the accented name and this
	 * getter lead to the same object.
	 */
	public GWDFFen_liste_des_tournees getFen_liste_des_tournees()
	{
		mWD_Fen_liste_des_tournees.checkOuverture();
		return mWD_Fen_liste_des_tournees;
	}
	public GWDFFen_Liste_Cmd getFen_Liste_Cmd()
	{
		mWD_Fen_Liste_Cmd.checkOuverture();
		return mWD_Fen_Liste_Cmd;
	}
	public GWDFFen_CMD getFen_CMD()
	{
		mWD_Fen_CMD.checkOuverture();
		return mWD_Fen_CMD;
	}
	public GWDFFen_modifier_CMD getFen_modifier_CMD()
	{
		mWD_Fen_modifier_CMD.checkOuverture();
		return mWD_Fen_modifier_CMD;
	}
	public GWDFFen_stat getFen_stat()
	{
		mWD_Fen_stat.checkOuverture();
		return mWD_Fen_stat;
	}
	/**
	 * Like the other getters, this returns the object from the constructor rather than looking the
	 * window up by name.
	 */
	public GWDFLottie_2 getLottie_2()
	{
		mWD_Lottie_2.checkOuverture();
		return mWD_Lottie_2;
	}
	public GWDFFEn_Familles_Produits getFEn_Familles_Produits()
	{
		mWD_FEn_Familles_Produits.checkOuverture();
		return mWD_FEn_Familles_Produits;
	}
	public GWDFFen_famille getFen_famille()
	{
		mWD_Fen_famille.checkOuverture();
		return mWD_Fen_famille;
	}
	public GWDFFEN_Liste_des_Achats getFEN_Liste_des_Achats()
	{
		mWD_FEN_Liste_des_Achats.checkOuverture();
		return mWD_FEN_Liste_des_Achats;
	}
	public GWDFFEN_ACHAT getFEN_ACHAT()
	{
		mWD_FEN_ACHAT.checkOuverture();
		return mWD_FEN_ACHAT;
	}
	public GWDFFen_Parametres getFen_Parametres()
	{
		mWD_Fen_Parametres.checkOuverture();
		return mWD_Fen_Parametres;
	}
	public GWDFFen_modifier_BA getFen_modifier_BA()
	{
		mWD_Fen_modifier_BA.checkOuverture();
		return mWD_Fen_modifier_BA;
	}
	public GWDFFen_Liste_Facture getFen_Liste_Facture()
	{
		mWD_Fen_Liste_Facture.checkOuverture();
		return mWD_Fen_Liste_Facture;
	}
	public GWDFFen_Liste_Devis getFen_Liste_Devis()
	{
		mWD_Fen_Liste_Devis.checkOuverture();
		return mWD_Fen_Liste_Devis;
	}
	public GWDFFen_Facture getFen_Facture()
	{
		mWD_Fen_Facture.checkOuverture();
		return mWD_Fen_Facture;
	}
	public GWDFFen_Devis getFen_Devis()
	{
		mWD_Fen_Devis.checkOuverture();
		return mWD_Fen_Devis;
	}
	/**
	 * POS and Pos_Mobile are separate windows with separate objects and getters, registered under
	 * the names POS and Pos_Mobile.
	 */
	public GWDFPOS getPOS()
	{
		mWD_POS.checkOuverture();
		return mWD_POS;
	}
	public GWDFHome2 getHome2()
	{
		mWD_Home2.checkOuverture();
		return mWD_Home2;
	}
	public GWDFFen_Type_Charges getFen_Type_Charges()
	{
		mWD_Fen_Type_Charges.checkOuverture();
		return mWD_Fen_Type_Charges;
	}
	public GWDFType_charge getType_charge()
	{
		mWD_Type_charge.checkOuverture();
		return mWD_Type_charge;
	}
	public GWDFFen_liste_desVersement getFen_liste_desVersement()
	{
		mWD_Fen_liste_desVersement.checkOuverture();
		return mWD_Fen_liste_desVersement;
	}
	public GWDFFen_versement_Tiers getFen_versement_Tiers()
	{
		mWD_Fen_versement_Tiers.checkOuverture();
		return mWD_Fen_versement_Tiers;
	}
	public GWDFPos_Mobile getPos_Mobile()
	{
		mWD_Pos_Mobile.checkOuverture();
		return mWD_Pos_Mobile;
	}
	public GWDFType_v getType_v()
	{
		mWD_Type_v.checkOuverture();
		return mWD_Type_v;
	}
	public GWDFA_Propos getA_Propos()
	{
		mWD_A_Propos.checkOuverture();
		return mWD_A_Propos;
	}
	public GWDFFen_Test getFen_Test()
	{
		mWD_Fen_Test.checkOuverture();
		return mWD_Fen_Test;
	}
	public GWDFFEN_CB_SCAN getFEN_CB_SCAN()
	{
		mWD_FEN_CB_SCAN.checkOuverture();
		return mWD_FEN_CB_SCAN;
	}
	public GWDFTel_Galerie_Produit getTel_Galerie_Produit()
	{
		mWD_Tel_Galerie_Produit.checkOuverture();
		return mWD_Tel_Galerie_Produit;
	}
	public GWDFcarte getcarte()
	{
		mWD_carte.checkOuverture();
		return mWD_carte;
	}
	/**
	 * Last window getter; it follows the same checkOuverture-then-return pattern as the ones
	 * above.
	 */
	public GWDFFen_Caisse getFen_Caisse()
	{
		mWD_Fen_Caisse.checkOuverture();
		return mWD_Fen_Caisse;
	}
	// Raccourci sur les fenêtres internes du projet
	public GWDFIFI_Sliding_etudiant getFI_Sliding_etudiant()
	{
		// Asks the current call context for a live internal window named FI_Sliding_etudiant. The
		// result is cast to GWDFIFI_Sliding_etudiant, so an object of another class found under
		// that name would throw ClassCastException here.
		GWDFIFI_Sliding_etudiant fi = (GWDFIFI_Sliding_etudiant) WDAppelContexte.getContexte().getFenetreInterne("FI_Sliding_etudiant");
		// When the context returns null, the object built at construction is returned instead, so
		// a null from the context never reaches the caller.
		if (fi == null)
			return mWD_FI_Sliding_etudiant;
		else
			return fi;
	}
	public GWDFIFI_Mobile_Compteur_Jauge getFI_Mobile_Compteur_Jauge()
	{
		// Same lookup and fallback as getFI_Sliding_etudiant, using the name registered for the
		// gauge internal window.
		GWDFIFI_Mobile_Compteur_Jauge fi = (GWDFIFI_Mobile_Compteur_Jauge) WDAppelContexte.getContexte().getFenetreInterne("FI_Mobile_Compteur_Jauge");
		if (fi == null)
			return mWD_FI_Mobile_Compteur_Jauge;
		else
			return fi;
	}

	// Raccourci sur les états du projet
	public GWDETETAT_Ticket_80mm getETAT_Ticket_80mm()
	{
		// Report getters mirror the window getters but call checkImpression instead of
		// checkOuverture. Each call returns the single object registered with ajouterEtat.
		mWD_ETAT_Ticket_80mm.checkImpression();
		return mWD_ETAT_Ticket_80mm;
	}
	public GWDETETAT_Ticket_58 getETAT_Ticket_58()
	{
		mWD_ETAT_Ticket_58.checkImpression();
		return mWD_ETAT_Ticket_58;
	}
	public GWDETETAT_Bon_commande_client getETAT_Bon_commande_client()
	{
		mWD_ETAT_Bon_commande_client.checkImpression();
		return mWD_ETAT_Bon_commande_client;
	}
	public GWDETETAT_Ticket_80mm_Achat getETAT_Ticket_80mm_Achat()
	{
		mWD_ETAT_Ticket_80mm_Achat.checkImpression();
		return mWD_ETAT_Ticket_80mm_Achat;
	}
	public GWDETETAT_Facture22 getETAT_Facture22()
	{
		// Returns the report registered as ETAT_Facture22, through the same checkImpression call
		// as the other report getters.
		mWD_ETAT_Facture22.checkImpression();
		return mWD_ETAT_Facture22;
	}
	public GWDETETAT_Facture_proforma getETAT_Facture_proforma()
	{
		mWD_ETAT_Facture_proforma.checkImpression();
		return mWD_ETAT_Facture_proforma;
	}
	public GWDETETAT_SituationTiers getETAT_SituationTiers()
	{
		mWD_ETAT_SituationTiers.checkImpression();
		return mWD_ETAT_SituationTiers;
	}
	public GWDETETAT_FICHE_DOCUMENT_Achat getETAT_FICHE_DOCUMENT_Achat()
	{
		mWD_ETAT_FICHE_DOCUMENT_Achat.checkImpression();
		return mWD_ETAT_FICHE_DOCUMENT_Achat;
	}
	public GWDETETAT_FICHE_DOCUMENT_sans_unite getETAT_FICHE_DOCUMENT_sans_unite()
	{
		// Last report getter; it returns the object registered as ETAT_FICHE_DOCUMENT_sans_unite.
		mWD_ETAT_FICHE_DOCUMENT_sans_unite.checkImpression();
		return mWD_ETAT_FICHE_DOCUMENT_sans_unite;
	}


	/**
	 * Allocates every global variable in a fixed order, stores it in its static vWD_ field and
	 * registers it by name. Two global procedures are called at fixed points in that order. Both
	 * caught exception types go to catch_GEN. Steps after the one that threw are skipped, so later
	 * globals keep WDVarNonAllouee.ref and are never registered.
	 */
	@Override
	public void trtInitProjet()
	{
		try
		{
			// Initialisation des variables globales
			(vWD_FichierINI = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus("\\Paramètre.ini"));
// FichierINI was set just before this from fRepExe(), with opPlus appending the literal text after
// the quotes. For an executable directory D, the value is D followed by one backslash and
// Paramètre.ini.
super.ajouterVariableGlobale("FichierINI", vWD_FichierINI);
// ModeImpressionDoc and gnFormatTicket are WDEntier4 values registered without an explicit start
// value, unlike FichierINI, gbactive, gbFicheModifiée and gbInit, which get setValeur first.
super.ajouterVariableGlobale("ModeImpressionDoc", vWD_ModeImpressionDoc = new fr.pcsoft.wdjava.core.types.WDEntier4());
super.ajouterVariableGlobale("gnFormatTicket", vWD_gnFormatTicket = new fr.pcsoft.wdjava.core.types.WDEntier4());
// MaPositionGPS wraps a new WDGeoPosition in a WDInstance. gsLatitude and gsLongitude are separate
// strings, and nothing in this method links them to that position.
super.ajouterVariableGlobale("MaPositionGPS", vWD_MaPositionGPS = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition()));
super.ajouterVariableGlobale("gsLatitude", vWD_gsLatitude = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("gsLongitude", vWD_gsLongitude = new fr.pcsoft.wdjava.core.types.WDChaineU());
// gsCheminImage and gsCheminImage_2 are two independent strings; neither receives a value here.
super.ajouterVariableGlobale("gsCheminImage", vWD_gsCheminImage = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("gsCheminImage_2", vWD_gsCheminImage_2 = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("gsID_Employer", vWD_gsID_Employer = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("gsLien_serveur", vWD_gsLien_serveur = new fr.pcsoft.wdjava.core.types.WDChaineU());
// nInfo is the only WDEntier8 registered here; every other integer global is a WDEntier4.
super.ajouterVariableGlobale("nInfo", vWD_nInfo = new fr.pcsoft.wdjava.core.types.WDEntier8());
// Every tab_ array is a WDTableauSimple built with the same leading and trailing arguments. What
// sets one array apart is its anonymous IWDAllocateur, which names the element class and creates
// new elements of it. Here the class is GWDCMUtilisateur, which initClasses initialises with the
// other element classes.
super.ajouterVariableGlobale("tab_user", vWD_tab_user = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        // Each call returns a distinct new GWDCMUtilisateur, so elements obtained through this
        // allocator do not share an object.
        return new GWDCMUtilisateur();
    }
    @Override
    public Class getClasseWD()
    {
        // Must name the same class that creerInstance builds. In every allocator below, these two
        // methods agree.
        return GWDCMUtilisateur.class;
    }
    @Override
    public int getTypeWL()
    {
        // Every allocator in this method returns this same type code, whatever its element class.
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        // isDynamique returns false in every allocator here. Together with the identical
        // constructor arguments, this means the arrays differ only in element class.
        return false;
    }
}, 0));
// Array of GWDCMProduit elements, built the same way as tab_user.
super.ajouterVariableGlobale("tab_prod", vWD_tab_prod = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMProduit();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMProduit.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMTiers elements. GWDCMVersementTiers, although initialised in initClasses, has no
// global array of its own here.
super.ajouterVariableGlobale("tab_tiers", vWD_tab_tiers = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMTiers();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMTiers.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMDocument elements; the single document object registered later as ligne_doc is a
// separate instance.
super.ajouterVariableGlobale("tab_doc", vWD_tab_doc = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMDocument();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMDocument.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMLigneDocument elements, paired with the single instance registered as
// ligne_linge_doc.
super.ajouterVariableGlobale("tab_ligne_doc", vWD_tab_ligne_doc = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMLigneDocument();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMLigneDocument.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMMouvementstock elements; l_mouvement, registered further down, wraps its own
// GWDCMMouvementstock.
super.ajouterVariableGlobale("tab_mouvement", vWD_tab_mouvement = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMMouvementstock();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMMouvementstock.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMLigneMouvement elements, matched by the single instance ligne_mouv.
super.ajouterVariableGlobale("tab_ligne_mouv", vWD_tab_ligne_mouv = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMLigneMouvement();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMLigneMouvement.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Registered under the name tab_hsito, with elements of class GWDCMHistoriqueContact.
super.ajouterVariableGlobale("tab_hsito", vWD_tab_hsito = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMHistoriqueContact();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMHistoriqueContact.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMCharge elements; ligne_charge later wraps one more GWDCMCharge.
super.ajouterVariableGlobale("tab_charge", vWD_tab_charge = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMCharge();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMCharge.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMTypeCharge elements.
super.ajouterVariableGlobale("tab_type_charge", vWD_tab_type_charge = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMTypeCharge();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMTypeCharge.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Although named tab_bcc, this array's allocator creates GWDCMFacture elements.
super.ajouterVariableGlobale("tab_bcc", vWD_tab_bcc = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMFacture();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMFacture.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// Array of GWDCMLigneFacture elements. It is the last array registered; the globals that follow
// hold a single object each.
super.ajouterVariableGlobale("tab_ligne_bcc", vWD_tab_ligne_bcc = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
{
    @Override
    public fr.pcsoft.wdjava.core.WDObjet creerInstance()
    {
        return new GWDCMLigneFacture();
    }
    @Override
    public Class getClasseWD()
    {
        return GWDCMLigneFacture.class;
    }
    @Override
    public int getTypeWL()
    {
        return 0x25;
    }
    @Override
    public boolean isDynamique()
    {
        return false;
    }
}, 0));
// From here on, each l_ or ligne_ global wraps one newly created object in a WDInstance. That
// object is distinct from any element of the matching tab_ array.
super.ajouterVariableGlobale("l_mouvement", vWD_l_mouvement = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMMouvementstock()));
super.ajouterVariableGlobale("ligne_mouv", vWD_ligne_mouv = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMLigneMouvement()));
// Wraps a GWDCMDocument, not a GWDCMLigneDocument. The document-line instance is ligne_linge_doc,
// on the next line.
super.ajouterVariableGlobale("ligne_doc", vWD_ligne_doc = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMDocument()));
super.ajouterVariableGlobale("ligne_linge_doc", vWD_ligne_linge_doc = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMLigneDocument()));
super.ajouterVariableGlobale("ligne_type_charge", vWD_ligne_type_charge = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMTypeCharge()));
// Wraps a GWDCMFacture, and ligne_ligne_bcc wraps a GWDCMLigneFacture, in line with the classes
// used by tab_bcc and tab_ligne_bcc.
super.ajouterVariableGlobale("ligne_bcc", vWD_ligne_bcc = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMFacture()));
super.ajouterVariableGlobale("ligne_ligne_bcc", vWD_ligne_ligne_bcc = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMLigneFacture()));
// ligne_histo wraps one GWDCMHistoriqueContact, the element class of tab_hsito.
super.ajouterVariableGlobale("ligne_histo", vWD_ligne_histo = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMHistoriqueContact()));
super.ajouterVariableGlobale("ligne_charge", vWD_ligne_charge = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMCharge()));
// qte_ajoute is a plain WDEntier4 registered without a start value.
super.ajouterVariableGlobale("qte_ajoute", vWD_qte_ajoute = new fr.pcsoft.wdjava.core.types.WDEntier4());
(vWD_gbactive = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
// gbactive was created and set to false on the line above, so it reads false from the moment it is
// registered.
super.ajouterVariableGlobale("gbactive", vWD_gbactive);
// gnMagasinencours, gsNommagasin, gncompteencours and gnUtilisateurEnCours are registered here
// with no start value. Anything that fills them runs later.
super.ajouterVariableGlobale("gnMagasinencours", vWD_gnMagasinencours = new fr.pcsoft.wdjava.core.types.WDEntier4());
super.ajouterVariableGlobale("gsNommagasin", vWD_gsNommagasin = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("gncompteencours", vWD_gncompteencours = new fr.pcsoft.wdjava.core.types.WDEntier4());
super.ajouterVariableGlobale("gnUtilisateurEnCours", vWD_gnUtilisateurEnCours = new fr.pcsoft.wdjava.core.types.WDEntier4());
// gbIs_admin and gbIs_super_admin are separate booleans with no explicit value; nothing here ties
// one to the other.
super.ajouterVariableGlobale("gbIs_admin", vWD_gbIs_admin = new fr.pcsoft.wdjava.core.types.WDBooleen());
super.ajouterVariableGlobale("gbIs_super_admin", vWD_gbIs_super_admin = new fr.pcsoft.wdjava.core.types.WDBooleen());
// The five strings srv to PVD are the last globals registered before fWD_init_paramatre is called.
super.ajouterVariableGlobale("srv", vWD_srv = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("usr", vWD_usr = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("bdd", vWD_bdd = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("mpp", vWD_mpp = new fr.pcsoft.wdjava.core.types.WDChaineU());
super.ajouterVariableGlobale("PVD", vWD_PVD = new fr.pcsoft.wdjava.core.types.WDChaineU());
// fWD_init_paramatre is called mid-sequence. Every global up to PVD is already allocated and
// registered, but gbFicheModifiée, gbInit and sCode are not, so moving the call earlier or later
// changes what the procedure can find. After it returns, gbFicheModifiee is created and set to
// false on the same line.
GWDCPProceduresGlobales.fWD_init_paramatre();(vWD_gbFicheModifiee = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false);
// Registered under the accented name gbFicheModifiée, while the Java field is vWD_gbFicheModifiee.
super.ajouterVariableGlobale("gbFicheModifiée", vWD_gbFicheModifiee);
(vWD_gbInit = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(true);
// gbInit is the only global here set to true before registration.
super.ajouterVariableGlobale("gbInit", vWD_gbInit);
// sCode is a new WDChaineU and the last variable registered before fWD_securite.
super.ajouterVariableGlobale("sCode", vWD_sCode = new fr.pcsoft.wdjava.core.types.WDChaineU());
// fWD_securite runs after every global has been registered. If it throws one of the two caught
// types, the error is handed to catch_GEN like any other failure in this method.
GWDCPProceduresGlobales.fWD_securite();		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// A WDErreurNonFatale from any step lands here. Execution does not resume at the step
			// that failed, so everything after that step in the try block is skipped.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			// Any other WDException takes the same route; both handlers make the same catch_GEN
			// call.
			e.catch_GEN();
		}
	}

	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pInfoPla)
	{
		// Returns fixed figures for six EWDInfoPlateforme constants. For example, LARGEUR_ECRAN
		// yields 360, HAUTEUR_ECRAN yields 650, and both bar-height entries for the system bar and
		// the title bar yield 25. Every other constant gets 0, and a null argument makes the enum
		// switch throw NullPointerException.
		switch(pInfoPla)
		{
			case DPI_ECRAN : 
			{
				// The braces around this case only open a block; the return inside it works like
				// the other cases.
				return 160;
			}
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_SYSTEME : 
				return 25;
			case HAUTEUR_BARRE_TITRE : 
				return 25;
			case HAUTEUR_ECRAN : 
				return 650;
			case LARGEUR_ECRAN : 
				return 360;
		}
		// Reached only for constants without a case, since every case returns and none falls
		// through.
		return 0;
	}
    
	@Override
	protected void declarerRessources() 
	{
		// Each call registers a path string with an Android resource id from R. The third argument
		// is an empty string in every call. R.drawable is used for images and R.raw for the SVG
		// and JSON files.
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CHARIO.PNG", R.drawable.chario_200, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\1749028336338.GIF", R.drawable.a749028336338_196, "");
		// In these entries, a path suffix starting with ?E pairs with an id ending in _selector. A
		// 3NP group with four numbers pairs with an id containing np3 and the same four numbers,
		// for example POPUP.PNG?_3NP_156_20_30_30 with popup_169_np3_156_20_30_30.
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FLS01350.PNG?E5", R.drawable.fls01350_175_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FLS01345.PNG?E5", R.drawable.fls01345_174_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_ADD_16_5.PNG?E5", R.drawable.aquablue_pict_add_16_5_173_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_ROLLOVER.PNG", R.drawable.aquablue_rollover_172, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK_PICT.PNG?E2_4O", R.drawable.aquablue_break_pict_171_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK.PNG", R.drawable.aquablue_break_170, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\POPUP.PNG?_3NP_156_20_30_30", R.drawable.popup_169_np3_156_20_30_30, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_PICT_DELETE_16_5.PNG?E5", R.drawable.activfox_pict_delete_16_5_168_selector, "");
		// Where the suffix holds an A1A6 run, the id repeats animh1t0h6t150 once per A1A6 pair.
		// This one has six pairs and six repeats. AQUABLUE_BTN_STD has A1A6A1A6A1, and its id ends
		// in h1t0h6t150h1t0h6t150h1t0.
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activfox_cbox_table_167_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\AUTO.PNG", R.drawable.auto_166, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\AUTO (1).PNG", R.drawable.auto__1__165, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_164, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_163_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LIVREUR.PNG", R.drawable.livreur_162, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.aquablue_select_161_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.aquablue_radio_160_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FRAME 5.PNG", R.drawable.frame_5_159, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CHART.PNG", R.drawable.chart_158, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CAISSE-ENREGISTREUSE.PNG", R.drawable.caisse_enregistreuse_157, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\APPLICATION.PNG", R.drawable.application_156, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\VICTOIR.PNG?E5", R.drawable.victoir_155_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\VENTE3.PNG?E5", R.drawable.vente3_154_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\UNE-ENTENTE.PNG", R.drawable.une_entente_153, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\TRAITS.PNG", R.drawable.traits_152, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\STOCK3.PNG?E5", R.drawable.stock3_151_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\STATI.PNG?E5", R.drawable.stati_150_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SERVICE-CLIENTS.PNG", R.drawable.service_clients_149, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SATISFACTION-DU-CLIENT.PNG", R.drawable.satisfaction_du_client_148, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ROTATION-DES-STOCKS.PNG", R.drawable.rotation_des_stocks_147, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\RETOUR2.PNG?E5", R.drawable.retour2_146_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\RETOUR1.PNG?E5", R.drawable.retour1_145_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PARCOURS-CLIENT.PNG", R.drawable.parcours_client_144, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PARAMETRE5.PNG?E5", R.drawable.parametre5_143_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\NOUVEAU-COMPTE.PNG", R.drawable.nouveau_compte_142, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LISTE5.PNG?E5", R.drawable.liste5_141_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LE-FOURNISSEUR.PNG", R.drawable.le_fournisseur_140, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FACTURE.PNG", R.drawable.facture_139, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FACTURE-DACHAT.PNG", R.drawable.facture_dachat_138, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DATA1.PNG?E5", R.drawable.data1_137_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DATA.PNG?E5", R.drawable.data_136_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CLIENTD.PNG?E5", R.drawable.clientd_135_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CLIENT3.PNG?E5", R.drawable.client3_134_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CHAINE-DAPPROVISIONNEMENT.PNG", R.drawable.chaine_dapprovisionnement_133, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CAMIO.PNG?E5", R.drawable.camio_132_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\BOITE-DE-RETOUR.PNG", R.drawable.boite_de_retour_131, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ARGENT4.PNG?E5", R.drawable.argent4_130_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ACHATD.PNG?E5", R.drawable.achatd_129_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\USER (1) - COPIE.PNG", R.drawable.user__1____copie_128, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\STAMP.PNG", R.drawable.stamp_127, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SPENDING.PNG", R.drawable.spending_126, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SHOPPING-CART.PNG", R.drawable.shopping_cart_125, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SETTINGS (1).PNG.PNG", R.drawable.settings__1__png_124, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\RAPPORT.PNG", R.drawable.rapport_123, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PERSONAL.PNG", R.drawable.personal_122, "");
		// NOTIFICATION.PNG is registered twice. This bare name maps to notification_121, and the
		// next call maps the full path with ?E5 to notification_121_selector, so both strings
		// resolve.
		super.ajouterFichierAssocie("NOTIFICATION.PNG", R.drawable.notification_121, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\NOTIFICATION.PNG?E5", R.drawable.notification_121_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\MORE.PNG", R.drawable.more_120, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\INVOICE.PNG", R.drawable.invoice_119, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\INVOICE (1).PNG", R.drawable.invoice__1__118, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\HOME (1) - COPIE.PNG", R.drawable.home__1____copie_117, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GOOGLE-DOCS.PNG", R.drawable.google_docs_116, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GOOGLE-DOCS (1).PNG", R.drawable.google_docs__1__115, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GOAL.PNG", R.drawable.goal_114, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DESTINATION.PNG", R.drawable.destination_113, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DELIVERY-MAN.PNG", R.drawable.delivery_man_112, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CUSTOMER-SERVICE.PNG", R.drawable.customer_service_111, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CODE-BARRES-LU.PNG", R.drawable.code_barres_lu_110, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CASH-REGISTER.PNG", R.drawable.cash_register_109, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\BELL.PNG - COPIE.PNG", R.drawable.bell_png___copie_108, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\COLIS.PNG", R.drawable.colis_107, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\MONEY.PNG", R.drawable.money_106, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GESTION-DE-LINVENTAIRE.PNG", R.drawable.gestion_de_linventaire_105, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ENTREPOT.PNG", R.drawable.entrepot_104, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DEPENSES.PNG", R.drawable.depenses_103, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CLIENT (2).PNG", R.drawable.client__2__102, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\AJOUTER-AU-PANIER.PNG", R.drawable.ajouter_au_panier_101, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CORBEIL.PNG?E5", R.drawable.corbeil_100_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SEARCH.PNG", R.drawable.search_99, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\IMAGE.PNG", R.drawable.image_98, "");
		// An SVG file, so it maps to an R.raw id rather than R.drawable, as IMG-CLOUD-ENVOYER.SVG
		// does further down.
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GROUP (2).SVG", R.raw.group__2__97, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GOOGLE-MAPS.PNG", R.drawable.google_maps_96, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_PRINT_16_5.PNG?E5", R.drawable.aquablue_pict_print_16_5_95_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_NAVIGNEXT_16_5.PNG?E5", R.drawable.aquablue_pict_navignext_16_5_94_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_MODIFY_16_5.PNG?E5", R.drawable.aquablue_pict_modify_16_5_93_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.aquablue_btn_std_92_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8", R.drawable.aquablue_btn_brw_91_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CM_MESSAGE.PNG?E5", R.drawable.cm_message_90_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LOGOUT.PNG", R.drawable.logout_89, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ENTER.PNG", R.drawable.enter_88, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DATA-TRANSFER.PNG", R.drawable.data_transfer_87, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ANALYTICS.PNG", R.drawable.analytics_86, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\USER (1).PNG", R.drawable.user__1__85, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SOUTIEN.PNG", R.drawable.soutien_84, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LOADING.PNG", R.drawable.loading_83, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GESTION-DE-LINVENTAIRE (1).PNG", R.drawable.gestion_de_linventaire__1__82, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FACTURE-DACHAT (1).PNG", R.drawable.facture_dachat__1__81, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CHAINE-DE-VALEUR.PNG", R.drawable.chaine_de_valeur_80, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ACTIVANDROID 5_SELECT.PNG", R.drawable.activandroid_5_select_79, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ACTIVANDROID 5_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_5_radio_78_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\240 NINJA\\NINJA_CBOX.PNG?E12_8O", R.drawable.ninja_cbox_76_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ELLIPSE 3068.PNG", R.drawable.ellipse_3068_75, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\EDITERNN.PNG?E5", R.drawable.editernn_74_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CAMION.PNG", R.drawable.camion_73, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PLUS.PNG?E5", R.drawable.plus_72_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\MOINS.PNG?E5", R.drawable.moins_71_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\IMG-CLOUD-ENVOYER.SVG", R.raw.img_cloud_envoyer_70, "");
		// Bare name with no directory, mapped to the plain aquablue_pict_ok_16_5_69 drawable. The
		// following call maps the full path with ?E5 to the _selector variant of the same id.
		super.ajouterFichierAssocie("AQUABLUE_PICT_OK_16_5.PNG", R.drawable.aquablue_pict_ok_16_5_69, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_OK_16_5.PNG?E5", R.drawable.aquablue_pict_ok_16_5_69_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_PICT_CANCEL_16_5.PNG?E5", R.drawable.aquablue_pict_cancel_16_5_68_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CONNEXION.PNG?E5", R.drawable.connexion_67_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ACHATS-EN-LIGNE.PNG", R.drawable.achats_en_ligne_66, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_65_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LIST.PNG", R.drawable.list_64, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DISTR_72.PNG", R.drawable.distr_72_63, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ADD-BUTTON.PNG", R.drawable.add_button_62, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CREDIT-CARD (1).PNG", R.drawable.credit_card__1__61, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_60_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\REFRESH.PNG", R.drawable.refresh_59, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PRINT.PNG?E5", R.drawable.print_58_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\MORE (1).PNG", R.drawable.more__1__57, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_56_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.phoenix_combo_55_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.activfox_btn_std_54_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\DELETE.PNG", R.drawable.delete_53, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_52_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_51, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_LIB_MEDIA.PNG?_3NP_0_0_20_20", R.drawable.activfox_lib_media_50_np3_0_0_20_20, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_49_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_48, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SUPPLIER.PNG", R.drawable.supplier_47, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PRODUIT.PNG", R.drawable.produit_46, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_45, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\INVENTORY.PNG", R.drawable.inventory_44, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.aquablue_edt_43_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\CBEDIT_ITEM.PNG", R.drawable.cbedit_item_42, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\BUDGET.PNG", R.drawable.budget_41, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SUBSTRACTION.PNG", R.drawable.substraction_40, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\IOB01610B.PNG", R.drawable.iob01610b_39, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_38, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_37_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_36, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_PICT_ADD_16_5.PNG?E5", R.drawable.activfox_pict_add_16_5_35_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_FRAME.PNG?_3NP_10_10_10_10", R.drawable.activfox_frame_34_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\200 ACTIVFOX\\ACTIVFOX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activfox_edt_33_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ADD-BUTTON (1).PNG", R.drawable.add_button__1__32, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ICONE DOLISOFT.PNG", R.drawable.icone_dolisoft_31, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_30, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_29, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_28_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_27_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\RECTANGLE 26.PNG", R.drawable.rectangle_26_26, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\LOGO.PNG", R.drawable.logo_25, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\ELLIPSE 3069.PNG", R.drawable.ellipse_3069_24, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SETTINGS (1).PNG", R.drawable.settings__1__23, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\SALLE-DE-REUNION.PNG", R.drawable.salle_de_reunion_22, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\PAIEMENT.PNG", R.drawable.paiement_21, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\INFO.PNG", R.drawable.info_20, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\HOMEWORK.PNG", R.drawable.homework_19, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\HOME (1).PNG", R.drawable.home__1__18, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GROUPE-DE-TRAVAIL.PNG", R.drawable.groupe_de_travail_17, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GRADUATED (2).PNG", R.drawable.graduated__2__16, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GFB-REMOVEBG-PREVIEW.PNG", R.drawable.gfb_removebg_preview_15, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_14_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_13_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\FLS01610B.PNG", R.drawable.fls01610b_12, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\EXIT.PNG", R.drawable.exit_11, "");
		super.ajouterFichierAssocie("E:\\DEVELOPPEMENT\\DESKTOP\\MOBILE\\25\\MOBILE GESTION DE STOCK\\VERSION LOCAL 2024\\BELL.PNG.PNG", R.drawable.bell_png_10, "");
		// The JSON files are registered under bare file names, with no directory, and map to R.raw
		// ids.
		super.ajouterFichierAssocie("Document Icon Lottie Animation.json", R.raw.document_icon_lottie_animation_9, "");
		super.ajouterFichierAssocie("Payment Successful.json", R.raw.payment_successful_8, "");
		super.ajouterFichierAssocie("Man checking marketing strategy.json", R.raw.man_checking_marketing_strategy_7, "");
		super.ajouterFichierAssocie("e-comerce.json", R.raw.e_comerce_6, "");
		super.ajouterFichierAssocie("sell.json", R.raw.sell_5, "");
		super.ajouterFichierAssocie("Add Expenses.json", R.raw.add_expenses_4, "");
		super.ajouterFichierAssocie("Loading animation blue.json", R.raw.loading_animation_blue_3, "");
		// Each call registers a font family name against one font file, and a family can have
		// several files. Times New Roman gets four files, all with last argument 1. DS-Digital
		// also gets four files, and its entries and the other families use 0.
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_202.ttf", 1);
		super.ajouterPolicePerso("Open Sans Extrabold", "opensans_extrabold_10.ttf", 0);
		super.ajouterPolicePerso("Open Sans", "opensans_italic_variablefont_wdth_wght_10.ttf", 0);
		super.ajouterPolicePerso("Open Sans Condensed Condensed", "opensans_condensed_bold_10.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digit_10.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digii_10.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digib_10.ttf", 0);
		super.ajouterPolicePerso("DS-Digital", "ds_digi_10.ttf", 0);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_bold_202.ttf", 1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_italic_202.ttf", 1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_bold_italic_202.ttf", 1);
	}
	
    /**
     * Only input type 0 is handled here: it shows the photo-source question with three buttons and
     * passes pOnAction and the variant list straight through. Any other type, such as 1, goes to
     * the WDProjet implementation unchanged.
     */
    @Override
	public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int pTypeSaisie, fr.pcsoft.wdjava.core.WDCallback pOnAction, String... pListeVariant) {
		switch(pTypeSaisie) {
			case 0: {
				// The caption array and the int array both have three entries, in the same order.
				// Keep them in step with each other and with the matching call in afficherSaisie,
				// which shows the same question.
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("D’où provient la photo ?", new String[] { "Annuler", "Caméra", "Galerie" }, new int[] { 3, 1, 2 }, 1, 0x0, 0x1, "", 1, R.raw.question_1679273792693386536_1_77, pOnAction, pListeVariant);
			}
			// appel de l'implémentation originale si aucune valeur ne correspond
			default: {
				// Every value other than 0 reaches this branch, so new types handled only by
				// WDProjet need no change here.
				return super.afficherDialogue(pTypeSaisie, pOnAction, pListeVariant);
			}
		}
	}

    /**
     * Same type 0 as afficherDialogue, but built with WDAPIDialogue.saisie and pTypeDupliqueRetour
     * instead of a callback. A change to the question, captions or values must be made in both
     * methods.
     */
    @Override
	public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int pTypeSaisie, fr.pcsoft.wdjava.core.WDObjet pTypeDupliqueRetour, String... pListeVariant) {
		switch(pTypeSaisie) {
			case 0: {
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("D’où provient la photo ?", new String[] { "Annuler", "Caméra", "Galerie" }, new int[] { 3, 1, 2 }, 1, 0x0, 0x1, "", 1, R.raw.question_1679273792693386536_1_77, pTypeDupliqueRetour, pListeVariant);
			}
			// appel de l'implémentation originale si aucune valeur ne correspond
			default: {
				// Any type other than 0 falls back to the WDProjet implementation, mirroring
				// afficherDialogue.
				return super.afficherSaisie(pTypeSaisie, pTypeDupliqueRetour, pListeVariant);
			}
		}
	} 

    /**
     * Calls init on thirteen data classes in a fixed order. The list covers every element class
     * used by the tab_ arrays and ligne_ instances in trtInitProjet, plus GWDCMVersementTiers,
     * which no global here uses.
     */
    @Override
	public void initClasses()
	{
		GWDCMUtilisateur.init();	
		GWDCMProduit.init();	
		GWDCMMouvementstock.init();	
		GWDCMDocument.init();	
		GWDCMLigneDocument.init();	
		GWDCMTiers.init();	
		GWDCMLigneMouvement.init();	
		GWDCMVersementTiers.init();	
		GWDCMCharge.init();	
		GWDCMHistoriqueContact.init();	
		GWDCMTypeCharge.init();	
		GWDCMFacture.init();	
		GWDCMLigneFacture.init();		
	}

	public void initCollections()
	{
		// Initialises the procedure collections in the order the constructor added them.
		GWDCPProceduresGlobales.init();
		GWDCPLottie.init();
	}

	public void terminaisonCollections()
	{
		// Terminates the collections in the reverse of initCollections: GWDCPLottie first, then
		// GWDCPProceduresGlobales.
		GWDCPLottie.term();
		GWDCPProceduresGlobales.term();
	}

	//
	// Paramètres d'exécution de l'application.
	//
	@Override
	public String getAdresseEmail()
	{
    	// Returns an empty string, not null.
    	return "";
	}

	@Override
	public String getFichierWDM()
	{
    	// Returns null rather than a file name or an empty string, so callers of getFichierWDM
    	// have to expect null.
    	return null;
	}

	@Override
	public int getIdIconeApplication()
	{
    	// Icon id taken from R.drawable; it is not one of the ids registered in
    	// declarerRessources.
    	return R.drawable.logo___copie_2;
	}

	@Override
	public int getIdNomApplication()
	{
    	// The display name comes from the app_name string resource, while getNomAPK and
    	// getNomProjet return literals.
    	return R.string.app_name;
	}

	@Override
	public String getNomAPK()
	{
    	return "Doli MobiStock";
	}

	@Override
	public String getNomConfiguration()
	{
    	return "Application Android";
	}

	@Override
	public String getNomFichierProperties(int pTypeFichier)
	{
		switch(pTypeFichier) 
		{
			// Only type 1 has a properties file. Any other value, including 0, gets an empty
			// string rather than null.
			case 1: return "options_compilation_0dd4e323abce4ec69c363456260f6098.properties";
		} 
		return "";
	}

	@Override
	public String getNomProjet()
	{
    	return "Doli MobiStock";
	}

	@Override
	public String getNomSociete()
	{
    	return "ExampleCo";
	}

	@Override
	public String getPackageRacine()
	{
    	return "com.dorrovan.doli_mobistock";
	}

	@Override
	public String getVersionApplication()
	{
    	return "1.1.73.0";
	}

	@Override
	public String getSymboleMonetaire()
	{
    	// Currency symbol returned as a literal string.
    	return "DA";
	}

	@Override
	public int getNombreDecimaleMonetaire()
	{
    	return 2;
	}

	@Override
	public String getSeparateurDecimaleMonetaire()
	{
    	return ",";
	}

	@Override
	public String getSeparateurMillierMonetaire()
	{
    	return "\u00a0";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
    	return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
    	// Returns true, asking the runtime to create data files automatically.
    	return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
    	// Returns false, so HTTPS certificate errors are not set to be ignored.
    	return false;
	}

	@Override
	public boolean isModeAnsi()
	{
    	// Returns false, so the project is not run in ANSI mode.
    	return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
    	// Returns true for multi-user file management.
    	return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
    	return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
    	return false;
	}
	
	
	/**
	 * A static nested class, so it can be created without a project instance. Its only override,
	 * getClasseProjet, returns GWDPDoli_MobiStock.class.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{	
		@Override
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			return GWDPDoli_MobiStock.class;
		}
	}
}
