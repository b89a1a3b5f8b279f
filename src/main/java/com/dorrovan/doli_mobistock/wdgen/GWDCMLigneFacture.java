/*
 * Describes one invoice-line record for the WD runtime, mapped to the stored file "LigneFacture".
 * Sixteen typed WDObjet fields hold the line's values. The runtime reaches these fields in two
 * ways: by lowercase name through getMembreByName, and by position through getMembreByIndex, which
 * also supplies each field's language name, mapping column and key flag. Every instance returns
 * the shared DESC from getDescription. DESC and the instance overrides return the same project
 * singleton. The static init registers DESC through initDeclarationClasse followed by
 * finDeclarationClasse.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCMLigneFacture extends WDClasse
{
	/**
	 * Built once and shared by every instance through getDescription. Its file name "LigneFacture"
	 * and class name "MLigneFacture" are what tie this Java class to the record it maps. Both of
	 * its project hooks return the same GWDPDoli_MobiStock singleton that the instance overrides
	 * below return.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet()
		{
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public String getFichierMappe()
		{
			return "LigneFacture";
		}

		@Override
		public String getNomClasse()
		{
			return "MLigneFacture";
		}
	};

	/**
	 * The identifier fields use WDEntier8 (64-bit integers). Of these, only mWD_m_IDLigneFacture
	 * is flagged as a unique key, in case 0 of getMembreByIndex.
	 */
	public WDObjet mWD_m_IDLigneFacture = new WDEntier8();
	public WDObjet mWD_m_IDFacture = new WDEntier8();
	public WDObjet mWD_m_IDProduit = new WDEntier8();
	/**
	 * Reference and designation are WDChaineU strings, while mWD_m_Unite_p below is a WDChaineA.
	 * The two kinds differ in type, which matters when changing how the values are stored.
	 */
	public WDObjet mWD_m_Reference = new WDChaineU();
	public WDObjet mWD_m_Designation = new WDChaineU();
	/**
	 * Quantities and the VAT rate are WDReel, while prices and totals are WDMonetaire. Keep each
	 * field's type in step with the mapped column if either changes.
	 */
	public WDObjet mWD_m_Qte = new WDReel();
	public WDObjet mWD_m_PrixVente = new WDMonetaire();
	public WDObjet mWD_m_TotalHT = new WDMonetaire();
	public WDObjet mWD_m_Unite_p = new WDChaineA();
	public WDObjet mWD_m_IDUnite = new WDEntier8();
	public WDObjet mWD_m_TVA = new WDReel();
	public WDObjet mWD_m_tva_ligne = new WDMonetaire();
	public WDObjet mWD_m_ttc_linge = new WDMonetaire();
	
	/**
	 * The only WDEntier4 (32-bit) member. Every other integer field here is WDEntier8.
	 */
	public WDObjet mWD_m_NumeroOrdre = new WDEntier4();

	public WDObjet mWD_m_Colis = new WDReel();

	public WDObjet mWD_m_QteParColis = new WDReel();

	/**
	 * Java runs the field initializers above before this body, so every member already holds a
	 * typed, empty value when the runtime's constructor bracket (initExecConstructeurClasse, then
	 * finExecConstructeurClasse) executes.
	 */
	public GWDCMLigneFacture()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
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
		return DESC;
	}

	/**
	 * Resolves a member from its name using exact, case-sensitive equals against lowercase,
	 * unaccented keys. For example, "m_qte" returns mWD_m_Qte, while "m_Qte" or "m_qté" matches
	 * nothing here and falls through to super.getMembreByName. A null name throws
	 * NullPointerException on the first comparison. A new field needs a matching branch here as
	 * well as a case in getMembreByIndex.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if(_strNomMembre.equals("m_idlignefacture")) { return mWD_m_IDLigneFacture; }
		else if(_strNomMembre.equals("m_idfacture")) { return mWD_m_IDFacture; }
		else if(_strNomMembre.equals("m_idproduit")) { return mWD_m_IDProduit; }
		else if(_strNomMembre.equals("m_reference")) { return mWD_m_Reference; }
		else if(_strNomMembre.equals("m_designation")) { return mWD_m_Designation; }
		else if(_strNomMembre.equals("m_qte")) { return mWD_m_Qte; }
		else if(_strNomMembre.equals("m_prixvente")) { return mWD_m_PrixVente; }
		else if(_strNomMembre.equals("m_totalht")) { return mWD_m_TotalHT; }
		else if(_strNomMembre.equals("m_unite_p")) { return mWD_m_Unite_p; }
		else if(_strNomMembre.equals("m_idunite")) { return mWD_m_IDUnite; }
		else if(_strNomMembre.equals("m_tva")) { return mWD_m_TVA; }
		else if(_strNomMembre.equals("m_tva_ligne")) { return mWD_m_tva_ligne; }
		else if(_strNomMembre.equals("m_ttc_linge")) { return mWD_m_ttc_linge; }
		else if(_strNomMembre.equals("m_numeroordre")) { return mWD_m_NumeroOrdre; }
		else if(_strNomMembre.equals("m_colis")) { return mWD_m_Colis; }
		else if(_strNomMembre.equals("m_qteparcolis")) { return mWD_m_QteParColis; }
		
		else { return super.getMembreByName(_strNomMembre); }
	}

	/**
	 * Fills the caller's Membre record for position _nNoMembre and returns true when this class
	 * owns that position. Positions 0 to 15 follow the field declaration order. Each case sets the
	 * field reference, the Java field name, the language name, the mapping column and the flags.
	 * Apart from the per-field names and references, every case writes the same values except
	 * m_bCleUnique.
	 */
	@Override
	protected boolean getMembreByIndex(int _nNoMembre, Membre _refInfoMembre)
	{
		switch(_nNoMembre)
		{
			// The only case that sets m_bCleUnique to true, which marks the line identifier as the
			// record's unique key.
			case 0:
				_refInfoMembre.m_refMembre = mWD_m_IDLigneFacture;
				_refInfoMembre.m_strNomMembre = "mWD_m_IDLigneFacture";
				_refInfoMembre.m_bStatique = false;
				// The language name and mapping column drop the Java "mWD_" prefix. Where the
				// source name carries accents, these two strings keep them even though the Java
				// identifier and the getMembreByName key do not.
				_refInfoMembre.m_strNomMembreWL = "m_IDLigneFacture";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "IDLigneFacture";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = true;
				return true;
			case 1:
				_refInfoMembre.m_refMembre = mWD_m_IDFacture;
				_refInfoMembre.m_strNomMembre = "mWD_m_IDFacture";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_IDFacture";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "IDFacture";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 2:
				_refInfoMembre.m_refMembre = mWD_m_IDProduit;
				_refInfoMembre.m_strNomMembre = "mWD_m_IDProduit";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_IDProduit";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "IDProduit";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 3:
				_refInfoMembre.m_refMembre = mWD_m_Reference;
				_refInfoMembre.m_strNomMembre = "mWD_m_Reference";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_Reference";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "Reference";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 4:
				_refInfoMembre.m_refMembre = mWD_m_Designation;
				_refInfoMembre.m_strNomMembre = "mWD_m_Designation";
				_refInfoMembre.m_bStatique = false;
				// Accented names: the language name "m_Désignation" and the column "Désignation"
				// must match the mapped file exactly, while name lookup still uses
				// "m_designation".
				_refInfoMembre.m_strNomMembreWL = "m_Désignation";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "Désignation";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 5:
				_refInfoMembre.m_refMembre = mWD_m_Qte;
				_refInfoMembre.m_strNomMembre = "mWD_m_Qte";
				_refInfoMembre.m_bStatique = false;
				// Same accent split as case 4: "m_Qté"/"Qté" here, but "m_qte" in getMembreByName.
				_refInfoMembre.m_strNomMembreWL = "m_Qté";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "Qté";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 6:
				_refInfoMembre.m_refMembre = mWD_m_PrixVente;
				_refInfoMembre.m_strNomMembre = "mWD_m_PrixVente";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_PrixVente";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "PrixVente";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 7:
				_refInfoMembre.m_refMembre = mWD_m_TotalHT;
				_refInfoMembre.m_strNomMembre = "mWD_m_TotalHT";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_TotalHT";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "TotalHT";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 8:
				_refInfoMembre.m_refMembre = mWD_m_Unite_p;
				_refInfoMembre.m_strNomMembre = "mWD_m_Unite_p";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_Unite_p";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "Unite_p";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 9:
				_refInfoMembre.m_refMembre = mWD_m_IDUnite;
				_refInfoMembre.m_strNomMembre = "mWD_m_IDUnite";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_IDUnité";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "IDUnité";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
			case 10:
				_refInfoMembre.m_refMembre = mWD_m_TVA;
				_refInfoMembre.m_strNomMembre = "mWD_m_TVA";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_TVA";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "TVA";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
				
			// Cases 11 and 12 keep their names exactly as the fields spell them, lowercase
			// included, in the language name, the mapping and the name lookup.
			case 11:
				_refInfoMembre.m_refMembre = mWD_m_tva_ligne;
				_refInfoMembre.m_strNomMembre = "mWD_m_tva_ligne";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_tva_ligne";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "tva_ligne";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
				
			case 12:
				_refInfoMembre.m_refMembre = mWD_m_ttc_linge;
				_refInfoMembre.m_strNomMembre = "mWD_m_ttc_linge";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_ttc_linge";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "ttc_linge";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
				
				
			case 13:
				_refInfoMembre.m_refMembre = mWD_m_NumeroOrdre;
				_refInfoMembre.m_strNomMembre = "mWD_m_NumeroOrdre";
				_refInfoMembre.m_bStatique = false;
				// The accented "NuméroOrdre" mapping pairs with the unaccented lookup key
				// "m_numeroordre".
				_refInfoMembre.m_strNomMembreWL = "m_NuméroOrdre";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "NuméroOrdre";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
				
			case 14:
				_refInfoMembre.m_refMembre = mWD_m_Colis;
				_refInfoMembre.m_strNomMembre = "mWD_m_Colis";
				_refInfoMembre.m_bStatique = false;
				_refInfoMembre.m_strNomMembreWL = "m_Colis";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "Colis";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
				
			case 15:
				_refInfoMembre.m_refMembre = mWD_m_QteParColis;
				_refInfoMembre.m_strNomMembre = "mWD_m_QteParColis";
				_refInfoMembre.m_bStatique = false;
				// Last member owned by this class. If a field is added after it, the offset
				// subtracted in default must grow by one.
				_refInfoMembre.m_strNomMembreWL = "m_QtéParColis";
				_refInfoMembre.m_bSerialisable = true;
				_refInfoMembre.m_strNomSerialisation = null;
				_refInfoMembre.m_strMapping = "QtéParColis";
				_refInfoMembre.m_nOptCopie = 0;
				_refInfoMembre.m_nOptCopieEltTableau = 0;
				_refInfoMembre.m_bAssocie = false;
				_refInfoMembre.m_bCleUnique = false;
				return true;
		// Positions past this class's members are re-based for the parent by subtracting this
		// class's count of sixteen. For example, index 16 becomes super index 0 and index 18
		// becomes super index 2, so inherited members are numbered after these.
		default:
			return super.getMembreByIndex(_nNoMembre-16, _refInfoMembre);
		}
	}

	/**
	 * Static registration of DESC, bracketed by initDeclarationClasse and finDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Left empty because the instance holds nothing beyond its WDObjet fields that would need
	 * releasing here.
	 */
	@Override
	protected void destructeur()
	{

	}

	/**
	 * Returns the constant context mode 1 for every instance, with no dependence on field values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
