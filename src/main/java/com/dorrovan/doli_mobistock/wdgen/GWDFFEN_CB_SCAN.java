/*
 * Shows a full-window camera preview that decodes barcodes and hands each decoded value back to
 * whoever opened the window. declarerGlobale takes the caller's single parameter into vWD_fen,
 * sets up the flash flags and shows the Flash option only when the device reports a flash.
 * creerChamps builds the camera, action bar and menu, and initialiserObjet then configures and
 * attaches them. On a decode, the camera callback stores the content in the project's global
 * sCode, shows it in a toast and routes it to a procedure or a named caller's input field. It then
 * closes the window.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CB_SCAN extends WDFenetre
{
	/**
	 * The caller's parameter is either a procedure called with the decoded barcode or a value
	 * compared with caller window names; it is null when no parameter was passed.
	 */
	public     WDObjet vWD_fen = WDVarNonAllouee.ref;
	/**
	 * Starts false and is not read in this class; the torch toggle reads the camera's flash-mode
	 * instead.
	 */
	public     WDObjet vWD_gbFlashActif = WDVarNonAllouee.ref;
	/**
	 * Holds the result of sysFlashEstPresent and drives whether the Flash menu option is visible.
	 */
	public     WDObjet vWD_gbFlashDisponible = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] p0)
	{
		super.declarerGlobale(p0,1,1);
		int vIndiceCourant = 0;
		// A null parameter array counts as zero parameters, so vWD_fen becomes null and every
		// window-name branch in the decode handler is skipped.
		int nb = p0 == null?0:p0.length;
		if (nb>0)
			vWD_fen=p0[vIndiceCourant];
		else
			vWD_fen=null;		
		// Registers the parameter under the name "fen" so window-level code can reach it by name.
		super.ajouterVariableGlobale("fen",vWD_fen);

		try
		{
			vWD_gbFlashActif=new WDBooleen();
			(vWD_gbFlashActif).setValeur(false);
			super.ajouterVariableGlobale("gbFlashActif",vWD_gbFlashActif);
			vWD_gbFlashDisponible=new WDBooleen();
			(vWD_gbFlashDisponible).setValeur(GWDCPProceduresGlobales.fWD_sysFlashEstPresent());
			// The next step dereferences mWD__Menu, so creerChamps must already have run. The
			// return value is then cleared, so a window closed without a scan returns an empty
			// string.
			super.ajouterVariableGlobale("gbFlashDisponible",vWD_gbFlashDisponible);
			(mWD__Menu.mWD_OPT_Flash).setProp(EWDPropriete.PROP_VISIBLE,vWD_gbFlashDisponible);
			(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_TITRE,"");
			(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_VALEURRENVOYEE,"");
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors go to the platform handler, and the rest of the declaration block
			// is skipped.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	

	public 	GWDCAM_CodeBarres mWD_CAM_CodeBarres;
	public 	GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Only constructs the controls; initialiserObjet configures and attaches them, so this must
	 * run before it.
	 */
	protected void creerChamps()
	{
		mWD_CAM_CodeBarres = new GWDCAM_CodeBarres();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();

	}
	/**
	 * Sets the window's own properties first, then initializes each child before adding it;
	 * terminerInitialisation comes last, after all children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		//Propriétés de la fenêtre
		super.setQuid(2935445105205872607L);
		super.setChecksum("1784497581");
		super.setNom("FEN_CB_SCAN");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,256);
		super.setTitre("Lecture d'un code-barres");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty in this window, so no window-level listeners are registered.
		this.activerEcoute();
		mWD_CAM_CodeBarres.initialiserObjet();
		super.ajouter("CAM_CodeBarres", mWD_CAM_CodeBarres);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		super.terminerInitialisation();
	}
	/**
	 * The project and the element set both resolve to the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	public void activerEcoute()
	{
	}	
	
	
	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Action bar with only the left button enabled and no custom bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			// The right button is disabled, so the bar offers only the left navigation button.
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,20439,false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}	
	
	// Gestion du menu principal
	public GWDM_Menu mWD__Menu;

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Main menu whose single option is Flash, created with true so it is displayed in the action
	 * bar.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
	
		// Gestion de l'option de menu OPT_Flash
		public GWDMOPT_Flash mWD_OPT_Flash = new GWDMOPT_Flash(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Flash.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Flash);
		}

	

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setQuid(2935445105206134751L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_CB_SCAN.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_CB_SCAN.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Child options are initialized only after the menu's own window, name and styles are
			// set.
			GWDFFEN_CB_SCAN.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Flash extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Flash(boolean bActionBar)
			{
				super(bActionBar,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2935445105206200287L);
				super.setNom("OPT_Flash");
				super.setType(40001);
				super.setLibelle("Flash");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The toggle reads the camera's current flash-mode. Only "torch" switches it to
				// "off"; any other value, including "off", switches it to "torch", so one press
				// turns the light on from any non-torch state.
				super.selectionOptionMenu();
				try
				{
					// Bascule la torche entre allumée et éteinte
					if (fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("flash-mode").opEgal("torch",0))
					{
						fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("flash-mode",new WDChaineU("off"));
					}
					else					{
						fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("flash-mode",new WDChaineU("torch"));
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
	}
	/**
	 * Camera control sized 320x256 like the window and anchored so it follows the window's
	 * resizing.
	 */
	class GWDCAM_CodeBarres extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setQuid(2935445105206069215L);
			super.setChecksum("1781825124");
			super.setNom("CAM_CodeBarres");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(16645629);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,256);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Barcode decoding is enabled here; without it the decode event below would not be
			// wired.
			super.setParamDecodageCodeBarres(2,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(true,true);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),0xffffffff,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,6306828,0,16645629,2,2,1,1,0,null),0,0,0,0);
			this.activerEcoute();
			
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
		/**
		 * Registers fWD_decodageCodeBarres by name as the decode callback; the name must match the
		 * method below exactly.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres()
		{
			// Ajout de la procédure de callback pour l'évènement "decodageCodeBarres()"
			this.setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
		}

		// *** Evenement appelé lors du décodage d'un code barre
		// *** Le paramètre contient une instance du type <b>CodeBarres</b>
		public fr.pcsoft.wdjava.core.WDObjet fWD_decodageCodeBarres(fr.pcsoft.wdjava.core.WDObjet codeBarres)
		{
			// Ajout du type de paramètres attendus pour l'évènement "decodageCodeBarres()"
			codeBarres = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(codeBarres, 1, fr.pcsoft.wdjava.media.WDCodeBarres.class ,
					111, 0);
			// The decoded content is first set as the window's return value, then copied to the
			// global sCode and shown as a toast. The caller is notified only after these steps.
			try
			{
				(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_VALEURRENVOYEE,codeBarres.getProp(EWDPropriete.PROP_CONTENU));
				GWDPDoli_MobiStock.getInstance();
				GWDPDoli_MobiStock.vWD_sCode.setValeur((codeBarres).getProp(EWDPropriete.PROP_CONTENU));
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche((codeBarres).getProp(EWDPropriete.PROP_CONTENU));
				// Renvoie le code lu à la procédure transmise par la fenêtre appelante
				if (vWD_fen instanceof fr.pcsoft.wdjava.core.types.WDProcedure)
				{
					((fr.pcsoft.wdjava.core.types.WDProcedure) vWD_fen).executer(codeBarres);
				}
				// Renvoie le code lu au champ de saisie de la fenêtre appelante
				if (vWD_fen != null && vWD_fen.opEgal("Tel_Fiche_Saisie_Produit",0))
				{
					(GWDPDoli_MobiStock.getInstance().getTel_Fiche_Saisie_Produit().mWD_SAI_CODEBARRE).setValeur(GWDPDoli_MobiStock.vWD_sCode);
				}
				// For each known caller window, the code is written into its SAI_CODEBARRE field
				// and that field's process is run. The field is then cleared, so the caller
				// handles the value once and the next scan starts from an empty field.
				if (vWD_fen != null && vWD_fen.opEgal("FEN_Vente",0))
				{
					(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_SAI_CODEBARRE).setValeur(GWDPDoli_MobiStock.vWD_sCode);
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_SAI_CODEBARRE,16);
					(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_SAI_CODEBARRE).setValeur("");
				}
				// Same sequence for the purchase window; the branches are independent checks, not
				// an else chain.
				if (vWD_fen != null && vWD_fen.opEgal("FEN_ACHAT",0))
				{
					(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_SAI_CODEBARRE).setValeur(GWDPDoli_MobiStock.vWD_sCode);
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_SAI_CODEBARRE,16);
					(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_SAI_CODEBARRE).setValeur("");
				}
				// Same sequence for the POS window.
				if (vWD_fen != null && vWD_fen.opEgal("POS",0))
				{
					(GWDPDoli_MobiStock.getInstance().getPOS().mWD_SAI_CODEBARRE).setValeur(GWDPDoli_MobiStock.vWD_sCode);
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPDoli_MobiStock.getInstance().getPOS().mWD_SAI_CODEBARRE,16);
					(GWDPDoli_MobiStock.getInstance().getPOS().mWD_SAI_CODEBARRE).setValeur("");
				}
				// Closing happens only when every earlier step succeeded; an exception skips it
				// and leaves the scanner open.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale e)
			{e.catch_GEN();return e.getValeurRetour();}
			catch(WDException e)
			{e.catch_GEN();return e.getValeurRetour();}
			// Returns an empty result after a successful decode.
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
		}
	}	
	/**
	 * Android activity wrapper whose window is always the project's single FEN_CB_SCAN instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre(){
			return GWDPDoli_MobiStock.getInstance().mWD_FEN_CB_SCAN;
		}
	}
		
	
	
}
