/*
 * Shows a list of quotes (DEVIS) for a date range and keeps it in sync with user actions. The
 * range comes from two date fields or from a combo of preset periods. fWD_listeCommande does the
 * work: it empties the repeater ZR_Commande and runs requete_liste_facture_par_date_type with
 * DebutPeriode, FinPeriode and DEVIS. It then adds one row per result and writes the summed
 * totalht into Lib_Solde. The list is rebuilt at window start, on leaving FinPeriode, on a preset
 * choice, after a deletion, and when a child window closes returning true. Controls must be
 * created in creerChamps before initialiserObjet sets them up.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window object: every control is an inner class whose instance is kept in an mWD_ field, and
 * the window also holds the procedures fWD_listeCommande and fWD_ajouterQteProduit. Inner classes
 * reach the window through GWDFFen_Liste_Devis.this, so they only exist inside a window instance.
 * The window-level control fields stay null until creerChamps runs.
 */
public class GWDFFen_Liste_Devis extends WDFenetre
{
  // Activité Android associée à la fenêtre
  static public class WDActiviteFenetre extends WDActivite
  {
	/**
	 * Links the Android activity to its window without building a new one: it returns the instance
	 * held in the project singleton's mWD_Fen_Liste_Devis field, so the activity and the rest of
	 * the project share the same controls and state.
	 */
	@Override
    protected WDFenetre getFenetre()
	{
      return GWDPDoli_MobiStock.getInstance().mWD_Fen_Liste_Devis;
    }
  }

  /**
   * Repeated zone with one quote per row. Each row is described by ATT_ attributes, which carry
   * values, and by labels and buttons copied per row; an attribute given an associated control
   * pushes its value into that control's PROP_VALEUR or PROP_VISIBLE. Its children are built by
   * field initializers as soon as the repeater is constructed, but they are configured only later,
   * in initialiserSousObjets.
   */
  class GWDZR_Commande extends WDZoneRepetee
  {
    /**
     * Attribute holding a row's quote identifier. It is bound to no control, so the key is never
     * displayed; the delete and print buttons read it back to know which facture record the tapped
     * row stands for.
     */
    class GWDATT_NumCommande extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NumCommande");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the repeater's own listener setup, which is empty in this class, so attributes add
        // no event handling.
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    /**
     * Java runs these field initializers in textual order, so when this attribute is constructed
     * the label fields further down are still null. This is harmless only because
     * initialiserObjet, which reads those fields, is deferred to initialiserSousObjets. Moving
     * such calls into a constructor would bind the attributes to null controls.
     */
    public GWDATT_NumCommande mWD_ATT_NumCommande = new GWDATT_NumCommande();

    /**
     * Attribute carrying the readable quote number, which fWD_listeCommande builds from DEVIS n°
     * and the identifier; LIB_NumeroCommande displays it.
     */
    class GWDATT_NumCommandeEnClair extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NumCommandeEnClair");
        // Reads mWD_LIB_NumeroCommande when the call is made. By then every repeater field has
        // been initialised, although this label's own initialiserObjet runs later in
        // initialiserSousObjets.
        super.setChampAssocie(mWD_LIB_NumeroCommande);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_NumCommandeEnClair mWD_ATT_NumCommandeEnClair = new GWDATT_NumCommandeEnClair();

    /**
     * Attribute receiving the query's date column; it feeds LIB_DateCommande, whose declared
     * storage format is AAAAMMJJ.
     */
    class GWDATT_DateCommande extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_DateCommande");
        super.setChampAssocie(mWD_LIB_DateCommande);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_DateCommande mWD_ATT_DateCommande = new GWDATT_DateCommande();

    /**
     * Attribute holding the customer block. fWD_listeCommande joins nom, a CRLF, telephone, two
     * spaces and adresse, so LIB_Client shows the name on one line and the phone plus address on
     * the next.
     */
    class GWDATT_InfosClient extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_InfosClient");
        super.setChampAssocie(mWD_LIB_Client);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_InfosClient mWD_ATT_InfosClient = new GWDATT_InfosClient();

    /**
     * Attribute bound to LIB_AdresseLivraison, a label that starts hidden; fWD_listeCommande does
     * not set this attribute.
     */
    class GWDATT_AdresseLivraison extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_AdresseLivraison");
        super.setChampAssocie(mWD_LIB_AdresseLivraison);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_AdresseLivraison mWD_ATT_AdresseLivraison = new GWDATT_AdresseLivraison();

    /**
     * Attribute bound to LIB_Montant. fWD_listeCommande fills it from the query's totalht column,
     * the same column it sums into Lib_Solde, so each row's amount and the footer total come from
     * one source.
     */
    class GWDATT_TotalTTC extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_TotalTTC");
        super.setChampAssocie(mWD_LIB_Montant);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_TotalTTC mWD_ATT_TotalTTC = new GWDATT_TotalTTC();

    class GWDATT_InfosFacture extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_InfosFacture");
        super.setChampAssocie(mWD_LIB_InfosFacture);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_InfosFacture mWD_ATT_InfosFacture = new GWDATT_InfosFacture();

    /**
     * Attribute tied to PROP_VISIBLE rather than a value, with no control associated here;
     * fWD_listeCommande does not set it.
     */
    class GWDATT_FacturationPossible extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_FacturationPossible");
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDZR_Commande.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_FacturationPossible mWD_ATT_FacturationPossible = new GWDATT_FacturationPossible();

