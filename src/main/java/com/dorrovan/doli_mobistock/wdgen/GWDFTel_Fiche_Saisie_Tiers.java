/*
 * Shows one record of the tiers data file on a phone-sized form so it can be edited and saved,
 * deleted, or left unchanged. The declaration code picks the title from the record's type column.
 * Init then copies the bound columns into the inputs through fichierVersEcran, each input being
 * tied to one tiers column by setLiaisonFichier. The Valider button and the OK menu option both
 * refuse to save while Nom is empty; otherwise they copy the screen to the file, call hEnregistre
 * and close. Supprimer hides itself for a new record, and after a yes answer deletes the record,
 * returns hSupprime's result and closes. No handler reads or seeks a record itself, so the tiers
 * file's current record must already be set when the window opens.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class holding one inner class per control. Setup runs in two steps. creerChamps only
 * constructs the control objects. initialiserObjet then sets the window's own properties and
 * configures each control before registering it. The handlers further down read and write the
 * tiers record through the framework's file functions and reach other controls through the mWD_
 * fields, so those fields must be assigned before any handler runs.
 */
public class GWDFTel_Fiche_Saisie_Tiers extends WDFenetre
{
	/* Déclaration des champs */
	public GWDNom mWD_Nom;
	/**
	 * Bound to the tiers telephone column; its content reaches the file only when a save handler
	 * calls ecranVersFichier.
	 */
	public GWDTelephone mWD_Telephone;
	/**
	 * Bound to the tiers adresse column and saved by the same screen-to-file step as the other
	 * inputs.
	 */
	public GWDAdresse mWD_Adresse;
	/**
	 * Money-masked input bound to the tiers solde column; its settings differ from the text
	 * inputs, as noted in GWDsolde.
	 */
	public GWDsolde mWD_solde;
	/**
	 * Save button, created invisible and placed left of the window's origin; its click handler
	 * holds the same save logic as the OK menu option, minus the toast.
	 */
	public GWDValider mWD_Valider;
	/**
	 * Close-only button, also created invisible and off to the left; its handler closes the window
	 * without copying the screen to the file.
	 */
	public GWDAnnuler mWD_Annuler;
	public GWDImage1 mWD_Image1;
	/**
	 * Header label whose text declarerGlobale overwrites with "Fiche Client" or "Fiche
	 * Fournisseurs", so its configured caption is only a starting value.
	 */
	public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;
	/**
	 * Framed box drawn behind the five fiscal inputs; it carries no data binding.
	 */
	public GWDLib_niveau3 mWD_Lib_niveau3;
	public GWDNRC mWD_NRC;
	public GWDNIF mWD_NIF;
	public GWDNAI mWD_NAI;
	public GWDNIS mWD_NIS;
	public GWDRIB mWD_RIB;
	/**
	 * Caption drawn across the top edge of the Lib_niveau3 frame, as its coordinates show.
	 */
	public GWDLIB_NumeroCommande1 mWD_LIB_NumeroCommande1;
	/**
	 * Delete button; its init hides it for a new record and its click handler deletes the current
	 * tiers record after confirmation.
	 */
	public GWDSupprimer mWD_Supprimer;
	/**
	 * Action bar attached through ajouterActionBar rather than ajouter, so it is not registered
	 * under a control name like the other members.
	 */
	public GWDActionBar mWD_ActionBar;

	/* Déclaration du menu principal */
	public GWDM_Menu mWD__Menu;

