/*
 * Returns, as le_maximum_Numéro, the largest Facture.Numéro among invoices whose Date lies between
 * ParamDu and ParamAu, with no other filter. initArbre builds a tree that mirrors
 * getCodeSQLOriginal. The other overrides name the resource req_maxnumfacture and the single file
 * Facture.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaxNumFacture extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			Select	Select1 = new Select();
			Select1.setType(1);
					// One MAX expression over Facture.Numéro gives the query's only result column.
					Expression	Expression1 = new Expression(30, "MAX", "MAX(Facture.Numéro)");
					Expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
							Rubrique	Rubrique1 = new Rubrique();
							Rubrique1.setNom("Facture.Numéro");
							Rubrique1.setAlias("Numéro");
							Rubrique1.setNomFichier("Facture");
							Rubrique1.setAliasFichier("Facture");
					Expression1.setAlias("le_maximum_Numéro");
					Expression1.ajouterElement(Rubrique1);
					Select1.ajouterElement(Expression1);
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Facture");
					Fichier1.setAlias("Facture");
					From1.ajouterElement(Fichier1);
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// The Where holds this BETWEEN node directly, with no AND wrapper, because it
					// is the only condition. The column comes first, then ParamDu as the lower
					// bound and ParamAu as the upper bound, matching the text. SQL BETWEEN
					// includes both ends.
					Expression	Expression2 = new Expression(23, "BETWEEN", "Facture.Date BETWEEN {ParamDu} AND {ParamAu}");
							Rubrique	Rubrique2 = new Rubrique();
							Rubrique2.setNom("Facture.DATE");
							Rubrique2.setAlias("DATE");
							Rubrique2.setNomFichier("Facture");
							Rubrique2.setAliasFichier("Facture");
							Expression2.ajouterElement(Rubrique2);
							Parametre	Parametre1 = new Parametre();
							Parametre1.setNom("ParamDu");
							Parametre	Parametre2 = new Parametre();
							Parametre2.setNom("ParamAu");
							Expression2.ajouterElement(Parametre1);
							Expression2.ajouterElement(Parametre2);
					Expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					Where	Where1 = new Where();
					Where1.ajouterElement(Expression2);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_mobistock.R.raw.req_maxnumfacture;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maxnumfacture";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MaxNumFacture";
	}

	/**
	 * Index 0 gives Facture; any other index gives null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Facture";
					default:
							return null;
			}
	}

	@Override
	public String getNomFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Facture";
					default:
							return null;
			}
	}

	/**
	 * ParamDu is tagged #0 and ParamAu #1, following their order in the text.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Facture.Numéro) AS le_maximum_Numéro  FROM  Facture  WHERE   Facture.Date BETWEEN {ParamDu#0} AND {ParamAu#1}";
	}

}
