/*
 * Describes a charge record to the runtime object system through eighteen typed member values and
 * a static descriptor, DESC, which names the class "MCharge" and links it to the mapped file
 * "Charge". The runtime can reach a member by a lowercase name through getMembreByName or by a
 * position through getMembreByIndex. The index path also supplies each member's mapped name and
 * unique-key flag. Both paths return the same field objects, so a value written through one is
 * visible through the other. The descriptor and every instance report the same project singleton,
 * and init() registers DESC through the class declaration calls.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Classe MCharge
 */
public class GWDCMCharge extends WDClasse
{
  ///////////////////////////////////////////////////////////////////////////
  //#region Description de la classe
  
  /**
   * Déclaration de la description de la classe.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    // The descriptor's project and set both resolve to the single project instance, so class-level
    // lookups and the instance-level getProjet/getEnsemble below end up at the same object.
    @Override
    public WDProjet getProjet()
    {
      return GWDPDoli_MobiStock.getInstance();
    }

    // The project object also serves as the element set, so this returns the same instance as
    // getProjet.
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPDoli_MobiStock.getInstance();
    }

    @Override
    public String getFichierMappe()
    {
      // This is the name of the data file the class is mapped onto; the per-member m_strMapping
      // values in getMembreByIndex are the names paired with this file.
      return "Charge";
    }

    @Override
    public String getNomClasse()
    {
      // This is the name reported to the runtime, without the Java class prefix, so the runtime
      // sees "MCharge" while Java code uses GWDCMCharge.
      return "MCharge";
    }
  };

  //#endregion Description de la classe
  ///////////////////////////////////////////////////////////////////////////
  
  ///////////////////////////////////////////////////////////////////////////
  //#region Propriétés
  
  /**
   * Propriété : IDCharge
   */
  public WDObjet mWD_m_IDCharge = new WDEntier8();
  
  /**
   * Propriété : Libellé
   */
  public WDObjet mWD_m_Libelle = new WDChaineU();
  
  /**
   * Propriété : Date
   */
  public WDObjet mWD_m_Date = new WDDate();
  
  /**
   * Propriété : Montant
   */
  public WDObjet mWD_m_Montant = new WDMonetaire();
  
  /**
   * Propriété : IDTypeCharge
   */
  public WDObjet mWD_m_IDTypeCharge = new WDEntier8();
  
  /**
   * Propriété : AjoutéPar
   */
  public WDObjet mWD_m_AjoutePar = new WDEntier8();
  
  /**
   * Propriété : DateAjout
   */
  public WDObjet mWD_m_DateAjout = new WDDate();
  
  /**
   * Propriété : HeureAjout
   */
  public WDObjet mWD_m_HeureAjout = new WDHeure();
  
  /**
   * Propriété : ModifiéPar
   */
  public WDObjet mWD_m_ModifiePar = new WDEntier8();
  
  /**
   * Propriété : DateModification
   */
  public WDObjet mWD_m_DateModification = new WDDate();
  
  /**
   * Propriété : HeureModification
   */
  public WDObjet mWD_m_HeureModification = new WDHeure();
  
  /**
   * Propriété : Note
   */
  public WDObjet mWD_m_Note = new WDChaineA();
  
  /**
   * Propriété : Tiers
   */
  public WDObjet mWD_m_Tiers = new WDChaineA();
  
  /**
   * Propriété : note_2
   */
  public WDObjet mWD_m_note_2 = new WDChaineA();
  
  /**
   * Propriété : IDMAGASIN
   */
  public WDObjet mWD_m_IDMAGASIN = new WDEntier8();
  
  /**
   * Propriété : IDCompte
   */
  public WDObjet mWD_m_IDCompte = new WDEntier8();
  
  /**
   * Propriété : Type
   */
  public WDObjet mWD_m_Type = new WDChaineA();
  
  /**
   * Propriété : IDTounre
   */
  public WDObjet mWD_m_IDTounre = new WDEntier8();

  //#endregion Propriétés
  ///////////////////////////////////////////////////////////////////////////
  
  ///////////////////////////////////////////////////////////////////////////
  //#region Constructeur
  
  /**
   * Constructeur de la classe MCharge
   */
  public GWDCMCharge()
  {
    // Java has already run every field initializer before this line, so all eighteen members hold
    // freshly constructed typed values when the start-of-construction hook runs.
    initExecConstructeurClasse();
    // This closes the construction sequence opened on the previous line; nothing runs between the
    // two, so a new instance carries only its members' initial values until a caller sets them.
    finExecConstructeurClasse();
  }

  //#endregion Constructeur
  ///////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////
  //#region Accesseurs
  
  @Override
  public WDProjet getProjet()
  {
    // This is the same singleton that DESC.getProjet() returns, so an instance and its class
    // descriptor always agree on the project.
    return GWDPDoli_MobiStock.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPDoli_MobiStock.getInstance();
  }
  
