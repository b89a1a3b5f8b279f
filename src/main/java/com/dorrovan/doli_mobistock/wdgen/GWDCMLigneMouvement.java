/*
 * Holds one movement line as sixteen typed runtime values and exposes them to the runtime in two
 * ways: by lowercase name through getMembreByName, and by position with per-member metadata
 * through getMembreByIndex. Both lookups hand back the same field objects, so the runtime reads
 * and writes this instance's live values rather than copies made by the lookup. DESC and the
 * instance getters resolve the project and element set to the GWDPDoli_MobiStock singleton. The
 * static init registers DESC with the runtime, and the constructor brackets instance setup with
 * the runtime's start and end calls.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCMLigneMouvement extends WDClasse
{
	/**
	 * Class descriptor shared by every instance and returned by getDescription; it keeps the
	 * mapped name "LigneMouvement" and the class name "MLigneMouvement" as separate strings.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPDoli_MobiStock.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPDoli_MobiStock.getInstance();
		}
		public String getFichierMappe() {
			return "LigneMouvement";
		}
		public String getNomClasse() {
			return "MLigneMouvement";
		}
	};
	/**
	 * Each member is created once per instance by its field initializer and never reassigned in
	 * this class, so the references handed out by the lookups stay valid for the object's life.
	 * IDs use 8-byte integers, order number and colis 4-byte integers, quantities reals, prices
	 * monetary values and text ANSI strings.
	 */
	public WDObjet mWD_m_IDLigneDocument = new WDEntier8();
	public WDObjet mWD_m_NumeroOrdre = new WDEntier4();
	public WDObjet mWD_m_IDDocument = new WDEntier8();
	public WDObjet mWD_m_IDProduit = new WDEntier8();
	public WDObjet mWD_m_Reference = new WDChaineA();
	public WDObjet mWD_m_Designation = new WDChaineA();
	public WDObjet mWD_m_Qte = new WDReel();
	public WDObjet mWD_m_PrixAchat = new WDMonetaire();
	public WDObjet mWD_m_PrixVente = new WDMonetaire();
	public WDObjet mWD_m_Total = new WDMonetaire();
	public WDObjet mWD_m_PrixVenteInitial = new WDMonetaire();
	public WDObjet mWD_m_PrixVenteColis = new WDMonetaire();
	public WDObjet mWD_m_QteParColis = new WDReel();
	public WDObjet mWD_m_IDLot = new WDEntier8();
	public WDObjet mWD_m_Colis = new WDEntier4();
	public WDObjet mWD_m_IDTaille_Produit = new WDEntier8();
	/**
	 * Java runs the field initializers above before this body, so all sixteen members already
	 * exist when initExecConstructeurClasse is called; nothing happens between the start and end
	 * calls.
	 */
	public GWDCMLigneMouvement()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Same singleton that DESC returns, so the instance and its descriptor always report the same
	 * project.
	 */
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
	 * Matches with case-sensitive equals against lowercase, unaccented keys, so the caller must
	 * pass names in that form: "m_qte" returns mWD_m_Qte, but "m_Qte" or "m_qté" falls through to
	 * the superclass. A null name throws NullPointerException on the first equals call.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if(strNomMembre.equals("m_idlignedocument"))
			return mWD_m_IDLigneDocument;
		if(strNomMembre.equals("m_numeroordre"))
			return mWD_m_NumeroOrdre;
		if(strNomMembre.equals("m_iddocument"))
			return mWD_m_IDDocument;
		if(strNomMembre.equals("m_idproduit"))
			return mWD_m_IDProduit;
		if(strNomMembre.equals("m_reference"))
			return mWD_m_Reference;
		if(strNomMembre.equals("m_designation"))
			return mWD_m_Designation;
		if(strNomMembre.equals("m_qte"))
			return mWD_m_Qte;
		if(strNomMembre.equals("m_prixachat"))
			return mWD_m_PrixAchat;
		if(strNomMembre.equals("m_prixvente"))
			return mWD_m_PrixVente;
		if(strNomMembre.equals("m_total"))
			return mWD_m_Total;
		if(strNomMembre.equals("m_prixventeinitial"))
			return mWD_m_PrixVenteInitial;
		if(strNomMembre.equals("m_prixventecolis"))
			return mWD_m_PrixVenteColis;
		if(strNomMembre.equals("m_qteparcolis"))
			return mWD_m_QteParColis;
		if(strNomMembre.equals("m_idlot"))
			return mWD_m_IDLot;
		if(strNomMembre.equals("m_colis"))
			return mWD_m_Colis;
		if(strNomMembre.equals("m_idtaille_produit"))
			return mWD_m_IDTaille_Produit;
		return super.getMembreByName(strNomMembre);
	}
	/**
	 * Fills recepteur for positions 0 to 15 and returns true; every other position is shifted down
	 * by 16 and delegated, so this class's members come first and inherited ones follow. For
	 * example, indice 17 reaches the superclass as 1, and indice -1 as -17.
	 */
	protected boolean getMembreByIndex(int indice, Membre recepteur)
	{
		switch(indice)
		{
			case 0:
			{
				// Every case sets the same eleven fields. m_strNomMembre is the Java field name,
				// m_strNomMembreWL the member name with its m_ prefix, and m_strMapping the mapped
				// item name without that prefix.
				recepteur.m_refMembre = mWD_m_IDLigneDocument;
				recepteur.m_strNomMembre = "mWD_m_IDLigneDocument";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_IDLigneDocument";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "IDLigneDocument";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				// Case 0 is the only one that sets m_bCleUnique to true, so m_IDLigneDocument is
				// the single member marked as a unique key; the other fifteen leave it false.
				recepteur.m_bCleUnique = true;
				return true;
			}
			case 1:
			{
				recepteur.m_refMembre = mWD_m_NumeroOrdre;
				recepteur.m_strNomMembre = "mWD_m_NumeroOrdre";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_Num\u00e9roOrdre";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "Num\u00e9roOrdre";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 2:
			{
				recepteur.m_refMembre = mWD_m_IDDocument;
				recepteur.m_strNomMembre = "mWD_m_IDDocument";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_IDDocument";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "IDDocument";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 3:
			{
				recepteur.m_refMembre = mWD_m_IDProduit;
				recepteur.m_strNomMembre = "mWD_m_IDProduit";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_IDProduit";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "IDProduit";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 4:
			{
				recepteur.m_refMembre = mWD_m_Reference;
				recepteur.m_strNomMembre = "mWD_m_Reference";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_Reference";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "Reference";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 5:
			{
				recepteur.m_refMembre = mWD_m_Designation;
				recepteur.m_strNomMembre = "mWD_m_Designation";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_D\u00e9signation";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "D\u00e9signation";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 6:
			{
				recepteur.m_refMembre = mWD_m_Qte;
				recepteur.m_strNomMembre = "mWD_m_Qte";
				recepteur.m_bStatique = false;
				// The accented names "m_Qté" and "Qté" here differ from the unaccented lookup key
				// "m_qte" in getMembreByName.
				recepteur.m_strNomMembreWL = "m_Qt\u00e9";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "Qt\u00e9";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 7:
			{
				recepteur.m_refMembre = mWD_m_PrixAchat;
				recepteur.m_strNomMembre = "mWD_m_PrixAchat";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_PrixAchat";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "PrixAchat";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 8:
			{
				recepteur.m_refMembre = mWD_m_PrixVente;
				recepteur.m_strNomMembre = "mWD_m_PrixVente";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_PrixVente";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "PrixVente";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 9:
			{
				recepteur.m_refMembre = mWD_m_Total;
				recepteur.m_strNomMembre = "mWD_m_Total";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_Total";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "Total";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 10:
			{
				recepteur.m_refMembre = mWD_m_PrixVenteInitial;
				recepteur.m_strNomMembre = "mWD_m_PrixVenteInitial";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_PrixVenteInitial";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "PrixVenteInitial";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 11:
			{
				recepteur.m_refMembre = mWD_m_PrixVenteColis;
				recepteur.m_strNomMembre = "mWD_m_PrixVenteColis";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_PrixVenteColis";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "PrixVenteColis";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 12:
			{
				recepteur.m_refMembre = mWD_m_QteParColis;
				recepteur.m_strNomMembre = "mWD_m_QteParColis";
				recepteur.m_bStatique = false;
				// The same accent difference applies here, where getMembreByName uses
				// "m_qteparcolis".
				recepteur.m_strNomMembreWL = "m_Qt\u00e9ParColis";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "Qt\u00e9ParColis";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 13:
			{
				recepteur.m_refMembre = mWD_m_IDLot;
				recepteur.m_strNomMembre = "mWD_m_IDLot";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_IDLot";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "IDLot";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 14:
			{
				recepteur.m_refMembre = mWD_m_Colis;
				recepteur.m_strNomMembre = "mWD_m_Colis";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_Colis";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "Colis";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
			case 15:
			{
				recepteur.m_refMembre = mWD_m_IDTaille_Produit;
				recepteur.m_strNomMembre = "mWD_m_IDTaille_Produit";
				recepteur.m_bStatique = false;
				recepteur.m_strNomMembreWL = "m_IDTaille_Produit";
				recepteur.m_bSerialisable = true;
				recepteur.m_strNomSerialisation = null;
				recepteur.m_strMapping = "IDTaille_Produit";
				recepteur.m_nOptCopie = 0;
				recepteur.m_nOptCopieEltTableau = 0;
				recepteur.m_bAssocie = false;
				recepteur.m_bCleUnique = false;
				return true;
			}
		}
		// The 16 equals the number of cases above; adding or removing a member means changing this
		// offset, the switch and getMembreByName together, or inherited members would be skipped
		// or seen twice.
		return super.getMembreByIndex(indice - 16, recepteur);
	}
	/**
	 * Holds no resources, so there is nothing to release when the object is destroyed.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Returns a fixed 1 that does not depend on any member value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Static and touches only DESC, so it declares the class once for all instances rather than
	 * per object.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
}
