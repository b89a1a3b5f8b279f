/*
 * Builds a cash-register screen that lists the money movements of a chosen date range and shows
 * their net sum. The movements come from the document, charge and versementtiers data files.
 * DebutPeriode, FinPeriode and the PériodesPrédéfinies combo set the range. Leaving FinPeriode or
 * choosing a period calls fWD_listeCommande; the refresh image and Tous1 run a FinPeriode handler
 * through WDAPIVM.executeTraitement. fWD_listeCommande empties zr_Tiers, scans each file, and adds
 * one row per qualifying record with a signed amount. It then writes the total to Lib_tot_doc and
 * tints each row by the sign of its amount. The two date fields are the state all these handlers
 * share.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Its window-level field objects are constructed in creerChamps, then configured and
 * registered in initialiserObjet; the listing logic lives in fWD_listeCommande, which every
 * refresh path reaches.
 */
public class GWDFFen_Caisse extends WDFenetre {
	/**
	 * Repeating zone showing one cash movement per row. It is only filled by fWD_listeCommande,
	 * which empties it first. The three values given to each added row line up with the first
	 * three attributes registered in initialiserSousObjets: label, sub-label, then amount.
	 */
	class GWDzr_Tiers extends WDZoneRepetee {
		/**
		 * First column attribute; the row's first value reaches the screen through Libellé1's
		 * value property.
		 */
		class GWDAttLibelle extends WDAttributZR {
			// Propriétés de la colonne AttLibellé
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				// Propriétés de la colonne
				super.setNom("AttLibellé");
				super.setLiaisonFichier("tiers","nom");
				// Propriétés de l'attribut ZR
				super.setChampAssocie(GWDzr_Tiers.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Evénements
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttLibelle mWD_AttLibelle = new GWDAttLibelle();

		/**
		 * Second column attribute. It receives the second value of each added row, such as the
		 * tiers name, a fixed word or a charge description, and shows it through SousLibellé1.
		 */
		class GWDAttSousLibelle extends WDAttributZR {
			// Propriétés de la colonne AttSousLibellé
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				// Propriétés de la colonne
				super.setNom("AttSousLibellé");
				super.setLiaisonFichier("tiers","telephone");
				// Propriétés de l'attribut ZR
				super.setChampAssocie(GWDzr_Tiers.this.mWD_SousLibelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Evénements
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAttSousLibelle mWD_AttSousLibelle = new GWDAttSousLibelle();

		/**
		 * Third column attribute, holding each row's signed amount. Lib_Solde displays it, and the
		 * colouring loop at the end of fWD_listeCommande reads it to choose the row background.
		 */
		class GWDsolde extends WDAttributZR {
			// Propriétés de la colonne solde
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				// Propriétés de la colonne
				super.setNom("solde");
				super.setLiaisonFichier("tiers","solde");
				// Propriétés de l'attribut ZR
				super.setChampAssocie(GWDzr_Tiers.this.mWD_Lib_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Evénements
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDsolde mWD_solde = new GWDsolde();

		/**
		 * Column attribute with no associated field, so its value is held per row without being
		 * drawn. The zone's selectionLigne hands it to the balance calculation when a row is
		 * tapped.
		 */
		class GWDid extends WDAttributZR {
			// Propriétés de la colonne id
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				// Propriétés de la colonne
				super.setNom("id");
				super.setLiaisonFichier("tiers","idtiers");
				// Propriétés de l'attribut ZR
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Evénements
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDid mWD_id = new GWDid();

		/**
		 * Starts hidden and is not the associated field of any column attribute, so the rows added
		 * by fWD_listeCommande never set its value.
		 */
		class GWDSousLibelle2 extends WDLibelle {
			// Propriétés du champ SousLibellé2
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559195887940L);
				super.setChecksum("1438866193");
				super.setNom("SousLibellé2");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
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
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice_GEN("Arial",-7,2,1,1,0),3,0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDSousLibelle2 mWD_SousLibelle2 = new GWDSousLibelle2();

		/**
		 * Full-row background rectangle drawn behind the texts. fWD_listeCommande recolours it row
		 * by row, and its init lowers its opacity so the chosen colour shows only as a faint tint.
		 */
		class GWDLib_back extends WDLibelle {
			// Propriétés du champ Lib_back
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559195953476L);
				super.setChecksum("1438931729");
				super.setNom("Lib_back");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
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
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183,16645629,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,10,10,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}
			// Procédures "Evènement"
			@Override
			public void init() {
				super.init();
				// Every handler in this window uses this pattern: WDErreurNonFatale and
				// WDException go to catch_GEN instead of leaving the event method.
				try {

					// Fond de ligne semi-transparent
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 20);
				} catch (WDErreurNonFatale | WDException
				        e_52gen) {
					e_52gen.catch_GEN();
				}

			}

		}

		public GWDLib_back mWD_Lib_back = new GWDLib_back();

		/**
		 * Row title field, filled from the first value of each row: the document, charge or
		 * payment heading built in fWD_listeCommande.
		 */
		class GWDLibelle1 extends WDLibelle {
			// Propriétés du champ Libellé1
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559196019012L);
				super.setChecksum("1438997265");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Exemple");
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
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Serif",-8,2,1,1,0),3,0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

		/**
		 * Row sub-title field, filled from the second value: the tiers name, a counter-sale label,
		 * 'encaissement' or 'décaissement', or the charge's own description.
		 */
		class GWDSousLibelle1 extends WDLibelle {
			// Propriétés du champ SousLibellé1
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559196084548L);
				super.setChecksum("1439062801");
				super.setNom("SousLibellé1");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00000");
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
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Serif",-7,2,0,1,0),3,0,2960685,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDSousLibelle1 mWD_SousLibelle1 = new GWDSousLibelle1();

		/**
		 * Fixed icon at the left of every row; it is not linked to any column attribute.
		 */
		class GWDImage1 extends WDChampImage {
			// Propriétés du champ Image1
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559196150084L);
				super.setChecksum("1439130617");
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
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\achats-en-ligne.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDImage1 mWD_Image1 = new GWDImage1();

		/**
		 * Shows the row's signed amount through a money mask with a currency suffix. Unlike the
		 * other labels, setMiseABlancSiZero(false) keeps a zero amount visible instead of blank.
		 */
		class GWDLib_Solde extends WDLibelle {
			// Propriétés du champ Lib_Solde
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559196215620L);
				super.setChecksum("1439193873");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(4);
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
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255,-1,creerPolice_GEN("DS-Digital",-11,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();

		/**
		 * Narrow 4-by-60 vertical bar at x=64, placed between the row icon (x 14 to 57) and the
		 * texts starting at x=75.
		 */
		class GWDLIB_InfosFacture2 extends WDLibelle {
			// Propriétés du champ LIB_InfosFacture2
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674559196346692L);
				super.setChecksum("1439324945");
				super.setNom("LIB_InfosFacture2");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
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
				super.setAltitude(7);
				super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183,15658734,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15395562,6974058,15658734,5,5,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLIB_InfosFacture2 mWD_LIB_InfosFacture2 = new GWDLIB_InfosFacture2();

		// Propriétés complémentaires de la zone répétée
		@Override
		public void initialiserSousObjets() {
			// Initialisation de la zone répétée
			super.initialiserSousObjets();
			// Description des colonnes
			mWD_AttLibelle.initialiserObjet();
			// Attributes are initialised and registered before the row fields, and this
			// registration order decides which column receives each value passed to
			// zoneRepeteeAjouteLigne.
			super.ajouterAttributZR(mWD_AttLibelle);
			mWD_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_AttSousLibelle);
			mWD_solde.initialiserObjet();
			super.ajouterAttributZR(mWD_solde);
			mWD_id.initialiserObjet();
			super.ajouterAttributZR(mWD_id);
			// Description des champs de la zone répétée
			mWD_SousLibelle2.initialiserObjet();
			// Each field is registered under the same name it sets in setNom; fWD_listeCommande
			// relies on the name "Lib_back" to reach the background of a row.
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
			mWD_LIB_InfosFacture2.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture2",mWD_LIB_InfosFacture2);
			// Création automatique des colonnes non présentes
			creerAttributAuto();
		}

		// Propriétés de la zone répétée
		@Override
		public void initialiserObjet() {
			// Création de l'objet
			super.initialiserObjet();

			// Each row is 318 by 80 inside a 320 by 338 zone starting at y=178, just below the
			// date fields, the combo and the Tous1 button.
			super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,318,80);
			super.setQuid(2935674559195560260L);
			super.setChecksum("1438550825");
			super.setNom("zr_Tiers");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,178);
			super.setTailleInitiale(320,338);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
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
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,9868950,1447446,-1,2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(3,16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,6841183,14736602,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			// Procédures événementielles
			activerEcoute();
			// Initialisation de la description de la zone répétée
			initialiserSousObjets();
			// Runs after activerEcoute and initialiserSousObjets, so the listener, columns and row
			// fields are all in place when the zone is finalised.
			super.terminerInitialisation();
		}
		// Procédures événementielles :
		public void activerEcoute() {
			// Enables the selection listener; selectionLigne depends on it, and each column
			// attribute calls this same method during its own setup.
			super.activerEcouteurSelection();
		}
		// Procédures "Evènement"
		@Override
		public void selectionLigne() {
			// Runs when a row is tapped. It first opens the tiers entry window held by the project
			// as a child window, then calls the global balance calculation with the tapped row's
			// id attribute. An error in either step goes to catch_GEN.
			super.selectionLigne();
			try {

				// Ouvrire la fenetre des tiers********************************************************
				WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Tel_Fiche_Saisie_Tiers);

				// Cacule du solde
				GWDCPProceduresGlobales.fWD_calculesoldetiers(mWD_id ) ;
			} catch (WDErreurNonFatale | WDException
			        e_72gen) {
				e_72gen.catch_GEN();
			}

		}
	}

