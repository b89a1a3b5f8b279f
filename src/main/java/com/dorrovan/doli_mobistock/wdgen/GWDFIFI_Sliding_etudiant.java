package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window "FI_Sliding_etudiant": the project registers it by name (ajouterFenetreInterne)
 * and its getter returns the instance open in the current call context, else the project's own.
 * Fen_Stock and Fen_Caisse name it as the content of their left sliding menu. It has no activity:
 * it is shown inside another window.
 * Nothing else of it is known from the project's code (its other fields and code are not in the
 * first commit), so it holds nothing more.
 */
public class GWDFIFI_Sliding_etudiant extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] aobjInfosGlobales)
	{
		// No opener passes a parameter.
		super.declarerGlobale(aobjInfosGlobales,0,0);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The name is the one the project registers the internal window under.
		super.setNom("FI_Sliding_etudiant");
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
