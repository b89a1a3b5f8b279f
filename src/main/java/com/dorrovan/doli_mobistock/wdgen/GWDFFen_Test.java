/*
 * Builds a screen that mixes several interactive demos. A floating button fans three small buttons
 * in and out with timed animations, a message button pops a badge, a super-field opens a barcode
 * scan window and shows the result, and further handlers open a child window, fill latitude and
 * longitude fields from the GPS and hand two positions to a map application. creerChamps allocates
 * every field object; initialiserObjet then configures each one and registers it under a name
 * before the action bar and terminerInitialisation. The animations run on system timers that call
 * internal procedures, which recompute field properties from elapsed time. Coordinates and a GPS
 * position are also shared through the instance returned by GWDPDoli_MobiStock.getInstance().
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose fields are its fourteen controls plus the action bar, each an inner class
 * that carries its own layout and handlers. Inner classes reach the window and each other through
 * these fields, so the fields' names and types form the wiring between handlers.
 */
public class GWDFFen_Test extends WDFenetre
{
	// Declaration des champs
	public GWDModifier mWD_Modifier;
	public GWDImprimer mWD_Imprimer;
	public GWDFlottant mWD_Flottant;
	public GWDAide mWD_Aide;
	public GWDMessage mWD_Message;
	public GWDBadge mWD_Badge;
	public GWDCamera mWD_Camera;
	public GWDBT_Depenses_non_envoyees mWD_BT_Depenses_non_envoyees;
	public GWDSA_Prenom mWD_SA_Prenom;
	public GWDBTN_Choisir_Article mWD_BTN_Choisir_Article;
	public GWDSAI_Longitude mWD_SAI_Longitude;
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDSA_Prenom1 mWD_SA_Prenom1;
	public GWDActionBar mWD_ActionBar;

