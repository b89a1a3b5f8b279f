/*
 * Returns, as le_maximum_Numéro, the largest Facture.Numéro among invoices dated between Param1
 * and Param2 whose Type_facture equals Param3. It computes the same value as REQ_MaxNumFacture in
 * this document, with an added test on the invoice type. initArbre builds the tree that matches
 * getCodeSQLOriginal. The other overrides name the resource req_max_facture and the file Facture.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Max_Facture extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			Select	Select1 = new Select();
			Select1.setType(1);
					// The single MAX column is aliased le_maximum_Numéro, the same result name the
					// other MAX queries use.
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
					// The root AND has two children in text order, the date range and then the
					// type test, and an invoice must pass both.
					Expression	Expression2 = new Expression(24, "AND", "Facture.Date BETWEEN {Param1} AND {Param2}\r\n\tAND\tFacture.Type_facture = {Param3}");
							// Param1 is the lower bound and Param2 the upper bound, added after
							// the column in the order of the text. SQL BETWEEN includes both ends,
							// so if Param1 and Param2 are the same day, only invoices of that day
							// count.
							Expression	Expression3 = new Expression(23, "BETWEEN", "Facture.Date BETWEEN {Param1} AND {Param2}");
									Rubrique	Rubrique2 = new Rubrique();
									Rubrique2.setNom("Facture.DATE");
									Rubrique2.setAlias("DATE");
									Rubrique2.setNomFichier("Facture");
									Rubrique2.setAliasFichier("Facture");
									Expression3.ajouterElement(Rubrique2);
									Parametre	Parametre1 = new Parametre();
									Parametre1.setNom("Param1");
									Parametre	Parametre2 = new Parametre();
									Parametre2.setNom("Param2");
									Expression3.ajouterElement(Parametre1);
									Expression3.ajouterElement(Parametre2);
									Expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							Expression2.ajouterElement(Expression3);
							// Param3 is tested by equality, so invoices of any other type are left
							// out even when their date is in range.
							Expression	Expression4 = new Expression(9, "=", "Facture.Type_facture = {Param3}");
									Rubrique	Rubrique3 = new Rubrique();
									Rubrique3.setNom("Facture.Type_facture");
									Rubrique3.setAlias("Type_facture");
									Rubrique3.setNomFichier("Facture");
									Rubrique3.setAliasFichier("Facture");
									Expression4.ajouterElement(Rubrique3);
									Parametre	Parametre3 = new Parametre();
									Parametre3.setNom("Param3");
									Expression4.ajouterElement(Parametre3);
							Expression2.ajouterElement(Expression4);
					Where	Where1 = new Where();
					Where1.ajouterElement(Expression2);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_mobistock.R.raw.req_max_facture;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_max_facture";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Max_Facture";
	}

	/**
	 * Only index 0 maps to Facture; every other index returns null.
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
	 * Parameter tags follow their order in the text: Param1#0, Param2#1, Param3#2.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Facture.Numéro) AS le_maximum_Numéro  FROM  Facture  WHERE   Facture.Date BETWEEN {Param1#0} AND {Param2#1} AND\tFacture.Type_facture = {Param3#2}";
	}

}
