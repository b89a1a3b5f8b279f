/*
 * Holds 31 typed WD values and exposes them to the WD runtime both by name and by index, so
 * runtime code can read and write members without compile-time access to the fields. The
 * constructor creates every value and then runs the runtime's constructor hooks. The static DESC
 * descriptor is registered once through init() and ties the class to the project singleton and to
 * the mapped name "Document". getMembreByName and getMembreByIndex cover the same 31 fields, and
 * both pass any name or index they do not recognise on to WDClasse.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each field is declared as WDObjet and only gets a concrete type in the constructor, so code that
 * needs the concrete type depends on those constructor assignments rather than on the
 * declarations.
 */
public class GWDCMDocument	extends WDClasse
{
	/**
	 * The only member flagged as a unique key (m_bCleUnique=true at index 0); the constructor
	 * creates it as a WDEntier8.
	 */
	public WDObjet mWD_m_IDDocument;
	public WDObjet mWD_m_Type;
	/**
	 * The constructor creates this one as WDEntier4, the only field of that type; the other
	 * identifier-like fields use WDEntier8.
	 */
	public WDObjet mWD_m_Numero;
	public WDObjet mWD_m_IDTiers;
	public WDObjet mWD_m_Date;
	public WDObjet mWD_m_Heure;
	/**
	 * Remise through Reste are six fields, all created as WDMonetaire, and they sit at indices 6
	 * to 11 in getMembreByIndex.
	 */
	public WDObjet mWD_m_Remise;
	public WDObjet mWD_m_Benefice;
	public WDObjet mWD_m_Total;
	public WDObjet mWD_m_Versement;
	public WDObjet mWD_m_Rendu;
	public WDObjet mWD_m_Reste;
	public WDObjet mWD_m_AjoutePar;
	public WDObjet mWD_m_ModifierPar;
	/**
	 * Enattente, DocRetour and Facture are the three fields created as WDBooleen.
	 */
	public WDObjet mWD_m_Enattente;
	public WDObjet mWD_m_DateAjout;
	public WDObjet mWD_m_DateModification;
	public WDObjet mWD_m_HeureModification;
	/**
	 * The only field created as a WDBuffer; it sits at index 18.
	 */
	public WDObjet mWD_m_Image;
	public WDObjet mWD_m_DocRetour;
	public WDObjet mWD_m_IDTypeTarifs;
	public WDObjet mWD_m_IDMotifEntreeSortieStock;
	/**
	 * From here through mWD_m_note_2 (indices 22 to 30), every field except mWD_m_Facture is
	 * created as WDChaineA.
	 */
	public WDObjet mWD_m_info_paiement;
	public WDObjet mWD_m_Facture;
	public WDObjet mWD_m_N_facture;
	public WDObjet mWD_m_chauffeur;
	public WDObjet mWD_m_vehicule;
	public WDObjet mWD_m_destination;
	public WDObjet mWD_m_immatricule;
	public WDObjet mWD_m_Note;
	public WDObjet mWD_m_note_2;
	