	@Override
	public void declarerGlobale(WDObjet extParam[])
	{
		// Hands the window parameters to the base declaration with 0 and 0 as its extra arguments;
		// none of the parameters is kept in a variable of this window.
		super.declarerGlobale(extParam, 0, 0);
		if (extParam != null)
		{
			int nbParam = extParam.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creation des champs
		mWD_Modifier = new GWDModifier();
		mWD_Imprimer = new GWDImprimer();
		mWD_Flottant = new GWDFlottant();
		mWD_Aide = new GWDAide();
		mWD_Message = new GWDMessage();
		mWD_Badge = new GWDBadge();
		mWD_Camera = new GWDCamera();
		mWD_BT_Depenses_non_envoyees = new GWDBT_Depenses_non_envoyees();
		mWD_SA_Prenom = new GWDSA_Prenom();
		mWD_BTN_Choisir_Article = new GWDBTN_Choisir_Article();
		mWD_SAI_Longitude = new GWDSAI_Longitude();
		mWD_SAI_Latitude = new GWDSAI_Latitude();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_SA_Prenom1 = new GWDSA_Prenom1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton, which also holds the global
		// coordinate strings, the shared GPS position and the other windows this screen opens.
		return GWDPDoli_MobiStock.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}

	// initialiser la fenetre de travail
	@Override
	public void initialiserObjet()
	{
		// Window-wide properties are set before any field is added; the initial size of 360 by 577
		// encloses every field position given below, the lowest field ending at y 450.
		super.setQuid(2935414035709896848L);
		super.setChecksum("2085183852");
		super.setNom("Fen_Test");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre("Fen Test");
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
		super.setAncrageAuContenu(1);
		// The window-level activerEcoute is empty, so this call registers nothing; the buttons
		// that react to clicks register their own listeners in their activerEcoute overrides.
		activerEcoute();
		// Initialisation des champs
		mWD_Modifier.initialiserObjet();
		super.ajouter("Modifier", mWD_Modifier);
		mWD_Imprimer.initialiserObjet();
		super.ajouter("Imprimer", mWD_Imprimer);
		mWD_Flottant.initialiserObjet();
		super.ajouter("Flottant", mWD_Flottant);
		mWD_Aide.initialiserObjet();
		super.ajouter("Aide", mWD_Aide);
		mWD_Message.initialiserObjet();
		super.ajouter("Message", mWD_Message);
		mWD_Badge.initialiserObjet();
		super.ajouter("Badge", mWD_Badge);
		mWD_Camera.initialiserObjet();
		super.ajouter("Camera", mWD_Camera);
		mWD_BT_Depenses_non_envoyees.initialiserObjet();
		super.ajouter("BT_Depenses_non_envoyees", mWD_BT_Depenses_non_envoyees);
		mWD_SA_Prenom.initialiserObjet();
		super.ajouter("SA_Prenom", mWD_SA_Prenom);
		mWD_BTN_Choisir_Article.initialiserObjet();
		super.ajouter("BTN_Choisir_Article", mWD_BTN_Choisir_Article);
		mWD_SAI_Longitude.initialiserObjet();
		super.ajouter("SAI_Longitude", mWD_SAI_Longitude);
		mWD_SAI_Latitude.initialiserObjet();
		super.ajouter("SAI_Latitude", mWD_SAI_Latitude);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_SA_Prenom1.initialiserObjet();
		super.ajouter("SA_Prenom1", mWD_SA_Prenom1);

		// The action bar is not registered by name but attached through ajouterActionBar after
		// every field, and terminerInitialisation closes the window set-up only once all fields
		// are in place.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Empty on purpose for the window itself: no window-level event is handled here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Champ (WDBouton)
	class GWDModifier extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, then setFenetre binds the button to the enclosing
			// window instance through getWDFenetreThis, before any of its own properties are set.
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414087338317899L);
			super.setChecksum("-2127098118");
			super.setNom("Modifier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Modifier sits at (304, 62), between Imprimer at (304, 8) and Aide at (304, 116), in
			// a column above the floating button at (298, 176). The distance sort and the fan-out
			// offsets in GWDFlottant work from these positions.
			super.setPositionInitiale(304, 62);
			super.setTailleInitiale(42, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_Modify_16_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No click listener: this button only appears and disappears as part of the floating
		 * button's fan, driven through the gtabBoutons array.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Champ (WDBouton)
	class GWDImprimer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same binding to the enclosing window as the other buttons, done before the
			// properties below.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414087338449002L);
			super.setChecksum("-2126967015");
			super.setNom("Imprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top of the column and so the farthest of the three fanned buttons from Flottant;
			// after the distance sort it comes last, appears last in the show cascade and hides
			// first.
			super.setPositionInitiale(304, 8);
			super.setTailleInitiale(42, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_Print_16_5.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: like Modifier and Aide, this button reacts to nothing itself and is only
		 * shown and hidden by the floating button.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Champ (WDBouton)
	class GWDFlottant extends WDBouton
	{
		/**
		 * Array of the three fanned buttons, filled and sorted nearest first in init; it stays the
		 * unallocated reference WDVarNonAllouee.ref until init has run, and the click handler
		 * depends on it.
		 */
		public WDObjet vWD_gtabBoutons = WDVarNonAllouee.ref;
		/**
		 * Toggle read and flipped by the click handler. False means the fanned buttons are hidden;
		 * init sets it to false at the same time as it makes them invisible, so the first click
		 * shows them.
		 */
		public WDObjet vWD_gbBoutonsVisibles = WDVarNonAllouee.ref;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414087338580090L);
			super.setChecksum("-2126835927");
			super.setNom("Flottant");
			super.setType(4);
			super.setBulle("");
			// The caption is a single full-width plus sign; the button has no image, and its frame
			// carries a drop shadow in every state below.
			super.setLibelle("\uff0b");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (298, 176) and size 54 by 54 put the centre at (298 + 27, 176 + 27) = (325,
			// 203), the point from which AnimationJoueAfficheBouton measures each button's
			// starting offset.
			super.setPositionInitiale(298, 176);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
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
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(99);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, 8017965, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, 8017965, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, 8017965, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8017965, 0, 8017965, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Base init runs before the comparator is declared, the global array and flag are
			// built and sorted, and the three buttons are hidden.
			super.init();
			// Comparaison des boutons selon leur distance au bouton Flottant
			WDProcedureInterne fWDI_ComparePositionBoutons[] = {new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet ... param)
				{
					// The sort calls the comparator with a pair of elements, so exactly two
					// arguments are required.
					verifNbParametres(param.length, 2);
					return fWD_comparePositionBoutons(param[0], param[1]);
				}

				// Returns -1, 1 or 0 as A is nearer than, farther than or as near as B to
				// Flottant's X and Y, read at call time. With the initial layout Aide gives
				// sqrt(6² + 60²) ≈ 60.3, Modifier sqrt(6² + 114²) ≈ 114.2 and Imprimer sqrt(6² +
				// 168²) ≈ 168.1, so a sort on this result orders them Aide, Modifier, Imprimer.
				public WDObjet fWD_comparePositionBoutons(WDObjet dA, WDObjet dB)
				{
					initExecProcInterne();
					try
					{
						// Declaration des variables locales
						WDObjet dA1 = new WDReel();
						WDObjet dB1 = new WDReel();
						try
						{
							// Distance is racine of the sum of the squared X and Y differences
							// with index 2.0, that is sqrt(dx² + dy²), measured between the
							// top-left corners of the element and of Flottant rather than their
							// centres.
							dA1.setValeur(WDAPIMath.racine(WDAPIMath.puissance(WDAPIMath.abs(dA.get("X").opMoins(mWD_Flottant.getProp(EWDPropriete.PROP_X))).getDouble(), 2.0).opPlus(WDAPIMath.puissance(WDAPIMath.abs(dA.get("Y").opMoins(mWD_Flottant.getProp(EWDPropriete.PROP_Y))).getDouble(), 2.0)).getDouble(), 2.0));
							dB1.setValeur(WDAPIMath.racine(WDAPIMath.puissance(WDAPIMath.abs(dB.get("X").opMoins(mWD_Flottant.getProp(EWDPropriete.PROP_X))).getDouble(), 2.0).opPlus(WDAPIMath.puissance(WDAPIMath.abs(dB.get("Y").opMoins(mWD_Flottant.getProp(EWDPropriete.PROP_Y))).getDouble(), 2.0)).getDouble(), 2.0));
							// Strictly smaller first, then strictly larger; equal distances, such
							// as two buttons at the same spot, fall through to 0 and leave their
							// relative order to the sort.
							if (dA1.opInf(dB1))
							{
								return new WDEntier4(-1);
							}
							if (dA1.opSup(dB1))
							{
								return new WDEntier4(1);
							}
							return new WDEntier4(0);
						}
						catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour();}
						catch (WDException e) {e.catch_GEN(); return e.getValeurRetour();}
					}
					finally
					{
						// finExecProcInterne in the finally pairs with initExecProcInterne on
						// every exit, including the three early returns and the error returns,
						// where the comparator yields the exception's getValeurRetour instead of
						// -1, 0 or 1.
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {return "ComparePositionBoutons";}
			}};
			// The comparator is declared in the current call context before tableauTrie receives
			// it, then the array, the flag and the sort are set up inside one try.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_ComparePositionBoutons[0]);
			try
			{
				// Builds the array, then takes references to Aide, Imprimer and Modifier in that
				// listed order. The sort below reorders them, so the written order does not decide
				// the cascade.
				vWD_gtabBoutons = new WDTableauSimple(1, new int[]{0}, 0, 138, 0);
				vWD_gtabBoutons.opPriseReference(new WDSerie(new WDObjet[]{
				mWD_Aide,
				mWD_Imprimer,
				mWD_Modifier}));
				// Registered by name as a global of the button, alongside the field that the
				// handlers use directly.
				ajouterVariableGlobale("gtabBoutons", vWD_gtabBoutons);
				vWD_gbBoutonsVisibles = new WDBooleen();
				vWD_gbBoutonsVisibles.setValeur(false);
				ajouterVariableGlobale("gbBoutonsVisibles", vWD_gbBoutonsVisibles);
				// Tri des boutons par distance au bouton Flottant
				WDAPITableau.tableauTrie(vWD_gtabBoutons, 5, fWDI_ComparePositionBoutons[0]);

				// Les boutons sont masqués au départ
				IWDParcours parcoursTableau_4 = null;
				// The sort runs once, here, with positions read at init, and leaves the array
				// nearest first; that order fixes the stagger in both cascades of the click
				// handler. The traversal then sets each button invisible with opacity 0, so the
				// state matches gbBoutonsVisibles being false.
				try
				{
					// Traversal over the array with a variable created from it; the finally calls
					// finParcours whenever the traversal was created, even if a property write
					// throws.
					parcoursTableau_4 = WDParcoursFactory.pourTout(vWD_gtabBoutons,
					WDParcoursFactory.creerVariableParcours(vWD_gtabBoutons), null, null, null, 0, 2);
					while (parcoursTableau_4.testParcours())
					{
						// Both Visible and Opacité are reset: the show animation starts from
						// opacity 0 and the hide animation ends at 0, so the three buttons always
						// start a show from the same state.
						parcoursTableau_4.getVariableParcours().get("Visible").setValeur(false);
						parcoursTableau_4.getVariableParcours().get("Opacit\u00e9").setValeur(0);
					}
				}
				finally
				{
					if (parcoursTableau_4 != null)
					{
						parcoursTableau_4.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			// Only Flottant in the fan listens for clicks, and every fan action starts from this
			// listener.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Each click declares three internal procedures afresh, flips gbBoutonsVisibles and
			// starts one timed animation per button with a staggered delay. Every animation call
			// keeps its own timer id and start values in its locals, so clicks in quick succession
			// start further timers without stopping those already running.
			super.clicSurBoutonGauche();
			// Declaration des variables locales
			WDChampWL gChampTableau = new WDChampWL();
			WDProcedureInterne fWDI_dValeurInterpolee[] = new WDProcedureInterne[1];
			WDProcedureInterne fWDI_AnimationJoueAfficheBouton[] = new WDProcedureInterne[1];
			WDProcedureInterne fWDI_AnimationJoueMasqueBouton[] = new WDProcedureInterne[1];

			// Interpolation linéaire entre une valeur initiale et une valeur finale
			fWDI_dValeurInterpolee[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom() {return "dValeurInterpol\u00e9e";}

				@Override
				public WDObjet executer(WDObjet ... param)
				{
					verifNbParametres(param.length, 3);
					return fWD_dValeurInterpolee(param[0], param[1], param[2]);
				}

				// Linear blend: returns final × p + (1 − p) × initial. With p = 0.75 from 0 to 100
				// it gives 75, p = 0 gives the initial value and p = 1 the final one. p is not
				// clamped here; the callers clamp progress to 0..1 before easing, and both easing
				// curves stay within that range.
				public WDObjet fWD_dValeurInterpolee(WDObjet rPourcentage, WDObjet rValeurInitiale, WDObjet rValeurFinale)
				{
					initExecProcInterne();
					try
					{
						return rValeurFinale.opMult(rPourcentage).opPlus(new WDEntier4(1).opMoins(rPourcentage).opMult(rValeurInitiale));
					}
					catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour();}
					catch (WDException e) {e.catch_GEN(); return e.getValeurRetour();}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Declared in the context before the two animation procedures, which call it on every
			// timer tick.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dValeurInterpolee[0]);

			// Animation d'apparition d'un bouton
			fWDI_AnimationJoueAfficheBouton[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom() {return "AnimationJoueAfficheBouton";}

				@Override
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres(param.length, 2);
					fWD_animationJoueAfficheBouton(param[0], param[1]);
				}

				// Fades a button in while sliding it from an offset toward its resting place,
				// after a delay. Resting X, Y, size and offset are read once when the call starts;
				// each timer tick then recomputes everything from elapsed time, so a late or
				// skipped tick causes no cumulative drift.
				public void fWD_animationJoueAfficheBouton(WDObjet refChampAnime, WDObjet duDelai)
				{
					initExecProcInterne();
					try
					{
						// Declaration des variables locales
						WDObjet gnX = new WDEntier4();
						WDObjet gnY = new WDEntier4();
						WDObjet gnDecalageAnimeX = new WDEntier4();
						WDObjet gnDecalageAnimeY = new WDEntier4();
						WDObjet gnHauteur = new WDEntier4();
						WDObjet gnLargeur = new WDEntier4();
						WDObjet gduDureeTotale = new WDDuree();
						WDObjet gdhDebutAnimation = new WDDateHeure();
						WDObjet gnTimer = new WDEntier4();
						WDObjet refChampAnime_local = WDParametre.traiterParametre(refChampAnime, 1, 138, 1);
						WDObjet duDelai_local = WDParametre.traiterParametre(duDelai, 2, 27, 1);
						// Interpolation
						WDProcedureInterne fWDI_AppliqueInterpolation[] = new WDProcedureInterne[1];
						fWDI_AppliqueInterpolation[0] = new WDProcedureInterne()
						{
							@Override
							public String getNom() {return "AppliqueInterpolation";}

							@Override
							public void executer_void(WDObjet ... param)
							{
								verifNbParametres(param.length, 0);
								fWD_appliqueInterpolation();
							}

							// One frame: returns early until the elapsed time reaches this
							// button's delay. After that it derives linear progress p =
							// clamp((elapsed − delay) / total, 0, 1) and the ease-out value p(2 −
							// p), which drive opacity, size and position.
							public void fWD_appliqueInterpolation()
							{
								initExecProcInterne();
								try
								{
									// Declaration des variables locales
									WDObjet dhMaintenant = new WDDateHeure();
									WDObjet duDureeEcoulee = new WDDuree();
									WDObjet rPourcentage = new WDReel();
									WDObjet rPourcentage1 = new WDReel();
									try
									{
										// Elapsed time is dhMaintenant minus gdhDebutAnimation.
										// Every button's timer is started in the same click, so
										// comparing this value with each button's own delay is
										// what spaces the buttons out in time.
										duDureeEcoulee.setValeur(dhMaintenant.opMoins(gdhDebutAnimation));
										if (duDureeEcoulee.opInf(duDelai_local))
										{
											return;
										}
										// Avancement linéaire normalisé (varie de 0 à 1)
										rPourcentage.setValeur(WDAPINum.min(new WDObjet[]{new WDEntier4(1), WDAPINum.max(new WDObjet[]{new WDEntier4(0), duDureeEcoulee.opMoins(duDelai_local).opDiv(gduDureeTotale)})}));
										// Interpolation - Easing Quad pour un mouvement très fluide
										rPourcentage1.setValeur(rPourcentage.opMult(new WDEntier4(2).opMoins(rPourcentage)));
										// With p = 0.5 the eased value is 0.5 × 1.5 = 0.75, so
										// opacity becomes 0.75 × 100 + 0.25 × 0 = 75; the curve
										// rises fast and settles, and it reaches 100 only when p
										// is 1.
										refChampAnime_local.get("Opacit\u00e9").setValeur(fWDI_dValeurInterpolee[0].executer(
											rPourcentage1 /* rPourcentage */,
											new WDEntier4(0) /* rValeurInitiale */,
											new WDEntier4(100) /* rValeurFinale */));
										// Interpolation de la taille
										refChampAnime_local.get("Largeur").setValeur(fWDI_dValeurInterpolee[0].executer(
											rPourcentage1 /* rPourcentage */,
											gnLargeur.opMult(1) /* rValeurInitiale */,
											gnLargeur /* rValeurFinale */));
										// X goes from X plus the X offset toward X, plus
										// (gnLargeur − Largeur) / 2 to keep the button centred
										// while its width changes. Both width ends are gnLargeur,
										// so that term is 0; for the three column buttons the X
										// offset is 0, so X stays put.
										refChampAnime_local.get("X").setValeur(fWDI_dValeurInterpolee[0].executer(
											rPourcentage1 /* rPourcentage */,
											gnX.opPlus(gnDecalageAnimeX) /* rValeurInitiale */,
											gnX /* rValeurFinale */).opPlus(gnLargeur.opMoins(refChampAnime_local.get("Largeur")).opDiv(2)));
										refChampAnime_local.get("Hauteur").setValeur(fWDI_dValeurInterpolee[0].executer(
											rPourcentage1 /* rPourcentage */,
											gnHauteur.opMult(1) /* rValeurInitiale */,
											gnHauteur /* rValeurFinale */));
										// Y follows the same rule. With a Y offset of 20 and eased
										// progress 0.75, the button is 0.75 × Y + 0.25 × (Y + 20)
										// = Y + 5, five pixels below its resting place.
										refChampAnime_local.get("Y").setValeur(fWDI_dValeurInterpolee[0].executer(
											rPourcentage1 /* rPourcentage */,
											gnY.opPlus(gnDecalageAnimeY) /* rValeurInitiale */,
											gnY /* rValeurFinale */).opPlus(gnHauteur.opMoins(refChampAnime_local.get("Hauteur")).opDiv(2)));
										// Fin de l'animation
										if (rPourcentage.opEgal(1, 0))
										{
											// Stops this button's own timer once linear progress
											// equals 1; the clamp makes exactly 1 reachable, and
											// it is the only condition that ends the timer.
											WDAPITimer.finTimerSys(gnTimer.getInt());
										}
									}
									catch (WDErreurNonFatale e) {e.catch_GEN();}
									catch (WDException e) {e.catch_GEN();}
								}
								finally
								{
									finExecProcInterne();
								}
							}
						};
						WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_AppliqueInterpolation[0]);
						try
						{
							// PARAMETRAGE DE L'ANIMATION
							refChampAnime_local.get("Opacit\u00e9").setValeur(0);
							refChampAnime_local.get("Visible").setValeur(true);
							// ZONE UTILE
							gnX.setValeur(refChampAnime_local.get("X"));
							gnY.setValeur(refChampAnime_local.get("Y"));
							// Calcul du décalage initial
							gnDecalageAnimeX.setValeur(WDAPINum.min(new WDObjet[]{mWD_Flottant.getProp(EWDPropriete.PROP_X)
								.opPlus(mWD_Flottant.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2))
								.opMoins(refChampAnime_local.get("X").opPlus(refChampAnime_local.get("Largeur").opDiv(2))),
								new WDEntier4(20)}));
							// Same for Y. Modifier's centre (325, 83) gives 120 and Imprimer's
							// (325, 29) gives 174, both capped to 20, so each column button starts
							// 20 below its resting Y.
							gnDecalageAnimeY.setValeur(WDAPINum.min(new WDObjet[]{mWD_Flottant.getProp(EWDPropriete.PROP_Y)
								.opPlus(mWD_Flottant.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2))
								.opMoins(refChampAnime_local.get("Y").opPlus(refChampAnime_local.get("Hauteur").opDiv(2))),
								new WDEntier4(20)}));
							gnHauteur.setValeur(refChampAnime_local.get("Hauteur"));
							// Both ends of the size blend are fixed here. The total duration is
							// then set and a system timer is started on AppliqueInterpolation, its
							// id kept in gnTimer so that the callback stops exactly its own timer.
							gnLargeur.setValeur(refChampAnime_local.get("Largeur"));
							// Durée totale
							gduDureeTotale.setValeur(new WDDuree("0000000200"));
							// Initialisation du timer
							gnTimer.setValeur(WDAPITimer.timerSys(fWDI_AppliqueInterpolation[0], new WDDuree("0000000016")));
						}
						catch (WDErreurNonFatale e) {e.catch_GEN();}
						catch (WDException e) {e.catch_GEN();}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_AnimationJoueAfficheBouton[0]);

			// Animation de disparition d'un bouton
			fWDI_AnimationJoueMasqueBouton[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom() {return "AnimationJoueMasqueBouton";}

				@Override
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres(param.length, 2);
					fWD_animationJoueMasqueBouton(param[0], param[1]);
				}

				// Fades a button out after a delay, with no movement or resizing. As in the show
				// animation, the delay is measured inside the timer callback, and each call has
				// its own timer and duration locals.
				public void fWD_animationJoueMasqueBouton(WDObjet refChampAnime, WDObjet duDelai)
				{
					initExecProcInterne();
					try
					{
						// Declaration des variables locales
						WDObjet gduDureeTotale = new WDDuree();
						WDObjet gdhDebutAnimation = new WDDateHeure();
						WDObjet gnTimer = new WDEntier4();
						WDObjet refChampAnime_local = WDParametre.traiterParametre(refChampAnime, 1, 138, 1);
						WDObjet duDelai_local = WDParametre.traiterParametre(duDelai, 2, 27, 1);
						// Procedure d'application des valeurs calculées pour animation
						WDProcedureInterne fWDI_AppliqueInterpolation[] = {new WDProcedureInterne()
						{
							@Override
							public String getNom() {return "AppliqueInterpolation";}

							@Override
							public void executer_void(WDObjet ... param)
							{
								verifNbParametres(param.length, 0);
								fWD_appliqueInterpolation();
							}

							public void fWD_appliqueInterpolation()
							{
								initExecProcInterne();
								try
								{
									// Declaration des variables locales
									WDObjet dhMaintenant = new WDDateHeure();
									WDObjet duDureeEcoulee = new WDDuree();
									WDObjet rPourcentage = new WDReel();
									WDObjet rPourcentage1 = new WDReel();
									try
									{
										// Attente de la fin du délai
										duDureeEcoulee.setValeur(dhMaintenant.opMoins(gdhDebutAnimation));
										// Until the elapsed time reaches the delay, each tick
										// returns without touching the button, which keeps the
										// cascade order.
										if (duDureeEcoulee.opInf(duDelai_local))
										{
											return;
										}
										// Calcul de l'avancement linéaire normalisé (varie de 0 à 1)
										rPourcentage.setValeur(WDAPINum.min(new WDObjet[]{new WDEntier4(1), WDAPINum.max(new WDObjet[]{new WDEntier4(0), duDureeEcoulee.opMoins(duDelai_local).opDiv(gduDureeTotale)})}));
										// Interpolation au carré
										rPourcentage1.setValeur(rPourcentage.opMult(rPourcentage));
										// Ease-in p²: opacity is 100 − 100 × p². With p = 0.5 that
										// is 75 and with p = 0.8 it is 36, so the fade starts
										// slowly and speeds up toward the end.
										refChampAnime_local.get("Opacit\u00e9").setValeur(fWDI_dValeurInterpolee[0].executer(
											rPourcentage1 /* rPourcentage */,
											new WDEntier4(100) /* rValeurInitiale */,
											new WDEntier4(0) /* rValeurFinale */));
										if (rPourcentage.opEgal(1, 0))
										{
											// Visible goes false only at full progress, after
											// opacity has reached 0, so the whole fade is seen;
											// then this call's timer is stopped.
											refChampAnime_local.get("Visible").setValeur(false);
											WDAPITimer.finTimerSys(gnTimer.getInt());
										}
									}
									catch (WDErreurNonFatale e) {e.catch_GEN();}
									catch (WDException e) {e.catch_GEN();}
								}
								finally
								{
									finExecProcInterne();
								}
							}
						}};
						WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_AppliqueInterpolation[0]);
						// Only a duration and a timer are set up here: nothing moves, so no
						// position or size is captured, unlike the show animation.
						try
						{
							// Durée totale de l'animation
							gduDureeTotale.setValeur(new WDDuree("0000000100"));
							// Initialisation du timer
							gnTimer.setValeur(WDAPITimer.timerSys(fWDI_AppliqueInterpolation[0], new WDDuree("0000000016")));
						}
						catch (WDErreurNonFatale e) {e.catch_GEN();}
						catch (WDException e) {e.catch_GEN();}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_AnimationJoueMasqueBouton[0]);

			try
			{
				// Bascule de l'état d'affichage des boutons
				vWD_gbBoutonsVisibles.setValeur(!vWD_gbBoutonsVisibles.getBoolean());
				if (!vWD_gbBoutonsVisibles.getBoolean())
				{
					// Masquage des boutons en cascade
					IWDParcours parcoursTableau_2 = null;
					try
					{
						WDObjet cleParcours = WDParcoursFactory.creerCleParcours(vWD_gtabBoutons);
						parcoursTableau_2 = WDParcoursFactory.pourTout(vWD_gtabBoutons,
						gChampTableau, cleParcours, null, null, 0, 0);
						while (parcoursTableau_2.testParcours())
						{
							// The hide delay is the step times the element count minus the key,
							// which reverses the order. With 3 entries and keys 1 to 3 the factors
							// are 2, 1 and 0: Imprimer, the farthest, hides first and Aide, the
							// nearest, hides last.
							fWDI_AnimationJoueMasqueBouton[0].executer_void(
							parcoursTableau_2.getVariableParcours() /* refChampAnime */,
							new WDDuree("0000000025").opMult(vWD_gtabBoutons.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(cleParcours)));
						}
					}
					finally
					{
						// finParcours runs whenever the traversal was created, even if an
						// animation call throws midway.
						if (parcoursTableau_2 != null)
						{
							parcoursTableau_2.finParcours();
						}
					}
				}
				else
				{
					// Affichage des boutons en cascade
					IWDParcours parcoursTableau_3 = null;
					try
					{
						WDObjet cleParcours = WDParcoursFactory.creerCleParcours(vWD_gtabBoutons);
						parcoursTableau_3 = WDParcoursFactory.pourTout(vWD_gtabBoutons,
						gChampTableau, cleParcours, null, null, 0, 2);
						while (parcoursTableau_3.testParcours())
						{
							// The show delay is the step times the key itself. With keys 1, 2 and
							// 3 Aide appears first, then Modifier, then Imprimer, so the cascade
							// moves outward from the floating button.
							fWDI_AnimationJoueAfficheBouton[0].executer_void(
							parcoursTableau_3.getVariableParcours() /* refChampAnime */,
							new WDDuree("0000000025").opMult(cleParcours));
						}
					}
					finally
					{
						// finParcours is called here in the same way as for the hide loop.
						if (parcoursTableau_3 != null)
						{
							parcoursTableau_3.finParcours();
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

	}

	// Champ (WDBouton)
	class GWDAide extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the enclosing window before its properties, like the other fanned buttons.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414087338711177L);
			super.setChecksum("-2126704840");
			super.setNom("Aide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("?");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lowest of the column, nearest to Flottant, so it is first in the sorted array: it
			// appears first and hides last.
			super.setPositionInitiale(304, 116);
			super.setTailleInitiale(42, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Unlike Modifier and Imprimer, Aide shows its caption, a question mark, in
			// bold-weight text and has no picture.
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: this button is only animated by the floating button.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Champ (WDBouton)
	class GWDMessage extends WDBouton
	{
		/**
		 * Id of the badge's running timer. fWD_modifieBadge stops it before starting another only
		 * while it is above 0, and the frame callback resets it to 0 when an animation ends.
		 */
		public WDObjet vWD_gnTimerAnimation = WDVarNonAllouee.ref;
		/**
		 * Reference to the Badge label, set in init. Every write of the badge animation goes
		 * through it.
		 */
		public WDObjet vWD_gChampBadge = WDVarNonAllouee.ref;
		/**
		 * Badge X captured once in init, before anything moves the badge; every frame is computed
		 * from this value and the badge's initial size, never from its current position.
		 */
		public WDObjet vWD_grChampImageXInitial = WDVarNonAllouee.ref;
		/**
		 * Badge Y captured at the same time as X and for the same purpose.
		 */
		public WDObjet vWD_grChampImageYInitial = WDVarNonAllouee.ref;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414143279597714L);
			super.setChecksum("-2020393138");
			super.setNom("Message");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Message at (292, 259), 48 by 48, spans x 292 to 340 and y 259 to 307; Badge at (328,
			// 248), 24 by 24, overlaps its top-right corner.
			super.setPositionInitiale(292, 259);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\CM_Message.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Prepares the badge before any click can call fWD_modifieBadge: a timer-id variable,
			// the badge reference, its starting X and Y, an emptied value, and an altitude one
			// above this button's. With Message at altitude 5 that gives 6, the badge's initial
			// altitude; the line changes something only if Message's altitude differs at run time.
			super.init();
			try
			{
				// GESTION DE L'ANIMATION
				ajouterVariableGlobale("gnTimerAnimation", vWD_gnTimerAnimation = new WDEntier4());
				// OBJET DE L'ANIMATION
				vWD_gChampBadge = new WDChampWL();
				vWD_gChampBadge.opPriseReference(mWD_Badge);
				ajouterVariableGlobale("gChampBadge", vWD_gChampBadge);
				// Position de départ
				vWD_grChampImageXInitial = new WDReel();
				// X and Y are read before the badge is cleared or animated; reading them later
				// would make the pop-in centre on wherever a frame last left the badge.
				vWD_grChampImageXInitial.setValeur(vWD_gChampBadge.get("X"));
				ajouterVariableGlobale("grChampImageXInitial", vWD_grChampImageXInitial);
				vWD_grChampImageYInitial = new WDReel();
				vWD_grChampImageYInitial.setValeur(vWD_gChampBadge.get("Y"));
				ajouterVariableGlobale("grChampImageYInitial", vWD_grChampImageYInitial);
				// RESET DU MESSAGE
				vWD_gChampBadge.setValeur("");
				// AU PREMIER PLAN
				vWD_gChampBadge.get("Altitude").setValeur(getProp(EWDPropriete.PROP_ALTITUDE).opPlus(1));
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			// The click listener makes the message button call fWD_modifieBadge and show a toast.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty value asks fWD_modifieBadge to hide the badge. Since init already
				// emptied it, the equality test there returns at once and nothing changes; the
				// toast text is then chosen from three language variants.
				fWD_modifieBadge(new WDChaineU(""));
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fonctionnalit\u00e9 \u00e0 impl\u00e9menter selon le besoin",
					"Functionality to implement as required",
					"Funcionalidad a implementar seg\u00fan sea necesario")));
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

		// Met à jour le contenu du badge ; une valeur vide masque le badge
		public void fWD_modifieBadge(WDObjet parametreValeur)
		{
			// initExecProcLocale registers this call under the name ModifieBadge and pairs with
			// finExecProcLocale in the finally, which runs on both early returns too.
			initExecProcLocale("ModifieBadge");
			try
			{
				// Declaration des variables locales
				WDObjet dhDebutAnimation = new WDDateHeure();
				WDObjet duDureeAnimation = new WDDuree();
				// The value is converted before comparison. Equal to the current badge value:
				// return. Empty: hide without animation. Otherwise: set the value and start a
				// timed pop-in.
				WDObjet parametreValeur_local = WDParametre.traiterParametre(parametreValeur, 1, 0, 1);
				// Procedure d'affichage animé du badge
				WDProcedureInterne fWDI_AfficheBadge[] = {new WDProcedureInterne()
				{
					@Override
					public String getNom() {return "AfficheBadge";}

					@Override
					public void executer_void(WDObjet ... param)
					{
						verifNbParametres(param.length, 0);
						fWD_afficheBadge();
					}

					// One frame of the pop-in. The badge is drawn as a square around a centre: the
					// radius grows linearly from 1 to half the smaller of the initial width and
					// height, the centre X stays on the initial centre, and the centre Y rises
					// with ease-out from 0.9 to 0.5 of the initial height.
					public void fWD_afficheBadge()
					{
						initExecProcInterne();
						try
						{
							// Declaration des variables locales
							WDObjet dhMaintenant = new WDDateHeure();
							WDObjet rPourcentageLineaire = new WDReel();
							WDChaineU chPosX = new WDChaineU();
							WDChaineU chPosY = new WDChaineU();
							WDChaineU chLargeur = new WDChaineU();
							// Fonction de calcul de l'interpolation
							WDProcedureInterne fWDI_rCalculeInterpolation[] = {new WDProcedureInterne()
							{
								@Override
								public String getNom() {return "rCalculeInterpolation";}

								@Override
								public WDObjet executer(WDObjet ... param)
								{
									verifNbParametres(param.length, 3);
									return fWD_rCalculeInterpolation(param[0], param[1], param[2]);
								}

								// Blends rValeurDepart toward rValeurFinale using the enclosing
								// frame's rPourcentageLineaire: as is when bInverse is true, eased
								// as p(2 − p) when false. It reads that shared progress, so each
								// frame must set it before calling this.
								public WDObjet fWD_rCalculeInterpolation(WDObjet rValeurDepart, WDObjet rValeurFinale, WDObjet bInverse)
								{
									initExecProcInterne();
									try
									{
										WDChaineU chLibelle = new WDChaineU();
										try
										{
											// Linéaire si bInverse, sinon easing OutQuad
											WDObjet rCoef = (bInverse.getBoolean() ? rPourcentageLineaire : rPourcentageLineaire.opMult(new WDEntier4(2).opMoins(rPourcentageLineaire))).inferCopie();
											// Same blend formula as dValeurInterpolée in the
											// floating button: final × coefficient + (1 −
											// coefficient) × start.
											return rValeurFinale.opMult(rCoef).opPlus(new WDEntier4(1).opMoins(rCoef).opMult(rValeurDepart));
										}
										catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour();}
										catch (WDException e) {e.catch_GEN(); return e.getValeurRetour();}
									}
									finally
									{
										finExecProcInterne();
									}
								}
							}};
							WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_rCalculeInterpolation[0]);
							// Progress is dhMaintenant minus dhDebutAnimation divided by
							// duDureeAnimation, clamped to 0..1 and stored where
							// rCalculeInterpolation reads it.
							try
							{
								// Calcul du pourcentage d'avancement
								rPourcentageLineaire.setValeur(WDAPINum.min(new WDObjet[]{new WDEntier4(1), WDAPINum.max(new WDObjet[]{new WDEntier4(0), dhMaintenant.opMoins(dhDebutAnimation).opDiv(duDureeAnimation)})}));
								// Interpolation de la position et de la taille en fonction de l'avancement de l'animation
								WDObjet rPosX = vWD_grChampImageXInitial.opPlus(vWD_gChampBadge.get("LargeurInitiale").opDiv(2)).inferCopie();
								WDObjet rPosY = vWD_grChampImageYInitial.opPlus(fWDI_rCalculeInterpolation[0].executer(
									vWD_gChampBadge.get("HauteurInitiale").opMult(0.9) /* rValeurDepart */,
									vWD_gChampBadge.get("HauteurInitiale").opDiv(2) /* rValeurFinale */,
									new WDBooleen(false) /* bInverse */)).inferCopie();
								// At p = 0.5 the eased 0.75 gives a centre Y offset of 0.75 × 12 +
								// 0.25 × 21.6 = 14.4, and the linear radius is 0.5 × 12 + 0.5 × 1
								// = 6.5. The badge is then 13 wide at X = XInitial + 5.5 and Y =
								// YInitial + 7.9.
								WDObjet rRayon = fWDI_rCalculeInterpolation[0].executer(
									new WDEntier4(1) /* rValeurDepart */,
									WDAPINum.min(new WDObjet[]{vWD_gChampBadge.get("LargeurInitiale").opDiv(2), vWD_gChampBadge.get("HauteurInitiale").opDiv(2)}) /* rValeurFinale */,
									new WDBooleen(true) /* bInverse */).inferCopie();
								// Mise à jour des valeurs du badge une par une
								vWD_gChampBadge.get("X").setValeur(rPosX.opMoins(rRayon));
								vWD_gChampBadge.get("Y").setValeur(rPosY.opMoins(rRayon));
								vWD_gChampBadge.get("Largeur").setValeur(rRayon.opMult(2));
								vWD_gChampBadge.get("Hauteur").setValeur(rRayon.opMult(2));
								// Visible is set on every frame, which makes a hidden badge appear
								// on the first tick.
								vWD_gChampBadge.get("Visible").setValeur(true);
								// Fin de l'animation
								if (rPourcentageLineaire.opSupEgal(1))
								{
									// At full progress the timer is stopped and its id cleared to
									// 0, so a later fWD_modifieBadge does not stop it a second
									// time.
									WDAPITimer.finTimerSys(vWD_gnTimerAnimation.getInt());
									vWD_gnTimerAnimation.setValeur(0);
								}
							}
							catch (WDErreurNonFatale e) {e.catch_GEN();}
							catch (WDException e) {e.catch_GEN();}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}};
				// Declared in the context before timerSys receives it further down.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_AfficheBadge[0]);
				try
				{
					// Aucun changement, on sort sans rien faire d'autre
					if (vWD_gChampBadge.opEgal(parametreValeur_local, 0))
					{
						return;
					}
					// Attribution de la nouvelle valeur au Badge
					vWD_gChampBadge.setValeur(parametreValeur_local);
					// Si le libelle est vide, alors le badge est masqué
					if (parametreValeur_local.opEgal("", 0))
					{
						// An empty value hides the badge at once, without animation or a change to
						// the timer.
						vWD_gChampBadge.setProp(EWDPropriete.PROP_VISIBLE, false);
						return;
					}
					// Durée d'animation : quasi immédiate si le badge est déjà visible
					duDureeAnimation.setValeur(vWD_gChampBadge.get("Visible").opEgal(true, 0) ? new WDDuree("0000000001") : new WDDuree("0000000150"));
					// Arrêt de l'animation en cours
					if (vWD_gnTimerAnimation.opSup(0))
					{
						// Just before this test the duration was chosen: the shorter one when the
						// badge is already visible, so a new value on a shown badge applies almost
						// immediately instead of replaying the full pop-in. A running animation is
						// stopped so two timers never write the badge at once; the test skips this
						// when the id is 0.
						WDAPITimer.finTimerSys(vWD_gnTimerAnimation.getInt());
					}
					// Lancement du timer
					vWD_gnTimerAnimation.setValeur(WDAPITimer.timerSys(fWDI_AfficheBadge[0], new WDDuree("0000000016")));
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}
			finally
			{
				// finExecProcLocale pairs with initExecProcLocale on every exit, including the two
				// early returns.
				finExecProcLocale();
			}
		}
	}

	// Champ (WDLibelle)
	class GWDBadge extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The badge belongs to the same window as the message button, bound here before its
			// properties are set.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414143279728833L);
			super.setChecksum("-2020262475");
			super.setNom("Badge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time caption 5; GWDMessage.init replaces it with an empty value, and the
			// badge starts invisible.
			super.setLibelle("5");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(328, 248);
			super.setTailleInitiale(24, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only the frame callback of the pop-in makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, 10066431, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 6306828, 0, 10066431, 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(-4, 4, 0, 20, 4)), 2, 2, 2, 2);
			super.setParamAnimationChamp(34, 31, 250);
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

	// Champ (WDSuperChamp)
	class GWDCamera extends WDSuperChamp
	{
		// SOUS-CHAMPS
		public GWDBTN_LectureCodeBarres mWD_BTN_LectureCodeBarres = new GWDBTN_LectureCodeBarres();

		// initialiser le superchamp
		@Override
		public void initialiserObjet()
		{
			// Super-field around the scan button. Its frame is set first, then
			// initialiserSousObjets creates its one sub-field before terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935414719073981973L);
			super.setChecksum("-1751609993");
			super.setNom("Camera");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(9);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 207);
			super.setTailleInitiale(120, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(120, 65);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The scan button is initialised and registered under the name BTN_LectureCodeBarres
			// inside this super-field, not at window level.
			super.initialiserSousObjets();
			mWD_BTN_LectureCodeBarres.initialiserObjet();
			super.ajouter("BTN_LectureCodeBarres", mWD_BTN_LectureCodeBarres);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		// Procedures locales
		public void fWD_resultatLectureCodeBarres(WDObjet parametre)
		{
			// The scan button builds the procedure path Fen_Test.Camera.ResultatLectureCodeBarres,
			// which matches the window name, this super-field's name and the name registered here;
			// all three must stay in step for the callback to resolve.
			initExecProcLocale("ResultatLectureCodeBarres");
			try
			{
				// Declaration des variables locales
				WDObjet gsInfos = new WDChaineU();
				// The parameter is converted to a WDCodeBarres instance; its content type chooses
				// the label and its content is shown as is.
				WDObjet codeBarres = WDParametre.traiterParametreClasse(parametre, 1, WDCodeBarres.class, 111, 0);
				try
				{
					// Determine quel est le type de donnée
					WDObjet typeContenu = codeBarres.getProp(EWDPropriete.PROP_TYPECONTENU);
					// Types 1 to 6, 8 and 9 map to a label. Any other type, 7 included, leaves
					// gsInfos empty, and the dialog shows the prefix alone.
					if (typeContenu.opEgal(1, 0))
					{
						// N'importe quel texte
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeTexte", "bcTypeText", "bcTypeText"));
					}
					else if (typeContenu.opEgal(2, 0))
					{
						// Numéro de téléphone
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeT\u00e9l\u00e9phone", "bcTypePhone", "bcTypePhone"));
					}
					else if (typeContenu.opEgal(3, 0))
					{
						// SMS
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeSMS", "bcTypeSMS", "bcTypeSMS"));
					}
					else if (typeContenu.opEgal(4, 0))
					{
						// Adresse EMail
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeEmail", "bcTypeEmail", "bcTypeEmail"));
					}
					else if (typeContenu.opEgal(5, 0))
					{
						// Contact
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeContact", "bcTypeContact", "bcTypeContact"));
					}
					else if (typeContenu.opEgal(6, 0))
					{
						// Position GPS
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypePosition", "bcTypeLocation", "bcTypeLocation"));
					}
					else if (typeContenu.opEgal(8, 0))
					{
						// Android Market
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeMarket", "bcTypeMarket", "bcTypeMarket"));
					}
					else if (typeContenu.opEgal(9, 0))
					{
						// Config WIFI
						gsInfos.setValeur(WDChaineMultilangue.getString("cbTypeWiFi", "bcTypeWiFi", "bcTypeWiFi"));
					}
					// One information dialog shows the type label and the raw PROP_CONTENU value;
					// both prefixes come in three language variants.
					WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Type de  contenu : ", "Type of content: ", "Tipo de contenido: ")).opPlus(gsInfos).getString(),
						new String[]{new WDChaineU(WDChaineMultilangue.getString("Contenu : ", "Content: ", "Contenido: ")).opPlus(codeBarres.getProp(EWDPropriete.PROP_CONTENU)).getString()});
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		class GWDBTN_LectureCodeBarres extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Bound to the outer window through GWDFFen_Test.this even though it lives inside
				// the super-field.
				setFenetre(GWDFFen_Test.this.getWDFenetreThis());
				super.setQuid(2935414719074047509L);
				super.setChecksum("-1751560873");
				super.setNom("BTN_LectureCodeBarres");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Scan");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 9);
				super.setTailleInitiale(93, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_NavigNext_16_5.png?E5", 0, 1, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// The click listener lets this button open the scan window.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// A procedure value is built from the string path and passed as the sole parameter
				// when the project's FEN_CB_SCAN window is opened as a child;
				// ResultatLectureCodeBarres above is the procedure that path names.
				super.clicSurBoutonGauche();
				WDObjet procedureScannerTermine = new WDProcedure();
				try
				{
					// Ouverture de la fenêtre de scan avec la procédure de retour
					procedureScannerTermine.setValeur(new WDChaineU("Fen_Test.Camera.ResultatLectureCodeBarres"));
					WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEN_CB_SCAN, new WDObjet[]{procedureScannerTermine});
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

		}
	}

	// Champ (WDBouton)
	class GWDBT_Depenses_non_envoyees extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the enclosing window before its properties, like every other field.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935418542630972132L);
			super.setChecksum("-715528800");
			super.setNom("BT_Depenses_non_envoyees");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dep");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 309);
			super.setTailleInitiale(138, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Group (2).svg", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(9276040, creerPolice_GEN("Nunito", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(9276040, creerPolice_GEN("Nunito", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(9276040, creerPolice_GEN("Nunito", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listens for clicks so that it can open a child window.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the project's mWD_carte window as a child with no parameters; any error goes
			// through catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_carte);
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

	}

	// Champ (WDChampSaisieSimple)
	class GWDSA_Prenom extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Plain input field with no listener and no handler in this window.
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 119, 22);
			super.setRectCompPrincipal(1, 22, 115, 43);
			super.setQuid(2935420355146848780L);
			super.setChecksum("-675851554");
			super.setNom("SA_Prenom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("NOM");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 198);
			super.setTailleInitiale(119, 68);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 700, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(4, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Nunito SemiBold", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: no events handled for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Champ (WDBouton)
	class GWDBTN_Choisir_Article extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935421635062146666L);
			super.setChecksum("-660806666");
			super.setNom("BTN_Choisir_Article");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("D\u00e9tecter sa position");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 145);
			super.setTailleInitiale(225, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3483355, 91, 3483355, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3483355, 91, 3483355, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3483355, 91, 3483355, 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3483355, 91, 3483355, 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listens for clicks so that it can run the GPS request.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Fills the latitude and longitude fields from a single GPS reading, on a device only.
			super.clicSurBoutonGauche();
			// Automatic handling of non-fatal errors and exceptions is switched in the call
			// context with mode 0 before the GPS request, because the result is judged further
			// down by reading ErreurDetectee rather than by the catch blocks.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				// Everything runs only when not in the simulator; in the simulator the click
				// changes nothing.
				if (WDAPIVM.enModeSimulateur().opEgal(false, 0))
				{
					/* Position en cours */
					WDAPIFenetre.titreSuivant("Position...");
					// The hourglass is on during the position request and off right after it,
					// before the error check, so an error box never appears under the hourglass.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());

					/* la localisation se lance */
					WDAPIGPS.gpsInitParametre(4, 128);
					// A fresh WDGeoPosition instance receives the result of gpsRecuperePosition
					// after gpsInitParametre has set the request parameters.
					WDObjet position = new WDInstance(new WDGeoPosition());
					position.setValeur(WDAPIGPS.gpsRecuperePosition());
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");

					/* vérification d'erreur */
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						// On error the next dialog is titled Erreur ! and an error box is shown;
						// the two fields keep their previous values.
						WDAPIFenetre.titreSuivant("Erreur !");
						WDAPIDialogue.erreur("Une erreur s'est produite !");
						return;
					}

					// ASSOCIE LA VALEUR DE G.P.S EN LATITUDE ET LONGITUDE DANS LES CHAMPS
					mWD_SAI_Latitude.setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
					// Latitude was written just above and longitude here, both taken from the
					// properties of the position read, so both fields hold the same reading.
					mWD_SAI_Longitude.setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));

					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");
				}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

	}

	// Champ (WDChampSaisieSimple)
	class GWDSAI_Longitude extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the window before its properties; the map image reads this field as the
			// destination longitude.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 17);
			super.setRectCompPrincipal(0, 17, 304, 41);
			super.setQuid(2935421635062277832L);
			super.setChecksum("-660676412");
			super.setNom("SAI_Longitude");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Longitude :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Longitude sits at y 81 under latitude at y 19, both 304 wide, and the GPS button
			// fills them.
			super.setPositionInitiale(1, 81);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			// Both coordinate fields return the same value, 1, here.
			return 1;
		}
	}

	// Champ (WDChampSaisieSimple)
	class GWDSAI_Latitude extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the window before its properties; the map image reads this field as the
			// destination latitude.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 17);
			super.setRectCompPrincipal(0, 17, 304, 41);
			super.setQuid(2935421635062409138L);
			super.setChecksum("-660545106");
			super.setNom("SAI_Latitude");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Latitude :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 19);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3483355, creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			// Same answer as the longitude field.
			return 1;
		}
	}

	// Champ (WDChampImage)
	class GWDIMG_SansNom4 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Image bound to the window; it shows a picture and reacts to clicks.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setQuid(2935422021613487297L);
			super.setChecksum("-656520761");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 153);
			super.setTailleInitiale(35, 35);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\google-maps.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens a map application from the current position to the coordinates typed in the
			// two fields, after checking the connection and, when needed, reading the GPS.
			super.clicSurBoutonGauche();
			try
			{
				// Without a connection an error box titled Erreur ! is shown and the handler
				// stops; the hourglass has not been turned on at that point.
				if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIFenetre.titreSuivant("Erreur !");
					WDAPIDialogue.erreur("Veuillez activer la connexion internet !");
					return;
				}
				WDAPIFenetre.titreSuivant("Affichage !!!");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Récupération de la position courante si elle n'est pas connue
				if (GWDPDoli_MobiStock.getInstance().vWD_gsLatitude.opEgal("", 0) | GWDPDoli_MobiStock.getInstance().vWD_gsLongitude.opEgal("", 0))
				{
					// Runs when either project-wide coordinate string is empty. Once both are
					// filled, later clicks reuse vWD_MaPositionGPS as the start point without
					// asking the GPS again.
					WDAPIGPS.gpsInitParametre(4, 128);
					GWDPDoli_MobiStock.getInstance().vWD_MaPositionGPS.setValeur(WDAPIGPS.gpsRecuperePosition());
					// On failure the hourglass is turned off and a toast shown; the strings are
					// not updated, so the next click asks the GPS again.
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIToast.toastAffiche("Une erreur s'est produite !", 1, 2, 1);
						return;
					}
					// Storing latitude and longitude in the project-wide strings is what lets
					// later clicks skip the GPS request.
					GWDPDoli_MobiStock.getInstance().vWD_gsLatitude.setValeur(GWDPDoli_MobiStock.getInstance().vWD_MaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE));
					GWDPDoli_MobiStock.getInstance().vWD_gsLongitude.setValeur(GWDPDoli_MobiStock.getInstance().vWD_MaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE));
				}
				// Destination : coordonnées saisies
				WDObjet position = new WDInstance(new WDGeoPosition());
				// The destination comes from whatever the two input fields hold, typed or filled
				// by the GPS button.
				position.setProp(EWDPropriete.PROP_LATITUDE, mWD_SAI_Latitude);
				position.setProp(EWDPropriete.PROP_LONGITUDE, mWD_SAI_Longitude);

				if (WDAPIVM.enModeSimulateur().opEgal(false, 0))
				{
					// On a device only, the map application is started from the stored position to
					// the destination.
					WDAPIGeo.geoLanceAppli(GWDPDoli_MobiStock.getInstance().vWD_MaPositionGPS, position);
				}
				// Hourglass and title are reset on both the device and simulator paths.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant("");
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			// Listens for clicks so that the image can start the map flow.
			activerEcouteurClic();
		}

	}

	// Champ (WDChampSaisieSimple)
	class GWDSA_Prenom1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Plain input field bound to the window, with no caption shown and no handler.
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 115, 40);
			super.setQuid(2935664229301290590L);
			super.setChecksum("940612862");
			super.setNom("SA_Prenom1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("NOM");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(185, 404);
			super.setTailleInitiale(119, 46);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 700, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(4, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null),
				WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 15.0, 15.0, 1, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Nunito SemiBold", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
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
			super.terminerInitialisation();
		}

		/**
		 * Empty: no events handled for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Barre de titre (WDActionBar)
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			// The action bar is bound to the window like a field, but the window attaches it
			// through ajouterActionBar instead of by name.
			super.initialiserObjet();
			setFenetre(GWDFFen_Test.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			// Left button shown, right button hidden; the bar height is 56.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 8017965, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The base is told the bar is not a custom one, so the settings above apply.
			return false;
		}

	}

	/**
	 * These overrides give the base window fixed answers about the template, the action bar, the
	 * system bar, night mode, units and sizing; none of them depends on state.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string; it matches the template the images of the
		// buttons belong to.
		return "180 AQUABLUE#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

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
	public boolean isMaximisee()
	{
		// The window reports itself as maximised, in line with the scroll and title-bar answers
		// below.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Activity that hosts this window. It builds no window of its own but returns the instance
	 * stored in the project as mWD_Fen_Test, so the screen shown is that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The instance comes from the project singleton, the same object that provides the
			// global coordinates and the other windows.
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_Test;
		}
	}

}
