/*
 * Runs a stock-entry window: the user picks products from a search list on plan 2 and builds a
 * list of lines with quantities and unit prices on plan 1. Selecting a search result either
 * increments the matching line or appends a new line with quantity 1. The plus and minus buttons
 * and swipe deletion also change lines, and every change calls fWD_calculeTotalCommande, which
 * rewrites each row subtotal and the Total HT field. The menu option's validation writes a
 * document header, one lignedocument row per line, a stock increase per product and a history
 * entry. It then closes the window with return value true; init sets that value to false
 * beforehand, and the close handler either runs the same validation or closes with false. Controls
 * are constructed in creerChamps and configured and registered in initialiserObjet, which depends
 * on that construction.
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

/**
 * Window class whose nested classes are its controls. Each control configures itself in
 * initialiserObjet with this window as owner, and the procedures at the end (totals, stock,
 * numbering) are shared by the control handlers. Nested handlers reach outer fields such as
 * mWD_ZR_ProduitsAjoutes and mWD_SAI_TotalHT through the enclosing instance.
 */
public class GWDFEntre_stock extends WDFenetre {
	/**
	 * Window-level read-only label captioned "Prix U" on plan 1. It is a separate class from the
	 * GWDLib_Solde nested in the added-products zone, and only this one is assigned to the
	 * window's mWD_Lib_Solde field; none of the window's procedures write to it.
	 */
	class GWDLib_Solde extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to this window instance through the enclosing
			// GWDFEntre_stock.this. Every control class here does this right after
			// super.initialiserObjet().
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2933062617113316903L);
			super.setChecksum("767076456");
			super.setNom("Lib_Solde");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prix U");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The caption sits at x 101, y 50 in a 64 by 24 box. That is below the add-product
			// button (y 9, height 40) and above the added-products zone, which starts at y 81.
			super.setPositionInitiale(101, 50);
			super.setTailleInitiale(64, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("DS-Digital", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is the hook where a control subscribes to events and it runs before
			// terminerInitialisation. Here it is empty, so this label raises no handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second window-level header label, captioned "Qte", at 237,50 to the right of the "Prix U"
	 * label. Like that label, it is only configured here and never written by the window's
	 * procedures.
	 */
	class GWDLib_total1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2933062617113579047L);
			super.setChecksum("767338600");
			super.setNom("Lib_total1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Qte");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(237, 50);
			super.setTailleInitiale(62, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8404736, -1, creerPolice_GEN("DS-Digital", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Total HT entry field at the bottom of plan 1 (y 439). fWD_calculeTotalCommande resets it to
	 * 0 and adds quantity times unit price for every added row, and the validation copies its
	 * value into the document's total item.
	 */
	class GWDSAI_TotalHT extends WDChampSaisieSimple
	{

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 141, 28);
			super.setRectCompPrincipal(141, 2, 153, 28);
			super.setQuid(2930147180745725301L);
			super.setChecksum("1084278744");
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle(" Total HT");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(12, 439);
			super.setTailleInitiale(294, 32);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to the total item of the document file. The validation also sets
			// document.total from this field explicitly before hAjoute, so the stored total is
			// whatever fWD_calculeTotalCommande last produced.
			super.setLiaisonFichier("document", "total");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("DS-Digital", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -11.0F, 2, 0, 1.0F, 0.0F));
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
	 * Main menu holding a single option. That option is both the action-bar entry the user taps to
	 * validate and the routine trtAutorisationFermeture calls directly when the user answers Yes.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		public GWDM_Menu()
		{
			// The option is built in the constructor, not in initialiserObjet, so mWD_OPT_Option
			// is non-null as soon as creerChamps has created the menu. initialiserSousObjets and
			// trtAutorisationFermeture both dereference it.
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully configured, with its selection listener enabled, before
			// ajouterMenu registers it with the menu.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2930147180745790837L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFEntre_stock.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFEntre_stock.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's empty activerEcoute rather than a menu-level listener. The
			// option is initialised last, after the menu's own rest and hover styles are set.
			GWDFEntre_stock.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option displayed in the action bar; selecting it validates and records the stock
		 * entry.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean boption)
			{
				// Forwards the flag received from GWDM_Menu (true) plus a second true to the
				// WDOptionMenu constructor.
				super(boption,true);
			}

			public void activerEcoute()
			{
				// Subscribes to menu selection so that selectionOptionMenu runs when the user
				// picks the option. initialiserObjet calls this as its final step.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930147180745856373L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("ok");
				super.setEtat(0);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\IOB01610b@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Places the option in the window's action bar, which is where the user triggers
				// validation.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Validation procedure. It refuses an empty line list, writes the document header,
			 * then writes one lignedocument row per added line together with its stock increase.
			 * It then logs a history entry, sets the window's return value to true and closes the
			 * window. A WDErreurNonFatale or WDException raised by any step goes to catch_GEN, and
			 * the remaining steps are skipped.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// PROP_OCCURRENCE is the row count of the added-products zone. With 0 rows the
					// user gets the error and focus moves to the zone through ecranPremier. The
					// method then returns before touching any file or closing the window.
					if (mWD_ZR_ProduitsAjoutes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
						WDAPIDialogue.erreur("Vous devez ajouter au moins 1 produit dans la commande.");
						WDAPIDivers.ecranPremier(mWD_ZR_ProduitsAjoutes);
						return;
					}

					// En-tete du document d'entree en stock
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
					// date and dateajout both receive today's date; heure receives the current
					// time a few lines below.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("dateajout").setValeur(WDAPIDate.dateDuJour());
					// idtiers comes from the window variable gnNumClient, which declarerGlobale
					// initialises to 0. The same value is passed to the history entry.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers").setValeur(vWD_gnNumClient);
					// The total is taken from the Total HT field, i.e. the sum last computed by
					// fWD_calculeTotalCommande; it is not recomputed here.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").setValeur(mWD_SAI_TotalHT);
					// versement and reste are both written as 0 for this document.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("reste").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.maintenant());
					// Document type 4; the history call below passes the same 4 as a WDEntier4.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").setValeur(4);
					// ajoutepar is the current user held in the project singleton's
					// gnUtilisateurEnCours.
					WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("ajoutepar").setValeur(GWDPDoli_MobiStock.getInstance().vWD_gnUtilisateurEnCours);
					// numero is assigned only when it reads 0. After hRaz the buffer holds default
					// values, and fWD_nouveauNumDoc then supplies this year's highest number plus
					// one, or 1 if there is none.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero").opEgal(0, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero").setValeur(fWD_nouveauNumDoc());
					}
					// hAjoute writes the header. The line loop and the history call read
					// iddocument from the document buffer afterwards, so they must run after this
					// write.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("document"));

					// Une ligne de document par produit ajoute, avec mise a jour du stock
					IWDParcours parcours = null ;
					// parcours is assigned inside the try, so the finally block can end the
					// iteration if pourTout or a loop step throws. The null check covers a failure
					// before assignment.
					try {
						// Iterates every row of the added-products zone. Inside the loop the
						// zone's attribute fields (mWD_ATT_PrixHT, mWD_ATT_Quantite and the
						// others) resolve to the row being visited.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_ProduitsAjoutes, 2) ;
						while (parcours.testParcours()) {
							// The line buffer is reset on each pass so that values from the
							// previous product do not remain in items not set below.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
							// Links the line to the header just written through its iddocument.
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("iddocument").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"));
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("prixvente").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("reference").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("designation").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_LibProd);
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit").setValeur(mWD_ZR_ProduitsAjoutes.mWD_id);
							// Line total is this row's quantity times its unit price; for example
							// quantity 3 at 12.50 gives 37.50. This matches the subtotal shown in
							// the row's Lib_Solde1.
							WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("total").setValeur(mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult(mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));

							// Stock update for the product just written. The product id and
							// quantity are read back from the lignedocument buffer, and two fresh
							// WDEntier4(0) objects fill the note and reg parameters, which the
							// procedure sets to 0 in any case.
							fWD_ajouterQteProduit(WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit"),
									WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte"), new WDEntier4(0), new WDEntier4(0));
						}
					}
					finally {
						// finParcours releases the iteration on both normal exit and exception.
						if (parcours != null) {
							parcours.finParcours() ;
						}
					}

					// Adds a history entry keyed by the new iddocument and the client, with type
					// 4. In the message, %1 becomes the document id and %2 the total, so id 57
					// with total text 37.5 gives "Entre n° 57 - montant HT : 37.5".
					GWDCPProceduresGlobales.fWD_ajouteHistorique(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"), vWD_gnNumClient, new WDEntier4(4),
							WDAPIChaine.chaineConstruit(new WDChaineU("Entre n\u00b0 %1 - montant HT : %2"),
							new String[] {WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument").getString(),
							WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").getString()}));

					// Sets the window's return value to true so the caller can tell a recorded
					// entry from a cancel. init starts it at false, and the No branch of
					// trtAutorisationFermeture closes with false.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);

					// The window closes only after every write above has succeeded; an exception
					// earlier in the method skips this call.
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}catch(WDException __e__){__e__.catch_GEN();}
			}

		}

	}

	/**
	 * Holds the lines of the entry being built, in memory only. Rows are appended by the search
	 * zone's selectionLigne and changed by the row buttons or swipe deletion. Its attributes hold
	 * per-row values (label, photo, quantity, reference, unit price, id), and some are tied to the
	 * row controls declared inside it.
	 */
	class GWDZR_ProduitsAjoutes extends WDZoneRepetee
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered in a fixed order: LibProd, Photo, Quantité, Reference,
			// PrixHT, id. zoneRepeteeAjouteLigne in the search zone's selectionLigne passes its
			// values positionally in this same order, so reordering here changes which value lands
			// in which attribute.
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
			mWD_id.initialiserObjet();
			super.ajouterAttributZR(mWD_id);
			// Row controls are then registered by name. fWD_calculeTotalCommande looks up
			// "Lib_Solde1" by the name given here, so the two strings must stay the same.
			mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd", mWD_LIB_LibProd);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			mWD_BTN_AjoutQuantite.initialiserObjet();
			super.ajouterChamp("BTN_AjoutQuantite", mWD_BTN_AjoutQuantite);
			mWD_BTN_SupprimeQuantite.initialiserObjet();
			super.ajouterChamp("BTN_SupprimeQuantite", mWD_BTN_SupprimeQuantite);
			mWD_SAI_Quantite.initialiserObjet();
			super.ajouterChamp("SAI_Quantit\u00e9", mWD_SAI_Quantite);
			mWD_Lib_niveau1.initialiserObjet();
			super.ajouterChamp("Lib_niveau1", mWD_Lib_niveau1);
			mWD_Lib_Solde.initialiserObjet();
			super.ajouterChamp("Lib_Solde", mWD_Lib_Solde);
			mWD_Lib_Solde1.initialiserObjet();
			super.ajouterChamp("Lib_Solde1", mWD_Lib_Solde1);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 302, 73);
			super.setQuid(2930147180743890277L);
			super.setChecksum("1082410027");
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Produits de la commande");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone is 304 by 349 at 8,81 on plan 1, between the add-product button and the
			// Total HT field at y 439. Each row is 302 by 73 (see setParamAffichage).
			super.setPositionInitiale(8, 81);
			super.setTailleInitiale(304, 349);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 302, 73);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// Swipe mode 2 is set here; apresSuppressionParSwipe below recomputes the totals after
			// the base handling of a swipe deletion.
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16331626, 7929856, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 6841183, 14736602, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listener and before
			// terminerInitialisation finishes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row label text; through PROP_VALEUR its value is shown in the LIB_LibProd control.
		 */
		class GWDATT_LibProd extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				// mWD_LIB_LibProd already exists from this zone's field initialisers, even though
				// its own initialiserObjet runs a few steps later in initialiserSousObjets.
				super.setChampAssocie(mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Photo extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setChampAssocie(mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row quantity, tied to the SAI_Quantité entry field. fWD_calculeTotalCommande and
		 * selectionLigne look this attribute up in get() by its registered name "ATT_Quantité",
		 * with the accent.
		 */
		class GWDATT_Quantite extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Quantit\u00e9");
				super.setChampAssocie(mWD_SAI_Quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Reference has no associated control and only stores a value per row. selectionLigne
		 * searches this attribute to find whether a product is already listed, and the validation
		 * writes it to lignedocument.reference.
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

		/**
		 * Unit price. Inside this zone, mWD_Lib_Solde names the zone's own GWDLib_Solde field,
		 * which shadows the window field of the same name. The price therefore shows in the row's
		 * "Solde" label, not in the "Prix U" header.
		 */
		class GWDATT_PrixHT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setChampAssocie(mWD_Lib_Solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Product id with no control. The validation writes it to lignedocument.idproduit, which
		 * then drives the stock update.
		 */
		class GWDid extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row product label at 49,1, to the right of the 45 by 45 photo; it is filled from
		 * ATT_LibProd.
		 */
		class GWDLIB_LibProd extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744283493L);
				super.setChecksum("1082790931");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libelle du produit");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 1);
				super.setTailleInitiale(165, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row photo; its value comes from ATT_Photo, which selectionLigne copies from the chosen
		 * search row.
		 */
		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744349029L);
				super.setChecksum("1082858747");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 5);
				super.setTailleInitiale(45, 45);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\ICONE DOLISOFT.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Plus button on each row at 225,31; a click raises that row's quantity by one and
		 * refreshes the totals.
		 */
		class GWDBTN_AjoutQuantite extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// opInc acts on the quantity attribute for the zone's current row; for example
					// quantity 2 becomes 3.
					GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opInc();

					// Recomputing after every change keeps each row's subtotal and the Total HT
					// field in step with the quantities.
					fWD_calculeTotalCommande();
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}catch(WDException __e__){__e__.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744414565L);
				super.setChecksum("1082922459");
				super.setNom("BTN_AjoutQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 31);
				super.setTailleInitiale(32, 34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\add-button (1).png", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Minus button at 266,31: lowers the row's quantity by one, or removes the row when its
		 * quantity is 1.
		 */
		class GWDBTN_SupprimeQuantite extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// A la derniere unite, la ligne est supprimee
					if (WDAPIChaine.val(GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite).opEgal(1, 0)) {
						// For example, quantity 1 removes the row here, while quantity 4 becomes 3
						// in the else branch; the total is recomputed after either branch.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFEntre_stock.this.mWD_ZR_ProduitsAjoutes);
					}
					else {
						GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opDec();
					}
					fWD_calculeTotalCommande();
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}catch(WDException __e__){__e__.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744480101L);
				super.setChecksum("1082987995");
				super.setNom("BTN_SupprimeQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(266, 31);
				super.setTailleInitiale(32, 34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\substraction.png", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Quantity entry shown in each row: numeric input with mask "99", blanked when the value
		 * is zero (setMiseABlancSiZero(true)), and fed by ATT_Quantité.
		 */
		class GWDSAI_Quantite extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 23);
				super.setRectCompPrincipal(2, 2, 70, 23);
				super.setQuid(2930147180744545637L);
				super.setChecksum("1083099080");
				super.setNom("SAI_Quantit\u00e9");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(222, 1);
				super.setTailleInitiale(72, 27);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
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
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("DS-Digital", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Caption-less 293 by 3 label at y 68, near the bottom of the 73-high row, with an extra
		 * animation setting besides the usual one.
		 */
		class GWDLib_niveau1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744611173L);
				super.setChecksum("1083118611");
				super.setNom("Lib_niveau1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 68);
				super.setTailleInitiale(293, 3);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 255, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 255, 25.0, 25.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row unit-price label fed by ATT_PrixHT. It uses the mask "+9 999 999 999,99 " and shows
		 * zero instead of blanking it.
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
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180744676725L);
				super.setChecksum("1083184163");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 37);
				super.setTailleInitiale(79, 24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("DS-Digital", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row subtotal label at 135,37, beside the unit price. No attribute feeds it; only
		 * fWD_calculeTotalCommande writes it, with quantity times price.
		 */
		class GWDLib_Solde1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2934547976586516134L);
				super.setChecksum("1635874772");
				super.setNom("Lib_Solde1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(135, 37);
				super.setTailleInitiale(79, 24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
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
				super.setStyleLibelle(8404736, -1, creerPolice_GEN("DS-Digital", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * These fields are created when the zone is constructed in creerChamps. Attributes and
		 * controls therefore exist before initialiserSousObjets initialises and registers them,
		 * which lets attributes refer to controls declared after them.
		 */
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();
		public GWDid mWD_id = new GWDid();
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();
		public GWDBTN_SupprimeQuantite mWD_BTN_SupprimeQuantite = new GWDBTN_SupprimeQuantite();
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();
		public GWDLib_niveau1 mWD_Lib_niveau1 = new GWDLib_niveau1();
		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();
		public GWDLib_Solde1 mWD_Lib_Solde1 = new GWDLib_Solde1();

		/**
		 * After a swipe removes a row, recomputes the subtotals and Total HT so the removed line
		 * no longer counts.
		 */
		@Override
		public void apresSuppressionParSwipe()
		{
			super.apresSuppressionParSwipe();
			try
			{
				fWD_calculeTotalCommande();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}catch(WDException __e__){__e__.catch_GEN();}
		}

	}

	/**
	 * Button on plan 1 that switches the window to plan 2, where the search field and the search
	 * results zone are placed.
	 */
	class GWDBTN_AjouterProduit extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plan 2 : recherche de produits
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}catch(WDException __e__){__e__.catch_GEN();}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setQuid(2930147180744742261L);
			super.setChecksum("1083250155");
			super.setNom("BTN_AjouterProduit");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(" Ajouter un produit");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(305, 40);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Pict_Add_16_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Search results zone filled from the query req_rechercheproduit, keyed on idproduit.
	 * Selecting a row copies that product into the added-products zone and returns the window to
	 * plan 1.
	 */
	class GWDZR_ProduitsRecherches extends WDZoneRepeteeFichierEnMemoire
	{

		@Override
		public void activerEcoute()
		{
			// Enables the row-selection event, so selectionLigne runs when the user taps a result.
			super.activerEcouteurSelection();
		}

		@Override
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
			mWD_id.initialiserObjet();
			super.ajouterAttributZR(mWD_id);
			mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd", mWD_LIB_LibProd);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			creerAttributAuto();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// When the zone initialises, sets pRecherche on the current source to an empty
				// string. Afterwards the search field's modification handler assigns the typed
				// text to the query's precherche item.
				WDContexte.getMaSource().get("pRecherche").setValeur("");
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}catch(WDException __e__){__e__.catch_GEN();}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 314, 54);
			super.setQuid(2930147180743365989L);
			super.setChecksum("1081885739");
			super.setNom("ZR_ProduitsRecherches");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 38);
			super.setTailleInitiale(316, 439);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Gives the query name, then idproduit for both key arguments. The attributes below
			// bind to this query's libelle, image, idproduit and prixachat columns.
			super.setSourceRemplissage("req_rechercheproduit", "idproduit", "idproduit", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 314, 54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16331626, 7929856, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(16777215, 16777215, 6841183, 14736602, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 5, 0, null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDATT_LibProd extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				// Binds the product label to the query's libelle column; the row control
				// LIB_LibProd carries the same binding.
				super.setLiaisonFichier("req_rechercheproduit", "libelle");
				super.setChampAssocie(mWD_LIB_LibProd);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Photo extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("req_rechercheproduit", "image");
				super.setChampAssocie(mWD_IMG_Photo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Reference extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				// Reference and id both bind to idproduit. The reference that selectionLigne
				// searches, and that the validation stores, is therefore the product id.
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_PrixHT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				// Price comes from the prixachat column. selectionLigne copies it into the added
				// row's ATT_PrixHT, and the line and document totals are computed from it.
				super.setLiaisonFichier("req_rechercheproduit", "prixachat");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDid extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("id");
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_LibProd extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180743693669L);
				super.setChecksum("1082201107");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder caption; the libelle binding below supplies the text shown in each
				// row.
				super.setLibelle("TShirt - ColRond Cyan pour Homme");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 15);
				super.setTailleInitiale(235, 19);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_rechercheproduit", "libelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Image par defaut quand le produit n'en a pas
					if (WDContexte.getMoiMeme().opEgal("", 0)) {
						// The fallback is assigned as a plain file name through the control's own
						// value (getMoiMeme), not through ATT_Photo.
						WDContexte.getMoiMeme().setValeur("GFB-removebg-preview.png");
					}
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}catch(WDException __e__){__e__.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
				super.setQuid(2930147180743759205L);
				super.setChecksum("1082268923");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(45, 45);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setLiaisonFichier("req_rechercheproduit", "image");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();
		public GWDid mWD_id = new GWDid();
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		/**
		 * Runs when the user taps a search result. It searches the added zone for this product's
		 * reference, then either increments that row or appends a new one, recomputes the totals
		 * and returns to plan 1. For example, a product already on row 2 with quantity 3 goes to
		 * 4, while a product not yet listed gets a new row with quantity 1.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Holds the row index returned by zoneRepeteeCherche; only values above 0 are treated
			// as a found row.
			WDObjet ligneTrouvee = new WDEntier4();
			try
			{
				// Produit deja dans la commande : on incremente sa quantite, sinon on l'ajoute
				ligneTrouvee.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference, mWD_ATT_Reference.getString()));
				if (ligneTrouvee.opSup(0)) {
					// Addresses the found row by its index and its quantity attribute by the
					// registered name "ATT_Quantité", so the increment applies to that row.
					mWD_ZR_ProduitsAjoutes.get(ligneTrouvee).get("ATT_Quantit\u00e9").opInc();
				}
				else {
					// Values are positional and follow the attribute order of
					// GWDZR_ProduitsAjoutes.initialiserSousObjets. The third slot, new
					// WDEntier4(1), is the initial quantity.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ProduitsAjoutes, new WDObjet[] {mWD_ATT_LibProd, mWD_ATT_Photo, new WDEntier4(1), mWD_ATT_Reference, mWD_ATT_PrixHT, mWD_id});
				}

				// Totals are refreshed in both branches before the plan switch.
				fWD_calculeTotalCommande();

				// Returns to plan 1 so the user sees the updated line list and total.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}catch(WDException __e__){__e__.catch_GEN();}
		}

	}

	/**
	 * Search text field on plan 2; each change re-runs the product query with the typed text.
	 */
	class GWDSAI_RechercheProduit extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Enables the modification event, so modification() runs whenever the field's text
			// changes.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 125, 34);
			super.setRectCompPrincipal(126, 3, 189, 34);
			super.setQuid(2930147180743300453L);
			super.setChecksum("1081807435");
			super.setNom("SAI_RechercheProduit");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Recherche : ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y -2 at the top of plan 2, above the results zone that starts at y 38.
			super.setPositionInitiale(2, -2);
			super.setTailleInitiale(318, 40);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("rechercher un produit");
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Frame.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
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
		public void modification()
		{
			super.modification();
			try
			{
				// Passes the field's current text to the query as its precherche value. This must
				// happen before the zone is redisplayed so the rerun uses the new text.
				WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche").setValeur(WDContexte.getMoiMeme());

				// With the "Reexecute" option the zone reruns req_rechercheproduit with the new
				// parameter instead of only redrawing its current rows.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ProduitsRecherches, new WDChaineU("Reexecute"));
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}catch(WDException __e__){__e__.catch_GEN();}
		}

	}

	/**
	 * The window's action bar: not a custom bar, left button shown and right button hidden, 56
	 * high.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEntre_stock.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 19199, true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	/**
	 * Control fields, assigned in creerChamps and configured in initialiserObjet.
	 */
	public GWDSAI_RechercheProduit mWD_SAI_RechercheProduit;
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;
	public GWDBTN_AjouterProduit mWD_BTN_AjouterProduit;
	public GWDSAI_TotalHT mWD_SAI_TotalHT;
	public GWDLib_Solde mWD_Lib_Solde;
	public GWDLib_total1 mWD_Lib_total1;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Only constructs the controls. initialiserObjet dereferences each of these fields, so it
	 * relies on this method having run first.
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

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Body of the "AjouterQtéProduit" procedure. It looks up the product by idproduit and, when
	 * the product manages stock, adds the quantity to its qte and saves the record; for example a
	 * stored qte of 10 with qt 3 becomes 13. It changes nothing when the read fails, no product
	 * matches or gestionstock is false. note and reg are output parameters set to 0 on every call.
	 */
	public void fWD_ajouterQteProduit_autoWX(WDObjet tWD_prodId, WDObjet tWD_qt, WDObjet tWD_note, WDObjet tWD_reg)
	{
		// initExecProcLocale and the finExecProcLocale in the outer finally bracket the whole
		// body, including the early returns.
		initExecProcLocale("AjouterQt\u00e9Produit");
		try
		{
			WDObjet nTotalLigne = new WDReel();
			// traiterParametre is given each parameter's position: 1 for the product id, 2 for the
			// quantity.
			WDObjet prodId = WDParametre.traiterParametre(tWD_prodId, 1, 0, 1);
			WDObjet qt = WDParametre.traiterParametre(tWD_qt, 2, 0, 1);
			try
			{
				tWD_note.setValeur(0);
				tWD_reg.setValeur(0);
				nTotalLigne.setValeur(0);

				// If hLitRecherchePremier returns false the procedure stops; hTrouve then checks
				// separately that a matching record was actually found.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), prodId).getBoolean()) {
					return;
				}
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean()) {
					return;
				}
				// Produit sans gestion de stock : rien a mettre a jour
				if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false, 0)) {
					return;
				}

				// Adds to the qte item in the produit buffer; nothing is stored until hModifie
				// writes the record back.
				WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlusEgal(qt);

				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit"));
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}catch(WDException __e__){__e__.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Entry point used by the validation loop. It hands the four arguments to the UI-thread
	 * executor under the name "AjouterQtéProduit", the same name fWD_ajouterQteProduit_autoWX
	 * passes to initExecProcLocale.
	 */
	public void fWD_ajouterQteProduit(WDObjet tWD_prodId, WDObjet tWD_quantite, WDObjet tWD_note, WDObjet tWD_reg)
	{
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("AjouterQt\u00e9Produit", 1, 0L, 0, this, 0, new WDObjet[] {tWD_prodId, tWD_quantite, tWD_note, tWD_reg});
	}

	/**
	 * Rebuilds every row's subtotal and the Total HT field from scratch; it is called after each
	 * add, increment, decrement and deletion. For example, rows of 2 × 5.00 and 1 × 7.50 give
	 * subtotals 10.00 and 7.50 and a Total HT of 17.50. With no rows, Total HT stays 0.
	 */
	public void fWD_calculeTotalCommande()
	{
		initExecProcLocale("CalculeTotalCommande");
		try
		{
			// The reset comes first because the loop below accumulates with opPlusEgal.
			mWD_SAI_TotalHT.setValeur(0);

			IWDParcours parcours = null ;
			try {
				// Visits each row of the added-products zone with the same iteration mode 2 as the
				// validation loop.
				parcours = WDParcoursChamp.pourTout(mWD_ZR_ProduitsAjoutes, 2) ;
				while (parcours.testParcours()) {
					// The zone indexed by itself addresses the row being visited. That row's
					// Lib_Solde1 receives quantity times price, read from the same row's
					// ATT_Quantité and ATT_PrixHT.
					mWD_ZR_ProduitsAjoutes.get(mWD_ZR_ProduitsAjoutes).get("Lib_Solde1").setValeur(mWD_ZR_ProduitsAjoutes.get(mWD_ZR_ProduitsAjoutes).get("ATT_Quantit\u00e9").opMult(mWD_ZR_ProduitsAjoutes.get(mWD_ZR_ProduitsAjoutes).get("ATT_PrixHT")));
					// Adds the same product to the total; the attribute fields also resolve to the
					// row being visited.
					mWD_SAI_TotalHT.opPlusEgal( mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult( mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
				}
			}
			finally {
				// finParcours runs even when a row operation throws.
				if (parcours != null) {
					parcours.finParcours() ;
				}
			}
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}catch(WDException __e__){__e__.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the next document number for the current year. It runs req_maxnumdoc over 1 January
	 * to 31 December and returns le_maximum_numero plus one; it returns 1 when the query fails,
	 * yields no record or reads out of range. For example, a highest number of 41 yields 42, and
	 * the first document of a year gets 1. On an exception it returns the value held by the caught
	 * error.
	 */
	public WDObjet fWD_nouveauNumDoc()
	{
		initExecProcLocale("NouveauNumDoc");
		try
		{
			// Plus grand numero de document de l'annee en cours
			WDObjet datedebut = new WDDate(), datefin= new WDDate();

			// datedebut becomes 1 January of today's year: the day is set to 1, then the month to
			// 1.
			datedebut.setValeur(WDAPIDate.dateDuJour());
			datedebut.setProp(EWDPropriete.PROP_JOUR,1);
			datedebut.setProp(EWDPropriete.PROP_MOIS,1);

			// datefin is moved to day 31 of month 12 in today's year.
			datefin.setValeur(WDAPIDate.dateDuJour());
			datefin.setProp(EWDPropriete.PROP_JOUR,31);
			datefin.setProp(EWDPropriete.PROP_MOIS,12);

			// The query receives WDEntier4(1) followed by the two dates, with mode argument 0.
			if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"), new WDEntier4(0), new WDObjet[] {new WDEntier4(1), datedebut, datefin}).getBoolean()) {
				return new WDEntier4(1);
			}
			if (!WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean()) {
				return new WDEntier4(1);
			}
			// hEnDehors after hLitPremier catches a query that ran but produced no row.
			if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean()) {
				return new WDEntier4(1);
			}
			// The result column is read through the file accessor, using the query's name.
			return WDAPIHF.getFichierSansCasseNiAccent("req_maxnumdoc").getRubriqueSansCasseNiAccent("le_maximum_numero").opPlus(1);
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
			return __e__.getValeurRetour();
		}catch(WDException __e__){__e__.catch_GEN(); return __e__.getValeurRetour();}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Client id for this window, left unallocated (WDVarNonAllouee.ref) until declarerGlobale
	 * replaces it with an integer 0. The validation uses it as idtiers and as the client argument
	 * of the history entry.
	 */
	public WDObjet vWD_gnNumClient = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_ptTabGlobal)
	{
		// The base call receives the incoming array. gnNumClient is then created and registered
		// under its name as a window global.
		super.declarerGlobale(p_ptTabGlobal, 0, 0);
		if (p_ptTabGlobal != null)
		{
			int length = p_ptTabGlobal.length;
		}

		try
		{
			vWD_gnNumClient = new WDEntier4();
			vWD_gnNumClient.setValeur(0);
			super.ajouterVariableGlobale("gnNumClient", vWD_gnNumClient);
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}catch(WDException __e__){__e__.catch_GEN();}
	}

	/**
	 * Fixed settings read by the WDFenetre base: title bar on, window maximised, template name
	 * "200 ACTIVFOX#WM", no automatic action-bar hiding, no automatic scroll bar, night mode not
	 * ignored.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The project and the element set are both the project singleton from
	 * GWDPDoli_MobiStock.getInstance().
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
	 * On opening, shows plan 1 (the line list and total) and sets the return value to false, so
	 * only the validation's explicit true marks a recorded entry.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}catch(WDException __e__){__e__.catch_GEN();}
	}

	/**
	 * Sets the window properties (320 by 477, title "Entrée stock"). It then initialises each
	 * control and registers it under its name, adds the action bar and the main menu, and ends
	 * with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2930147180743103845L);
		super.setChecksum("1086699924");
		super.setNom("Entr\u00e9_stock");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15658734);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 477);
		super.setTitre("Entr\u00e9e stock");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SAI_RechercheProduit.initialiserObjet();
		super.ajouter("SAI_RechercheProduit", mWD_SAI_RechercheProduit);
		mWD_ZR_ProduitsRecherches.initialiserObjet();
		super.ajouter("ZR_ProduitsRecherches", mWD_ZR_ProduitsRecherches);
		mWD_ZR_ProduitsAjoutes.initialiserObjet();
		super.ajouter("ZR_ProduitsAjoutes", mWD_ZR_ProduitsAjoutes);
		mWD_BTN_AjouterProduit.initialiserObjet();
		super.ajouter("BTN_AjouterProduit", mWD_BTN_AjouterProduit);
		mWD_SAI_TotalHT.initialiserObjet();
		super.ajouter("SAI_TotalHT", mWD_SAI_TotalHT);
		mWD_Lib_Solde.initialiserObjet();
		super.ajouter("Lib_Solde", mWD_Lib_Solde);
		mWD_Lib_total1.initialiserObjet();
		super.ajouter("Lib_total1", mWD_Lib_total1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both branches call ferme, except when the user answers Yes with an empty line list or when a
	 * validation step raises an error. In the empty case the validation shows its message and
	 * returns without closing.
	 */
	@Override
	public WDObjet trtAutorisationFermeture()
	{
		super.trtAutorisationFermeture();
		try
		{
			// ouiNon returns 1 for Yes. Yes runs the menu validation, which records the entry and
			// closes with true; No closes with false.
			if (WDAPIDialogue.ouiNon("Enregistrer les modifications ?").opEgal(1, 0)) {
				mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
			}
			else {
				WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
			}
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
			return __e__.getValeurRetour();
		}catch(WDException __e__){__e__.catch_GEN(); return __e__.getValeurRetour();}
		// Returns a WDVoid named after this handler when no exception occurred.
		return new WDVoid("trtAutorisationFermeture");
	}

	/**
	 * Activity class tied to this window; getFenetre returns the instance held in the project
	 * singleton's mWD_Entre_stock field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPDoli_MobiStock.getInstance().mWD_Entre_stock;
		}

	}

}
