package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window "Fen_Articles": its registered name, its activity and its looper ZoneRepetee1, which
 * Tel_Fiche_Saisie_Produit redisplays (zoneRepeteeAffiche) after saving a product when it was
 * opened from here. Fen_Stock opens it as a child window with no parameter.
 * The looper's source and rows are not known from the project's code, nor is anything else of
 * the window, so it holds nothing more.
 */
public class GWDFFen_Articles extends WDFenetre
{
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared Fen_Articles instance.
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_Articles;
		}
	}

	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Articles.this.getWDFenetreThis());
			super.setNom("ZoneRepetee1");
			super.setType(30);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("Fen_Articles");
		super.setType(1);
		activerEcoute();
		mWD_ZoneRepetee1.initialiserObjet();
		ajouter("ZoneRepetee1",mWD_ZoneRepetee1);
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
