/*
 * Builds the stock-menu window and wires its buttons to the project's other windows. The window's
 * initialiserObjet sets the window's own properties, then initialises and registers the child
 * controls that creerChamps has already instantiated, one by one and in a fixed order. Each child
 * is an inner class whose initialiserObjet sets its look and calls terminerInitialisation last.
 * The four clickable buttons and the logo image install click listeners in activerEcoute. Their
 * handlers open child windows held by the GWDPDoli_MobiStock singleton, show a toast, or animate
 * the logo. Outside the simulator, init extracts an animation resource to the data directory and
 * plays it in the native container.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose public fields hold one instance of each inner control class, all bound back
 * to this window through the enclosing-instance reference.
 */
public class GWDFFen_Stock extends WDFenetre {
	/**
	 * Native container with no handlers of its own; init fills it with the Lottie animation, so it
	 * must already be created and initialised by the time init runs.
	 */
	class GWDConteneurNatif2 extends WDChampConteneurNatif
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFen_Stock.this reaches the enclosing window instance, so every control created
			// through the outer object attaches to the same window it lives in.
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2933769156970539475L);
			super.setChecksum("1324457980");
			super.setNom("ConteneurNatif2");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 67);
			super.setTailleInitiale(191, 123);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 200, 200, 1000, 150, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTauxParallaxe(0, 0, false);
			// activerEcoute runs after all properties are set and before terminerInitialisation,
			// the same order every control in this window follows; here it is empty, so no
			// listener is installed.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Bottom band label with empty text; it shares its font, colours and frame with the title
	 * label LIB_SansNom16 and differs in position, size, anchoring and altitude.
	 */
	class GWDLIB_SansNom17 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2924462619395823424L);
			super.setChecksum("747955162");
			super.setNom("LIB_SansNom17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starting at x = -2 with width 327, the band covers -2 to 325, which overhangs both
			// edges of the 320-wide window; at y = 616 with height 30 it ends at 646, past the
			// window's initial height of 629.
			super.setPositionInitiale(-2, 616);
			super.setTailleInitiale(327, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 19199, creerPolice_GEN("Open Sans",-11,2,1,1,0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(19199,new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[]{0, 0, 0, 0, 0x1E, 0x1E, 0x1E, 0x1E}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Title band at the top of the window, showing the application name on the same styling as the
	 * bottom band.
	 */
	class GWDLIB_SansNom16 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2930125812910665091L);
			super.setChecksum("711465154");
			super.setNom("LIB_SansNom16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"));
			super.setLibelle("Dolisoft Mobi Stock");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x = -2 to 325 and y = -1 to 64, so it overhangs the top and both sides of the
			// 320 by 629 window by a pixel or more.
			super.setPositionInitiale(-2, -1);
			super.setTailleInitiale(327, 65);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 19199, creerPolice_GEN("Open Sans",-11,2,1,1,0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(19199,new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1},new int[]{0, 0, 0, 0, 0x1E, 0x1E, 0x1E, 0x1E}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Logo image in the top-right corner, and the only non-button control here that reacts to a
	 * click.
	 */
	class GWDorange_juice_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2930125812910796178L);
			super.setChecksum("711598521");
			super.setNom("orange_juice_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x = 263 plus width 52 puts the right edge at 315, inside the 320-pixel window width;
			// y = 26 places it within the 65-high title band.
			super.setPositionInitiale(263, 26);
			super.setTailleInitiale(52, 48);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\ICONE DOLISOFT.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-176160768, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Bounces the logo vertically: the first call animates property Y down by 20 pixels, the
		 * second back up by 20, each run with the WDEntier4(5) argument.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Both the start and end values are read from the control's current Y at the
				// moment this line runs, for example 26 to 46 when Y is 26.
				WDAPIDivers.animationJoueSurProprieteChamp(WDContexte.getMoiMeme(),"Y", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(20).getInt(), new WDEntier4(5));
				// Reads Y afresh rather than reusing the earlier value, so if Y still reads 26
				// here the animation goes from 26 to 6; its result depends on where the first call
				// has left the control.
				WDAPIDivers.animationJoueSurProprieteChamp(WDContexte.getMoiMeme(),"Y", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(20).getInt(), new WDEntier4(5));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Both error kinds raised inside the handler are handed to catch_GEN instead of
				// leaving clicSurBoutonGauche.
				erreur.catch_GEN();
			}
		}

		/**
		 * Installs the click listener through activerEcouteurClic; the label and container classes
		 * leave activerEcoute empty and make no such call.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Placeholder label that starts hidden and, at x = 503, sits beyond the 320-pixel width of the
	 * window; nothing in this window shows or moves it.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2934448328217055382L);
			super.setChecksum("802625315");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(503, 108);
			super.setTailleInitiale(54, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts invisible, unlike every other control in the window.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto",-8,2,0,1,0), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,19199,127,19199, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			// The only control given an extra animation parameter set (34) on top of the shared
			// set (42) that every label and button receives.
			super.setParamAnimationChamp(34, 0x1E, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Stock-out button: opens the list window held in mWD_Fen_Liste_Sortie on the project
	 * singleton.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2924462713885912368L);
			super.setChecksum("748764072");
			super.setNom("BTN_SansNom9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Sortie de stock");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x7F89);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 353);
			super.setTailleInitiale(284, 74);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(13, 200, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order follows vertical position: Produits at y 177 is tab 1, then 265, 353, 441
			// and 529 for tabs 2 to 5, each 88 pixels apart (74 of button height plus a 14-pixel
			// gap).
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\logout.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base handler first, then opens the child window; errors from opening are
		 * routed to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target window comes from the shared GWDPDoli_MobiStock instance, so every
				// open reuses the one window object the project holds.
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_Liste_Sortie);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Stock-in button at tab 2, opening the list window held in mWD_Fen_Liste_Entre.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2924462713886043487L);
			super.setChecksum("748895191");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Entrée de stock");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x7F89);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 265);
			super.setTailleInitiale(284, 74);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(13, 200, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\enter.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the stock-out button, differing only in the target field on the
				// project singleton.
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_Liste_Entre);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Products button, first in tab order and highest of the five, opening the window held in
	 * mWD_Fen_Articles.
	 */
	class GWDBTN_SansNom7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2924462713886174606L);
			super.setChecksum("749026310");
			super.setNom("BTN_SansNom7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Produits");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x7F89);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 177);
			super.setTailleInitiale(284, 74);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(13, 200, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab 1 pairs with the smallest y (177), keeping keyboard order top to bottom.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\inventory.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_Articles);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Global-view button, last in tab order at y = 529; its handler opens no window and only
	 * displays a toast.
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2924462713886305709L);
			super.setChecksum("749157413");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vue Globale");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x7F89);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 529);
			super.setTailleInitiale(284, 74);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(13, 200, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\analytics.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The toast text is the handler's whole effect, so the button navigates nowhere.
				WDAPIToast.toastAffiche(new WDChaineU("Fonctionnalité encour de développement"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Transfer button at tab 4, between stock-out (y 353) and global view (y 529).
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			super.setQuid(2931261669181493424L);
			super.setChecksum("1341523653");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Transfert entre stocks");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0x7F89);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x = 14, one pixel left of the other four buttons at x = 15, with the same
			// 284 by 74 size.
			super.setPositionInitiale(14, 441);
			super.setTailleInitiale(284, 74);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(13, 200, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\data-transfer.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Nunito",-8,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808, 16777215, 10.0, 10.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 0x20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The toast is shown first, and then the transfer list window is opened in the
				// same handler.
				WDAPIToast.toastAffiche(new WDChaineU("Fonctionnalité encour de développement"));
				// Runs only if the toast call raised nothing, since an error there jumps straight
				// to the catch block.
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_Liste_transfere);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Left sliding menu whose content is the internal window named by setFenetreInterne; it is
	 * registered through ajouterSlidingMenu instead of ajouter.
	 */
	class GWDFen_Stock_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Stock.this.getWDFenetreThis());
			// The internal window is referenced by name only, so the name must match an internal
			// window present in the project.
			super.setFenetreInterne("FI_Sliding_etudiant");
			// Unlike the other controls, this initialisation sets no position, size or style and
			// calls no activerEcoute before terminerInitialisation.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}
	// Définition de la classe de l'activité propriétaire associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project singleton instead of creating one, so
		 * the activity and the project share the same Fen_Stock object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_Stock;
		}
	}
	/**
	 * Control fields stay null until creerChamps assigns them; the window's initialiserObjet
	 * dereferences each one, so creerChamps must have run first.
	 */
	public GWDConteneurNatif2 mWD_ConteneurNatif2;
	public GWDLIB_SansNom17 mWD_LIB_SansNom17;
	public GWDLIB_SansNom16 mWD_LIB_SansNom16;
	public GWDorange_juice_1 mWD_orange_juice_1;
	public GWDLibelle4 mWD_Libelle4;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDFen_Stock_LeftSliding mWD_Fen_Stock_LeftSliding;
	/**
	 * Empty constructor: no control exists yet after it; creating them is left to creerChamps.
	 */
	public GWDFFen_Stock()
	{
	}
	
	public void declarerGlobale(WDObjet[] tab_WDObjet_args)
	{
		// Forwards the argument array to the base class with both counts set to 0.
		super.declarerGlobale(tab_WDObjet_args, 0, 0);
		if(tab_WDObjet_args != null)
		{
			int iSize = tab_WDObjet_args.length;
		}
	}
	
	/**
	 * Runs the base init first, then the animation set-up; any failure in that set-up goes to
	 * catch_GEN, so the window still opens without the animation.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Hors simulateur : extrait l'animation Lottie et l'affiche dans le conteneur natif
			if(WDAPIVM.enModeSimulateur().opEgal(false, 0))
			{
				WDObjet filepath =new WDChaineU();
				// Path is the data directory, the platform separator, then the file name, for
				// example a directory D yields D + separator + "Man checking marketing
				// strategy.json".
				filepath.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Man checking marketing strategy.json"));
				// Writes the embedded resource to the computed path; this must come before the
				// display call, which receives that same path.
				WDAPIFichier.fExtraitRessource("Man checking marketing strategy.json",filepath.getString());
				// Plays the extracted file in mWD_ConteneurNatif2, which by then has been created
				// and initialised by creerChamps and initialiserObjet.
				GWDCPLottie.fWD_lottieAffiche(mWD_ConteneurNatif2, filepath, new WDEntier4(2));
			}

		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Adds nothing on close beyond the base behaviour; the extracted animation file is left where
	 * init wrote it.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	* Retourne l'ensemble propriétaire de la fenêtre.<br>
	* Il s'agit de l'ensemble <code>GWDPDoli_MobiStock</code> qui contient tous les éléments WLangage du projet <code>GWDPDoli_MobiStock</code> (code, fenêtres, éléments composites, traductions...).<br>
	*/
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/**
	* Retourne le projet qui contient les éléments WLangage (ensemble et fenêtres) présents dans l'application.<br>
	*/
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/**
	 * Creates one instance of each inner control class, in the same order initialiserObjet later
	 * initialises and registers them; no property is set here.
	 */
	protected void creerChamps()
	{
		this.mWD_ConteneurNatif2 = new GWDConteneurNatif2();
		this.mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		this.mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		this.mWD_orange_juice_1 = new GWDorange_juice_1();
		this.mWD_Libelle4 = new GWDLibelle4();
		this.mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		this.mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		this.mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		this.mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		this.mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		this.mWD_Fen_Stock_LeftSliding = new GWDFen_Stock_LeftSliding();
	}
	
	/**
	 * Name of the visual template the window uses, returned as a fixed string.
	 */
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Configures the window itself, then each child in turn: initialise it, then register it under
	 * the same string the child passes to setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2924462619395692352L);
		super.setChecksum("754432731");
		super.setNom("Fen_Stock");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15658734);
		super.setPositionInitiale(0, 0);
		// The 320 by 629 size is the reference against which the control positions above are laid
		// out.
		super.setTailleInitiale(320, 629);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty for the window, so the window itself installs no listener; the buttons and logo
		// install theirs during their own initialiserObjet below.
		activerEcoute();
		// Each child is fully initialised before ajouter registers it, and the altitudes 1 to 10
		// set in the children follow this same order.
		this.mWD_ConteneurNatif2.initialiserObjet();
		super.ajouter("ConteneurNatif2", this.mWD_ConteneurNatif2);
		this.mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17", this.mWD_LIB_SansNom17);
		this.mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16", this.mWD_LIB_SansNom16);
		this.mWD_orange_juice_1.initialiserObjet();
		super.ajouter("orange_juice_1", this.mWD_orange_juice_1);
		this.mWD_Libelle4.initialiserObjet();
		// The registration key keeps the accented form "Libellé4", matching that control's setNom,
		// while the field is named mWD_Libelle4.
		super.ajouter("Libellé4", this.mWD_Libelle4);
		this.mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9", this.mWD_BTN_SansNom9);
		this.mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8", this.mWD_BTN_SansNom8);
		this.mWD_BTN_SansNom7.initialiserObjet();
		super.ajouter("BTN_SansNom7", this.mWD_BTN_SansNom7);
		this.mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11", this.mWD_BTN_SansNom11);
		this.mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10", this.mWD_BTN_SansNom10);
		// The sliding menu is created last in creerChamps and initialised last here, after all ten
		// visible controls.
		this.mWD_Fen_Stock_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_Fen_Stock_LeftSliding, 0);
		// Called only after every child and the sliding menu have been registered, closing the
		// window's initialisation.
		super.terminerInitialisation();
	}
	
	/**
	 * These fixed answers describe the window's display: no title bar, maximised, light template,
	 * automatic scrollbar, and the night mode setting not ignored.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		// Returning true makes the window maximised, even though initialiserObjet also sets an
		// initial size of 320 by 629.
		return true;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()	{
		return false;
	}
	
	/**
	 * Automatic scrollbar is on, so content taller than the screen, such as the bottom band ending
	 * at y = 646, can still be scrolled to.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	/**
	 * Empty, so the window installs no listener of its own; click handling lives entirely in the
	 * button and logo classes.
	 */
	public void activerEcoute()
	{
	}
	
}
