/*
 * Builds a full-screen window holding a map control, a button, an image and an action bar, and
 * adds a marker to the map when the button is clicked. creerChamps creates the four controls.
 * initialiserObjet then configures the window, initializes each control and attaches it, and
 * finishes with terminerInitialisation. The button click reads latitude and longitude from the
 * fields of another window, reached through the project singleton, and uses the Image13 control as
 * the marker's icon. Clicking the image plays two vertical animations on it. Project and
 * element-set lookups both resolve to the same project singleton.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The four public control fields are filled by creerChamps. Each nested control reaches this
 * window through GWDFcarte.this, so each control belongs to exactly one window instance.
 */
public class GWDFcarte extends WDFenetre
{
			/**
			 * Action bar with the default (non-custom) layout. isBarrePersonnalisee returns false,
			 * and it is attached last, through ajouterActionBar rather than ajouter.
			 */
			class GWDActionBar extends WDActionBar
			{
						@Override
						public void initialiserObjet()
						{
			super.initialiserObjet() ;

			super.setFenetre(GWDFcarte.this.getWDFenetreThis()) ;
			super.setNom("ActionBar") ;
			super.setNote("", "") ;
			// The left-button parameters receive true and the right-button parameters receive
			// false, so the two buttons are configured differently.
			super.setParamBoutonGauche(true, 1, "", "") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(16777215, 8017965, false, true) ;

			super.setImageFond("") ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;
			super.setHauteurBarre(56) ;

			// Every setter above must run before terminerInitialisation, which closes the
			// configuration of the control.
			super.terminerInitialisation() ;
						}

						@Override
						public boolean isBarrePersonnalisee()
						{
			return false ;
						}
			}

			/**
			 * Image drawn below the map that also serves as the source picture for the markers
			 * added by the Nouveau button.
			 */
			class GWDImage13 extends WDChampImage
			{
						@Override
						public void initialiserObjet()
						{
			super.initialiserObjet() ;

			super.setFenetre(GWDFcarte.this.getWDFenetreThis()) ;
			super.setQuid(2935428709417634122L) ;
			super.setChecksum("-116452251") ;
			super.setNom("Image13") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// The image sits at (209, 533) with size 30x32, so it spans y 533 to 565. That lies
			// under the map, which ends at y 517.
			super.setPositionInitiale(209, 533) ;
			super.setTailleInitiale(30, 32) ;
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\user (1).png") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(1000, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;

			// activerEcoute is called before terminerInitialisation so the click listener is in
			// place by the time the control is finished.
			activerEcoute() ;

			super.terminerInitialisation() ;
						}

			/**
			 * Left-click handler. It runs the base handler first, then the two animations.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
			 super.clicSurBoutonGauche() ;

			 try
			 {
			 // Moves the image down by 10, then back up by 10
			 WDAPIDivers.animationJoueSurProprieteChamp(WDContexte.getMoiMeme(), "Y",
								WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(),
								WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(10).getInt(), new WDEntier4(5)) ;
			 // PROP_Y is read again instead of reusing the first start value, so the return leg
			 // starts from wherever the first call left the control. For example, with Y at 533
			 // the first call targets 543; if Y is then 543, this call goes from 543 to 533.
			 WDAPIDivers.animationJoueSurProprieteChamp(WDContexte.getMoiMeme(), "Y",
								WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(),
								WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(10).getInt(), new WDEntier4(5)) ;
			 return ;
			 }
			 catch (WDErreurNonFatale | WDException e)
			 {
			 // Non-fatal and fatal framework errors are both routed to catch_GEN, and the handler
			 // returns without rethrowing.
			 e.catch_GEN() ;
			 return ;
			 }
			}

						/**
						 * Of the controls in this window, only Image13 and Nouveau register a
						 * click listener. The window's and the map's activerEcoute are empty, and
						 * the action bar does not override it.
						 */
						@Override
						public void activerEcoute()
						{
			 super.activerEcouteurClic() ;
						}
			}

