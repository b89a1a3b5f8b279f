/*
 * Describes a record class, reported as "MTiers", with eighteen typed members tied to the "Tiers"
 * data file, and tells the runtime how to find each member. DESC carries the class name, mapped
 * file and project, and init registers it before instances are used. getMembreByName finds a
 * member by its lowercase, accent-free name. getMembreByIndex fills a Membre descriptor for
 * positions 0 to 17 in declaration order. Both methods pass any name or index they do not know to
 * the WDClasse superclass.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCMTiers extends WDClasse
{
	/**
	 * Membre IDTiers
	 */
	public WDObjet mWD_m_IDTiers = new WDEntier8();



	/**
	 * Membre Type
	 */
	public WDObjet mWD_m_Type = new WDEntier4();



	/**
	 * Membre Nom
	 */
	public WDObjet mWD_m_Nom = new WDChaineU();



	/**
	 * Membre Adresse
	 */
	public WDObjet mWD_m_Adresse = new WDChaineU();



	/**
	 * Membre Téléphone
	 */
	public WDObjet mWD_m_Telephone = new WDChaineU();



	/**
	 * Membre Solde
	 */
	public WDObjet mWD_m_Solde = new WDMonetaire();



	/**
	 * Membre AjoutéPar
	 */
	public WDObjet mWD_m_AjoutePar = new WDEntier8();



	/**
	 * Membre ModifiéPar
	 */
	public WDObjet mWD_m_ModifiePar = new WDEntier8();



	/**
	 * Membre IDTypeTarifs
	 */
	public WDObjet mWD_m_IDTypeTarifs = new WDEntier8();



	/**
	 * Membre NRC
	 */
	public WDObjet mWD_m_NRC = new WDChaineA();



	/**
	 * Membre NIF
	 */
	public WDObjet mWD_m_NIF = new WDChaineA();



	/**
	 * Membre NAI
	 */
	public WDObjet mWD_m_NAI = new WDChaineA();



	/**
	 * Membre NIS
	 */
	public WDObjet mWD_m_NIS = new WDChaineA();



	/**
	 * Membre RIB
	 */
	public WDObjet mWD_m_RIB = new WDChaineA();



	/**
	 * Membre GestionDeFidélité
	 */
	public WDObjet mWD_m_GestionDeFidelite = new WDBooleen();



	/**
	 * Membre SoldeLimite
	 */
	public WDObjet mWD_m_SoldeLimite = new WDMonetaire();



	/**
	 * Membre IDActivitéClient
	 */
	public WDObjet mWD_m_IDActiviteClient = new WDEntier8();



	/**
	 * Membre Note
	 */
	public WDObjet mWD_m_Note = new WDChaineA();


	/**
	 * One static description shared by all instances; init registers it and getDescription returns
	 * this same object.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			// The project singleton serves as both ensemble and project, the same as the instance
			// overrides further down.
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			// The reported class name is "MTiers", not the Java name GWDCMTiers.
			return "MTiers";
		}

		@Override
		public String getFichierMappe()
		{
			// Names the data file this class is mapped to; the m_strMapping values in
			// getMembreByIndex name its items.
			return "Tiers";
		}
	};

	/**
	 * Opens the class declaration with DESC and closes it at once, so these two calls must stay in
	 * this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}



	/**
	 * Constructeur par défaut.
	 */
	public GWDCMTiers()
	{
		// Field initializers have already created every member object before this body runs, so
		// nothing else sits between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pNameMembre)
	{
		// Matching uses case-sensitive String.equals against lowercase keys without the mWD_
		// prefix, so "m_nom" returns mWD_m_Nom but "m_Nom" falls through to the superclass; a null
		// name throws NullPointerException here.
		if (pNameMembre.equals("m_idtiers")) return mWD_m_IDTiers;
		else if (pNameMembre.equals("m_type")) return mWD_m_Type;
		else if (pNameMembre.equals("m_nom")) return mWD_m_Nom;
		else if (pNameMembre.equals("m_adresse")) return mWD_m_Adresse;
		else if (pNameMembre.equals("m_telephone")) return mWD_m_Telephone;
		else if (pNameMembre.equals("m_solde")) return mWD_m_Solde;
		else if (pNameMembre.equals("m_ajoutepar")) return mWD_m_AjoutePar;
		else if (pNameMembre.equals("m_modifiepar")) return mWD_m_ModifiePar;
		else if (pNameMembre.equals("m_idtypetarifs")) return mWD_m_IDTypeTarifs;
		else if (pNameMembre.equals("m_nrc")) return mWD_m_NRC;
		else if (pNameMembre.equals("m_nif")) return mWD_m_NIF;
		else if (pNameMembre.equals("m_nai")) return mWD_m_NAI;
		else if (pNameMembre.equals("m_nis")) return mWD_m_NIS;
		else if (pNameMembre.equals("m_rib")) return mWD_m_RIB;
		else if (pNameMembre.equals("m_gestiondefidelite")) return mWD_m_GestionDeFidelite;
		else if (pNameMembre.equals("m_soldelimite")) return mWD_m_SoldeLimite;
		else if (pNameMembre.equals("m_idactiviteclient")) return mWD_m_IDActiviteClient;
		else if (pNameMembre.equals("m_note")) return mWD_m_Note;
		// Names not declared in this class are resolved by WDClasse.
		return super.getMembreByName(pNameMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndMembre, Membre pMembre)
	{
		// Each case from 0 to 17 fills the descriptor for one member in field declaration order
		// and returns true; keep the case numbers in step with the -18 offset below when adding
		// members.
		switch(pIndMembre)
		{
			case 0 :
				pMembre.m_refMembre = mWD_m_IDTiers;
				// m_strNomMembre is the Java field name, m_strNomMembreWL is the name with accents
				// kept, and m_strMapping is that name without the m_ prefix.
				pMembre.m_strNomMembre = "mWD_m_IDTiers";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_IDTiers";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "IDTiers";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				// The unique-key flag is true for index 0 only; all other cases set it to false.
				pMembre.m_bCleUnique = true;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_Type;
				pMembre.m_strNomMembre = "mWD_m_Type";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_Type";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Type";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_m_Nom;
				pMembre.m_strNomMembre = "mWD_m_Nom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_Nom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Nom";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_m_Adresse;
				pMembre.m_strNomMembre = "mWD_m_Adresse";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_Adresse";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Adresse";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 4 :
				pMembre.m_refMembre = mWD_m_Telephone;
				pMembre.m_strNomMembre = "mWD_m_Telephone";
				pMembre.m_bStatique = false;
				// Accents appear here and in the mapping ("Téléphone") even though the Java field
				// is mWD_m_Telephone.
				pMembre.m_strNomMembreWL = "m_Téléphone";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Téléphone";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 5 :
				pMembre.m_refMembre = mWD_m_Solde;
				pMembre.m_strNomMembre = "mWD_m_Solde";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_Solde";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Solde";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 6 :
				pMembre.m_refMembre = mWD_m_AjoutePar;
				pMembre.m_strNomMembre = "mWD_m_AjoutePar";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_AjoutéPar";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "AjoutéPar";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 7 :
				pMembre.m_refMembre = mWD_m_ModifiePar;
				pMembre.m_strNomMembre = "mWD_m_ModifiePar";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_ModifiéPar";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "ModifiéPar";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 8 :
				pMembre.m_refMembre = mWD_m_IDTypeTarifs;
				pMembre.m_strNomMembre = "mWD_m_IDTypeTarifs";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_IDTypeTarifs";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "IDTypeTarifs";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 9 :
				pMembre.m_refMembre = mWD_m_NRC;
				pMembre.m_strNomMembre = "mWD_m_NRC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_NRC";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "NRC";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 10 :
				pMembre.m_refMembre = mWD_m_NIF;
				pMembre.m_strNomMembre = "mWD_m_NIF";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_NIF";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "NIF";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 11 :
				pMembre.m_refMembre = mWD_m_NAI;
				pMembre.m_strNomMembre = "mWD_m_NAI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_NAI";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "NAI";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 12 :
				pMembre.m_refMembre = mWD_m_NIS;
				pMembre.m_strNomMembre = "mWD_m_NIS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_NIS";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "NIS";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 13 :
				pMembre.m_refMembre = mWD_m_RIB;
				pMembre.m_strNomMembre = "mWD_m_RIB";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_RIB";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "RIB";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 14 :
				pMembre.m_refMembre = mWD_m_GestionDeFidelite;
				pMembre.m_strNomMembre = "mWD_m_GestionDeFidelite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_GestionDeFidélité";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "GestionDeFidélité";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 15 :
				pMembre.m_refMembre = mWD_m_SoldeLimite;
				pMembre.m_strNomMembre = "mWD_m_SoldeLimite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_SoldeLimite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "SoldeLimite";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 16 :
				pMembre.m_refMembre = mWD_m_IDActiviteClient;
				pMembre.m_strNomMembre = "mWD_m_IDActiviteClient";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_IDActivitéClient";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "IDActivitéClient";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			case 17 :
				pMembre.m_refMembre = mWD_m_Note;
				pMembre.m_strNomMembre = "mWD_m_Note";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_Note";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Note";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
		}
		// Indices past this class's eighteen members are shifted so the superclass numbers its own
		// from 0; for example, index 18 becomes 0 and 20 becomes 2.
		return super.getMembreByIndex(pIndMembre - 18, pMembre);
	}

	/**
	 * Nothing extra is done when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as DESC.getProjet, so instance and description agree on the
		// project.
		return GWDPDoli_MobiStock.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the static DESC rather than building a new one, so every instance shares one
		// description.
		return DESC;
	}
}
