/*
 * Holds one record mapped to the file "LigneDocument" as twenty-two typed public fields:
 * identifiers, an order number, texts, quantities, money amounts, a rate and a flag. The static
 * DESC object reports the project, the class name and the mapped file. init passes DESC to the
 * superclass's declaration steps. The runtime reaches the fields in two ways: by lowercase name
 * through getMembreByName, or by position through getMembreByIndex, which also supplies each
 * member's mapping name and flags. Both lookups return the field objects themselves and pass
 * anything they do not cover on to the superclass.
 */
package com.dorrovan.doli_mobistock.wdgen;

@SuppressWarnings("all")
public class GWDCMLigneDocument extends fr.pcsoft.wdjava.core.poo.WDClasse
{
   /**
    * One description object is shared by every instance through getDescription. It carries the
    * class name and the mapped file name that the per-member mapping in getMembreByIndex sits
    * beside.
    */
   static public final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC=new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
   {
      // Returns the same project singleton as getEnsemble and as the instance methods below, so
      // the description and every instance report one project.
      public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
      {
         return GWDPDoli_MobiStock.getInstance();
      }
      public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
      {
         return GWDPDoli_MobiStock.getInstance();
      }
      // The class name reported here, "MLigneDocument", is not the Java name GWDCMLigneDocument.
      public String getNomClasse()
      {
         return "MLigneDocument";
      }
      // This mapped file name is reported alongside the per-member m_strMapping names filled in by
      // getMembreByIndex.
      public String getFichierMappe()
      {
         return "LigneDocument";
      }
   };
   
   /**
    * Each field is declared as WDObjet but created as a concrete runtime type when the instance is
    * built. Fields are declared in the same order as the cases of getMembreByIndex, so this one is
    * index 0 and is the only member flagged as a unique key.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDLigneDocument = new fr.pcsoft.wdjava.core.types.WDEntier8();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_NumeroOrdre = new fr.pcsoft.wdjava.core.types.WDEntier4();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDDocument = new fr.pcsoft.wdjava.core.types.WDEntier8();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDProduit = new fr.pcsoft.wdjava.core.types.WDEntier8();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_Reference = new fr.pcsoft.wdjava.core.types.WDChaineU();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_Designation = new fr.pcsoft.wdjava.core.types.WDChaineU();
   
   /**
    * Qte, QteParColis, Colis and TVA use WDReel, while the price, total, tva_ligne and ttc_linge
    * members use WDMonetaire. This class never derives Total or the tax amounts from the other
    * values; it only stores each one as set.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_Qte = new fr.pcsoft.wdjava.core.types.WDReel();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_PrixAchat = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_PrixVente = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_Total = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_PrixVenteInitial = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_PrixVenteColis = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_QteParColis = new fr.pcsoft.wdjava.core.types.WDReel();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDLot = new fr.pcsoft.wdjava.core.types.WDEntier8();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_Colis = new fr.pcsoft.wdjava.core.types.WDReel();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDTaille_Produit = new fr.pcsoft.wdjava.core.types.WDEntier8();
   
   /**
    * Unite_p is the only WDChaineA member; Reference and Designation use WDChaineU.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_Unite_p = new fr.pcsoft.wdjava.core.types.WDChaineA();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_IDUnite = new fr.pcsoft.wdjava.core.types.WDEntier8();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_tva_ligne = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_ttc_linge = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_TVA = new fr.pcsoft.wdjava.core.types.WDReel();
   
   /**
    * This is the only boolean member. Its mapping name is the accented "ligne_facturé", while its
    * Java field and its getMembreByName key "m_ligne_facture" have no accent.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_m_ligne_facture = new fr.pcsoft.wdjava.core.types.WDBooleen();
   
   
   
   /**
    * Java runs super() first, then the field initializers above, so every member object already
    * exists when initExecConstructeurClasse is called. The two runtime calls are kept in this
    * start-then-finish order.
    */
   public GWDCMLigneDocument()
   {
      super();
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }
   