			/**
			 * Button labelled Nouveau that places one new marker on the map each time it is
			 * clicked. It keeps no state between clicks, so repeated clicks add duplicate markers
			 * at whatever coordinates are current.
			 */
			class GWDNouveau extends WDBouton
			{
						@Override
						public void initialiserObjet()
						{
			super.initialiserObjet() ;

			super.setFenetre(GWDFcarte.this.getWDFenetreThis()) ;
			super.setQuid(2935428335745758015L) ;
			super.setChecksum("-126175517") ;
			super.setNom("Nouveau") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Nouveau") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The button occupies x 8 to 175 and y 529 to 569, inside the 577-pixel window height
			// and below the map.
			super.setPositionInitiale(8, 529) ;
			super.setTailleInitiale(167, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Pict_Add_16_5.png?E5",
								0, 1, 5, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1, 0, null)) ;
			// The nine-entry array holds one value per cell of a 3x3 background grid. The four
			// numbers after it are the grid margins.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8) ;
			super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
								1, 0, 1, 6) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			activerEcoute() ;

			super.terminerInitialisation() ;
						}

			@Override
			public void clicSurBoutonGauche()
			{
			 super.clicSurBoutonGauche() ;

			 WDVarNonAllouee unallocated1 = WDVarNonAllouee.ref ;
			 WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref ;
			 WDVarNonAllouee unallocated3 = WDVarNonAllouee.ref ;
			 try
			 {
			 // The sablier call and titreSuivant("chargement") are matched by titreSuivant("") and
			 // a second sablier call once the marker has been added.
			 WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
			 WDAPIFenetre.titreSuivant("chargement") ;
			 // Each click creates a new position, marker and image, so no marker object is shared
			 // between clicks.
			 WDObjet position = new WDInstance(new WDGeoPosition()) ;
			 WDObjet marqueur = new WDInstance(new WDMarqueur()) ;
			 WDObjet image = new WDInstance(new WDImage()) ;
			 // The marker and image are reset immediately after allocation, before any property is
			 // assigned.
			 WDAPIVM.variableRAZ(marqueur) ;
			 WDAPIVM.variableRAZ(image) ;

			 // Marker icon: the Image13 picture resized to 120x120
			 image.setValeur(GWDFcarte.this.mWD_Image13) ;
			 WDAPIDessin.dRedimensionne(image, 120, 120, 6) ;

			 // Coordinates come from the latitude and longitude fields of the window returned by
			 // getFen_Test. That window must be reachable through the project singleton when the
			 // click happens.
			 position.setProp(EWDPropriete.PROP_LATITUDE,
								GWDPDoli_MobiStock.getInstance().getFen_Test().mWD_SAI_Latitude) ;
			 position.setProp(EWDPropriete.PROP_LONGITUDE,
								GWDPDoli_MobiStock.getInstance().getFen_Test().mWD_SAI_Longitude) ;

			 // The marker's position and image properties receive the objects built above.
			 marqueur.setProp(EWDPropriete.PROP_POSITION, position) ;
			 marqueur.setProp(EWDPropriete.PROP_IMAGE, image) ;
			 // A popup is enabled with the name "client" and the note "commercant". The popup
			 // click action is an empty string.
			 marqueur.setProp(EWDPropriete.PROP_AVECPOPUP, true) ;
			 marqueur.setProp(EWDPropriete.PROP_NOM, "client") ;
			 marqueur.setProp(EWDPropriete.PROP_NOTE, "commercant") ;
			 marqueur.setProp(EWDPropriete.PROP_ACTIONCLICPOPUP, new WDChaineU("")) ;
			 // The fully configured marker is added to this window's map control. Properties set
			 // after this call are not part of this step.
			 WDAPICarte.carteAjouteMarqueur(GWDFcarte.this.mWD_CARTE_CommercantAutourDeMoi, marqueur) ;

			 WDAPIFenetre.titreSuivant("") ;
			 WDAPIDivers.sablier(65535) ;
			 return ;
			 }
			 catch (WDErreurNonFatale | WDException e)
			 {
			 e.catch_GEN() ;
			 return ;
			 }
			}

						/**
						 * Registers the click listener, which is what lets clicSurBoutonGauche run
						 * for this button.
						 */
						@Override
						public void activerEcoute()
						{
			 super.activerEcouteurClic() ;
						}
			}

			/**
			 * The class is static, so it cannot use GWDFcarte.this. It finds its window through
			 * the project singleton's mWD_carte field instead.
			 */
			public static class WDActiviteFenetre extends WDActivite
			{
									@Override
									protected WDFenetre getFenetre()
									{
		return GWDPDoli_MobiStock.getInstance().mWD_carte ;
			  }
			}

			/**
			 * Map control that receives markers from the Nouveau button. The fields are null until
			 * creerChamps runs.
			 */
			public GWDCARTE_CommercantAutourDeMoi mWD_CARTE_CommercantAutourDeMoi ;

			public GWDNouveau mWD_Nouveau ;

			public GWDImage13 mWD_Image13 ;

			public GWDActionBar mWD_ActionBar ;


						@Override
						public void declarerGlobale(WDObjet[] objets)
						{
			// The array is forwarded to the base class together with two zero arguments.
			super.declarerGlobale(objets, 0, 0) ;
			if (objets != null)
			{
				int length = objets.length ;
			}
						}

						/**
						 * Must run before initialiserObjet, which dereferences every field created
						 * here. Otherwise the first access throws a NullPointerException.
						 */
						@Override
						protected void creerChamps()
						{
			mWD_CARTE_CommercantAutourDeMoi = new GWDCARTE_CommercantAutourDeMoi() ;

			mWD_Nouveau = new GWDNouveau() ;

			mWD_Image13 = new GWDImage13() ;

			mWD_ActionBar = new GWDActionBar() ;
						}

						/**
						 * Unlike the nested controls, this method does not call
						 * super.initialiserObjet. It starts directly with the window's own
						 * setters.
						 */
						@Override
						public void initialiserObjet()
						{
			super.setQuid(2935417962808219868L) ;
			super.setChecksum("-711568054") ;
			super.setNom("carte") ;
			super.setType(1) ;
			super.setBulle("") ;
			super.setMenuContextuelSysteme() ;
			super.setCurseurSouris(0) ;
			super.setNote("", "") ;
			super.setCouleur(0) ;
			super.setCouleurFond(15395562) ;
			super.setPositionInitiale(0, 0) ;
			// The window is 360x577. The map (359x517 at x 1), the button and the image are all
			// laid out within these bounds.
			super.setTailleInitiale(360, 577) ;
			super.setTitre("carte") ;
			super.setTailleMin(-1, -1) ;
			super.setTailleMax(20000, 20000) ;
			super.setVisibleInitial(true) ;
			super.setPositionFenetre(1) ;
			super.setPersistant(true) ;
			super.setGFI(true) ;
			super.setAnimationFenetre(0) ;
			super.setImageFond("", 1, 0, 1) ;
			super.setCouleurTexteAutomatique(-201326592) ;
			super.setCouleurBarreSysteme(-16777215) ;
			super.setCopieEcranAutorisee(true) ;
			super.setAncrageAuContenu(1) ;
			activerEcoute() ;
			// Each control is initialized before being added under the same name given to it by
			// setNom. Keep the two strings in step when renaming.
			mWD_CARTE_CommercantAutourDeMoi.initialiserObjet() ;
			super.ajouter("CARTE_CommercantAutourDeMoi", mWD_CARTE_CommercantAutourDeMoi) ;

			mWD_Nouveau.initialiserObjet() ;
			super.ajouter("Nouveau", mWD_Nouveau) ;

			mWD_Image13.initialiserObjet() ;
			super.ajouter("Image13", mWD_Image13) ;

			// The action bar is initialized and attached after the three regular controls.
			mWD_ActionBar.initialiserObjet() ;
			super.ajouterActionBar(mWD_ActionBar) ;

			// Closes the window's configuration only after every child has been added.
			super.terminerInitialisation() ;
						}

						/**
						 * Left empty, so the window itself registers no listener.
						 */
						@Override
						public void activerEcoute()
						{
			}

			/**
			 * getProjet and getEnsemble both return the project singleton.
			 */
			@Override
			public WDProjet getProjet()
			{
			   return GWDPDoli_MobiStock.getInstance() ;
			}

			@Override
			public IWDEnsembleElement getEnsemble()
			{
			   return GWDPDoli_MobiStock.getInstance() ;
			}

			/**
			 * The following overrides return fixed values describing display modes and options for
			 * this window.
			 */
			@Override
			public int getModeActionBar()
			{
			   return 1 ;
			}

			@Override
			public int getModeBarreSysteme()
			{
			   return 1 ;
			}

			@Override
			public int getModeContexteHF()
			{
			   return 1 ;
			}

			@Override
			public String getNomGabarit()
			{
			   return "180 AQUABLUE#WM" ;
			}

			@Override
			public boolean isAvecAscenseurAuto()
			{
			   return true ;
			}

			@Override
			public boolean isAvecBarreDeTitre()
			{
			   return true ;
			}

			/**
			 * Returns true, matching the WDChampCarteV2 type of the map control.
			 */
			@Override
			public boolean isAvecChampCarteV2()
			{
			   return true ;
			}

			@Override
			public boolean isGabaritSombre()
			{
			   return false ;
			}

			@Override
			public boolean isIgnoreModeNuit()
			{
			   return false ;
			}

			@Override
			public boolean isMasquageAutomatiqueActionBar()
			{
			   return false ;
			}

			@Override
			public boolean isMaximisee()
			{
			   return true ;
			}

			@Override
			public boolean isUniteAffichageLogique()
			{
			   return false ;
			}


			/**
			 * Map control with gestures enabled and a per-control callback for cluster updates.
			 */
			class GWDCARTE_CommercantAutourDeMoi extends WDChampCarteV2
			{

									@Override
									public void initialiserObjet()
									{
			super.initialiserObjet() ;

			super.setFenetre(GWDFcarte.this.getWDFenetreThis()) ;
			super.setQuid(2935418010053985236L) ;
			super.setChecksum("-716530988") ;
			super.setNom("CARTE_CommercantAutourDeMoi") ;
			super.setType(30001) ;
			super.setBulle("") ;
			super.setLibelle("Carte") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// The map starts at (1, 0) with size 359x517, leaving the area from y 517 down for the
			// button and the image.
			super.setPositionInitiale(1, 0) ;
			super.setTailleInitiale(359, 517) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			// The anchoring values here differ from those of the button and the image.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setPersistant(true) ;
			super.setImageMarqueur("") ;
			// setParamGesture receives true for all four of its flags.
			super.setParamGesture(true, true, true, true) ;
			super.setParamAffichage(1, false, false, false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setFenetreInternePopup("") ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0,
								0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
									}

									/**
									 * Empty, so the map registers no listener of its own.
									 */
									@Override
									public void activerEcoute()
									{
			}

			// Registers the callback invoked when the marker clusters are updated
			@Override
			public WDObjet trtMiseAJourCluster()
			{
			    // The string passed here names the method fWD_trtMiseAJourCluster defined below.
			    // The string and the method name must be renamed together.
			    setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster") ;
			    return new WDVoid("fWD_trtMiseAJourCluster") ;
			}

			/**
			 * Cluster-update callback. It receives the markers being updated as its single
			 * parameter.
			 */
			public WDObjet fWD_trtMiseAJourCluster( WDObjet markersToUpdate )
			{
			 // Processes the incoming value as an array parameter of WDMarqueur elements. Nothing
			 // else is done with the markers here.
			 WDParametre.traiterParametreTableau(markersToUpdate, 1, new int[] { 0 }, 111, WDMarqueur.class, 0) ;

			 // Returns a WDVoid tagged with the method name, the same value that
			 // trtMiseAJourCluster returns.
			 return new WDVoid("fWD_trtMiseAJourCluster") ;
			}

									}
}
