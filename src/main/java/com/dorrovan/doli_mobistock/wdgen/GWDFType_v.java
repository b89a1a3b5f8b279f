/*
 * Builds a small window with a caption label and two buttons, each of which opens the payment list
 * window as a child and passes it 1 or 2 depending on which button was pressed. Control objects
 * are created in creerChamps, and initialiserObjet later dereferences them, so creerChamps has to
 * run first. The window sets its own properties, then initializes each control, registers it by
 * name, and finally calls terminerInitialisation. The window instance, the project and the element
 * set are all taken from the GWDPDoli_MobiStock singleton rather than held locally.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFType_v extends WDFenetre
{
	/**
	 * Activity wrapper that tells the framework which window it hosts by reading the singleton's
	 * mWD_Type_v field, so the activity and the window resolve to one shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDoli_MobiStock.getInstance().mWD_Type_v;
		}
	}

	/**
	 * Caption label; despite its name, the code gives it the text "Type Versement " and attaches
	 * no events.
	 */
	class GWDLIB_NumeroCommande extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs before the property setters and terminerInitialisation runs
			// last, the same bracket that each control and the window itself follow.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through GWDFType_v.this, so it must
			// be created as an inner object of an existing window.
			super.setFenetre(GWDFType_v.this.getWDFenetreThis());
			super.setQuid(2935304968073393013L);
			super.setChecksum("842040606");
			super.setNom("LIB_NumeroCommande");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);	
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Type Versement ");
			super.setNote("","");				
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,6);
			super.setTailleInitiale(260,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Maximum size is left unbounded with Integer.MAX_VALUE, whereas the buttons use
			// 134217727 for the same purpose.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);	
			super.setOpacite(100);
			// activerEcoute is overridden as empty below, so this call registers no listener for
			// the label.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button labelled "Versement Clients"; clicking it opens the payment list with parameter 1.
	 */
	class GWDBTN_SansNom7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_v.this.getWDFenetreThis());
			super.setQuid(2935305152760438457L);
			super.setChecksum("845492821");
			super.setNom("BTN_SansNom7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Versement Clients");
			super.setMenuContextuelSysteme();
			super.setNote("","");				
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(48,56);
			super.setTailleInitiale(245,84);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts this button first and BTN_SansNom8 second.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\customer-service.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handler runs the base behaviour first, then opens the payment list window as a
		 * child, passing one WDEntier4 argument whose value depends on the button: 1 here, 2 in
		 * BTN_SansNom8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_liste_desVersement,new WDObjet[]{new WDEntier4(1)});
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Both the non-fatal error and the exception type are handled through catch_GEN,
				// so a failure while opening the child window is dealt with inside the handler
				// instead of escaping the click.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the clicSurBoutonGauche override depends on for
			// being called.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button labelled "Versement Fournisseurs"; it matches BTN_SansNom7 except for label, image,
	 * vertical position (152 instead of 56), altitude 3, tab order 2 and the value passed on
	 * click.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_v.this.getWDFenetreThis());
			super.setQuid(2935305152760569591L);
			super.setChecksum("845623955");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Versement Fournisseurs");
			super.setMenuContextuelSysteme();
			super.setNote("","");				
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(48,152);
			super.setTailleInitiale(245,84);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\supplier.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Droid Serif",-9.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-218103808,-209715200,16645629,10.0,10.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes 2, so the list window can tell this button's request apart from the one
				// that passes 1.
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_liste_desVersement,new WDObjet[]{new WDEntier4(2)});
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Control references stay null until creerChamps runs and are read by initialiserObjet.
	 */
	public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;

	@Override
	public void declarerGlobale(WDObjet[] aobjInfosGlobales)
	{
		// Forwards the global-info array to the base class with both extra arguments set to zero;
		// a null array is tolerated by the length check below.
		super.declarerGlobale(aobjInfosGlobales,0,0);
		{
			int length = aobjInfosGlobales != null ? aobjInfosGlobales.length : 0;		
		}
	}

	/**
	 * Only instantiates the controls; their configuration and registration happen later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_NumeroCommande=new GWDLIB_NumeroCommande();
		mWD_BTN_SansNom7=new GWDBTN_SansNom7();
		mWD_BTN_SansNom8=new GWDBTN_SansNom8();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties: a 320 by 253 initial size, centred placement mode 5 and persistence
		// enabled, set before any child control is initialized.
		super.setQuid(2935304968073196405L);
		super.setChecksum("844692639");
		super.setNom("Type_v");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");				
		super.setCouleur(0);
		super.setCouleurFond(16774645);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,253);
		super.setTitre("Type_v");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialized and then added under the same name given to its setNom, in
		// the order label, BTN_SansNom7, BTN_SansNom8; a control whose initialiserObjet was
		// skipped would be registered unconfigured.
		mWD_LIB_NumeroCommande.initialiserObjet();
		ajouter("LIB_NumeroCommande",mWD_LIB_NumeroCommande);
		mWD_BTN_SansNom7.initialiserObjet();
		ajouter("BTN_SansNom7",mWD_BTN_SansNom7);
		mWD_BTN_SansNom8.initialiserObjet();
		ajouter("BTN_SansNom8",mWD_BTN_SansNom8);
		// Runs only after every control has been added, closing the window's initialization.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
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
	 * Night mode is not ignored for this window; together with the constant flags below it fixes
	 * display behaviour: automatic scrollbars on, no title bar, not maximized, no automatic action
	 * bar hiding, and a light template.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Names the visual template the window's styling is taken from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Sizes are not treated as logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

}