    /**
     * Captionless 318 by 4 strip near the bottom of the 94-high row template, with a rounded frame
     * and its own colours. fWD_listeCommande does not touch it.
     */
    class GWDLIB_InfosFacture extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756806813016L);
        super.setChecksum("798245834");
        super.setNom("LIB_InfosFacture");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 87);
        super.setTailleInitiale(318, 4);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 19199, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(34, 30, 5);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Left empty so the label registers no listener. The buttons below differ by calling
       * activerEcouteurClic here, and that is what routes their taps to clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_InfosFacture mWD_LIB_InfosFacture = new GWDLIB_InfosFacture();

    /**
     * Label showing ATT_InfosClient, sized 169 by 44 to hold the two-line text built from name,
     * phone and address.
     */
    class GWDLIB_Client extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756806878552L);
        super.setChecksum("798311370");
        super.setNom("LIB_Client");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(58, 37);
        super.setTailleInitiale(169, 44);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();

    /**
     * Label showing ATT_NumCommandeEnClair; the design caption CMD N° is replaced in each row once
     * the attribute is filled.
     */
    class GWDLIB_NumeroCommande extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756806944088L);
        super.setChecksum("798376906");
        super.setNom("LIB_NumeroCommande");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("CMD N°");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(58, 5);
        super.setTailleInitiale(101, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande();

    /**
     * Date label for ATT_DateCommande, right-aligned beside the quote number on the row's top
     * line.
     */
    class GWDLIB_DateCommande extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807009624L);
        super.setChecksum("798442442");
        super.setNom("LIB_DateCommande");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(2);
        // The stored value uses AAAAMMJJ while the display mask is a long weekday, day, month,
        // year form. The design caption 20120123 is therefore written in the storage form, not the
        // displayed one.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU("Jjjj JJ Mmmm AAAA"));
        super.setLibelle("20120123");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(141, 5);
        super.setTailleInitiale(173, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_DateCommande mWD_LIB_DateCommande = new GWDLIB_DateCommande();

    /**
     * Starts hidden, like the two delivery-address labels and BTN_Imprimer; fWD_listeCommande sets
     * no visibility on any of them.
     */
    class GWDLIB_LibelleAdresseFacturation extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807075160L);
        super.setChecksum("798507978");
        super.setNom("LIB_LibelleAdresseFacturation");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Commande au nom de :");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 65);
        super.setTailleInitiale(366, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_LibelleAdresseFacturation mWD_LIB_LibelleAdresseFacturation = new GWDLIB_LibelleAdresseFacturation();

    class GWDLIB_AdresseLivraison extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807140696L);
        super.setChecksum("798573514");
        super.setNom("LIB_AdresseLivraison");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // The design caption spans four lines separated by CRLF, the same separator
        // fWD_listeCommande uses inside the customer block.
        super.setLibelle("Adresse\r\nComplément\r\nCP Ville\r\nPays");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(172, 90);
        super.setTailleInitiale(135, 116);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(6);
        super.setAncrageInitial(14, 500, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_AdresseLivraison mWD_LIB_AdresseLivraison = new GWDLIB_AdresseLivraison();

    class GWDLIB_LibelleAdresseLivraison extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807206232L);
        super.setChecksum("798639050");
        super.setNom("LIB_LibelleAdresseLivraison");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Livrée à cette adresse");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(159, 65);
        super.setTailleInitiale(366, 20);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(7);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_LibelleAdresseLivraison mWD_LIB_LibelleAdresseLivraison = new GWDLIB_LibelleAdresseLivraison();

    /**
     * Captioned button that starts hidden and has no click handler in this class; printing is
     * handled by BTN_Imprimer1 further down.
     */
    class GWDBTN_Imprimer extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807271768L);
        super.setChecksum("798705042");
        super.setNom("BTN_Imprimer");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("Imprimer");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(149, 205);
        super.setTailleInitiale(114, 40);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(8);
        super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage("", 0, 1, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();

    /**
     * Amount label fed by ATT_TotalTTC. Its mask, 999 999 999,99 DA, groups thousands with spaces
     * and keeps two decimals. The caption Montant TTC : 999,99€ is only design text, replaced by
     * the row value.
     */
    class GWDLIB_Montant extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807337304L);
        super.setChecksum("798770122");
        super.setNom("LIB_Montant");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU("999 999 999,99 DA"));
        super.setLibelle("Montant TTC : 999,99€");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(184, 51);
        super.setTailleInitiale(125, 26);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8388608, -1, creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

    /**
     * Narrow 10 by 77 strip on the left edge of each row. fWD_listeCommande sets its background
     * from etat_facture, giving each quote a status marker. The code looks it up by the string
     * LIB_InfosFacture1, so renaming the control breaks that lookup.
     */
    class GWDLIB_InfosFacture1 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807402840L);
        super.setChecksum("798835658");
        super.setNom("LIB_InfosFacture1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2, 2);
        super.setTailleInitiale(10, 77);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 19199, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(34, 30, 5);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_InfosFacture1 mWD_LIB_InfosFacture1 = new GWDLIB_InfosFacture1();

    /**
     * Icon-only delete button in each row; after a yes/no prompt it removes the row's quote and
     * its lines from the data files.
     */
    class GWDBTN_Supprimer extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807468376L);
        super.setChecksum("798901650");
        super.setNom("BTN_Supprimer");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("Supprimer");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(12, 4);
        super.setTailleInitiale(38, 39);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\delete.png", 0, 1, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0D, 5.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 15255216, 5.0D, 5.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 16775120, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0D, 5.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond("", 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Runs the inherited click processing first. It then finds the facture record whose
        // idfacture equals this row's ATT_NumCommande, deletes the matching lignefacture records
        // and deletes the header. The lines go first because their traversal is bounded by the
        // idfacture of the facture record that is loaded. If no record matches, hTrouve is false
        // and nothing changes. The row is removed and the list rebuilt by fWD_listeCommande only
        // when deleting the header succeeds; a failed delete leaves the display as it was.
        super.clicSurBoutonGauche();
        try
        {
          // SI OuiNon("Supprimer cette FActure ?") = Non ALORS RETOUR
          if(WDAPIDialogue.ouiNon(new WDEntier4(0),
                new String[] { "Supprimer cette FActure ?" }).opEgal(0,0))
          {
            // A Non answer ends the handler here, before any file is read, so cancelling changes
            // nothing.
            return;
          }
          // hLitRecherchePremier(facture, idfacture,  ZR_Commande.ATT_NumCommande)
          WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("facture"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idfacture"),
                  GWDZR_Commande.this.mWD_ATT_NumCommande);
          // SI hTrouve(facture) = Vrai ALORS
          if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("facture")).getBoolean())
          {
            // Declared outside the inner try so the finally block can close the traversal even
            // when pourTout or a deletion throws.
            IWDParcours wdParcours = null;
            try
            {
              // POUR CHAQUE ligneFacture SUR idfacture DE facture
              wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignefacture"), WDAPIHF.getRubriqueSansCasseNiAccent("idfacture"), WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("idfacture"), 1, true);
              // pourTout walks lignefacture on its idfacture key, limited to the value held by the
              // loaded facture record, and each pass deletes the current line. When no lines
              // match, the loop body does not run and the header is still deleted afterwards.
              while (wdParcours.testParcours())
              {
                // hSupprime(lignefacture)
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                        "lignefacture"));
              }
            }
            finally
            {
              // finParcours releases the traversal whether the loop ended normally or an exception
              // escaped it; the only case it skips is pourTout never returning.
              if(wdParcours != null)
              {
                wdParcours.finParcours();
              }
            }
            // SI hSupprime(facture) = Vrai ALORS
            if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(
                    "facture")).getBoolean())
            {
              // zoneRepeteeSupprime(Fen_Liste_Devis.ZR_Commande)
              WDAPIZoneRepetee.zoneRepeteeSupprime(
                      GWDFFen_Liste_Devis.this.mWD_ZR_Commande);
              // fWD_listeCommande()
              GWDFFen_Liste_Devis.this.fWD_listeCommande();
            }
          }
        }
        catch(WDErreurNonFatale __wd_e)
        {
          // Non-fatal runtime errors and other WD exceptions from the dialogue or file calls go to
          // catch_GEN instead of leaving the tap handler. Every handler and procedure body in this
          // window uses the same two-catch pattern.
          __wd_e.catch_GEN();
        }
        catch(WDException wdException)
        {
          wdException.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
        // Registers the click listener that routes taps to clicSurBoutonGauche above.
        activerEcouteurClic();
      }
    }
    public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();

    /**
     * Icon-only print button in each row.
     */
    class GWDBTN_Imprimer1 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807533912L);
        super.setChecksum("798967186");
        super.setNom("BTN_Imprimer1");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(12, 48);
        super.setTailleInitiale(38, 39);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\print@dpi1x.png?E5", 0, 1, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0D, 5.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 15255216, 5.0D, 5.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 16775120, 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0D, 5.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond("", 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Passes the row's ATT_NumCommande and the literal DEVIS to the project procedure
        // fWD_imprimerBonDeCommande. Like the delete handler, it reads the attribute without a row
        // index, so it relies on the tapped row being the current one.
        super.clicSurBoutonGauche();
        try
        {
          // ImprimerBonDeCommande(ZR_Commande.ATT_NumCommande, "DEVIS")
          GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(
                  GWDZR_Commande.this.mWD_ATT_NumCommande,
                  new WDChaineU("DEVIS"));
        }
        catch(WDErreurNonFatale __wd_e)
        {
          __wd_e.catch_GEN();
        }
        catch(WDException wdException)
        {
          wdException.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    public GWDBTN_Imprimer1 mWD_BTN_Imprimer1 = new GWDBTN_Imprimer1();

    /**
     * Separator label whose caption is a line of dashes, placed between the number line and the
     * customer block.
     */
    class GWDLIB_InfosFacture2 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setQuid(2934122756807599448L);
        super.setChecksum("799032266");
        super.setNom("LIB_InfosFacture2");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("--------------------------------------------------------");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(58, 20);
        super.setTailleInitiale(310, 19);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_InfosFacture2 mWD_LIB_InfosFacture2 = new GWDLIB_InfosFacture2();

    @Override
    public void initialiserSousObjets()
    {
      // Configures the row template after the parent's own children. Attributes are initialised
      // and registered first, in declaration order, then each control is initialised and
      // registered.
      super.initialiserSousObjets();
      mWD_ATT_NumCommande.initialiserObjet();
      // fWD_listeCommande passes a single value to zoneRepeteeAjouteLigne, and attribute values
      // are assigned by position. Registering ATT_NumCommande first is what places the quote
      // identifier in it; inserting another attribute before it would shift that value.
      super.ajouterAttributZR(mWD_ATT_NumCommande);
      mWD_ATT_NumCommandeEnClair.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NumCommandeEnClair);
      mWD_ATT_DateCommande.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DateCommande);
      mWD_ATT_InfosClient.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_InfosClient);
      mWD_ATT_AdresseLivraison.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_AdresseLivraison);
      mWD_ATT_TotalTTC.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TotalTTC);
      mWD_ATT_InfosFacture.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_InfosFacture);
      mWD_ATT_FacturationPossible.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_FacturationPossible);
      mWD_LIB_InfosFacture.initialiserObjet();
      // Each control is registered under the same name it gives itself in setNom. The
      // get("ATT_InfosClient") and get("LIB_InfosFacture1") calls in fWD_listeCommande depend on
      // those exact strings.
      super.ajouterChamp("LIB_InfosFacture", mWD_LIB_InfosFacture);
      mWD_LIB_Client.initialiserObjet();
      super.ajouterChamp("LIB_Client", mWD_LIB_Client);
      mWD_LIB_NumeroCommande.initialiserObjet();
      super.ajouterChamp("LIB_NumeroCommande", mWD_LIB_NumeroCommande);
      mWD_LIB_DateCommande.initialiserObjet();
      super.ajouterChamp("LIB_DateCommande", mWD_LIB_DateCommande);
      mWD_LIB_LibelleAdresseFacturation.initialiserObjet();
      super.ajouterChamp("LIB_LibelleAdresseFacturation", mWD_LIB_LibelleAdresseFacturation);
      mWD_LIB_AdresseLivraison.initialiserObjet();
      super.ajouterChamp("LIB_AdresseLivraison", mWD_LIB_AdresseLivraison);
      mWD_LIB_LibelleAdresseLivraison.initialiserObjet();
      super.ajouterChamp("LIB_LibelleAdresseLivraison", mWD_LIB_LibelleAdresseLivraison);
      mWD_BTN_Imprimer.initialiserObjet();
      super.ajouterChamp("BTN_Imprimer", mWD_BTN_Imprimer);
      mWD_LIB_Montant.initialiserObjet();
      super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
      mWD_LIB_InfosFacture1.initialiserObjet();
      super.ajouterChamp("LIB_InfosFacture1", mWD_LIB_InfosFacture1);
      mWD_BTN_Supprimer.initialiserObjet();
      super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
      mWD_BTN_Imprimer1.initialiserObjet();
      super.ajouterChamp("BTN_Imprimer1", mWD_BTN_Imprimer1);
      mWD_LIB_InfosFacture2.initialiserObjet();
      super.ajouterChamp("LIB_InfosFacture2", mWD_LIB_InfosFacture2);
      creerAttributAuto();
    }

    /**
     * Configures the repeater: a 317 by 94 row template repeated inside a 319 by 311 area, placed
     * at y 135 below the period controls.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setRectCompPrincipal(1, 1, 317, 94);
      super.setQuid(2934122756806223192L);
      super.setChecksum("797668322");
      super.setNom("ZR_Commande");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 135);
      super.setTailleInitiale(319, 311);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 317, 94);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 15198183);
      super.setStyleSeparateurHorizontaux(3, 15198183);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16775120, 5, 1, null));
      super.setCouleurCellule(16777215, 16053492, 10064234, 16775120, 16777215);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
      super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Sub-objects are set up after listener activation and before terminerInitialisation, so
      // every attribute and row control is registered by the time initialisation closes.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Assigned in creerChamps and configured in the window's initialiserObjet. Every handler and
   * fWD_listeCommande use it, so none of them may run before both steps.
   */
  public GWDZR_Commande mWD_ZR_Commande;

  /**
   * Banner label at the top of the window with a rounded frame and no listener; no code here
   * changes it.
   */
  class GWDLibelle1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756807664984L);
      super.setChecksum("799097802");
      super.setNom("Libellé1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Liste des transferts stock");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(-6, -10);
      super.setTailleInitiale(335, 63);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 19199, 25.0D, 25.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(34, 30, 5);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLibelle1 mWD_Libelle1;

  /**
   * Title label drawn over the banner; static text with no listener.
   */
  class GWDLib_username1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756807730520L);
      super.setChecksum("799163338");
      super.setNom("Lib_username1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Liste Devis");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(35, 6);
      super.setTailleInitiale(207, 38);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Open Sans ExtraBold", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLib_username1 mWD_Lib_username1;

  /**
   * End-of-range date field. fWD_listeCommande passes its value to the query as the second
   * parameter. Its exit handler keeps DebutPeriode at or before it and then reloads, so leaving
   * this field is what refreshes the list for typed dates.
   */
  class GWDFinPeriode extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 34, 23);
      super.setRectCompPrincipal(34, 2, 100, 23);
      super.setQuid(2934122756807796056L);
      super.setChecksum("799321340");
      super.setNom("FinPeriode");
      super.setType(20002);
      super.setBulle("");
      super.setLibelle("au :");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(144, 57);
      super.setTailleInitiale(134, 27);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 7, 0, 0, 0);
      super.setStyleSaisie(3158064, creerPolice_GEN("DS-Digital", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
        // During init the current object is this field, so it starts at today's date;
        // declarerGlobale also writes today into both date fields.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void sortieChamp()
    {
      // Runs when the field is left. opInf tests this value against DebutPeriode; if the end is
      // earlier, the start is pulled down to match, so this path leaves no inverted range.
      // Example: start on the 10th and end typed as the 5th gives a start of the 5th, and the
      // query covers that single day. The list reloads whether or not the start moved.
      super.sortieChamp();
      try
      {
        // SI Moi < Fen_Liste_Devis.DebutPeriode ALORS
        if(opInf(GWDFFen_Liste_Devis.this.mWD_DebutPeriode))
        {
          // Fen_Liste_Devis.DebutPeriode = Moi
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(this);
        }
        // fWD_listeCommande()
        GWDFFen_Liste_Devis.this.fWD_listeCommande();
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void modification()
    {
      // Any typed change selects entry 1 of PeriodesPredefinies, the initial Période caption, so
      // the combo stops naming a preset the dates no longer match. In selectionLigne, that entry
      // leaves both dates unchanged.
      super.modification();
      try
      {
        // ListeSélectPlus(Fen_Liste_Devis.PériodesPrédéfinies, 1)
        WDAPIListe.listeSelectPlus(
                GWDFFen_Liste_Devis.this.mWD_PeriodesPredefinies,
                new int[] { 1 });
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Registers the focus and modification listeners that the two handlers above respond to.
      activerEcouteurFocus();
      activerEcouteurModification();
    }
  }
  /**
   * Read by fWD_listeCommande as the query's end bound, and compared against in DebutPeriode's
   * exit handler.
   */
  public GWDFinPeriode mWD_FinPeriode;

  /**
   * Combo of preset periods. Entry 1 is the initial content Période, and init appends eleven
   * presets after it, so positions 2 to 12 map to the branches of selectionLigne. Inserting or
   * reordering listeAjoute calls shifts that mapping.
   */
  class GWDPeriodesPredefinies extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 184, 29);
      super.setQuid(2934122756807861592L);
      super.setChecksum("802115462");
      super.setNom("PériodesPrédéfinies");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(36, 88);
      super.setTailleInitiale(184, 33);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("Période ");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 8, 26, 8, 30 }, -1, 5, 1, null));
      super.setStyleElement(2500134, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
      super.setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 8388608, 8388608, 8388608, 8388608, 8388608);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void init()
    {
      // Fills the presets at start-up in a fixed order: Aujourd'hui is entry 2 (the value
      // declarerGlobale selects), Hier is entry 3, and so on up to Année précédente at entry 12.
      super.init();
      try
      {
        // listeAjoute(Moi, "Aujourd'hui")
        WDAPIListe.listeAjoute(this, "Aujourd'hui");
        // listeAjoute(Moi, "Hier")
        WDAPIListe.listeAjoute(this, "Hier");
        // listeAjoute(Moi, "Semaine en cours")
        WDAPIListe.listeAjoute(this, "Semaine en cours");
        // listeAjoute(Moi, "Semaine flottante")
        WDAPIListe.listeAjoute(this, "Semaine flottante");
        // listeAjoute(Moi, "Semaine précédente")
        WDAPIListe.listeAjoute(this, "Semaine précédente");
        // listeAjoute(Moi, "Mois en cours")
        WDAPIListe.listeAjoute(this, "Mois en cours");
        // listeAjoute(Moi, "Mois flottant")
        WDAPIListe.listeAjoute(this, "Mois flottant");
        // listeAjoute(Moi, "Mois précédent")
        WDAPIListe.listeAjoute(this, "Mois précédent");
        // listeAjoute(Moi, "Année en cours")
        WDAPIListe.listeAjoute(this, "Année en cours");
        // listeAjoute(Moi, "Année flottante")
        WDAPIListe.listeAjoute(this, "Année flottante");
        // listeAjoute(Moi, "Année précédente")
        WDAPIListe.listeAjoute(this, "Année précédente");
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void selectionLigne()
    {
      // Turns the chosen preset into DebutPeriode and FinPeriode, then reloads the list. The combo
      // value is read as a position. Entry 1 keeps the dates. Entries 2 and 3 set both ends to
      // today or to yesterday. Entries 4, 7 and 10 run from the first day of the current week,
      // month or year to today. Entries 5, 8 and 11 are rolling windows ending today. Entries 6, 9
      // and 12 cover the whole previous week, month or year.
      super.selectionLigne();
      // A new date object is created on each selection, so shifts from an earlier choice never
      // accumulate. The rolling week moves it back 6 days, so a window ending on its starting day
      // counts 7 days with both ends included. The rolling month and year step back one unit,
      // since no amount is given, and then forward one day. From the 15th, the month window
      // therefore starts on the previous month's 16th and does not count the 15th twice.
      WDObjet wdDateTmp = new WDDate();
      // The previous-period branches step back a whole unit before taking the bounds, so the
      // result does not depend on where today falls in the current period: 7 days back from any
      // weekday lands inside the previous week. For the previous year, the month is set to 12
      // before the day is set to 31. Every December has 31 days, whereas setting day 31 first
      // could meet a shorter month.
      try
      {
        // SELON la valeur de Moi
        WDObjet moiSelon = WDContexte.getMoiMeme();
        // Entry 1 is the Période caption that the date fields select after a typed change. This
        // branch keeps both dates and still reaches the reload at the end.
        if(moiSelon.opEgal(1,0))
        {
          // Libellé "Période" : dates inchangées
        }
        else if(moiSelon.opEgal(2,0))
        {
          // Aujourd'hui
          // Fen_Liste_Devis.DebutPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.dateSys());
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(3,0))
        {
          // Hier
          // Fen_Liste_Devis.DebutPeriode = Hier()
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.hier());
          // Fen_Liste_Devis.FinPeriode = Hier()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.hier());
        }
        else if(moiSelon.opEgal(4,0))
        {
          // Semaine en cours
          // Fen_Liste_Devis.DebutPeriode = PremierJourDeLaSemaine(DateSys())
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(5,0))
        {
          // Semaine flottante
          // wdDateTmp = DateSys() - 6
          wdDateTmp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
          // Fen_Liste_Devis.DebutPeriode = wdDateTmp
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(wdDateTmp);
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(6,0))
        {
          // Semaine précédente
          // wdDateTmp = DateSys() - 7
          wdDateTmp.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
          // Fen_Liste_Devis.DebutPeriode = PremierJourDeLaSemaine(wdDateTmp)
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.premierJourDeLaSemaine(wdDateTmp));
          // Fen_Liste_Devis.FinPeriode = DernierJourDeLaSemaine(wdDateTmp)
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dernierJourDeLaSemaine(wdDateTmp));
        }
        else if(moiSelon.opEgal(7,0))
        {
          // Mois en cours
          // Fen_Liste_Devis.DebutPeriode = PremierJourDuMois(DateSys())
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(8,0))
        {
          // Mois flottant
          // wdDateTmp = DécMois(DateSys())
          wdDateTmp.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
          // wdDateTmp++
          wdDateTmp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          // Fen_Liste_Devis.DebutPeriode = wdDateTmp
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(wdDateTmp);
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(9,0))
        {
          // Mois précédent
          // wdDateTmp = DécMois(DateSys())
          wdDateTmp.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
          // Fen_Liste_Devis.DebutPeriode = PremierJourDuMois(wdDateTmp)
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.premierJourDuMois(wdDateTmp));
          // Fen_Liste_Devis.FinPeriode = DernierJourDuMois(wdDateTmp)
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dernierJourDuMois(wdDateTmp));
        }
        else if(moiSelon.opEgal(10,0))
        {
          // Année en cours
          // Fen_Liste_Devis.DebutPeriode = PremierJourDeLAnnee(DateSys())
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(11,0))
        {
          // Année flottante
          // wdDateTmp = DécAnnée(DateSys())
          wdDateTmp.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
          // wdDateTmp++
          wdDateTmp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          // Fen_Liste_Devis.DebutPeriode = wdDateTmp
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(wdDateTmp);
          // Fen_Liste_Devis.FinPeriode = DateSys()
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(
                  WDAPIDate.dateSys());
        }
        else if(moiSelon.opEgal(12,0))
        {
          // Année précédente
          // wdDateTmp = DécAnnée(DateSys())
          wdDateTmp.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
          // Fen_Liste_Devis.DebutPeriode = PremierJourDeLAnnee(wdDateTmp)
          GWDFFen_Liste_Devis.this.mWD_DebutPeriode.setValeur(
                  WDAPIDate.premierJourDeLAnnee(wdDateTmp));
          // wdDateTmp..Mois = 12
          wdDateTmp.setProp(EWDPropriete.PROP_MOIS, 12);
          // wdDateTmp..Jour = 31
          wdDateTmp.setProp(EWDPropriete.PROP_JOUR, 31);
          // Fen_Liste_Devis.FinPeriode = wdDateTmp
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(wdDateTmp);
        }
        else
        {
          // Sinon
          if(WDAssert.isAssertionActive())
          {
            // A value outside 1 to 12 only raises a debug assertion, and only when assertions are
            // active. Execution then continues to fWD_listeCommande with the dates untouched.
            WDAPIAssert.dbgAssertion(false, "Choix prédéfini non géré");
          }
        }
        // fWD_listeCommande()
        GWDFFen_Liste_Devis.this.fWD_listeCommande();
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  }
  /**
   * Target of listeSelectPlus from both date fields and of setValeur(2) in declarerGlobale.
   */
  public GWDPeriodesPredefinies mWD_PeriodesPredefinies;

  /**
   * Refresh icon beside the combo. It has no reload logic of its own; the tap is forwarded to
   * FinPeriode.
   */
  class GWDImage4 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756807927128L);
      super.setChecksum("799362226");
      super.setNom("Image4");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(229, 92);
      super.setTailleInitiale(29, 29);
      super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\refresh@dpi1x.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097155, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16774903, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // executeTraitement runs the FinPeriode event identified by code 16, so the refresh follows
      // whatever that handler does rather than calling fWD_listeCommande directly. Changing the
      // code number changes which handler runs.
      super.clicSurBoutonGauche();
      try
      {
        // executeTraitement(Fen_Liste_Devis.FinPeriode, 16)
        WDAPIVM.executeTraitement(GWDFFen_Liste_Devis.this.mWD_FinPeriode,
                16);
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }
  public GWDImage4 mWD_Image4;

  /**
   * Start-of-range date field and the query's first parameter. Unlike FinPeriode, its exit handler
   * only corrects the end date and does not reload, so a typed start date takes effect at the next
   * reload.
   */
  class GWDDebutPeriode extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 34, 23);
      super.setRectCompPrincipal(34, 2, 100, 23);
      super.setQuid(2934122756807992664L);
      super.setChecksum("799517948");
      super.setNom("DebutPeriode");
      super.setType(20002);
      super.setBulle("");
      super.setLibelle("Du :");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 57);
      super.setTailleInitiale(134, 27);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 7, 0, 0, 0);
      super.setStyleSaisie(3158064, creerPolice_GEN("DS-Digital", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 16024898, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
        // Starts the field at today's date, since the current object during init is this field.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void sortieChamp()
    {
      // If the end date is earlier than this start, the end is pushed up to match. Example: end on
      // the 5th and start typed as the 9th gives an end of the 9th, a one-day range.
      super.sortieChamp();
      try
      {
        // SI Fen_Liste_Devis.FinPeriode < Moi ALORS
        if(GWDFFen_Liste_Devis.this.mWD_FinPeriode.opInf(this))
        {
          // Fen_Liste_Devis.FinPeriode = Moi
          GWDFFen_Liste_Devis.this.mWD_FinPeriode.setValeur(this);
        }
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void modification()
    {
      // Same rule as FinPeriode: a typed change selects entry 1, so the combo no longer shows a
      // preset.
      super.modification();
      try
      {
        // ListeSélectPlus(Fen_Liste_Devis.PériodesPrédéfinies, 1)
        WDAPIListe.listeSelectPlus(
                GWDFFen_Liste_Devis.this.mWD_PeriodesPredefinies,
                new int[] { 1 });
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurFocus();
      activerEcouteurModification();
    }
  }
  /**
   * Read as the query's start bound, and moved by FinPeriode's exit handler when the end is set
   * earlier.
   */
  public GWDDebutPeriode mWD_DebutPeriode;

  /**
   * Add button that opens the Fen_Devis child window unless the activation check in its handler
   * blocks it.
   */
  class GWDBTN_AjoutQuantite extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756808058200L);
      super.setChecksum("799491474");
      super.setNom("BTN_AjoutQuantite");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(262, 84);
      super.setTailleInitiale(56, 47);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\add-button.png", 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // SI GBActive = Faux ET hNbEnr(facture) > 15 ALORS
        GWDPDoli_MobiStock.getInstance();
        // Both operands are evaluated because & does not short-circuit, so hNbEnr counts facture
        // records even when gbactive is true. The message appears only when gbactive is false and
        // the count is above 15. With 15 records opSup(15) is false and the child opens; with 16
        // the info box shows instead. The count covers the whole facture file, not only the DEVIS
        // rows listed here.
        if(GWDPDoli_MobiStock.vWD_gbactive.opEgal(false, 0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("facture")).opSup(15))
        {
          // Info("votre application n'est pas activé ")
          WDAPIDialogue.info("votre application n'est pas activé ");
        }
        else
        {
          // OuvreFille(Fen_Devis)
          WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_Devis);
        }
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }
  public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite;

  /**
   * Footer label receiving the sum computed in fWD_listeCommande. Its mask, +9 999 999 999,99 DA,
   * shows a sign, two decimals and space-grouped thousands. It is rewritten after each completed
   * traversal and shows 0 when the query returns no rows.
   */
  class GWDLib_Solde extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756808123736L);
      super.setChecksum("799556554");
      super.setNom("Lib_Solde");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(143, 459);
      super.setTailleInitiale(173, 25);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(255, -1, creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLib_Solde mWD_Lib_Solde;

  /**
   * Static caption placed to the left of Lib_Solde.
   */
  class GWDTotal extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756808189272L);
      super.setChecksum("799622090");
      super.setNom("Total");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Total : ");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 463);
      super.setTailleInitiale(135, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDTotal mWD_Total;

  /**
   * Remplit la liste des devis de la période choisie
   */
  public void fWD_listeCommande()
  {
    // initExecProcLocale pairs with finExecProcLocale in the outer finally, which makes the
    // closing call on every exit path, including caught errors.
    initExecProcLocale("ListeCommande");
    try
    {
      // wdCpt receives the index of each row added; total is a monetary value that accumulates
      // totalht.
      WDObjet wdCpt = new WDEntier4();
      WDObjet total = new WDMonetaire();
      WDObjet idh = new WDChaineU();
      WDObjet tiers = new WDChaineU();
      IWDParcours wdParcours = null;
      // The steps run in a fixed order: reset total, empty the repeater, run the query, traverse
      // it, then write the total. A reload therefore rebuilds the list rather than appending to
      // the old rows.
      try
      {
        // total = 0
        total.setValeur(0);
        // ZoneRepeteeSupprimeTout(ZR_Commande)
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Commande);
        // idh = ""
        idh.setValeur("");
        // tiers = ""
        tiers.setValeur("");
        // hExecuteRequete(requete_liste_facture_par_date_type, 0, DebutPeriode, FinPeriode, "DEVIS")
        WDAPIHF.hExecuteRequete(
                WDAPIHF.getRequeteSansCasseNiAccent(
                        "requete_liste_facture_par_date_type"),
                new WDEntier4(0), new WDObjet[] { mWD_DebutPeriode,
                        mWD_FinPeriode, new WDChaineU("DEVIS") });
        // The query just run took three parameters in order: DebutPeriode, FinPeriode and the
        // literal DEVIS. The date fields are passed as objects, so their values at call time
        // apply. If the query raises an error, the outer catch handles it; the repeater is already
        // empty and Lib_Solde keeps its previous value.
        try
        {
          // POUR TOUT requete_liste_facture_par_date_type
          wdParcours = WDParcoursFichier.pourTout(
                  WDAPIHF.getRequeteSansCasseNiAccent(
                          "requete_liste_facture_par_date_type"), null,
                  false);
          // Each result row becomes one repeater row. Example: nom A, telephone B and adresse C
          // give A, a line break, then B and C separated by two spaces. idfacture 42 gives DEVIS
          // n° 42. totalht goes to ATT_TotalTTC and into total, so rows of 100 and 250.50 leave
          // 350.50 in Lib_Solde. etat_facture 5 gives LIB_InfosFacture1 one background colour, and
          // any other value gives the other.
          while (wdParcours.testParcours())
          {
            // wdCpt = ZoneRepeteeAjouteLigne(ZR_Commande, requete_liste_facture_par_date_type.idfacture)
            wdCpt.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
                    mWD_ZR_Commande,
                    new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent(
                            "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent(
                                    "idfacture") }));
            // ZR_Commande[wdCpt].ATT_InfosClient = (requete_liste_facture_par_date_type.nom + RC + requete_liste_facture_par_date_type.telephone + "  " + requete_liste_facture_par_date_type.adresse)
            mWD_ZR_Commande.get(wdCpt)
                    .get("ATT_InfosClient")
                    .setValeur(WDAPIHF.getFichierSansCasseNiAccent(
                            "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("nom")
                            .opPlus("\r\n")
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent(
                                    "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent(
                                            "telephone"))
                            .opPlus("  ")
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent(
                                    "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent(
                                            "adresse")));
            // ZR_Commande[wdCpt].ATT_DateCommande = requete_liste_facture_par_date_type.date
            mWD_ZR_Commande.get(wdCpt)
                    .get("ATT_DateCommande")
                    .setValeur(WDAPIHF.getFichierSansCasseNiAccent(
                            "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("date"));
            // ZR_Commande[wdCpt].ATT_NumCommandeEnClair = ChaîneConstruit("DEVIS n° %1", requete_liste_facture_par_date_type.idfacture)
            mWD_ZR_Commande.get(wdCpt)
                    .get("ATT_NumCommandeEnClair")
                    .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
                            "DEVIS n° %1"),
                            WDAPIHF.getFichierSansCasseNiAccent(
                                    "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent(
                                            "idfacture")));
            // ZR_Commande[wdCpt].ATT_TotalTTC = requete_liste_facture_par_date_type.totalht
            mWD_ZR_Commande.get(wdCpt)
                    .get("ATT_TotalTTC")
                    .setValeur(WDAPIHF.getFichierSansCasseNiAccent(
                            "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("totalht"));
            // SI requete_liste_facture_par_date_type.etat_facture = 5 ALORS
            if(WDAPIHF.getFichierSansCasseNiAccent(
                    "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("etat_facture").opEgal(5,
                          0))
            {
              // ZR_Commande[wdCpt].LIB_InfosFacture1..CouleurFond = 16711680
              mWD_ZR_Commande.get(wdCpt)
                      .get("LIB_InfosFacture1")
                      .setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
            }
            else
            {
              // Sinon
              // ZR_Commande[wdCpt].LIB_InfosFacture1..CouleurFond = 255
              mWD_ZR_Commande.get(wdCpt)
                      .get("LIB_InfosFacture1")
                      .setProp(EWDPropriete.PROP_COULEURFOND, 255);
            }
            // total += requete_liste_facture_par_date_type.totalht
            total.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(
                    "requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("totalht"));
          }
        }
        finally
        {
          // Closes the traversal on normal end or on error. Lib_Solde is written only after it, so
          // an error inside the loop leaves the total unwritten while the rows already added stay
          // visible.
          if(wdParcours != null)
          {
            wdParcours.finParcours();
          }
        }
        // Lib_Solde = total
        mWD_Lib_Solde.setValeur(total);
      }
      catch(WDErreurNonFatale __wd_e)
      {
        // Errors anywhere in the reload go to catch_GEN, so callers such as the delete button, the
        // period controls and window init get no exception back.
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Adds a signed quantity to a product's stock. It looks the product up by idproduit and returns
   * early when the read fails, when no record is found, or when gestionstock is false. Otherwise
   * qte += qt and hModifie writes the record back; for example, qte 10 with qt -3 saves 7.
   */
  public void fWD_ajouterQteProduit(WDObjet pWD_IDProduit, WDObjet pWD_qt, 
        WDObjet pWD_qt_inc, WDObjet pWD_qt_diff)
  {
    initExecProcLocale("AjouterQtéProduit");
    try
    {
      // IDProduit and qt pass through traiterParametre before use. qt_inc and qt_diff are written
      // through the caller's objects, so the caller sees them reset to 0.
      WDObjet wdQte = new WDReel();
      WDObjet IDProduit = WDParametre.traiterParametre(pWD_IDProduit,
            1, 0, 1);
      WDObjet qt = WDParametre.traiterParametre(pWD_qt, 2, 0, 1);
      // Each early return sits inside the try, so the outer finally still calls finExecProcLocale.
      // The read's return value and hTrouve are both checked, and either failing ends the call
      // before any write.
      try
      {
        // qt_inc = 0
        pWD_qt_inc.setValeur(0);
        // qt_diff = 0
        pWD_qt_diff.setValeur(0);
        // wdQte = 0
        wdQte.setValeur(0);
        // SI hLitRecherchePremier(produit, idproduit, IDProduit) = Faux ALORS
        if(!WDAPIHF.hLitRecherchePremier(
                WDAPIHF.getFichierSansCasseNiAccent("produit"),
                WDAPIHF.getRubriqueSansCasseNiAccent(
                        "idproduit"), IDProduit).getBoolean())
        {
          // FIN
          return;
        }
        // SI hTrouve(produit) = Faux ALORS
        if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
        {
          // FIN
          return;
        }
        // SI produit.gestionstock = Faux ALORS
        if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false,
              0))
        {
          // FIN
          return;
        }
        // produit.qte += qt
        WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlusEgal(qt);
        // hModifie(produit)
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit"));
      }
      catch(WDErreurNonFatale __wd_e)
      {
        __wd_e.catch_GEN();
      }
      catch(WDException wdException)
      {
        wdException.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // Contenu du menu
  class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * The single menu option, labelled ok and shown in the action bar; no selection handler is
     * defined for it in this class.
     */
    class GWDMOPT_Option extends WDOptionMenu
    {
      /**
       * Forwards the action-bar masking flag given at construction, plus a fixed true second
       * argument, to WDOptionMenu.
       */
      public GWDMOPT_Option(boolean isMasqueeActionBar)
      {
        super(isMasqueeActionBar, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2934122756808320344L);
        super.setNom("OPT_Option");
        super.setType(40001);
        super.setLibelle("ok");
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(4);
        // Calls the window's listener setup, which is empty, so the option registers no handler
        // here.
        GWDFFen_Liste_Devis.this.activerEcoute();
      }
    }
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);


    @Override
    public void initialiserSousObjets()
    {
      // The option is initialised and added only after the menu's own styles, because the menu's
      // initialiserObjet calls this method last.
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }

    @Override
    public void initialiserObjet()
    {
      // Sets the menu's rest and hover styles, then builds its option through
      // initialiserSousObjets.
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Liste_Devis.this.getWDFenetreThis());
      super.setQuid(2934122756808254808L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFen_Liste_Devis.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFen_Liste_Devis.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      GWDFFen_Liste_Devis.this.activerEcoute();
      initialiserSousObjets();
    }
  }
  public GWDM_Menu mWD__Menu;

  /**
   * Runs the window's global declarations. After the parent call, both date fields are set to
   * today and the combo to entry 2, Aujourd'hui, so the starting state matches that preset. The
   * default-value array is accepted, but none of its elements is read.
   */
  @Override
	  public void declarerGlobale(WDObjet[] pValeurParDefaut)
	  {
	    super.declarerGlobale(pValeurParDefaut, 0, 0);
	    if(pValeurParDefaut != null)
	    {
	      int length = pValeurParDefaut.length;
	    }
    try
    {
      // Fen_Liste_Devis.DebutPeriode = DateDuJour()
      mWD_DebutPeriode.setValeur(WDAPIDate.dateDuJour());
      // Fen_Liste_Devis.FinPeriode = DateDuJour()
      mWD_FinPeriode.setValeur(WDAPIDate.dateDuJour());
      // Fen_Liste_Devis.PériodesPrédéfinies = 2
      mWD_PeriodesPredefinies.setValeur(2);
    }
    catch(WDErreurNonFatale __wd_e)
    {
      __wd_e.catch_GEN();
    }
    catch(WDException wdException)
    {
      wdException.catch_GEN();
    }
  }

	  /**
	   * At window start the list is filled once from the current date fields. Later reloads come
	   * from the period controls, deletions and child-window closing.
	   */
	  @Override
  public void init()
  {
    super.init();
    try
    {
      // fWD_listeCommande()
      fWD_listeCommande();
    }
    catch(WDErreurNonFatale __wd_e)
    {
      __wd_e.catch_GEN();
    }
    catch(WDException wdException)
    {
      wdException.catch_GEN();
    }
  }

  /**
   * When a child window such as Fen_Devis closes, its returned value is tested. Only true triggers
   * a reload; any other returned value leaves the list as it was.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try
    {
      // SI MaFenêtreFille..ValeurRenvoyée = Vrai ALORS
      if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true,
            0))
      {
        // fWD_listeCommande()
        fWD_listeCommande();
      }
    }
    catch(WDErreurNonFatale __wd_e)
    {
      __wd_e.catch_GEN();
    }
    catch(WDException wdException)
    {
      wdException.catch_GEN();
    }
  }

	  /**
	   * Constructs the window-level controls and the menu. Each inner class captures this window,
	   * and their constructors run here, before initialiserObjet configures them. The ZR_Commande
	   * constructor also builds its per-row children through its field initializers.
	   */
	  @Override
  protected void creerChamps()
  {
	    mWD_ZR_Commande = new GWDZR_Commande();
	    mWD_Libelle1 = new GWDLibelle1();
	    mWD_Lib_username1 = new GWDLib_username1();
	    mWD_FinPeriode = new GWDFinPeriode();
	    mWD_PeriodesPredefinies = new GWDPeriodesPredefinies();
	    mWD_Image4 = new GWDImage4();
	    mWD_DebutPeriode = new GWDDebutPeriode();
	    mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();
	    mWD_Lib_Solde = new GWDLib_Solde();
	    mWD_Total = new GWDTotal();
	    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Sets the window properties, then initialises each control and registers it under its name in
   * creation order, attaches the menu, and closes with terminerInitialisation. A control must have
   * been created in creerChamps before its initialiserObjet call here, or the call hits a null
   * field.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2934122756806026584L);
    super.setChecksum("802708043");
    super.setNom("Fen_Liste_Devis");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 493);
    super.setTitre("Fen Liste Devis");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(65536);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // The repeater is initialised first, and its initialiserObjet in turn configures all of its
    // row attributes and controls.
    mWD_ZR_Commande.initialiserObjet();
    super.ajouter("ZR_Commande", mWD_ZR_Commande);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", mWD_Libelle1);
    mWD_Lib_username1.initialiserObjet();
    super.ajouter("Lib_username1", mWD_Lib_username1);
    mWD_FinPeriode.initialiserObjet();
    super.ajouter("FinPeriode", mWD_FinPeriode);
    mWD_PeriodesPredefinies.initialiserObjet();
    super.ajouter("PériodesPrédéfinies", mWD_PeriodesPredefinies);
    mWD_Image4.initialiserObjet();
    super.ajouter("Image4", mWD_Image4);
    mWD_DebutPeriode.initialiserObjet();
    super.ajouter("DebutPeriode", mWD_DebutPeriode);
    mWD_BTN_AjoutQuantite.initialiserObjet();
    super.ajouter("BTN_AjoutQuantite", mWD_BTN_AjoutQuantite);
    mWD_Lib_Solde.initialiserObjet();
    super.ajouter("Lib_Solde", mWD_Lib_Solde);
    mWD_Total.initialiserObjet();
    super.ajouter("Total", mWD_Total);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  /**
   * The project and the element set both resolve to the project singleton that also holds this
   * window's instance.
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

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Name of the display template used for this window's styling.
   */
  @Override
  public String getNomGabarit()
  {
    return "200 ACTIVFOX#WM";
  }

  /**
   * This override and the ones after it return fixed flags: light template, night mode not
   * ignored, non-logical display units, no automatic scrollbar, maximised window, no automatic
   * action-bar hiding and no title bar.
   */
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
}