  /* (non Javadoc)
   * @see fr.pcsoft.wdjava.core.poo.WDClasse#getDescription()
   */
  @Override
  public WDDescriptionClasse getDescription()
  {
    // Every instance returns the one static descriptor rather than a per-instance copy.
    return DESC;
  }
  
  /* (non Javadoc)
   * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
   */
  @Override
  protected WDObjet getMembreByName(String pStrIndiceMembre)
  {
    // Keys are compared with String.equals, so the match is exact and case-sensitive: "m_idcharge"
    // matches, but "m_IDCharge" does not and falls through to the superclass. A null name throws
    // NullPointerException here because equals is called on the argument.
    if (pStrIndiceMembre.equals("m_idcharge"))
    {
      return mWD_m_IDCharge;
    }
    if (pStrIndiceMembre.equals("m_libelle"))
    {
      // This key has no accent, although the WL and mapping names in getMembreByIndex are
      // "m_Libellé" and "Libellé"; lookups by name use the plain form.
      return mWD_m_Libelle;
    }
    if (pStrIndiceMembre.equals("m_date"))
    {
      return mWD_m_Date;
    }
    if (pStrIndiceMembre.equals("m_montant"))
    {
      return mWD_m_Montant;
    }
    if (pStrIndiceMembre.equals("m_idtypecharge"))
    {
      return mWD_m_IDTypeCharge;
    }
    if (pStrIndiceMembre.equals("m_ajoutepar"))
    {
      // This key is also unaccented while the mapping name is "AjoutéPar"; the same holds for
      // "m_modifiepar" below.
      return mWD_m_AjoutePar;
    }
    if (pStrIndiceMembre.equals("m_dateajout"))
    {
      return mWD_m_DateAjout;
    }
    if (pStrIndiceMembre.equals("m_heureajout"))
    {
      return mWD_m_HeureAjout;
    }
    if (pStrIndiceMembre.equals("m_modifiepar"))
    {
      return mWD_m_ModifiePar;
    }
    if (pStrIndiceMembre.equals("m_datemodification"))
    {
      return mWD_m_DateModification;
    }
    if (pStrIndiceMembre.equals("m_heuremodification"))
    {
      return mWD_m_HeureModification;
    }
    if (pStrIndiceMembre.equals("m_note"))
    {
      return mWD_m_Note;
    }
    if (pStrIndiceMembre.equals("m_tiers"))
    {
      return mWD_m_Tiers;
    }
    if (pStrIndiceMembre.equals("m_note_2"))
    {
      // "m_note" is tested before "m_note_2", but equals needs the whole string, so the order of
      // these tests does not change the result.
      return mWD_m_note_2;
    }
    if (pStrIndiceMembre.equals("m_idmagasin"))
    {
      return mWD_m_IDMAGASIN;
    }
    if (pStrIndiceMembre.equals("m_idcompte"))
    {
      return mWD_m_IDCompte;
    }
    if (pStrIndiceMembre.equals("m_type"))
    {
      return mWD_m_Type;
    }
    // The key must be written exactly as "m_idtounre"; any other spelling would not match and
    // would be delegated to the superclass.
    if (pStrIndiceMembre.equals("m_idtounre"))
    {
      return mWD_m_IDTounre;
    }
    // Any name that is not one of the eighteen keys above is passed unchanged to
    // WDClasse.getMembreByName.
    return super.getMembreByName(pStrIndiceMembre);
  }

