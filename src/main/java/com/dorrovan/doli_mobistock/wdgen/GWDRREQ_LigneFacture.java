/*
 * Describes a query that lists line details for one product: it joins Document with LigneDocument
 * on IDDocument and keeps lines whose IDProduit equals Param1 and whose document's DocRetour
 * equals Param2. initArbre builds the query as a tree of Select, From and Where nodes that mirrors
 * the SQL text returned by getCodeSQLOriginal, so the two must be changed together. The other
 * overrides tie the query to its raw resource and name its two files by index, in the same order
 * as the From clause.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LigneFacture extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			// The select list has ten columns, seven from LigneDocument and three from Document,
			// in the same order as the SQL text with PrixAchat last. Each Rubrique pairs a column
			// with its file and the alias that column gets in the result.
			Select	Select1 = new Select();
			Select1.setType(1);
					Rubrique	Rubrique1 = new Rubrique();
					Rubrique1.setNom("IDProduit");
					Rubrique1.setAlias("IDProduit");
					Rubrique1.setNomFichier("LigneDocument");
					Rubrique1.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique1);
					Rubrique	Rubrique2 = new Rubrique();
					Rubrique2.setNom("Reference");
					Rubrique2.setAlias("Reference");
					Rubrique2.setNomFichier("LigneDocument");
					Rubrique2.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique2);
					Rubrique	Rubrique3 = new Rubrique();
					Rubrique3.setNom("Désignation");
					Rubrique3.setAlias("Désignation");
					Rubrique3.setNomFichier("LigneDocument");
					Rubrique3.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique3);
					Rubrique	Rubrique4 = new Rubrique();
					Rubrique4.setNom("Qté");
					Rubrique4.setAlias("Qté");
					Rubrique4.setNomFichier("LigneDocument");
					Rubrique4.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique4);
					Rubrique	Rubrique5 = new Rubrique();
					Rubrique5.setNom("PrixVente");
					Rubrique5.setAlias("PrixVente");
					Rubrique5.setNomFichier("LigneDocument");
					Rubrique5.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique5);
					Rubrique	Rubrique6 = new Rubrique();
					Rubrique6.setNom("Total");
					Rubrique6.setAlias("Total");
					Rubrique6.setNomFichier("LigneDocument");
					Rubrique6.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique6);
					Rubrique	Rubrique7 = new Rubrique();
					Rubrique7.setNom("IDDocument");
					Rubrique7.setAlias("IDDocument");
					Rubrique7.setNomFichier("Document");
					Rubrique7.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique7);
					// Both files have a Total column, so Document's copy is renamed Total_Do.
					// Without a distinct alias the result would hold two columns named Total.
					Rubrique	Rubrique8 = new Rubrique();
					Rubrique8.setNom("Total");
					Rubrique8.setAlias("Total_Do");
					Rubrique8.setNomFichier("Document");
					Rubrique8.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique8);
					Rubrique	Rubrique9 = new Rubrique();
					Rubrique9.setNom("DocRetour");
					Rubrique9.setAlias("DocRetour");
					Rubrique9.setNomFichier("Document");
					Rubrique9.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique9);
					Rubrique	Rubrique10 = new Rubrique();
					Rubrique10.setNom("PrixAchat");
					Rubrique10.setAlias("PrixAchat");
					Rubrique10.setNomFichier("LigneDocument");
					Rubrique10.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique10);
			// Files are listed as Document, then LigneDocument. getNomFichier and getAliasFichier
			// return names in this same order for indices 0 and 1.
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Document");
					Fichier1.setAlias("Document");
					From1.ajouterElement(Fichier1);
					Fichier	Fichier2 = new Fichier();
					Fichier2.setNom("LigneDocument");
					Fichier2.setAlias("LigneDocument");
					From1.ajouterElement(Fichier2);
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// The root AND node keeps the full condition text and has two children: the
					// join equality and a nested AND for the two parameter tests. The join is what
					// links each line to its own document; without it, every line would be paired
					// with every document.
					Expression	Expression1 = new Expression(24, "AND", "Document.IDDocument = LigneDocument.IDDocument\r\n\tAND\r\n\t(\r\n\t\tLigneDocument.IDProduit = {Param1}\r\n\t\tAND\tDocument.DocRetour = {Param2}\r\n\t)");
							Expression	Expression2 = new Expression(9, "=", "Document.IDDocument = LigneDocument.IDDocument");
									Rubrique	Rubrique11 = new Rubrique();
									Rubrique11.setNom("Document.IDDocument");
									Rubrique11.setAlias("IDDocument");
									Rubrique11.setNomFichier("Document");
									Rubrique11.setAliasFichier("Document");
									Expression2.ajouterElement(Rubrique11);
									Rubrique	Rubrique12 = new Rubrique();
									Rubrique12.setNom("LigneDocument.IDDocument");
									Rubrique12.setAlias("IDDocument");
									Rubrique12.setNomFichier("LigneDocument");
									Rubrique12.setAliasFichier("LigneDocument");
									Expression2.ajouterElement(Rubrique12);
							Expression1.ajouterElement(Expression2);
							// A line matches only when its product equals Param1 and its
							// document's DocRetour equals Param2 at the same time.
							Expression	Expression3 = new Expression(24, "AND", "LigneDocument.IDProduit = {Param1}\r\n\t\tAND\tDocument.DocRetour = {Param2}");
									Expression	Expression4 = new Expression(9, "=", "LigneDocument.IDProduit = {Param1}");
											Rubrique	Rubrique13 = new Rubrique();
											Rubrique13.setNom("LigneDocument.IDProduit");
											Rubrique13.setAlias("IDProduit");
											Rubrique13.setNomFichier("LigneDocument");
											Rubrique13.setAliasFichier("LigneDocument");
											Expression4.ajouterElement(Rubrique13);
											// In getCodeSQLOriginal these parameters appear as
											// {Param1#0} and {Param2#1}, where the suffix gives
											// their order in the text.
											Parametre	Parametre1 = new Parametre();
											Parametre1.setNom("Param1");
											Expression4.ajouterElement(Parametre1);
									Expression3.ajouterElement(Expression4);
									Expression	Expression5 = new Expression(9, "=", "Document.DocRetour = {Param2}");
											Rubrique	Rubrique14 = new Rubrique();
											Rubrique14.setNom("Document.DocRetour");
											Rubrique14.setAlias("DocRetour");
											Rubrique14.setNomFichier("Document");
											Rubrique14.setAliasFichier("Document");
											Expression5.ajouterElement(Rubrique14);
											Parametre	Parametre2 = new Parametre();
											Parametre2.setNom("Param2");
											Expression5.ajouterElement(Parametre2);
									Expression3.ajouterElement(Expression5);
							Expression1.ajouterElement(Expression3);
					Where	Where1 = new Where();
					Where1.ajouterElement(Expression1);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	/**
	 * Returns the id of the raw resource req_lignefacture, which matches the name from
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_mobistock.R.raw.req_lignefacture;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_lignefacture";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_LigneFacture";
	}

	/**
	 * Index 0 gives Document and index 1 gives LigneDocument, following the From order; any other
	 * index returns null. Aliases equal file names here, so this method and getNomFichier return
	 * the same strings.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Document";
					case 1:
							return "LigneDocument";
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
					case 1:
							return "LigneDocument";
					default:
							return null;
			}
	}

	/**
	 * Returns the SQL that initArbre's tree mirrors, with each parameter tagged by its position.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  LigneDocument.IDProduit AS IDProduit,\t LigneDocument.Reference AS Reference,\t LigneDocument.Désignation AS Désignation,\t LigneDocument.Qté AS Qté,\t LigneDocument.PrixVente AS PrixVente,\t LigneDocument.Total AS Total,\t Document.IDDocument AS IDDocument,\t Document.Total AS Total_Do,\t Document.DocRetour AS DocRetour,\t LigneDocument.PrixAchat AS PrixAchat  FROM  Document,\t LigneDocument  WHERE   Document.IDDocument = LigneDocument.IDDocument  AND  ( LigneDocument.IDProduit = {Param1#0} AND\tDocument.DocRetour = {Param2#1} )";
	}

}
