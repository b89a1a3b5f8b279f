/*
 * Returns, as le_maximum_Numéro, the largest Document.Numéro among documents whose Type equals
 * ParamTypeDoc and whose Date lies between ParamDateDebut and ParamDateFin. initArbre builds a
 * Select, From and Where tree that matches getCodeSQLOriginal. The other overrides name the
 * resource req_maxnumdoc and the single file Document.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MaxNumDoc extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			Select	Select1 = new Select();
			Select1.setType(1);
					// The select list is one MAX expression over Document.Numéro, aliased
					// le_maximum_Numéro, so the result has a single column under that name.
					Expression	Expression1 = new Expression(30, "MAX", "MAX(Document.Numéro)");
					Expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
							Rubrique	Rubrique1 = new Rubrique();
							Rubrique1.setNom("Document.Numéro");
							Rubrique1.setAlias("Numéro");
							Rubrique1.setNomFichier("Document");
							Rubrique1.setAliasFichier("Document");
					Expression1.setAlias("le_maximum_Numéro");
					Expression1.ajouterElement(Rubrique1);
					Select1.ajouterElement(Expression1);
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Document");
					Fichier1.setAlias("Document");
					From1.ajouterElement(Fichier1);
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// Both tests must hold: a document of the right type but outside the date
					// range is excluded, and so is a document in range but of another type.
					Expression	Expression2 = new Expression(24, "AND", "Document.Type = {ParamTypeDoc}\r\n\tAND\tDocument.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
							Expression	Expression3 = new Expression(9, "=", "Document.Type = {ParamTypeDoc}");
									Rubrique	Rubrique2 = new Rubrique();
									Rubrique2.setNom("Document.TYPE");
									Rubrique2.setAlias("TYPE");
									Rubrique2.setNomFichier("Document");
									Rubrique2.setAliasFichier("Document");
									Expression3.ajouterElement(Rubrique2);
									Parametre	Parametre1 = new Parametre();
									Parametre1.setNom("ParamTypeDoc");
									Expression3.ajouterElement(Parametre1);
							Expression2.ajouterElement(Expression3);
							// The column comes first, then ParamDateDebut and ParamDateFin in the
							// order of the text, as lower and upper bound. SQL BETWEEN includes
							// both ends, so a document dated exactly on either bound counts.
							Expression	Expression4 = new Expression(23, "BETWEEN", "Document.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
									Rubrique	Rubrique3 = new Rubrique();
									Rubrique3.setNom("Document.DATE");
									Rubrique3.setAlias("DATE");
									Rubrique3.setNomFichier("Document");
									Rubrique3.setAliasFichier("Document");
									Expression4.ajouterElement(Rubrique3);
									Parametre	Parametre2 = new Parametre();
									Parametre2.setNom("ParamDateDebut");
									Parametre	Parametre3 = new Parametre();
									Parametre3.setNom("ParamDateFin");
									Expression4.ajouterElement(Parametre2);
									Expression4.ajouterElement(Parametre3);
									Expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
							Expression2.ajouterElement(Expression4);
					Where	Where1 = new Where();
					Where1.ajouterElement(Expression2);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_mobistock.R.raw.req_maxnumdoc;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maxnumdoc";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MaxNumDoc";
	}

	/**
	 * Only index 0 is defined and returns Document; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Document";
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
							return "Document";
					default:
							return null;
			}
	}

	/**
	 * Parameter tags follow their order in the text: ParamTypeDoc#0, ParamDateDebut#1,
	 * ParamDateFin#2.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Document.Numéro) AS le_maximum_Numéro  FROM  Document  WHERE   Document.Type = {ParamTypeDoc#0} AND\tDocument.Date BETWEEN {ParamDateDebut#1} AND {ParamDateFin#2}";
	}

}
