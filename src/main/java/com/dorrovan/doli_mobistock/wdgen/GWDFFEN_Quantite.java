/*
 * Runs a quantity dialog: it receives a starting unit count and the name of the window that opened
 * it, and shows two linked counters, one for units and one for packages, converted through the
 * qteparcolis item of req_rechercheproduit. Each of the four +/- buttons changes one counter and
 * derives the other. It then uses the caller name to find the row in that caller's added-products
 * list whose reference matches the row current in its searched-products list, writes both counts
 * into it and has the caller recompute its total. Valider writes only for FEN_POS and closes;
 * Annuler just closes.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Quantite extends WDFenetre
 {
	/**
	 * Starting unit count, taken from the first window parameter; declarerGlobale replaces the raw
	 * value with the one returned by WDParametre.traiterParametre, and init copies it into
	 * SAI_Quantité. Until declarerGlobale runs it holds the shared unallocated marker.
	 */
	public WDObjet vWD_gnQuantite =WDVarNonAllouee.ref;
	/**
	 * Name of the calling window, taken from the second parameter and compared by every click
	 * handler against fixed names such as FEN_Vente, Fen_CMD or FEN_POS to decide which window's
	 * lists receive the new counts. It is set to null when fewer than two parameters are passed.
	 */
	public WDObjet vWD_fen =WDVarNonAllouee.ref;
	/**
	 * Scratch row index shared by all click handlers: each branch overwrites it with the result of
	 * zoneRepeteeCherche and then reads it at once, so no value carries over between clicks.
	 * declarerGlobale creates it as a fresh WDEntier4.
	 */
	public WDObjet vWD_nIndice =WDVarNonAllouee.ref;
    /**
     * Controls of the dialog, built by creerChamps and configured by initialiserObjet.
     * SAI_Quantité holds units and SAI_Quantité1 holds packages; each has its own minus and plus
     * button, and the two labels sit above the unit row and the package row.
     */
    public GWDBTN_Moins mWD_BTN_Moins;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDBTN_Plus mWD_BTN_Plus;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;
	public GWDLIB_NumeroCommande1 mWD_LIB_NumeroCommande1;
	public GWDBTN_Plus1 mWD_BTN_Plus1;
	public GWDSAI_Quantite1 mWD_SAI_Quantite1;
	public GWDBTN_Moins1 mWD_BTN_Moins1;

	@Override
	public void declarerGlobale(WDObjet[] aParametre)
	 {

		  super.declarerGlobale(aParametre, 2, 2);
		// A null array is treated as zero parameters, so the length read below cannot fail and
		// every missing parameter falls to null.
		int nNbParam =aParametre != null ?aParametre.length :0;
		if (nNbParam >0)
		 {
			vWD_gnQuantite =aParametre[0];
		}
		else
		 {
			vWD_gnQuantite =null;
		}
		if (nNbParam >1)
		 {
			vWD_fen =aParametre[1];
		}
		else
		 {
			vWD_fen =null;
		}
		// The quantity is registered after passing through traiterParametre, and the field is
		// reassigned to its result in the same expression, so the field and the registered global
		// refer to the same processed object.
		super.ajouterVariableGlobale("gnQuantit\u00e9", vWD_gnQuantite=WDParametre.traiterParametre(vWD_gnQuantite, 1, 8, (0)));
		// The caller name is registered as received, without processing, so a missing second
		// parameter is registered as null.
		super.ajouterVariableGlobale("fen", vWD_fen);
		// Creating the WDEntier4 is wrapped like the event code; a WDErreurNonFatale or
		// WDException goes to catch_GEN instead of leaving declarerGlobale.
		try
		 {
			super.ajouterVariableGlobale("nIndice", vWD_nIndice=new WDEntier4() );
		}
		catch ( WDErreurNonFatale er )
		 {
			er.catch_GEN();
		}catch ( WDException er2 )
		 {
			er2.catch_GEN();
		}
	}

	@Override
	public void init()
	 {
		super.init();
		try
		 {
			// This needs mWD_SAI_Quantite to be built and initialised already, and it reads the
			// value that declarerGlobale stored.
			mWD_SAI_Quantite.setValeur(vWD_gnQuantite);
		}
		catch ( WDErreurNonFatale er )
		 {
			er.catch_GEN();
		}catch ( WDException er2 )
		 {
			er2.catch_GEN();
		}
	}

	protected void creerChamps()
	 {
		mWD_BTN_Moins = new GWDBTN_Moins ( );
		mWD_SAI_Quantite = new GWDSAI_Quantite ( );
		mWD_BTN_Plus = new GWDBTN_Plus ( );
		mWD_BTN_Annuler = new GWDBTN_Annuler ( );
		mWD_BTN_Valider = new GWDBTN_Valider ( );
		mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande ( );
		mWD_LIB_NumeroCommande1 = new GWDLIB_NumeroCommande1 ( );
		mWD_BTN_Plus1 = new GWDBTN_Plus1 ( );
		mWD_SAI_Quantite1 = new GWDSAI_Quantite1 ( );
		mWD_BTN_Moins1 = new GWDBTN_Moins1 ( );
	}

	public void initialiserObjet()
	 {

		super.setQuid(2930099802579125524L);
		super.setChecksum(("704831748"));
		super.setNom(("FEN_Quantit\u00e9"));
		super.setType((1));
		super.setBulle(("").toString());
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((0));
		super.setNote(("").toString(), "");
		super.setCouleur((0));
		super.setCouleurFond((16777215));
		super.setPositionInitiale((0), (0));
		// The 309 x 266 size fits the layout: the bottom button row starts at y 204 with height 48
		// and ends at 252, and the widest row reaches x 271 (plus buttons at 214 + 57).
		super.setTailleInitiale((309), (266));
		super.setTitre(("Quantit\u00e9").toString());
		super.setTailleMin(-1,-1);
		super.setTailleMax((20000), (20000));
		super.setVisibleInitial((true));
		super.setPositionFenetre((5));
		super.setPersistant((true));
		super.setGFI((true));
		super.setAnimationFenetre((0));
		super.setImageFond(("").toString(), (1), (0), (1));
		super.setCouleurTexteAutomatique((-201326592));
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee((true));
		super.setAncrageAuContenu(((0)));
		// The window-level activerEcoute is empty. Click listening is enabled per button in each
		// button's own activerEcoute.
		activerEcoute();
		// Each control is initialised before it is added, so ajouter receives a fully configured
		// object. The order of the ajouter calls matches the order in which creerChamps created
		// the fields.
		mWD_BTN_Moins.initialiserObjet();
		super.ajouter("BTN_Moins", mWD_BTN_Moins);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantit\u00e9", mWD_SAI_Quantite);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_NumeroCommande.initialiserObjet();
		super.ajouter("LIB_NumeroCommande", mWD_LIB_NumeroCommande);
		mWD_LIB_NumeroCommande1.initialiserObjet();
		super.ajouter("LIB_NumeroCommande1", mWD_LIB_NumeroCommande1);
		mWD_BTN_Plus1.initialiserObjet();
		super.ajouter("BTN_Plus1", mWD_BTN_Plus1);
		mWD_SAI_Quantite1.initialiserObjet();
		super.ajouter("SAI_Quantit\u00e91", mWD_SAI_Quantite1);
		mWD_BTN_Moins1.initialiserObjet();
		super.ajouter("BTN_Moins1", mWD_BTN_Moins1);
		// Called once after every control has been added, which closes the window's setup
		// sequence.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	 {
	}

	public String getNomGabarit()
	 {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecBarreDeTitre()
	 {
		return false;
	}

	public int getModeBarreSysteme()
	 {
		return 1;
	}

	public boolean isMaximisee()
	 {
		return false;
	}

	public boolean isIgnoreModeNuit()
	 {
		return false;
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
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	 {
		return false;
	}

	public boolean isUniteAffichageLogique()
	 {
		return false;
	}

	public boolean isAvecAscenseurAuto()
	 {
		return true;
	}

	class GWDBTN_Moins extends WDBouton
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			// Binds the button to this outer window instance before any other property is set, so
			// later setters and the click handler work against the right window.
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2930099802579256596L);
			super.setChecksum(("701995635"));
			super.setNom(("BTN_Moins"));
			super.setType((4));
			super.setBulle(("").toString());
			super.setLibelle(("-").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setNavigable((false));
			super.setEtatInitial((0));
			// Placed at x 29 to 86 on the unit row, left of the unit field that starts at x 102.
			super.setPositionInitiale((29), (43));
			super.setTailleInitiale((57), (48));
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((5));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((1));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setNumTab((-1));
			super.setLettreAppel((0));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((5));
			super.setPresenceLibelle((true));
			super.setImage(("").toString(), 0, 2, (1), null, null, null);
			super.setOpacite((100));
			super.setStyleLibelleRepos(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleSurvol(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleEnfonce(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreGrise((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, ((10)), ((10)), ((10)), ((10)));
			super.setImageFond(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10").toString(), (1), (0), (1), (1));
			super.setParamAnimationChamp((41), (32), (300));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMarges((3),(3),(2));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try
			 {
				// Nothing limits the decrement, so the value can go below zero. The package
				// recomputation below then skips, because its first test needs a quantity of at
				// least 0.
				GWDFFEN_Quantite.this.mWD_SAI_Quantite.opMoinsEgal((1));
				// The package count is recomputed whenever the quantity is not negative and
				// qteparcolis is positive, so below one package's worth it falls to 0. The second
				// test keeps the division below off zero. With & both sides are always evaluated.
				if (GWDFFEN_Quantite.this.mWD_SAI_Quantite.opSupEgal((0))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
				 {
					// partieEntiere keeps the whole part of the quotient. With qteparcolis 12,
					// going from 24 to 23 units gives 23 / 12 = 1.91, so the package field shows
					// 1.
					GWDFFEN_Quantite.this.mWD_SAI_Quantite1.setValeur(WDAPIMath.partieEntiere(GWDFFEN_Quantite.this.mWD_SAI_Quantite.opDiv(WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")))));
				}
				// Every caller name is tested in its own if rather than an else chain. Since the
				// names compared are all different, a given caller name selects one branch, and an
				// unknown name leaves every caller untouched.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_Vente",(0)))
				 {
					// Searches the added-products list's reference attribute for the reference of
					// the current searched product. A result that is not above 0 skips the write,
					// so a product not yet added is left unchanged.
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						// The unit count is written first, whatever its value, including 0 or a
						// negative value.
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						// The package label is written only for a positive count, so when the
						// count drops to 0 the row keeps its previous Lib_colis value.
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						// Runs after the row update, so the caller's total takes the quantity just
						// written into account.
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().fWD_calculeTotalCommande();
					}
				}
				// FEN_MODIFIE is served by the window returned by getFen_modifier_Bl, whose getter
				// name differs from the string tested; the steps are the same as for FEN_Vente.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_MODIFIE",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().fWD_calculeTotalCommande();
					}
				}
				// Same lookup, write and total steps, applied to the Fen_CMD window's lists.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_CMD",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_CMD().fWD_calculeTotalCommande();
					}
				}
				// Same steps for FEN_ACHAT. In this handler, unlike the plus button, no search
				// reset follows the total.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_ACHAT",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().fWD_calculeTotalCommande();
					}
				}
				// Same steps for Fen_Facture; the package label needs only a positive package
				// count.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Facture",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Facture().fWD_calculeTotalCommande();
					}
				}
				// Same steps for Fen_Devis.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Devis",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Devis().fWD_calculeTotalCommande();
					}
				}
				// Same steps for Pos_Mobile. FEN_POS is not handled here; its row is written only
				// by Valider.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Pos_Mobile",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().fWD_calculeTotalCommande();
					}
				}
			}
			catch ( WDErreurNonFatale er )
			 {
				// An error inside any branch ends the handler. Changes made before it, such as the
				// decremented unit field or a row already written, stay in place.
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		}
	}

	class GWDSAI_Quantite extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,103,34);
			super.setQuid(2930099802579322132L);
			super.setChecksum(("702106720"));
			super.setNom(("SAI_Quantit\u00e9"));
			super.setType((20004));
			super.setBulle(("").toString());
			super.setLibelle(("").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setTaille((0));
			super.setNavigable((true));
			super.setEtatInitial((0));
			// Placed at x 102 to 205, between the unit minus button (ends at 86) and the unit plus
			// button (starts at 214).
			super.setPositionInitiale((102), (50));
			super.setTailleInitiale((103), (38));
			// Starts empty; init then overwrites it with the quantity parameter.
			super.setValeurInitiale(("").toString());
			super.setPlan((0));
			super.setCadrageHorizontal((1));
			super.setMotDePasse((false));
			super.setTypeSaisie((1));
			// Uses the same input mask as the package field, so both counters accept input in the
			// same shape.
			super.setMasqueSaisie((new WDChaineU(("999 999"))));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((2));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setEllipse((0));
			super.setIndication(("").toString());
			// Tab order runs from the unit field (1) to the package field (2), then Annuler (3)
			// and Valider (4); the four +/- buttons use -1 and sit outside it.
			super.setNumTab((1));
			super.setModeAscenseur((2), (2));
			super.setEffacementAutomatique((true));
			super.setFinSaisieAutomatique((false));
			super.setLettreAppel((65535));
			super.setSelectionEnAffichage((true));
			super.setPersistant((false));
			super.setClavierEnSaisie((false));
			super.setMasqueAffichage((new WDChaineU(("").toString())));
			super.setParamBtnActionClavier((0), ("").toString());
			super.setMiseABlancSiZero((false));
			super.setVerifieOrthographe((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setBoutonSuppression((0));
			super.setPresenceLibelle((true));
			super.setOpacite((100));
			super.setStyleLibelle(2236962, (creerPolice_GEN(("DS-Digital"), -11F, (2), (0), 1F, 0)), -2, (0), 2236962);
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN((1), 14803425, 6381921, -1 , (2D) , (2D) , (0), (1), (0), null)), ((0)), ((0)), ((0)), ((0)));
			super.setCadreInterne((WDCadreFactory.creerCadre_GEN(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8").toString(), new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8, 8, 8, 8}, -1, 5, (1), null)), (7), ((0)), ((0)), ((0)));
			super.setStyleSaisie(2236962, (creerPolice_GEN(("DS-Digital"), -9F, (2), (1), 1F, 0)));
			super.setStyleTexteIndication(9342607, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0));
			super.setStyleJeton((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)), 16777215, -16777215, ("").toString(), (1));
			super.setParamSaisieObligatoire((false), (false));
			super.setParamErreurSaisieInvalide(("").toString(), (true), (false), (false));
			super.setParamErreurSaisieObligatoire(("").toString(), (true), (false), (false));
			super.setParamIndicationSaisieObligatoire((true), (false), (false));
			super.setVisualisationMarkdown((false));
			super.setStyleChampErreurSaisieInvalide(null, null, (255), (255));
			super.setStyleLibelleErreurSaisieInvalide(2236962, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)));
			super.setStylePictoErreurSaisieInvalide((21), (141));
			super.setStyleChampErreurSaisieObligatoire(null, null, (255), (255));
			super.setStyleLibelleErreurSaisieObligatoire(2236962, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)));
			super.setStylePictoErreurSaisieObligatoire((21), (141));
			super.setStyleChampIndicationSaisieObligatoire(null, null, (255), (255));
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)));
			super.setStylePictoIndicationSaisieObligatoire((21), (141));
			super.setParamAnimationChamp((42), (1), (200));
			super.setParamBoutonActionGauche(("").toString(), (1), (0), (0), (false));
			super.setParamBoutonActionDroit(("").toString(), (1), (0), (0), (false));
			super.setMargeBoutonActionGauche(((2)), ((2)), ((2)), ((2)));
			super.setMargeBoutonActionDroit(((2)), ((2)), ((2)), ((2)));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		}
	}

	class GWDBTN_Plus extends WDBouton
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2930099802579387668L);
			super.setChecksum(("702126707"));
			super.setNom(("BTN_Plus"));
			super.setType((4));
			super.setBulle(("").toString());
			super.setLibelle(("+").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setNavigable((false));
			super.setEtatInitial((0));
			super.setPositionInitiale((214), (43));
			super.setTailleInitiale((57), (48));
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((5));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((3));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setNumTab((-1));
			super.setLettreAppel((0));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((5));
			super.setPresenceLibelle((true));
			super.setImage(("").toString(), 0, 2, (1), null, null, null);
			super.setOpacite((100));
			super.setStyleLibelleRepos(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleSurvol(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleEnfonce(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN((2), 19199, 127, 19199 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN((2), 19199, 127, 19199 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN((2), 19199, 127, 19199 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreGrise((WDCadreFactory.creerCadre_GEN((2), 19199, 127, 19199 , (2D) , (2D) , (1), (1), (0), null)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, ((10)), ((10)), ((10)), ((10)));
			super.setImageFond(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10").toString(), (1), (0), (1), (1));
			super.setParamAnimationChamp((41), (32), (300));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMarges((3),(3),(2));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try
			 {
				GWDFFEN_Quantite.this.mWD_SAI_Quantite.opPlusEgal((1));
				// Unlike the minus button, the package count is recomputed only when the quantity
				// is at least qteparcolis. With qteparcolis 12, going from 11 to 12 gives 1
				// package, and going from 23 to 24 gives 2. Below 12 the package field keeps
				// whatever it held. The & evaluates both sides, so qteparcolis is read twice.
				if (GWDFFEN_Quantite.this.mWD_SAI_Quantite.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
				 {
					// partieEntiere keeps the whole part; with qteparcolis 10, 25 units gives 2.5,
					// so the package field shows 2.
					GWDFFEN_Quantite.this.mWD_SAI_Quantite1.setValeur(WDAPIMath.partieEntiere(GWDFFEN_Quantite.this.mWD_SAI_Quantite.opDiv(WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")))));
				}
				// Same lookup as the minus button: the row is found by the searched list's current
				// reference, and a result not above 0 writes nothing.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_Vente",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().fWD_calculeTotalCommande();
						// The two search items of req_rechercheproduit are emptied only after the
						// row lookup, the writes and the total, which all read the searched list's
						// current reference first.
						WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("paramraccourci")).setValeur(("").toString());
						WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("precherche")).setValeur(("").toString());
						// Redisplays the searched-products list with the Reexecute option after
						// its parameters were emptied. This happens only when a matching row was
						// found.
						WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsRecherches , new WDChaineU("Reexecute"));
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_MODIFIE",(0)))
				 {
					// FEN_MODIFIE maps to getFen_modifier_Bl and gets the same search reset as
					// FEN_Vente.
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().fWD_calculeTotalCommande();
						WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("paramraccourci")).setValeur(("").toString());
						WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("precherche")).setValeur(("").toString());
						WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsRecherches , new WDChaineU("Reexecute"));
					}
				}
				// Fen_CMD gets the row write and total but no search reset.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_CMD",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_CMD().fWD_calculeTotalCommande();
					}
				}
				// FEN_ACHAT gets the full sequence, including the search reset and the redisplay
				// of its own searched list.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_ACHAT",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().fWD_calculeTotalCommande();
						WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("paramraccourci")).setValeur(("").toString());
						WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("precherche")).setValeur(("").toString());
						WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsRecherches , new WDChaineU("Reexecute"));
					}
				}
				// Fen_Facture, Fen_Devis and Pos_Mobile below get the row write and total without
				// a search reset.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Facture",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Facture().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Devis",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Devis().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Pos_Mobile",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().fWD_calculeTotalCommande();
					}
				}
			}
			catch ( WDErreurNonFatale er )
			 {
				// An error skips the remaining branches; the incremented unit field and any row
				// already written stay as they are.
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Annuler extends WDBouton
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2930099802579453204L);
			super.setChecksum(("702192243"));
			super.setNom(("BTN_Annuler"));
			super.setType((4));
			super.setBulle(("").toString());
			super.setLibelle(("Annuler").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setNavigable((true));
			super.setEtatInitial((0));
			super.setPositionInitiale((24), (204));
			super.setTailleInitiale((117), (48));
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((5));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((4));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setNumTab((3));
			// Part of the tab order at position 3, before Valider.
			super.setLettreAppel((65535));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((5));
			super.setPresenceLibelle((true));
			super.setImage(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png").toString(), 0, (1), (1), null, null, null);
			super.setOpacite((100));
			super.setStyleLibelleRepos(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleSurvol(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleEnfonce(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15255216 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 14869218 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreGrise((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, ((8)), ((8)), ((8)), ((8)));
			super.setImageFond(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8").toString(), (1), (0), (1), (1));
			super.setParamAnimationChamp((41), (32), (300));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMarges((3),(3),(2));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try
			 {
				// Closes the window running this code, which is this dialog.
				WDAPIFenetre.ferme();
			}
			catch ( WDErreurNonFatale er )
			 {
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Validate button. It closes the window, after writing the quantity into POS's row when POS
	 * opened it.
	 */
	class GWDBTN_Valider extends WDBouton
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2930099802579518740L);
			super.setChecksum(("702257779"));
			super.setNom(("BTN_Valider"));
			super.setType((4));
			super.setBulle(("").toString());
			super.setLibelle(("Valider").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setNavigable((true));
			super.setEtatInitial((0));
			// Placed at x 157, right of Annuler, which spans x 24 to 141 on the same row at y 204.
			super.setPositionInitiale((157), (204));
			super.setTailleInitiale((117), (48));
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((5));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((5));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setNumTab((4));
			super.setLettreAppel((65535));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((5));
			super.setPresenceLibelle((true));
			super.setImage(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png").toString(), 0, (1), (1), null, null, null);
			super.setOpacite((100));
			super.setStyleLibelleRepos(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleSurvol(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleEnfonce(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15255216 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 14869218 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreGrise((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, ((10)), ((10)), ((10)), ((10)));
			super.setImageFond(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10").toString(), (1), (0), (1), (1));
			super.setParamAnimationChamp((41), (32), (300));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMarges((3),(3),(2));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * For POS ("FEN_POS"), which no +/- click writes to, the quantity lands in its row here;
		 * the other callers' lists already hold the values from the last +/- click.
		 */
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try
			 {
				// FEN_POS is tested only here; for any other caller the handler goes straight to
				// closing.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_POS",(0)))
				 {
					// Uses the lists of the window returned by getPOS and the same reference
					// lookup as the +/- handlers; a result not above 0 skips the write.
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getPOS().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getPOS().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getPOS().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						// As elsewhere, a package count of 0 or less leaves the row's Lib_colis
						// untouched.
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getPOS().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						// Recalculates the POS total after both writes, so it reflects the new
						// quantity.
						GWDPDoli_MobiStock.getInstance().getPOS().fWD_calculeTotalCommande();
					}
				}
				// Runs for every caller, including when no row matched. It sits inside the try, so
				// an error in the FEN_POS branch jumps to the catch and the dialog stays open.
				WDAPIFenetre.ferme();
			}
			catch ( WDErreurNonFatale er )
			 {
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_NumeroCommande extends WDLibelle
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2931170855911190631L);
			super.setChecksum(("859705884"));
			super.setNom(("LIB_NumeroCommande"));
			super.setType((3));
			super.setBulle(("").toString());
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(("Quantit\u00e9 : ").toString());
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setEtatInitial((0));
			super.setPositionInitiale((23), (13));
			super.setTailleInitiale((260), (30));
			super.setPlan((0));
			super.setCadrageHorizontal((0));
			super.setCadrageVertical((1));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((6));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setEllipse((0));
			super.setTauxParallaxe((0), (0), (false));
			super.setPresenceLibelle((true));
			super.setStyleLibelle((0), -1, (creerPolice_GEN(("Arial"), -8F, (2), (1), 1F, 0)), (3), (0), (0), (0));
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN((1), 15198183, 6776679, -1 , (2D) , (2D) , (0), (1), (0), null)), ((0)), ((0)), ((0)), ((0)));
			super.setParamAnimationChamp((42), (1), (200));
			// Set to true on both captions, while both input fields set it to false.
			super.setMiseABlancSiZero((true));
			super.setOpacite((100));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		}
	}

	class GWDLIB_NumeroCommande1 extends WDLibelle
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2931171027710053028L);
			super.setChecksum(("859876481"));
			super.setNom(("LIB_NumeroCommande1"));
			super.setType((3));
			super.setBulle(("").toString());
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(("Quantit\u00e9 Colis :  ").toString());
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setEtatInitial((0));
			super.setPositionInitiale((24), (101));
			super.setTailleInitiale((259), (36));
			super.setPlan((0));
			super.setCadrageHorizontal((0));
			super.setCadrageVertical((1));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((7));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setEllipse((0));
			super.setTauxParallaxe((0), (0), (false));
			super.setPresenceLibelle((true));
			super.setStyleLibelle((0), -1, (creerPolice_GEN(("Arial"), -8F, (2), (1), 1F, 0)), (3), (0), (0), (0));
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN((1), 15198183, 6776679, -1 , (2D) , (2D) , (0), (1), (0), null)), ((0)), ((0)), ((0)), ((0)));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMiseABlancSiZero((true));
			super.setOpacite((100));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		 {
			super.init();
			try
			 {
				// getMoiMeme returns the control whose code is running, here this label, so +=
				// applies to its own caption.
				WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")));
			}
			catch ( WDErreurNonFatale er )
			 {
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
		}
	}

	class GWDBTN_Plus1 extends WDBouton
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2931171667662426362L);
			super.setChecksum(("862123316"));
			super.setNom(("BTN_Plus1"));
			super.setType((4));
			super.setBulle(("").toString());
			super.setLibelle(("+").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setNavigable((false));
			super.setEtatInitial((0));
			super.setPositionInitiale((214), (136));
			super.setTailleInitiale((57), (48));
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((5));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((8));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setNumTab((-1));
			super.setLettreAppel((0));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((5));
			super.setPresenceLibelle((true));
			super.setImage(("").toString(), 0, 2, (1), null, null, null);
			super.setOpacite((100));
			super.setStyleLibelleRepos(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleSurvol(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleEnfonce(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreGrise((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, ((10)), ((10)), ((10)), ((10)));
			super.setImageFond(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10").toString(), (1), (0), (1), (1));
			super.setParamAnimationChamp((41), (32), (300));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMarges((3),(3),(2));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try
			 {
				// The package field starts empty when the dialog opens, and this is its first
				// arithmetic change unless a unit button derived a count earlier.
				GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opPlusEgal((1));
				if (WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
				 {
					// Overwrites the units with a whole number of packages, dropping any loose
					// units. With qteparcolis 12, 25 units and 2 packages become 3 packages and 36
					// units. When qteparcolis is 0 or less the unit field is left as it was.
					GWDFFEN_Quantite.this.mWD_SAI_Quantite.setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opMult(WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis"))));
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_Vente",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						// For FEN_Vente, FEN_MODIFIE, Fen_CMD and FEN_ACHAT, Lib_colis is written
						// only if the package count and qteparcolis are both positive. The &
						// evaluates both tests in every case.
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_MODIFIE",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_CMD",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_CMD().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_ACHAT",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().fWD_calculeTotalCommande();
					}
				}
				// Fen_Facture, Fen_Devis and Pos_Mobile test only the package count before writing
				// Lib_colis, as the unit buttons do.
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Facture",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Facture().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Devis",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Devis().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Pos_Mobile",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().fWD_calculeTotalCommande();
					}
				}
			}
			catch ( WDErreurNonFatale er )
			 {
				// An error ends the handler with the package and unit fields already changed.
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		}
	}

	class GWDSAI_Quantite1 extends WDChampSaisieSimple
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,103,34);
			super.setQuid(2931171667662557449L);
			super.setChecksum(("862299952"));
			super.setNom(("SAI_Quantit\u00e91"));
			super.setType((20004));
			super.setBulle(("").toString());
			super.setLibelle(("").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setTaille((0));
			super.setNavigable((true));
			super.setEtatInitial((0));
			// Sits on the package row at y 143, below the unit field at y 50, with the same x
			// position and size.
			super.setPositionInitiale((102), (143));
			super.setTailleInitiale((103), (38));
			super.setValeurInitiale(("").toString());
			super.setPlan((0));
			super.setCadrageHorizontal((1));
			super.setMotDePasse((false));
			super.setTypeSaisie((1));
			super.setMasqueSaisie((new WDChaineU(("999 999"))));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((9));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setEllipse((0));
			super.setIndication(("").toString());
			// Second in the tab order, after the unit field.
			super.setNumTab((2));
			super.setModeAscenseur((2), (2));
			super.setEffacementAutomatique((true));
			super.setFinSaisieAutomatique((false));
			super.setLettreAppel((65535));
			super.setSelectionEnAffichage((true));
			super.setPersistant((false));
			super.setClavierEnSaisie((false));
			super.setMasqueAffichage((new WDChaineU(("").toString())));
			super.setParamBtnActionClavier((0), ("").toString());
			super.setMiseABlancSiZero((false));
			super.setVerifieOrthographe((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setBoutonSuppression((0));
			super.setPresenceLibelle((true));
			super.setOpacite((100));
			super.setStyleLibelle(2236962, (creerPolice_GEN(("DS-Digital"), -11F, (2), (0), 1F, 0)), -2, (0), 2236962);
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN((1), 14803425, 6381921, -1 , (2D) , (2D) , (0), (1), (0), null)), ((0)), ((0)), ((0)), ((0)));
			super.setCadreInterne((WDCadreFactory.creerCadre_GEN(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8").toString(), new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8, 8, 8, 8}, -1, 5, (1), null)), (7), ((0)), ((0)), ((0)));
			super.setStyleSaisie(2236962, (creerPolice_GEN(("DS-Digital"), -9F, (2), (1), 1F, 0)));
			super.setStyleTexteIndication(9342607, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0));
			super.setStyleJeton((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)), 16777215, -16777215, ("").toString(), (1));
			super.setParamSaisieObligatoire((false), (false));
			super.setParamErreurSaisieInvalide(("").toString(), (true), (false), (false));
			super.setParamErreurSaisieObligatoire(("").toString(), (true), (false), (false));
			super.setParamIndicationSaisieObligatoire((true), (false), (false));
			super.setVisualisationMarkdown((false));
			super.setStyleChampErreurSaisieInvalide(null, null, (255), (255));
			super.setStyleLibelleErreurSaisieInvalide(2236962, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)));
			super.setStylePictoErreurSaisieInvalide((21), (141));
			super.setStyleChampErreurSaisieObligatoire(null, null, (255), (255));
			super.setStyleLibelleErreurSaisieObligatoire(2236962, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)));
			super.setStylePictoErreurSaisieObligatoire((21), (141));
			super.setStyleChampIndicationSaisieObligatoire(null, null, (255), (255));
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)));
			super.setStylePictoIndicationSaisieObligatoire((21), (141));
			super.setParamAnimationChamp((42), (1), (200));
			super.setParamBoutonActionGauche(("").toString(), (1), (0), (0), (false));
			super.setParamBoutonActionDroit(("").toString(), (1), (0), (0), (false));
			super.setMargeBoutonActionGauche(((2)), ((2)), ((2)), ((2)));
			super.setMargeBoutonActionDroit(((2)), ((2)), ((2)), ((2)));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		 {
		}
	}

	class GWDBTN_Moins1 extends WDBouton
	 {
		public void initialiserObjet()
		 {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Quantite.this.getWDFenetreThis());
			super.setQuid(2931171667662688521L);
			super.setChecksum(("862385475"));
			super.setNom(("BTN_Moins1"));
			super.setType((4));
			super.setBulle(("").toString());
			super.setLibelle(("-").toString());
			super.setMenuContextuelSysteme();
			super.setNote(("").toString(), "");
			super.setCurseurSouris((0));
			super.setNavigable((false));
			super.setEtatInitial((0));
			super.setPositionInitiale((29), (136));
			super.setTailleInitiale((57), (48));
			super.setPlan((0));
			super.setImageEtat((1));
			super.setImageFondEtat((5));
			super.setTailleMin(0,0);
			super.setTailleMax((2147483647), (2147483647));
			super.setVisibleInitial((true));
			super.setAltitude((10));
			super.setAncrageInitial(((5)), (1000), (1000), ((500)), ((500)), ((0)), (false));
			super.setParamAccessibilite((false), ("").toString(), ("").toString());
			super.setNumTab((-1));
			super.setLettreAppel((0));
			super.setTypeBouton((0));
			super.setTypeActionPredefinie((0));
			super.setBoutonOnOff((false));
			super.setTauxParallaxe((0), (0), (false));
			super.setLibelleVAlign((1));
			super.setLibelleHAlign((5));
			super.setPresenceLibelle((true));
			super.setImage(("").toString(), 0, 2, (1), null, null, null);
			super.setOpacite((100));
			super.setStyleLibelleRepos(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleSurvol(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setStyleLibelleEnfonce(16777215, (creerPolice_GEN(("Roboto"), -8F, (2), (0), 1F, 0)), (0), 2236962);
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setCadreGrise((WDCadreFactory.creerCadre_GEN((2), 15963681, 7542272, 15963681 , (2D) , (2D) , (1), (1), (0), null)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, ((10)), ((10)), ((10)), ((10)));
			super.setImageFond(("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10").toString(), (1), (0), (1), (1));
			super.setParamAnimationChamp((41), (32), (300));
			super.setParamAnimationChamp((42), (1), (200));
			super.setMarges((3),(3),(2));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try
			 {
				GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opMoinsEgal((1));
				if (WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
				 {
					// With qteparcolis 12, going from 3 to 2 packages sets the units to 24,
					// whatever loose units were there before.
					GWDFFEN_Quantite.this.mWD_SAI_Quantite.setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opMult(WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis"))));
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_Vente",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						// Here FEN_Vente and FEN_MODIFIE test only the package count, while the
						// package plus button also requires qteparcolis to be positive for them.
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_Vente().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_Vente().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_MODIFIE",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_modifier_Bl().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_CMD",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						// Fen_CMD keeps the extra qteparcolis test here, as in the package plus
						// button.
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0))& WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_CMD().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_CMD().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("FEN_ACHAT",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						// FEN_ACHAT evaluates the package test into a local first and then
						// combines it with the qteparcolis test. With & both are evaluated, so the
						// operand order does not change the result.
						boolean bColisPositif =GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0));
						if (WDAPIHF.getFichierSansCasseNiAccent(("req_rechercheproduit")).getRubriqueSansCasseNiAccent(("qteparcolis")).opSup((0)) & bColisPositif)
						 {
							GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFEN_ACHAT().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Facture",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Facture().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Facture().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Fen_Devis",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getFen_Devis().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getFen_Devis().fWD_calculeTotalCommande();
					}
				}
				if (GWDFFEN_Quantite.this.vWD_fen.opEgal("Pos_Mobile",(0)))
				 {
					GWDFFEN_Quantite.this.vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference , GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsRecherches.mWD_ATT_Reference.getString()));
					if (GWDFFEN_Quantite.this.vWD_nIndice.opSup((0)))
					 {
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("ATT_Quantit\u00e9").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite);
						if (GWDFFEN_Quantite.this.mWD_SAI_Quantite1.opSup((0)))
						 {
							GWDPDoli_MobiStock.getInstance().getPos_Mobile().mWD_ZR_ProduitsAjoutes.get(GWDFFEN_Quantite.this.vWD_nIndice).get("Lib_colis").setValeur(GWDFFEN_Quantite.this.mWD_SAI_Quantite1);
						}
						GWDPDoli_MobiStock.getInstance().getPos_Mobile().fWD_calculeTotalCommande();
					}
				}
			}
			catch ( WDErreurNonFatale er )
			 {
				// An error leaves the decremented package field and any recomputed units in place.
				er.catch_GEN();
			}catch ( WDException er2 )
			 {
				er2.catch_GEN();
			}
		}

		public void activerEcoute()
		 {
			super.activerEcouteurClic();
		}
	}

	public static class WDActiviteFenetre  extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPDoli_MobiStock.getInstance().mWD_FEN_Quantite;
		}

	}

	public WDProjet getProjet()
	 {
		return GWDPDoli_MobiStock.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	 {
		return GWDPDoli_MobiStock.getInstance();
	}

}
