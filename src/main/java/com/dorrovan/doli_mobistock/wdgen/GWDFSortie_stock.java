/*
 * Runs a stock-exit order screen whose window has two planes: plane 1 holds the in-memory order
 * list with its total, and plane 2 holds a product search bound to the req_rechercheproduit query.
 * Typing in the search field reruns the query; picking a result adds it to the order list, or
 * raises the quantity of a row that is already there, then returns to plane 1. The plus and minus
 * buttons and swipe-delete all change rows and then call fWD_calculeTotalCommande, which rewrites
 * each line total and SAI_TotalHT. The menu option saves the order as one document record and one
 * lignedocument record per row, lowers each product's stock through fWD_ajouterQteProduit, logs a
 * history entry and closes the window with returned value true.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFSortie_stock extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build its own window; it hands back the one instance that the
			// project singleton already keeps, so every activity shows the same window object.
			return GWDPDoli_MobiStock.getInstance().mWD_Sortie_stock;
		}
	}
	
	/**
	 * Main menu; trtAutorisationFermeture calls its option's selection handler directly so that
	 * answering yes to the close prompt runs the same save path as the menu.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Client number for the order. It starts as the unallocated reference until declarerGlobale
	 * replaces it with an integer 0 and registers it as the window global gnNumClient. The save
	 * path copies it into document.idtiers and passes it to the history procedure.
	 */
	public WDObjet vWD_gnNumClient = WDVarNonAllouee.ref;

	/**
	 * Order list held in memory with no file binding. Its six attributes are registered in
	 * initialiserSousObjets in the order LibProd, Photo, Quantité, Reference, PrixHT, ID.
	 * zoneRepeteeAjouteLigne in the search zone fills a new row by that position, so the two
	 * orders must stay matched, or values land in the wrong attribute.
	 */
	class GWDZR_ProduitsAjoutes extends WDZoneRepetee
	{

		/**
		 * Product label attribute, shown through the row's LIB_LibProd label.
		 */
		class GWDATT_LibProd extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the enclosing zone's activerEcoute during its own setup; in
				// this zone that method is empty, so the call has no effect here.
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();

		/**
		 * Photo attribute, shown through the row's IMG_Photo image control.
		 */
		class GWDATT_Photo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();

		/**
		 * Quantity attribute with no associated control, so it only stores the number. The plus
		 * and minus buttons change it, the total routine multiplies it by the price, and the save
		 * path writes it to lignedocument.qte.
		 */
		class GWDATT_Quantite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Quantité");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();

		/**
		 * Product reference with no display control; the search zone's selectionLigne compares
		 * against it to find a product that is already in the order.
		 */
		class GWDATT_Reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();

		/**
		 * Unit price attribute. It is bound to the row label named Lib_Solde, so that label shows
		 * the price even though its caption says Solde.
		 */
		class GWDATT_PrixHT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_Lib_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();

		/**
		 * Product identifier with no display control; the save path writes it to
		 * lignedocument.idproduit, which then selects the product whose stock is lowered.
		 */
		class GWDID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDID mWD_ID = new GWDID();

		/**
		 * Row label that displays the product label attribute; its caption text appears only until
		 * a row value replaces it.
		 */
		class GWDLIB_LibProd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169096992L);
				super.setChecksum("1166581060");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libelle du produit");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49,1);
				super.setTailleInitiale(236,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();

		/**
		 * Row image for the product photo; the initial value is a local image file shown until the
		 * attribute supplies a value.
		 */
		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169162528L);
				super.setChecksum("1166648876");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,5);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\ICONE DOLISOFT.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		/**
		 * Thin 293 by 3 label set across the row, placed below the other row controls.
		 */
		class GWDLib_niveau1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169424672L);
				super.setChecksum("1166908740");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,62);
				super.setTailleInitiale(293,3);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183,255,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,25.000000,25.000000,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();

		/**
		 * Row label that displays the unit price through ATT_PrixHT, formatted by the signed
		 * numeric mask set on it.
		 */
		class GWDLib_Solde extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986169490208L);
				super.setChecksum("1166974276");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				// Display mask for a signed amount with thousands grouping and two decimals after
				// a comma.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,35);
				super.setTailleInitiale(94,24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,200,1000,200,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255,-1,creerPolice_GEN("DS-Digital",-9,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();

		/**
		 * Quantity entry control in the row, limited to two digits by its mask. No attribute in
		 * this zone names it as its associated control, so the quantity that is saved and totalled
		 * is the one held in ATT_Quantité.
		 */
		class GWDSAI_Quantite extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setRectLibelle(0,2,2,23);
				super.setRectCompPrincipal(2,2,70,23);
				super.setQuid(2934548891433833471L);
				super.setChecksum("1655204279");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224,-1);
				super.setTailleInitiale(72,27);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8,2,0,1,0),-2,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("DS-Digital",-8,2,1,1,0));
				super.setStyleTexteIndication(10592673,creerPolice_GEN("Arial",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.000000,2.000000,1,1,0,null),3355443,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Arial",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();

		/**
		 * Minus button of a row: it lowers the quantity by one, or removes the row when the
		 * quantity is already 1.
		 */
		class GWDBTN_SupprimeQuantite extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2934548891433964605L);
				super.setChecksum("1655289864");
				super.setNom("BTN_SupprimeQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(268,29);
				super.setTailleInitiale(32,34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\substraction.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Runs in the context of the row whose button was tapped, so the attribute and the row
			 * deletion both act on that row.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The attribute is turned into a number with val before the comparison. With
					// quantity 3 the else branch leaves 2; with quantity 1 the row is deleted
					// instead of going down to 0.
					if (WDAPIChaine.val(GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite).opEgal(1,0))
					{
						// Called with the zone only, without a row index, so it removes the
						// current row, the one holding the tapped button.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes);
					}
					else
					{
						GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opDec();
					}
					// Recomputed after either branch so that line totals and SAI_TotalHT reflect
					// the new quantity or the missing row; if an earlier step throws, the handler
					// returns before this line runs.
					GWDFSortie_stock.this.fWD_calculeTotalCommande();
				}
				catch (WDErreurNonFatale ___erreur)
				{
					// Errors are passed to the runtime's catch_GEN and the handler returns;
					// nothing is retried.
					___erreur.catch_GEN();
					return;
				}
				catch (WDException ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
			}
			

		
			public void activerEcoute()
			{
				// Registers the click listener; without it clicSurBoutonGauche would never be
				// triggered for this button.
				super.activerEcouteurClic();
			}
		}
		
		public GWDBTN_SupprimeQuantite mWD_BTN_SupprimeQuantite = new GWDBTN_SupprimeQuantite();

		/**
		 * Plus button of a row: raises the quantity attribute by one and recomputes the totals.
		 */
		class GWDBTN_AjoutQuantite extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2934548891434095724L);
				super.setChecksum("1655420983");
				super.setNom("BTN_AjoutQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(227,29);
				super.setTailleInitiale(32,34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\add-button (1).png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,0,null));
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// No upper bound is checked here; quantity 99 becomes 100 even though the
					// row's entry control has a two-digit mask.
					GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opInc();
					// Must follow the increment, otherwise the line total and order total would
					// still use the old quantity.
					GWDFSortie_stock.this.fWD_calculeTotalCommande();
				}
				catch (WDErreurNonFatale ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
				catch (WDException ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
			}
			

		
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();

		/**
		 * Row label that shows the line total (quantity times unit price). Only
		 * fWD_calculeTotalCommande writes it, so it stays stale until that routine runs.
		 */
		class GWDLib_Solde1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2934548891434226828L);
				super.setChecksum("1655551631");
				super.setNom("Lib_Solde1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(137,35);
				super.setTailleInitiale(79,24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,200,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8404736,-1,creerPolice_GEN("DS-Digital",-11,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDLib_Solde1 mWD_Lib_Solde1 = new GWDLib_Solde1();

		/**
		 * Attributes are set up and registered before the controls, and creerAttributAuto runs
		 * last, after all explicit attributes and controls have been added. This registration
		 * order fixes the positional column order used by zoneRepeteeAjouteLigne.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibProd.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibProd);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixHT);
			mWD_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ID);
			mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd",mWD_LIB_LibProd);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo",mWD_IMG_Photo);
			mWD_Lib_niveau1.initialiserObjet();
			super.ajouterChamp("Lib_niveau1",mWD_Lib_niveau1);
			mWD_Lib_Solde.initialiserObjet();
			super.ajouterChamp("Lib_Solde",mWD_Lib_Solde);
			mWD_SAI_Quantite.initialiserObjet();
			super.ajouterChamp("SAI_Quantité",mWD_SAI_Quantite);
			mWD_BTN_SupprimeQuantite.initialiserObjet();
			super.ajouterChamp("BTN_SupprimeQuantite",mWD_BTN_SupprimeQuantite);
			mWD_BTN_AjoutQuantite.initialiserObjet();
			super.ajouterChamp("BTN_AjoutQuantite",mWD_BTN_AjoutQuantite);
			mWD_Lib_Solde1.initialiserObjet();
			super.ajouterChamp("Lib_Solde1",mWD_Lib_Solde1);
			creerAttributAuto();
		}
		/**
		 * Sets up the zone itself, then its sub-objects; the sub-objects call getWDFenetreThis on
		 * the outer window, so the outer instance must already exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,302,68);
			super.setQuid(2930150986168703776L);
			super.setChecksum("1166200156");
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Produits de la commande");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,81);
			super.setTailleInitiale(304,349);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			// The selection mode for the order list is set to 5, a different value from the search
			// list, which uses 99 and listens for selection.
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,302,68);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			// Swipe is enabled with mode 2 here (the search zone uses 0), which is what lets
			// apresSuppressionParSwipe be triggered on this zone.
			super.setSwipe(2,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16331626,7929856,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(3,16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,6841183,14736602,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listener, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		

	
		public void activerEcoute()
		{
		}
		
		/**
		 * After a row is swiped away, the totals are recomputed so that SAI_TotalHT no longer
		 * counts the removed row.
		 */
		public void apresSuppressionParSwipe()
		{
			super.apresSuppressionParSwipe();
			try
			{
				GWDFSortie_stock.this.fWD_calculeTotalCommande();
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
		}
	}
	
	/**
	 * Order list instance; null until creerChamps builds it, and read by the search zone, the
	 * total routine and the save path.
	 */
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;

	/**
	 * Search result list filled from the req_rechercheproduit query in memory, with one row per
	 * idproduit. Its attributes are bound to the query columns libelle, image, idproduit and
	 * prixvente; Reference and ID both read idproduit.
	 */
	class GWDZR_ProduitsRecherches extends WDZoneRepeteeFichierEnMemoire
	{

		class GWDATT_LibProd extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				// The binding to a query column means this attribute takes the current result
				// row's libelle value without any code copying it.
				super.setLiaisonFichier("req_rechercheproduit","libelle");
				super.setChampAssocie(GWDZR_ProduitsRecherches.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();

		class GWDATT_Photo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("req_rechercheproduit","image");
				super.setChampAssocie(GWDZR_ProduitsRecherches.this.mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();

		class GWDATT_Reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				// Bound to idproduit, the same column as ID, so the reference compared in
				// selectionLigne is the product identifier.
				super.setLiaisonFichier("req_rechercheproduit","idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();

		class GWDATT_PrixHT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				// The search price comes from prixvente; when a product is added, this value
				// becomes the order row's unit price.
				super.setLiaisonFichier("req_rechercheproduit","prixvente");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();

		class GWDID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ID");
				super.setLiaisonFichier("req_rechercheproduit","idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDID mWD_ID = new GWDID();

		class GWDLIB_LibProd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986168507168L);
				super.setChecksum("1165991236");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder caption shown only at design time; the file binding to libelle
				// supplies the real text at run time.
				super.setLibelle("TShirt - ColRond Cyan pour Homme");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(53,15);
				super.setTailleInitiale(235,19);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_rechercheproduit","libelle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();

		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986168572704L);
				super.setChecksum("1166059052");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(45,45);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setLiaisonFichier("req_rechercheproduit","image");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * When the bound image value is empty, a fallback image name is put in its place so
			 * that rows without a photo still show an image.
			 */
			public void init()
			{
				super.init();
				try
				{
					if (WDContexte.getMoiMeme().opEgal("",0))
					{
						WDContexte.getMoiMeme().setValeur("GFB-removebg-preview.png");
					}
				}
				catch (WDErreurNonFatale ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
				catch (WDException ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		class GWDLib_niveau1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setQuid(2930150986168638240L);
				super.setChecksum("1166122308");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,48);
				super.setTailleInitiale(293,3);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183,255,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,255,25.000000,25.000000,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			

		
			public void activerEcoute()
			{
			}
		}
		
		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibProd.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibProd);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixHT);
			mWD_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ID);
			mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd",mWD_LIB_LibProd);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo",mWD_IMG_Photo);
			mWD_Lib_niveau1.initialiserObjet();
			super.ajouterChamp("Lib_niveau1",mWD_Lib_niveau1);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,314,54);
			super.setQuid(2930150986168179488L);
			super.setChecksum("1165675868");
			super.setNom("ZR_ProduitsRecherches");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,38);
			super.setTailleInitiale(316,439);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Fill source: the req_rechercheproduit query, with idproduit used for both the stored
			// and the displayed key.
			super.setSourceRemplissage("req_rechercheproduit","idproduit","idproduit",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			// Selection mode 99 together with activerEcouteurSelection below makes a tap on a
			// result trigger selectionLigne.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,314,54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16331626,7929856,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(3,16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,6841183,14736602,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Before the first fill, the source parameter pRecherche is set to an empty string. The
		 * search field later writes the same parameter through a lookup that ignores case and
		 * accents.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMaSource().get("pRecherche").setValeur("");
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
		}
		

	
		public void activerEcoute()
		{
			// This also runs from every attribute's setup, since each attribute calls the zone's
			// activerEcoute, so the selection listener is requested several times during
			// initialisation.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Adds the tapped product to the order. For example, if the product is already on order
		 * row 3 with quantity 2, that row becomes 3; otherwise a new row is added with quantity 1.
		 * The totals are then recomputed and the window switches back to the order plane.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_idx = new WDEntier4();
			try
			{
				// zoneRepeteeCherche returns the index of the order row whose ATT_Reference equals
				// the selected reference, so only values above 0 count as found.
				vWD_idx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference,GWDZR_ProduitsRecherches.this.mWD_ATT_Reference.getString()));
				// An index above 0 means the product is already on order, so no duplicate row is
				// created; only that row's quantity goes up.
				if (vWD_idx.opSup(0))
				{
					((GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.get(vWD_idx).get("ATT_Quantité"))).opInc();
				}
				else
				{
					// The values are given by position and must follow the attribute order of the
					// order zone: label, photo, quantity 1, reference, price, identifier.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes,new WDObjet[]{GWDZR_ProduitsRecherches.this.mWD_ATT_LibProd,GWDZR_ProduitsRecherches.this.mWD_ATT_Photo,new WDEntier4(1),GWDZR_ProduitsRecherches.this.mWD_ATT_Reference,GWDZR_ProduitsRecherches.this.mWD_ATT_PrixHT,GWDZR_ProduitsRecherches.this.mWD_ID});
				}
				// Runs for both branches before the plane switch, so the order view shows
				// up-to-date totals as soon as it appears.
				GWDFSortie_stock.this.fWD_calculeTotalCommande();
				((WDContexte.getMaFenetre())).setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
		}
	}
	
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;

	/**
	 * Button on plane 1 that opens the search; it only switches the window to plane 2, where the
	 * search field and result list are placed.
	 */
	class GWDBTN_AjouterProduit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2930150986169555744L);
			super.setChecksum("1167040268");
			super.setNom("BTN_AjouterProduit");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(" Ajouter un produit");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,9);
			super.setTailleInitiale(305,40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Pict_Add_16_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,16777215,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,16777215,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,16777215,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,16777215,2.000000,2.000000,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No data changes here; the search field and results keep whatever state they had the last
		 * time plane 2 was shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				((WDContexte.getMaFenetre())).setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
		}
		

	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	public GWDBTN_AjouterProduit mWD_BTN_AjouterProduit;

	/**
	 * Window-level caption label reading Prix U on plane 1, placed above the unit price column of
	 * the rows.
	 */
	class GWDLib_Solde extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2933062763143091685L);
			super.setChecksum("767963208");
			super.setNom("Lib_Solde");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prix U");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(106,53);
			super.setTailleInitiale(64,24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12,200,1000,200,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("DS-Digital",-9,2,1,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		

	
		public void activerEcoute()
		{
		}
	}
	
	public GWDLib_Solde mWD_Lib_Solde;

	/**
	 * Window-level caption label reading Qte on plane 1, placed above the quantity controls of the
	 * rows.
	 */
	class GWDLib_total1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2933062763143353860L);
			super.setChecksum("768225383");
			super.setNom("Lib_total1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Qte");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(226,53);
			super.setTailleInitiale(62,24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8404736,-1,creerPolice_GEN("DS-Digital",-11,2,1,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		

	
		public void activerEcoute()
		{
		}
	}
	
	public GWDLib_total1 mWD_Lib_total1;

	/**
	 * Order total in a read-only state (initial state 1), formatted by the money mask. It is bound
	 * to document.total, is reset and summed by fWD_calculeTotalCommande, and the save path copies
	 * it into document.total.
	 */
	class GWDSAI_TotalHT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectLibelle(0,2,141,28);
			super.setRectCompPrincipal(141,2,153,28);
			super.setQuid(2930150986169621280L);
			super.setChecksum("1167151353");
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle(" Total HT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(12,438);
			super.setTailleInitiale(294,32);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("document","total");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("DS-Digital",-8,2,0,1,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("DS-Digital",-9,2,1,1,0));
			super.setStyleTexteIndication(10592673,creerPolice_GEN("Arial",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.000000,2.000000,1,1,0,null),3355443,-16777215,"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("DS-Digital",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("DS-Digital",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("DS-Digital",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		

	
		public void activerEcoute()
		{
		}
		
		/**
		 * Fixed override returning assisted-input mode 1 for this field.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	public GWDSAI_TotalHT mWD_SAI_TotalHT;

	/**
	 * Search field on plane 2; every change in its text reruns the product query.
	 */
	class GWDSAI_RechercheProduit extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setRectLibelle(1,3,125,34);
			super.setRectCompPrincipal(126,3,189,34);
			super.setQuid(2930150986168113952L);
			super.setChecksum("1165597564");
			super.setNom("SAI_RechercheProduit");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Recherche : ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,-2);
			super.setTailleInitiale(318,40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("rechercher un produit");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-8,2,0,1,0),-2,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Frame.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Arial",-8,2,0,1,0));
			super.setStyleTexteIndication(10592673,creerPolice_GEN("Arial",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.000000,2.000000,1,1,0,null),3355443,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Arial",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Arial",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Arial",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Copies the current text into the query parameter precherche and asks the result zone to
		 * rerun its source. Typing three letters therefore reruns the query three times, once per
		 * change.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				(WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche")).setValeur(WDContexte.getMoiMeme());
				// The Reexecute option makes the zone run the query again with the new parameter
				// instead of redisplaying rows it already loaded.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFSortie_stock.this.mWD_ZR_ProduitsRecherches,new WDChaineU("Reexecute"));
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
		}
		

	
		public void activerEcoute()
		{
			// Registers the modification listener; without it modification would not be triggered
			// while the user types.
			super.activerEcouteurModification();
		}
	}
	
	public GWDSAI_RechercheProduit mWD_SAI_RechercheProduit;

	/**
	 * Action bar with its left button shown and its right button hidden; the save option is
	 * displayed in this bar through setAffichageDansActionBar.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,19199,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Returning false keeps the standard action bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Main menu with a single option; selecting the option saves the order.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean visible)
			{
				super(visible,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930150986169752352L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("ok");
				super.setEtat(0);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\IOB01610b@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 1 with its image shown in the action bar.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Save path. An empty order stops with an error. Otherwise one document record is
			 * created, then one lignedocument record per order row, and each row also lowers
			 * product stock by its quantity. A history entry is added, the returned value is set
			 * to true, and the window closes. Any error stops the sequence where it happens, and
			 * records written before that point are not undone here.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				IWDParcours vWD_idx = null;
				try
				{
					// PROP_OCCURRENCE gives the number of order rows; 0 means there is nothing to
					// save.
					if (GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
					{
						WDAPIDialogue.erreur("Vous devez ajouter au moins 1 produit dans la commande.");
						// After the error message, focus goes to the order list and nothing is
						// written.
						WDAPIDivers.ecranPremier(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes);
					}
					else
					{
						// Clears the document buffer so that no value from an earlier read or
						// write carries into the new record.
						WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("document")));
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date"))).setValeur(WDAPIDate.dateDuJour());
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("dateajout"))).setValeur(WDAPIDate.dateDuJour());
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers"))).setValeur(GWDFSortie_stock.this.vWD_gnNumClient);
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total"))).setValeur(GWDFSortie_stock.this.mWD_SAI_TotalHT);
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement"))).setValeur(0);
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("reste"))).setValeur(0);
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure"))).setValeur(WDAPIDate.maintenant());
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type"))).setValeur(2);
						((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("ajoutepar"))).setValeur(GWDPDoli_MobiStock.getInstance().vWD_gnUtilisateurEnCours);
						// Numero is filled only when it is 0 after the reset; fWD_nouveauNumDoc
						// then gives the yearly maximum plus one.
						if ((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero")).opEgal(0,0))
						{
							((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero"))).setValeur(GWDFSortie_stock.this.fWD_nouveauNumDoc());
						}
						// The document must be added before the lines, because each line copies
						// iddocument from the document buffer after this write.
						WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("document")));
						try
						{
							// Walks the rows of the order zone; inside the loop, the attributes
							// read the values of the row being visited.
							vWD_idx = WDParcoursChamp.pourTout(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes,2);
							// With at least one row, guaranteed by the occurrence check above, the
							// loop runs once per row.
							while (vWD_idx.testParcours())
							{
								// Reset for each row so that no field from the previous line is
								// carried into the next one.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("iddocument"))).setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"));
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("prixvente"))).setValeur(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT);
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte"))).setValeur(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite);
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("reference"))).setValeur(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference);
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("designation"))).setValeur(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_LibProd);
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit"))).setValeur(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ID);
								((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("total"))).setValeur((GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite).opMult(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
								// Each line is written before its stock update; the line total is
								// quantity times price, for example 3 × 12.50 = 37.50.
								WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("lignedocument")));
								// The quantity is negated so that stock goes down: a line of qte 3
								// for a product with stock 10 leaves 7. The two zero objects fill
								// the ret and erreur parameters, so the caller does not read any
								// result.
								GWDFSortie_stock.this.fWD_ajouterQteProduit((WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit")),(WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte")).opMoinsUnaire(),new WDEntier4(0),new WDEntier4(0));
							}
						}
						finally 
						{
							// finParcours runs in finally so the row iteration is closed even when
							// a write throws part way through the loop.
							if (vWD_idx != null)
							{
								vWD_idx.finParcours();
							}
						}
						// History type 2 matches document type 2; the text uses iddocument and
						// total, not numero, so the entry shows the record identifier.
						GWDCPProceduresGlobales.fWD_ajouteHistorique((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument")),GWDFSortie_stock.this.vWD_gnNumClient,new WDEntier4(2),WDAPIChaine.chaineConstruit(new WDChaineU("Sortie n° %1 - montant HT : %2"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument").getString(),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").getString()}));
						(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_VALEURRENVOYEE,true);
						// The returned value is set to true before closing, so the calling code
						// can tell that the order was saved; init set it to false beforehand.
						WDAPIFenetre.ferme();
					}
				}
				catch (WDErreurNonFatale ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
				catch (WDException ___erreur)
				{
					___erreur.catch_GEN();
					return;
				}
			}
		}
		
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSortie_stock.this.getWDFenetreThis());
			super.setQuid(2930150986169686816L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFSortie_stock.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFSortie_stock.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's activerEcoute, which is empty; the option sets up its own
			// selection listener.
			GWDFSortie_stock.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	/**
	 * Rebuilds every line total and the order total. SAI_TotalHT is reset to 0, then for each row
	 * Lib_Solde1 receives quantity × price and the same amount is added to the total. For rows 2 ×
	 * 5.00 and 1 × 3.50 this gives 10.00 and 3.50, with a total of 13.50; an empty list leaves 0.
	 */
	public void fWD_calculeTotalCommande()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the pair is
		// closed even on an early return.
		initExecProcLocale("CalculeTotalCommande");
		try
		{
			// The reset comes first because the loop only adds; without it, each call would add
			// the order on top of the previous total.
			mWD_SAI_TotalHT.setValeur(0);
			IWDParcours vWD_idx = null;
			try
			{
				vWD_idx = WDParcoursChamp.pourTout(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes,2);
				// Inside the loop, indexing the zone with the zone itself and reading the
				// attribute directly both refer to the row being visited.
				while (vWD_idx.testParcours())
				{
					((GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.get(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes).get("Lib_Solde1"))).setValeur((((GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.get(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes).get("ATT_Quantité"))).opMult(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.get(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes).get("ATT_PrixHT"))));
					// Adds the same product that was written to Lib_Solde1, so the sum of the
					// displayed line totals equals SAI_TotalHT.
					mWD_SAI_TotalHT.opPlusEgal(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult(GWDFSortie_stock.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
				}
			}
			finally 
			{
				// Ends the iteration even if setValeur or opPlusEgal throws, before the outer
				// catches handle the error.
				if (vWD_idx != null)
				{
					vWD_idx.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale ___erreur)
		{
			___erreur.catch_GEN();
			return;
		}
		catch (WDException ___erreur)
		{
			___erreur.catch_GEN();
			return;
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Body of the stock adjustment. It looks up the product by idproduit and adds qte to its
	 * stored quantity, then saves the record. It returns without change if the product is not
	 * found or has gestionstock false. No lower bound is checked, so stock 2 with qte -5 is saved
	 * as -3.
	 */
	public void fWD_ajouterQteProduit_autoWX(WDObjet paramWD_idProduit, WDObjet paramWD_qte, WDObjet paramWD_ret, WDObjet paramWD_erreur)
	{
		initExecProcLocale("AjouterQtéProduit");
		try
		{
			WDObjet vWD_LeProduit = new WDReel();
			// Both incoming parameters go through traiterParametre before use; ret and erreur are
			// used as given.
			paramWD_idProduit = WDParametre.traiterParametre(paramWD_idProduit,1,0,1);
			paramWD_qte = WDParametre.traiterParametre(paramWD_qte,2,0,1);
			try
			{
				// Ret and erreur are set to 0 at entry, and nothing later in this routine sets
				// them again.
				paramWD_ret.setValeur(0);
				paramWD_erreur.setValeur(0);
				vWD_LeProduit.setValeur(0);
				// Looks up the product record whose idproduit equals the parameter; hTrouve below
				// decides whether a record was actually found.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),paramWD_idProduit,0x80000);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
				{
					return;
				}
				// Products whose gestionstock is false are left untouched, so lines for them are
				// saved without any stock movement.
				if ((WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock")).opEgal(false,0))
				{
					return;
				}
				((WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte"))).opPlusEgal(paramWD_qte);
				// hEnregistre writes back the record that hLitRecherche positioned on, with the
				// adjusted qte.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("produit"));
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return;
			}
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Public entry point. It passes the four arguments to the UI-thread procedure executor under
	 * the name AjouterQtéProduit, which is the name the _autoWX body registers, rather than
	 * calling that body directly.
	 */
	public void fWD_ajouterQteProduit(WDObjet paramWD_idProduit, WDObjet paramWD_qte, WDObjet paramWD_ret, WDObjet paramWD_erreur)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("AjouterQtéProduit",1,0x0L,0,this,0,new WDObjet[]{paramWD_idProduit,paramWD_qte,paramWD_ret,paramWD_erreur});
	}
	
	/**
	 * Returns the next document number for the current year. The query req_maxnumdoc gets 1 and
	 * the two dates as parameters; the result is its maximum plus one, or 1 when the query fails,
	 * reads nothing, or the read lands outside the result. For example, a maximum of 41 gives 42,
	 * and a year with no documents gives 1.
	 */
	public WDObjet fWD_nouveauNumDoc()
	{
		initExecProcLocale("NouveauNumDoc");
		try
		{
			WDObjet vWD_dt1 = new WDDate();
			WDObjet vWD_dt2 = new WDDate();
			try
			{
				vWD_dt1.setValeur(WDAPIDate.dateDuJour());
				// The day is set to 1 before the month is changed, so dt1 becomes 1 January of the
				// current year.
				vWD_dt1.setProp(EWDPropriete.PROP_JOUR,1);
				vWD_dt1.setProp(EWDPropriete.PROP_MOIS,1);
				vWD_dt2.setValeur(WDAPIDate.dateDuJour());
				// dt2 takes day 31 and month 12 of the current year as the upper bound of the
				// query's date range.
				vWD_dt2.setProp(EWDPropriete.PROP_JOUR,31);
				vWD_dt2.setProp(EWDPropriete.PROP_MOIS,12);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"),new WDEntier4(0),new WDObjet[]{new WDEntier4(1),vWD_dt1,vWD_dt2}).getBoolean())
				{
					if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean())
					{
						// hEnDehors after a successful read means no row is positioned, so
						// numbering starts again at 1.
						if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean())
						{
							return new WDEntier4(1);
						}
						// The maximum is read through the file-style accessor for the query, under
						// its column name le_maximum_numero.
						return ((WDAPIHF.getFichierSansCasseNiAccent("req_maxnumdoc").getRubriqueSansCasseNiAccent("le_maximum_numero")).opPlus(1));
					}
					return new WDEntier4(1);
				}
				return new WDEntier4(1);
			}
			catch (WDErreurNonFatale ___erreur)
			{
				___erreur.catch_GEN();
				// On an error, the value set by the error object is returned instead of a document
				// number.
				return ___erreur.getValeurRetour();
			}
			catch (WDException ___erreur)
			{
				___erreur.catch_GEN();
				return ___erreur.getValeurRetour();
			}
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Declares the window globals. The incoming parameters are not stored; gnNumClient is created
	 * as an integer 0 and registered under that name.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if (param != null)
		{
			final int nbParam = param.length;
		}
		try
		{
			vWD_gnNumClient = new WDEntier4();
			vWD_gnNumClient.setValeur(0);
			// Registration makes the variable reachable by its name gnNumClient, not only through
			// the Java field.
			super.ajouterVariableGlobale("gnNumClient",vWD_gnNumClient);
		}
		catch (WDErreurNonFatale ___erreur)
		{
			___erreur.catch_GEN();
			return;
		}
		catch (WDException ___erreur)
		{
			___erreur.catch_GEN();
			return;
		}
	}
	
	/**
	 * Opens on the order plane and sets the returned value to false, so a close that does not go
	 * through the save path reports that nothing was saved.
	 */
	public void init()
	{
		super.init();
		try
		{
			(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_PLAN,1);
			(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
		}
		catch (WDErreurNonFatale ___erreur)
		{
			___erreur.catch_GEN();
			return;
		}
		catch (WDException ___erreur)
		{
			___erreur.catch_GEN();
			return;
		}
	}
	
	/**
	 * Runs when closing is requested. It asks whether to save. A yes answer (1) runs the menu
	 * validation, which records the order and closes with returned value true. Any other answer
	 * closes with returned value false.
	 */
	public WDObjet trtAutorisationFermeture()
	{
		super.trtAutorisationFermeture();
		try
		{
			if (WDAPIDialogue.ouiNon("Enregistrer les modifications ?").opEgal(1,0))
			{
				// With an empty order, this call only shows the error and focuses the list; it
				// does not call ferme.
				mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
			}
			else
			{
				// Closes with an empty first argument and false as the returned value.
				WDAPIFenetre.ferme(new WDChaineU(""),new WDBooleen(false));
			}
		}
		catch (WDErreurNonFatale ___erreur)
		{
			___erreur.catch_GEN();
			return ___erreur.getValeurRetour();
		}
		catch (WDException ___erreur)
		{
			___erreur.catch_GEN();
			return ___erreur.getValeurRetour();
		}
		// Reached after either branch when no error was raised.
		return new WDVoid("trtAutorisationFermeture");
	}
	
	/**
	 * Builds the window's control objects; the zones' own sub-controls are built with them through
	 * their field initialisers. The window-level fields stay null until this runs, and
	 * initialiserObjet expects them to exist.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_RechercheProduit = new GWDSAI_RechercheProduit();
		mWD_ZR_ProduitsRecherches = new GWDZR_ProduitsRecherches();
		mWD_ZR_ProduitsAjoutes = new GWDZR_ProduitsAjoutes();
		mWD_BTN_AjouterProduit = new GWDBTN_AjouterProduit();
		mWD_SAI_TotalHT = new GWDSAI_TotalHT();
		mWD_Lib_Solde = new GWDLib_Solde();
		mWD_Lib_total1 = new GWDLib_total1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window properties, then initialises each control and adds it to the window in the
	 * same order as creerChamps, followed by the action bar and the main menu;
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2930150986167917344L);
		super.setChecksum("1170490053");
		super.setNom("Sortie_stock");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,477);
		super.setTitre("Sortie de  stock");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent, matching the activity always returning the same
		// instance held by the project.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SAI_RechercheProduit.initialiserObjet();
		super.ajouter("SAI_RechercheProduit",mWD_SAI_RechercheProduit);
		mWD_ZR_ProduitsRecherches.initialiserObjet();
		super.ajouter("ZR_ProduitsRecherches",mWD_ZR_ProduitsRecherches);
		// The order zone is added after the search zone, and each control is initialised before it
		// is added, because ajouter receives a fully set-up control.
		mWD_ZR_ProduitsAjoutes.initialiserObjet();
		super.ajouter("ZR_ProduitsAjoutes",mWD_ZR_ProduitsAjoutes);
		mWD_BTN_AjouterProduit.initialiserObjet();
		super.ajouter("BTN_AjouterProduit",mWD_BTN_AjouterProduit);
		mWD_SAI_TotalHT.initialiserObjet();
		super.ajouter("SAI_TotalHT",mWD_SAI_TotalHT);
		mWD_Lib_Solde.initialiserObjet();
		super.ajouter("Lib_Solde",mWD_Lib_Solde);
		mWD_Lib_total1.initialiserObjet();
		super.ajouter("Lib_total1",mWD_Lib_total1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// The menu is set up after the action bar, since its option is shown in that bar.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Both the project and the element set are the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/**
	 * The window's own listener activation is empty; the menu's setup calls it without effect.
	 */
	public void activerEcoute()
	{
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Template name; it matches the ActivFox frame images that the entry controls and buttons use.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}
	
	/**
	 * Fixed settings returned to the runtime: data-access context mode 1, action bar mode 1, no
	 * automatic scroll bar, maximised window with a title bar.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
}
