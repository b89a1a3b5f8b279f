package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window "Pos_Mobile": its registered name, its activity, and the members that other windows use:
 * the search list ZR_ProduitsRecherches, the order list ZR_ProduitsAjoutes and the procedure
 * fWD_calculeTotalCommande. Used by FEN_Quantité (fen "Pos_Mobile").
 * For fWD_calculeTotalCommande it also has what POS's procedure of that name uses: the price
 * attribute ATT_PrixHT and the row-total label Lib_total of ZR_ProduitsAjoutes, and the money field
 * SAI_TotalHT. Nothing else of it is known from the project's code (its other fields and code are
 * not in the first commit), so it holds nothing more.
 */
public class GWDFPos_Mobile extends WDFenetre
{
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;
	public GWDSAI_TotalHT mWD_SAI_TotalHT;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared Pos_Mobile instance.
			return GWDPDoli_MobiStock.getInstance().mWD_Pos_Mobile;
		}
	}

	/**
	 * Search list. FEN_Quantité reads ATT_Reference of its current row and the qteparcolis of
	 * req_rechercheproduit for the same product, so its source is req_rechercheproduit keyed on
	 * idproduit, with ATT_Reference bound to idproduit, as in every present window that has this
	 * list (POS, Entré_stock, Sortie_stock).
	 */
	class GWDZR_ProduitsRecherches extends WDZoneRepeteeFichierEnMemoire
	{
		class GWDATT_Reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPos_Mobile.this.getWDFenetreThis());
			super.setNom("ZR_ProduitsRecherches");
			super.setType(30);
			super.setSourceRemplissage("req_rechercheproduit", "idproduit", "idproduit", true, "", false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Order list, in memory (no file binding). FEN_Quantité finds a row by ATT_Reference and
	 * writes its ATT_Quantité and Lib_colis; as in POS, Lib_colis is a label of the row.
	 * fWD_calculeTotalCommande reads the row's ATT_Quantité and ATT_PrixHT and writes their product
	 * into the row label Lib_total, as in POS.
	 */
	class GWDZR_ProduitsAjoutes extends WDZoneRepetee
	{
		class GWDATT_Quantite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Quantit\u00e9");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();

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

		class GWDATT_PrixHT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();

		class GWDLib_colis extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPos_Mobile.this.getWDFenetreThis());
				super.setNom("Lib_colis");
				super.setType(3);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLib_colis mWD_Lib_colis = new GWDLib_colis();

		/**
		 * The row's line total, ATT_Quantité × ATT_PrixHT, written by fWD_calculeTotalCommande.
		 * It has no attribute of its own.
		 */
		class GWDLib_total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPos_Mobile.this.getWDFenetreThis());
				super.setNom("Lib_total");
				super.setType(3);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLib_total mWD_Lib_total = new GWDLib_total();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPos_Mobile.this.getWDFenetreThis());
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes first, then the row's field, then creerAttributAuto, as in POS. Callers look
		 * values up by the names given here ("ATT_Quantité", "ATT_PrixHT", "Lib_colis",
		 * "Lib_total").
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixHT);
			mWD_Lib_colis.initialiserObjet();
			super.ajouterChamp("Lib_colis", mWD_Lib_colis);
			mWD_Lib_total.initialiserObjet();
			super.ajouterChamp("Lib_total", mWD_Lib_total);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Order total, the sum of the rows' ATT_Quantité × ATT_PrixHT, set by fWD_calculeTotalCommande.
	 * Its input type and mask are POS's SAI_TotalHT ones (money, system money mask).
	 */
	class GWDSAI_TotalHT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPos_Mobile.this.getWDFenetreThis());
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] aobjInfosGlobales)
	{
		// No opener passes a parameter.
		super.declarerGlobale(aobjInfosGlobales,0,0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_ProduitsRecherches=new GWDZR_ProduitsRecherches();
		mWD_ZR_ProduitsAjoutes=new GWDZR_ProduitsAjoutes();
		mWD_SAI_TotalHT=new GWDSAI_TotalHT();
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("Pos_Mobile");
		super.setType(1);
		activerEcoute();
		mWD_ZR_ProduitsRecherches.initialiserObjet();
		ajouter("ZR_ProduitsRecherches",mWD_ZR_ProduitsRecherches);
		mWD_ZR_ProduitsAjoutes.initialiserObjet();
		ajouter("ZR_ProduitsAjoutes",mWD_ZR_ProduitsAjoutes);
		mWD_SAI_TotalHT.initialiserObjet();
		ajouter("SAI_TotalHT",mWD_SAI_TotalHT);
		super.terminerInitialisation();
	}

	/**
	 * CalculeTotalCommande, called by FEN_Quantité after it writes a row's quantity and package
	 * count. As in POS, it recomputes the totals from the rows: SAI_TotalHT is reset to 0,
	 * then for each row of ZR_ProduitsAjoutes the row label Lib_total gets ATT_Quantité × ATT_PrixHT
	 * and the same product is added to SAI_TotalHT. For example, rows 3 × 2.50 and 1 × 4.00 show
	 * 7.50 and 4.00, and the total is 11.50; with no rows the total is 0.
	 */
	public void fWD_calculeTotalCommande()
	{
		initExecProcLocale("CalculeTotalCommande");
		try
		{
			// The loop only adds, so the total starts again from zero on every call.
			mWD_SAI_TotalHT.setValeur(0);

			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursChamp.pourTout(mWD_ZR_ProduitsAjoutes, 2);
				while (parcours.testParcours())
				{
					// Indexing the list with itself addresses the row the traversal is on.
					mWD_ZR_ProduitsAjoutes.get(mWD_ZR_ProduitsAjoutes).get("Lib_total").setValeur(mWD_ZR_ProduitsAjoutes.get(mWD_ZR_ProduitsAjoutes).get("ATT_Quantit\u00e9").opMult(mWD_ZR_ProduitsAjoutes.get(mWD_ZR_ProduitsAjoutes).get("ATT_PrixHT")));
					mWD_SAI_TotalHT.opPlusEgal(mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult(mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException expt)
		{
			expt.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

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

	@Override
	public void activerEcoute()
	{
	}

}
