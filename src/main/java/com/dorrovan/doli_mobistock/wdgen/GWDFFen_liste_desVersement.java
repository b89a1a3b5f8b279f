package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Fen_liste_desVersement": its registered name, its activity and the parameters its openers
 * pass. Type_v opens it as a child window with the kind of tiers whose payments are listed: 1 for
 * customers, 2 for suppliers.
 * Nothing else of it is known from the project's code (its other fields and code are not in the
 * first commit), so it holds nothing more.
 */
public class GWDFFen_liste_desVersement extends WDFenetre
{
	/**
	 * Kind of tiers: 1 customers, 2 suppliers (the values Type_v passes; Tel_ZR_Tiers names the
	 * same value type_tiers).
	 */
	public WDObjet vWD_type_tiers = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared Fen_liste_desVersement instance.
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_liste_desVersement;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] aobjInfosGlobales)
	{
		super.declarerGlobale(aobjInfosGlobales,1,1);
		// The parameters are mandatory: opened without them, the base refuses the opening above;
		// the null branch keeps the shape of the present windows that take parameters.
		int nNbParam = aobjInfosGlobales != null ? aobjInfosGlobales.length : 0;
		if (nNbParam > 0)
		{
			vWD_type_tiers = aobjInfosGlobales[0];
		}
		else
		{
			vWD_type_tiers = null;
		}
		super.ajouterVariableGlobale("type_tiers", vWD_type_tiers);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("Fen_liste_desVersement");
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
