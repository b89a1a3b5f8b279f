/*
 * Describes a two-member record class, reported as "MTypeCharge" and mapped to the "TypeCharge"
 * file, built the same way as the Tiers class: a static DESC registered by init, lookup by
 * lowercase name, and index lookup that falls back to WDClasse.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCMTypeCharge extends WDClasse
{
	/**
	 * Membre IDTypeCharge
	 */
	public WDObjet mWD_m_IDTypeCharge = new WDEntier8();



	/**
	 * Membre Libellé
	 */
	public WDObjet mWD_m_Libelle = new WDChaineU();


	/**
	 * Shared by all instances; init registers it and getDescription returns it.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPDoli_MobiStock.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "MTypeCharge";
		}

		@Override
		public String getFichierMappe()
		{
			return "TypeCharge";
		}
	};

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}



	/**
	 * Constructeur par défaut.
	 */
	public GWDCMTypeCharge()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pNameMembre)
	{
		// Keys are lowercase and accent-free, so "m_libelle" matches even though the reported name
		// is "m_Libellé".
		if (pNameMembre.equals("m_idtypecharge")) return mWD_m_IDTypeCharge;
		else if (pNameMembre.equals("m_libelle")) return mWD_m_Libelle;
		return super.getMembreByName(pNameMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndMembre, Membre pMembre)
	{
		switch(pIndMembre)
		{
			case 0 :
				pMembre.m_refMembre = mWD_m_IDTypeCharge;
				pMembre.m_strNomMembre = "mWD_m_IDTypeCharge";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_IDTypeCharge";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "IDTypeCharge";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				// Only index 0, the ID member, is flagged as unique key.
				pMembre.m_bCleUnique = true;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_Libelle;
				pMembre.m_strNomMembre = "mWD_m_Libelle";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_Libellé";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "Libellé";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
		}
		// Indices past the two local members are shifted down by 2 for the superclass; for
		// example, index 2 becomes 0.
		return super.getMembreByIndex(pIndMembre - 2, pMembre);
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
}
