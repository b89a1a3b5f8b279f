/*
 * Defines a record-shaped class whose 36 typed member objects map onto the data file named
 * "Produit" in the fr.pcsoft wdjava runtime. The static DESC ties the class to the project
 * singleton returned by GWDPDoli_MobiStock.getInstance(), and gives the runtime the mapped file
 * name and the class name. The runtime reaches members in two ways: getMembreByName matches a
 * lowercase name, and getMembreByIndex fills a Membre descriptor by position. Each descriptor
 * records the member's mapping string and flags. The static init brackets registration of DESC
 * between initDeclarationClasse and finDeclarationClasse, and each constructor brackets its own
 * run between initExecConstructeurClasse and finExecConstructeurClasse.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("all")
public class GWDCMProduit extends WDClasse {
	/**
	 * One description object is shared by the class and every instance, because getDescription
	 * returns this same static field. Its project and element-set accessors both return the single
	 * GWDPDoli_MobiStock instance, the same object the instance-level getProjet and getEnsemble
	 * return.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public String getFichierMappe() {
			// Names the data file this class is mapped to. The m_strMapping strings set in
			// getMembreByIndex name the items of this file that each member binds to.
			return "Produit";
		}

		@Override
		public String getNomClasse() {
			// Class name reported to the runtime. It is the Java class name without its GWDC
			// prefix, so it differs from the name seen in a Java stack trace.
			return "MProduit";
		}
	};

	/**
	 * Identifier of the product. It is the only member that getMembreByIndex flags with
	 * m_bCleUnique true, at index 0.
	 */
	public WDObjet mWD_m_IDProduit = new WDEntier8();

	public WDObjet mWD_m_IDFamilleProduit = new WDEntier8();

	/**
	 * The text members use two string types: WDChaineU here and for the label, and WDChaineA for
	 * Raccourci and the fields from magasin onward. Changing a field's type changes the value
	 * object the runtime binds to that mapped item.
	 */
	public WDObjet mWD_m_Reference = new WDChaineU();

	public WDObjet mWD_m_Libelle = new WDChaineU();

	/**
	 * Byte buffer bound to the item mapped as "Image". It is the only member whose value object is
	 * a WDBuffer.
	 */
	public WDObjet mWD_m_Image = new WDBuffer();

	public WDObjet mWD_m_Qte = new WDReel();

	public WDObjet mWD_m_QteAlerte = new WDReel();

	/**
	 * The three price members use WDMonetaire, while the quantity members use WDReel.
	 */
	public WDObjet mWD_m_PrixAchat = new WDMonetaire();

	public WDObjet mWD_m_PrixVente = new WDMonetaire();

	public WDObjet mWD_m_QteParColis = new WDReel();

	public WDObjet mWD_m_PrixVenteColis = new WDMonetaire();

	public WDObjet mWD_m_Signalisation = new WDEntier4();

	public WDObjet mWD_m_Raccourci = new WDChaineA();

	public WDObjet mWD_m_AjoutePar = new WDEntier8();

	public WDObjet mWD_m_ModifiePar = new WDEntier8();

	/**
	 * Creation and modification timestamps are each split into a WDDate and a WDHeure member, and
	 * each half is mapped to its own item.
	 */
	public WDObjet mWD_m_DateAjout = new WDDate();

	public WDObjet mWD_m_HeureAjout = new WDHeure();

	public WDObjet mWD_m_DateModification = new WDDate();

	public WDObjet mWD_m_HeureModification = new WDHeure();

	public WDObjet mWD_m_GestionParLot = new WDBooleen();

	public WDObjet mWD_m_GestionDelaPeremption = new WDBooleen();

	public WDObjet mWD_m_QteMoisAlerte = new WDReel();

	public WDObjet mWD_m_GestionStock = new WDBooleen();

	public WDObjet mWD_m_Produit_fini = new WDBooleen();

	public WDObjet mWD_m_IDUnite = new WDEntier8();

	public WDObjet mWD_m_tva_produit = new WDEntier4();

	public WDObjet mWD_m_magasin = new WDChaineA();

	public WDObjet mWD_m_Emplacement = new WDChaineA();

	public WDObjet mWD_m_Rayonnage = new WDChaineA();

	public WDObjet mWD_m_Note = new WDChaineA();

	public WDObjet mWD_m_variant = new WDBooleen();

	public WDObjet mWD_m_taille_p = new WDChaineA();

	public WDObjet mWD_m_couleur_p = new WDChaineA();

	public WDObjet mWD_m_matiere_p = new WDChaineA();

	public WDObjet mWD_m_caract_p = new WDChaineA();

	public WDObjet mWD_m_semi_fini = new WDBooleen();

	/**
	 * Field initializers run after super() and before the body, so every member already holds its
	 * value object when the runtime's constructor bracket starts.
	 */
	public GWDCMProduit() {
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() {
		return GWDPDoli_MobiStock.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPDoli_MobiStock.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Returns the same constant for every instance; nothing in this class changes it.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Empty because the class keeps no state beyond its member objects.
	 */
	protected void destructeur() {
	}

	/**
	 * Matching uses equals against all-lowercase, unaccented names, so it is case- and
	 * accent-sensitive. For example, "m_qte" returns mWD_m_Qte, but "m_Qte" or "m_qté" matches
	 * nothing here and goes to the superclass. Callers must pass the name already lowercased. A
	 * member added to the class needs a branch here as well as a case in getMembreByIndex, or name
	 * lookup will not find it.
	 */
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("m_idproduit"))
			return mWD_m_IDProduit;
		if (nom.equals("m_idfamilleproduit"))
			return mWD_m_IDFamilleProduit;
		if (nom.equals("m_reference"))
			return mWD_m_Reference;
		if (nom.equals("m_libelle"))
			return mWD_m_Libelle;
		if (nom.equals("m_image"))
			return mWD_m_Image;
		if (nom.equals("m_qte"))
			return mWD_m_Qte;
		if (nom.equals("m_qtealerte"))
			return mWD_m_QteAlerte;
		if (nom.equals("m_prixachat"))
			return mWD_m_PrixAchat;
		if (nom.equals("m_prixvente"))
			return mWD_m_PrixVente;
		if (nom.equals("m_qteparcolis"))
			return mWD_m_QteParColis;
		if (nom.equals("m_prixventecolis"))
			return mWD_m_PrixVenteColis;
		if (nom.equals("m_signalisation"))
			return mWD_m_Signalisation;
		if (nom.equals("m_raccourci"))
			return mWD_m_Raccourci;
		if (nom.equals("m_ajoutepar"))
			return mWD_m_AjoutePar;
		if (nom.equals("m_modifiepar"))
			return mWD_m_ModifiePar;
		if (nom.equals("m_dateajout"))
			return mWD_m_DateAjout;
		if (nom.equals("m_heureajout"))
			return mWD_m_HeureAjout;
		if (nom.equals("m_datemodification"))
			return mWD_m_DateModification;
		if (nom.equals("m_heuremodification"))
			return mWD_m_HeureModification;
		if (nom.equals("m_gestionparlot"))
			return mWD_m_GestionParLot;
		if (nom.equals("m_gestiondelaperemption"))
			return mWD_m_GestionDelaPeremption;
		if (nom.equals("m_qtemoisalerte"))
			return mWD_m_QteMoisAlerte;
		if (nom.equals("m_gestionstock"))
			return mWD_m_GestionStock;
		if (nom.equals("m_produit_fini"))
			return mWD_m_Produit_fini;
		if (nom.equals("m_idunite"))
			return mWD_m_IDUnite;
		if (nom.equals("m_tva_produit"))
			return mWD_m_tva_produit;
		if (nom.equals("m_magasin"))
			return mWD_m_magasin;
		if (nom.equals("m_emplacement"))
			return mWD_m_Emplacement;
		if (nom.equals("m_rayonnage"))
			return mWD_m_Rayonnage;
		if (nom.equals("m_note"))
			return mWD_m_Note;
		if (nom.equals("m_variant"))
			return mWD_m_variant;
		if (nom.equals("m_taille_p"))
			return mWD_m_taille_p;
		if (nom.equals("m_couleur_p"))
			return mWD_m_couleur_p;
		if (nom.equals("m_matiere_p"))
			return mWD_m_matiere_p;
		if (nom.equals("m_caract_p"))
			return mWD_m_caract_p;
		if (nom.equals("m_semi_fini"))
			return mWD_m_semi_fini;
		// Names that are not members of this class are resolved by the parent class, which may
		// know none of them.
		return super.getMembreByName(nom);
	}

	/**
	 * Indices 0 to 35 follow field declaration order. Each of these fills membre and returns true.
	 * Any other index is shifted down by 36 and handed to the superclass, so inherited members
	 * come after this class's own. For example, i = 36 asks the parent for its index 0, and i = 40
	 * asks for its index 4. An index below 0 reaches the parent as a further negative number. In
	 * every case, m_strNomMembre holds the Java field name, m_strNomMembreWL holds the name with
	 * the mWD_ prefix removed (keeping accents), and m_strMapping holds that name without its m_
	 * prefix.
	 */
	protected boolean getMembreByIndex(int i, Membre membre) {
		switch (i) {
		// Placing default first does not change which case a value selects. Only indices outside 0
		// to 35 reach this branch.
		default:
			return super.getMembreByIndex(i - 36, membre);
		// The unique-key flag is set to true only in this case; every other case sets it to false.
		case 0:
			membre.m_refMembre = mWD_m_IDProduit;
			membre.m_strNomMembre = "mWD_m_IDProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDProduit";
			membre.m_bSerialisable = true;
			// A null serialization name is set in every case here.
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = true;
			return true;

		case 1:
			membre.m_refMembre = mWD_m_IDFamilleProduit;
			membre.m_strNomMembre = "mWD_m_IDFamilleProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_IDFamilleProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDFamilleProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 2:
			membre.m_refMembre = mWD_m_Reference;
			membre.m_strNomMembre = "mWD_m_Reference";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Reference";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Reference";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 3:
			membre.m_refMembre = mWD_m_Libelle;
			membre.m_strNomMembre = "mWD_m_Libelle";
			membre.m_bStatique = false;
			// The WL name and mapping carry an accent ("Libellé") that the Java field name lacks.
			// The mapping must keep the exact spelling of the mapped item, so it cannot be derived
			// from the Java name.
			membre.m_strNomMembreWL = "m_Libellé";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Libellé";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 4:
			membre.m_refMembre = mWD_m_Image;
			membre.m_strNomMembre = "mWD_m_Image";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Image";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Image";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 5:
			membre.m_refMembre = mWD_m_Qte;
			membre.m_strNomMembre = "mWD_m_Qte";
			membre.m_bStatique = false;
			// As with the label, the accented "Qté" is what binds to the file, while name lookup
			// uses the unaccented "m_qte".
			membre.m_strNomMembreWL = "m_Qté";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Qté";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 6:
			membre.m_refMembre = mWD_m_QteAlerte;
			membre.m_strNomMembre = "mWD_m_QteAlerte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_QtéAlerte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QtéAlerte";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 7:
			membre.m_refMembre = mWD_m_PrixAchat;
			membre.m_strNomMembre = "mWD_m_PrixAchat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixAchat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixAchat";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 8:
			membre.m_refMembre = mWD_m_PrixVente;
			membre.m_strNomMembre = "mWD_m_PrixVente";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixVente";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixVente";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 9:
			membre.m_refMembre = mWD_m_QteParColis;
			membre.m_strNomMembre = "mWD_m_QteParColis";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_QtéParColis";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QtéParColis";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 10:
			membre.m_refMembre = mWD_m_PrixVenteColis;
			membre.m_strNomMembre = "mWD_m_PrixVenteColis";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_PrixVenteColis";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixVenteColis";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 11:
			membre.m_refMembre = mWD_m_Signalisation;
			membre.m_strNomMembre = "mWD_m_Signalisation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Signalisation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Signalisation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 12:
			membre.m_refMembre = mWD_m_Raccourci;
			membre.m_strNomMembre = "mWD_m_Raccourci";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Raccourci";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Raccourci";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 13:
			membre.m_refMembre = mWD_m_AjoutePar;
			membre.m_strNomMembre = "mWD_m_AjoutePar";
			membre.m_bStatique = false;
			// Accented mapping "AjoutéPar" for the member named mWD_m_AjoutePar. Case 14 follows
			// the same pattern with "ModifiéPar".
			membre.m_strNomMembreWL = "m_AjoutéPar";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "AjoutéPar";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 14:
			membre.m_refMembre = mWD_m_ModifiePar;
			membre.m_strNomMembre = "mWD_m_ModifiePar";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ModifiéPar";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ModifiéPar";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 15:
			membre.m_refMembre = mWD_m_DateAjout;
			membre.m_strNomMembre = "mWD_m_DateAjout";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateAjout";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DateAjout";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 16:
			membre.m_refMembre = mWD_m_HeureAjout;
			membre.m_strNomMembre = "mWD_m_HeureAjout";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_HeureAjout";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "HeureAjout";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 17:
			membre.m_refMembre = mWD_m_DateModification;
			membre.m_strNomMembre = "mWD_m_DateModification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_DateModification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DateModification";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 18:
			membre.m_refMembre = mWD_m_HeureModification;
			membre.m_strNomMembre = "mWD_m_HeureModification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_HeureModification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "HeureModification";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 19:
			membre.m_refMembre = mWD_m_GestionParLot;
			membre.m_strNomMembre = "mWD_m_GestionParLot";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_GestionParLot";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "GestionParLot";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 20:
			membre.m_refMembre = mWD_m_GestionDelaPeremption;
			membre.m_strNomMembre = "mWD_m_GestionDelaPeremption";
			membre.m_bStatique = false;
			// Mapped as "GestionDelaPéremption", with an accent, while getMembreByName matches
			// "m_gestiondelaperemption" without one.
			membre.m_strNomMembreWL = "m_GestionDelaPéremption";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "GestionDelaPéremption";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 21:
			membre.m_refMembre = mWD_m_QteMoisAlerte;
			membre.m_strNomMembre = "mWD_m_QteMoisAlerte";
			membre.m_bStatique = false;
			// Unlike QtéAlerte in case 6, this mapping is spelled "QteMoisAlerte" with no accent.
			// Each mapping string is copied exactly and not normalized, so the two spellings must
			// stay as they are to keep binding.
			membre.m_strNomMembreWL = "m_QteMoisAlerte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QteMoisAlerte";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 22:
			membre.m_refMembre = mWD_m_GestionStock;
			membre.m_strNomMembre = "mWD_m_GestionStock";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_GestionStock";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "GestionStock";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 23:
			membre.m_refMembre = mWD_m_Produit_fini;
			membre.m_strNomMembre = "mWD_m_Produit_fini";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Produit_fini";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Produit_fini";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 24:
			membre.m_refMembre = mWD_m_IDUnite;
			membre.m_strNomMembre = "mWD_m_IDUnite";
			membre.m_bStatique = false;
			// The mapping "IDUnité" is accented, while the field and the lowercase lookup name are
			// not.
			membre.m_strNomMembreWL = "m_IDUnité";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDUnité";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 25:
			membre.m_refMembre = mWD_m_tva_produit;
			membre.m_strNomMembre = "mWD_m_tva_produit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_tva_produit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "tva_produit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 26:
			membre.m_refMembre = mWD_m_magasin;
			membre.m_strNomMembre = "mWD_m_magasin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_magasin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "magasin";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 27:
			membre.m_refMembre = mWD_m_Emplacement;
			membre.m_strNomMembre = "mWD_m_Emplacement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Emplacement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Emplacement";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 28:
			membre.m_refMembre = mWD_m_Rayonnage;
			membre.m_strNomMembre = "mWD_m_Rayonnage";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_Rayonnage";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Rayonnage";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 29:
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

		case 30:
			membre.m_refMembre = mWD_m_variant;
			membre.m_strNomMembre = "mWD_m_variant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_variant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "variant";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 31:
			membre.m_refMembre = mWD_m_taille_p;
			membre.m_strNomMembre = "mWD_m_taille_p";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_taille_p";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "taille_p";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 32:
			membre.m_refMembre = mWD_m_couleur_p;
			membre.m_strNomMembre = "mWD_m_couleur_p";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_couleur_p";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "couleur_p";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 33:
			membre.m_refMembre = mWD_m_matiere_p;
			membre.m_strNomMembre = "mWD_m_matiere_p";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_matiere_p";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "matiere_p";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		case 34:
			membre.m_refMembre = mWD_m_caract_p;
			membre.m_strNomMembre = "mWD_m_caract_p";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_caract_p";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "caract_p";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		// Last own member. A new field needs a case numbered 36 here, and the offset in the
		// default branch must rise to 37, or the parent's index 0 would be shadowed or skipped.
		case 35:
			membre.m_refMembre = mWD_m_semi_fini;
			membre.m_strNomMembre = "mWD_m_semi_fini";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_semi_fini";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "semi_fini";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
	}

	/**
	 * Registers DESC with the runtime and then closes the declaration. finDeclarationClasse takes
	 * no argument, so it must follow the matching initDeclarationClasse call.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