   /**
    * Returns the same singleton as DESC.getProjet, so an instance and its class description agree
    * on the project.
    */
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPDoli_MobiStock.getInstance();
   }
   
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPDoli_MobiStock.getInstance();
   }
   
   /**
    * Returns the shared static DESC, never a per-instance description.
    */
   public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
   {
      return DESC;
   }
   
   /**
    * Each check compares the exact lowercase key with String.equals, so the lookup is
    * case-sensitive: "m_qte" finds mWD_m_Qte, but "m_Qte" falls through to the superclass. The
    * keys have no accents, for example "m_numeroordre", even where the mapping name is accented,
    * as with "NuméroOrdre". The result is the instance's own field object, not a copy.
    */
   protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembre)
   {
      // A null name throws NullPointerException here, at the first equals call, before the
      // superclass is ever consulted.
      if (p_strNomMembre.equals("m_idlignedocument"))
      {
         return mWD_m_IDLigneDocument;
      }
      if (p_strNomMembre.equals("m_numeroordre"))
      {
         return mWD_m_NumeroOrdre;
      }
      if (p_strNomMembre.equals("m_iddocument"))
      {
         return mWD_m_IDDocument;
      }
      if (p_strNomMembre.equals("m_idproduit"))
      {
         return mWD_m_IDProduit;
      }
      if (p_strNomMembre.equals("m_reference"))
      {
         return mWD_m_Reference;
      }
      if (p_strNomMembre.equals("m_designation"))
      {
         return mWD_m_Designation;
      }
      if (p_strNomMembre.equals("m_qte"))
      {
         return mWD_m_Qte;
      }
      if (p_strNomMembre.equals("m_prixachat"))
      {
         return mWD_m_PrixAchat;
      }
      if (p_strNomMembre.equals("m_prixvente"))
      {
         return mWD_m_PrixVente;
      }
      if (p_strNomMembre.equals("m_total"))
      {
         return mWD_m_Total;
      }
      if (p_strNomMembre.equals("m_prixventeinitial"))
      {
         return mWD_m_PrixVenteInitial;
      }
      if (p_strNomMembre.equals("m_prixventecolis"))
      {
         return mWD_m_PrixVenteColis;
      }
      if (p_strNomMembre.equals("m_qteparcolis"))
      {
         return mWD_m_QteParColis;
      }
      if (p_strNomMembre.equals("m_idlot"))
      {
         return mWD_m_IDLot;
      }
      if (p_strNomMembre.equals("m_colis"))
      {
         return mWD_m_Colis;
      }
      if (p_strNomMembre.equals("m_idtaille_produit"))
      {
         return mWD_m_IDTaille_Produit;
      }
      if (p_strNomMembre.equals("m_unite_p"))
      {
         return mWD_m_Unite_p;
      }
      if (p_strNomMembre.equals("m_idunite"))
      {
         return mWD_m_IDUnite;
      }
      if (p_strNomMembre.equals("m_tva_ligne"))
      {
         return mWD_m_tva_ligne;
      }
      if (p_strNomMembre.equals("m_ttc_linge"))
      {
         return mWD_m_ttc_linge;
      }
      if (p_strNomMembre.equals("m_tva"))
      {
         return mWD_m_TVA;
      }
      if (p_strNomMembre.equals("m_ligne_facture"))
      {
         return mWD_m_ligne_facture;
      }
      // Any name that is not one of the 22 lowercase keys above, including a mixed-case or
      // accented spelling, goes to the superclass lookup unchanged.
      return super.getMembreByName(p_strNomMembre);
   }
   
   /**
    * Fills p_aStructDest for positions 0 to 21, in field declaration order, and returns true. Any
    * other position goes to the superclass after 22 is subtracted, so this class's members come
    * first and inherited ones follow. For example, index 22 reaches the superclass as 0 and index
    * 23 as 1. A negative index also lands in default, so -1 arrives there as -23.
    */
   protected boolean getMembreByIndex(int p_nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_aStructDest)
   {
      switch (p_nIndice)
      {
         // Every case sets the same eleven properties, so a structure reused across calls keeps no
         // value from an earlier fill.
         case 0:
         {
            // The stored reference is the live field, the same object getMembreByName returns.
            p_aStructDest.m_refMembre=mWD_m_IDLigneDocument;
            // The Java field name, spelled exactly as declared, including the mWD_ prefix.
            p_aStructDest.m_strNomMembre="mWD_m_IDLigneDocument";
            // In every case the member is non-static, serialisable, has a null serialisation name,
            // zero copy options and is not associated. Only the names and the unique-key flag
            // differ from case to case.
            p_aStructDest.m_bStatique=false;
            // m_strNomMembreWL is the field name without the mWD_ prefix, keeping the original
            // case and accents, unlike the lowercase unaccented keys of getMembreByName.
            p_aStructDest.m_strNomMembreWL="m_IDLigneDocument";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            // The mapping name is the member name without its m_ prefix, so for index 0
            // "m_IDLigneDocument" gives "IDLigneDocument".
            p_aStructDest.m_strMapping="IDLigneDocument";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            // Index 0 is the only case that sets m_bCleUnique to true; every other case sets it to
            // false.
            p_aStructDest.m_bCleUnique=true;
            break;
         }
         case 1:
         {
            p_aStructDest.m_refMembre=mWD_m_NumeroOrdre;
            p_aStructDest.m_strNomMembre="mWD_m_NumeroOrdre";
            p_aStructDest.m_bStatique=false;
            // The accent appears in this name and in the mapping name but not in the Java field or
            // the key "m_numeroordre". Renaming this member means updating all four spellings
            // together.
            p_aStructDest.m_strNomMembreWL="m_NuméroOrdre";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="NuméroOrdre";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 2:
         {
            p_aStructDest.m_refMembre=mWD_m_IDDocument;
            p_aStructDest.m_strNomMembre="mWD_m_IDDocument";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_IDDocument";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="IDDocument";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 3:
         {
            p_aStructDest.m_refMembre=mWD_m_IDProduit;
            p_aStructDest.m_strNomMembre="mWD_m_IDProduit";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_IDProduit";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="IDProduit";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 4:
         {
            p_aStructDest.m_refMembre=mWD_m_Reference;
            p_aStructDest.m_strNomMembre="mWD_m_Reference";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_Reference";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="Reference";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 5:
         {
            p_aStructDest.m_refMembre=mWD_m_Designation;
            p_aStructDest.m_strNomMembre="mWD_m_Designation";
            p_aStructDest.m_bStatique=false;
            // The accented "Désignation" here pairs with the unaccented key "m_designation" in
            // getMembreByName.
            p_aStructDest.m_strNomMembreWL="m_Désignation";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="Désignation";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 6:
         {
            p_aStructDest.m_refMembre=mWD_m_Qte;
            p_aStructDest.m_strNomMembre="mWD_m_Qte";
            p_aStructDest.m_bStatique=false;
            // "Qté" here pairs with the key "m_qte"; "QtéParColis" at index 12 and "IDUnité" at
            // index 17 follow the same pattern.
            p_aStructDest.m_strNomMembreWL="m_Qté";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="Qté";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 7:
         {
            p_aStructDest.m_refMembre=mWD_m_PrixAchat;
            p_aStructDest.m_strNomMembre="mWD_m_PrixAchat";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_PrixAchat";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="PrixAchat";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 8:
         {
            p_aStructDest.m_refMembre=mWD_m_PrixVente;
            p_aStructDest.m_strNomMembre="mWD_m_PrixVente";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_PrixVente";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="PrixVente";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 9:
         {
            p_aStructDest.m_refMembre=mWD_m_Total;
            p_aStructDest.m_strNomMembre="mWD_m_Total";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_Total";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="Total";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 10:
         {
            p_aStructDest.m_refMembre=mWD_m_PrixVenteInitial;
            p_aStructDest.m_strNomMembre="mWD_m_PrixVenteInitial";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_PrixVenteInitial";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="PrixVenteInitial";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 11:
         {
            p_aStructDest.m_refMembre=mWD_m_PrixVenteColis;
            p_aStructDest.m_strNomMembre="mWD_m_PrixVenteColis";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_PrixVenteColis";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="PrixVenteColis";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 12:
         {
            p_aStructDest.m_refMembre=mWD_m_QteParColis;
            p_aStructDest.m_strNomMembre="mWD_m_QteParColis";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_QtéParColis";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="QtéParColis";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 13:
         {
            p_aStructDest.m_refMembre=mWD_m_IDLot;
            p_aStructDest.m_strNomMembre="mWD_m_IDLot";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_IDLot";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="IDLot";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 14:
         {
            p_aStructDest.m_refMembre=mWD_m_Colis;
            p_aStructDest.m_strNomMembre="mWD_m_Colis";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_Colis";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="Colis";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 15:
         {
            p_aStructDest.m_refMembre=mWD_m_IDTaille_Produit;
            p_aStructDest.m_strNomMembre="mWD_m_IDTaille_Produit";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_IDTaille_Produit";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="IDTaille_Produit";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 16:
         {
            p_aStructDest.m_refMembre=mWD_m_Unite_p;
            p_aStructDest.m_strNomMembre="mWD_m_Unite_p";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_Unite_p";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="Unite_p";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 17:
         {
            p_aStructDest.m_refMembre=mWD_m_IDUnite;
            p_aStructDest.m_strNomMembre="mWD_m_IDUnite";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_IDUnité";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="IDUnité";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 18:
         {
            p_aStructDest.m_refMembre=mWD_m_tva_ligne;
            p_aStructDest.m_strNomMembre="mWD_m_tva_ligne";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_tva_ligne";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="tva_ligne";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 19:
         {
            p_aStructDest.m_refMembre=mWD_m_ttc_linge;
            p_aStructDest.m_strNomMembre="mWD_m_ttc_linge";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_ttc_linge";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="ttc_linge";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 20:
         {
            p_aStructDest.m_refMembre=mWD_m_TVA;
            p_aStructDest.m_strNomMembre="mWD_m_TVA";
            p_aStructDest.m_bStatique=false;
            p_aStructDest.m_strNomMembreWL="m_TVA";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="TVA";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         case 21:
         {
            p_aStructDest.m_refMembre=mWD_m_ligne_facture;
            p_aStructDest.m_strNomMembre="mWD_m_ligne_facture";
            p_aStructDest.m_bStatique=false;
            // This is the last member declared by this class. The default branch's offset of 22
            // equals the number of cases 0 to 21, so adding a member needs a new case and a
            // matching increase of that offset.
            p_aStructDest.m_strNomMembreWL="m_ligne_facturé";
            p_aStructDest.m_bSerialisable=true;
            p_aStructDest.m_strNomSerialisation=null;
            p_aStructDest.m_strMapping="ligne_facturé";
            p_aStructDest.m_nOptCopie=0;
            p_aStructDest.m_nOptCopieEltTableau=0;
            p_aStructDest.m_bAssocie=false;
            p_aStructDest.m_bCleUnique=false;
            break;
         }
         default:
         {
            // Subtracting this class's member count lets the superclass number its own positions
            // from 0. Whatever the superclass returns is passed back directly, unlike the fixed
            // true returned for the local cases.
            return super.getMembreByIndex(p_nIndice-22,p_aStructDest);
         }
      }
      // This line is reached only through the break of one of cases 0 to 21.
      return true;
   }
   
   /**
    * The static setup hands DESC to initDeclarationClasse and then calls finDeclarationClasse, the
    * same start-then-finish pairing the constructor uses.
    */
   static public void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }
   
   
   
   /**
    * The override has an empty body, so this class adds no cleanup of its own.
    */
   protected void destructeur()
   {
      
   }
   
   
   /**
    * Returns the constant 1 for every instance; nothing in this class changes it.
    */
   public int getModeContexteHF()
   {
      return 1;
   }
   

}
