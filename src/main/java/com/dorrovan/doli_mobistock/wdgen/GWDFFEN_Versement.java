package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "FEN_Versement": its registered name, its activity and the parameters its openers pass.
 * POS opens it as a child window once a sale is saved, with the new document's iddocument and the
 * number 5.
 * Nothing else of it is known from the project's code (its other fields and code are not in the
 * first commit), so it holds nothing more.
 */
public class GWDFFEN_Versement extends WDFenetre
{
	/**
	 * First parameter: the iddocument of the document the opener has just saved.
	 */
	public WDObjet vWD_iddocument = WDVarNonAllouee.ref;
	/**
	 * Second parameter: POS passes 5. The code gives no name or use for it, hence this neutral
	 * name.
	 */
	public WDObjet vWD_nParametre2 = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared FEN_Versement instance.
			return GWDPDoli_MobiStock.getInstance().mWD_FEN_Versement;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] aobjInfosGlobales)
	{
		super.declarerGlobale(aobjInfosGlobales,2,2);
		// The parameters are mandatory: opened without them, the base refuses the opening above;
		// the null branch keeps the shape of the present windows that take parameters.
		int nNbParam = aobjInfosGlobales != null ? aobjInfosGlobales.length : 0;
		if (nNbParam > 0)
		{
			vWD_iddocument = aobjInfosGlobales[0];
		}
		else
		{
			vWD_iddocument = null;
		}
		super.ajouterVariableGlobale("iddocument", vWD_iddocument);
		if (nNbParam > 1)
		{
			vWD_nParametre2 = aobjInfosGlobales[1];
		}
		else
		{
			vWD_nParametre2 = null;
		}
		super.ajouterVariableGlobale("nParametre2", vWD_nParametre2);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("FEN_Versement");
		super.setType(1);
		activerEcoute();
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
