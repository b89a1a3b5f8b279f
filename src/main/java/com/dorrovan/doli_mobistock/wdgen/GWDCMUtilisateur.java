/*
 * Describes a record class with 34 instance members that the WDClasse runtime can reach by
 * lower-case name, by position, or through a mapping to the "Utilisateur" file. The static DESC
 * object ties the class to the GWDPDoli_MobiStock project singleton and gives the mapped file and
 * class names. init() hands DESC to initDeclarationClasse and then closes the declaration with
 * finDeclarationClasse. Each instance creates its members in field initializers, so they already
 * exist when the constructor starts the runtime's construction step. getMembreByName and
 * getMembreByIndex list the same members in the order the fields are declared, and both pass
 * unknown keys on to the WDClasse base.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCMUtilisateur extends WDClasse {
	/**
	 * Every instance shares this object through getDescription(). It is a final static field, so
	 * it is created once, when the class is initialized. Calling the static init() method triggers
	 * that initialization, so DESC is already built when init() passes it on.
	 */
	final static public WDDescriptionClasse DESC = new WDDescriptionClasse() {
		// The project and the element set both resolve to the same GWDPDoli_MobiStock singleton.
		// The instance-level getProjet and getEnsemble below return that same object, so the
		// class-level and instance-level answers cannot disagree.
		public WDProjet getProjet() {
			return GWDPDoli_MobiStock.getInstance();
		}
	
		public IWDEnsembleElement getEnsemble() {
			return GWDPDoli_MobiStock.getInstance();
		}
		// Names the file these members map to. Each member's m_strMapping, set in
		// getMembreByIndex, gives its own mapped name within that mapping. For example, index 1
		// maps m_Login to "Login".
		public String getFichierMappe( ) {
			return "Utilisateur";
		}
		// This is the class name on the language side, without the GWDC prefix that the Java class
		// name carries. The WL member names reported by getMembreByIndex likewise drop the mWD_
		// prefix of the Java fields.
		public String getNomClasse( ) {
			return "MUtilisateur";
		}

	};

	// Les membres
	public WDObjet mWD_m_IDUtilisateur = new WDEntier8();
	/**
	 * Every member is declared as WDObjet, so both lookup methods can return any member under one
	 * type. Text members such as this one are created as WDChaineA objects.
	 */
	public WDObjet mWD_m_Login = new WDChaineA();
	public WDObjet mWD_m_MDP = new WDChaineA();
	/**
	 * The flags from here through mWD_m_SupprimerUneCharge are all WDBooleen. They occupy indices
	 * 3 to 29 in getMembreByIndex, where each is described as serialisable and not a unique key.
	 */
	public WDObjet mWD_m_SuperAdministrateur = new WDBooleen();
	public WDObjet mWD_m_Administrateur = new WDBooleen();
	public WDObjet mWD_m_AccesAuVentes = new WDBooleen();
	public WDObjet mWD_m_AjouterUneVente = new WDBooleen();
	public WDObjet mWD_m_ModifierUneVente = new WDBooleen();
	public WDObjet mWD_m_SupprimerUneVente = new WDBooleen();
	public WDObjet mWD_m_AccesAuAchats = new WDBooleen();
	public WDObjet mWD_m_AjouterUnAchat = new WDBooleen();
	public WDObjet mWD_m_ModifierUnAchat = new WDBooleen();
	public WDObjet mWD_m_SupprimerUnAchat = new WDBooleen();
	public WDObjet mWD_m_AccesAuStock = new WDBooleen();
	/**
	 * The Java name has no accent, but getMembreByIndex reports the WL name as
	 * "m_AjouterEntréeSortie" and the mapping as "AjouterEntréeSortie". A name lookup must still
	 * use the unaccented lower-case "m_ajouterentreesortie".
	 */
	public WDObjet mWD_m_AjouterEntreeSortie = new WDBooleen();
	/**
	 * The accent rule above also applies here (index 15) and to the next field (index 16). The
	 * lookup keys are "m_modifierentreesortie" and "m_supprimerentreesortie".
	 */
	public WDObjet mWD_m_ModifierEntreeSortie = new WDBooleen();
	public WDObjet mWD_m_SupprimerEntreeSortie = new WDBooleen();
	public WDObjet mWD_m_AccesAuProduits = new WDBooleen();
	public WDObjet mWD_m_AjouterUnProduit = new WDBooleen();
	public WDObjet mWD_m_ModifierUnProduit = new WDBooleen();
	public WDObjet mWD_m_SupprimerUnProduit = new WDBooleen();
	public WDObjet mWD_m_AccesAuClients = new WDBooleen();
	public WDObjet mWD_m_AjouterUnClient = new WDBooleen();
	public WDObjet mWD_m_ModifierUnClient = new WDBooleen();
	public WDObjet mWD_m_SupprimerUnClient = new WDBooleen();
	public WDObjet mWD_m_VoirPrixAchatAuVentes = new WDBooleen();
	public WDObjet mWD_m_AccesAuCharges = new WDBooleen();
	public WDObjet mWD_m_AjouterUneCharge = new WDBooleen();
	public WDObjet mWD_m_ModifierUneCharge = new WDBooleen();
	public WDObjet mWD_m_SupprimerUneCharge = new WDBooleen();
	/**
	 * This is the only WDBuffer member. It is mapped to "Image_user" at index 30 and is described
	 * with the same flags and copy options as the scalar members.
	 */
	public WDObjet mWD_m_Image_user = new WDBuffer();
	public WDObjet mWD_m_Note = new WDChaineA();
	/**
	 * At index 32, the Java name, WL name and mapped name all keep the upper-case spelling
	 * IDMAGASIN. getMembreByName, however, expects the key "m_idmagasin".
	 */
	public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
	/**
	 * This is the last declared member, at index 33. getMembreByIndex hands any higher index to
	 * the base class after subtracting 34.
	 */
	public WDObjet mWD_m_IDCompte = new WDEntier8();

	// Constructeur
	public GWDCMUtilisateur( ) {
		// The field initializers have already run at this point, because Java runs them after the
		// implicit super() call and before the constructor body. All 34 members therefore exist
		// when the runtime's construction step begins.
		initExecConstructeurClasse();

		// Nothing runs between the start and the end of construction. A new instance therefore
		// holds exactly the initial values of the objects created by the field initializers.
		finExecConstructeurClasse();
	}

	/**
	 * Returns the fixed value 1 for every instance. Nothing in this class varies it.
	 */
	public int getModeContexteHF(){
		return 1;
	}
	/**
	 * Empty, so this class releases nothing of its own when the runtime destroys an instance.
	 */
	protected void destructeur() {
	}
	// Accesseurs en lecture
	public WDProjet getProjet(){
		return GWDPDoli_MobiStock.getInstance();
	}
	public IWDEnsembleElement getEnsemble(){
		return GWDPDoli_MobiStock.getInstance();
	}
	/**
	 * Returns the single shared DESC, not a per-instance description. All instances therefore
	 * report the same file and class names.
	 */
	public WDDescriptionClasse getDescription(){
		return DESC;
	}
	/**
	 * Looks up a member by its WL name written entirely in lower case and returns the field object
	 * itself, not a copy. The comparison uses String.equals, so it is case-sensitive: "m_login"
	 * matches, but "m_Login" falls through to the base class. A null name throws
	 * NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String nom){
		// The checks run in declaration order, and each key appears once. The first match returns
		// immediately, so the order has no effect on which member is returned.
		if( nom.equals("m_idutilisateur")) {
			return mWD_m_IDUtilisateur;
		}
		if( nom.equals("m_login")) {
			return mWD_m_Login;
		}
		if( nom.equals("m_mdp")) {
			return mWD_m_MDP;
		}
		if( nom.equals("m_superadministrateur")) {
			return mWD_m_SuperAdministrateur;
		}
		if( nom.equals("m_administrateur")) {
			return mWD_m_Administrateur;
		}
		if( nom.equals("m_accesauventes")) {
			return mWD_m_AccesAuVentes;
		}
		if( nom.equals("m_ajouterunevente")) {
			return mWD_m_AjouterUneVente;
		}
		if( nom.equals("m_modifierunevente")) {
			return mWD_m_ModifierUneVente;
		}
		if( nom.equals("m_supprimerunevente")) {
			return mWD_m_SupprimerUneVente;
		}
		if( nom.equals("m_accesauachats")) {
			return mWD_m_AccesAuAchats;
		}
		if( nom.equals("m_ajouterunachat")) {
			return mWD_m_AjouterUnAchat;
		}
		if( nom.equals("m_modifierunachat")) {
			return mWD_m_ModifierUnAchat;
		}
		if( nom.equals("m_supprimerunachat")) {
			return mWD_m_SupprimerUnAchat;
		}
		if( nom.equals("m_accesaustock")) {
			return mWD_m_AccesAuStock;
		}
		if( nom.equals("m_ajouterentreesortie")) {
			return mWD_m_AjouterEntreeSortie;
		}
		if( nom.equals("m_modifierentreesortie")) {
			return mWD_m_ModifierEntreeSortie;
		}
		if( nom.equals("m_supprimerentreesortie")) {
			return mWD_m_SupprimerEntreeSortie;
		}
		if( nom.equals("m_accesauproduits")) {
			return mWD_m_AccesAuProduits;
		}
		if( nom.equals("m_ajouterunproduit")) {
			return mWD_m_AjouterUnProduit;
		}
		if( nom.equals("m_modifierunproduit")) {
			return mWD_m_ModifierUnProduit;
		}
		if( nom.equals("m_supprimerunproduit")) {
			return mWD_m_SupprimerUnProduit;
		}
		if( nom.equals("m_accesauclients")) {
			return mWD_m_AccesAuClients;
		}
		if( nom.equals("m_ajouterunclient")) {
			return mWD_m_AjouterUnClient;
		}
		if( nom.equals("m_modifierunclient")) {
			return mWD_m_ModifierUnClient;
		}
		if( nom.equals("m_supprimerunclient")) {
			return mWD_m_SupprimerUnClient;
		}
		if( nom.equals("m_voirprixachatauventes")) {
			return mWD_m_VoirPrixAchatAuVentes;
		}
		if( nom.equals("m_accesaucharges")) {
			return mWD_m_AccesAuCharges;
		}
		if( nom.equals("m_ajouterunecharge")) {
			return mWD_m_AjouterUneCharge;
		}
		if( nom.equals("m_modifierunecharge")) {
			return mWD_m_ModifierUneCharge;
		}
		if( nom.equals("m_supprimerunecharge")) {
			return mWD_m_SupprimerUneCharge;
		}
		if( nom.equals("m_image_user")) {
			return mWD_m_Image_user;
		}
		if( nom.equals("m_note")) {
			return mWD_m_Note;
		}
		if( nom.equals("m_idmagasin")) {
			return mWD_m_IDMAGASIN;
		}
		if( nom.equals("m_idcompte")) {
			return mWD_m_IDCompte;
		}
		// Any name that is not listed above is passed to WDClasse unchanged. This includes the
		// accented spelling "m_ajouterentréesortie" and any mixed-case key.
		return super.getMembreByName(nom);
	};
	/**
	 * Fills the caller's Membre descriptor for the member at a zero-based position and returns
	 * true. Positions 0 through 33 follow the field declaration order. Every one of them is
	 * non-static, serialisable and not associated, has copy options 0 for itself and its array
	 * elements, and has a null serialisation name.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre){
		// Each case overwrites every descriptor field it touches. A Membre object reused across
		// calls therefore keeps nothing from the previous member for those fields.
		switch(index) {
			// Index 0 is the only member with m_bCleUnique set to true, which marks
			// m_IDUtilisateur as the single unique key among these members.
			case 0 :
				membre.m_refMembre = mWD_m_IDUtilisateur;
				membre.m_strNomMembre = "mWD_m_IDUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The mapping is the WL name without its m_ prefix: m_IDUtilisateur maps to
				// "IDUtilisateur". The same rule holds for all 34 members, including the accented
				// names at indices 14 to 16.
				membre.m_strMapping = "IDUtilisateur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = true;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_Login;
				membre.m_strNomMembre = "mWD_m_Login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_Login";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Login";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				// From index 1 onward, every member has m_bCleUnique set to false. Only the
				// identifier at index 0 is flagged as unique.
				membre.m_bCleUnique = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_MDP;
				membre.m_strNomMembre = "mWD_m_MDP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_MDP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "MDP";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_SuperAdministrateur;
				membre.m_strNomMembre = "mWD_m_SuperAdministrateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SuperAdministrateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SuperAdministrateur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_Administrateur;
				membre.m_strNomMembre = "mWD_m_Administrateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_Administrateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Administrateur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_AccesAuVentes;
				membre.m_strNomMembre = "mWD_m_AccesAuVentes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AccesAuVentes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AccesAuVentes";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_AjouterUneVente;
				membre.m_strNomMembre = "mWD_m_AjouterUneVente";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AjouterUneVente";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjouterUneVente";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_m_ModifierUneVente;
				membre.m_strNomMembre = "mWD_m_ModifierUneVente";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ModifierUneVente";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifierUneVente";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_m_SupprimerUneVente;
				membre.m_strNomMembre = "mWD_m_SupprimerUneVente";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SupprimerUneVente";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SupprimerUneVente";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_m_AccesAuAchats;
				membre.m_strNomMembre = "mWD_m_AccesAuAchats";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AccesAuAchats";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AccesAuAchats";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_m_AjouterUnAchat;
				membre.m_strNomMembre = "mWD_m_AjouterUnAchat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AjouterUnAchat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjouterUnAchat";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 11 :
				membre.m_refMembre = mWD_m_ModifierUnAchat;
				membre.m_strNomMembre = "mWD_m_ModifierUnAchat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ModifierUnAchat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifierUnAchat";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 12 :
				membre.m_refMembre = mWD_m_SupprimerUnAchat;
				membre.m_strNomMembre = "mWD_m_SupprimerUnAchat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SupprimerUnAchat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SupprimerUnAchat";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 13 :
				membre.m_refMembre = mWD_m_AccesAuStock;
				membre.m_strNomMembre = "mWD_m_AccesAuStock";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AccesAuStock";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AccesAuStock";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 14 :
				membre.m_refMembre = mWD_m_AjouterEntreeSortie;
				membre.m_strNomMembre = "mWD_m_AjouterEntreeSortie";
				membre.m_bStatique = false;
				// Here the WL name differs from the Java field name by the accented é as well as
				// by the mWD_ prefix. The same holds at indices 15 and 16.
				membre.m_strNomMembreWL = "m_AjouterEntréeSortie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjouterEntréeSortie";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 15 :
				membre.m_refMembre = mWD_m_ModifierEntreeSortie;
				membre.m_strNomMembre = "mWD_m_ModifierEntreeSortie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ModifierEntréeSortie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifierEntréeSortie";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 16 :
				membre.m_refMembre = mWD_m_SupprimerEntreeSortie;
				membre.m_strNomMembre = "mWD_m_SupprimerEntreeSortie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SupprimerEntréeSortie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SupprimerEntréeSortie";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 17 :
				membre.m_refMembre = mWD_m_AccesAuProduits;
				membre.m_strNomMembre = "mWD_m_AccesAuProduits";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AccesAuProduits";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AccesAuProduits";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 18 :
				membre.m_refMembre = mWD_m_AjouterUnProduit;
				membre.m_strNomMembre = "mWD_m_AjouterUnProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AjouterUnProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjouterUnProduit";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 19 :
				membre.m_refMembre = mWD_m_ModifierUnProduit;
				membre.m_strNomMembre = "mWD_m_ModifierUnProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ModifierUnProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifierUnProduit";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 20 :
				membre.m_refMembre = mWD_m_SupprimerUnProduit;
				membre.m_strNomMembre = "mWD_m_SupprimerUnProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SupprimerUnProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SupprimerUnProduit";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 21 :
				membre.m_refMembre = mWD_m_AccesAuClients;
				membre.m_strNomMembre = "mWD_m_AccesAuClients";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AccesAuClients";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AccesAuClients";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 22 :
				membre.m_refMembre = mWD_m_AjouterUnClient;
				membre.m_strNomMembre = "mWD_m_AjouterUnClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AjouterUnClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjouterUnClient";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 23 :
				membre.m_refMembre = mWD_m_ModifierUnClient;
				membre.m_strNomMembre = "mWD_m_ModifierUnClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ModifierUnClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifierUnClient";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 24 :
				membre.m_refMembre = mWD_m_SupprimerUnClient;
				membre.m_strNomMembre = "mWD_m_SupprimerUnClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SupprimerUnClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SupprimerUnClient";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 25 :
				membre.m_refMembre = mWD_m_VoirPrixAchatAuVentes;
				membre.m_strNomMembre = "mWD_m_VoirPrixAchatAuVentes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_VoirPrixAchatAuVentes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "VoirPrixAchatAuVentes";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 26 :
				membre.m_refMembre = mWD_m_AccesAuCharges;
				membre.m_strNomMembre = "mWD_m_AccesAuCharges";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AccesAuCharges";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AccesAuCharges";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 27 :
				membre.m_refMembre = mWD_m_AjouterUneCharge;
				membre.m_strNomMembre = "mWD_m_AjouterUneCharge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AjouterUneCharge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AjouterUneCharge";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 28 :
				membre.m_refMembre = mWD_m_ModifierUneCharge;
				membre.m_strNomMembre = "mWD_m_ModifierUneCharge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ModifierUneCharge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ModifierUneCharge";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 29 :
				membre.m_refMembre = mWD_m_SupprimerUneCharge;
				membre.m_strNomMembre = "mWD_m_SupprimerUneCharge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SupprimerUneCharge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SupprimerUneCharge";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 30 :
				membre.m_refMembre = mWD_m_Image_user;
				membre.m_strNomMembre = "mWD_m_Image_user";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_Image_user";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Image_user";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 31 :
				membre.m_refMembre = mWD_m_Note;
				membre.m_strNomMembre = "mWD_m_Note";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_Note";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Note";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 32 :
				membre.m_refMembre = mWD_m_IDMAGASIN;
				membre.m_strNomMembre = "mWD_m_IDMAGASIN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDMAGASIN";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDMAGASIN";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 33 :
				membre.m_refMembre = mWD_m_IDCompte;
				membre.m_strNomMembre = "mWD_m_IDCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IDCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDCompte";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
	
		// Indices past the 34 declared here are shifted into the base class's own numbering: index
		// 34 asks WDClasse for its member 0, and index 36 for its member 2. A negative index also
		// reaches this line and is shifted the same way, so -1 becomes -35.
		return super.getMembreByIndex(index - 34, membre);
	}
	/**
	 * Declares the class to the runtime by passing DESC to initDeclarationClasse and then calling
	 * finDeclarationClasse. The two calls come in that order and nothing runs between them.
	 * Because this is a static method of the class, calling it triggers class initialization, so
	 * DESC already exists when it is passed on.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
