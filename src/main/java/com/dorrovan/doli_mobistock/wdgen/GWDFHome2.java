package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Home2": its registered name, its activity and its field Selecteur_2_colonnes, whose
 * process 17 Tel_Fiche_Saisie_Produit runs after saving a product when it was opened from here.
 * Nothing else of it is known from the project's code, so it holds nothing more.
 */
public class GWDFHome2 extends WDFenetre
{
	public GWDSelecteur_2_colonnes mWD_Selecteur_2_colonnes;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared Home2 instance.
			return GWDPDoli_MobiStock.getInstance().mWD_Home2;
		}
	}

	/**
	 * A selector by its name; its kind of field, its options and its code are not known from the
	 * project's code, so it is a plain field. Process 17 is its modification event.
	 */
	class GWDSelecteur_2_colonnes extends WDChampWL
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFHome2.this.getWDFenetreThis());
			super.setNom("Selecteur_2_colonnes");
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
		mWD_Selecteur_2_colonnes=new GWDSelecteur_2_colonnes();
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("Home2");
		super.setType(1);
		activerEcoute();
		mWD_Selecteur_2_colonnes.initialiserObjet();
		ajouter("Selecteur_2_colonnes",mWD_Selecteur_2_colonnes);
		super.terminerInitialisation();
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
