/*
 * Shows the records of the "tiers" data file as a scrolling list of cards, limited to the type
 * passed to the window, and lets the user search, open and create entries. declarerGlobale
 * receives that type, filters "tiers" on its "type" item and picks the window title. The search
 * field then narrows the list on "nom" as the user types. Selecting a row opens the
 * Tel_Fiche_Saisie_Tiers child window and runs the balance procedure with the row's id, while the
 * Nouveau menu option prepares a fresh "tiers" buffer before opening the same child window. When
 * the child closes the list is redisplayed, and closing this window removes the filter on "tiers".
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTel_ZR_Tiers extends WDFenetre
{
	/**
	 * Repeating zone filled from the in-memory "tiers" file. Its four attributes carry column
	 * values for each row, and its eight display fields form the card drawn for each row.
	 */
	class GWDzr_Tiers extends WDZoneRepeteeFichierEnMemoire {
		/**
		 * Every attribute and field object is created here by a field initializer. Each attribute
		 * can therefore refer to its display field in initialiserObjet, even though that field is
		 * declared further down and only initialised later in initialiserSousObjets.
		 */
		public GWDAttLibelle mWD_AttLibelle = new GWDAttLibelle();
		public GWDAttSousLibelle mWD_AttSousLibelle = new GWDAttSousLibelle();
		public GWDsolde mWD_solde = new GWDsolde();
		public GWDid mWD_id = new GWDid();
		public GWDSousLibelle2 mWD_SousLibelle2 = new GWDSousLibelle2();
		public GWDLib_back mWD_Lib_back = new GWDLib_back();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDSousLibelle1 mWD_SousLibelle1 = new GWDSousLibelle1();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();
		public GWDLIB_InfosFacture1 mWD_LIB_InfosFacture1 = new GWDLIB_InfosFacture1();
		public GWDLIB_InfosFacture2 mWD_LIB_InfosFacture2 = new GWDLIB_InfosFacture2();

		/**
		 * Binds the "nom" column to the value of Libellé1, so each row's name appears in that
		 * field.
		 */
		class GWDAttLibelle extends WDAttributZR {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttLibellé");
				super.setLiaisonFichier("tiers","nom");
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Turns on the zone's selection listener. Each attribute repeats this call, and
				// the zone makes it again in its own initialiserObjet.
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Same pattern as AttLibellé, carrying the "telephone" column into SousLibellé1.
		 */
		class GWDAttSousLibelle extends WDAttributZR {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttSousLibellé");
				super.setLiaisonFichier("tiers","telephone");
				super.setChampAssocie(mWD_SousLibelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Carries the "solde" column into Lib_Solde, the balance field the card shows.
		 */
		class GWDsolde extends WDAttributZR {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("solde");
				super.setLiaisonFichier("tiers","solde");
				super.setChampAssocie(mWD_Lib_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Holds each row's "idtiers" value without tying it to any display field. selectionLigne
		 * passes this attribute to the balance procedure.
		 */
		class GWDid extends WDAttributZR {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("id");
				super.setLiaisonFichier("tiers","idtiers");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Balance label bound to "solde" with a money mask, created hidden. The balance the card
		 * shows comes from Lib_Solde, which the solde attribute feeds.
		 */
		class GWDSousLibelle2 extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each card field is attached to this window through getWDFenetreThis before any
				// of its other properties are set.
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2924458483299149239L);
				super.setChecksum("704786062");
				super.setNom("SousLibellé2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("-100");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(141,36);
				super.setTailleInitiale(122,18);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tiers","solde");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden, so this second binding to "solde" does not appear on the card
				// unless code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1,creerPolice_GEN("Arial",-7f,2,1,1f,0f), 3, 0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Set to true here, so a zero balance would be left blank in this label, unlike in
				// Lib_Solde.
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
		 * Background card of each row, 307 by 68 at (8,6), with no data binding. It gets altitude
		 * 2, lower than the 3 to 6 given to the name, phone, image and balance fields placed on
		 * it.
		 */
		class GWDLib_back extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2933670702864671483L);
				super.setChecksum("753837641");
				super.setNom("Lib_back");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(307,68);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 16645629, creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,10d,10d,1,1,0,null),0,0,0,0);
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
		/**
		 * Name line of the card at (75,13), right of the image. It receives "nom" through
		 * AttLibellé and also declares its own link to tiers.nom.
		 */
		class GWDLibelle1 extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2924087776145400636L);
				super.setChecksum("768203499");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Samir");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(75,13);
				super.setTailleInitiale(188,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tiers","nom");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1,creerPolice_GEN("Droid Serif",-8f,2,1,1f,0f), 3, 0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2d,2d,0,1,0,null),0,0,0,0);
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
		/**
		 * Phone line under the name at (75,47), fed from "telephone" by AttSousLibellé.
		 */
		class GWDSousLibelle1 extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2924087776145466172L);
				super.setChecksum("768269035");
				super.setNom("SousLibellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("06564");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(75,47);
				super.setTailleInitiale(115,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("tiers","telephone");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Serif",-7f,2,0,1f,0f), 3, 0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2d,2d,0,1,0,null),0,0,0,0);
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
		/**
		 * Avatar image at (14,16), 43 by 41, loaded from a fixed image path given as its initial
		 * value. No attribute feeds it, so no value is assigned to it per row.
		 */
		class GWDImage1 extends WDChampImage {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2930128475822793133L);
				super.setChecksum("743872576");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,16);
				super.setTailleInitiale(43,41);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\user (1).png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2d,2d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Balance of the row at (189,43), right-aligned, shown through a currency mask in a large
		 * digital font.
		 */
		class GWDLib_Solde extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2930453789501418677L);
				super.setChecksum("714670655");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				// Display mask for the balance: a sign, digits grouped by spaces, two decimals
				// after a comma and the "DA" suffix.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
				super.setLibelle("-100");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(189,43);
				super.setTailleInitiale(108,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("tiers","solde");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1,creerPolice_GEN("DS-Digital",-11f,2,1,1f,0f), 3, 0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Zero is not blanked here, unlike in the other labels, so a settled balance still
				// shows a figure.
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Narrow coloured strip 10 wide at x = -7. It spans from x = -7 to x = 3, so 7 of its 10
		 * units lie left of the row's origin. It has no binding.
		 */
		class GWDLIB_InfosFacture1 extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2931959420473507603L);
				super.setChecksum("836726266");
				super.setNom("LIB_InfosFacture1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-7,6);
				super.setTailleInitiale(10,68);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(2,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,19199,127,19199,5d,5d,1,1,0,null),0,0,0,0);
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
		/**
		 * Thin 4 by 60 divider at (64,12), between the avatar, which ends at x = 14 + 43 = 57, and
		 * the text fields, which start at x = 75. It has no binding and no listener.
		 */
		class GWDLIB_InfosFacture2 extends WDLibelle {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setQuid(2934305580624555172L);
				super.setChecksum("743141725");
				super.setNom("LIB_InfosFacture2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(64,12);
				super.setTailleInitiale(4,60);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(2,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 15658734, creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15395562,6974058,15658734,5d,5d,1,1,0,null),0,0,0,0);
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

		/**
		 * Registers the sub-objects in a fixed order: first the four attributes through
		 * ajouterAttributZR, then the eight display fields by name through ajouterChamp. Each
		 * object is initialised just before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLibelle);
			mWD_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_AttSousLibelle);
			mWD_solde.initialiserObjet();
			super.ajouterAttributZR(mWD_solde);
			mWD_id.initialiserObjet();
			super.ajouterAttributZR(mWD_id);
			mWD_SousLibelle2.initialiserObjet();
			super.ajouterChamp("SousLibellé2",mWD_SousLibelle2);
			mWD_Lib_back.initialiserObjet();
			super.ajouterChamp("Lib_back",mWD_Lib_back);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1",mWD_Libelle1);
			mWD_SousLibelle1.initialiserObjet();
			super.ajouterChamp("SousLibellé1",mWD_SousLibelle1);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1",mWD_Image1);
			mWD_Lib_Solde.initialiserObjet();
			super.ajouterChamp("Lib_Solde",mWD_Lib_Solde);
			mWD_LIB_InfosFacture1.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture1",mWD_LIB_InfosFacture1);
			mWD_LIB_InfosFacture2.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture2",mWD_LIB_InfosFacture2);
			// Runs only after every explicit attribute and field has been registered.
			creerAttributAuto();
		}
		/**
		 * Runs when the user picks a row. The base handler runs first, then the entry window opens
		 * as a child, and then the balance procedure is called with the id attribute.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Tel_Fiche_Saisie_Tiers);
				// Called right after ouvreFille returns. The procedure receives the mWD_id
				// attribute object itself.
				GWDCPProceduresGlobales.fWD_calculesoldetiers(mWD_id);
			}
			catch(WDErreurNonFatale | WDException e_erreur)
			{
				e_erreur.catch_GEN();
			}
		}
		/**
		 * Turns on the selection listener that selectionLigne depends on; this zone listens to no
		 * other events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Lays the zone out as 320 by 338 at (0,48), just below the search field, which ends at y
		 * = 5 + 39 = 44. Together they fill the window height: 48 + 338 = 386.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
			// The 318 by 80 row rectangle matches the size given to setParamAffichage below. The
			// card background fits inside it: 8 + 307 = 315 across and 6 + 68 = 74 down.
			super.setRectCompPrincipal(1,1,318,80);
			super.setQuid(2924087776145204028L);
			super.setChecksum("768019203");
			super.setNom("zr_Tiers");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,48);
			super.setTailleInitiale(320,338);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the zone from the "tiers" file, with "nom" and "idtiers" as its column
			// arguments. The filters applied to "tiers" in this window therefore decide which rows
			// are read.
			super.setSourceRemplissage("tiers","nom","idtiers",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,318,80);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,9868950,1447446,-1,2d,2d,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(3,16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,6841183,14736602,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Listener activation and sub-object creation both come before terminerInitialisation,
			// so the attributes and card fields are registered before the zone finishes
			// initialising.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Search box above the list. Each change to its text re-filters "tiers" by name and refreshes
	 * the zone.
	 */
	class GWDSA_Prenom1 extends WDChampSaisieSimple {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,289,33);
			super.setQuid(2935666896497704717L);
			super.setChecksum("962336794");
			super.setNom("SA_Prenom1");
			super.setType(20001);
			super.setBulle("Recherche ");
			super.setLibelle("NOM");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,5);
			super.setTailleInitiale(293,39);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text shown while the box is empty.
			super.setIndication("Recherche");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(4,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Nunito",-8f,2,0,1f,0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,10d,10d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15d,15d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15d,15d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15d,15d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15d,15d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,15d,15d,1,1,0,null),6,0,0,0);
			super.setStyleSaisie(2500134, creerPolice_GEN("Nunito SemiBold",-8f,2,0,1f,0f));
			super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto",-7f,2,0,1f,0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16d,16d,1,1,0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		 * Only modification events are listened to, and that is what drives modification() on each
		 * change to the text.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Applies a contains-filter on tiers.nom with the box's current value, then redisplays the
		 * zone. For example, typing "ab" asks for names containing "ab".
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHF.hFiltreContient(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("nom"),WDContexte.getMoiMeme());
				// Redisplays the zone so its rows are read again under the new filter.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_zr_Tiers);
			}
			catch(WDErreurNonFatale | WDException e_erreur)
			{
				// Both framework error kinds are handed to catch_GEN, the same handling every
				// handler in this window uses.
				e_erreur.catch_GEN();
			}
		}
	}
	/**
	 * Action bar 56 units high with only its left button enabled. isBarrePersonnalisee declares it
	 * not customised.
	 */
	class GWDActionBar extends WDActionBar {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215, 19199,false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu whose single option, Nouveau, appears in the action bar and starts the creation of
	 * a new third party.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
			super.setQuid(2924087776139043394L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,GWDFTel_ZR_Tiers.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleOptionSurvol(-150994944, -16777215,GWDFTel_ZR_Tiers.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			// Calls the window's activerEcoute, which is empty; it does not call a listener on the
			// menu.
			GWDFTel_ZR_Tiers.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMNouveau extends WDOptionMenu {

			/**
			 * Passes the visibility flag and true to WDOptionMenu. The menu field below creates
			 * the option visible.
			 */
			public GWDMNouveau(boolean visible)
			{
				super(visible, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2924087776139108930L);
				super.setNom("Nouveau");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\more (1).png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				//Activer les écouteurs
				activerEcouteurSelectionMenu();
			}

			/**
			 * The record count check runs before the "tiers" buffer is touched. Unactivated with
			 * 16 records, only the info message appears. Unactivated with 15 records, the test 15
			 * > 15 is false, so the buffer is reset and the form still opens.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Without activation, no more than 15 third parties may be created
					if(GWDPDoli_MobiStock.getInstance().vWD_gbactive.opEgal(false, 0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tiers")).opSup(15))
						WDAPIDialogue.info("votre application n'est pas activé ");
					else
					{
						// Clears the current "tiers" buffer, then presets three items before
						// opening the form: type from this window's parameter, ajoutepar from the
						// current user, and a fixed note.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
						// Uses vWD_type_tiers, so a new entry gets the same type that filters this
						// list.
						WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("type").setValeur(GWDFTel_ZR_Tiers.this.vWD_type_tiers);
						WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("ajoutepar").setValeur(GWDPDoli_MobiStock.getInstance().vWD_gnUtilisateurEnCours);
						WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("note").setValeur("Ajouter par app mobile");
						// Opened only after the buffer is prepared, so the preset values are
						// already in place. When the form closes, fermetureFenetreFille refreshes
						// the list.
						WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Tel_Fiche_Saisie_Tiers);
					}
				}
				catch(WDErreurNonFatale | WDException e_erreur)
				{
					e_erreur.catch_GEN();
				}
			}
		}

		/**
		 * Initialises and registers the single option. It is called at the end of
		 * initialiserObjet, after the option styles are set.
		 */
		public void initialiserSousObjets()
		{
			mWD_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_Nouveau);
		}
		
		/**
		 * Created when the menu is constructed, before initialiserObjet runs.
		 * initialiserSousObjets therefore always finds it allocated, even though it is declared
		 * after that method.
		 */
		public GWDMNouveau mWD_Nouveau = new GWDMNouveau(true);

		}

	//Instancier les objets fenêtre
	public GWDzr_Tiers mWD_zr_Tiers;
	/**
	 * These window fields stay null until creerChamps runs, and initialiserObjet calls methods on
	 * each of them.
	 */
	public GWDLibelle4 mWD_Libelle4;
	public GWDSA_Prenom1 mWD_SA_Prenom1;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Label placed at (489,171), beyond the 320-unit window width, with no binding and no
	 * listener.
	 */
	class GWDLibelle4 extends WDLibelle {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_ZR_Tiers.this.getWDFenetreThis());
			super.setQuid(2934304975022883957L);
			super.setChecksum("731859105");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(489,171);
			super.setTailleInitiale(54,44);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,19199,127,19199,5d,5d,1,1,0,null),0,0,0,0);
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
	//Déclaration de la fenêtre
	public WDObjet vWD_type_tiers = WDVarNonAllouee.ref;
	

	//Méthodes générales
	public void declarerGlobale(WDObjet[] p)
	{
		// Receives the window parameters. The first one is kept as the third-party type,
		// registered as a window variable, used to filter "tiers" and used to choose the title. An
		// empty or null array leaves vWD_type_tiers null.
		super.declarerGlobale(p,1,1);
		//Vérifier correspondance du nombre de paramètres
		if((p!=null?p.length:0)>0) 
			vWD_type_tiers = p[0];
		else 
			vWD_type_tiers = null;
		// Makes the value reachable under the name "type_tiers" as a window variable.
		super.ajouterVariableGlobale("type_tiers",vWD_type_tiers);
		try
		{
			// Set once each time the window opens, and removed in fermetureFenetre.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("type"),vWD_type_tiers);
            // Only the value 1 gives the title "Clients". For example, p = {1} lists type 1
            // records as "Clients", while {2}, {0} or any other value gives "Fournisseurs".
            if(vWD_type_tiers.opEgal(1, 0))
            {
                 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Clients");
            }
            else
            {
                 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"Fournisseurs");
            }
	
		}
		catch(WDErreurNonFatale | WDException e_erreur)
		{
			e_erreur.catch_GEN();
		}
	}

	/**
	 * Runs when a child window closes, such as the entry form opened by a row selection or by
	 * Nouveau. It redisplays the zone with the "P" option so the list is read again after the
	 * form.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_zr_Tiers,new WDChaineU("P"));
		}
		catch(WDErreurNonFatale | WDException e_erreur)
		{
			e_erreur.catch_GEN();
		}
	}

	/**
	 * Removes the filter on "tiers" after the base closing logic, so the type filter set in
	 * declarerGlobale does not outlive this window.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
		}
		catch(WDErreurNonFatale | WDException e_erreur)
		{
			e_erreur.catch_GEN();
		}
	}

	/**
	 * Allocates the five top-level objects. It must run before initialiserObjet, which initialises
	 * and registers them.
	 */
	protected void creerChamps()
	{
		mWD_zr_Tiers = new GWDzr_Tiers();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_SA_Prenom1 = new GWDSA_Prenom1();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window properties, then initialises and registers each object in turn: zone,
	 * Libellé4, search field, action bar and menu. It ends with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2924087776138781250L);
		super.setChecksum("765762754");
		super.setNom("Tel_ZR_Tiers");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15658734);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,386);
		// Default title; declarerGlobale sets it again from the type parameter.
		super.setTitre("Clients");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique((int)0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_zr_Tiers.initialiserObjet();
		super.ajouter("zr_Tiers",mWD_zr_Tiers);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4",mWD_Libelle4);
		mWD_SA_Prenom1.initialiserObjet();
		super.ajouter("SA_Prenom1",mWD_SA_Prenom1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, so the window itself listens to no events. The menu calls it during its own
	 * initialisation.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
			return 1;
	}

	public int getModeActionBar()
	{
			return 1;
	}

	public int getModeBarreSysteme()
	{
			return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Activity wrapper that hosts this window. It returns the project's single Tel_ZR_Tiers
	 * instance instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDoli_MobiStock.getInstance().mWD_Tel_ZR_Tiers;
		}
	}
}
