package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window "Fen_Devis": its registered name, its activity, and the members that other windows use:
 * the search list ZR_ProduitsRecherches, the order list ZR_ProduitsAjoutes and the procedure
 * fWD_calculeTotalCommande. Used by FEN_Quantité (fen "Fen_Devis"); Fen_Liste_Devis opens it as a
 * child window with no parameter.
 * Nothing else of it is known from the project's code (its other fields and code are not in the
 * first commit), so it holds nothing more.
 */
public class GWDFFen_Devis extends WDFenetre
{
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared Fen_Devis instance.
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_Devis;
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
			super.setFenetre(GWDFFen_Devis.this.getWDFenetreThis());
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

		class GWDLib_colis extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Devis.this.getWDFenetreThis());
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Devis.this.getWDFenetreThis());
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes first, then the row's field, then creerAttributAuto, as in POS. Callers look
		 * values up by the names given here ("ATT_Quantité", "Lib_colis").
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_Lib_colis.initialiserObjet();
			super.ajouterChamp("Lib_colis", mWD_Lib_colis);
			creerAttributAuto();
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
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("Fen_Devis");
		super.setType(1);
		activerEcoute();
		mWD_ZR_ProduitsRecherches.initialiserObjet();
		ajouter("ZR_ProduitsRecherches",mWD_ZR_ProduitsRecherches);
		mWD_ZR_ProduitsAjoutes.initialiserObjet();
		ajouter("ZR_ProduitsAjoutes",mWD_ZR_ProduitsAjoutes);
		super.terminerInitialisation();
	}

	/**
	 * CalculeTotalCommande, called by FEN_Quantité after it writes a row's quantity and package
	 * count. In the present windows that have it (POS, Entré_stock, Sortie_stock) it writes each
	 * row's ATT_Quantité × ATT_PrixHT into a row total and sums the same products into
	 * SAI_TotalHT. This window's price attribute and total fields are not known from the code (no
	 * file reads them), so there is nothing here it can recompute: it only opens and closes its
	 * procedure context.
	 */
	public void fWD_calculeTotalCommande()
	{
		initExecProcLocale("CalculeTotalCommande");
		try
		{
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
