/*
 * Builds the invoice report ETAT_Facture22 as a tree: the report owns five blocks (DEBUT_DOCUMENT,
 * HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT), and each block owns the controls printed in it.
 * Setup takes two passes. First, creerBlocs constructs the blocks, which construct their controls
 * through field initialisers. Then initialiserObjet names everything and registers each child with
 * ajouter, inner levels first, and terminerInitialisation comes last at each level. A few controls
 * compute their text while the report runs, from the SOCIETE section of the INI file held by the
 * project instance, from the req_etat_facture data source, or from items of another block. Every
 * isTraitementVide override returns true for a fixed set of event codes.
 */
package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Root report object; all blocks and controls below are non-static inner classes, so each one
 * carries a reference to this instance and can name it as GWDETETAT_Facture22.this.
 */
public class GWDETETAT_Facture22 extends WDEtat
{
 /**
  * The five block fields are not set at declaration; they stay null until creerBlocs runs, unlike
  * the control fields inside each block, which are created with their block.
  */
 public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
 public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
 public GWDCORPS mWD_CORPS;
 public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
 public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

 /**
  * Constructing a block here also constructs all of its controls, because each block declares its
  * control fields with initialisers; nothing is named or registered yet, that is left to
  * initialiserObjet.
  */
 @Override
 protected void creerBlocs()
 {
  // Creation order only affects construction; the registration order is set separately in
  // initialiserObjet.
  mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
  mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
  mWD_CORPS=new GWDCORPS();
  mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
  mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
 }

@Override
public void declarerGlobale( WDObjet [] p_tabvar)
 {
 }


 /**
  * Calls initialiserObjet on every block field, so creerBlocs must already have run on this
  * instance or the first call throws NullPointerException. Each block is fully set up, its
  * controls included, before ajouter registers it.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(6371165480440305327L);
  // The report is named ETAT_Facture22, without the GWDET prefix the Java class carries; code that
  // looks the report up by name uses this string.
  super.setNom("ETAT_Facture22");
  // The data-source type code 1 is passed through as a fixed literal.
  super.setTypeSourceDonnees(1);
  // Each block is initialised before it is added, so by the time ajouter sees it the block already
  // holds its own registered controls.
  mWD_DEBUT_DOCUMENT.initialiserObjet();
  // The ajouter key for each block is the same string that block passes to its own setNom.
  super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
  mWD_HAUT_DE_PAGE.initialiserObjet();
  super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
  mWD_CORPS.initialiserObjet();
  super.ajouter( "CORPS", mWD_CORPS);
  mWD_BAS_DE_PAGE.initialiserObjet();
  super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE);
  mWD_FIN_DOCUMENT.initialiserObjet();
  super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT);
  // Runs only after all five blocks are registered, matching the pattern used at every level of
  // this file.
  super.terminerInitialisation();
 }

/**
 * Passes the raw resource id R.raw.etat_facture_fr_fr to WDChaineMultilangue.getInt and returns
 * the result; because the id is a generated R field, renaming or removing that raw resource stops
 * this line from compiling.
 */
@Override
protected int getIdWDE()
{
 return WDChaineMultilangue.getInt(R.raw.etat_facture_fr_fr);
}
/**
 * Returns the literal 3 on every call; nothing here varies it.
 */
@Override
 public int getModeContexteHF()
 {
  return 3;
 }

/**
 * getProjet and getEnsemble both return what GWDPDoli_MobiStock.getInstance() returns, so the
 * project and the element set seen by the report come from the same call.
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

//Trxs vides
@Override
public boolean isTraitementVide( int nTypeTrx)
{
 // At report level codes 2, 15 and 16 return true and any other code false; this set does not
 // overlap the 12, 13 and 14 used by blocks and controls.
 switch(nTypeTrx) {
  case 2:case 15:case 16:return true;
  default:return false;
 }
}
 /**
  * Block registered as DEBUT_DOCUMENT with 32 controls; six of them fill their value in init from
  * the INI file, and its RUB_Numero and RUB_Date items are read by a control in BAS_DE_PAGE.
  */
 class GWDDEBUT_DOCUMENT extends WDBlocEtat
 {
  /**
   * Control fields are created when the block object is built, so they exist before
   * initialiserSousObjets calls their initialiserObjet; their declaration order here matches the
   * order in which initialiserSousObjets registers them.
   */
  public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
  public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
  public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
  public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
  public GWDRUB_Numero mWD_RUB_Numero = new GWDRUB_Numero();
  public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
  public GWDRUB_Date mWD_RUB_Date = new GWDRUB_Date();
  public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
  public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
  public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
  public GWDRUB_Adresse mWD_RUB_Adresse = new GWDRUB_Adresse();
  public GWDLIB_NRC mWD_LIB_NRC = new GWDLIB_NRC();
  public GWDRUB_NRC mWD_RUB_NRC = new GWDRUB_NRC();
  public GWDLIB_NIF mWD_LIB_NIF = new GWDLIB_NIF();
  public GWDRUB_NIF mWD_RUB_NIF = new GWDRUB_NIF();
  public GWDLIB_NAI mWD_LIB_NAI = new GWDLIB_NAI();
  public GWDRUB_NAI mWD_RUB_NAI = new GWDRUB_NAI();
  public GWDLIB_NIS mWD_LIB_NIS = new GWDLIB_NIS();
  public GWDRUB_NIS mWD_RUB_NIS = new GWDRUB_NIS();
  public GWDLIB_RIB mWD_LIB_RIB = new GWDLIB_RIB();
  public GWDRUB_RIB mWD_RUB_RIB = new GWDRUB_RIB();
  public GWDLIB_Raison_Sociale mWD_LIB_Raison_Sociale = new GWDLIB_Raison_Sociale();
  public GWDLIB_Activite mWD_LIB_Activite = new GWDLIB_Activite();
  public GWDLIB_Adresse1 mWD_LIB_Adresse1 = new GWDLIB_Adresse1();
  public GWDLIB_Tel_Fax mWD_LIB_Tel_Fax = new GWDLIB_Tel_Fax();
  public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();
  public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
  public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
  public GWDLIB_Tel_Fax1 mWD_LIB_Tel_Fax1 = new GWDLIB_Tel_Fax1();
  public GWDLIB_commande mWD_LIB_commande = new GWDLIB_commande();
  public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
  public GWDRUB_Nom2 mWD_RUB_Nom2 = new GWDRUB_Nom2();
  public GWDLIB_Nom1 mWD_LIB_Nom1 = new GWDLIB_Nom1();