	public GWDCMDocument()
	{
		super();
		// Values are assigned in the same order as the indices in getMembreByIndex. Adding a field
		// therefore means adding an assignment here, a matching case there and a matching name
		// test in getMembreByName.
		mWD_m_IDDocument=new WDEntier8();
		mWD_m_Type=new WDEntier8();
		mWD_m_Numero=new WDEntier4();
		mWD_m_IDTiers=new WDEntier8();
		mWD_m_Date=new WDDate();
		mWD_m_Heure=new WDHeure();
		mWD_m_Remise=new WDMonetaire();
		mWD_m_Benefice=new WDMonetaire();
		mWD_m_Total=new WDMonetaire();
		mWD_m_Versement=new WDMonetaire();
		mWD_m_Rendu=new WDMonetaire();
		mWD_m_Reste=new WDMonetaire();
		mWD_m_AjoutePar=new WDEntier8();
		mWD_m_ModifierPar=new WDEntier8();
		mWD_m_Enattente=new WDBooleen();
		mWD_m_DateAjout=new WDDate();
		mWD_m_DateModification=new WDDate();
		mWD_m_HeureModification=new WDHeure();
		mWD_m_Image=new WDBuffer();
		mWD_m_DocRetour=new WDBooleen();
		mWD_m_IDTypeTarifs=new WDEntier8();
		mWD_m_IDMotifEntreeSortieStock=new WDEntier8();
		mWD_m_info_paiement=new WDChaineA();
		mWD_m_Facture=new WDBooleen();
		mWD_m_N_facture=new WDChaineA();
		mWD_m_chauffeur=new WDChaineA();
		mWD_m_vehicule=new WDChaineA();
		mWD_m_destination=new WDChaineA();
		mWD_m_immatricule=new WDChaineA();
		mWD_m_Note=new WDChaineA();
		mWD_m_note_2=new WDChaineA();
		// The hooks run only after every field holds a typed object, so any member lookup made
		// during them returns that object rather than null.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * The body is empty, so no cleanup of this class's own fields runs here.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the project singleton. getEnsemble and both DESC methods return the same instance,
	 * so the object and its descriptor report the same owner.
	 */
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
	/**
	 * Every instance returns the one static DESC, so descriptor data belongs to the class, not to
	 * each object.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return GWDCMDocument.DESC;
	}
	/**
	 * Built once when the class loads; init() passes this same object to initDeclarationClasse.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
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
		// Names "Document" as the mapped file; the m_strMapping strings in getMembreByIndex give
		// the mapping name of each member.
		@Override
		public java.lang.String getFichierMappe()
		{
			return "Document";
		}
		@Override
		public java.lang.String getNomClasse()
		{
			return "MDocument";
		}
	};
	/**
	 * Compares the name with case-sensitive equals against lowercase keys, which are the Java
	 * field names without the mWD_ prefix and without accents. Example: "m_total" returns
	 * mWD_m_Total, while "m_Total" or the accented "m_numéro" match nothing here and go to super.
	 * A null name throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Tests run in declaration order, so a lookup of "m_note_2" makes all 31 comparisons
		// before it returns.
		if (_strNomMembre.equals("m_iddocument"))
		{
			return mWD_m_IDDocument;
		}
		if (_strNomMembre.equals("m_type"))
		{
			return mWD_m_Type;
		}
		if (_strNomMembre.equals("m_numero"))
		{
			return mWD_m_Numero;
		}
		if (_strNomMembre.equals("m_idtiers"))
		{
			return mWD_m_IDTiers;
		}
		if (_strNomMembre.equals("m_date"))
		{
			return mWD_m_Date;
		}
		if (_strNomMembre.equals("m_heure"))
		{
			return mWD_m_Heure;
		}
		if (_strNomMembre.equals("m_remise"))
		{
			return mWD_m_Remise;
		}
		if (_strNomMembre.equals("m_benefice"))
		{
			return mWD_m_Benefice;
		}
		if (_strNomMembre.equals("m_total"))
		{
			return mWD_m_Total;
		}
		if (_strNomMembre.equals("m_versement"))
		{
			return mWD_m_Versement;
		}
		if (_strNomMembre.equals("m_rendu"))
		{
			return mWD_m_Rendu;
		}
		if (_strNomMembre.equals("m_reste"))
		{
			return mWD_m_Reste;
		}
		if (_strNomMembre.equals("m_ajoutepar"))
		{
			return mWD_m_AjoutePar;
		}
		if (_strNomMembre.equals("m_modifierpar"))
		{
			return mWD_m_ModifierPar;
		}
		if (_strNomMembre.equals("m_enattente"))
		{
			return mWD_m_Enattente;
		}
		if (_strNomMembre.equals("m_dateajout"))
		{
			return mWD_m_DateAjout;
		}
		if (_strNomMembre.equals("m_datemodification"))
		{
			return mWD_m_DateModification;
		}
		if (_strNomMembre.equals("m_heuremodification"))
		{
			return mWD_m_HeureModification;
		}
		if (_strNomMembre.equals("m_image"))
		{
			return mWD_m_Image;
		}
		if (_strNomMembre.equals("m_docretour"))
		{
			return mWD_m_DocRetour;
		}
		if (_strNomMembre.equals("m_idtypetarifs"))
		{
			return mWD_m_IDTypeTarifs;
		}
		if (_strNomMembre.equals("m_idmotifentreesortiestock"))
		{
			return mWD_m_IDMotifEntreeSortieStock;
		}
		if (_strNomMembre.equals("m_info_paiement"))
		{
			return mWD_m_info_paiement;
		}
		if (_strNomMembre.equals("m_facture"))
		{
			return mWD_m_Facture;
		}
		if (_strNomMembre.equals("m_n_facture"))
		{
			return mWD_m_N_facture;
		}
		if (_strNomMembre.equals("m_chauffeur"))
		{
			return mWD_m_chauffeur;
		}
		if (_strNomMembre.equals("m_vehicule"))
		{
			return mWD_m_vehicule;
		}
		if (_strNomMembre.equals("m_destination"))
		{
			return mWD_m_destination;
		}
		if (_strNomMembre.equals("m_immatricule"))
		{
			return mWD_m_immatricule;
		}
		// m_note is tested before m_note_2; because equals is exact, "m_note_2" does not stop at
		// this test.
		if (_strNomMembre.equals("m_note"))
		{
			return mWD_m_Note;
		}
		if (_strNomMembre.equals("m_note_2"))
		{
			return mWD_m_note_2;
		}
		// Any name outside the 31 keys is resolved by WDClasse, which also decides what an unknown
		// name yields.
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * For indices 0 to 30, fills the caller-supplied Membre and returns true; the caller owns
	 * _membre and reads the result from it. Each case records the field reference, its Java name,
	 * its accented WL name and a mapping name equal to the WL name without the m_ prefix. Example:
	 * at index 23 these are m_Facturé and Facturé.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, Membre _membre)
	{
		// All 31 cases set the same flags: non-static, serialisable, a null serialisation name,
		// both copy options 0 and not associated. The cases differ only in their names and
		// reference, and in the unique-key flag at index 0.
		switch (_nIndice)
		{
			case 0:
				_membre.m_refMembre= mWD_m_IDDocument;
				_membre.m_strNomMembre="mWD_m_IDDocument";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDDocument";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="IDDocument";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				// This is the only case that sets m_bCleUnique to true.
				_membre.m_bCleUnique=true;
				return true;
			case 1:
				_membre.m_refMembre= mWD_m_Type;
				_membre.m_strNomMembre="mWD_m_Type";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Type";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Type";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 2:
				_membre.m_refMembre= mWD_m_Numero;
				_membre.m_strNomMembre="mWD_m_Numero";
				_membre.m_bStatique=false;
				// Accents appear only in the WL and mapping strings. The Java name and the
				// getMembreByName key stay unaccented (m_numero), so a by-name lookup has to use
				// the unaccented spelling.
				_membre.m_strNomMembreWL="m_Numéro";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Numéro";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 3:
				_membre.m_refMembre= mWD_m_IDTiers;
				_membre.m_strNomMembre="mWD_m_IDTiers";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDTiers";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="IDTiers";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 4:
				_membre.m_refMembre= mWD_m_Date;
				_membre.m_strNomMembre="mWD_m_Date";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Date";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Date";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 5:
				_membre.m_refMembre= mWD_m_Heure;
				_membre.m_strNomMembre="mWD_m_Heure";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Heure";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Heure";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 6:
				_membre.m_refMembre= mWD_m_Remise;
				_membre.m_strNomMembre="mWD_m_Remise";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Remise";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Remise";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 7:
				_membre.m_refMembre= mWD_m_Benefice;
				_membre.m_strNomMembre="mWD_m_Benefice";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Bénéfice";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Bénéfice";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 8:
				_membre.m_refMembre= mWD_m_Total;
				_membre.m_strNomMembre="mWD_m_Total";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Total";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Total";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 9:
				_membre.m_refMembre= mWD_m_Versement;
				_membre.m_strNomMembre="mWD_m_Versement";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Versement";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Versement";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 10:
				_membre.m_refMembre= mWD_m_Rendu;
				_membre.m_strNomMembre="mWD_m_Rendu";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Rendu";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Rendu";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 11:
				_membre.m_refMembre= mWD_m_Reste;
				_membre.m_strNomMembre="mWD_m_Reste";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Reste";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Reste";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 12:
				_membre.m_refMembre= mWD_m_AjoutePar;
				_membre.m_strNomMembre="mWD_m_AjoutePar";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_AjoutéPar";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="AjoutéPar";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 13:
				_membre.m_refMembre= mWD_m_ModifierPar;
				_membre.m_strNomMembre="mWD_m_ModifierPar";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_ModifierPar";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="ModifierPar";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 14:
				_membre.m_refMembre= mWD_m_Enattente;
				_membre.m_strNomMembre="mWD_m_Enattente";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Enattente";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Enattente";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 15:
				_membre.m_refMembre= mWD_m_DateAjout;
				_membre.m_strNomMembre="mWD_m_DateAjout";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_DateAjout";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="DateAjout";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 16:
				_membre.m_refMembre= mWD_m_DateModification;
				_membre.m_strNomMembre="mWD_m_DateModification";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_DateModification";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="DateModification";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 17:
				_membre.m_refMembre= mWD_m_HeureModification;
				_membre.m_strNomMembre="mWD_m_HeureModification";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_HeureModification";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="HeureModification";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 18:
				_membre.m_refMembre= mWD_m_Image;
				_membre.m_strNomMembre="mWD_m_Image";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Image";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Image";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 19:
				_membre.m_refMembre= mWD_m_DocRetour;
				_membre.m_strNomMembre="mWD_m_DocRetour";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_DocRetour";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="DocRetour";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 20:
				_membre.m_refMembre= mWD_m_IDTypeTarifs;
				_membre.m_strNomMembre="mWD_m_IDTypeTarifs";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDTypeTarifs";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="IDTypeTarifs";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 21:
				_membre.m_refMembre= mWD_m_IDMotifEntreeSortieStock;
				_membre.m_strNomMembre="mWD_m_IDMotifEntreeSortieStock";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_IDMotifEntréeSortieStock";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="IDMotifEntréeSortieStock";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 22:
				_membre.m_refMembre= mWD_m_info_paiement;
				_membre.m_strNomMembre="mWD_m_info_paiement";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_info_paiement";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="info_paiement";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 23:
				_membre.m_refMembre= mWD_m_Facture;
				_membre.m_strNomMembre="mWD_m_Facture";
				_membre.m_bStatique=false;
				// The WL and mapping names end in an accented é, while the Java field and the name
				// key are spelled m_Facture and m_facture.
				_membre.m_strNomMembreWL="m_Facturé";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Facturé";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 24:
				_membre.m_refMembre= mWD_m_N_facture;
				_membre.m_strNomMembre="mWD_m_N_facture";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_N_facture";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="N_facture";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 25:
				_membre.m_refMembre= mWD_m_chauffeur;
				_membre.m_strNomMembre="mWD_m_chauffeur";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_chauffeur";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="chauffeur";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 26:
				_membre.m_refMembre= mWD_m_vehicule;
				_membre.m_strNomMembre="mWD_m_vehicule";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_véhicule";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="véhicule";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 27:
				_membre.m_refMembre= mWD_m_destination;
				_membre.m_strNomMembre="mWD_m_destination";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_destination";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="destination";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 28:
				_membre.m_refMembre= mWD_m_immatricule;
				_membre.m_strNomMembre="mWD_m_immatricule";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_immatricule";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="immatricule";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			case 29:
				_membre.m_refMembre= mWD_m_Note;
				_membre.m_strNomMembre="mWD_m_Note";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_Note";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="Note";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
			// This is the last index this class handles itself; any higher index is renumbered for
			// the superclass below.
			case 30:
				_membre.m_refMembre= mWD_m_note_2;
				_membre.m_strNomMembre="mWD_m_note_2";
				_membre.m_bStatique=false;
				_membre.m_strNomMembreWL="m_note_2";
				_membre.m_bSerialisable=true;
				_membre.m_strNomSerialisation=null;
				_membre.m_strMapping="note_2";
				_membre.m_nOptCopie=0;
				_membre.m_nOptCopieEltTableau=0;
				_membre.m_bAssocie=false;
				_membre.m_bCleUnique=false;
				return true;
		}
		// Indices past 30 are shifted down by this class's 31 members before they reach WDClasse,
		// so index 31 becomes 0 and index 33 becomes 2. A negative index matches no case and is
		// shifted as well, so -1 becomes -32.
		return super.getMembreByIndex(_nIndice-31, _membre);
	}
	/**
	 * Registers DESC with the runtime by calling initDeclarationClasse and then
	 * finDeclarationClasse, always as this pair and in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(GWDCMDocument.DESC);
		finDeclarationClasse();
	}
	/**
	 * Returns the fixed value 1 for every instance, whatever the fields hold.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
