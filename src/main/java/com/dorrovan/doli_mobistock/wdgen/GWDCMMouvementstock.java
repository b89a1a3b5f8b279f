/*
 * Describes one stock-movement record as a runtime class object with 18 typed value fields, such
 * as document, third-party, store and account IDs, dates, times and amounts. The static DESC
 * descriptor ties the class to the project singleton and to the mapping source "Mouvementstock".
 * The runtime reaches each field in one of two ways: by lowercase name through getMembreByName, or
 * by position through getMembreByIndex. Position lookup also reports each field's display name,
 * column mapping and flags. Calling init registers DESC with the runtime, and each constructor
 * call brackets instance setup between the runtime's start and end hooks.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each public field is also exposed by name and by index below, so adding, removing or reordering
 * a field means editing getMembreByName, the switch in getMembreByIndex and the offset in its
 * default branch together.
 */
public class GWDCMMouvementstock extends  WDClasse
{
	
	/**
	 * Every instance shares this one static descriptor: getDescription returns it, and init passes
	 * it to initDeclarationClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			// The project and the element set are both the same GWDPDoli_MobiStock singleton,
			// matching the instance-level getProjet and getEnsemble further down.
			return GWDPDoli_MobiStock.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPDoli_MobiStock.getInstance();
		}
		@Override
		public String getFichierMappe() {
	 // The mapping source name drops the leading "M" of the class name returned below; the
	 // m_strMapping values in getMembreByIndex name the columns of this source.
	 return "Mouvementstock"; 
		}
		@Override
		public String getNomClasse() {
	 return "MMouvementstock"; 
		}
	};
	
	
	
	/**
	 * The field initializers create every value object, so none of these fields is null once
	 * construction finishes; the runtime type of each, for example WDEntier8 for the IDs, sets how
	 * its value is stored.
	 */
	public WDObjet	mWD_m_IDDocument	=new  WDEntier8 ();
	public WDObjet	mWD_m_Type	=new  WDEntier8 ();
	/**
	 * The number field is the only WDEntier4; all the ID fields use WDEntier8.
	 */
	public WDObjet	mWD_m_Numero	=new  WDEntier4 ();
	public WDObjet	mWD_m_IDTiers	=new  WDEntier8 ();
	public WDObjet	mWD_m_Date	=new  WDDate ();
	public WDObjet	mWD_m_Heure	=new  WDHeure ();
	/**
	 * Total and Versement are the two WDMonetaire fields.
	 */
	public WDObjet	mWD_m_Total	=new  WDMonetaire ();
	public WDObjet	mWD_m_AjoutePar	=new  WDEntier8 ();
	public WDObjet	mWD_m_ModifierPar	=new  WDEntier8 ();
	public WDObjet	mWD_m_Enattente	=new  WDBooleen ();
	public WDObjet	mWD_m_DateAjout	=new  WDDate ();
	public WDObjet	mWD_m_DateModification	=new  WDDate ();
	public WDObjet	mWD_m_HeureModification	=new  WDHeure ();
	public WDObjet	mWD_m_IDMAGASIN	=new  WDEntier8 ();
	public WDObjet	mWD_m_Magasin_depart	=new  WDEntier8 ();
	public WDObjet	mWD_m_IDCompte	=new  WDEntier8 ();
	/**
	 * The spelling "IDTounre" also appears in the name key "m_idtounre" and the mapping
	 * "IDTounre", so all three must change together or the lookups stop matching.
	 */
	public WDObjet	mWD_m_IDTounre	=new  WDEntier8 ();
	public WDObjet	mWD_m_Versement	=new  WDMonetaire ();
	
	
	
	   
	/**
	 * Java runs the field initializers before this body, so all value objects already exist when
	 * the runtime's start hook runs. The end hook closes the construction that the start hook
	 * opened.
	 */
	public GWDCMMouvementstock (){
		initExecConstructeurClasse ();
		finExecConstructeurClasse ();
	}
	/**
	 * The destructor has no per-instance cleanup, because the fields hold only value objects.
	 */
	protected void destructeur ()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	public WDDescriptionClasse getDescription() {
		return DESC;	
	}
	/**
	 * Returns the constant 1 for every instance, whatever the field values.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	
	
	
	/**
	 * Matching uses String.equals, so it is exact and case-sensitive: "m_versement" returns
	 * mWD_m_Versement, but "m_Versement" fails every test and goes to the superclass. A null name
	 * throws NullPointerException on the first equals call. The key "m_numero" and "m_ajoutepar"
	 * carry no accent, unlike the names reported by index.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_iddocument"))	return mWD_m_IDDocument;
		if (nomMembre.equals("m_type"))	return mWD_m_Type;
		if (nomMembre.equals("m_numero"))	return mWD_m_Numero;
		if (nomMembre.equals("m_idtiers"))	return mWD_m_IDTiers;
		if (nomMembre.equals("m_date"))	return mWD_m_Date;
		if (nomMembre.equals("m_heure"))	return mWD_m_Heure;
		if (nomMembre.equals("m_total"))	return mWD_m_Total;
		if (nomMembre.equals("m_ajoutepar"))	return mWD_m_AjoutePar;
		if (nomMembre.equals("m_modifierpar"))	return mWD_m_ModifierPar;
		if (nomMembre.equals("m_enattente"))	return mWD_m_Enattente;
		if (nomMembre.equals("m_dateajout"))	return mWD_m_DateAjout;
		if (nomMembre.equals("m_datemodification"))	return mWD_m_DateModification;
		if (nomMembre.equals("m_heuremodification"))	return mWD_m_HeureModification;
		if (nomMembre.equals("m_idmagasin"))	return mWD_m_IDMAGASIN;
		if (nomMembre.equals("m_magasin_depart"))	return mWD_m_Magasin_depart;
		if (nomMembre.equals("m_idcompte"))	return mWD_m_IDCompte;
		if (nomMembre.equals("m_idtounre"))	return mWD_m_IDTounre;
		if (nomMembre.equals("m_versement"))	return mWD_m_Versement;
		return super.getMembreByName(nomMembre);
	}
	
	
	/**
	 * Indices 0 to 17 follow the field declaration order. Each of these cases fills pMembre and
	 * returns true; any other index goes to the superclass.
	 */
	protected boolean getMembreByIndex(int indexMembre, Membre pMembre)
	{
		switch(indexMembre)
		{
		case 0 :
		{
						// m_refMembre is the live field object, not a copy, so the caller reads
						// and writes this instance through it.
						pMembre.m_refMembre = mWD_m_IDDocument  ;
						pMembre.m_strNomMembre = "mWD_m_IDDocument" ;
						pMembre.m_bStatique = false ;
		 		 		 // Each case gives three names: the Java field name with its "mWD_"
		 		 		 // prefix, this prefix-free display name, and the column name in
		 		 		 // m_strMapping.
		 		 		 pMembre.m_strNomMembreWL = "m_IDDocument";
						pMembre.m_bSerialisable  = true;
						// No field sets a separate serialization name; all 18 are serializable and
						// non-static.
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "IDDocument";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						// Index 0 (IDDocument) is the only member marked as a unique key; every
						// other case sets m_bCleUnique to false.
						pMembre.m_bCleUnique = true;
						return true;
		}
		case 1 :
		{
						pMembre.m_refMembre = mWD_m_Type  ;
						pMembre.m_strNomMembre = "mWD_m_Type" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Type";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Type";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 2 :
		{
						pMembre.m_refMembre = mWD_m_Numero  ;
						pMembre.m_strNomMembre = "mWD_m_Numero" ;
						pMembre.m_bStatique = false ;
		 		 		 // The display and mapping names keep the accent ("Numéro") while the Java
		 		 		 // field and the name key do not. The accented forms must stay as written
		 		 		 // for the mapping to match its column.
		 		 		 pMembre.m_strNomMembreWL = "m_Numéro";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Numéro";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 3 :
		{
						pMembre.m_refMembre = mWD_m_IDTiers  ;
						pMembre.m_strNomMembre = "mWD_m_IDTiers" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_IDTiers";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "IDTiers";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 4 :
		{
						pMembre.m_refMembre = mWD_m_Date  ;
						pMembre.m_strNomMembre = "mWD_m_Date" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Date";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Date";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 5 :
		{
						pMembre.m_refMembre = mWD_m_Heure  ;
						pMembre.m_strNomMembre = "mWD_m_Heure" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Heure";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Heure";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 6 :
		{
						pMembre.m_refMembre = mWD_m_Total  ;
						pMembre.m_strNomMembre = "mWD_m_Total" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Total";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Total";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 7 :
		{
						pMembre.m_refMembre = mWD_m_AjoutePar  ;
						pMembre.m_strNomMembre = "mWD_m_AjoutePar" ;
						pMembre.m_bStatique = false ;
		 		 		 // This case has the same accented-name pattern as the number field:
		 		 		 // "AjoutéPar" here, but "m_ajoutepar" in getMembreByName.
		 		 		 pMembre.m_strNomMembreWL = "m_AjoutéPar";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "AjoutéPar";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 8 :
		{
						pMembre.m_refMembre = mWD_m_ModifierPar  ;
						pMembre.m_strNomMembre = "mWD_m_ModifierPar" ;
						pMembre.m_bStatique = false ;
		 		 		 // The display name "m_ModifierPar" and the name key "m_modifierpar" are
		 		 		 // spelled alike, so this member reaches the same field by either lookup.
		 		 		 pMembre.m_strNomMembreWL = "m_ModifierPar";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "ModifierPar";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 9 :
		{
						pMembre.m_refMembre = mWD_m_Enattente  ;
						pMembre.m_strNomMembre = "mWD_m_Enattente" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Enattente";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Enattente";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 10 :
		{
						pMembre.m_refMembre = mWD_m_DateAjout  ;
						pMembre.m_strNomMembre = "mWD_m_DateAjout" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_DateAjout";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "DateAjout";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 11 :
		{
						pMembre.m_refMembre = mWD_m_DateModification  ;
						pMembre.m_strNomMembre = "mWD_m_DateModification" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_DateModification";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "DateModification";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 12 :
		{
						pMembre.m_refMembre = mWD_m_HeureModification  ;
						pMembre.m_strNomMembre = "mWD_m_HeureModification" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_HeureModification";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "HeureModification";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 13 :
		{
						pMembre.m_refMembre = mWD_m_IDMAGASIN  ;
						pMembre.m_strNomMembre = "mWD_m_IDMAGASIN" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_IDMAGASIN";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "IDMAGASIN";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 14 :
		{
						pMembre.m_refMembre = mWD_m_Magasin_depart  ;
						pMembre.m_strNomMembre = "mWD_m_Magasin_depart" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Magasin_depart";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Magasin_depart";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 15 :
		{
						pMembre.m_refMembre = mWD_m_IDCompte  ;
						pMembre.m_strNomMembre = "mWD_m_IDCompte" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_IDCompte";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "IDCompte";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 16 :
		{
						pMembre.m_refMembre = mWD_m_IDTounre  ;
						pMembre.m_strNomMembre = "mWD_m_IDTounre" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_IDTounre";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "IDTounre";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		case 17 :
		{
						pMembre.m_refMembre = mWD_m_Versement  ;
						pMembre.m_strNomMembre = "mWD_m_Versement" ;
						pMembre.m_bStatique = false ;
		 		 		 pMembre.m_strNomMembreWL = "m_Versement";
						pMembre.m_bSerialisable  = true;
						pMembre.m_strNomSerialisation = null;
		 		 		 pMembre.m_strMapping = "Versement";  
		 		 		 pMembre.m_nOptCopie = 0;
						pMembre.m_nOptCopieEltTableau = 0;
						pMembre.m_bAssocie = false;
						pMembre.m_bCleUnique = false;
						return true;
		}
		default :
			// Subtracting 18 moves the index past this class's own members, so index 18 becomes
			// the superclass's index 0 and index 20 becomes 2. If a field is added, this offset
			// must grow with it.
			return super.getMembreByIndex(indexMembre - 18, pMembre);
		}
	}
	
	
	/**
	 * Registration opens with initDeclarationClasse on DESC and closes with finDeclarationClasse.
	 * The call pair is kept in this order, matching the start and end hooks in the constructor.
	 */
	public static void init() {
		initDeclarationClasse (DESC);
		finDeclarationClasse ();
	}
	
	}