  /**
   * Registered as FRM_FORME8 with type code 11, the code every FRM_ control in this report uses;
   * it overrides no handler.
   */
  class GWDFRM_FORME8 extends WDChampEtat
  {
   /**
    * Control setup order used by every control in this file: base initialiserObjet first, then
    * parent report, quid, name and type, and terminerInitialisation last, after all the properties
    * are in place.
    */
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // The parent is the report itself rather than the enclosing block, reached through the
    // outer-instance reference.
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442402479L);
    super.setNom("FRM_FORME8");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    // Only 12 and 14 return true; controls that override init or trtDebutImpression leave one of
    // these two out.
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as TITREDOC with type code 25, the code shared by all LIB_ and RUB_ controls in
   * this report; no handlers.
   */
  class GWDTITREDOC extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440436399L);
    super.setNom("TITREDOC");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Another type-11 control, FRM_FORME7; it is declared and registered after TITREDOC although its
   * suffix is lower than FRM_FORME8's.
   */
  class GWDFRM_FORME7 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442336943L);
    super.setNom("FRM_FORME7");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered under the accented name LIB_Numéro while the class and field drop the accent; a
   * lookup by name needs the accented string.
   */
  class GWDLIB_Numero extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440501935L);
    // The name string must stay identical to the ajouter key used for this control in
    // initialiserSousObjets, accent included.
    super.setNom("LIB_Numéro");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as RUB_Numéro; LIB_ModeReglement2 in BAS_DE_PAGE reads this control through
   * mWD_DEBUT_DOCUMENT.mWD_RUB_Numero, so renaming the field or class breaks that code.
   */
  class GWDRUB_Numero extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440567471L);
    super.setNom("RUB_Numéro");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control registered as LIB_Date; no handlers, so codes 12 and 14 both return
   * true.
   */
  class GWDLIB_Date extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440633007L);
    super.setNom("LIB_Date");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as RUB_Date; its value is appended after the literal "  le   :" by
   * LIB_ModeReglement2 in the BAS_DE_PAGE block.
   */
  class GWDRUB_Date extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440698543L);
    super.setNom("RUB_Date");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Nom, paired by name with RUB_Nom below; no handlers.
   */
  class GWDLIB_Nom extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440764079L);
    super.setNom("LIB_Nom");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_Nom; distinct from RUB_Nom1 and RUB_Nom2, which are registered later
   * in this block.
   */
  class GWDRUB_Nom extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440829615L);
    super.setNom("RUB_Nom");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Adresse; it has no init, unlike LIB_Adresse1, which reads the
   * ADRESSE key.
   */
  class GWDLIB_Adresse extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440895151L);
    super.setNom("LIB_Adresse");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_Adresse; no handlers.
   */
  class GWDRUB_Adresse extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480440960687L);
    super.setNom("RUB_Adresse");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * LIB_NRC and RUB_NRC form one of five LIB_/RUB_ pairs here (NRC, NIF, NAI, NIS, RIB), all plain
   * type-25 controls with no handlers.
   */
  class GWDLIB_NRC extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441026223L);
    super.setNom("LIB_NRC");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * RUB_NRC; no code in this file assigns its value.
   */
  class GWDRUB_NRC extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441091759L);
    super.setNom("RUB_NRC");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_NIF; no handlers.
   */
  class GWDLIB_NIF extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441157295L);
    super.setNom("LIB_NIF");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * RUB_NIF; no code in this file assigns its value.
   */
  class GWDRUB_NIF extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441222831L);
    super.setNom("RUB_NIF");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_NAI; no handlers.
   */
  class GWDLIB_NAI extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441288367L);
    super.setNom("LIB_NAI");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * RUB_NAI; no code in this file assigns its value.
   */
  class GWDRUB_NAI extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441353903L);
    super.setNom("RUB_NAI");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_NIS; no handlers.
   */
  class GWDLIB_NIS extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441419439L);
    super.setNom("LIB_NIS");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * RUB_NIS; no code in this file assigns its value.
   */
  class GWDRUB_NIS extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441484975L);
    super.setNom("RUB_NIS");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_RIB; no handlers.
   */
  class GWDLIB_RIB extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441550511L);
    super.setNom("LIB_RIB");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * RUB_RIB; no code in this file assigns its value, unlike LIB_Tél_Fax1, which places the INI key
   * RIB in its own text.
   */
  class GWDRUB_RIB extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441616047L);
    super.setNom("RUB_RIB");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * First of the controls that fill themselves from the INI file: init assigns the value of key
   * RAISONSOCIALE in section SOCIETE.
   */
  class GWDLIB_Raison_Sociale extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441681583L);
    super.setNom("LIB_Raison_Sociale");
    super.setType(25);
    super.terminerInitialisation();
   }

   /**
    * Runs the base init first and then sets the value, so the INI text replaces whatever the base
    * init left. The file path is taken from the project instance's vWD_FichierINI each time init
    * runs; it is not cached in this class.
    */
   @Override
   public void init()
   {
    super.init();
    try
    {
     // iniLit receives section, key, default and file path; the third argument is what the control
     // receives when the key is absent.
     WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","RAISONSOCIALE","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
    }
    catch(WDErreurNonFatale e)
    {
     // Neither error type leaves init; each is handed to its catch_GEN. If iniLit throws,
     // setValeur is never reached and the control keeps its earlier value.
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    // Only 12 returns true: 14 is left out, matching the init override above. Checked control by
    // control in this file, 14 is dropped exactly where init is overridden and 12 exactly where
    // trtDebutImpression is, so keep this switch in step when adding or removing a handler.
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as LIB_Activité (accented); init assigns the value of key ACTIVITE in section
   * SOCIETE, with the same error handling as LIB_Raison_Sociale.
   */
  class GWDLIB_Activite extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441747119L);
    super.setNom("LIB_Activité");
    super.setType(25);
    super.terminerInitialisation();
   }

   /**
    * Same order as the other INI controls: base init, then one iniLit read assigned as the value.
    */
   @Override
   public void init()
   {
    super.init();
    try
    {
     WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","ACTIVITE","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as LIB_Adresse1; init assigns the value of key ADRESSE in section SOCIETE, while
   * LIB_Adresse above has no handler.
   */
  class GWDLIB_Adresse1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441812655L);
    super.setNom("LIB_Adresse1");
    super.setType(25);
    super.terminerInitialisation();
   }

   /**
    * A failure of the read goes to catch_GEN and leaves the value as the base init set it.
    */
   @Override
   public void init()
   {
    super.init();
    try
    {
     WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","ADRESSE","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered under the accented name LIB_Tél_Fax; init prefixes the TEL entry with a fixed
   * caption.
   */
  class GWDLIB_Tel_Fax extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441878191L);
    super.setNom("LIB_Tél_Fax");
    super.setType(25);
    super.terminerInitialisation();
   }

   @Override
   public void init()
   {
    super.init();
    try
    {
     // For a TEL entry of 123456 the value becomes "Tél : 123456"; the prefix is added whatever
     // iniLit returns, including its default.
     WDContexte.getMoiMeme().setValeur(new WDChaineU("Tél : ").opPlus(WDAPIReg.iniLit("SOCIETE","TEL","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * The only image control in the report (WDChampImageEtat, type code 4); init assigns it the text
   * of key CHEMINIMAGE in section SOCIETE.
   */
  class GWDIMG_LOGO extends WDChampImageEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480441943727L);
    super.setNom("IMG_LOGO");
    super.setType(4);
    super.terminerInitialisation();
   }

   @Override
   public void init()
   {
    super.init();
    try
    {
     // The INI string is passed straight to setValeur on the image control; if iniLit or setValeur
     // throws, the error goes to catch_GEN and the earlier value stays.
     WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","CHEMINIMAGE","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-11 control FRM_FORME2; no handlers.
   */
  class GWDFRM_FORME2 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442009263L);
    super.setNom("FRM_FORME2");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-11 control FRM_FORME4; no handlers.
   */
  class GWDFRM_FORME4 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442074799L);
    super.setNom("FRM_FORME4");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as LIB_Tél_Fax1; its init builds a two-line text from the five INI keys RC, NIF,
   * AI, NIS and RIB.
   */
  class GWDLIB_Tel_Fax1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442140335L);
    super.setNom("LIB_Tél_Fax1");
    super.setType(25);
    super.terminerInitialisation();
   }

   @Override
   public void init()
   {
    super.init();
    try
    {
     // Each of the five keys gets its own iniLit call and getInstance lookup, joined by fixed
     // captions with "\r\n" after the AI part. With RC=R1, NIF=N2, AI=A3, NIS=S4, RIB=B5 the value
     // is "RC : R1 NIF : N2 AI : A3", a line break, then "NIS : S4 RIB : B5". If any one read
     // throws, none of the text is assigned.
     WDContexte.getMoiMeme().setValeur(new WDChaineU("RC : ").opPlus(WDAPIReg.iniLit("SOCIETE","RC","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus(" NIF : ").opPlus(WDAPIReg.iniLit("SOCIETE","NIF","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus(" AI : ").opPlus(WDAPIReg.iniLit("SOCIETE","AI","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus("\r\n").opPlus("NIS : ").opPlus(WDAPIReg.iniLit("SOCIETE","NIS","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus(" RIB : ").opPlus(WDAPIReg.iniLit("SOCIETE","RIB","", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_commande; no handlers.
   */
  class GWDLIB_commande extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442205871L);
    super.setNom("LIB_commande");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_Nom1, separate from RUB_Nom; no handlers.
   */
  class GWDRUB_Nom1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442271407L);
    super.setNom("RUB_Nom1");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_Nom2; no handlers.
   */
  class GWDRUB_Nom2 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442468015L);
    super.setNom("RUB_Nom2");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Nom1, last one registered in this block.
   */
  class GWDLIB_Nom1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442533551L);
    super.setNom("LIB_Nom1");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Calls the base first, then for each control runs its initialiserObjet before ajouter, so every
   * control is registered already named and finished. A new control needs a field, an
   * initialiserObjet call and an ajouter line here, with the key equal to its setNom string.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_FRM_FORME8.initialiserObjet();
   super.ajouter( "FRM_FORME8", mWD_FRM_FORME8);
   mWD_TITREDOC.initialiserObjet();
   super.ajouter( "TITREDOC", mWD_TITREDOC);
   mWD_FRM_FORME7.initialiserObjet();
   super.ajouter( "FRM_FORME7", mWD_FRM_FORME7);
   mWD_LIB_Numero.initialiserObjet();
   // The key keeps the accent (LIB_Numéro), unlike the field name mWD_LIB_Numero; the same holds
   // for LIB_Activité and the two LIB_Tél_Fax keys below.
   super.ajouter( "LIB_Numéro", mWD_LIB_Numero);
   mWD_RUB_Numero.initialiserObjet();
   super.ajouter( "RUB_Numéro", mWD_RUB_Numero);
   mWD_LIB_Date.initialiserObjet();
   super.ajouter( "LIB_Date", mWD_LIB_Date);
   mWD_RUB_Date.initialiserObjet();
   super.ajouter( "RUB_Date", mWD_RUB_Date);
   mWD_LIB_Nom.initialiserObjet();
   super.ajouter( "LIB_Nom", mWD_LIB_Nom);
   mWD_RUB_Nom.initialiserObjet();
   super.ajouter( "RUB_Nom", mWD_RUB_Nom);
   mWD_LIB_Adresse.initialiserObjet();
   super.ajouter( "LIB_Adresse", mWD_LIB_Adresse);
   mWD_RUB_Adresse.initialiserObjet();
   super.ajouter( "RUB_Adresse", mWD_RUB_Adresse);
   mWD_LIB_NRC.initialiserObjet();
   super.ajouter( "LIB_NRC", mWD_LIB_NRC);
   mWD_RUB_NRC.initialiserObjet();
   super.ajouter( "RUB_NRC", mWD_RUB_NRC);
   mWD_LIB_NIF.initialiserObjet();
   super.ajouter( "LIB_NIF", mWD_LIB_NIF);
   mWD_RUB_NIF.initialiserObjet();
   super.ajouter( "RUB_NIF", mWD_RUB_NIF);
   mWD_LIB_NAI.initialiserObjet();
   super.ajouter( "LIB_NAI", mWD_LIB_NAI);
   mWD_RUB_NAI.initialiserObjet();
   super.ajouter( "RUB_NAI", mWD_RUB_NAI);
   mWD_LIB_NIS.initialiserObjet();
   super.ajouter( "LIB_NIS", mWD_LIB_NIS);
   mWD_RUB_NIS.initialiserObjet();
   super.ajouter( "RUB_NIS", mWD_RUB_NIS);
   mWD_LIB_RIB.initialiserObjet();
   super.ajouter( "LIB_RIB", mWD_LIB_RIB);
   mWD_RUB_RIB.initialiserObjet();
   super.ajouter( "RUB_RIB", mWD_RUB_RIB);
   mWD_LIB_Raison_Sociale.initialiserObjet();
   super.ajouter( "LIB_Raison_Sociale", mWD_LIB_Raison_Sociale);
   mWD_LIB_Activite.initialiserObjet();
   super.ajouter( "LIB_Activité", mWD_LIB_Activite);
   mWD_LIB_Adresse1.initialiserObjet();
   super.ajouter( "LIB_Adresse1", mWD_LIB_Adresse1);
   mWD_LIB_Tel_Fax.initialiserObjet();
   super.ajouter( "LIB_Tél_Fax", mWD_LIB_Tel_Fax);
   mWD_IMG_LOGO.initialiserObjet();
   super.ajouter( "IMG_LOGO", mWD_IMG_LOGO);
   mWD_FRM_FORME2.initialiserObjet();
   super.ajouter( "FRM_FORME2", mWD_FRM_FORME2);
   mWD_FRM_FORME4.initialiserObjet();
   super.ajouter( "FRM_FORME4", mWD_FRM_FORME4);
   mWD_LIB_Tel_Fax1.initialiserObjet();
   super.ajouter( "LIB_Tél_Fax1", mWD_LIB_Tel_Fax1);
   mWD_LIB_commande.initialiserObjet();
   super.ajouter( "LIB_commande", mWD_LIB_commande);
   mWD_RUB_Nom1.initialiserObjet();
   super.ajouter( "RUB_Nom1", mWD_RUB_Nom1);
   mWD_RUB_Nom2.initialiserObjet();
   super.ajouter( "RUB_Nom2", mWD_RUB_Nom2);
   mWD_LIB_Nom1.initialiserObjet();
   super.ajouter( "LIB_Nom1", mWD_LIB_Nom1);
  }
  /**
   * Same shape as the control setup, except that initialiserSousObjets runs between the property
   * setters and terminerInitialisation, so the block finishes only after all its controls are
   * registered; the report then adds the block.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_Facture22.this);
   super.setQuid(6371165480440370863L);
   super.setNom("DEBUT_DOCUMENT");
   // Type code 1 is used by all five blocks.
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  //Trxs vides
  @Override
  public boolean isTraitementVide( int nTypeTrx)
  {
   // Blocks return true for 12, 13 and 14; 13 appears only at block level in this file, and no
   // block overrides a handler.
   switch(nTypeTrx) {
    case 12:case 13:case 14:return true;
   default:return false;
   }
  }
 }
 /**
  * Block registered as HAUT_DE_PAGE with nine type-25 controls; none overrides a handler, so each
  * returns true for 12 and 14.
  */
 class GWDHAUT_DE_PAGE extends WDBlocEtat
 {
  /**
   * Declaration order matches registration order in initialiserSousObjets below.
   */
  public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
  public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
  public GWDLIB_PrixVente mWD_LIB_PrixVente = new GWDLIB_PrixVente();
  public GWDLIB_TotalHT_Li mWD_LIB_TotalHT_Li = new GWDLIB_TotalHT_Li();
  public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
  public GWDLIB_ENTETE_Unite_p mWD_LIB_ENTETE_Unite_p = new GWDLIB_ENTETE_Unite_p();
  public GWDLIB_ENTETE_tva_ligne mWD_LIB_ENTETE_tva_ligne = new GWDLIB_ENTETE_tva_ligne();
  public GWDLIB_ENTETE_Colis mWD_LIB_ENTETE_Colis = new GWDLIB_ENTETE_Colis();
  public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

  /**
   * Registered under the accented name LIB_Désignation.
   */
  class GWDLIB_Designation extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442795695L);
    super.setNom("LIB_Désignation");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered under the accented name LIB_Qté.
   */
  class GWDLIB_Qte extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442861231L);
    super.setNom("LIB_Qté");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_PrixVente; no handlers.
   */
  class GWDLIB_PrixVente extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442926767L);
    super.setNom("LIB_PrixVente");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_TotalHT_Li; no handlers.
   */
  class GWDLIB_TotalHT_Li extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480442992303L);
    super.setNom("LIB_TotalHT_Li");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Reference, registered without an accent.
   */
  class GWDLIB_Reference extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443057839L);
    super.setNom("LIB_Reference");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_ENTETE_Unite_p; no handlers.
   */
  class GWDLIB_ENTETE_Unite_p extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443123375L);
    super.setNom("LIB_ENTETE_Unite_p");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_ENTETE_tva_ligne; no handlers.
   */
  class GWDLIB_ENTETE_tva_ligne extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443188911L);
    super.setNom("LIB_ENTETE_tva_ligne");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_ENTETE_Colis; no handlers.
   */
  class GWDLIB_ENTETE_Colis extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443254447L);
    super.setNom("LIB_ENTETE_Colis");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_SansNom7, the last one registered in this block.
   */
  class GWDLIB_SansNom7 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443319983L);
    super.setNom("LIB_SansNom7");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Same init-then-ajouter sequence as in DEBUT_DOCUMENT; the keys LIB_Désignation and LIB_Qté
   * keep their accents.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_LIB_Designation.initialiserObjet();
   super.ajouter( "LIB_Désignation", mWD_LIB_Designation);
   mWD_LIB_Qte.initialiserObjet();
   super.ajouter( "LIB_Qté", mWD_LIB_Qte);
   mWD_LIB_PrixVente.initialiserObjet();
   super.ajouter( "LIB_PrixVente", mWD_LIB_PrixVente);
   mWD_LIB_TotalHT_Li.initialiserObjet();
   super.ajouter( "LIB_TotalHT_Li", mWD_LIB_TotalHT_Li);
   mWD_LIB_Reference.initialiserObjet();
   super.ajouter( "LIB_Reference", mWD_LIB_Reference);
   mWD_LIB_ENTETE_Unite_p.initialiserObjet();
   super.ajouter( "LIB_ENTETE_Unite_p", mWD_LIB_ENTETE_Unite_p);
   mWD_LIB_ENTETE_tva_ligne.initialiserObjet();
   super.ajouter( "LIB_ENTETE_tva_ligne", mWD_LIB_ENTETE_tva_ligne);
   mWD_LIB_ENTETE_Colis.initialiserObjet();
   super.ajouter( "LIB_ENTETE_Colis", mWD_LIB_ENTETE_Colis);
   mWD_LIB_SansNom7.initialiserObjet();
   super.ajouter( "LIB_SansNom7", mWD_LIB_SansNom7);
  }
  /**
   * Sets the block's own properties, registers its nine controls, then finishes the block.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_Facture22.this);
   super.setQuid(6371165480442730159L);
   super.setNom("HAUT_DE_PAGE");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  //Trxs vides
  @Override
  public boolean isTraitementVide( int nTypeTrx)
  {
   // Same block-level set as the other blocks: 12, 13 and 14.
   switch(nTypeTrx) {
    case 12:case 13:case 14:return true;
   default:return false;
   }
  }
 }
 /**
  * Block registered as CORPS with nine type-25 controls, none overriding a handler;
  * RUB_Désignation and RUB_Qté are registered under accented names.
  */
 class GWDCORPS extends WDBlocEtat
 {
  /**
   * Declaration order matches registration order in initialiserSousObjets below.
   */
  public GWDRUB_Designation mWD_RUB_Designation = new GWDRUB_Designation();
  public GWDRUB_Qte mWD_RUB_Qte = new GWDRUB_Qte();
  public GWDRUB_PrixVente mWD_RUB_PrixVente = new GWDRUB_PrixVente();
  public GWDRUB_TotalHT_Li mWD_RUB_TotalHT_Li = new GWDRUB_TotalHT_Li();
  public GWDRUB_Reference mWD_RUB_Reference = new GWDRUB_Reference();
  public GWDLIB_Unite_p mWD_LIB_Unite_p = new GWDLIB_Unite_p();
  public GWDLIB_Tva_ligne mWD_LIB_Tva_ligne = new GWDLIB_Tva_ligne();
  public GWDLIB_Colis mWD_LIB_Colis = new GWDLIB_Colis();
  public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

  /**
   * Registered under the accented name RUB_Désignation.
   */
  class GWDRUB_Designation extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443451055L);
    super.setNom("RUB_Désignation");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered under the accented name RUB_Qté.
   */
  class GWDRUB_Qte extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443516591L);
    super.setNom("RUB_Qté");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_PrixVente; no handlers.
   */
  class GWDRUB_PrixVente extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443582127L);
    super.setNom("RUB_PrixVente");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_TotalHT_Li; no handlers.
   */
  class GWDRUB_TotalHT_Li extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443647663L);
    super.setNom("RUB_TotalHT_Li");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_Reference, registered without an accent.
   */
  class GWDRUB_Reference extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443713199L);
    super.setNom("RUB_Reference");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Unite_p; no handlers.
   */
  class GWDLIB_Unite_p extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443778735L);
    super.setNom("LIB_Unite_p");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Tva_ligne; no handlers.
   */
  class GWDLIB_Tva_ligne extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443844271L);
    super.setNom("LIB_Tva_ligne");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Colis; no handlers.
   */
  class GWDLIB_Colis extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443909807L);
    super.setNom("LIB_Colis");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_SansNom6, the last one registered in this block.
   */
  class GWDLIB_SansNom6 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480443975343L);
    super.setNom("LIB_SansNom6");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registers the nine controls in declaration order, each after its own initialiserObjet.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_RUB_Designation.initialiserObjet();
   super.ajouter( "RUB_Désignation", mWD_RUB_Designation);
   mWD_RUB_Qte.initialiserObjet();
   super.ajouter( "RUB_Qté", mWD_RUB_Qte);
   mWD_RUB_PrixVente.initialiserObjet();
   super.ajouter( "RUB_PrixVente", mWD_RUB_PrixVente);
   mWD_RUB_TotalHT_Li.initialiserObjet();
   super.ajouter( "RUB_TotalHT_Li", mWD_RUB_TotalHT_Li);
   mWD_RUB_Reference.initialiserObjet();
   super.ajouter( "RUB_Reference", mWD_RUB_Reference);
   mWD_LIB_Unite_p.initialiserObjet();
   super.ajouter( "LIB_Unite_p", mWD_LIB_Unite_p);
   mWD_LIB_Tva_ligne.initialiserObjet();
   super.ajouter( "LIB_Tva_ligne", mWD_LIB_Tva_ligne);
   mWD_LIB_Colis.initialiserObjet();
   super.ajouter( "LIB_Colis", mWD_LIB_Colis);
   mWD_LIB_SansNom6.initialiserObjet();
   super.ajouter( "LIB_SansNom6", mWD_LIB_SansNom6);
  }
  /**
   * Sets the block's properties, registers its controls, then finishes the block.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_Facture22.this);
   super.setQuid(6371165480443385519L);
   super.setNom("CORPS");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  //Trxs vides
  @Override
  public boolean isTraitementVide( int nTypeTrx)
  {
   // Same block-level set: 12, 13 and 14.
   switch(nTypeTrx) {
    case 12:case 13:case 14:return true;
   default:return false;
   }
  }
 }
 /**
  * Block registered as BAS_DE_PAGE with three controls; only LIB_ModeReglement2 runs code, and it
  * reads items from DEBUT_DOCUMENT.
  */
 class GWDBAS_DE_PAGE extends WDBlocEtat
 {
  public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
  public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
  public GWDLIB_ModeReglement2 mWD_LIB_ModeReglement2 = new GWDLIB_ModeReglement2();

  /**
   * Registered as NUMNBPAGES with type code 9, the only control using that code; no handlers.
   */
  class GWDNUMNBPAGES extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444106415L);
    super.setNom("NUMNBPAGES");
    super.setType(9);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-11 control FRM_FORME3; no handlers.
   */
  class GWDFRM_FORME3 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444171951L);
    super.setNom("FRM_FORME3");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as LIB_ModeReglement2; trtDebutImpression gives it a text built from
   * DEBUT_DOCUMENT's number and date items.
   */
  class GWDLIB_ModeReglement2 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444237487L);
    super.setNom("LIB_ModeReglement2");
    super.setType(25);
    super.terminerInitialisation();
   }

   /**
    * Runs the base handler first and then overwrites the value, so the text reflects RUB_Numero
    * and RUB_Date as they stand when this control starts printing, not when the report was set up.
    */
   @Override
   public void trtDebutImpression()
   {
    super.trtDebutImpression();
    try
    {
     // Both items are reached through the report's mWD_DEBUT_DOCUMENT field, so that block must
     // exist. With RUB_Numero holding F0042, the text begins "Facture N° : F0042  le   :" and ends
     // with RUB_Date's value, with no space after the last colon.
     WDContexte.getMoiMeme().setValeur(new WDChaineU("Facture N° : ").opPlus(mWD_DEBUT_DOCUMENT.mWD_RUB_Numero).opPlus("  le   :").opPlus(mWD_DEBUT_DOCUMENT.mWD_RUB_Date));
    }
    catch(WDErreurNonFatale e)
    {
     // Either error goes to catch_GEN and the control keeps its previous value.
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    // Only 14 returns true; 12 is left out, matching the trtDebutImpression override, the mirror
    // image of the init controls.
    switch(nTypeTrx) {
     case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registers NUMNBPAGES, FRM_FORME3 and LIB_ModeReglement2 in that order, each after its own
   * initialiserObjet.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_NUMNBPAGES.initialiserObjet();
   super.ajouter( "NUMNBPAGES", mWD_NUMNBPAGES);
   mWD_FRM_FORME3.initialiserObjet();
   super.ajouter( "FRM_FORME3", mWD_FRM_FORME3);
   mWD_LIB_ModeReglement2.initialiserObjet();
   super.ajouter( "LIB_ModeReglement2", mWD_LIB_ModeReglement2);
  }
  /**
   * Sets the block's properties, registers its three controls, then finishes the block.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_Facture22.this);
   super.setQuid(6371165480444040879L);
   super.setNom("BAS_DE_PAGE");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  //Trxs vides
  @Override
  public boolean isTraitementVide( int nTypeTrx)
  {
   // Same block-level set: 12, 13 and 14.
   switch(nTypeTrx) {
    case 12:case 13:case 14:return true;
   default:return false;
   }
  }
 }
 /**
  * Block registered as FIN_DOCUMENT with 22 controls; two run code: LIB_SansNom1 writes the TTC
  * total in words in init, and LIB_Remise sets its caption from the discount percentage in
  * trtDebutImpression.
  */
 class GWDFIN_DOCUMENT extends WDBlocEtat
 {
  /**
   * Declaration order matches registration order in initialiserSousObjets below.
   */
  public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
  public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
  public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
  public GWDLIB_Timbre mWD_LIB_Timbre = new GWDLIB_Timbre();
  public GWDRUB_Timbre mWD_RUB_Timbre = new GWDRUB_Timbre();
  public GWDLIB_TotalHT mWD_LIB_TotalHT = new GWDLIB_TotalHT();
  public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
  public GWDLIB_TotalTVA mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
  public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
  public GWDLIB_TotalTTC mWD_LIB_TotalTTC = new GWDLIB_TotalTTC();
  public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
  public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
  public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
  public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
  public GWDLIB_ModeReglement mWD_LIB_ModeReglement = new GWDLIB_ModeReglement();
  public GWDRUB_ModeReglement mWD_RUB_ModeReglement = new GWDRUB_ModeReglement();
  public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
  public GWDRUB_TotalHT1 mWD_RUB_TotalHT1 = new GWDRUB_TotalHT1();
  public GWDLIB_TVA1 mWD_LIB_TVA1 = new GWDLIB_TVA1();
  public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
  public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
  public GWDLIB_TVA2 mWD_LIB_TVA2 = new GWDLIB_TVA2();

  /**
   * Plain type-11 control FRM_FORME5; no handlers.
   */
  class GWDFRM_FORME5 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444368559L);
    super.setNom("FRM_FORME5");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIBELLECOMPTEUR; no handlers.
   */
  class GWDLIBELLECOMPTEUR extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444434095L);
    super.setNom("LIBELLECOMPTEUR");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as COMPTEUR with type code 3, the only control using that code; no handlers.
   */
  class GWDCOMPTEUR extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444499631L);
    super.setNom("COMPTEUR");
    super.setType(3);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_Timbre, paired by name with RUB_Timbre.
   */
  class GWDLIB_Timbre extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444565167L);
    super.setNom("LIB_Timbre");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_Timbre; no handlers.
   */
  class GWDRUB_Timbre extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444630703L);
    super.setNom("RUB_Timbre");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_TotalHT; no handlers.
   */
  class GWDLIB_TotalHT extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444696239L);
    super.setNom("LIB_TotalHT");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_TotalHT; separate from RUB_TotalHT1, which is registered later.
   */
  class GWDRUB_TotalHT extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444761775L);
    super.setNom("RUB_TotalHT");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_TotalTVA; no handlers.
   */
  class GWDLIB_TotalTVA extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444827311L);
    super.setNom("LIB_TotalTVA");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_TotalTVA; no handlers.
   */
  class GWDRUB_TotalTVA extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444892847L);
    super.setNom("RUB_TotalTVA");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_TotalTTC; no handlers.
   */
  class GWDLIB_TotalTTC extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480444958383L);
    super.setNom("LIB_TotalTTC");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_TotalTTC; LIB_SansNom1 does not read it and takes totalttc from the
   * data source instead.
   */
  class GWDRUB_TotalTTC extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445023919L);
    super.setNom("RUB_TotalTTC");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_SansNom; no handlers.
   */
  class GWDLIB_SansNom extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445089455L);
    super.setNom("LIB_SansNom");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as LIB_SansNom1; init sets its value to the totalttc amount written out in words.
   */
  class GWDLIB_SansNom1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445155006L);
    super.setNom("LIB_SansNom1");
    super.setType(25);
    super.terminerInitialisation();
   }

   /**
    * Runs the base init, then reads totalttc from the data source req_etat_facture at the moment
    * init runs and passes it to nombreEnLettres. "Da" is the label for the whole part and
    * "Centimes" the label for the fractional part.
    */
   @Override
   public void init()
   {
    super.init();
    try
    {
     // The source and item are looked up by name strings, so renaming the query or its totalttc
     // item fails only at run time. That error goes to catch_GEN and the control keeps its
     // previous value.
     WDContexte.getMoiMeme().setValeur(WDAPIDiversSTD.nombreEnLettres(WDAPIHF.getFichierSansCasseNiAccent("req_etat_facture").getRubriqueSansCasseNiAccent("totalttc"),"Da","Centimes"));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    // Only 12 returns true, matching the init override, as with the INI controls of
    // DEBUT_DOCUMENT.
    switch(nTypeTrx) {
     case 12:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-11 control FRM_FORME6; no handlers.
   */
  class GWDFRM_FORME6 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445220542L);
    super.setNom("FRM_FORME6");
    super.setType(11);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_ModeReglement; unlike LIB_ModeReglement2 in BAS_DE_PAGE it runs no
   * code.
   */
  class GWDLIB_ModeReglement extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445286078L);
    super.setNom("LIB_ModeReglement");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_ModeReglement; no handlers.
   */
  class GWDRUB_ModeReglement extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445351614L);
    super.setNom("RUB_ModeReglement");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registered as LIB_Remise; unlike the other computed controls it sets its caption property
   * (PROP_LIBELLE) rather than its value.
   */
  class GWDLIB_Remise extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445417150L);
    super.setNom("LIB_Remise");
    super.setType(25);
    super.terminerInitialisation();
   }

   /**
    * The caption is rebuilt each time the control starts printing, so it follows the current
    * remise_pourcent value of req_etat_facture at that moment.
    */
   @Override
   public void trtDebutImpression()
   {
    super.trtDebutImpression();
    try
    {
     // A remise_pourcent of 5 gives the caption "Remise(5%) :", with no space before the
     // parenthesis. The value is fetched by name, so a renamed item fails only at run time and
     // goes to catch_GEN.
     WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Remise(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_etat_facture").getRubriqueSansCasseNiAccent("remise_pourcent")).opPlus("%) :"));
    }
    catch(WDErreurNonFatale e)
    {
     e.catch_GEN();
    }
    catch(WDException e)
    {
     e.catch_GEN();
    }
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    // Only 14 returns true, matching the trtDebutImpression override, as with LIB_ModeReglement2.
    switch(nTypeTrx) {
     case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control RUB_TotalHT1; no handlers.
   */
  class GWDRUB_TotalHT1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445482686L);
    super.setNom("RUB_TotalHT1");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_TVA1; no handlers.
   */
  class GWDLIB_TVA1 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445548222L);
    super.setNom("LIB_TVA1");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_SansNom2; no handlers.
   */
  class GWDLIB_SansNom2 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445613758L);
    super.setNom("LIB_SansNom2");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_SansNom3; no handlers.
   */
  class GWDLIB_SansNom3 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445679294L);
    super.setNom("LIB_SansNom3");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Plain type-25 control LIB_TVA2, the last one registered in this block and in the report.
   */
  class GWDLIB_TVA2 extends WDChampEtat
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setEtatParent(GWDETETAT_Facture22.this);
    super.setQuid(6371165480445744830L);
    super.setNom("LIB_TVA2");
    super.setType(25);
    super.terminerInitialisation();
   }

   //Trxs vides
   @Override
   public boolean isTraitementVide( int nTypeTrx)
   {
    switch(nTypeTrx) {
     case 12:case 14:return true;
     default:return false;
    }
   }
  }
  /**
   * Registers all 22 controls in declaration order, each after its own initialiserObjet;
   * LIB_SansNom1 and LIB_Remise are registered like the rest, since their code runs later in init
   * and trtDebutImpression.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_FRM_FORME5.initialiserObjet();
   super.ajouter( "FRM_FORME5", mWD_FRM_FORME5);
   mWD_LIBELLECOMPTEUR.initialiserObjet();
   super.ajouter( "LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
   mWD_COMPTEUR.initialiserObjet();
   super.ajouter( "COMPTEUR", mWD_COMPTEUR);
   mWD_LIB_Timbre.initialiserObjet();
   super.ajouter( "LIB_Timbre", mWD_LIB_Timbre);
   mWD_RUB_Timbre.initialiserObjet();
   super.ajouter( "RUB_Timbre", mWD_RUB_Timbre);
   mWD_LIB_TotalHT.initialiserObjet();
   super.ajouter( "LIB_TotalHT", mWD_LIB_TotalHT);
   mWD_RUB_TotalHT.initialiserObjet();
   super.ajouter( "RUB_TotalHT", mWD_RUB_TotalHT);
   mWD_LIB_TotalTVA.initialiserObjet();
   super.ajouter( "LIB_TotalTVA", mWD_LIB_TotalTVA);
   mWD_RUB_TotalTVA.initialiserObjet();
   super.ajouter( "RUB_TotalTVA", mWD_RUB_TotalTVA);
   mWD_LIB_TotalTTC.initialiserObjet();
   super.ajouter( "LIB_TotalTTC", mWD_LIB_TotalTTC);
   mWD_RUB_TotalTTC.initialiserObjet();
   super.ajouter( "RUB_TotalTTC", mWD_RUB_TotalTTC);
   mWD_LIB_SansNom.initialiserObjet();
   super.ajouter( "LIB_SansNom", mWD_LIB_SansNom);
   mWD_LIB_SansNom1.initialiserObjet();
   super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1);
   mWD_FRM_FORME6.initialiserObjet();
   super.ajouter( "FRM_FORME6", mWD_FRM_FORME6);
   mWD_LIB_ModeReglement.initialiserObjet();
   super.ajouter( "LIB_ModeReglement", mWD_LIB_ModeReglement);
   mWD_RUB_ModeReglement.initialiserObjet();
   super.ajouter( "RUB_ModeReglement", mWD_RUB_ModeReglement);
   mWD_LIB_Remise.initialiserObjet();
   super.ajouter( "LIB_Remise", mWD_LIB_Remise);
   mWD_RUB_TotalHT1.initialiserObjet();
   super.ajouter( "RUB_TotalHT1", mWD_RUB_TotalHT1);
   mWD_LIB_TVA1.initialiserObjet();
   super.ajouter( "LIB_TVA1", mWD_LIB_TVA1);
   mWD_LIB_SansNom2.initialiserObjet();
   super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2);
   mWD_LIB_SansNom3.initialiserObjet();
   super.ajouter( "LIB_SansNom3", mWD_LIB_SansNom3);
   mWD_LIB_TVA2.initialiserObjet();
   super.ajouter( "LIB_TVA2", mWD_LIB_TVA2);
  }
  /**
   * Sets the block's properties, registers its controls, then finishes the block; the report
   * registers it last of the five.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setEtatParent(GWDETETAT_Facture22.this);
   super.setQuid(6371165480444303023L);
   super.setNom("FIN_DOCUMENT");
   super.setType(1);
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  //Trxs vides
  @Override
  public boolean isTraitementVide( int nTypeTrx)
  {
   // Same block-level set as the other four blocks: 12, 13 and 14.
   switch(nTypeTrx) {
    case 12:case 13:case 14:return true;
   default:return false;
   }
  }
 }
}
