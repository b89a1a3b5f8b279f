package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report "ETAT_Bon_commande_client": the customer order form that fWD_imprimerBonDeCommande prints
 * for type "BCC", over req_etat_facture run with the one id it is given (as are ETAT_Facture22 for
 * "FACTURE" and ETAT_Facture_proforma for "DEVIS"). No file reads any of its fields, and none of
 * its content is known from the project's code, so it has only the three blocks every report of the
 * project has (DEBUT_DOCUMENT, CORPS, FIN_DOCUMENT), with no field of its own code; what it prints
 * (bindings to the query's items, layout) sits in the report's raw resource.
 */
public class GWDETETAT_Bon_commande_client extends WDEtat
{

	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Bon_commande_client.this);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pArgGenere0)
		{
			// The block has no code of its own, like the blocks of the other reports.
			switch(pArgGenere0)
			{
				case 12:
				case 13:
				case 14:
				return true;
				default:
				return false;
			}
		}
	}

	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Bon_commande_client.this);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pArgGenere0)
		{
			switch(pArgGenere0)
			{
				case 12:
				case 13:
				case 14:
				return true;
				default:
				return false;
			}
		}
	}

	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Bon_commande_client.this);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int pArgGenere0)
		{
			switch(pArgGenere0)
			{
				case 12:
				case 13:
				case 14:
				return true;
				default:
				return false;
			}
		}
	}

	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("ETAT_Bon_commande_client");
		// Its data source is a query (req_etat_facture), as for the other reports.
		super.setTypeSourceDonnees(1);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_bon_commande_client_fr_fr);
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

	/**
	 * The report declares no globals, so the array is ignored.
	 */
	@Override
	public void declarerGlobale(
		WDObjet [] pFourreTout)
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int pArgGenere0)
	{
		// As in the other reports, only codes 2, 15 and 16 report as empty.
		return (pArgGenere0 == 2 ||
				pArgGenere0 == 15 ||
				pArgGenere0 == 16) ;
	}

}
