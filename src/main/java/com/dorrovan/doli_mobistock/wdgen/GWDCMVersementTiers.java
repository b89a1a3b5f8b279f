/*
 * Describes one record with fifteen typed members to the runtime's class system: identifiers,
 * dates and times, two currency amounts, a type code and two strings. The static DESC descriptor
 * ties the class to the project singleton and to the mapped name "VersementTiers", and init()
 * registers it. The runtime reaches members in two ways: by lowercase name through
 * getMembreByName, or by position through getMembreByIndex. The positional lookup also supplies
 * each member's language name, its mapping name and whether it is the unique key. Both lookups
 * hand anything not declared here to the parent class.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCMVersementTiers extends WDClasse {

	/**
	 * Shared by every instance through getDescription(), and passed to initDeclarationClasse by
	 * init(). The instance overrides of getProjet and getEnsemble return the same project
	 * singleton as this descriptor.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPDoli_MobiStock.getInstance(); }
		public String getFichierMappe() { return "VersementTiers"; }
		public String getNomClasse() { return "MVersementTiers"; }
	};

	public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPDoli_MobiStock.getInstance(); }
	public WDDescriptionClasse getDescription() { return DESC; }

	/**
	 * The fields in declaration order match positions 0 to 14 in getMembreByIndex. This first one
	 * is the only member flagged there as the unique key.
	 */
	public WDObjet mWD_m_IDVersementTiers = new WDEntier8();
	public WDObjet mWD_m_IDTiers = new WDEntier8();
	public WDObjet mWD_m_Date = new WDDate();
	/**
	 * Montant and Paye (position 11) both use the currency type.
	 */
	public WDObjet mWD_m_Montant = new WDMonetaire();
	public WDObjet mWD_m_AjoutePar = new WDEntier8();
	public WDObjet mWD_m_DateAjout = new WDDate();
	public WDObjet mWD_m_HeureAjout = new WDHeure();
	public WDObjet mWD_m_ModifiePar = new WDEntier8();
	public WDObjet mWD_m_DateModification = new WDDate();
	public WDObjet mWD_m_HeureModification = new WDHeure();
	public WDObjet mWD_m_Type = new WDEntier4();
	public WDObjet mWD_m_Paye = new WDMonetaire();
	public WDObjet mWD_m_DateEcheance = new WDDate();
	public WDObjet mWD_m_Note = new WDChaineA();
	public WDObjet mWD_m_info_paiement = new WDChaineA();

	/**
	 * The two runtime calls run back to back, so construction does no work beyond the field
	 * initialisers above.
	 */
	public GWDCMVersementTiers() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected void destructeur() {
	}

	/**
	 * Names are compared with case-sensitive equals against lowercase literals, so only a
	 * lowercase name resolves here. For example, "m_montant" returns mWD_m_Montant, but
	 * "m_Montant" falls through to super.getMembreByName. The first match wins, and the method
	 * returns the field object itself.
	 */
	protected WDObjet getMembreByName(String strNomMembre) {
		if (strNomMembre.equals("m_idversementtiers")) return mWD_m_IDVersementTiers;
		if (strNomMembre.equals("m_idtiers")) return mWD_m_IDTiers;
		if (strNomMembre.equals("m_date")) return mWD_m_Date;
		if (strNomMembre.equals("m_montant")) return mWD_m_Montant;
		if (strNomMembre.equals("m_ajoutepar")) return mWD_m_AjoutePar;
		if (strNomMembre.equals("m_dateajout")) return mWD_m_DateAjout;
		if (strNomMembre.equals("m_heureajout")) return mWD_m_HeureAjout;
		if (strNomMembre.equals("m_modifiepar")) return mWD_m_ModifiePar;
		if (strNomMembre.equals("m_datemodification")) return mWD_m_DateModification;
		if (strNomMembre.equals("m_heuremodification")) return mWD_m_HeureModification;
		if (strNomMembre.equals("m_type")) return mWD_m_Type;
		if (strNomMembre.equals("m_paye")) return mWD_m_Paye;
		if (strNomMembre.equals("m_dateecheance")) return mWD_m_DateEcheance;
		if (strNomMembre.equals("m_note")) return mWD_m_Note;
		if (strNomMembre.equals("m_info_paiement")) return mWD_m_info_paiement;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * For positions 0 to 14, fills desc and returns true. Each case sets the Java field name, the
	 * language-side name (m_strNomMembreWL) and the mapping name, which is the language name
	 * without its "m_" prefix. Position 4, for example, gives field mWD_m_AjoutePar, language name
	 * "m_AjoutéPar" and mapping "AjoutéPar", so accented names differ from the Java identifiers.
	 */
	protected boolean getMembreByIndex(int nIndex, Membre desc) {
		switch (nIndex) {
			case 0: {
				desc.m_refMembre = mWD_m_IDVersementTiers;
				desc.m_strNomMembre = "mWD_m_IDVersementTiers";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_IDVersementTiers";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "IDVersementTiers";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				// Position 0 is the only case that sets m_bCleUnique to true; every other case
				// sets it to false.
				desc.m_bCleUnique = true;
				return true;
			}
			case 1: {
				desc.m_refMembre = mWD_m_IDTiers;
				desc.m_strNomMembre = "mWD_m_IDTiers";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_IDTiers";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "IDTiers";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 2: {
				desc.m_refMembre = mWD_m_Date;
				desc.m_strNomMembre = "mWD_m_Date";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_Date";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Date";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 3: {
				desc.m_refMembre = mWD_m_Montant;
				desc.m_strNomMembre = "mWD_m_Montant";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_Montant";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Montant";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 4: {
				desc.m_refMembre = mWD_m_AjoutePar;
				desc.m_strNomMembre = "mWD_m_AjoutePar";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_Ajout\u00e9Par";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Ajout\u00e9Par";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 5: {
				desc.m_refMembre = mWD_m_DateAjout;
				desc.m_strNomMembre = "mWD_m_DateAjout";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_DateAjout";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "DateAjout";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 6: {
				desc.m_refMembre = mWD_m_HeureAjout;
				desc.m_strNomMembre = "mWD_m_HeureAjout";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_HeureAjout";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "HeureAjout";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 7: {
				desc.m_refMembre = mWD_m_ModifiePar;
				desc.m_strNomMembre = "mWD_m_ModifiePar";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_Modifi\u00e9Par";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Modifi\u00e9Par";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 8: {
				desc.m_refMembre = mWD_m_DateModification;
				desc.m_strNomMembre = "mWD_m_DateModification";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_DateModification";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "DateModification";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 9: {
				desc.m_refMembre = mWD_m_HeureModification;
				desc.m_strNomMembre = "mWD_m_HeureModification";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_HeureModification";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "HeureModification";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 10: {
				desc.m_refMembre = mWD_m_Type;
				desc.m_strNomMembre = "mWD_m_Type";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_Type";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Type";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 11: {
				desc.m_refMembre = mWD_m_Paye;
				desc.m_strNomMembre = "mWD_m_Paye";
				desc.m_bStatique = false;
				// Same accent pattern as position 4: field mWD_m_Paye is mapped as "Payé".
				desc.m_strNomMembreWL = "m_Pay\u00e9";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Pay\u00e9";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 12: {
				desc.m_refMembre = mWD_m_DateEcheance;
				desc.m_strNomMembre = "mWD_m_DateEcheance";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_DateEch\u00e9ance";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "DateEch\u00e9ance";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 13: {
				desc.m_refMembre = mWD_m_Note;
				desc.m_strNomMembre = "mWD_m_Note";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_Note";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "Note";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			case 14: {
				desc.m_refMembre = mWD_m_info_paiement;
				desc.m_strNomMembre = "mWD_m_info_paiement";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_info_paiement";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "info_paiement";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				desc.m_bCleUnique = false;
				return true;
			}
			// Every position from 0 to 14 has already returned true, so only out-of-range indices
			// reach here.
			default: break;
		}
		// Positions past the fifteen declared here are renumbered for the parent: index 15 becomes
		// parent index 0, and 17 becomes 2. A negative index also reaches this line and is passed
		// down as a further negative value.
		return super.getMembreByIndex(nIndex - 15, desc);
	}

	/**
	 * Returns the constant 1 for every instance; no member value affects it.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Registers DESC as this class's description. initDeclarationClasse comes before
	 * finDeclarationClasse, mirroring the constructor's init/fin pair.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}
