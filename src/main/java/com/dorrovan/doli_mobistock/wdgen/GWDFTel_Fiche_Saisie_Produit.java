/*
 * Runs a mobile product entry screen whose controls are bound to items of the produit data file,
 * plus a stock switch, a family combo, photo buttons and an OK menu option. On opening,
 * declarerGlobale stores the caller's window name in fen, shows plan 2 and copies the current
 * produit buffer into the bound controls. OK copies the controls back, saves the record, refreshes
 * the caller that fen names and closes the window. The photo buttons sit on plan 1, which
 * BTN_Flottant1 reveals; once a picture is resized they put its path in a project-wide global, set
 * gbImageModifiee and enable OK. The sale price and VAT handlers keep the TTC field derived from
 * those two values. Two clickable images fill the reference and the barcode with generated values,
 * and the barcode ends with a check digit from fWD_my_Modulo10.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. creerChamps builds one object per control, then initialiserObjet configures each
 * control and registers it under its name, and the framework calls the overridden handlers of the
 * inner classes. Those handlers reach sibling controls through the outer m-prefixed fields, so
 * every field must be assigned before any handler runs.
 */
public class GWDFTel_Fiche_Saisie_Produit extends WDFenetre 
{
	
	/**
	 * Traitement : Procédure locale TEL_Fiche_Saisie_Produit.My_Modulo10 
	 * Calcule le chiffre de contrôle modulo 10 (poids 3 et 1 alternés en partant de la droite)
	 * @param _pWD_sChiffres : Chaîne de chiffres
	 * @return Chiffre de contrôle (0 à 9)
	 */
	public WDObjet fWD_my_Modulo10(WDObjet _pWD_sChiffres)
	{
		// Pile des appels procédures locales
		initExecProcLocale("My_Modulo10");
		// The body builds a weighted sum of the digits and returns the amount that lifts that sum
		// to the next multiple of 10. initExecProcLocale above and finExecProcLocale in the
		// finally block bracket the procedure on the local call stack, whichever way it exits,
		// including the error return.
		try
		{
			/* Déclaration des variables locales*/
			WDObjet vWD_SUM = new WDEntier4();
			// The string length is read once. Both the loop bound and the weight choice use it, so
			// weights are counted from the right end of the string, not from the left.
			WDObjet vWD_TAILLE = new WDEntier4();
			vWD_SUM.setValeur(0);
			vWD_TAILLE.setValeur(WDAPIChaine.taille(_pWD_sChiffres));
			// The index runs from 1 to the length inclusive, matching the one-based
			// single-character access of extraireSousElement here. An empty string skips the loop,
			// leaves the sum at 0 and yields check digit 0.
			WDObjet vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_TAILLE))
			{
				// TAILLE - i + 2 is even exactly when the digit is an even distance from the last
				// one. The rightmost digit (i = TAILLE, giving 2) therefore gets weight 3, its
				// left neighbour weight 1, and so on. For "12": i = 1 gives 3, odd, so weight 1; i
				// = 2 gives 2, even, so weight 3.
				if (WDAPIDiversSTD.estPair(vWD_TAILLE.opMoins(vWD_i).opPlus(2)).getBoolean())
				{
					// Weight-3 position: the single character at i is converted with val and
					// tripled before being added. In the "12" example this adds 2 × 3 = 6.
					vWD_SUM.opPlusEgal(WDAPIChaine.val(_pWD_sChiffres.extraireSousElement(vWD_i.getInt())).opMult(3));
				}
				else
				{
					// Weight-1 position: the character's value is added unchanged. In the "12"
					// example this adds 1, so the sum reaches 7.
					vWD_SUM.opPlusEgal(WDAPIChaine.val(_pWD_sChiffres.extraireSousElement(vWD_i.getInt())));
				}
				// Moves to the next character. Without it the index never passes the length and
				// the loop does not end.
				vWD_i.opInc();
			}
			// Si la somme est un multiple de 10, le chiffre de contrôle vaut 0
			if (vWD_SUM.opMod(10).opEgal(0, 0))
			{
				// A sum already divisible by 10 returns 0 here instead of 10, which keeps the
				// result a single digit. For "0" the only digit gets weight 3, the sum is 0, and
				// the result is 0.
				return new WDEntier4(0);
			}
			else
			{
				// Otherwise the digit is 10 minus the remainder, so it lies between 1 and 9 on
				// this branch. With sum 7 for "12" the result is 10 − 7 = 3, and the auto_1
				// handler appends it to give "123".
				return new WDEntier4(10).opMoins(vWD_SUM.opMod(10));
			}
		}
		/* gestion du contexte */
		catch (WDErreurNonFatale | WDException erreur)
		{
			/* capture d'une exception (Si-Erreur) */
			erreur.catch_GEN();
			// On a caught error the framework's handler runs and its return value comes back in
			// place of a digit. The auto_1 handler appends that value to the code as it is.
			return erreur.getValeurRetour();
		}
		finally
		{
			// Fin de la procédure locale
			finExecProcLocale();
		}
	}
	// -------------------- Variables globales --------------------
	public WDObjet vWD_fen = WDVarNonAllouee.ref;
	/**
	 * Holds the unallocated reference until declarerGlobale allocates a boolean and registers it
	 * under the name gbImageModifiee. Both photo handlers set it to true once a resized picture
	 * has been saved and displayed, so it must not be touched before the window has been declared.
	 */
	public WDObjet vWD_gbImageModifiee = WDVarNonAllouee.ref;
	/**
	 * Déclaration des variables externes globales de la fenêtre 
	 * @param param Paramètres passés à l'ouverture de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet param[])
	{
		// The base class records the incoming parameters first. The lines below only pick the
		// first parameter out of the array.
		super.declarerGlobale(param, 1, 1);
		// The caller's window name is optional: a null or empty array leaves fen null, otherwise
		// fen takes the first value. The OK option compares fen with "Fen_Articles" and "Home2" to
		// decide which calling window to refresh after saving.
		if (((param != null) ? param.length : 0) > 0)
		{
			vWD_fen = param[0];
		}
		else
		{
			vWD_fen = null;
		}
		// Affectation des autres variables globales
		super.ajouterVariableGlobale("fen", vWD_fen); 
		try
		{
			// Plan 2 holds the product form. Plan 1 holds the photo popup: IMG_Popup with the
			// capture, album and cancel buttons. Forcing plan 2 at opening keeps the popup hidden
			// until BTN_Flottant1 switches to plan 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			// The flag is allocated and registered in one statement, so it starts from a fresh
			// boolean on each opening of the window.
			super.ajouterVariableGlobale("gbImageModifiee", vWD_gbImageModifiee = new WDBooleen()); 
			
			// Copies the current buffer of the produit file into every control bound with
			// setLiaisonFichier. An existing product therefore shows its stored values, and a new
			// record shows whatever that buffer holds.
			WDAPIFenetre.fichierVersEcran();
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// An error from the plan switch, the flag creation or the record display goes to the
			// framework handler and is not propagated. fen has already been registered by then.
			erreur.catch_GEN();
		}
	}
	
	// -------------------- Champs de la fenêtre --------------------
	public WDGroupe mWD_GR_Modification;
	/**
	 * Empty framed label drawn behind the quantity, per-parcel and alert fields. It has no
	 * listener.
	 */
	public GWDLib_niveau1 mWD_Lib_niveau1;
	/**
	 * Reference input bound to produit.reference. The auto image writes a generated REF- value
	 * into it.
	 */
	public GWDSAI_Reference mWD_SAI_Reference;
	/**
	 * Product name input bound to produit.libelle, limited to 70 characters.
	 */
	public GWDSAI_LibProd mWD_SAI_LibProd;
	/**
	 * Empty framed label behind the purchase price, sale price, VAT and TTC fields.
	 */
	public GWDLib_niveau3 mWD_Lib_niveau3;
	/**
	 * Sale price input. Each change to a value above zero recomputes mWD_SAI_PrixHT6 from it and
	 * from the rate in mWD_SAI_PrixHT5.
	 */
	public GWDSAI_PrixHT mWD_SAI_PrixHT;
	/**
	 * Stock switch bound to produit.gestionstock. Its value decides the state of the quantity
	 * field mWD_SAI_PrixHT1, both at initialisation and on each change.
	 */
	public GWDInterrupteur mWD_Interrupteur;
	public GWDLib_niveau2 mWD_Lib_niveau2;
	/**
	 * Multi-line description bound to produit.note.
	 */
	public GWDNote mWD_Note;
	/**
	 * Delete button, hidden while the produit buffer is a new record.
	 */
	public GWDBTN_Supprimer_le_produit mWD_BTN_Supprimer_le_produit;
	/**
	 * Backdrop picture for the photo popup on plan 1.
	 */
	public GWDIMG_Popup mWD_IMG_Popup;
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	public GWDBTN_SelectionPhoto mWD_BTN_SelectionPhoto;
	/**
	 * Quantity input bound to produit.qte. The stock switch changes its state.
	 */
	public GWDSAI_PrixHT1 mWD_SAI_PrixHT1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_SCAN mWD_BTN_SCAN;
	/**
	 * Barcode input bound to produit.raccourci. BTN_SCAN in test mode and the auto_1 image write
	 * into it.
	 */
	public GWDSAI_CODEBARRE mWD_SAI_CODEBARRE;
	public GWDSAI_PrixHT2 mWD_SAI_PrixHT2;
	/**
	 * Button that reveals the photo popup by switching the window to plan 1.
	 */
	public GWDBTN_Flottant1 mWD_BTN_Flottant1;
	/**
	 * Button that clears the product picture.
	 */
	public GWDFlottant mWD_Flottant;
	/**
	 * Clickable image that generates a barcode ending with a check digit.
	 */
	public GWDauto_1 mWD_auto_1;
	/**
	 * Clickable image that generates the next REF- reference.
	 */
	public GWDauto mWD_auto;
	public GWDSAI_PrixHT3 mWD_SAI_PrixHT3;
	/**
	 * Family combo filled from familleproduit and bound to produit.idfamilleproduit.
	 */
	public GWDCombo_FamilleProduit mWD_Combo_FamilleProduit;
	/**
	 * Button that opens the family window, subject to the activation and record-count check in its
	 * handler.
	 */
	public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite;
	public GWDSAI_PrixHT4 mWD_SAI_PrixHT4;
	/**
	 * VAT rate input. Each change recomputes the TTC field.
	 */
	public GWDSAI_PrixHT5 mWD_SAI_PrixHT5;
	/**
	 * TTC field, written by the sale price and VAT handlers and bound to produit.prixventettcprod.
	 */
	public GWDSAI_PrixHT6 mWD_SAI_PrixHT6;
	public GWDLibelle4 mWD_Libelle4;
	/**
	 * Product picture bound to produit.image. The photo handlers and the clear button change its
	 * value.
	 */
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Main menu whose only option, OK, saves and closes. The photo handlers change that option's
	 * state.
	 */
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Description de la classe : Libelle
	 */
	class GWDLib_niveau1 extends WDLibelle 
	{
		/** 
		 * Initialisation : Libelle
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933753600536913033L);
			super.setChecksum("1262318396");
			super.setNom("Lib_niveau1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (7, 362) with size 305 × 99, so it covers y 362 to 461, where the
			// quantity, per-parcel and alert inputs sit. Its empty text leaves only the frame
			// visible.
			super.setPositionInitiale(7, 362);
			super.setTailleInitiale(305, 99);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value in this window, which keeps the frame under the
			// inputs it surrounds.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8,2,0,1,0), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, -1, 5d, 5d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 30, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe Lib_niveau1
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_Reference extends WDChampSaisieSimple 
	{
		/**
		 * Returns the constant 1 for assisted input. The reference, product name, sale price,
		 * purchase price and TTC fields have this override; the quantity, VAT, alert, per-parcel,
		 * note and barcode fields do not.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			// Joins the GR_Modification group. creerChamps creates that group first and
			// initialiserObjet registers it before any field, so it exists when this line runs.
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 90, 35);
			super.setRectCompPrincipal(90, 2, 169, 35);
			super.setQuid(2930772335626330091L);
			super.setChecksum("2000213348");
			super.setNom("SAI_Reference");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(" Référence");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Input is limited to 20 characters. The auto image produces REF- plus five digits,
			// nine characters, which fits for record counts below 100000.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 26);
			super.setTailleInitiale(259, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding to the reference item of produit lets fichierVersEcran in
			// declarerGlobale fill this field, and lets ecranVersFichier in the OK option write it
			// back before the record is saved.
			super.setLiaisonFichier("produit", "reference");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(32768);
			super.setIndication("référence produit");
			// Tab position 1. The sequence continues with the product name 2, sale price 3,
			// quantity 4, stock switch 5 and note 6; the later controls follow in creation order.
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -7,2,0,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_Reference
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_LibProd extends WDChampSaisieSimple 
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 90, 35);
			super.setRectCompPrincipal(90, 2, 169, 35);
			super.setQuid(2930772335626461178L);
			super.setChecksum("2000344435");
			super.setNom("SAI_LibProd");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(" Libellé");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Product names are limited to 70 characters, the widest limit among the text inputs
			// of this window.
			super.setTaille(70);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 127);
			super.setTailleInitiale(259, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to produit.libelle, filled at opening and written back by the OK option.
			super.setLiaisonFichier("produit", "libelle");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(32768);
			super.setIndication("libellé du produit");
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -7,2,0,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_LibProd
	
	/**
	 * Description de la classe : Libelle
	 */
	class GWDLib_niveau3 extends WDLibelle 
	{
		/** 
		 * Initialisation : Libelle
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933759020813051589L);
			super.setChecksum("1289730662");
			super.setNom("Lib_niveau3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (4, 238) with size 313 × 92, covering y 238 to 330: the purchase and sale
			// price row at 244 and the VAT and TTC row at 287.
			super.setPositionInitiale(4, 238);
			super.setTailleInitiale(313, 92);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8,2,0,1,0), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, -1, 5d, 5d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 30, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe Lib_niveau3
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT extends WDChampSaisieSimple 
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 71, 35);
			super.setRectCompPrincipal(71, 2, 81, 35);
			super.setQuid(2930772335626592250L);
			super.setChecksum("2000521968");
			super.setNom("SAI_PrixHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("P . Vente");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 244);
			super.setTailleInitiale(152, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to produit.prixvente. The value read here is also the base of the TTC
			// computation in both price handlers.
			super.setLiaisonFichier("produit", "prixvente");
			super.setTypeSaisie(4);
			// Entry type 4 with the money mask, the same pair used on the purchase price and TTC
			// fields.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 400, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			// Uses the digital-display font also used on the other numeric inputs, unlike the
			// Arial used for text inputs.
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Champ de saisie, Modification 
		 * Recalcule le prix TTC à partir du prix de vente et de la TVA
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Only a strictly positive sale price triggers a recompute. Clearing the field or
				// entering 0 leaves the TTC field with its previous value.
				if (WDContexte.getMoiMeme().opSup(0))
				{
					// TTC = price + price × VAT / 100, with the VAT read from mWD_SAI_PrixHT5 as a
					// percentage: price 20 and VAT 5.5 give 20 + 110 / 100 = 21.1. The target
					// field registers no modification listener, so this write triggers no further
					// handler.
					mWD_SAI_PrixHT6.setValeur(this.opPlus(this.opMult(mWD_SAI_PrixHT5).opDiv(100)));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Champ de saisie, Modification 
		 */
		@Override
		public void activerEcoute()
		{
			// Registers for modification events, which routes edits to the modification override
			// above. Fields whose activerEcoute is empty register nothing and receive no events.
			super.activerEcouteurModification();
			
		}
		
	}// fin de la classe SAI_PrixHT
	
	/**
	 * Description de la classe : Interrupteur
	 */
	class GWDInterrupteur extends WDInterrupteur 
	{
		/**
		 * The single option object is built together with the switch. It is configured and
		 * attached only in initialiserSousObjets.
		 */
		public GWDInterrupteur_Option_0 mWD_Interrupteur_Option_0 = new GWDInterrupteur_Option_0();
		/** 
		 * Initialisation des sous objets internes de l'interrupteur 
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des objets internes
			super.initialiserSousObjets();
			// The option is initialised before it is added, so the switch receives a configured
			// checkbox. positionnerOptions then lays out the one option.
			mWD_Interrupteur_Option_0.initialiserObjet();
			super.ajouterOption(mWD_Interrupteur_Option_0);
			// Mise à jour de la liste des options
			positionnerOptions();
		}
		/**
		 * Description de la classe : Option d'interrupteur
		 */
		class GWDInterrupteur_Option_0 extends WDCaseACocher 
		{
			/** 
			 * Initialisation : Option d'interrupteur
			 */
			@Override
			public void initialiserObjet()
			{
				// Construction de l'objet
				super.initialiserObjet();
				
				// Initialisation des propriétés de la classe
				super.setLibelle("Stock");
				super.setHauteurOption(0);
				super.setNom("");
				// The option's font comes from the switch's own creerPolice_GEN, reached through
				// the outer instance.
				super.setStyleLibelleOption(0, GWDInterrupteur.this.creerPolice_GEN("Arial", -8,2,0,1,0));
				
				// Fin de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
		}// fin de la classe GWDInterrupteur_Option_0
		
		/** 
		 * Initialisation : Interrupteur
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 100, 32);
			super.setQuid(2930772335626919962L);
			super.setChecksum("2000804587");
			super.setNom("Interrupteur");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 348);
			super.setTailleInitiale(100, 32);
			// Initial value "0". With that value the init handler gives the quantity field state 4
			// until a loaded or toggled value of 1 changes it.
			super.setValeurInitiale("0");
			super.setPlan(2);
			// Bound to produit.gestionstock, so the switch position is saved with the record by
			// the OK option.
			super.setLiaisonFichier("produit", "gestionstock");
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 15658734, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 15658734, 2d, 2d, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			
			// Activation de l'écoute
			activerEcoute();
			
			// Initialisation des sous objets internes
			initialiserSousObjets();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		/** 
		 * Ecoute : Interrupteur, Initialisation 
		 * La quantité n'est saisissable que si le stock est géré
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Value 1 (switch on) gives the quantity field state 0; any other value gives
				// state 4. Per the note above, 0 is the editable state, so quantity entry is
				// possible only when stock is managed.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_SAI_PrixHT1.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else
				{
					mWD_SAI_PrixHT1.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/** 
		 * Ecoute : Interrupteur, Modification 
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Repeats the init rule on every toggle: switching stock management off moves the
				// quantity field to state 4, and switching it on restores 0. The two copies of the
				// rule must be changed together.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_SAI_PrixHT1.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else
				{
					mWD_SAI_PrixHT1.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Interrupteur, Modification 
		 */
		@Override
		public void activerEcoute()
		{
			// Modification events must be registered here, otherwise toggling would not reach the
			// handler above. Init is called without any registration.
			super.activerEcouteurModification();
			
		}
		
	}// fin de la classe GWDInterrupteur
	
	/**
	 * Description de la classe : Libelle
	 */
	class GWDLib_niveau2 extends WDLibelle 
	{
		/** 
		 * Initialisation : Libelle
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933754407995933276L);
			super.setChecksum("1267487179");
			super.setNom("Lib_niveau2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (9, 539) with size 305 × 61, covering y 539 to 600, where the picture, the
			// browse button and the clear button sit.
			super.setPositionInitiale(9, 539);
			super.setTailleInitiale(305, 61);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// This label uses anchoring mode 9, whereas the other two frame labels use 8. The
			// delete, capture, album and cancel buttons also use 9.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8,2,0,1,0), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, -1, 5d, 5d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 30, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe Lib_niveau2
	
	/**
	 * Description de la classe : Champ de saisie multiligne
	 */
	class GWDNote extends WDChampSaisieMultiLigne 
	{
		/** 
		 * Initialisation : Champ de saisie multiligne
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			// Joins the same group as the reference, name, price and quantity inputs.
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 55, 48);
			super.setRectCompPrincipal(55, 2, 252, 48);
			super.setQuid(2930772335627116570L);
			super.setChecksum("2001007685");
			super.setNom("Note");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Note");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 468);
			super.setTailleInitiale(307, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to produit.note, so the description is saved by the OK option like the other
			// bound fields.
			super.setLiaisonFichier("produit", "note");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("Description du produit");
			super.setNumTab(6);
			// Its scroll mode is (2, 0), while the single-line inputs use (2, 2).
			super.setModeAscenseur(2, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), 4, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -7,2,0,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe Note
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_Supprimer_le_produit extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930772335628099672L);
			super.setChecksum("2001983841");
			super.setNom("BTN_Supprimer_le_produit");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Supprimer le produit");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 619, below the photo row and near the bottom of the 700-pixel window.
			super.setPositionInitiale(35, 619);
			super.setTailleInitiale(251, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Droid Serif", -9,2,0,1,0), 0, 0);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Droid Serif", -9,2,0,1,0), 0, 0);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Droid Serif", -9,2,0,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4414452, 116, 255, 10d, 10d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4414452, 116, 255, 10d, 10d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4414452, 116, 255, 10d, 10d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4414452, 116, 255, 10d, 10d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Initialisation 
		 * Le bouton est masqué lors de la création d'un nouveau produit
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// A new record in the produit buffer has nothing stored to delete, so the button
				// is hidden while creating a product and stays visible when an existing one is
				// opened.
				if (WDAPIHF.getFichierSansCasseNiAccent("produit").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks a blocking yes/no question. The answer is compared with 1 and 0 below.
				WDObjet vWD_reponse = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Êtes-vous sûr de vouloir supprimer l'enregistrement ?"});
				
				// On 1 (yes) the current produit record is deleted and the result of hSupprime
				// becomes the window's returned value. The window then closes without running the
				// OK option's save.
				if (vWD_reponse.opEgal(1, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produit")));
					WDAPIFenetre.ferme();
				}
				else if (vWD_reponse.opEgal(0, 0))
				{
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_Supprimer_le_produit
	
	/**
	 * Description de la classe : Image
	 */
	class GWDIMG_Popup extends WDChampImage 
	{
		/** 
		 * Initialisation : Image
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930773009941792176L);
			super.setChecksum("2005812854");
			super.setNom("IMG_Popup");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (-2, 2) with size 320 × 646 on plan 1, covering almost all of the 320 ×
			// 700 window. It is the backdrop behind the capture, album and cancel buttons and
			// shows only while plan 1 is active.
			super.setPositionInitiale(-2, 2);
			super.setTailleInitiale(320, 646);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\popup.png?_3NP_156_20_30_30");
			// Plan 1 is the popup plan. Only this backdrop and the capture, album and cancel
			// buttons use it.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe IMG_Popup
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_CapturePhoto extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930773009942054335L);
			super.setChecksum("2006073189");
			super.setNom("BTN_CapturePhoto");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Prendre une photo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 486);
			super.setTailleInitiale(256, 40);
			// Plan 1 keeps this button hidden until BTN_Flottant1 switches the window to that
			// plan.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 12, 12, 10, 10);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * Prend une photo, l'enregistre redimensionnée en 600x600 et l'affiche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Déclaration des variables locales*/
			WDObjet vWD_chemin = new WDChaineU();
			
			try
			{
				// Camera capture is refused in the simulator: the message shows and the method
				// returns before the plan reset at the end. The window therefore stays on plan 1
				// until Annuler is pressed.
				if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					WDAPIDialogue.info("Fonctionnalité non disponible en mode simulateur et émulateur");
					return;
				}
				
				// Starts the device camera application with argument 2 and receives the path of
				// the captured file. An empty string means no photo came back, and then only the
				// plan reset runs.
				vWD_chemin.setValeur(WDAPICamera.videoLanceAppli(2));
				
				if (vWD_chemin.opDiff(""))
				{
					// The raw photo is shown first because dChargeImage below reads the picture
					// from this control, not from the path.
					mWD_IMG_Photo.setValeur(vWD_chemin);
					/* Déclaration des variables locales*/
					WDObjet vWD_chemin_1 = new WDChaineU();
					WDObjet vWD_larg = new WDEntier4();
					vWD_larg.setValeur(600);
					WDObjet vWD_haut = new WDEntier4();
					vWD_haut.setValeur(600);
					
					// Target file name: the executable directory, a backslash, the part of the
					// shown picture's path that fExtraitChemin returns for option 4, and the
					// extension ".jpg".
					vWD_chemin_1.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(WDAPIFichier.fExtraitChemin(mWD_IMG_Photo.getProp(EWDPropriete.PROP_VALEUR).getString(), 4)).opPlus(".jpg"));
					
					// A fresh image instance receives the picture loaded from the control. All
					// drawing calls below work on this instance, not on the control.
					WDObjet vWD_img = new WDInstance(new WDImage());
					vWD_img.setValeur(WDAPIDessin.dChargeImage(mWD_IMG_Photo));
					
					// dDebutDessin opens the instance for drawing, and the resize must happen
					// before dFinDessin closes it. Saving comes after the close, so the file
					// receives the resized pixels.
					WDAPIDessin.dDebutDessin(vWD_img);
					
					// Resizes to 600 × 600 with mode 5. Width and height come from the two
					// variables set just above, so a size change needs only those two values.
					WDAPIDessin.dRedimensionne(vWD_img, vWD_larg.getInt(), vWD_haut.getInt(), 5);
					
					WDAPIDessin.dFinDessin(vWD_img);
					
					// Saves the resized picture as JPEG with quality 100 at the path built
					// earlier.
					WDAPIDessin.dSauveImageJPEG(vWD_img, vWD_chemin_1.getString(), 100);
					
					GWDPDoli_MobiStock.getInstance();
					// The saved path goes into the project-wide global vWD_gsCheminImage_2, which
					// any code of the project can read. getInstance is called before each use of
					// the static global.
					GWDPDoli_MobiStock.vWD_gsCheminImage_2.setValeur(vWD_chemin_1);
					
					GWDPDoli_MobiStock.getInstance();
					// The control is then pointed at the resized copy. The path that the OK option
					// writes to produit.image is therefore the 600 × 600 file, not the original
					// photo.
					mWD_IMG_Photo.setValeur(GWDPDoli_MobiStock.vWD_gsCheminImage_2);
					
					// Marks that the picture was replaced during this opening of the window.
					vWD_gbImageModifiee.setValeur(true);
					
					// Puts the OK option in state 0, the value used elsewhere in this window for
					// an enabled control, so the new photo can be saved with OK.
					mWD__Menu.mWD_OK.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				
				// Returns to the form plan whether or not a photo was taken, which closes the
				// popup.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_CapturePhoto
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_SelectionPhoto extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930773009942185407L);
			super.setChecksum("2006204261");
			super.setNom("BTN_SélectionPhoto");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Choisir une photo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 530);
			super.setTailleInitiale(256, 40);
			// Same popup plan as the capture and cancel buttons.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 6634764, 10d, 10d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 12, 12, 10, 10);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * Choisit une photo dans l'album, l'enregistre redimensionnée en 600x600 et l'affiche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* Déclaration des variables locales*/
			WDObjet vWD_chemin = new WDChaineU();
			
			try
			{
				// Opens the device album picker. An empty result means nothing was chosen, and
				// only the plan reset below runs. Unlike the capture handler, there is no
				// simulator check here.
				vWD_chemin.setValeur(WDAPIAlbum.albumSelecteur());
				
				if (vWD_chemin.opDiff(""))
				{
					mWD_IMG_Photo.setValeur(vWD_chemin);
					/* Déclaration des variables locales*/
					WDObjet vWD_chemin_1 = new WDChaineU();
					WDObjet vWD_larg = new WDEntier4();
					vWD_larg.setValeur(600);
					WDObjet vWD_haut = new WDEntier4();
					vWD_haut.setValeur(600);
					
					// Same naming rule as the capture handler: executable directory, backslash,
					// the fExtraitChemin option 4 part, and ".jpg". From here on the two handlers
					// repeat each other step for step, so a change to one must be copied to the
					// other.
					vWD_chemin_1.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(WDAPIFichier.fExtraitChemin(mWD_IMG_Photo.getProp(EWDPropriete.PROP_VALEUR).getString(), 4)).opPlus(".jpg"));
					
					WDObjet vWD_img = new WDInstance(new WDImage());
					// The picture is read from the control just set, which is why the control is
					// assigned before this load.
					vWD_img.setValeur(WDAPIDessin.dChargeImage(mWD_IMG_Photo));
					
					WDAPIDessin.dDebutDessin(vWD_img);
					
					// Same 600 × 600 resize with mode 5 as the capture handler, inside the
					// dDebutDessin / dFinDessin pair.
					WDAPIDessin.dRedimensionne(vWD_img, vWD_larg.getInt(), vWD_haut.getInt(), 5);
					
					WDAPIDessin.dFinDessin(vWD_img);
					
					// JPEG at quality 100, written after dFinDessin so the file holds the resized
					// pixels.
					WDAPIDessin.dSauveImageJPEG(vWD_img, vWD_chemin_1.getString(), 100);
					
					GWDPDoli_MobiStock.getInstance();
					GWDPDoli_MobiStock.vWD_gsCheminImage_2.setValeur(vWD_chemin_1);
					
					GWDPDoli_MobiStock.getInstance();
					// Displays the resized copy, so produit.image receives that path when OK saves
					// the record.
					mWD_IMG_Photo.setValeur(GWDPDoli_MobiStock.vWD_gsCheminImage_2);
					
					vWD_gbImageModifiee.setValeur(true);
					
					// Enables OK after a picture change, as the capture handler does.
					mWD__Menu.mWD_OK.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				
				// Shows the form plan again, also after a cancelled choice.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_SélectionPhoto
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT1 extends WDChampSaisieSimple 
	{
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 40, 35);
			super.setRectCompPrincipal(40, 2, 81, 35);
			super.setQuid(2930772335626723354L);
			super.setChecksum("2000653072");
			super.setNom("SAI_PrixHT1");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Qte");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 377);
			super.setTailleInitiale(121, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to produit.qte. Its editable state follows the stock switch through the
			// switch's init and modification handlers.
			super.setLiaisonFichier("produit", "qte");
			// Entry type 1 with the money mask, the same pair used on the per-parcel, alert and
			// VAT inputs.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 200, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab position 4, right after the sale price, although the VAT row sits between them
			// on screen.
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_PrixHT1
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_Annuler extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930773009942316479L);
			super.setChecksum("2006335333");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 584);
			super.setTailleInitiale(256, 40);
			// A popup-plan button, visible only while plan 1 is shown.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setStyleLibelleSurvol(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setStyleLibelleEnfonce(16645629, creerPolice_GEN("Arial", -9,2,1,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 4414452, 10d, 10d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 4414452, 10d, 10d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 4414452, 10d, 10d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, 12566463, 4414452, 10d, 10d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 12, 12, 10, 10);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * Revient au plan principal de la fenêtre
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Leaves the popup by showing plan 2 again without touching the picture, so a
				// photo already chosen stays in place.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_Annuler
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_SCAN extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930874086550805915L);
			super.setChecksum("854504239");
			super.setNom("BTN_SCAN");
			super.setType(4);
			// The button has no text and shows only an image, so this tooltip is its only text.
			super.setBulle("Scanner");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 80);
			super.setTailleInitiale(49, 32);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\cbedit_item@dpi160.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11,2,0,1,0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11,2,0,1,0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11,2,0,1,0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15790320, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setImageFond("", 4, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * En mode test, un code-barres fixe est utilisé à la place du scanner
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// In test mode the scanner window is skipped: a fixed code is stored in the
				// project global vWD_sCode and copied into the barcode field, so the form can be
				// filled without a camera.
				if (WDAPIVM.enModeTest().getBoolean())
				{
					GWDPDoli_MobiStock.getInstance();
					GWDPDoli_MobiStock.vWD_sCode.setValeur("3014680009175");
					
					GWDPDoli_MobiStock.getInstance();
					mWD_SAI_CODEBARRE.setValeur(GWDPDoli_MobiStock.vWD_sCode);
				}
				else
				{
					// On a device the scanner child window opens with this window's name as its
					// only parameter. This handler reads no result from it.
					WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEN_CB_SCAN, new WDObjet[]{new WDChaineU("Tel_Fiche_Saisie_Produit")});
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_SCAN
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_CODEBARRE extends WDChampSaisieSimple 
	{
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 206, 34);
			super.setQuid(2930874086550937002L);
			super.setChecksum("854634414");
			super.setNom("SAI_CODEBARRE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 77);
			super.setTailleInitiale(206, 38);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to produit.raccourci, so a scanned or generated barcode is saved with the
			// record by the OK option.
			super.setLiaisonFichier("produit", "raccourci");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("Code-barres");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			// Automatic erasing is off here, unlike on the other inputs.
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -7,2,0,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_CODEBARRE
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT2 extends WDChampSaisieSimple 
	{
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 102, 35);
			super.setRectCompPrincipal(102, 2, 74, 35);
			super.setQuid(2931189616267957554L);
			super.setChecksum("799374252");
			super.setNom("SAI_PrixHT2");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Qte Par colis");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 377);
			super.setTailleInitiale(176, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to produit.qteparcolis.
			super.setLiaisonFichier("produit", "qteparcolis");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(12, 400, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_PrixHT2
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_Flottant1 extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933685932976324391L);
			super.setChecksum("911462935");
			super.setNom("BTN_Flottant1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Parcourir ...");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 549);
			super.setTailleInitiale(178, 41);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			// This button and the clear button use a parallax rate of 1000; every other control
			// uses 0.
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\search.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6634764, creerPolice_GEN("Roboto", -8,2,0,1,0), 0, 8421504);
			super.setStyleLibelleSurvol(6634764, creerPolice_GEN("Roboto", -8,2,0,1,0), 0, 8421504);
			super.setStyleLibelleEnfonce(6634764, creerPolice_GEN("Roboto", -8,2,0,1,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, 16645629, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, 16645629, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, 16645629, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 9868950, 1447446, 16645629, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * Affiche le plan de choix de la photo
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only the iOS simulator is refused here. In every other case plan 1 is shown,
				// which reveals the popup with the capture, album and cancel buttons.
				if (WDAPIVM.enModeSimulateuriOS().getBoolean())
				{
					WDAPIDialogue.info("Fonctionnalité non disponible en mode simulateur");
				}
				else
				{
					// Switches to the popup plan. The capture, album and cancel handlers each
					// return to plan 2 when they finish, except the capture handler's simulator
					// branch.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_Flottant1
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDFlottant extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933686147727032076L);
			super.setChecksum("913805870");
			super.setNom("Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266, 546);
			super.setTailleInitiale(44, 49);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\delete.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0), 0, 2960685);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0), 0, 2960685);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0), 0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * Efface la photo du produit
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears the picture control, so the next OK writes an empty value to
				// produit.image. The saved JPEG file and gbImageModifiee keep their values.
				mWD_IMG_Photo.setValeur("");
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe Flottant
	
	/**
	 * Description de la classe : Image
	 */
	class GWDauto_1 extends WDChampImage 
	{
		/** 
		 * Initialisation : Image
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933692122282474323L);
			super.setChecksum("1169742596");
			super.setNom("auto_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed beside the barcode input at y 78, as the auto image sits beside the reference
			// input at y 26.
			super.setPositionInitiale(268, 78);
			super.setTailleInitiale(50, 37);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\auto (1).png");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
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
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Image, Clic sur le bouton gauche 
		 * Génère un code-barres à partir de la date et de l'heure, suivi de son chiffre de contrôle
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_heure = new WDChaineU();
			WDObjet vWD_code = new WDChaineU();
			WDObjet vWD_codeAvecControle = new WDChaineU();
			
			try
			{
				// The image is put in state 4 for the computation and returned to 0 after it. If
				// an error is caught before the reset, it keeps state 4.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
				
				// Time as HHMMSSCC, eight characters. Only the first seven are kept below.
				vWD_heure.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HHMMSSCC"));
				
				// Code = a slice of the system date string, then today's date converted to an
				// integer and formatted with "03d" (zero-padded to at least three digits), then
				// the first seven time characters (length 8 minus 1). fWD_my_Modulo10 then weighs
				// this digit string from the right.
				vWD_code.setValeur(WDAPIDate.dateSys().extraireSousElement(3, 4).opPlus(WDAPINum.numeriqueVersChaine(WDAPIDate.dateVersEntier(WDAPIDate.dateSys(), true), new WDChaineU("03d"))).opPlus(vWD_heure.extraireSousElement(1, WDAPIChaine.taille(vWD_heure).opMoins(1).getInt())));
				
				// The check digit goes after the code, so the barcode is one character longer than
				// the code: a code "12" would become "123".
				vWD_codeAvecControle.setValeur(vWD_code.opPlus(fWD_my_Modulo10(vWD_code)));
				
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				
				// Writes the barcode field without asking, replacing any scanned or typed value.
				mWD_SAI_CODEBARRE.setValeur(vWD_codeAvecControle);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Image, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe auto_1
	
	/**
	 * Description de la classe : Image
	 */
	class GWDauto extends WDChampImage 
	{
		/** 
		 * Initialisation : Image
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933692186707850169L);
			super.setChecksum("1170609017");
			super.setNom("auto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed beside the reference input at y 26, the same row it fills.
			super.setPositionInitiale(268, 26);
			super.setTailleInitiale(50, 39);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\auto.png");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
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
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0), -1, 0, 2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Image, Clic sur le bouton gauche 
		 * Génère une référence "REF-" suivie d'un numéro complété à gauche par des zéros
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nbEnr = new WDEntier4();
			WDObjet vWD_ref = new WDChaineU();
			
			try
			{
				// Next number = current record count of produit + 1, so with 41 records the
				// proposal is 42. The count is read at each click.
				vWD_nbEnr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("produit")));
				
				vWD_nbEnr.setValeur(vWD_nbEnr.opPlus(1));
				
				// The number becomes a string before padding, because the padding below works on
				// characters.
				vWD_ref.setValeur(WDAPINum.numeriqueVersChaine(vWD_nbEnr));
				
				// Left zero-padding is done in three steps: reverse, pad to five characters with
				// "0" on the right, reverse back. For 42: "42" becomes "24", then "24000", then
				// "00042".
				vWD_ref.setValeur(WDAPIChaine.chaineInverse(vWD_ref));
				
				vWD_ref.setValeur(WDAPIChaine.complete(vWD_ref, 5, "0"));
				
				vWD_ref.setValeur(WDAPIChaine.chaineInverse(vWD_ref));
				
				// The prefix gives the final value, e.g. REF-00042, nine characters, within the
				// reference field's 20-character limit.
				vWD_ref.setValeur(new WDChaineU("REF-").opPlus(vWD_ref));
				
				// Overwrites the reference field, so a reference typed earlier is replaced.
				mWD_SAI_Reference.setValeur(vWD_ref);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Image, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe auto
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT3 extends WDChampSaisieSimple 
	{
		/**
		 * Same assisted-input override as the reference, product name, sale price and TTC fields.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 71, 35);
			super.setRectCompPrincipal(71, 2, 78, 35);
			super.setQuid(2933753063665417187L);
			super.setChecksum("1261780430");
			super.setNom("SAI_PrixHT3");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("P . Achat ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 244);
			super.setTailleInitiale(149, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to produit.prixachat. No handler reads it, so it does not take part in the TTC
			// computation.
			super.setLiaisonFichier("produit", "prixachat");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_PrixHT3
	
	/**
	 * Description de la classe : Combo fichier Accès Direct
	 */
	class GWDCombo_FamilleProduit extends WDComboFichierAccesDirect 
	{
		/** 
		 * Initialisation : Combo fichier Accès Direct
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 75, 35);
			super.setRectCompPrincipal(75, 2, 186, 35);
			super.setQuid(2933755455976455067L);
			super.setChecksum("1281722013");
			super.setNom("Combo_FamilleProduit");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Famille");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 179);
			super.setTailleInitiale(261, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("produit", "idfamilleproduit");
			// Rows come from the familleproduit file: libelle is the displayed text and
			// idfamilleproduit the stored value. The selection is written to
			// produit.idfamilleproduit through the binding above.
			super.setSourceRemplissage("familleproduit", "idfamilleproduit", "libelle", "idfamilleproduit", true, "");
			super.setContenuInitial("");
			// Rows are not sorted by the combo. They appear in the order the data source supplies
			// them.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null));
			super.setStyleElement(2960685, -1, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0), 48);
			super.setStyleSelection(6634764, 16507325, creerPolice_GEN("Trebuchet MS", -8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 8404736, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 8404736, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 8404736, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 8404736, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 8404736, 2d, 2d, 0, 1, 0, null), 16645629, 16645629, 16645629, 16645629, 16645629);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe Combo_FamilleProduit
	
	/**
	 * Description de la classe : Bouton
	 */
	class GWDBTN_AjoutQuantite extends WDBouton 
	{
		/** 
		 * Initialisation : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933756972106555574L);
			super.setChecksum("1282634818");
			super.setNom("BTN_AjoutQuantite");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 180);
			super.setTailleInitiale(48, 39);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\add-button.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8,2,0,1,0), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8,2,0,1,0), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8,2,0,1,0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 65280, 32768, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 65280, 32768, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 65280, 32768, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 65280, 32768, -1, 2d, 2d, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 * Ouvre la fenêtre des familles, sauf si l'application n'est pas activée et dépasse 15 produits
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPDoli_MobiStock.getInstance();
				// The non-short-circuit & evaluates both sides, so hNbEnr runs even when the
				// application is active. The family window is refused only when the global
				// activation flag is false and produit holds more than 15 records: with 16 records
				// and no activation the message shows, with 15 records the window opens.
				if (GWDPDoli_MobiStock.vWD_gbactive.opEgal(false, 0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("produit")).opSup(15))
				{
					WDAPIDialogue.info("votre application n'est pas activé ");
				}
				else
				{
					// Opens the family window as a child of this window, with no parameters.
					WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEn_Familles_Produits);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Bouton, Clic sur le bouton gauche 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}// fin de la classe BTN_AjoutQuantite
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT4 extends WDChampSaisieSimple 
	{
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 102, 35);
			super.setRectCompPrincipal(102, 2, 74, 35);
			super.setQuid(2933757367245342507L);
			super.setChecksum("1284476160");
			super.setNom("SAI_PrixHT4");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Qte Alerte");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 419);
			super.setTailleInitiale(176, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to produit.qtealerte.
			super.setLiaisonFichier("produit", "qtealerte");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(12, 400, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(19);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_PrixHT4
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT5 extends WDChampSaisieSimple 
	{
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 71, 35);
			super.setRectCompPrincipal(71, 2, 81, 35);
			super.setQuid(2933759205497146866L);
			super.setChecksum("1290278259");
			super.setNom("SAI_PrixHT5");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("TVA");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 287);
			super.setTailleInitiale(152, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to produit.tva_produit, the rate that both price handlers use as a percentage.
			super.setLiaisonFichier("produit", "tva_produit");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(20);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : Champ de saisie, Modification 
		 * Recalcule le prix TTC à partir du prix de vente et de la TVA
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Unlike the sale price handler, there is no positive check: any change of the
				// rate recomputes TTC = price + price × VAT / 100, e.g. price 10 and rate 20 give
				// 10 + 200 / 100 = 12. Both handlers hold the same formula, so they must change
				// together.
				mWD_SAI_PrixHT6.setValeur(mWD_SAI_PrixHT.opPlus(mWD_SAI_PrixHT.opMult(this).opDiv(100)));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Ecoute : Champ de saisie, Modification 
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
			
		}
		
	}// fin de la classe SAI_PrixHT5
	
	/**
	 * Description de la classe : Champ de saisie
	 */
	class GWDSAI_PrixHT6 extends WDChampSaisieSimple 
	{
		/**
		 * Same assisted-input override as the sale and purchase price fields.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/** 
		 * Initialisation : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modification);
			super.setRectLibelle(0, 2, 45, 35);
			super.setRectCompPrincipal(45, 2, 104, 35);
			super.setQuid(2933759205497277985L);
			super.setChecksum("1290409378");
			super.setNom("SAI_PrixHT6");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("TTC");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 287);
			super.setTailleInitiale(149, 39);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to produit.prixventettcprod, so the computed TTC is saved with the record, as
			// is any value typed here by hand.
			super.setLiaisonFichier("produit", "prixventettcprod");
			super.setTypeSaisie(4);
			// Entry type 4 with the money mask, like the sale and purchase prices.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12, 400, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(21);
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
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8,2,0,1,0), -2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8,}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(6634764, creerPolice_GEN("DS-Digital", -9,2,1,1,0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -7,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2d, 2d, 1, 1, 0, null), 3355443, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe SAI_PrixHT6
	
	/**
	 * Description de la classe : Libelle
	 */
	class GWDLibelle4 extends WDLibelle 
	{
		/** 
		 * Initialisation : Libelle
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2934448856597770478L);
			super.setChecksum("902363126");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 624, to the right of the 320-pixel-wide area used by every other control
			// of this window.
			super.setPositionInitiale(624, 102);
			super.setTailleInitiale(54, 44);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 19199, creerPolice_GEN("Roboto", -8,2,0,1,0), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 19199, 127, 19199, 5d, 5d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 30, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe Libellé4
	
	/**
	 * Description de la classe : Image
	 */
	class GWDIMG_Photo extends WDChampImage 
	{
		/** 
		 * Initialisation : Image
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2933824222923098474L);
			super.setChecksum("1501274432");
			super.setNom("IMG_Photo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("Image");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 543);
			super.setTailleInitiale(58, 53);
			// Starts with a default picture, which a bound record value or a chosen photo
			// replaces.
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\image.png");
			super.setPlan(2);
			// Bound to produit.image. The path the photo handlers assign here is what the OK
			// option saves.
			super.setLiaisonFichier("produit", "image");
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8,2,0,1,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 20439, 87, 16777215, 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activation de l'écoute
			activerEcoute();
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		/** 
		 * Ecoute : aucun événement écouté
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}// fin de la classe IMG_Photo
	
	/**
	 * Description de la classe : Barre d'action ou Barre de Navigation
	 */
	class GWDActionBar extends WDActionBar 
	{
		/** 
		 * Initialisation : Barre d'action ou Barre de Navigation
		 */
		@Override
		public void initialiserObjet()
		{
			// Construction de l'objet
			super.initialiserObjet();
			
			// Initialisation des propriétés de la classe
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("","");
			// Only the left action bar button is enabled; the right one is passed false.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 19199, false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Action bar height of 56.
			super.setHauteurBarre(56);
			
			// Fin de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		/**
		 * Reports that the action bar is not a custom bar, so the framework applies its own layout
		 * using the parameters above.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}// fin de la classe ActionBar
	
	/**
	 * Description de la classe : Menu principal
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created visible together with the menu object. The photo handlers reach it as
		 * mWD__Menu.mWD_OK to change its state.
		 */
		public GWDMOK mWD_OK = new GWDMOK(true);
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives a configured
			// option.
			mWD_OK.initialiserObjet();
			super.ajouterMenu(mWD_OK);
		}
		
		/**
		 * Initialisation : Menu principal
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
			super.setQuid(2930769749906649273L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFTel_Fiche_Saisie_Produit.this.creerPolice_GEN("Tahoma", -11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFTel_Fiche_Saisie_Produit.this.creerPolice_GEN("Tahoma", -11,2,0,1,0));
			// Calls the window's own activerEcoute, whose body is empty, before the option is
			// created.
			GWDFTel_Fiche_Saisie_Produit.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Description de la classe : Option de menu
		 */
		class GWDMOK extends WDOptionMenu
		{
			/**
			 * Constructeur : Option de menu
			 * @param estVisible 
			 */
			public GWDMOK(boolean estVisible)
			{
				// Passes the visibility flag and true to WDOptionMenu.
				super(estVisible, true);
			}
			
			/**
			 * Initialisation de l'objet 
			 */
			@Override
			public void initialiserObjet()
			{
				// Construction de l'objet
				super.initialiserObjet();
				
				// Initialisation des propriétés de la classe
				super.setFenetre(GWDFTel_Fiche_Saisie_Produit.this.getWDFenetreThis());
				// Links the option to its menu so the framework knows which menu holds it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2930769749906714809L);
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar, so OK is reachable from the top bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				
				// Activation de l'écoute
				activerEcoute();
				
			}
			
			/**
			 * Ecouteur : Option de menu, Sélection 
			 * Enregistre le produit, rafraîchit la fenêtre appelante puis ferme la fenêtre
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Step order matters: controls are copied into the produit buffer first, then
					// that buffer is saved, and only then is the caller refreshed, so the caller
					// displays the saved values.
					WDAPIFenetre.ecranVersFichier();
					
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("produit"));
					// fen holds the name the caller passed when opening this window. A match with
					// "Fen_Articles" redisplays that window's repeating zone.
					if (vWD_fen.opEgal("Fen_Articles", 0))
					{
						WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPDoli_MobiStock.getInstance().getFen_Articles().mWD_ZoneRepetee1);
					}
					// A match with "Home2" runs processing number 17 of that window's two-column
					// selector. Any other name skips both refreshes, and the window simply closes.
					if (vWD_fen.opEgal("Home2", 0))
					{
						WDAPIVM.executeTraitement(GWDPDoli_MobiStock.getInstance().getHome2().mWD_Selecteur_2_colonnes, 17);
					}
					
					// Closes after the save and refresh. No return value is set on this path,
					// unlike the delete path.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Activation de l'écoute 
			 */
			public void activerEcoute()
			{
				// Registers for menu selection, which routes a tap on OK to selectionOptionMenu.
				activerEcouteurSelectionMenu();
				
			}
			
		}// fin de la classe GWDMOK
		
	}// Fin de la gestion du menu Principal
	
	/**
	 * Android activity that hosts this window. getFenetre returns the window instance held by the
	 * project object, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre() 
		{ 
			return GWDPDoli_MobiStock.getInstance().mWD_Tel_Fiche_Saisie_Produit; 
		}
	}
	
	/**
	 * Création des champs de la fenêtre 
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first because each field's initialisation joins it with setGroupe.
		// Every control object must exist before initialiserObjet runs, since initialisation and
		// handlers refer to sibling fields.
		mWD_GR_Modification = new WDGroupe();
		mWD_Lib_niveau1 = new GWDLib_niveau1();
		mWD_SAI_Reference = new GWDSAI_Reference();
		mWD_SAI_LibProd = new GWDSAI_LibProd();
		mWD_Lib_niveau3 = new GWDLib_niveau3();
		mWD_SAI_PrixHT = new GWDSAI_PrixHT();
		mWD_Interrupteur = new GWDInterrupteur();
		mWD_Lib_niveau2 = new GWDLib_niveau2();
		mWD_Note = new GWDNote();
		mWD_BTN_Supprimer_le_produit = new GWDBTN_Supprimer_le_produit();
		mWD_IMG_Popup = new GWDIMG_Popup();
		mWD_BTN_CapturePhoto = new GWDBTN_CapturePhoto();
		mWD_BTN_SelectionPhoto = new GWDBTN_SelectionPhoto();
		mWD_SAI_PrixHT1 = new GWDSAI_PrixHT1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_SCAN = new GWDBTN_SCAN();
		mWD_SAI_CODEBARRE = new GWDSAI_CODEBARRE();
		mWD_SAI_PrixHT2 = new GWDSAI_PrixHT2();
		mWD_BTN_Flottant1 = new GWDBTN_Flottant1();
		mWD_Flottant = new GWDFlottant();
		mWD_auto_1 = new GWDauto_1();
		mWD_auto = new GWDauto();
		mWD_SAI_PrixHT3 = new GWDSAI_PrixHT3();
		mWD_Combo_FamilleProduit = new GWDCombo_FamilleProduit();
		mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();
		mWD_SAI_PrixHT4 = new GWDSAI_PrixHT4();
		mWD_SAI_PrixHT5 = new GWDSAI_PrixHT5();
		mWD_SAI_PrixHT6 = new GWDSAI_PrixHT6();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_ActionBar = new GWDActionBar();
		// The menu is created last. Its OK option exists from this point, which the photo handlers
		// rely on.
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Initialisation de la fenêtre et de ses champs 
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2930769749906387129L);
		super.setChecksum("1857901073");
		super.setNom("Tel_Fiche_Saisie_Produit");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15658734);
		super.setPositionInitiale(0, 0);
		// Window of 320 × 700. The popup backdrop and the controls are laid out for this size.
		super.setTailleInitiale(320, 700);
		// Title shown in the title bar.
		super.setTitre("Produit");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent window.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window registers its own listeners before any control is initialised. Its body is
		// empty.
		activerEcoute();
		
		// Initialisation des champs
		mWD_GR_Modification.init("GR_Modification");
		// The group is initialised and registered before the first field whose initialisation
		// names it.
		ajouter("GR_Modification", mWD_GR_Modification);
		// Each control is initialised and then added under its name. The names used here are the
		// ones the framework looks up; BTN_SélectionPhoto keeps its accented name even though its
		// Java class omits the accent.
		mWD_Lib_niveau1.initialiserObjet();
		super.ajouter("Lib_niveau1", mWD_Lib_niveau1);
		mWD_SAI_Reference.initialiserObjet();
		super.ajouter("SAI_Reference", mWD_SAI_Reference);
		mWD_SAI_LibProd.initialiserObjet();
		super.ajouter("SAI_LibProd", mWD_SAI_LibProd);
		mWD_Lib_niveau3.initialiserObjet();
		super.ajouter("Lib_niveau3", mWD_Lib_niveau3);
		mWD_SAI_PrixHT.initialiserObjet();
		super.ajouter("SAI_PrixHT", mWD_SAI_PrixHT);
		// Initialising the switch also builds and attaches its single option through
		// initialiserSousObjets.
		mWD_Interrupteur.initialiserObjet();
		super.ajouter("Interrupteur", mWD_Interrupteur);
		mWD_Lib_niveau2.initialiserObjet();
		super.ajouter("Lib_niveau2", mWD_Lib_niveau2);
		mWD_Note.initialiserObjet();
		super.ajouter("Note", mWD_Note);
		mWD_BTN_Supprimer_le_produit.initialiserObjet();
		super.ajouter("BTN_Supprimer_le_produit", mWD_BTN_Supprimer_le_produit);
		mWD_IMG_Popup.initialiserObjet();
		super.ajouter("IMG_Popup", mWD_IMG_Popup);
		mWD_BTN_CapturePhoto.initialiserObjet();
		super.ajouter("BTN_CapturePhoto", mWD_BTN_CapturePhoto);
		mWD_BTN_SelectionPhoto.initialiserObjet();
		super.ajouter("BTN_SélectionPhoto", mWD_BTN_SelectionPhoto);
		mWD_SAI_PrixHT1.initialiserObjet();
		super.ajouter("SAI_PrixHT1", mWD_SAI_PrixHT1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_SCAN.initialiserObjet();
		super.ajouter("BTN_SCAN", mWD_BTN_SCAN);
		mWD_SAI_CODEBARRE.initialiserObjet();
		super.ajouter("SAI_CODEBARRE", mWD_SAI_CODEBARRE);
		mWD_SAI_PrixHT2.initialiserObjet();
		super.ajouter("SAI_PrixHT2", mWD_SAI_PrixHT2);
		mWD_BTN_Flottant1.initialiserObjet();
		super.ajouter("BTN_Flottant1", mWD_BTN_Flottant1);
		mWD_Flottant.initialiserObjet();
		super.ajouter("Flottant", mWD_Flottant);
		mWD_auto_1.initialiserObjet();
		super.ajouter("auto_1", mWD_auto_1);
		mWD_auto.initialiserObjet();
		super.ajouter("auto", mWD_auto);
		mWD_SAI_PrixHT3.initialiserObjet();
		super.ajouter("SAI_PrixHT3", mWD_SAI_PrixHT3);
		mWD_Combo_FamilleProduit.initialiserObjet();
		super.ajouter("Combo_FamilleProduit", mWD_Combo_FamilleProduit);
		mWD_BTN_AjoutQuantite.initialiserObjet();
		super.ajouter("BTN_AjoutQuantite", mWD_BTN_AjoutQuantite);
		mWD_SAI_PrixHT4.initialiserObjet();
		super.ajouter("SAI_PrixHT4", mWD_SAI_PrixHT4);
		mWD_SAI_PrixHT5.initialiserObjet();
		super.ajouter("SAI_PrixHT5", mWD_SAI_PrixHT5);
		mWD_SAI_PrixHT6.initialiserObjet();
		super.ajouter("SAI_PrixHT6", mWD_SAI_PrixHT6);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		// The picture control is initialised after the buttons that change it. Their handlers
		// touch it only on a click, after all initialisation is done.
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		// The action bar is attached through its own registration call, not through ajouter.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// The main menu is initialised and attached after every control, and
		// terminerInitialisation then closes the window's setup.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Renvoie le projet 
	 * @return Projet 
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object whose globals the photo, scan and family
		// handlers use.
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/**
	 * Renvoie l'ensemble d'appartenance 
	 * @return Ensemble d'appartenance 
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the same project object that getProjet returns.
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/**
	 * Renvoie le mode d'action bar 
	 * @return Mode d'action bar 
	 */
	@Override
	public int getModeActionBar()
	{
		// Constant action bar mode 1, read by the framework.
		return 1;
	}
	
	/**
	 * Renvoie le mode de la barre système 
	 * @return Mode de la barre système 
	 */
	@Override
	public int getModeBarreSysteme()
	{
		// Constant system bar mode 1, read by the framework.
		return 1;
	}
	
	/**
	 * Renvoie le mode de contexte HFSQL 
	 * @return Mode de contexte HFSQL 
	 */
	@Override
	public int getModeContexteHF()
	{
		// Constant HFSQL context mode 1, read by the framework.
		return 1;
	}
	
	/**
	 * Renvoie le gabarit associé 
	 * @return Gabarit associé 
	 */
	@Override
	public String getNomGabarit()
	{
		// Name of the style template associated with the window.
		return "180 AQUABLUE#WM";
	}
	
	/**
	 * Renvoie si le scroller automatique est activé 
	 * @return Vrai si le scroller automatique est activé 
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is on, so a form taller than the screen can be scrolled.
		return true;
	}
	
	/**
	 * Renvoie avec barre de titre 
	 * @return Avec barre de titre 
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has a title bar.
		return true;
	}
	
	/**
	 * Renvoie si gabarit sombre 
	 * @return Gabarit sombre 
	 */
	@Override
	public boolean isGabaritSombre()
	{
		// The template is not treated as dark.
		return false;
	}
	
	/**
	 * Renvoie le non prise en compte du mode nuit 
	 * @return Non prise en compte du mode nuit 
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		// Night mode is not ignored.
		return false;
	}
	
	/**
	 * Renvoie si masquage auto de l'AB 
	 * @return Masquage auto de l'AB 
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// The action bar is not hidden automatically.
		return false;
	}
	
	/**
	 * Renvoie si la fenêtre est maximisée 
	 * @return La fenêtre est maximisée 
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}
	
	/**
	 * Renvoie si unité d'affichage logique 
	 * @return Unité d'affichage logique 
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// The display unit is not logical.
		return false;
	}
	
	/**
	 * Empty: the window registers for no events of its own. It is called from initialiserObjet and
	 * from the main menu's initialisation.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
}
