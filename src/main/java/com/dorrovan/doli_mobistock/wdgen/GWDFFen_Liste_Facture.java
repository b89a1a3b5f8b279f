/*
 * Lists invoices whose dates fall inside a start/end range and shows their sum, as a mobile window
 * built on the PC SOFT wdjava runtime. DebutPeriode, FinPeriode and the PeriodesPredefinies combo
 * set the range. Each change ends in fWD_listeCommande, which runs the query
 * requete_liste_facture_par_date_type, refills the ZR_Commande repeat zone row by row and writes
 * the running total into Lib_Solde. Each row carries the invoice id in ATT_NumCommande, which the
 * row's delete and print buttons read back. Controls must be created in creerChamps before
 * initialiserObjet configures and registers them, and init then performs the first load.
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
 * Window class whose inner classes each describe one control. Those inner classes reach sibling
 * controls through the outer instance's public mWD_ fields, such as mWD_DebutPeriode and
 * mWD_ZR_Commande. The fields stay null until creerChamps assigns them, so no handler may run
 * before then.
 */
public class GWDFFen_Liste_Facture extends WDFenetre {
	/**
	 * Read-only caption shown beside Lib_Solde at the bottom of the window. Its activerEcoute is
	 * empty, so it reacts to no events.
	 */
	class GWDTotal extends WDLibelle
	{
	    @Override
	    public void activerEcoute()
	    {
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        // Every control's initialiserObjet follows the same order: the base setup first, then
	        // property setters, then activerEcoute, and terminerInitialisation last. Setting
	        // properties before super.initialiserObjet, or after terminerInitialisation, would
	        // break that sequence.
	        super.initialiserObjet();
	        // Binds the control to this window instance through the outer class. That is why these
	        // inner classes cannot be built without an enclosing GWDFFen_Liste_Facture.
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683569360269l);
	        setChecksum("1060414907");
	        // This name has to match the key used by ajouter in the window's initialiserObjet,
	        // where the control is registered as "Total".
	        setNom("Total");
	        setType(3);
	        setBulle("");
	        setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU("0"));
	        setLibelle("Total : ");
	        setNote("", "");
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        // Puts the caption at x 10, y 463 with a 135 by 19 size, next to Lib_Solde at x 143, y
	        // 459, near the bottom edge of the 320 by 493 window.
	        setPositionInitiale(10, 463);
	        setTailleInitiale(135, 19);
	        setPlan(0);
	        setCadrageHorizontal(0);
	        setCadrageVertical(0);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(10);
	        setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setEllipse(0);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(true);
	        setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
	        setMiseABlancSiZero(true);
	        setOpacite(100);
	        activerEcoute();
	        terminerInitialisation();
	    }
	}
	
	/**
	 * Header band drawn across the top of the window. The negative position of -6, -10 lets it
	 * overflow the top-left corner. It has no event listeners.
	 */
	class GWDLibelle1 extends WDLibelle
	{
	    @Override
	    public void activerEcoute()
	    {
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683568835981l);
	        setChecksum("1059890619");
	        setNom("Libellé1");
	        setType(3);
	        setBulle("");
	        setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU("0"));
	        setLibelle("Liste des transferts stock");
	        setNote("", "");
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(-6, -10);
	        setTailleInitiale(335, 63);
	        setPlan(0);
	        setCadrageHorizontal(0);
	        setCadrageVertical(0);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(2);
	        setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
	        setParamAccessibilite(false, "", "");
	        setEllipse(0);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(false);
	        setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0, 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 19199, 25.0f, 25.0f, 1, 1, 0, null), 0, 0, 0, 0);
	        setParamAnimationChamp(34, 30, 5);
	        setParamAnimationChamp(42, 1, 200);
	        setMiseABlancSiZero(true);
	        setOpacite(100);
	        activerEcoute();
	        terminerInitialisation();
	    }
	}
	
	/**
	 * Title caption placed over the header band at altitude 3, above Libellé1's altitude 2, so it
	 * is drawn on top of it. It has no event listeners.
	 */
	class GWDLib_username1 extends WDLibelle
	{
	    @Override
	    public void activerEcoute()
	    {
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683568901517l);
	        setChecksum("1059956155");
	        setNom("Lib_username1");
	        setType(3);
	        setBulle("");
	        setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU("0"));
	        setLibelle("Liste Factures");
	        setNote("", "");
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(35, 8);
	        setTailleInitiale(207, 38);
	        setPlan(0);
	        setCadrageHorizontal(0);
	        setCadrageVertical(1);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(3);
	        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setEllipse(0);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(true);
	        setStyleLibelle(16777215, -1, creerPolice_GEN("Open Sans ExtraBold", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
	        setMiseABlancSiZero(true);
	        setOpacite(100);
	        activerEcoute();
	        terminerInitialisation();
	    }
	}
	
	/**
	 * End-of-range date field. Its value is one of the two query parameters in fWD_listeCommande,
	 * and its exit handler keeps it from falling before DebutPeriode.
	 */
	class GWDFinPeriode extends WDChampSaisieSimple
	{
	    @Override
	    public void activerEcoute()
	    {
	        // Turns on focus and modification listening. The modification and sortieChamp handlers
	        // below depend on this listening to be called.
	        activerEcouteurFocus();
	        activerEcouteurModification();
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setRectLibelle(0, 2, 34, 23);
	        setRectCompPrincipal(34, 2, 100, 23);
	        setQuid(2934080683568967053l);
	        setChecksum("1060114157");
	        setNom("FinPeriode");
	        setType(20002);
	        setBulle("");
	        setLibelle("au :");
	        setMenuContextuelSysteme();
	        setNote("", "");
	        setCurseurSouris(0);
	        setTaille(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(144, 57);
	        setTailleInitiale(134, 27);
	        setValeurInitiale("");
	        setPlan(0);
	        setCadrageHorizontal(2);
	        setMotDePasse(false);
	        setTypeSaisie(2);
	        // The date is held as year, month, day digits. DebutPeriode uses the same format, so
	        // the opInf comparisons between the two fields compare like with like.
	        setFormatMemorise("AAAAMMJJ");
	        setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
	        setTailleMin(0, 0);
	        setTailleMax(134217727, 134217727);
	        setVisibleInitial(true);
	        setAltitude(4);
	        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setEllipse(0);
	        setIndication("");
	        setNumTab(2);
	        setModeAscenseur(2, 2);
	        setEffacementAutomatique(true);
	        setFinSaisieAutomatique(false);
	        setLettreAppel(65535);
	        setSelectionEnAffichage(true);
	        setPersistant(false);
	        setClavierEnSaisie(true);
	        setMasqueAffichage(new WDChaineU(""));
	        setParamBtnActionClavier(0, "");
	        setMiseABlancSiZero(false);
	        setVerifieOrthographe(true);
	        setTauxParallaxe(0, 0, false);
	        setBoutonSuppression(0);
	        setPresenceLibelle(true);
	        setOpacite(100);
	        setStyleLibelle(6841183, creerPolice_GEN("Open Sans ExtraBold", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	        setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
	        { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
	        { 8, 8, 8, 8 }, -1, 5, 1, null), 7, 0, 0, 0);
	        setStyleSaisie(3158064, creerPolice_GEN("Open Sans", -8f, 2, 0, 1f, 0f));
	        setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
	        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0f, 16.0f, 1, 1, 0, null), 16024898, -16777215, "", 1);
	        setParamSaisieObligatoire(false, true);
	        setParamErreurSaisieInvalide("", true, false, false);
	        setParamErreurSaisieObligatoire("", true, false, false);
	        setParamIndicationSaisieObligatoire(true, false, false);
	        setVisualisationMarkdown(false);
	        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoErreurSaisieInvalide(21, 141);
	        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
	        setParamAnimationChamp(42, 1, 200);
	        setParamBoutonActionGauche("", 1, 0, 0, false);
	        setParamBoutonActionDroit("", 1, 0, 0, false);
	        setMargeBoutonActionGauche(2, 2, 2, 2);
	        setMargeBoutonActionDroit(2, 2, 2, 2);
	        activerEcoute();
	        terminerInitialisation();
	    }
	    
	    @Override
	    public void init()
	    {
	        super.init();
	        try
	        {
	            // getMoiMeme resolves to this field while its init runs, so the end date starts at
	            // today's date before the first list load.
	            WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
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
	    
	    
	    
	    @Override
	    public void modification()
	    {
	        super.modification();
	        try
	        {
	            // Any manual edit of the end date moves the combo back to row 1, its "Période "
	            // caption. That is the same row selectionLigne treats as "no predefined period",
	            // so the combo no longer claims a preset range that the fields no longer hold.
	            WDAPIListe.listeSelectPlus(mWD_PeriodesPredefinies, new int[]
	            { 1 });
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
	    
	    
	    @Override
	    public void sortieChamp()
	    {
	        super.sortieChamp();
	        try
	        {
	            // When the end date is earlier than the start date, the start date is pulled down
	            // to match it. For example, a start of day 20 and an end of day 12 both become day
	            // 12, so the query never receives an inverted range.
	            if (opInf(mWD_DebutPeriode))
	            {
	                mWD_DebutPeriode.setValeur(this);
	            }
	            // Reloads the list whenever the user leaves this field, whether or not the start
	            // date was adjusted.
	            fWD_listeCommande();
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
	    
	    
	}
	
	/**
	 * Main menu holding a single action-bar option. initialiserObjet configures the menu and then
	 * builds the option through initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
	    class GWDMOPT_Option extends WDOptionMenu
	    {
	        
	        /**
	         * The caller's auto-activation flag is passed to the base option, together with a
	         * fixed true as the second argument.
	         */
	        public GWDMOPT_Option(boolean pAutoActivation)
	        {
	            super(pAutoActivation, true);
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setConteneurMenu(GWDM_Menu.this);
	            setQuid(2934080683569491341l);
	            setNom("OPT_Option");
	            setType(40001);
	            setLibelle("ok");
	            setEtat(0);
	            setImage("");
	            setVisibleInitial(true);
	            setCochee(false);
	            setNumero(1);
	            setAffichageDansActionBar(true);
	            setIconePredefinie(4);
	            // The menu and its option both call the window's activerEcoute, which is empty. No
	            // listener is attached through this call.
	            GWDFFen_Liste_Facture.this.activerEcoute();
	        }
	    }
	    
	    
	    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683569425805l);
	        setNom("_Menu");
	        setType(40001);
	        setStyleOptionRepos(-150994944, -16777215, GWDFFen_Liste_Facture.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
	        setStyleOptionSurvol(-150994944, -16777215, GWDFFen_Liste_Facture.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
	        GWDFFen_Liste_Facture.this.activerEcoute();
	        // Sub-objects are built only after the menu's own properties are set, so the option is
	        // added to a menu that is already configured.
	        initialiserSousObjets();
	    }
	    
	    @Override
	    public void initialiserSousObjets()
	    {
	        // The option is initialised before ajouterMenu adds it. Reversing these two lines
	        // would hand the menu an option with no name, type or label yet.
	        mWD_OPT_Option.initialiserObjet();
	        ajouterMenu(mWD_OPT_Option);
	    }
	}
	/**
	 * Combo of predefined periods. Choosing a row writes a computed start and end into
	 * DebutPeriode and FinPeriode and then reloads the list.
	 */
	class GWDPeriodesPredefinies extends WDCombo
	{
	    @Override
	    public void activerEcoute()
	    {
	        // Only selection listening is enabled. That listening is what calls selectionLigne
	        // when the user picks a row.
	        activerEcouteurSelection();
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setRectCompPrincipal(0, 2, 184, 29);
	        setQuid(2934080683569032589l);
	        setChecksum("1062908279");
	        setNom("PériodesPrédéfinies");
	        setType(10002);
	        setBulle("");
	        setLibelle("");
	        setMenuContextuelSysteme();
	        setNote("", "");
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(36, 88);
	        setTailleInitiale(184, 33);
	        setValeurInitiale("");
	        setPlan(0);
	        setCadrageHorizontal(0);
	        // The initial content "Période " becomes row 1. The eleven items that init appends
	        // then occupy rows 2 to 12, which are the row numbers selectionLigne tests.
	        setContenuInitial("Période ");
	        setTriee(false);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(5);
	        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setNumTab(3);
	        setLettreAppel(65535);
	        setRetourneValeurProgrammation(false);
	        setPersistant(false);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(true);
	        setOpacite(100);
	        setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	        setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[]
	        { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[]
	        { 8, 26, 8, 30 }, -1, 5, 1, null));
	        setStyleElement(2500134, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
	        setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), 8388608, 8388608, 8388608, 8388608, 8388608);
	        setParamSaisieObligatoire(false);
	        setParamErreurSaisieObligatoire("", true, false, false);
	        setParamIndicationSaisieObligatoire(true, false, false);
	        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
	        setParamAnimationChamp(42, 1, 200);
	        activerEcoute();
	        terminerInitialisation();
	    }
	    
	    @Override
	    public void init()
	    {
	        super.init();
	        try
	        {
	            // The order of these calls fixes the row numbers tested in selectionLigne:
	            // "Aujourd'hui" is row 2, "Hier" row 3, and so on to "Année précédente" at row 12.
	            // Inserting or moving an item here shifts every later row, so the branches there
	            // must be renumbered to match.
	            WDAPIListe.listeAjoute(this, "Aujourd'hui");
	            WDAPIListe.listeAjoute(this, "Hier");
	            
	            WDAPIListe.listeAjoute(this, "Semaine en cours");
	            WDAPIListe.listeAjoute(this, "Semaine flottante");
	            WDAPIListe.listeAjoute(this, "Semaine précédente");
	            
	            WDAPIListe.listeAjoute(this, "Mois en cours");
	            WDAPIListe.listeAjoute(this, "Mois flottant");
	            WDAPIListe.listeAjoute(this, "Mois précédent");
	            
	            WDAPIListe.listeAjoute(this, "Année en cours");
	            WDAPIListe.listeAjoute(this, "Année flottante");
	            WDAPIListe.listeAjoute(this, "Année précédente");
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
	    
	    
	    @Override
	    public void selectionLigne()
	    {
	        super.selectionLigne();
	        // A fresh WDDate is made on each selection. The branches that shift or overwrite
	        // dateCalcul therefore never carry the result of one choice into the next.
	        WDObjet dateCalcul = new WDDate();
	        try
	        {
	            // choix is the combo itself, taken from the running context. Each opEgal(n, 0)
	            // compares its current value with the row number n.
	            WDObjet choix = WDContexte.getMoiMeme();
	            if(choix.opEgal(1, 0))
	            {
	                // Ligne 1 : libellé initial de la combo, aucune période à appliquer
	            }
	            else
	            {
	                if(choix.opEgal(2, 0))
	                {
	                    // Row 2 sets both ends of the range to the system date, so the query
	                    // covers a single day.
	                    mWD_DebutPeriode.setValeur(WDAPIDate.dateSys());
	                    mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                }
	                else
	                {
	                    if(choix.opEgal(3, 0))
	                    {
	                        // Row 3 sets both ends to the day before the system date.
	                        mWD_DebutPeriode.setValeur(WDAPIDate.hier());
	                        mWD_FinPeriode.setValeur(WDAPIDate.hier());
	                    }
	                    else
	                    {
	                        if(choix.opEgal(4, 0))
	                        {
	                            // Row 4 runs from the first day of the current week up to today.
	                            mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
	                            mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                        }
	                        else
	                        {
	                            if(choix.opEgal(5, 0))
	                            {
	                                // Row 5 moves dateCalcul back six days from its starting
	                                // value. Starting from day 15, the start becomes day 9, and
	                                // with the end at day 15 the range spans seven days inclusive.
	                                dateCalcul.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
	                                mWD_DebutPeriode.setValeur(dateCalcul);
	                                mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                            }
	                            else
	                            {
	                                if(choix.opEgal(6, 0))
	                                {
	                                    // Row 6 first steps back seven days, which always lands
	                                    // somewhere in the previous week whatever the current
	                                    // weekday is. The first and last days of that week then
	                                    // give a full Monday-to-Sunday-style block, not a partial
	                                    // one.
	                                    dateCalcul.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
	                                    mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(dateCalcul));
	                                    mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(dateCalcul));
	                                }
	                                else
	                                {
	                                    if(choix.opEgal(7, 0))
	                                    {
	                                        mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
	                                        mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                                    }
	                                    else
	                                    {
	                                        if(choix.opEgal(8, 0))
	                                        {
	                                            // Row 8 steps the month back and the day forward
	                                            // using the default step, since no amount (null) is
	                                            // passed. If that step is one, day 15 of month M
	                                            // becomes day 15 of month M-1, then day 16. That
	                                            // gives a rolling month ending today without
	                                            // counting the same day twice.
	                                            dateCalcul.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
	                                            dateCalcul.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
	                                            mWD_DebutPeriode.setValeur(dateCalcul);
	                                            mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                                            
	                                        }
	                                        else
	                                        {
	                                            if(choix.opEgal(9, 0))
	                                            {
	                                                dateCalcul.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
	                                                // Row 9 steps back a month and takes that month's
	                                                // first and last days, giving the whole previous
	                                                // calendar month.
	                                                mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(dateCalcul));
	                                                mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(dateCalcul));
	                                            }
	                                            else
	                                            {
	                                                if(choix.opEgal(10, 0))
	                                                {
	                                                    // Row 10 runs from the first day of the current year
	                                                    // up to today.
	                                                    mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
	                                                    mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                                                }
	                                                else
	                                                {
	                                                    if(choix.opEgal(11, 0))
	                                                    {
	                                                        // Row 11 mirrors row 8 one year back: the year is
	                                                        // stepped back, then the day forward, and the range
	                                                        // ends at today.
	                                                        dateCalcul.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
	                                                        dateCalcul.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
	                                                        mWD_DebutPeriode.setValeur(dateCalcul);
	                                                        mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
	                                                    }
	                                                    else
	                                                    {
	                                                        if(choix.opEgal(12, 0))
	                                                        {
	                                                            // Row 12 takes the first day of the previous year as
	                                                            // the start. It then rewrites dateCalcul to December
	                                                            // 31 of that year for the end. The month is set
	                                                            // before the day: December always has 31 days, so
	                                                            // setting day 31 can never meet a shorter month.
	                                                            dateCalcul.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
	                                                            mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(dateCalcul));
	                                                            dateCalcul.setProp(EWDPropriete.PROP_MOIS, 12);
	                                                            dateCalcul.setProp(EWDPropriete.PROP_JOUR, 31);
	                                                            mWD_FinPeriode.setValeur(dateCalcul);
	                                                        }
	                                                        else
	                                                        {
	                                                            // A row outside 1 to 12 only raises a debug
	                                                            // assertion when assertions are active. The dates
	                                                            // are left unchanged, and the list is still reloaded
	                                                            // below.
	                                                            if (WDAssert.isAssertionActive())
	                                                            {
	                                                                WDAPIAssert.dbgAssertion(false, "Choix prédéfini non géré");
	                                                            }
	                                                        }
	                                                    }
	                                                }
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	            // Runs for every choice, including row 1, where the dates are untouched and the
	            // same range is queried again.
	            fWD_listeCommande();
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
	    
	    
	}
	
	/**
	 * Clickable refresh image beside the combo. Clicking it hands work to FinPeriode instead of
	 * calling fWD_listeCommande directly.
	 */
	class GWDImage4 extends WDChampImage
	{
	    @Override
	    public void activerEcoute()
	    {
	        activerEcouteurClic();
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683569098125l);
	        setChecksum("1060155043");
	        setNom("Image4");
	        setType(30001);
	        setBulle("");
	        setLibelle("");
	        setMenuContextuelSysteme();
	        setNote("", "");
	        setCurseurSouris(0);
	        setNavigable(false);
	        setEtatInitial(0);
	        setPositionInitiale(229, 92);
	        setTailleInitiale(29, 29);
	        setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\refresh@dpi1x.png");
	        setPlan(0);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(6);
	        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setTransparence(1);
	        setParamImage(2097155, 0, true, 100);
	        setSymetrie(0);
	        setZoneClicage(true);
	        setPCodeMultitouch(false);
	        setChargementEnTacheDeFond(false);
	        setOrientationExif(false);
	        setParamAnimation(1, 1, false, 300, true, false);
	        setAnimationInitiale(false);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(false);
	        setOpacite(100);
	        setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16774903, 5.0f, 5.0f, 1, 1, 0, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
	        activerEcoute();
	        terminerInitialisation();
	    }
	    
	    
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche();
	        try
	        {
	            // Runs FinPeriode's event processing identified by code 16. The refresh then goes
	            // through whatever that handler does, not through code kept in this class.
	            WDAPIVM.executeTraitement(mWD_FinPeriode, 16);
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
	    
	    
	}
	
	/**
	 * Start-of-range date field. Its layout and style match FinPeriode's, and it is the first
	 * query parameter in fWD_listeCommande.
	 */
	class GWDDebutPeriode extends WDChampSaisieSimple
	{
	    @Override
	    public void activerEcoute()
	    {
	        activerEcouteurFocus();
	        activerEcouteurModification();
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setRectLibelle(0, 2, 34, 23);
	        setRectCompPrincipal(34, 2, 100, 23);
	        setQuid(2934080683569163661l);
	        setChecksum("1060310765");
	        setNom("DebutPeriode");
	        setType(20002);
	        setBulle("");
	        setLibelle("Du :");
	        setMenuContextuelSysteme();
	        setNote("", "");
	        setCurseurSouris(0);
	        setTaille(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(2, 57);
	        setTailleInitiale(134, 27);
	        setValeurInitiale("");
	        setPlan(0);
	        setCadrageHorizontal(2);
	        setMotDePasse(false);
	        setTypeSaisie(2);
	        setFormatMemorise("AAAAMMJJ");
	        setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
	        setTailleMin(0, 0);
	        setTailleMax(134217727, 134217727);
	        setVisibleInitial(true);
	        setAltitude(7);
	        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setEllipse(0);
	        setIndication("");
	        setNumTab(4);
	        setModeAscenseur(2, 2);
	        setEffacementAutomatique(true);
	        setFinSaisieAutomatique(false);
	        setLettreAppel(65535);
	        setSelectionEnAffichage(true);
	        setPersistant(false);
	        setClavierEnSaisie(true);
	        setMasqueAffichage(new WDChaineU(""));
	        setParamBtnActionClavier(0, "");
	        setMiseABlancSiZero(false);
	        setVerifieOrthographe(true);
	        setTauxParallaxe(0, 0, false);
	        setBoutonSuppression(0);
	        setPresenceLibelle(true);
	        setOpacite(100);
	        setStyleLibelle(6841183, creerPolice_GEN("Open Sans ExtraBold", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	        setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
	        { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
	        { 8, 8, 8, 8 }, -1, 5, 1, null), 7, 0, 0, 0);
	        setStyleSaisie(3158064, creerPolice_GEN("Open Sans", -8f, 2, 0, 1f, 0f));
	        setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
	        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0f, 16.0f, 1, 1, 0, null), 16024898, -16777215, "", 1);
	        setParamSaisieObligatoire(false, true);
	        setParamErreurSaisieInvalide("", true, false, false);
	        setParamErreurSaisieObligatoire("", true, false, false);
	        setParamIndicationSaisieObligatoire(true, false, false);
	        setVisualisationMarkdown(false);
	        setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoErreurSaisieInvalide(21, 141);
	        setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
	        setParamAnimationChamp(42, 1, 200);
	        setParamBoutonActionGauche("", 1, 0, 0, false);
	        setParamBoutonActionDroit("", 1, 0, 0, false);
	        setMargeBoutonActionGauche(2, 2, 2, 2);
	        setMargeBoutonActionDroit(2, 2, 2, 2);
	        activerEcoute();
	        terminerInitialisation();
	    }
	    
	    @Override
	    public void init()
	    {
	        super.init();
	        try
	        {
	            // Like FinPeriode, it starts at today's date, so the first load covers the current
	            // day only.
	            WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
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
	    
	    @Override
	    public void modification()
	    {
	        super.modification();
	        try
	        {
	            // A manual edit moves the combo back to row 1, the same rule FinPeriode applies.
	            WDAPIListe.listeSelectPlus(mWD_PeriodesPredefinies, new int[]
	            { 1 });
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
	    
	    @Override
	    public void sortieChamp()
	    {
	        super.sortieChamp();
	        try
	        {
	            // When the end date is earlier than this start date, the end date is pushed up to
	            // match it. This exit handler does not reload the list itself. The list refreshes
	            // through FinPeriode's exit, the combo or the refresh image.
	            if (mWD_FinPeriode.opInf(this))
	            {
	                mWD_FinPeriode.setValeur(this);
	            }
	            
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
	}
	
	
	/**
	 * Repeat zone with one row per invoice. Attributes map per-row values onto the row's controls,
	 * and fWD_listeCommande fills rows by attribute name.
	 */
	class GWDZR_Commande extends WDZoneRepetee
	{
	    /**
	     * This attribute has no bound control and only stores the row's invoice id. BTN_Supprimer
	     * looks the invoice up with it, and BTN_Imprimer1 passes it to the print procedure.
	     */
	    class GWDATT_NumCommande extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_NumCommande");
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_NumCommandeEnClair extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_NumCommandeEnClair");
	            // Binds the attribute to LIB_NumeroCommande's value, so text written to
	            // ATT_NumCommandeEnClair appears in that label on the same row. The label field
	            // must already exist, which it does, because it is created with the zone before
	            // initialiserSousObjets runs this.
	            setChampAssocie(mWD_LIB_NumeroCommande);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_DateCommande extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_DateCommande");
	            // A date written to ATT_DateCommande shows in LIB_DateCommande, which formats it
	            // with its own display mask.
	            setChampAssocie(mWD_LIB_DateCommande);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_InfosClient extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_InfosClient");
	            // The multi-line client text built in fWD_listeCommande is displayed through
	            // LIB_Client.
	            setChampAssocie(mWD_LIB_Client);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_AdresseLivraison extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_AdresseLivraison");
	            setChampAssocie(mWD_LIB_AdresseLivraison);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_TotalTTC extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_TotalTTC");
	            // The amount stored in ATT_TotalTTC is displayed through LIB_Montant and its
	            // currency mask.
	            setChampAssocie(mWD_LIB_Montant);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_InfosFacture extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_InfosFacture");
	            setChampAssocie(mWD_LIB_InfosFacture);
	            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDATT_FacturationPossible extends WDAttributZR
	    {
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setNom("ATT_FacturationPossible");
	            // Bound to the visibility property with no associated control, so a value set on
	            // it has no visible target in this zone.
	            setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
	            GWDZR_Commande.this.activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    /**
	     * Thin 318 by 4 strip at the bottom of each row. It has no listeners.
	     */
	    class GWDLIB_InfosFacture extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683567984013l);
	            setChecksum("1059038651");
	            setNom("LIB_InfosFacture");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            setLibelle("");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(0, 86);
	            setTailleInitiale(318, 4);
	            setPlan(0);
	            setCadrageHorizontal(1);
	            setCadrageVertical(1);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(1);
	            setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(false);
	            setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 19199, 2.5E01f, 2.5E01f, 1, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(34, 30, 5);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_Client extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568049549l);
	            setChecksum("1059104187");
	            setNom("LIB_Client");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            setLibelle("");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            // Client block beside the row's action buttons. The 169 by 44 size gives room for
	            // the two lines that fWD_listeCommande joins with a line break.
	            setPositionInitiale(58, 37);
	            setTailleInitiale(169, 44);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(2);
	            setAncrageInitial(10, 500, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(32768);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7f, 2, 0, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_NumeroCommande extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568115085l);
	            setChecksum("1059169723");
	            setNom("LIB_NumeroCommande");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            // Design-time caption. At run time ATT_NumCommandeEnClair overwrites it with text
	            // such as "FACTURE n° 42".
	            setLibelle("CMD N°");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(58, 5);
	            setTailleInitiale(101, 21);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(3);
	            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_DateCommande extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568180621l);
	            setChecksum("1059235259");
	            setNom("LIB_DateCommande");
	            setType(3);
	            setBulle("");
	            // Input type 2 with the year-month-day stored format lets the label render a
	            // stored date through the long display mask.
	            setTypeSaisie(2);
	            setFormatMemorise("AAAAMMJJ");
	            setMasqueSaisie(new WDChaineU("Jjjj JJ Mmmm AAAA"));
	            setLibelle("20120123");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(141, 5);
	            setTailleInitiale(173, 20);
	            setPlan(0);
	            setCadrageHorizontal(2);
	            setCadrageVertical(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(4);
	            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_LibelleAdresseFacturation extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568246157l);
	            setChecksum("1059300795");
	            setNom("LIB_LibelleAdresseFacturation");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            setLibelle("Commande au nom de :");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(2, 65);
	            setTailleInitiale(366, 20);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            // Starts hidden. None of this window's handlers change its visibility.
	            setVisibleInitial(false);
	            setAltitude(5);
	            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_AdresseLivraison extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568311693l);
	            setChecksum("1059366331");
	            setNom("LIB_AdresseLivraison");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            // Placeholder text made of four generic lines, shown only at design time because
	            // the control starts hidden.
	            setLibelle("Adresse\r\nComplément\r\nCP Ville\r\nPays");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(172, 90);
	            setTailleInitiale(135, 116);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(false);
	            setAltitude(6);
	            setAncrageInitial(14, 500, 1000, 500, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_LibelleAdresseLivraison extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568377229l);
	            setChecksum("1059431867");
	            setNom("LIB_LibelleAdresseLivraison");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            setLibelle("Livrée à cette adresse");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(159, 65);
	            setTailleInitiale(366, 20);
	            setPlan(0);
	            setCadrageHorizontal(0);
	            setCadrageVertical(0);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(false);
	            setAltitude(7);
	            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    /**
	     * Button that starts hidden and has no listeners enabled, so it triggers nothing.
	     */
	    class GWDBTN_Imprimer extends WDBouton
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568442765l);
	            setChecksum("1059497859");
	            setNom("BTN_Imprimer");
	            setType(4);
	            setBulle("");
	            setLibelle("Imprimer");
	            setMenuContextuelSysteme();
	            setNote("", "");
	            setCurseurSouris(0);
	            setNavigable(true);
	            setEtatInitial(0);
	            setPositionInitiale(149, 205);
	            setTailleInitiale(114, 40);
	            setPlan(0);
	            setImageEtat(5);
	            setImageFondEtat(5);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(false);
	            setAltitude(8);
	            setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setNumTab(4);
	            setLettreAppel(65535);
	            setTypeBouton(0);
	            setTypeActionPredefinie(0);
	            setBoutonOnOff(false);
	            setTauxParallaxe(0, 0, false);
	            setLibelleVAlign(1);
	            setLibelleHAlign(5);
	            setPresenceLibelle(true);
	            setImage("", 0, 1, 5, null, null, null);
	            setOpacite(100);
	            setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0f, 2.0f, 1, 1, 0, null));
	            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0f, 2.0f, 1, 1, 0, null));
	            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0f, 2.0f, 1, 1, 0, null));
	            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0f, 2.0f, 1, 1, 0, null));
	            setImageFond9Images(new int[]
	            { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	            setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
	            setParamAnimationChamp(41, 32, 300);
	            setParamAnimationChamp(42, 1, 200);
	            setMarges(3, 3, 2);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_Montant extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568508301l);
	            setChecksum("1059562939");
	            setNom("LIB_Montant");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(4);
	            // Mask with two decimal places and a currency suffix. Input type 4 makes the label
	            // format the numeric value it receives instead of showing raw text.
	            setMasqueSaisie(new WDChaineU("999 999 999,99 DA"));
	            setLibelle("Montant TTC : 999,99€");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(184, 51);
	            setTailleInitiale(125, 26);
	            setPlan(0);
	            setCadrageHorizontal(2);
	            setCadrageVertical(1);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(9);
	            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(8388608, -1, creerPolice_GEN("DS-Digital", -9f, 2, 1, 1f, 0f), 3, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            // Unlike most labels here, a zero amount is still displayed and not blanked.
	            setMiseABlancSiZero(false);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    class GWDLIB_InfosFacture1 extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568573837l);
	            setChecksum("1059628475");
	            setNom("LIB_InfosFacture1");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            setLibelle("");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            // Narrow coloured strip on the row's left edge. Its registered name
	            // "LIB_InfosFacture1" is the key fWD_listeCommande uses to set its background
	            // colour from the invoice's state.
	            setPositionInitiale(-7, 2);
	            setTailleInitiale(10, 77);
	            setPlan(0);
	            setCadrageHorizontal(1);
	            setCadrageVertical(1);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(10);
	            setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(false);
	            setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 19199, 2.5E01f, 2.5E01f, 1, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(34, 30, 5);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    /**
	     * Per-row delete button. After confirmation it removes the invoice's lines, then the
	     * invoice, then reloads the list.
	     */
	    class GWDBTN_Supprimer extends WDBouton
	    {
	        @Override
	        public void activerEcoute()
	        {
	            // Click listening must be on for clicSurBoutonGauche to be called. The print
	            // button below does the same.
	            activerEcouteurClic();
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568639373l);
	            setChecksum("1059694467");
	            setNom("BTN_Supprimer");
	            setType(4);
	            setBulle("");
	            setLibelle("Supprimer");
	            setMenuContextuelSysteme();
	            setNote("", "");
	            setCurseurSouris(0);
	            setNavigable(true);
	            setEtatInitial(0);
	            setPositionInitiale(12, 4);
	            setTailleInitiale(38, 39);
	            setPlan(0);
	            setImageEtat(1);
	            setImageFondEtat(5);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(11);
	            setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setNumTab(6);
	            setLettreAppel(65535);
	            setTypeBouton(0);
	            setTypeActionPredefinie(0);
	            setBoutonOnOff(false);
	            setTauxParallaxe(0, 0, false);
	            setLibelleVAlign(1);
	            setLibelleHAlign(5);
	            setPresenceLibelle(false);
	            setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\delete.png", 0, 1, 1, null, null, null);
	            setOpacite(100);
	            setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0f, 5.0f, 1, 1, 0, null));
	            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 15255216, 5.0f, 5.0f, 1, 1, 0, null));
	            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 16775120, 2.0f, 2.0f, 1, 1, 0, null));
	            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0f, 5.0f, 1, 1, 0, null));
	            setImageFond9Images(new int[]
	            { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	            setImageFond("", 1, 0, 1, 6);
	            setParamAnimationChamp(41, 32, 300);
	            setParamAnimationChamp(42, 1, 200);
	            setMarges(3, 3, 2);
	            activerEcoute();
	            terminerInitialisation();
	        }
	        
	        @Override
	        public void clicSurBoutonGauche()
	        {
	            super.clicSurBoutonGauche();
	            try
	            {
	                // Continues only when the dialog answer differs from 0. Any other answer
	                // leaves the data and the list untouched.
	                if (!(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]
	                { "Supprimer cette FActure ?" }).opEgal(0, 0)))
	                {
	                    // Searches facture on idfacture using ATT_NumCommande. Inside a
	                    // repeat-zone button, that attribute resolves to the clicked row's invoice
	                    // id.
	                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("facture"), WDAPIHF.getRubriqueSansCasseNiAccent("idfacture"), mWD_ATT_NumCommande);
	                    // Nothing is deleted unless the search actually positioned facture on a
	                    // record.
	                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("facture")).getBoolean())
	                    {
	                        // Suppression des lignes de la facture avant la facture elle-même
	                        IWDParcours parcoursLignes = null;
	                        try
	                        {
	                            // Walks every lignefacture record whose idfacture equals the
	                            // current facture record's idfacture. The filter value is read
	                            // from facture, so facture must stay positioned on the invoice
	                            // until the loop ends, and that is why it is deleted only
	                            // afterwards.
	                            parcoursLignes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignefacture"), WDAPIHF.getRubriqueSansCasseNiAccent("idfacture"), WDAPIHF.getFichierSansCasseNiAccent("facture").getRubriqueSansCasseNiAccent("idfacture"), 1, true);
	                            while(parcoursLignes.testParcours())
	                            {
	                                // Deletes the line record the traversal is currently on, then
	                                // lets the traversal move to the next match.
	                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignefacture"));
	                            }
	                            
	                        }
	                        finally
	                        {
	                            // Ends the traversal even when a deletion throws. Without this,
	                            // the iteration over lignefacture would stay open.
	                            if(parcoursLignes!=null)
	                                parcoursLignes.finParcours();
	                        }
	                        
	                        // The row is removed and the list reloaded only when deleting the
	                        // invoice succeeds. On failure the row stays, so the screen keeps
	                        // matching the stored data.
	                        if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("facture")).getBoolean())
	                        {
	                            WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Commande);
	                            // Reload so Lib_Solde matches the remaining rows.
	                            fWD_listeCommande();
	                        }
	                        
	                    }
	                }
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
	    }
	    
	    class GWDBTN_Imprimer1 extends WDBouton
	    {
	        @Override
	        public void activerEcoute()
	        {
	            activerEcouteurClic();
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568704909l);
	            setChecksum("1059760003");
	            setNom("BTN_Imprimer1");
	            setType(4);
	            setBulle("");
	            setLibelle("");
	            setMenuContextuelSysteme();
	            setNote("", "");
	            setCurseurSouris(0);
	            setNavigable(true);
	            setEtatInitial(0);
	            setPositionInitiale(12, 48);
	            setTailleInitiale(38, 39);
	            setPlan(0);
	            setImageEtat(5);
	            setImageFondEtat(5);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(12);
	            setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            setNumTab(7);
	            setLettreAppel(65535);
	            setTypeBouton(0);
	            setTypeActionPredefinie(0);
	            setBoutonOnOff(false);
	            setTauxParallaxe(0, 0, false);
	            setLibelleVAlign(1);
	            setLibelleHAlign(5);
	            setPresenceLibelle(false);
	            setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\print@dpi1x.png?E5", 0, 1, 5, null, null, null);
	            setOpacite(100);
	            setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0f, 5.0f, 1, 1, 0, null));
	            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 15255216, 5.0f, 5.0f, 1, 1, 0, null));
	            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 16775120, 2.0f, 2.0f, 1, 1, 0, null));
	            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 16774645, 5.0f, 5.0f, 1, 1, 0, null));
	            setImageFond9Images(new int[]
	            { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	            setImageFond("", 1, 0, 1, 6);
	            setParamAnimationChamp(41, 32, 300);
	            setParamAnimationChamp(42, 1, 200);
	            setMarges(3, 3, 2);
	            activerEcoute();
	            terminerInitialisation();
	        }
	        
	        @Override
	        public void clicSurBoutonGauche()
	        {
	            super.clicSurBoutonGauche();
	            try
	            {
	                // Passes the row's invoice id and the document kind "FACTURE" to the shared
	                // print procedure.
	                GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(mWD_ATT_NumCommande, new WDChaineU("FACTURE"));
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
	    }
	    
	    class GWDLIB_InfosFacture2 extends WDLibelle
	    {
	        @Override
	        public void activerEcoute()
	        {
	        }
	        
	        @Override
	        public void initialiserObjet()
	        {
	            super.initialiserObjet();
	            setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	            setQuid(2934080683568770445l);
	            setChecksum("1059825083");
	            setNom("LIB_InfosFacture2");
	            setType(3);
	            setBulle("");
	            setTypeSaisie(0);
	            setMasqueSaisie(new WDChaineU("0"));
	            setLibelle("--------------------------------------------------------");
	            setNote("", "");
	            setCurseurSouris(0);
	            setEtatInitial(0);
	            setPositionInitiale(58, 20);
	            setTailleInitiale(310, 19);
	            setPlan(0);
	            setCadrageHorizontal(1);
	            setCadrageVertical(1);
	            setTailleMin(0, 0);
	            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	            setVisibleInitial(true);
	            setAltitude(13);
	            setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
	            setParamAccessibilite(false, "", "");
	            setEllipse(0);
	            setTauxParallaxe(0, 0, false);
	            setPresenceLibelle(true);
	            setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7f, 2, 1, 1f, 0f), 4, 0, 0, 0);
	            setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, -1, -1, -1, 2.0f, 2.0f, 1, 1, 0, null), 0, 0, 0, 0);
	            setParamAnimationChamp(42, 1, 200);
	            setMiseABlancSiZero(true);
	            setOpacite(100);
	            activerEcoute();
	            terminerInitialisation();
	        }
	    }
	    
	    /**
	     * Every attribute and row control is created when the zone object is built. They are
	     * initialised later, in initialiserSousObjets, once the zone itself is configured.
	     */
	    public GWDATT_NumCommande mWD_ATT_NumCommande = new GWDATT_NumCommande();
	    public GWDATT_NumCommandeEnClair mWD_ATT_NumCommandeEnClair = new GWDATT_NumCommandeEnClair();
	    public GWDATT_DateCommande mWD_ATT_DateCommande = new GWDATT_DateCommande();
	    public GWDATT_InfosClient mWD_ATT_InfosClient = new GWDATT_InfosClient();
	    public GWDATT_AdresseLivraison mWD_ATT_AdresseLivraison = new GWDATT_AdresseLivraison();
	    public GWDATT_TotalTTC mWD_ATT_TotalTTC = new GWDATT_TotalTTC();
	    public GWDATT_InfosFacture mWD_ATT_InfosFacture = new GWDATT_InfosFacture();
	    public GWDATT_FacturationPossible mWD_ATT_FacturationPossible = new GWDATT_FacturationPossible();
	    public GWDLIB_InfosFacture mWD_LIB_InfosFacture = new GWDLIB_InfosFacture();
	    public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
	    public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande();
	    public GWDLIB_DateCommande mWD_LIB_DateCommande = new GWDLIB_DateCommande();
	    public GWDLIB_LibelleAdresseFacturation mWD_LIB_LibelleAdresseFacturation = new GWDLIB_LibelleAdresseFacturation();
	    public GWDLIB_AdresseLivraison mWD_LIB_AdresseLivraison = new GWDLIB_AdresseLivraison();
	    public GWDLIB_LibelleAdresseLivraison mWD_LIB_LibelleAdresseLivraison = new GWDLIB_LibelleAdresseLivraison();
	    public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();
	    public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
	    public GWDLIB_InfosFacture1 mWD_LIB_InfosFacture1 = new GWDLIB_InfosFacture1();
	    public GWDBTN_Supprimer mWD_BTN_Supprimer = new GWDBTN_Supprimer();
	    public GWDBTN_Imprimer1 mWD_BTN_Imprimer1 = new GWDBTN_Imprimer1();
	    public GWDLIB_InfosFacture2 mWD_LIB_InfosFacture2 = new GWDLIB_InfosFacture2();
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setRectCompPrincipal(1, 1, 317, 94);
	        setQuid(2934080683567394189l);
	        setChecksum("1058461139");
	        setNom("ZR_Commande");
	        setType(30);
	        setBulle("");
	        setLibelle("Zone répétée");
	        setMenuContextuelSysteme();
	        setNote("", "");
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(1, 135);
	        setTailleInitiale(319, 311);
	        setValeurInitiale("");
	        setPlan(0);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(1);
	        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setNumTab(1);
	        setModeAscenseur(1, 1);
	        setModeSelection(99);
	        setSaisieEnCascade(false);
	        setLettreAppel(65535);
	        // Row changes are recorded when the user leaves a row.
	        setEnregistrementSortieLigne(true);
	        setPersistant(false);
	        setParamAffichage(0, 0, 1, 317, 94);
	        setBtnEnrouleDeroule(true);
	        setScrollRapide(false, null);
	        setDeplacementParDnd(0);
	        setSwipe(0, "", false, false, "", false, false);
	        setRecyclageChamp(false);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(false);
	        setStyleLibelle(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), -1, 0, 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0f, 2.0f, 1, 1, 0, null), 0, 0, 0, 0);
	        setStyleSeparateurVerticaux(true, 15198183);
	        setStyleSeparateurHorizontaux(3, 15198183);
	        setDessinerLigneVide(false);
	        setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[]
	        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
	        { 4, 4, 4, 4 }, 16775120, 5, 1, null));
	        setCouleurCellule(16777215, 16053492, 10064234, 16775120, 16777215);
	        setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
	        { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
	        { 4, 4, 4, 4 }, -1, 5, 0, null));
	        setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
	        setParamAnimationChamp(42, 1, 200);
	        activerEcoute();
	        // Sub-objects are added after the zone's own properties and listeners but before
	        // terminerInitialisation, so the zone is finished only once its attributes and
	        // controls exist.
	        initialiserSousObjets();
	        terminerInitialisation();
	    }
	    
	    @Override
	    public void activerEcoute()
	    {
	    }
	    
	    @Override
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	        // ATT_NumCommande is the first attribute registered. zoneRepeteeAjouteLigne in
	        // fWD_listeCommande supplies one value, idfacture, for each new row, and BTN_Supprimer
	        // and BTN_Imprimer1 read that id back through this attribute.
	        mWD_ATT_NumCommande.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_NumCommande);
	        mWD_ATT_NumCommandeEnClair.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_NumCommandeEnClair);
	        mWD_ATT_DateCommande.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_DateCommande);
	        mWD_ATT_InfosClient.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_InfosClient);
	        mWD_ATT_AdresseLivraison.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_AdresseLivraison);
	        mWD_ATT_TotalTTC.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_TotalTTC);
	        mWD_ATT_InfosFacture.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_InfosFacture);
	        mWD_ATT_FacturationPossible.initialiserObjet();
	        ajouterAttributZR(mWD_ATT_FacturationPossible);
	        mWD_LIB_InfosFacture.initialiserObjet();
	        // The names given to ajouterChamp and set through setNom are the string keys that
	        // fWD_listeCommande passes to get(...). Renaming a control without updating those
	        // strings would break the per-row colouring.
	        ajouterChamp("LIB_InfosFacture", mWD_LIB_InfosFacture);
	        mWD_LIB_Client.initialiserObjet();
	        ajouterChamp("LIB_Client", mWD_LIB_Client);
	        mWD_LIB_NumeroCommande.initialiserObjet();
	        ajouterChamp("LIB_NumeroCommande", mWD_LIB_NumeroCommande);
	        mWD_LIB_DateCommande.initialiserObjet();
	        ajouterChamp("LIB_DateCommande", mWD_LIB_DateCommande);
	        mWD_LIB_LibelleAdresseFacturation.initialiserObjet();
	        ajouterChamp("LIB_LibelleAdresseFacturation", mWD_LIB_LibelleAdresseFacturation);
	        mWD_LIB_AdresseLivraison.initialiserObjet();
	        ajouterChamp("LIB_AdresseLivraison", mWD_LIB_AdresseLivraison);
	        mWD_LIB_LibelleAdresseLivraison.initialiserObjet();
	        ajouterChamp("LIB_LibelleAdresseLivraison", mWD_LIB_LibelleAdresseLivraison);
	        mWD_BTN_Imprimer.initialiserObjet();
	        ajouterChamp("BTN_Imprimer", mWD_BTN_Imprimer);
	        mWD_LIB_Montant.initialiserObjet();
	        ajouterChamp("LIB_Montant", mWD_LIB_Montant);
	        mWD_LIB_InfosFacture1.initialiserObjet();
	        ajouterChamp("LIB_InfosFacture1", mWD_LIB_InfosFacture1);
	        mWD_BTN_Supprimer.initialiserObjet();
	        ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
	        mWD_BTN_Imprimer1.initialiserObjet();
	        ajouterChamp("BTN_Imprimer1", mWD_BTN_Imprimer1);
	        mWD_LIB_InfosFacture2.initialiserObjet();
	        ajouterChamp("LIB_InfosFacture2", mWD_LIB_InfosFacture2);
	        // Runs after every explicit attribute and control is registered, so the attributes it
	        // creates automatically come on top of a complete set.
	        creerAttributAuto();
	    }
	}
	
	/**
	 * Shows the sum of totalht over the rows loaded by fWD_listeCommande. The value is written
	 * only after the query loop finishes.
	 */
	class GWDLib_Solde extends WDLibelle
	{
	    @Override
	    public void activerEcoute()
	    {
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683569294733l);
	        setChecksum("1060349371");
	        setNom("Lib_Solde");
	        setType(3);
	        setBulle("");
	        setTypeSaisie(4);
	        // The leading + in the mask shows the sign explicitly, and the ten-digit integer part
	        // leaves room for large totals. Zero is displayed, not blanked.
	        setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
	        setLibelle("");
	        setNote("", "");
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(143, 459);
	        setTailleInitiale(173, 25);
	        setPlan(0);
	        setCadrageHorizontal(2);
	        setCadrageVertical(1);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(9);
	        setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setEllipse(0);
	        setTauxParallaxe(0, 0, false);
	        setPresenceLibelle(true);
	        setStyleLibelle(255, -1, creerPolice_GEN("DS-Digital", -9f, 2, 1, 1f, 0f), 3, 0, 0, 0);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0f, 2.0f, 0, 1, 0, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
	        setMiseABlancSiZero(false);
	        setOpacite(100);
	        activerEcoute();
	        terminerInitialisation();
	    }
	}
	
	/**
	 * Button that opens the invoice entry window, subject to an activation check.
	 */
	class GWDBTN_AjoutQuantite extends WDBouton
	{
	    @Override
	    public void activerEcoute()
	    {
	        activerEcouteurClic();
	    }
	    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setFenetre(GWDFFen_Liste_Facture.this.getWDFenetreThis());
	        setQuid(2934080683569229197l);
	        setChecksum("1060284291");
	        setNom("BTN_AjoutQuantite");
	        setType(4);
	        setBulle("");
	        setLibelle("");
	        setMenuContextuelSysteme();
	        setNote("", "");
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(262, 84);
	        setTailleInitiale(56, 47);
	        setPlan(0);
	        setImageEtat(1);
	        setImageFondEtat(5);
	        setTailleMin(0, 0);
	        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        setVisibleInitial(true);
	        setAltitude(8);
	        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false, "", "");
	        setNumTab(5);
	        setLettreAppel(65535);
	        setTypeBouton(0);
	        setTypeActionPredefinie(0);
	        setBoutonOnOff(false);
	        setTauxParallaxe(0, 0, false);
	        setLibelleVAlign(1);
	        setLibelleHAlign(1);
	        setPresenceLibelle(true);
	        setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\add-button.png", 0, 2, 1, null, null, null);
	        setOpacite(100);
	        setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	        setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	        setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
	        setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0f, 2.0f, 1, 1, 0, null));
	        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0f, 2.0f, 1, 1, 0, null));
	        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0f, 2.0f, 1, 1, 0, null));
	        setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, 16775120, -251658240, 2.0f, 2.0f, 1, 1, 0, null));
	        setImageFond("", 1, 0, 1, 1);
	        setParamAnimationChamp(41, 32, 300);
	        setParamAnimationChamp(42, 1, 200);
	        setMarges(3, 3, 2);
	        activerEcoute();
	        terminerInitialisation();
	    }
	    
	    @Override
	    public void clicSurBoutonGauche()
	    {
	        super.clicSurBoutonGauche();
	        try
	        {
	            // The project instance is fetched before the static vWD_gbactive flag is read. The
	            // returned value itself is not used.
	            GWDPDoli_MobiStock.getInstance();
	            // Application non activée : création limitée à 15 factures
	            if ((GWDPDoli_MobiStock.vWD_gbactive.opEgal(false, 0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("facture")).opSup(15)))
	            {
	                WDAPIDialogue.info("votre application n'est pas activé ");
	            }
	            else
	            {
	                // Opens Fen_Facture as a child window. When that window closes with a true
	                // return value, fermetureFenetreFille reloads this list.
	                WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_Facture);
	            }
	            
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
	}
	
	/**
	 * Rebuilds the whole list for the current date range. It is called from init, the combo,
	 * FinPeriode's exit, the delete button and the closing of a child window, so it must leave the
	 * zone in the same state whatever it was before.
	 */
	public void fWD_listeCommande()
	{
	    // Opens the local procedure scope. The outer finally at the end of this method closes it
	    // again even when an error escapes the inner catches.
	    initExecProcLocale("ListeCommande");
	    try
	    {
	        WDObjet mWD_Indexc = new WDEntier4();
	        WDObjet mWD_VC_Total = new WDMonetaire();
	        WDObjet mWD_VC_ColorF = new WDChaineU();
	        WDObjet mWD_VC_DateC = new WDChaineU();
	        try
	        {
	            // The total restarts at 0 on every call, so reloads never add to a previous sum.
	            mWD_VC_Total.setValeur(0);
	            // Every existing row is removed first. Without this, each reload would append a
	            // second copy of the invoices.
	            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Commande);
	            mWD_VC_ColorF.setValeur("");
	            mWD_VC_DateC.setValeur("");
	            // Parameters are passed in this order: start date, end date, then the document
	            // kind "FACTURE". The query's parameters must follow the same order.
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_liste_facture_par_date_type"), new WDEntier4(0), new WDObjet[]
	            { mWD_DebutPeriode, mWD_FinPeriode, new WDChaineU("FACTURE") });
	            IWDParcours parcoursRequete = null;
	            try
	            {
	                // Iterates the query's result set. finParcours in the finally block below
	                // always closes it.
	                parcoursRequete = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("requete_liste_facture_par_date_type"), null, false);
	                while(parcoursRequete.testParcours())
	                {
	                    // Appends a row whose first value is the record's idfacture and keeps the
	                    // new row's index in mWD_Indexc. Every following line addresses that same
	                    // row through mWD_Indexc.
	                    mWD_Indexc.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Commande, new WDObjet[]
	                    { WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("idfacture") }));
	                    // Builds the client text as nom, a line break, telephone, two spaces, then
	                    // adresse. For nom A, telephone B and adresse C, the row shows A on the
	                    // first line and "B  C" on the second.
	                    mWD_ZR_Commande.get(mWD_Indexc).get("ATT_InfosClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("nom").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("telephone")).opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("adresse")));
	                    mWD_ZR_Commande.get(mWD_Indexc).get("ATT_DateCommande").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("date"));
	                    // Replaces %1 in the template with the record's idfacture. An id of 42
	                    // gives "FACTURE n° 42".
	                    mWD_ZR_Commande.get(mWD_Indexc).get("ATT_NumCommandeEnClair").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("FACTURE n° %1"), WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("idfacture")));
	                    // The per-row amount and the running total below both come from the
	                    // totalht column.
	                    mWD_ZR_Commande.get(mWD_Indexc).get("ATT_TotalTTC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("totalht"));
	                    // Couleur de la pastille selon l'état de la facture
	                    if (WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("etat_facture").opEgal(5, 0))
	                    {
	                        // Invoices whose etat_facture equals 5 get one background colour on
	                        // the row strip; every other state gets the other colour set in the
	                        // else branch.
	                        mWD_ZR_Commande.get(mWD_Indexc).get("LIB_InfosFacture1").setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
	                    }
	                    else
	                    {
	                        mWD_ZR_Commande.get(mWD_Indexc).get("LIB_InfosFacture1").setProp(EWDPropriete.PROP_COULEURFOND, 255);
	                    }
	                    // Adds each row's totalht to the running total. Rows of 100, 250.50 and 0
	                    // give 350.50.
	                    mWD_VC_Total.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_facture_par_date_type").getRubriqueSansCasseNiAccent("totalht"));
	                }
	                
	            }
	            finally
	            {
	                // Closes the result-set traversal even when a row throws part way. Rows added
	                // before the failure stay in the zone.
	                if(parcoursRequete!=null)
	                    parcoursRequete.finParcours();
	            }
	            // Written only after the loop completes. If an error is caught earlier, Lib_Solde
	            // keeps its previous value while the zone may hold only part of the rows.
	            mWD_Lib_Solde.setValeur(mWD_VC_Total);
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
	    finally
	    {
	        finExecProcLocale();
	    }
	}
	
	/**
	 * Adds a quantity to a product's stored stock. It resets the two caller-supplied values to 0
	 * before doing any lookup.
	 */
	public void fWD_ajouterQteProduit(WDObjet valeurIdProduitBrut, WDObjet valeurQuantiteBrut, WDObjet valeur_VC_stock, WDObjet valeur_VC_GesStock)
	{
	    initExecProcLocale("AjouterQtéProduit");
	    try
	    {
	        WDObjet mWD_VC_Reponse = new WDReel();
	        
	        // INIT Parametres
	        WDObjet mWD_PIdProduit = WDParametre.traiterParametre(valeurIdProduitBrut, 1, 0, 1);
	        WDObjet mWD_PQuantite = WDParametre.traiterParametre(valeurQuantiteBrut, 2, 0, 1);
	        
	        try
	        {
	            // The caller's stock and stock-management holders are set to 0 on every call,
	            // whether or not the product is found.
	            valeur_VC_stock.setValeur(0);
	            valeur_VC_GesStock.setValeur(0);
	            mWD_VC_Reponse.setValeur(0);
	            // Reads the produit record with a matching idproduit. Only a successful read,
	            // confirmed by hTrouve, reaches the quantity update.
	            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), mWD_PIdProduit).getBoolean())
	            {
	                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
	                {
	                    // A product with stock management off is left untouched, and no record is
	                    // rewritten.
	                    if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false, 0))
	                    {
	                        // Produit sans gestion de stock : quantité inchangée
	                    }
	                    else
	                    {
	                        // Adds the signed quantity to the qte column of the record currently
	                        // held in memory. A stock of 10 with a quantity of -3 becomes 7.
	                        WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlusEgal(mWD_PQuantite);
	                        // Writes the changed qte back to the file. Without hModifie, the
	                        // addition above would stay only in the in-memory record.
	                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit"));
	                    }
	                }                
	            }           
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
	    finally
	    {
	        finExecProcLocale();
	    }
	}
	
	/**
	 * Activity class that the runtime uses to host this window. It always resolves to the single
	 * Fen_Liste_Facture instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        return GWDPDoli_MobiStock.getInstance().mWD_Fen_Liste_Facture;
	    }
	}
	
	
	
	
	
	/**
	 * Runs when the window's globals are declared. It sets both dates to today and puts the combo
	 * on row 2, "Aujourd'hui", so the range and the combo agree from the start.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pobjetsGlobaux)
	{
	    super.declarerGlobale(pobjetsGlobaux, 0, 0);
	    // No global parameters are consumed, so a non-null array leads to no extra work.
	    if (pobjetsGlobaux != null)
	    {
	        
	    }
	    try
	    {
	        mWD_DebutPeriode.setValeur(WDAPIDate.dateDuJour());
	        mWD_FinPeriode.setValeur(WDAPIDate.dateDuJour());
	        // Row 2 matches the today-to-today range written into the two date fields just above.
	        mWD_PeriodesPredefinies.setValeur(2);
	        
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
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates every top-level control object. This must happen before initialiserObjet, which
	 * calls initialiserObjet on each of these fields and would fail on a null field.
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
	 * Called when a child window closes. Only a returned value of true triggers a reload, so a
	 * closed or cancelled entry window leaves the list as it is.
	 */
	@Override
	public void fermetureFenetreFille()
	{
	    super.fermetureFenetreFille();
	    try
	    {
	        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
	        {
	            fWD_listeCommande();
	        }
	        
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
	
	/**
	 * Performs the first list load once the window and its fields are initialised, using the dates
	 * set by the fields' init and by declarerGlobale.
	 */
	@Override
	public void init()
	{
	    super.init();
	    try
	    {
	        fWD_listeCommande();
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
	
	/**
	 * Configures the window and then initialises and registers each control in turn. Each ajouter
	 * key must match the name the control sets for itself, and the menu is attached separately
	 * through ajouterMenuPrincipal.
	 */
	@Override
	public void initialiserObjet()
	{
	    setQuid(2934080683567197581l);
	    setChecksum("1063500860");
	    setNom("Fen_Liste_Facture");
	    setType(1);
	    setBulle("");
	    setMenuContextuelSysteme();
	    setCurseurSouris(0);
	    setNote("", "");
	    setCouleur(0);
	    setCouleurFond(16777215);
	    setPositionInitiale(0, 0);
	    // The 320 by 493 design size is the frame in which the controls' initial positions are
	    // laid out, for example Lib_Solde at y 459.
	    setTailleInitiale(320, 493);
	    setTitre("Fen Liste Facture");
	    setTailleMin(-1, -1);
	    setTailleMax(20000, 20000);
	    setVisibleInitial(true);
	    setPositionFenetre(3);
	    setPersistant(true);
	    setGFI(true);
	    setAnimationFenetre(65536);
	    setImageFond("", 1, 0, 1);
	    setCouleurTexteAutomatique(-201326592);
	    setCouleurBarreSysteme(-16777215);
	    setCopieEcranAutorisee(true);
	    setAncrageAuContenu(0);
	    activerEcoute();
	    // The repeat zone is initialised first, and its initialiserObjet builds all of its
	    // attributes and row controls before any other control is registered.
	    mWD_ZR_Commande.initialiserObjet();
	    ajouter("ZR_Commande", mWD_ZR_Commande);
	    mWD_Libelle1.initialiserObjet();
	    ajouter("Libellé1", mWD_Libelle1);
	    mWD_Lib_username1.initialiserObjet();
	    ajouter("Lib_username1", mWD_Lib_username1);
	    mWD_FinPeriode.initialiserObjet();
	    ajouter("FinPeriode", mWD_FinPeriode);
	    mWD_PeriodesPredefinies.initialiserObjet();
	    ajouter("PériodesPrédéfinies", mWD_PeriodesPredefinies);
	    mWD_Image4.initialiserObjet();
	    ajouter("Image4", mWD_Image4);
	    mWD_DebutPeriode.initialiserObjet();
	    ajouter("DebutPeriode", mWD_DebutPeriode);
	    mWD_BTN_AjoutQuantite.initialiserObjet();
	    ajouter("BTN_AjoutQuantite", mWD_BTN_AjoutQuantite);
	    mWD_Lib_Solde.initialiserObjet();
	    ajouter("Lib_Solde", mWD_Lib_Solde);
	    mWD_Total.initialiserObjet();
	    ajouter("Total", mWD_Total);
	    mWD__Menu.initialiserObjet();
	    ajouterMenuPrincipal(mWD__Menu);
	    // Closes window setup only after every control and the menu are registered.
	    terminerInitialisation();
	}
	
	
	/**
	 * Shared control references that the inner classes use to reach one another. They stay null
	 * until creerChamps runs.
	 */
	public GWDZR_Commande mWD_ZR_Commande;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLib_username1 mWD_Lib_username1;
	public GWDFinPeriode mWD_FinPeriode;
	public GWDPeriodesPredefinies mWD_PeriodesPredefinies;
	public GWDImage4 mWD_Image4;
	public GWDDebutPeriode mWD_DebutPeriode;
	public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite;
	public GWDLib_Solde mWD_Lib_Solde;
	public GWDTotal mWD_Total;
	public GWDM_Menu mWD__Menu;
	
	
	
	
	
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, so project-level lookups
	 * and ensemble-level lookups resolve against one object.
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
	public int getModeActionBar()
	{
	    return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
	    return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
	    // Names the template whose images and styles the controls above refer to.
	    return "200 ACTIVFOX#WM";
	}
	
	@Override
	public int getModeContexteHF()
	{
	    return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
	    return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
	    return false;
	}
	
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
	public boolean isMasquageAutomatiqueActionBar()
	{
	    return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
	    // Returning true asks the runtime to show the window maximised, not at its 320 by 493
	    // design size.
	    return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
	    return false;
	}
}
