package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Fen_modifier_BA": its registered name, its activity and the parameters its openers pass.
 * FEN_Liste_des_Achats opens it as a child window on the selected purchase document, passing its
 * iddocument; it reloads its list only if this window returns true.
 * Nothing else of it is known from the project's code (its other fields and code are not in the
 * first commit), so it holds nothing more.
 */
public class GWDFFen_modifier_BA extends WDFenetre
{
	/**
	 * The iddocument of the purchase document picked in FEN_Liste_des_Achats.
	 */
	public WDObjet vWD_iddocument = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton, so it always shows the
			// one shared Fen_modifier_BA instance.
			return GWDPDoli_MobiStock.getInstance().mWD_Fen_modifier_BA;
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
			vWD_iddocument = aobjInfosGlobales[0];
		}
		else
		{
			vWD_iddocument = null;
		}
		super.ajouterVariableGlobale("iddocument", vWD_iddocument);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the window under.
		super.setNom("Fen_modifier_BA");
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