  /* (non Javadoc)
   * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
   */
  @Override
  protected boolean getMembreByIndex(int pNIndice, WDClasse.Membre pRefMembre)
  {
    // Fills the caller's Membre object in place and returns true for positions 0 to 17. The order
    // here, from IDCharge first to IDTounre last, is the member order seen by anything that walks
    // the class by index.
    switch(pNIndice)
    {
      case 0:
          // This stores a reference to the live field object, so a caller can read or change the
          // member through pRefMembre.m_refMembre.
          pRefMembre.m_refMembre = mWD_m_IDCharge;
          // This is the Java field name with its mWD_ prefix; m_strNomMembreWL below holds the
          // name without that prefix, with accents kept.
          pRefMembre.m_strNomMembre = "mWD_m_IDCharge";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_IDCharge";
          pRefMembre.m_bSerialisable = true;
          // This is null in every case, so no separate serialisation name is supplied for any
          // member.
          pRefMembre.m_strNomSerialisation = null;
          // The mapping name equals the WL name with its "m_" prefix removed, and this holds in
          // all eighteen cases; for example, "m_note_2" maps to "note_2".
          pRefMembre.m_strMapping = "IDCharge";
          // Both copy options are 0 for every member of this class.
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          // IDCharge is the only member flagged as a unique key; every other case sets this flag
          // to false.
          pRefMembre.m_bCleUnique = true;
          return true;
      case 1:
          pRefMembre.m_refMembre = mWD_m_Libelle;
          pRefMembre.m_strNomMembre = "mWD_m_Libelle";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_Libellé";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "Libellé";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 2:
          pRefMembre.m_refMembre = mWD_m_Date;
          pRefMembre.m_strNomMembre = "mWD_m_Date";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_Date";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "Date";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 3:
          pRefMembre.m_refMembre = mWD_m_Montant;
          pRefMembre.m_strNomMembre = "mWD_m_Montant";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_Montant";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "Montant";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 4:
          pRefMembre.m_refMembre = mWD_m_IDTypeCharge;
          pRefMembre.m_strNomMembre = "mWD_m_IDTypeCharge";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_IDTypeCharge";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "IDTypeCharge";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 5:
          pRefMembre.m_refMembre = mWD_m_AjoutePar;
          pRefMembre.m_strNomMembre = "mWD_m_AjoutePar";
          pRefMembre.m_bStatique = false;
          // Here the WL and mapping names are accented, unlike the plain key "m_ajoutepar" that
          // getMembreByName compares against.
          pRefMembre.m_strNomMembreWL = "m_AjoutéPar";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "AjoutéPar";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 6:
          pRefMembre.m_refMembre = mWD_m_DateAjout;
          pRefMembre.m_strNomMembre = "mWD_m_DateAjout";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_DateAjout";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "DateAjout";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 7:
          pRefMembre.m_refMembre = mWD_m_HeureAjout;
          pRefMembre.m_strNomMembre = "mWD_m_HeureAjout";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_HeureAjout";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "HeureAjout";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 8:
          pRefMembre.m_refMembre = mWD_m_ModifiePar;
          pRefMembre.m_strNomMembre = "mWD_m_ModifiePar";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_ModifiéPar";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "ModifiéPar";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 9:
          pRefMembre.m_refMembre = mWD_m_DateModification;
          pRefMembre.m_strNomMembre = "mWD_m_DateModification";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_DateModification";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "DateModification";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 10:
          pRefMembre.m_refMembre = mWD_m_HeureModification;
          pRefMembre.m_strNomMembre = "mWD_m_HeureModification";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_HeureModification";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "HeureModification";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 11:
          pRefMembre.m_refMembre = mWD_m_Note;
          pRefMembre.m_strNomMembre = "mWD_m_Note";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_Note";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "Note";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 12:
          pRefMembre.m_refMembre = mWD_m_Tiers;
          pRefMembre.m_strNomMembre = "mWD_m_Tiers";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_Tiers";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "Tiers";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 13:
          pRefMembre.m_refMembre = mWD_m_note_2;
          pRefMembre.m_strNomMembre = "mWD_m_note_2";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_note_2";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "note_2";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 14:
          pRefMembre.m_refMembre = mWD_m_IDMAGASIN;
          pRefMembre.m_strNomMembre = "mWD_m_IDMAGASIN";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_IDMAGASIN";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "IDMAGASIN";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 15:
          pRefMembre.m_refMembre = mWD_m_IDCompte;
          pRefMembre.m_strNomMembre = "mWD_m_IDCompte";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_IDCompte";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "IDCompte";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 16:
          pRefMembre.m_refMembre = mWD_m_Type;
          pRefMembre.m_strNomMembre = "mWD_m_Type";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_Type";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "Type";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
      case 17:
          // This is the last member of this class; position 18 and above do not refer to fields
          // declared here.
          pRefMembre.m_refMembre = mWD_m_IDTounre;
          pRefMembre.m_strNomMembre = "mWD_m_IDTounre";
          pRefMembre.m_bStatique = false;
          pRefMembre.m_strNomMembreWL = "m_IDTounre";
          pRefMembre.m_bSerialisable = true;
          pRefMembre.m_strNomSerialisation = null;
          pRefMembre.m_strMapping = "IDTounre";
          pRefMembre.m_nOptCopie = 0;
          pRefMembre.m_nOptCopieEltTableau = 0;
          pRefMembre.m_bAssocie = false;
          pRefMembre.m_bCleUnique = false;
          return true;
    }
    // Positions past this class's eighteen members are shifted down by 18 before delegation, so
    // the superclass counts from 0: index 18 becomes 0 and index 20 becomes 2.
    return super.getMembreByIndex(pNIndice - 18, pRefMembre);
  }

  //#endregion Accesseurs
  ///////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////
  //#region Initialisation des éléments "membres" de classe
  
  /**
   * Initialise les éléments de la classe.
   */
  public static void init()
  {
    // Registers DESC as the description of the class being declared; this call and the next one
    // bracket the declaration, and nothing is declared between them.
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  //#endregion Initialisation des éléments "membres" de classe
  ///////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////
  //#region Méthodes internes
  
	@Override
  protected void destructeur() 
	{
	}

	/**
	 * {@inheritDoc}
	 */
  @Override
  public int getModeContexteHF()
  {
    // Returns the constant 1 for every instance, regardless of any member value.
    return 1;
  }
  
  //#endregion Méthodes internes
  ///////////////////////////////////////////////////////////////////////////
}