	/**
	 * Window declaration code. It decides the header text and the window title from the current
	 * tiers record before the user sees the form.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tableauParamExterne)
	{
		// The parent call comes first so the framework finishes its own declaration work before
		// the title and label are changed below.
		super.declarerGlobale(tableauParamExterne,0,0);
		// The parameter count is read only when an array is passed; nothing later in this method
		// uses the parameters.
		if (tableauParamExterne!=null) {
			int nbParam=tableauParamExterne.length;
		}
		// Errors raised in this block are handed to catch_GEN for the framework's handling instead
		// of being caught and ignored.
		try
		{
		// Titre selon le type de tiers (1 = client, sinon fournisseur)
		if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("type").opEgal(1, 0)) {
		// Writes to mWD_LIB_NumeroCommande, so that control must already exist (built by
		// creerChamps) when this code runs.
		mWD_LIB_NumeroCommande.setValeur("Fiche Client");
		// PROP_TITRE replaces the "Clients" title set in initialiserObjet, so that value only
		// shows if this block fails before reaching here.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Fiche Client");
		} else {
		// Any type value other than 1 lands here, including a record whose type column is empty or
		// holds an unexpected number, so such records are labelled as suppliers.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Fiche Fournisseurs");
		mWD_LIB_NumeroCommande.setValeur("Fiche Fournisseurs");
		}
		
		} 
		catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
		catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }
	}

	/**
	 * Window init code. It fills the form from the file after the parent init has run.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
		// Copies every file-bound column of the current tiers record into its linked input (Nom,
		// Téléphone, Adresse, solde, NRC, NIF, NAI, NIS, RIB). For a new record this shows
		// whatever the record buffer holds at that moment.
		WDAPIFenetre.fichierVersEcran();
		
		} 
		catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
		catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }
	}

	/**
	 * Only constructs the control objects. Their properties are set later in initialiserObjet, so
	 * a control read before that call still has no configuration.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order here does not set tab order or layering; those come from setNumTab and
		// setAltitude inside each control.
		mWD_Nom = new GWDNom();
		mWD_Telephone = new GWDTelephone();
		mWD_Adresse = new GWDAdresse();
		mWD_solde = new GWDsolde();
		mWD_Valider = new GWDValider();
		mWD_Annuler = new GWDAnnuler();
		mWD_Image1 = new GWDImage1();
		mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande();
		mWD_Lib_niveau3 = new GWDLib_niveau3();
		mWD_NRC = new GWDNRC();
		mWD_NIF = new GWDNIF();
		mWD_NAI = new GWDNAI();
		mWD_NIS = new GWDNIS();
		mWD_RIB = new GWDRIB();
		mWD_LIB_NumeroCommande1 = new GWDLIB_NumeroCommande1();
		mWD_Supprimer = new GWDSupprimer();
		mWD_ActionBar = new GWDActionBar();
		// The main menu is built here too, and its OK option is created by the menu's own field
		// initializer when this object is constructed.
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet before
	 * adding it under a name. It ends with terminerInitialisation once every child, the action bar
	 * and the menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2924087965127543979L);
		super.setChecksum("778104503");
		super.setNom("Tel_Fiche_Saisie_Tiers");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// The same background value is reused by LIB_NumeroCommande1's label background and frame
		// fill, so changing one without the other makes that caption stand out from the window.
		super.setCouleurFond(15658734);
		super.setPositionInitiale(0, 0);
		// The 320 by 600 size fixes the coordinates below. For example, the inputs sit at x 23
		// with width 278, leaving 19 pixels on the right, and Supprimer ends at y 593, just inside
		// the 600 height.
		super.setTailleInitiale(320, 600);
		// Placeholder title; declarerGlobale overwrites it with the client or supplier text.
		super.setTitre("Clients");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this registers no window-level events; each
		// control turns on its own listeners.
		activerEcoute();
		// Each control is configured before it is added, so it is complete by the time the window
		// registers it.
		mWD_Nom.initialiserObjet();
		// The registration name matches the setNom value inside each control; keep the two
		// identical when renaming a control.
		super.ajouter("Nom", mWD_Nom);
		mWD_Telephone.initialiserObjet();
		// The registered name keeps the accents of "Téléphone" even though the Java field and
		// class names have none.
		super.ajouter("Téléphone", mWD_Telephone);
		mWD_Adresse.initialiserObjet();
		super.ajouter("Adresse", mWD_Adresse);
		mWD_solde.initialiserObjet();
		super.ajouter("solde", mWD_solde);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_Annuler.initialiserObjet();
		super.ajouter("Annuler", mWD_Annuler);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_LIB_NumeroCommande.initialiserObjet();
		super.ajouter("LIB_NumeroCommande", mWD_LIB_NumeroCommande);
		mWD_Lib_niveau3.initialiserObjet();
		super.ajouter("Lib_niveau3", mWD_Lib_niveau3);
		mWD_NRC.initialiserObjet();
		super.ajouter("NRC", mWD_NRC);
		mWD_NIF.initialiserObjet();
		super.ajouter("NIF", mWD_NIF);
		mWD_NAI.initialiserObjet();
		super.ajouter("NAI", mWD_NAI);
		mWD_NIS.initialiserObjet();
		super.ajouter("NIS", mWD_NIS);
		mWD_RIB.initialiserObjet();
		super.ajouter("RIB", mWD_RIB);
		mWD_LIB_NumeroCommande1.initialiserObjet();
		super.ajouter("LIB_NumeroCommande1", mWD_LIB_NumeroCommande1);
		mWD_Supprimer.initialiserObjet();
		super.ajouter("Supprimer", mWD_Supprimer);
		mWD_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar, not ajouter, so it is not part of the
		// named control set.
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		// Attaches the menu whose OK option appears in the action bar and carries the visible save
		// action.
		ajouterMenuPrincipal(mWD__Menu);
		// Must stay last: everything above it has to be added before the window finishes
		// initialising.
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the window belongs to a
	 * single project instance.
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
	 * Fixed window options follow. Each getter returns a constant, and the framework reads them
	 * instead of setter calls.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returning true asks for the window to open maximised instead of at the 320 by 600 initial
	 * size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Returning true enables automatic scrolling, which lets the tall form (Supprimer reaches y
	 * 593) be scrolled on screens shorter than the layout.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Name of the visual template the window uses; the string is passed as written.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	/**
	 * Left empty on purpose for the window: only buttons and the menu option register listeners in
	 * this class.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	* Activité associée à la fenêtre.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Lets the Android activity reach this window through the project singleton's
		 * mWD_Tel_Fiche_Saisie_Tiers field; that field must hold this window when the activity
		 * asks for it.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDoli_MobiStock.getInstance().mWD_Tel_Fiche_Saisie_Tiers;
		}

	}

	/**
	 * Text input for the tiers nom column. Both save handlers check it, and an empty value blocks
	 * saving.
	 */
	class GWDNom extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			// The inner component is offset 1 by 3 inside the 278 by 45 control and measures 274
			// by 39, leaving 3 pixels on the right (278-1-274) and 3 at the bottom (45-3-39).
			super.setRectCompPrincipal(1, 3, 274, 39);
			super.setQuid(2924087965132721433L);
			super.setChecksum("776962860");
			super.setNom("Nom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top inputs are stacked at y 50, 100, 150 and 200; with a height of 45 each
			// leaves a 5 pixel gap above the next.
			super.setPositionInitiale(23, 50);
			super.setTailleInitiale(278, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran and ecranVersFichier use to move the value
			// between this input and the tiers nom column.
			super.setLiaisonFichier("tiers","nom");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint text shows inside the empty input, since the visible label is turned off
			// below with setPresenceLibelle(false).
			super.setIndication("Nom");
			// Tab order runs Nom 1, Téléphone 2, Adresse 3, solde 4, then the hidden buttons 5 and
			// 6, the fiscal inputs 7 to 11, and Supprimer 12.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			// The control's own mandatory-entry flag is passed false here; the empty-name rule is
			// enforced in the Valider and OK handlers instead.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Every text input here has an empty activerEcoute, so none of them raises events this
			// class handles.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * All the text inputs return 1 here; the money input GWDsolde does not override this
		 * method.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers telephone column. It is set up like Nom apart from its position,
	 * hint, tab order and binding.
	 */
	class GWDTelephone extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 274, 39);
			super.setQuid(2924087965132590361L);
			super.setChecksum("776831788");
			super.setNom("Téléphone");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row of the top block, 50 pixels below Nom.
			super.setPositionInitiale(23, 100);
			super.setTailleInitiale(278, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The column name is plain "telephone", while the control name carries accents; only
			// this string decides which column is read and written.
			super.setLiaisonFichier("tiers","telephone");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Téléphone");
			// Tab stop 2 follows Nom and precedes Adresse.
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers adresse column, configured like Nom except for position, hint, tab
	 * order and binding.
	 */
	class GWDAdresse extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 274, 39);
			super.setQuid(2930139037384845765L);
			super.setChecksum("981344067");
			super.setNom("Adresse");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third row of the top block, at y 150.
			super.setPositionInitiale(23, 150);
			super.setTailleInitiale(278, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Ties the input to the adresse column for both loading and saving.
			super.setLiaisonFichier("tiers","adresse");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Adresse");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Money input for the tiers solde column. It differs from the text inputs in its input type,
	 * initial state, mask, size value and input font, and it does not override
	 * getModeSaisieAssistee.
	 */
	class GWDsolde extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 274, 39);
			super.setQuid(2930139149054676134L);
			super.setChecksum("982071227");
			super.setNom("solde");
			// Its control type value differs from the 20001 used by every text input in this
			// window.
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The size value is 0 here, against 200 for the other top inputs.
			super.setTaille(0);
			super.setNavigable(true);
			// The initial state value is 4 here, while every other input in this window starts at
			// 0.
			super.setEtatInitial(4);
			super.setPositionInitiale(23, 200);
			super.setTailleInitiale(278, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to the solde column, so a value typed here is written back on save like any
			// other field.
			super.setLiaisonFichier("tiers","solde");
			// The input type and the money mask work together: the mask string names the money
			// format that entries must follow.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Solde");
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			// Uses a distinct, slightly larger font from the other inputs, with a different style
			// argument.
			super.setStyleSaisie(2500134, creerPolice_GEN("DS-Digital", -9.00f, 2, 1, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Save button. Its handler checks Nom, copies the form into the tiers record, writes it and
	 * closes.
	 */
	class GWDValider extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2931994416096236557L);
			super.setChecksum("1065936016");
			super.setNom("Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A width of 128 from x -279 ends at x -151, so the whole button lies left of the
			// window's visible area.
			super.setPositionInitiale(-279, 172);
			super.setTailleInitiale(128, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts invisible; together with the negative x position it does not show in the
			// default layout.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 5 sits between the top block and the fiscal fields.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_ok_16_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.00, 2.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.00, 2.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the parent click logic first, then the save sequence.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent's click logic is kept so framework behaviour for the button still runs
			// before this code.
			super.clicSurBoutonGauche();
			try
			{
				// Le nom est obligatoire avant l'enregistrement
				if (mWD_Nom.opEgal("", 0)) {
				// With an empty name, focus goes back to Nom and the handler stops there; nothing
				// is copied, saved or closed.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Nom);
				} else {
				// Must run before hEnregistre: it copies every bound input into the tiers record
				// buffer, and without it the old buffer values would be written.
				WDAPIFenetre.ecranVersFichier();
				// Writes the buffered tiers record. If this raises an error, ferme below is
				// skipped and the window stays open with the user's input.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				// Closes only after the write, so the window disappears only once the record has
				// been stored.
				WDAPIFenetre.ferme();
				}
				
				} 
				catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
				catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }

		}

		/**
		 * Click listening is what makes clicSurBoutonGauche receive taps; removing this call
		 * leaves the button inert.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Cancel button. Its handler closes the window without the screen-to-file copy, so edits are
	 * left out of the tiers record.
	 */
	class GWDAnnuler extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2931994416096367645L);
			super.setChecksum("1066067104");
			super.setNom("Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A width of 128 from x -433 ends at x -305, placing this button also fully left of
			// the visible area, 26 pixels beside Valider's left edge.
			super.setPositionInitiale(-433, 172);
			super.setTailleInitiale(128, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Created invisible, like Valider.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_Cancel_16_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.00, 2.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.00, 2.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The parent click runs first, then the window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing without ecranVersFichier or hEnregistre discards edits; the record keeps
				// whatever the file already held.
				WDAPIFenetre.ferme();
				
				} 
				catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
				catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Decorative picture in the header beside the title label. It has no binding or handler.
	 */
	class GWDImage1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2931994519175737118L);
			super.setChecksum("1066223321");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable, so it is skipped in keyboard and tab navigation.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 11 with width 43 it ends at x 54; the title label starts at x 58, 4 pixels to
			// the right.
			super.setPositionInitiale(11, 5);
			super.setTailleInitiale(43, 41);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\user (1).png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.00, 2.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header caption that declarerGlobale rewrites to name the kind of tiers shown.
	 */
	class GWDLIB_NumeroCommande extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2931994570715618861L);
			super.setChecksum("1066495244");
			super.setNom("LIB_NumeroCommande");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Initial caption only; the declaration code replaces it on every open, with either
			// text.
			super.setLibelle("Fiche Client");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed in the header row, right of Image1 and vertically near the image's 5 to 46
			// band (12 to 43).
			super.setPositionInitiale(58, 12);
			super.setTailleInitiale(160, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(19199, -1, creerPolice_GEN("Droid Serif", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Framed box enclosing the fiscal inputs. It only decorates and holds no data.
	 */
	class GWDLib_niveau3 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2933766717419241017L);
			super.setChecksum("1314527450");
			super.setNom("Lib_niveau3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Its own caption is hidden (setPresenceLibelle(false) below); the visible heading
			// comes from LIB_NumeroCommande1.
			super.setLibelle("Cordonnées Fiscaux :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// From y 260 with height 283 the box spans down to 543, enclosing the fiscal inputs
			// from y 283 to the bottom of RIB at 531.
			super.setPositionInitiale(7, 260);
			super.setTailleInitiale(306, 283);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, -1, 5.00, 5.00, 1, 1, 0, null), 0, 0, 0, 0);
			// This box has an extra animation setting on top of the one every control shares.
			super.setParamAnimationChamp(34, 30, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers nrc column, first of the five fiscal fields inside the framed box.
	 */
	class GWDNRC extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			// Fiscal inputs are one pixel smaller each way (277 by 44) than the top ones; the
			// inner component still leaves 3 pixels right and bottom (277-1-273, 44-3-38).
			super.setRectCompPrincipal(1, 3, 273, 38);
			super.setQuid(2933766914989617344L);
			super.setChecksum("1316407751");
			super.setNom("NRC");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("RC");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The size value is 50 for RC, NIF, AI and NIS, and 150 for RIB.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fiscal rows are 51 pixels apart (283, 334, 385, 436, 487); with height 44 that
			// leaves 7 pixels between rows.
			super.setPositionInitiale(23, 283);
			super.setTailleInitiale(277, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Loads from and saves to the tiers nrc column through the same screen/file copy as
			// the top inputs.
			super.setLiaisonFichier("tiers","nrc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("RC");
			// Tab stops 7 to 11 run through the fiscal fields top to bottom.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers nif column, second fiscal row.
	 */
	class GWDNIF extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 273, 38);
			super.setQuid(2933766914989813999L);
			super.setChecksum("1316604406");
			super.setNom("NIF");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("NIF");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second fiscal row, 51 pixels below RC.
			super.setPositionInitiale(23, 334);
			super.setTailleInitiale(277, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the nif column.
			super.setLiaisonFichier("tiers","nif");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("NIF");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers nai column, labelled "AI" on screen.
	 */
	class GWDNAI extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 273, 38);
			super.setQuid(2933766914990010669L);
			super.setChecksum("1316801076");
			super.setNom("NAI");
			super.setType(20001);
			// Unlike RC and NIF, this input and the two below it also set a tooltip equal to their
			// label.
			super.setBulle("AI");
			super.setLibelle("AI");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third fiscal row at y 385.
			super.setPositionInitiale(23, 385);
			super.setTailleInitiale(277, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The column name is nai even though the visible hint and label read "AI".
			super.setLiaisonFichier("tiers","nai");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("AI");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers nis column, fourth fiscal row.
	 */
	class GWDNIS extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 273, 38);
			super.setQuid(2933766914990207308L);
			super.setChecksum("1316997715");
			super.setNom("NIS");
			super.setType(20001);
			super.setBulle("NIS");
			super.setLibelle("NIS");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth fiscal row at y 436.
			super.setPositionInitiale(23, 436);
			super.setTailleInitiale(277, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the nis column.
			super.setLiaisonFichier("tiers","nis");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("NIS");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Text input for the tiers rib column, last fiscal row.
	 */
	class GWDRIB extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 273, 38);
			super.setQuid(2933766914990403979L);
			super.setChecksum("1317194386");
			super.setNom("RIB");
			super.setType(20001);
			super.setBulle("RIB");
			super.setLibelle("RIB");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The larger size value of 150 here differs from the 50 used by the other fiscal
			// inputs.
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last fiscal row at y 487; with height 44 it ends at 531, inside the framed box
			// ending at 543.
			super.setPositionInitiale(23, 487);
			super.setTailleInitiale(277, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the rib column.
			super.setLiaisonFichier("tiers","rib");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("RIB");
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.00, 10.00, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.00, 15.00, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Open Sans", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.00, 16.00, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading for the fiscal block, placed over the top edge of the Lib_niveau3 box.
	 */
	class GWDLIB_NumeroCommande1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2933822805573272111L);
			super.setChecksum("1490653139");
			super.setNom("LIB_NumeroCommande1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The visible text is set here and is never rewritten by code in this class.
			super.setLibelle("Cordonnées Fiscaux ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y 248 to 279 while the box starts at y 260, so the caption straddles the box's
			// top border.
			super.setPositionInitiale(21, 248);
			super.setTailleInitiale(197, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Its label background equals the window's background value, so the caption reads as
			// cut into the frame line behind it.
			super.setStyleLibelle(0, 15658734, creerPolice_GEN("Droid Serif", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 15658734, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Delete button for the current tiers record. It hides itself for new records and confirms
	 * before deleting.
	 */
	class GWDSupprimer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2934306173339157890L);
			super.setChecksum("752258189");
			super.setNom("Supprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With width 218 starting at x 51 it ends at 269, leaving 51 pixels on each side of
			// the 320 wide window, so it is horizontally centred.
			super.setPositionInitiale(51, 553);
			super.setTailleInitiale(218, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts visible; only its init code hides it, for a new record.
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Last tab stop, 12, after the fiscal fields.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Pict_Delete_16_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -9.00f, 2, 1, 1.00f, 0.00f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -9.00f, 2, 1, 1.00f, 0.00f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -9.00f, 2, 1, 1.00f, 0.00f), 0, 8421504);
			// The rest, hover, pressed and greyed frames share the same outline and shadow; only
			// the fill changes, with a gradient on hover.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 19199, 127, 19199, 10.00, 10.00, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 19199, 127, WDDegradeFactory.creerDegrade_GEN(new int[]{35582,14072}, 90, null), 10.00, 10.00, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 19199, 127, 255, 10.00, 10.00, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 19199, 127, 19199, 10.00, 10.00, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Control init. It runs the parent init, then decides whether deletion is offered.
		 */
		@Override
		public void init()
		{
			// The parent init runs before the visibility check so this code's change is applied
			// after the framework's own setup.
			super.init();
			try
			{
				// Bouton masqué pour un nouvel enregistrement
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
			// getMoiMeme is the control running this code, i.e. this button, so only the button is
			// hidden; a record that is not yet stored has nothing to delete.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			} 
			catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
			catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }
		}

		/**
		 * Asks for confirmation, then deletes and closes, or leaves everything as it is.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Holds the dialog answer; set just below before any comparison.
				WDObjet V_nReponse = null;
				// Shows a yes/no dialog with the fixed question; the returned value drives the
				// branch below.
				V_nReponse = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "Êtes-vous sûr de vouloir supprimer l'enregistrement ?" });
				// Answer 1 deletes. Any other value, including 0, falls through and the window
				// stays open with the record untouched.
				if (V_nReponse.opEgal(1, 0)) {
				// hSupprime removes the current tiers record, and its result becomes the window's
				// returned value, so the code that opened this window can see the outcome after it
				// closes.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
				// Closing comes after setting the returned value; reversing the two would close
				// the window before the result is stored.
				WDAPIFenetre.ferme();
				} else if (V_nReponse.opEgal(0, 0)) {
				}
				
				} 
				catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
				catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }

		}

		/**
		 * Without click listening the confirmation and delete code would never run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Top action bar of the window. It shows the OK menu option, because that option is flagged
	 * for display in the action bar.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			// Left bar button enabled, right one disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// The bar's colour value here is the same integer used for the header label's text
			// colour and the Supprimer frame, keeping the three consistent.
			super.setStyleActionBar(16777215, 19199, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56 pixels, above the form content.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu holding a single option, OK, which carries the visible save action.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/* Déclaration des sous-menus */
		public GWDMOK mWD_OK = new GWDMOK(true);


		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before being added so the menu receives it complete.
			mWD_OK.initialiserObjet();
			// Adding the option here is what makes it show, in the action bar because of its
			// setAffichageDansActionBar flag.
			super.ajouterMenu(mWD_OK);
		}

		/**
		 * Configures the menu, then its sub-option. mWD_OK already exists because its field
		 * initializer runs when the menu is constructed in creerChamps.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
			super.setQuid(2924087965127806123L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFTel_Fiche_Saisie_Tiers.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFTel_Fiche_Saisie_Tiers.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
			// Calls the window's activerEcoute, not a menu one, and that method is empty; the
			// menu's own events come from the option's activerEcoute.
			GWDFTel_Fiche_Saisie_Tiers.this.activerEcoute();
			// Must come after the menu's own setup so the option is attached to a configured
			// container.
			initialiserSousObjets();
		}

		/**
		 * Menu option OK. On selection it validates Nom and saves the tiers record like Valider,
		 * adding a toast when Nom is empty.
		 */
		class GWDMOK extends WDOptionMenu
		{
			/**
			 * The boolean is passed straight to the parent with a second true argument; the menu
			 * creates this option with true.
			 */
			public GWDMOK(boolean parametreDefaut)
			{
				super(parametreDefaut,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_Fiche_Saisie_Tiers.this.getWDFenetreThis());
				// Links the option to its enclosing menu so it is shown and dispatched as part of
				// that menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2924087965127871659L);
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 1, the only option in this menu.
				super.setNumero(1);
				// Showing this option in the action bar makes it the save control the user sees,
				// since Valider starts hidden.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Same sequence as Valider's click: the Nom check, then screen-to-file, write and
			 * close.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Le nom est obligatoire avant l'enregistrement
					if (mWD_Nom.opEgal("", 0)) {
					// Shows a short message asking for the name before moving focus, so the user
					// learns why nothing was saved.
					WDAPIToast.toastAffiche(new WDChaineU("Saisie le nom svp"));
					// Focus returns to Nom and the handler ends; the record buffer and file stay
					// as they were.
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Nom);
					} else {
					// Must come before hEnregistre so the written record holds the form's current
					// values rather than the values loaded at init.
					WDAPIFenetre.ecranVersFichier();
					// If this write raises an error, the close below is skipped and the user stays
					// on the form.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					// Closes only once the record has been written.
					WDAPIFenetre.ferme();
					}
					
					} 
					catch (WDErreurNonFatale SDFSDF_e) { SDFSDF_e.catch_GEN(); } 
					catch (WDException SDFSDF_e) { SDFSDF_e.catch_GEN(); }

			}

			/**
			 * Registers menu-selection listening; without it selectionOptionMenu is never called
			 * and the action bar item does nothing.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

}