	/**
	 * Like the other window-level field references below, this one is null until creerChamps
	 * constructs it.
	 */
	public GWDzr_Tiers mWD_zr_Tiers;

		/**
		 * Footer band at y=555, slightly wider than the window, with empty text; only its coloured
		 * frame shows.
		 */
		class GWDLIB_SansNom17 extends WDLibelle {
			// Propriétés du champ LIB_SansNom17
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674018004192532L);
				super.setChecksum("1413049955");
				super.setNom("LIB_SansNom17");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,555);
				super.setTailleInitiale(327,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,19199,creerPolice_GEN("Open Sans",-11,2,1,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(19199,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,30,30,30,30},0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLIB_SansNom17 mWD_LIB_SansNom17;

		/**
		 * Header band across the top of the window carrying the application title text.
		 */
		class GWDLIB_SansNom16 extends WDLibelle {
			// Propriétés du champ LIB_SansNom16
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674018004258068L);
				super.setChecksum("1413115491");
				super.setNom("LIB_SansNom16");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Dolisoft Mobi Stock");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,-1);
				super.setTailleInitiale(327,65);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,19199,creerPolice_GEN("Open Sans",-11,2,1,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(19199,new int[]{0,0,1,0,0,1,0,0,1,0,0,1},new int[]{0,0,0,0,30,30,30,30},0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLIB_SansNom16 mWD_LIB_SansNom16;

		/**
		 * Logo image at the top right; tapping it plays a short vertical bounce.
		 */
		class GWDorange_juice_1 extends WDChampImage {
			// Propriétés du champ orange_juice_1
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674018004323604L);
				super.setChecksum("1413183307");
				super.setNom("orange_juice_1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(263,26);
				super.setTailleInitiale(52,48);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\ICONE DOLISOFT.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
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
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-176160768,10,10,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Procédures "Evènement"
			@Override
			public void clicSurBoutonGauche() {
				// Each animation call reads PROP_Y when it is made and computes its own start and
				// end from it. The first call targets 20 pixels below that Y, and the second
				// targets 20 pixels above the Y read at its own moment.
				super.clicSurBoutonGauche();
				try {

					WDAPIDivers.animationJoueSurProprieteChamp(WDContexte.getMoiMeme(), "Y", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opPlus(20).getInt(), new WDEntier4(5));
					WDAPIDivers.animationJoueSurProprieteChamp(WDContexte.getMoiMeme(), "Y", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opMoins(20).getInt(), new WDEntier4(5));
				} catch (WDErreurNonFatale | WDException
				        e_56gen) {
					e_56gen.catch_GEN();
				}

			}

		}

		public GWDorange_juice_1 mWD_orange_juice_1;

		/**
		 * Placed at x=503, outside the 320-pixel-wide window, and hidden at start.
		 */
		class GWDLibelle4 extends WDLibelle {
			// Propriétés du champ Libellé4
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674018004389140L);
				super.setChecksum("1413246563");
				super.setNom("Libellé4");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(503,108);
				super.setTailleInitiale(54,44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183,19199,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,19199,127,19199,5,5,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,5);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLibelle4 mWD_Libelle4;

		/**
		 * Fixed caption above the date fields; its text never changes.
		 */
		class GWDLIB_NumeroCommande extends WDLibelle {
			// Propriétés du champ LIB_NumeroCommande
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674116793574991L);
				super.setChecksum("1418184629");
				super.setNom("LIB_NumeroCommande");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Journal Caisse :");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,74);
				super.setTailleInitiale(178,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;

		/**
		 * Start of the listed period. Each scan in fWD_listeCommande keeps only records whose date
		 * is at least this value.
		 */
		class GWDDebutPeriode extends WDChampSaisieSimple {
			// Propriétés du champ DebutPeriode
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setRectLibelle(0,2,38,23);
				super.setRectCompPrincipal(38,2,111,23);
				super.setQuid(2935674228471336528L);
				super.setChecksum("1426888962");
				super.setNom("DebutPeriode");
				super.setType(20002);
				super.setBulle("");
				// Propriétés de la saisie
				super.setLibelle("Du :");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,100);
				super.setTailleInitiale(149,27);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Tous1 assigns a date string in this same AAAAMMJJ layout.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setStyleLibelle(6841183,creerPolice_GEN("Droid Serif",-8,2,0,1,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);
				super.setStyleSaisie(3158064,creerPolice_GEN("DS-Digital",-8,2,1,1,0));
				super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
			// Procédures "Evènement"
			@Override
			public void init() {
				// The field opens on today, so before any choice the period starts on the current
				// day.
				super.init();
				try {

					// Aficher la date du jour**************************
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				} catch (WDErreurNonFatale | WDException
				        e_45gen) {
					e_45gen.catch_GEN();
				}

			}

			@Override
			public void sortieChamp() {
				// On leaving the start field, moves the end forward if it is now earlier, so the
				// range never ends before it starts. For example, start on day 20 and end on day
				// 15 of a month makes the end day 20. This handler does not reload the listing;
				// that happens when FinPeriode is left or a period is chosen.
				super.sortieChamp();
				try {

					if(mWD_FinPeriode.opInf(this)) {
						mWD_FinPeriode.setValeur(this) ;
					}
				} catch (WDErreurNonFatale | WDException
				        e_47gen) {
					e_47gen.catch_GEN();
				}

			}

			@Override
			public void modification() {
				// Any typed change puts the combo back on index 1, the 'Période ' entry. The combo
				// then no longer names a predefined period that the dates may no longer match.
				super.modification();
				try {

					// Mettre à jour du combo
					WDAPIListe.listeSelectPlus(mWD_PeriodesPredefinies,1);
				} catch (WDErreurNonFatale | WDException
				        e_71gen) {
					e_71gen.catch_GEN();
				}

			}

		}

		public GWDDebutPeriode mWD_DebutPeriode;

		/**
		 * End of the listed period. Leaving it is the main path that rebuilds the listing.
		 */
		class GWDFinPeriode extends WDChampSaisieSimple {
			// Propriétés du champ FinPeriode
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setRectLibelle(0,2,34,23);
				super.setRectCompPrincipal(34,2,115,23);
				super.setQuid(2935674228471533152L);
				super.setChecksum("1427085586");
				super.setNom("FinPeriode");
				super.setType(20002);
				super.setBulle("");
				// Propriétés de la saisie
				super.setLibelle("au :");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(166,100);
				super.setTailleInitiale(149,27);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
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
				super.setStyleLibelle(6841183,creerPolice_GEN("Droid Serif",-8,2,0,1,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);
				super.setStyleSaisie(3158064,creerPolice_GEN("DS-Digital",-8,2,1,1,0));
				super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
			// Procédures "Evènement"
			@Override
			public void init() {
				// Like the start field, it opens on today, so the default range is a single day.
				super.init();
				try {

					// Aficher la date du jour**************************
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
				} catch (WDErreurNonFatale | WDException
				        e_46gen) {
					e_46gen.catch_GEN();
				}

			}

			@Override
			public void sortieChamp() {
				// On leaving the end field, moves the start back if it is later than the end. For
				// example, start on day 20 and end on day 15 makes the start day 15. The listing
				// is then rebuilt with the corrected range.
				super.sortieChamp();
				try {

					if(opInf(mWD_DebutPeriode)) {
						mWD_DebutPeriode.setValeur(this) ;
					}
					// Runs even when no date changed, so simply leaving this field refreshes the
					// list.
					fWD_listeCommande();
				} catch (WDErreurNonFatale | WDException
				        e_48gen) {
					e_48gen.catch_GEN();
				}

			}

			@Override
			public void modification() {
				// Same placeholder reset as the start field's modification handler.
				super.modification();
				try {

					// Mettre à jour du combo
					WDAPIListe.listeSelectPlus(mWD_PeriodesPredefinies,1);
				} catch (WDErreurNonFatale | WDException
				        e_70gen) {
					e_70gen.catch_GEN();
				}

			}

		}

		public GWDFinPeriode mWD_FinPeriode;

		/**
		 * Combo of predefined periods. In selectionLigne its selected index picks the dates
		 * written into DebutPeriode and FinPeriode, and then the listing is rebuilt.
		 */
		class GWDPeriodesPredefinies extends WDCombo {
			// Propriétés du champ PériodesPrédéfinies
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,144,25);
				super.setQuid(2935674232766762623L);
				super.setChecksum("1431612330");
				super.setNom("PériodesPrédéfinies");
				super.setType(10002);
				super.setBulle("");
				// Propriétés de la saisie
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,136);
				super.setTailleInitiale(144,29);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The initial content gives one element, 'Période ', at index 1. init appends
				// eleven more, so 'Aujourd'hui' is index 2 and 'Année précédente' is index 12, the
				// range selectionLigne tests.
				super.setContenuInitial("Période ");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,26,8,30},-1,5,1,null));
				super.setStyleElement(2500134,-1,creerPolice_GEN("Droid Serif",-8,2,0,1,0),50);
				super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),8388608,8388608,8388608,8388608,8388608);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
			// Procédures "Evènement"
			@Override
			public void init() {
				super.init();
				// The order of these calls fixes the indices tested in selectionLigne; inserting
				// or reordering an entry shifts every branch.
				try {
					// Remplisage par défaut************************************
					WDAPIListe.listeAjoute(this,"Aujourd'hui");
					WDAPIListe.listeAjoute(this,"Hier");
					WDAPIListe.listeAjoute(this,"Semaine en cours");
					WDAPIListe.listeAjoute(this,"Semaine flottante");
					WDAPIListe.listeAjoute(this,"Semaine précédente");
					WDAPIListe.listeAjoute(this,"Mois en cours");
					WDAPIListe.listeAjoute(this,"Mois flottant");
					WDAPIListe.listeAjoute(this,"Mois précédent");
					WDAPIListe.listeAjoute(this,"Année en cours");
					WDAPIListe.listeAjoute(this,"Année flottante");
					WDAPIListe.listeAjoute(this,"Année précédente");
				} catch (WDErreurNonFatale | WDException
				        e_44gen) {
					e_44gen.catch_GEN();
				}

			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// Working date for the rolling and previous-period branches; each of those
				// branches starts from the value this fresh WDDate holds and shifts it.
				WDObjet mWD_date_debut=new WDDate();

				try {
					// Sélection de la période
					WDObjet moiMeme=WDContexte.getMoiMeme();
					// Index 1 is the 'Période ' placeholder. No date changes for it, but the
					// listing is still rebuilt below.
					if(!moiMeme.opEgal(1,0)) {
						// Index 2, 'Aujourd'hui': start and end both become the system date.
						if(moiMeme.opEgal(2,0)) {
							mWD_DebutPeriode.setValeur(WDAPIDate.dateSys()) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(3,0)) {
							// Index 3, 'Hier': a one-day range on the previous day.
							mWD_DebutPeriode.setValeur(WDAPIDate.hier()) ;
							mWD_FinPeriode.setValeur(WDAPIDate.hier()) ;
						} else if(moiMeme.opEgal(4,0)) {
							// Index 4, 'Semaine en cours': from the first day of the current week
							// up to today.
							mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys())) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(5,0)) {
							// Index 5, 'Semaine flottante': the start is six days before the
							// working date and the end is today. When the working date is today,
							// counting both ends, the range covers seven days.
							mWD_date_debut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6)) ;
							mWD_DebutPeriode.setValeur(mWD_date_debut) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(6,0)) {
							// Index 6, 'Semaine précédente': stepping back seven days lands in the
							// previous week, and that week's first and last days become the
							// bounds.
							mWD_date_debut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7)) ;
							mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(mWD_date_debut)) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(mWD_date_debut)) ;
						} else if(moiMeme.opEgal(7,0)) {
							// Index 7, 'Mois en cours': from the first of this month up to today.
							mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys())) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(8,0)) {
							// Index 8, 'Mois flottant': with a null step, the month is moved back
							// by the default step and the day forward by the default step. The
							// start therefore falls just after the same day of an earlier month,
							// and the end is today.
							mWD_date_debut.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet)null) ;
							mWD_date_debut.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet)null) ;
							mWD_DebutPeriode.setValeur(mWD_date_debut) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(9,0)) {
							// Index 9, 'Mois précédent': after stepping the month back, the bounds
							// are that month's first and last days.
							mWD_date_debut.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet)null) ;
							mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(mWD_date_debut)) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(mWD_date_debut)) ;
						} else if(moiMeme.opEgal(10,0)) {
							// Index 10, 'Année en cours': from the first day of this year up to
							// today.
							mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys())) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(11,0)) {
							// Index 11, 'Année flottante': the same as the rolling month, but the
							// year is stepped back before the day is stepped forward.
							mWD_date_debut.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet)null) ;
							mWD_date_debut.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet)null) ;
							mWD_DebutPeriode.setValeur(mWD_date_debut) ;
							mWD_FinPeriode.setValeur(WDAPIDate.dateSys()) ;
						} else if(moiMeme.opEgal(12,0)) {
							// Index 12, 'Année précédente': the start is taken from the
							// stepped-back date first. The same object is then moved to the 12th
							// month and day 31 and used as the end, so these lines must keep their
							// order.
							mWD_date_debut.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet)null) ;
							mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(mWD_date_debut)) ;
							mWD_date_debut.setProp(EWDPropriete.PROP_MOIS, 12) ;
							mWD_date_debut.setProp(EWDPropriete.PROP_JOUR, 31) ;
							mWD_FinPeriode.setValeur(mWD_date_debut) ;
						} else if(WDAssert.isAssertionActive()) {
							// Choix prédéfini non géré
							WDAPIAssert.dbgAssertion(false, "Choix prédéfini non géré" );
						}
					}

					// Runs for every index, including the placeholder and any unhandled value;
					// when assertions are active, an unhandled value also raises the debug
					// assertion.
					fWD_listeCommande();
				} catch (WDErreurNonFatale | WDException
				        e_73gen) {
					e_73gen.catch_GEN();
				}

			}

		}

		public GWDPeriodesPredefinies mWD_PeriodesPredefinies;

		/**
		 * Refresh icon placed beside the combo.
		 */
		class GWDImage4 extends WDChampImage {
			// Propriétés du champ Image4
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674232766893727L);
				super.setChecksum("1427388680");
				super.setNom("Image4");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(163,137);
				super.setTailleInitiale(29,29);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\refresh@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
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
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,15658734,5,5,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Procédures "Evènement"
			@Override
			public void clicSurBoutonGauche() {
				// Instead of calling fWD_listeCommande directly, this runs a FinPeriode event
				// handler by its numeric code, so the refresh does whatever that handler does.
				super.clicSurBoutonGauche();
				try {
					// Actualiser la liste via la sortie de FinPeriode

					WDAPIVM.executeTraitement(mWD_FinPeriode, 16);
				} catch (WDErreurNonFatale | WDException
				        e_53gen) {
					e_53gen.catch_GEN();
				}

			}

		}

		public GWDImage4 mWD_Image4;

		/**
		 * Net cash total of the period, written at the end of fWD_listeCommande.
		 * setMiseABlancSiZero(false) keeps a zero total visible.
		 */
		class GWDLib_tot_doc extends WDLibelle {
			// Propriétés du champ Lib_tot_doc
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674640801530482L);
				super.setChecksum("1440130130");
				super.setNom("Lib_tot_doc");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(143,528);
				super.setTailleInitiale(173,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8388608,-1,creerPolice_GEN("DS-Digital",-9,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDLib_tot_doc mWD_Lib_tot_doc;

		/**
		 * Caption 'Total : ' on the same line as Lib_tot_doc at y=528.
		 */
		class GWDTotal extends WDLibelle {
			// Propriétés du champ Total
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935674640801399363L);
				super.setChecksum("1439999011");
				super.setNom("Total");
				super.setType(3);
				super.setBulle("");
				// Propriétés du libellé
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Total : ");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,528);
				super.setTailleInitiale(135,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Serif",-8,2,1,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
			}

		}

		public GWDTotal mWD_Total;

		/**
		 * Button that widens the period to run from a fixed start date up to today and then
		 * refreshes.
		 */
		class GWDTous1 extends WDBouton {
			// Propriétés du champ Tous1
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setQuid(2935678742662845690L);
				super.setChecksum("1607679069");
				super.setNom("Tous1");
				super.setType(4);
				super.setBulle("");
				// Propriétés du bouton
				super.setLibelle("Tous");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(208,132);
				super.setTailleInitiale(108,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Serif",-8,2,1,1,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Serif",-8,2,1,1,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Serif",-8,2,1,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,19199,127,19199,10,10,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,19199,127,WDDegradeFactory.creerDegrade_GEN(new int[]{35582,14072},90,null),10,10,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,19199,127,255,10,10,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,19199,127,19199,10,10,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}
			// Procédures événementielles :
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			// Procédures "Evènement"
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {

					// The literal uses the AAAAMMJJ layout of the date fields; records dated
					// before it stay out of the listing.
					mWD_DebutPeriode.setValeur("20250101") ;
					mWD_FinPeriode.setValeur(WDAPIDate.dateDuJour()) ;
					// Runs the same FinPeriode handler as the refresh image, after both dates are
					// set, so the refresh sees the new range.
					WDAPIVM.executeTraitement(mWD_FinPeriode, 16);
				} catch (WDErreurNonFatale | WDException
				        e_63gen) {
					e_63gen.catch_GEN();
				}

			}

		}

		public GWDTous1 mWD_Tous1;

		/**
		 * Left sliding menu whose content is the internal window FI_Sliding_etudiant.
		 */
		class GWDFen_Caisse_LeftSliding extends WDSlidingMenu {
			// Propriétés du menu coulissant gauche
			@Override
			public void initialiserObjet() {
				// Création de l'objet
				super.initialiserObjet();

				super.setFenetre(GWDFFen_Caisse.this.getWDFenetreThis());
				super.setFenetreInterne("FI_Sliding_etudiant");
				super.setParamSlidingMenu(0,true,0);
				super.terminerInitialisation();
			}
		}

		public GWDFen_Caisse_LeftSliding mWD_Fen_Caisse_LeftSliding;

	// Liste les mouvements de caisse de la période et calcule le total
	public void fWD_listeCommande() {
		// finExecProcLocale in the outer finally always pairs with this call, even when a scan
		// throws.
		initExecProcLocale("ListeCommande");
		WDObjet mWD_total_vente  ;
		WDObjet mWD_total_retour  ;
		WDObjet mWD_total_achats  ;
		WDObjet mWD_total_retournachats  ;
		WDObjet mWD_total_charge  ;
		WDObjet mWD_total_encaissement  ;
		WDObjet mWD_total_decaissement  ;
		WDObjet mWD_total_versement  ;
		WDObjet mWD_total_retourtiers  ;
		WDObjet mWD_nom_tiers  ;
		IWDParcours pVersementtiers=null ;
		IWDParcours pCharge=null ;
		IWDParcours pDocument=null ;
		IWDParcours pZrTiers=null ;
		try {
			// The nine running totals are money-typed; each is later set to zero and only ever
			// grows by positive record amounts, with the sign applied once in the final formula.
			mWD_total_vente  =new WDMonetaire() ;
			mWD_total_retour  =new WDMonetaire() ;
			mWD_total_achats  =new WDMonetaire() ;
			mWD_total_retournachats  =new WDMonetaire() ;
			mWD_total_charge  =new WDMonetaire() ;
			mWD_total_encaissement  =new WDMonetaire() ;
			mWD_total_decaissement  =new WDMonetaire() ;
			mWD_total_versement  =new WDMonetaire() ;
			mWD_total_retourtiers  =new WDMonetaire() ;
			// Holds the tiers name shown on document rows; it is reset for every document, so no
			// name carries over from the previous record.
			mWD_nom_tiers  =new WDChaineU() ;
			// Vider le contenu de la ZR *
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zr_Tiers);
			// Initialisation des variables
			mWD_total_vente.setValeur(0) ;
			mWD_total_retour.setValeur(0) ;
			mWD_total_achats.setValeur(0) ;
			mWD_total_retournachats.setValeur(0) ;
			mWD_total_charge.setValeur(0) ;
			mWD_total_encaissement.setValeur(0) ;
			mWD_total_decaissement.setValeur(0) ;
			mWD_total_versement.setValeur(0) ;
			mWD_total_retourtiers.setValeur(0) ;
			// Document scan. Because the zone was emptied just before, each call rebuilds the rows
			// from scratch, and calling twice gives the same rows rather than duplicates. Every
			// scan closes in its finally block.
			try {
				pDocument=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"),null,true);
				while(pDocument.testParcours()) { 
					// Records outside DebutPeriode to FinPeriode, bounds included, are skipped
					// before any lookup; with equal bounds only that day's records pass. The &
					// does not short-circuit, so both comparisons always run.
					if(!((WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date").opSupEgal(mWD_DebutPeriode) & WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date").opInfEgal(mWD_FinPeriode)))) {
						continue; 
					}
					// An idtiers of 0 marks a document with no tiers, shown with a counter-sale
					// label. Otherwise the name comes from the first tiers whose idtiers matches,
					// or is empty when none is found.
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers").opEgal(0,0)) {
						mWD_nom_tiers.setValeur("vente comptoire") ;
					} else {
						// Recheche Nom  Tiers*
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers"));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean()) {
							mWD_nom_tiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom")) ;
						} else {
							mWD_nom_tiers.setValeur("") ;
						}
					}
					// Document vente
					if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").opEgal(1,0)) {
						// Type 1 documents are sales, and a docretour of 1 marks a sales return.
						// Only documents with versement > 0 produce a row, and the cash amount is
						// versement minus rendu.
						if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docretour").opEgal(1,0)) {
							if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opSup(0)) {
								// Sales return: the row shows the cash as negative, while
								// total_retour accumulates it positive and is subtracted at the
								// end. For example, versement 300 and rendu 0 give a -300 row and
								// add 300 to total_retour.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Retour Vente      BR  N°   :    ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero")),
										new WDChaineU("    Par  :     ").opPlus(mWD_nom_tiers),
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu")).opMult(-1)) ; 
								mWD_total_retour.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu"))) ;
							}

						} else {
							if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opSup(0)) {
								// Sale: versement 1000 and rendu 200 give a +800 row and add 800
								// to total_vente.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Vente     BL N°   :    ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero")),
										new WDChaineU("    Pour  :     ").opPlus(mWD_nom_tiers),
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu"))) ; 
								mWD_total_vente.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu"))) ;
							}

						}

					} else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").opEgal(2,0)) {
					} else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").opEgal(3,0)) {
						// Type 3 documents are purchases, with the same return flag and versement
						// > 0 rule. Types 2 and 4 fall into empty branches and add neither a row
						// nor an amount.
						if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docretour").opEgal(1,0)) {
							if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opSup(0)) {
								// Purchase return brings cash back: the row is positive and the
								// amount goes to total_retournachats.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Retour Achat  BAR   N°   :    ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero")),
										new WDChaineU("    Pour  :     ").opPlus(mWD_nom_tiers),
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu"))) ; 
								mWD_total_retournachats.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu"))) ;
							}
						} else {
							if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opSup(0)) {
								// Purchase pays cash out: the row amount is negated, while
								// total_achats stays positive and is subtracted at the end.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Achat  BA   N°   :    ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero")),
										new WDChaineU("    Par  :     ").opPlus(mWD_nom_tiers),
										WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu")).opMult(-1)) ; 
								mWD_total_achats.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").opMoins(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("rendu"))) ;
							}
						}

					} else if(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").opEgal(4,0)) {
					}

				}

			} finally {
				// Closes the document scan whether the loop finished or threw; the null test
				// covers a failure inside pourTout itself.
				if(pDocument!=null)  pDocument.finParcours();
			}
			// Charge
			try {
				// Charge scan: expenses in the period, each shown as money leaving the till.
				pCharge=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("charge"),null,true);
				while(pCharge.testParcours()) { 
					if(!(WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("date").opSupEgal(mWD_DebutPeriode) & WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("date").opInfEgal(mWD_FinPeriode))) {
						continue; 
					}
					// Positions typecharge on the charge's type so that the type's libelle can be
					// appended to the row title after the charge number.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("typecharge"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypecharge"),WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("idtypecharge"));
					// nouvelle charge
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
							new WDChaineU("charge   N°  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("idcharge")).opPlus("   :    ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("typecharge").getRubriqueSansCasseNiAccent("libelle")),
							WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("libelle"),
							WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("montant").opMult(-1)) ; 
					// Kept positive in the total and subtracted at the end, matching the negated
					// row amount.
					mWD_total_charge.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("charge").getRubriqueSansCasseNiAccent("montant")) ;
				}

			} finally {
				if(pCharge!=null)  pCharge.finParcours();
			}
			// Versement Tiers**************************************************
			try {
				// Payment scan: money exchanged with tiers, or till movements with no tiers.
				pVersementtiers=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("versementtiers"),null,true);
				while(pVersementtiers.testParcours()) { 
					// Besides the date range, a payment counts only when its paye item equals 1.
					if(!(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("date").opSupEgal(mWD_DebutPeriode) & WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("date").opInfEgal(mWD_FinPeriode) & WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("paye").opEgal(1,0))) {
						continue; 
					}
					// Recherche du tiers du versement
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idtiers"));
					// With idtiers 0 the payment is not linked to a tiers. Its type 1 adds money
					// to encaissement and its type 2 removes money through décaissement.
					if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idtiers").opEgal(0,0)) {
						// vente cash
						if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("type").opEgal(1,0)) {
							// Nouveau encaissement client
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
									new WDChaineU("encaissement   : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idversementtiers")),
									new WDChaineU("encaissement"),
									WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ; 
							// calcule le solde caisse
							mWD_total_encaissement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ;
						}

						// This is a separate if rather than an else-if, but type cannot equal both
						// 1 and 2, so a record adds at most one row.
						if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("type").opEgal(2,0)) {
							// Nouveau décaissement
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
									new WDChaineU("décaissement  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idversementtiers")),
									new WDChaineU("décaissement"),
									WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant").opMult(-1)) ; 
							mWD_total_decaissement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ;
						}

					} else {
						// Linked payments branch on the tiers' own type, 1 for a client and 2 for
						// a supplier; a tiers type other than 1 or 2 adds no row. A client payment
						// of type 1 is money in and counts in total_encaissement.
						if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("type").opEgal(1,0)) {
							// solde client
							if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("type").opEgal(1,0)) {
								//  Nouveau versement client
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Versement client   N°  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idversementtiers")),
										WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"),
										WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ; 
								mWD_total_encaissement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ;
							}

							// Refund to a client is money out: the row is negated and the amount
							// goes to total_decaissement.
							if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("type").opEgal(2,0)) {
								// Nouveau Versement Retour client
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Versement Retour client   N°  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idversementtiers")),
										WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"),
										WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant").opMult(-1)) ; 
								mWD_total_decaissement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ;
							}

						}

						// solde fournisseur
						if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("type").opEgal(2,0)) {
							// Payment to a supplier is money out: the row is negated and the
							// amount is summed in total_versement.
							if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("type").opEgal(1,0)) {
								//  versement    fournisseur
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Versement fournisseur  N°  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idversementtiers")),
										WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"),
										WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant").opMult(-1)) ; 
								mWD_total_versement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ;
							}

							// Refund from a supplier is money in: the row is positive and the
							// amount is summed in total_retourtiers.
							if(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("type").opEgal(2,0)) {
								// Versement Retour fournisseur
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zr_Tiers,
										new WDChaineU("Versement Retour fournisseur  N°  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("idversementtiers")),
										WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom"),
										WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ; 
								mWD_total_retourtiers.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("versementtiers").getRubriqueSansCasseNiAccent("montant")) ;
							}

						}

					}

				}

			} finally {
				if(pVersementtiers!=null)  pVersementtiers.finParcours();
			}
			// Net cash for the period is money in (encaissement, vente, retournachats,
			// retourtiers) minus money out (charge, achats, versement, decaissement, retour). Each
			// total carries the same sign as its rows, so the result equals the sum of the amount
			// column. For example, a +800 sale, a 150 charge and a 300 supplier payment give 350.
			mWD_Lib_tot_doc.setValeur(mWD_total_encaissement.opPlus(mWD_total_vente).opPlus(mWD_total_retournachats).opPlus(mWD_total_retourtiers).opMoins(mWD_total_charge).opMoins(mWD_total_achats).opMoins(mWD_total_versement).opMoins(mWD_total_decaissement).opMoins(mWD_total_retour)) ;
			// couleurs des solde des tiers
			try {
				// Walks the rows just added. Inside the loop, mWD_solde and get(mWD_zr_Tiers)
				// refer to the row the scan is on.
				pZrTiers=WDParcoursChamp.pourTout(mWD_zr_Tiers,2);
				while(pZrTiers.testParcours()) { 
					// A negative amount, meaning money out, gets one background colour; zero or
					// positive gets the other. Lib_back's low opacity turns either into a tint.
					if(mWD_zr_Tiers.mWD_solde.opInf(0)) {
						mWD_zr_Tiers.get(mWD_zr_Tiers).get("Lib_back").setProp(EWDPropriete.PROP_COULEURFOND, 255);
					} else {
						mWD_zr_Tiers.get(mWD_zr_Tiers).get("Lib_back").setProp(EWDPropriete.PROP_COULEURFOND, 65280);
					}

				}

			} finally {
				if(pZrTiers!=null)  pZrTiers.finParcours();
			}

		} catch(WDErreurNonFatale|WDException ___WL_e) { 
			// Errors from any scan land here. Rows added before the error stay in the zone, and if
			// the error came before the total was written, Lib_tot_doc keeps its previous value.
			___WL_e.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}
	// Evènement : Procédure globale d'une initialisation
	@Override
	public void declarerGlobale(WDObjet... param) {
		// Initialisation standard
		super.declarerGlobale(param,0,0);
		// Attribution des paramètres
		int i=param!=null ? param.length-0 : 0;
		try {

			// Sets both dates to today and the combo to index 2, 'Aujourd'hui', so the combo and
			// the dates agree on a one-day period.
			mWD_DebutPeriode.setValeur(WDAPIDate.dateDuJour());
			mWD_FinPeriode.setValeur(WDAPIDate.dateDuJour());
			mWD_PeriodesPredefinies.setValeur(2) ;
		} catch (WDErreurNonFatale | WDException
		        e_54gen) {
			e_54gen.catch_GEN();
		}

	}
	// Evènement : Initialisation de la fenêtre
	@Override
	public void init() {
		super.init();
		try {

			// Builds the first listing when the window opens, using whatever dates DebutPeriode
			// and FinPeriode hold at that moment.
			fWD_listeCommande();
		} catch (WDErreurNonFatale | WDException
		        e_55gen) {
			e_55gen.catch_GEN();
		}

	}
	// Evènement : Fermeture de la fenêtre
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	// Désignation de tous les champs de la fenêtre
	@Override
	protected void creerChamps() { 
		// Création de tous les champs de la fenêtre
		mWD_LIB_SansNom17=new GWDLIB_SansNom17();
		// creerChamps only constructs the objects; none is configured until initialiserObjet,
		// which dereferences every one of them, so it must run first.
		mWD_LIB_SansNom16=new GWDLIB_SansNom16();
		mWD_orange_juice_1=new GWDorange_juice_1();
		mWD_Libelle4=new GWDLibelle4();
		mWD_LIB_NumeroCommande=new GWDLIB_NumeroCommande();
		mWD_DebutPeriode=new GWDDebutPeriode();
		mWD_FinPeriode=new GWDFinPeriode();
		mWD_PeriodesPredefinies=new GWDPeriodesPredefinies();
		mWD_Image4=new GWDImage4();
		// The zone is constructed here with the other window fields, and its own inner attributes
		// and row fields are built by its constructor at the same time.
		mWD_zr_Tiers=new GWDzr_Tiers();
		mWD_Total=new GWDTotal();
		mWD_Lib_tot_doc=new GWDLib_tot_doc();
		mWD_Tous1=new GWDTous1();
		mWD_Fen_Caisse_LeftSliding=new GWDFen_Caisse_LeftSliding();
	}
	// Propriétés de la fenêtre et initialisation de ses champs
	@Override
	public void initialiserObjet() {
		// Window of 320 by 568, persistent, whose fields are initialised and registered below in
		// the same order creerChamps created them.
		super.setQuid(2935674018004126996L);
		super.setChecksum("1418983060");
		super.setNom("Fen_Caisse");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15658734);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,568);
		super.setTitre("Fen Caisse");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs the window's activerEcoute before any field is set up; that method has an empty
		// body.
		activerEcoute();

		// Initialiser la liste des champs ************
		mWD_LIB_SansNom17.initialiserObjet();
		super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
		mWD_LIB_SansNom16.initialiserObjet();
		super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
		mWD_orange_juice_1.initialiserObjet();
		super.ajouter("orange_juice_1",mWD_orange_juice_1);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4",mWD_Libelle4);
		mWD_LIB_NumeroCommande.initialiserObjet();
		super.ajouter("LIB_NumeroCommande",mWD_LIB_NumeroCommande);
		mWD_DebutPeriode.initialiserObjet();
		super.ajouter("DebutPeriode",mWD_DebutPeriode);
		mWD_FinPeriode.initialiserObjet();
		super.ajouter("FinPeriode",mWD_FinPeriode);
		mWD_PeriodesPredefinies.initialiserObjet();
		super.ajouter("PériodesPrédéfinies",mWD_PeriodesPredefinies);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4",mWD_Image4);
		// zr_Tiers's initialiserObjet also initialises and registers its columns and row fields,
		// so the zone is complete once it is added.
		mWD_zr_Tiers.initialiserObjet();
		super.ajouter("zr_Tiers",mWD_zr_Tiers);
		mWD_Total.initialiserObjet();
		super.ajouter("Total",mWD_Total);
		mWD_Lib_tot_doc.initialiserObjet();
		super.ajouter("Lib_tot_doc",mWD_Lib_tot_doc);
		mWD_Tous1.initialiserObjet();
		super.ajouter("Tous1",mWD_Tous1);
		mWD_Fen_Caisse_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu and position 0, not with ajouter
		// like the other fields.
		super.ajouterSlidingMenu(mWD_Fen_Caisse_LeftSliding,0);
		super.terminerInitialisation();
	}
	// Renvoi le projet de la fenêtre
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the project singleton, which also holds shared
		// windows such as the tiers entry window opened from zr_Tiers.
		return GWDPDoli_MobiStock.getInstance();
	}
	// Renvoi l'ensemble auquel appartient la fenêtre
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDoli_MobiStock.getInstance();
	}
	// Activation des écouteurs de la fenêtre
	@Override
	public void activerEcoute() {
	}
	// Renvoi le type de barre de titre employé
	@Override
	public boolean isAvecBarreDeTitre() {
		// Returns false, so the window is shown without a title bar.
		return false;
	}
	// Renvoi le nom du gabarit employé
	@Override
	public String getNomGabarit() {
		// Name of the style template the window reports.
		return "180 AQUABLUE#WM";
	}
	// Renvoi si l'unité est en pixels logiques
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	// Renvoi si la fenêtre est maximisée
	@Override
	public boolean isMaximisee() {
		// Returns true, so the window opens maximised.
		return true;
	}
	// Renvoi le mode d'affichage de l'action bar
	@Override
	public int getModeActionBar() {
		return 0;
	}
	// Renvoi le mode d'affichage de la barre système :
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	// Indique si le mode nuit est ignoré
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	// Indique si le gabarit est sombre
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	// Renvoi le mode de fonctionnement pour l'emploi de fichiers HF
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	// Renvoi si l'ascenseur est automatique
	@Override
	public boolean isAvecAscenseurAuto() {
		// Automatic scrollbar, so the content can scroll when it exceeds the screen height.
		return true;
	}
	// Renvoi si les actions doivent être masquées automatiquement
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	// Activité Android de la fenêtre
	static public class WDActiviteFenetre extends WDActivite {
		// Renvoi la fenêtre affichée par l'activité
		@Override
		protected WDFenetre getFenetre() {
			// The Android activity returns the window instance held by the project instead of
			// constructing a new one.
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_Caisse;
		}
	}
}
