/*
 * Describes one query to the WinDev runtime in two forms: initArbre builds its parsed tree, a
 * SELECT of ten Document columns filtered on type and a date range, and getCodeSQLOriginal returns
 * the same query as SQL text with numbered parameter slots. getIdWDR, getNomFichierWDR and
 * getNomLogique name the packaged query file. getNomFichier and getAliasFichier map index 0 to the
 * single table Document and give null for any other index. Because the tree and the text describe
 * one query, a column or condition changed in one has its counterpart in the other.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Documents of one type dated within a range, for the purchase list (FEN_Liste_des_Achats runs it
 * with type 3 and its period).
 */
public class GWDRRequete_liste_document extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the leaves up. Each Rubrique names a column together with its table and
	 * alias and is added to a clause. The clauses are then attached to Requete1 in the order
	 * SELECT, FROM, WHERE.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			Select	Select1 = new Select();
			Select1.setType(1);
					Rubrique	Rubrique1 = new Rubrique();
					// The alias is the name the result column carries, the same name as the AS in
					// getCodeSQLOriginal, so renaming it changes the name that readers of the
					// result use.
					Rubrique1.setNom("Document.IDDocument");
					Rubrique1.setAlias("IDDocument");
					Rubrique1.setNomFichier("Document");
					Rubrique1.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique1);
					Rubrique	Rubrique2 = new Rubrique();
					Rubrique2.setNom("Document.Type");
					Rubrique2.setAlias("Type");
					Rubrique2.setNomFichier("Document");
					Rubrique2.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique2);
					Rubrique	Rubrique3 = new Rubrique();
					Rubrique3.setNom("Document.Numéro");
					Rubrique3.setAlias("Numéro");
					Rubrique3.setNomFichier("Document");
					Rubrique3.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique3);
					Rubrique	Rubrique4 = new Rubrique();
					Rubrique4.setNom("Document.IDTiers");
					Rubrique4.setAlias("IDTiers");
					Rubrique4.setNomFichier("Document");
					Rubrique4.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique4);
					Rubrique	Rubrique5 = new Rubrique();
					Rubrique5.setNom("Document.Date");
					Rubrique5.setAlias("Date");
					Rubrique5.setNomFichier("Document");
					Rubrique5.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique5);
					Rubrique	Rubrique6 = new Rubrique();
					Rubrique6.setNom("Document.Heure");
					Rubrique6.setAlias("Heure");
					Rubrique6.setNomFichier("Document");
					Rubrique6.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique6);
					Rubrique	Rubrique7 = new Rubrique();
					Rubrique7.setNom("Document.Total");
					Rubrique7.setAlias("Total");
					Rubrique7.setNomFichier("Document");
					Rubrique7.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique7);
					Rubrique	Rubrique8 = new Rubrique();
					Rubrique8.setNom("Document.Versement");
					Rubrique8.setAlias("Versement");
					Rubrique8.setNomFichier("Document");
					Rubrique8.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique8);
					Rubrique	Rubrique9 = new Rubrique();
					Rubrique9.setNom("Document.Reste");
					Rubrique9.setAlias("Reste");
					Rubrique9.setNomFichier("Document");
					Rubrique9.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique9);
					Rubrique	Rubrique10 = new Rubrique();
					Rubrique10.setNom("Document.Facturé");
					Rubrique10.setAlias("Facturé");
					Rubrique10.setNomFichier("Document");
					Rubrique10.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique10);
			// The FROM clause lists only Document, which is why every column and condition here
			// refers to that table alone.
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Document");
					Fichier1.setAlias("Document");
					From1.ajouterElement(Fichier1);
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// The type test takes its operands in the order they are added: the column
					// first, then the ParamType parameter.
					Expression	Expression1 = new Expression(9, "=", "Document.Type = {ParamType}");
							Rubrique	Rubrique11 = new Rubrique();
							Rubrique11.setNom("Document.Type");
							Rubrique11.setAlias("Type");
							Rubrique11.setNomFichier("Document");
							Rubrique11.setAliasFichier("Document");
							Expression1.ajouterElement(Rubrique11);
							Parametre	Parametre1 = new Parametre();
							Parametre1.setNom("ParamType");
							Expression1.ajouterElement(Parametre1);
					// BETWEEN keeps both ends. A document dated exactly on ParamDateFin is kept,
					// and a start date equal to the end date selects a single day.
					Expression	Expression2 = new Expression(23, "BETWEEN", "Document.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
							Rubrique	Rubrique12 = new Rubrique();
							Rubrique12.setNom("Document.Date");
							Rubrique12.setAlias("Date");
							Rubrique12.setNomFichier("Document");
							Rubrique12.setAliasFichier("Document");
							Expression2.ajouterElement(Rubrique12);
							Parametre	Parametre2 = new Parametre();
							Parametre2.setNom("ParamDateDebut");
							Expression2.ajouterElement(Parametre2);
							Parametre	Parametre3 = new Parametre();
							Parametre3.setNom("ParamDateFin");
							Expression2.ajouterElement(Parametre3);
							// The NOT_BETWEEN option is given "0", which matches the plain BETWEEN
							// of the SQL text.
							Expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					// Combines the two conditions with AND, so a row must have the requested type
					// and also a date inside the range; its children go in the same order as its
					// text, type first.
					Expression	Expression3 = new Expression(24, "AND", "Document.Type = {ParamType}\r\n\tAND\tDocument.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
					Expression3.ajouterElement(Expression1);
					Expression3.ajouterElement(Expression2);
			// The WHERE holds a single node, the combined AND expression, so both conditions are
			// applied through it.
			Where	Where1 = new Where();
			Where1.ajouterElement(Expression3);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	@Override
	public int getIdWDR()
	{
		// Resource id that aapt generates from the raw file requete_liste_document, so renaming
		// that file stops this line from compiling.
		return com.dorrovan.doli_mobistock.R.raw.requete_liste_document;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name without accents, the same as the raw resource name; getNomLogique keeps
		// the accented project name.
		return "requete_liste_document";
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_liste_document";
	}

	@Override
	public String getAliasFichier(int indice)
	{
			// The index is the position of the table in the FROM clause. Only position 0 exists
			// here, so every other index returns null.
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
			// Same mapping as getAliasFichier, because the FROM clause gives Document the alias
			// Document.
			switch (indice)
			{
					case 0:
							return "Document";
					default:
							return null;
			}
	}

	/**
	 * Returns the text form of the tree built by initArbre, with the conditions in the same order.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters in order: type, start date, end date. BETWEEN keeps both ends.
		return " SELECT  Document.IDDocument AS IDDocument,\t Document.Type AS Type,\t Document.Numéro AS Numéro,\t Document.IDTiers AS IDTiers,\t Document.Date AS Date,\t Document.Heure AS Heure,\t Document.Total AS Total,\t Document.Versement AS Versement,\t Document.Reste AS Reste,\t Document.Facturé AS Facturé  FROM  Document  WHERE   Document.Type = {ParamType#0} AND\tDocument.Date BETWEEN {ParamDateDebut#1} AND {ParamDateFin#2}";
	}

}
