/*
 * Describes the report query REQ_Etat_Document to the runtime in two forms: initArbre builds it as
 * a tree of Select, From and Where clause objects, and getCodeSQLOriginal returns it as SQL text.
 * Both forms name the same 24 result items from the files Document, Tiers and LigneDocument, and
 * the one parameter ParamIDDocument. The other overrides tie the query to its packaged file and
 * logical name, and map file indices 0 to 2 to names and aliases in the order the From clause
 * lists them. The class has no fields, so each call of initArbre builds a fresh tree.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Document printed by fWD_imprimerBonDeCommande: one row per line of the document whose id is
 * ParamIDDocument, each row carrying the document (numero, date), its tiers (nom, id_t) and the line.
 */
public class GWDRREQ_Etat_Document extends WDDescRequeteWDR
{
	/**
	 * Builds the tree in four steps: the Select list, the From clause with its joins, the Requete
	 * holding both, then the Where filter added last. Nothing is cached, so a change takes effect
	 * on the next call. Any item, join or filter changed here must be changed the same way in the
	 * SQL text of getCodeSQLOriginal, so that both forms describe one query.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			// Each Rubrique carries four things: the qualified item name, the alias the result row
			// exposes it under, and the file name and file alias it is read from. The order of the
			// ajouterElement calls is the column order, and it matches the column list of the SQL
			// text.
			Select	Select1 = new Select();
			Select1.setType(1);
					Rubrique	Rubrique1 = new Rubrique();
					Rubrique1.setNom("Document.IDDocument");
					Rubrique1.setAlias("IDDocument");
					Rubrique1.setNomFichier("Document");
					Rubrique1.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique1);
					Rubrique	Rubrique2 = new Rubrique();
					Rubrique2.setNom("Document.Numéro");
					Rubrique2.setAlias("Numéro");
					Rubrique2.setNomFichier("Document");
					Rubrique2.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique2);
					Rubrique	Rubrique3 = new Rubrique();
					Rubrique3.setNom("Document.Type");
					Rubrique3.setAlias("Type");
					Rubrique3.setNomFichier("Document");
					Rubrique3.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique3);
					Rubrique	Rubrique4 = new Rubrique();
					Rubrique4.setNom("Document.Date");
					Rubrique4.setAlias("Date");
					Rubrique4.setNomFichier("Document");
					Rubrique4.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique4);
					Rubrique	Rubrique5 = new Rubrique();
					Rubrique5.setNom("Document.Heure");
					Rubrique5.setAlias("Heure");
					Rubrique5.setNomFichier("Document");
					Rubrique5.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique5);
					Rubrique	Rubrique6 = new Rubrique();
					Rubrique6.setNom("Document.Remise");
					Rubrique6.setAlias("Remise");
					Rubrique6.setNomFichier("Document");
					Rubrique6.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique6);
					Rubrique	Rubrique7 = new Rubrique();
					Rubrique7.setNom("Document.Total");
					Rubrique7.setAlias("Total_Do");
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
					Rubrique9.setNom("Document.Rendu");
					Rubrique9.setAlias("Rendu");
					Rubrique9.setNomFichier("Document");
					Rubrique9.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique9);
					Rubrique	Rubrique10 = new Rubrique();
					Rubrique10.setNom("Document.Reste");
					Rubrique10.setAlias("Reste");
					Rubrique10.setNomFichier("Document");
					Rubrique10.setAliasFichier("Document");
					Select1.ajouterElement(Rubrique10);
					Rubrique	Rubrique11 = new Rubrique();
					Rubrique11.setNom("Tiers.IDTiers");
					Rubrique11.setAlias("id_t");
					Rubrique11.setNomFichier("Tiers");
					Rubrique11.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique11);
					Rubrique	Rubrique12 = new Rubrique();
					Rubrique12.setNom("Tiers.Nom");
					Rubrique12.setAlias("Nom");
					Rubrique12.setNomFichier("Tiers");
					Rubrique12.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique12);
					Rubrique	Rubrique13 = new Rubrique();
					Rubrique13.setNom("Tiers.Adresse");
					Rubrique13.setAlias("Adresse");
					Rubrique13.setNomFichier("Tiers");
					Rubrique13.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique13);
					Rubrique	Rubrique14 = new Rubrique();
					Rubrique14.setNom("Tiers.Téléphone");
					Rubrique14.setAlias("Téléphone");
					Rubrique14.setNomFichier("Tiers");
					Rubrique14.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique14);
					// From here the items come from LigneDocument and change on every row, while
					// the Document and Tiers items above repeat. A document with three lines gives
					// three rows with the same Numéro and Total_Do. A report that adds Total_Do
					// over those rows gets three times the document total, whereas adding Total
					// gives the sum of the lines.
					Rubrique	Rubrique15 = new Rubrique();
					Rubrique15.setNom("LigneDocument.NuméroOrdre");
					Rubrique15.setAlias("NuméroOrdre");
					Rubrique15.setNomFichier("LigneDocument");
					Rubrique15.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique15);
					Rubrique	Rubrique16 = new Rubrique();
					Rubrique16.setNom("LigneDocument.IDProduit");
					Rubrique16.setAlias("IDProduit");
					Rubrique16.setNomFichier("LigneDocument");
					Rubrique16.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique16);
					Rubrique	Rubrique17 = new Rubrique();
					Rubrique17.setNom("LigneDocument.Reference");
					Rubrique17.setAlias("Reference");
					Rubrique17.setNomFichier("LigneDocument");
					Rubrique17.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique17);
					Rubrique	Rubrique18 = new Rubrique();
					Rubrique18.setNom("LigneDocument.Désignation");
					Rubrique18.setAlias("Désignation");
					Rubrique18.setNomFichier("LigneDocument");
					Rubrique18.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique18);
					Rubrique	Rubrique19 = new Rubrique();
					Rubrique19.setNom("LigneDocument.Qté");
					Rubrique19.setAlias("Qté");
					Rubrique19.setNomFichier("LigneDocument");
					Rubrique19.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique19);
					Rubrique	Rubrique20 = new Rubrique();
					Rubrique20.setNom("LigneDocument.PrixVente");
					Rubrique20.setAlias("PrixVente");
					Rubrique20.setNomFichier("LigneDocument");
					Rubrique20.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique20);
					Rubrique	Rubrique21 = new Rubrique();
					Rubrique21.setNom("LigneDocument.Total");
					Rubrique21.setAlias("Total");
					Rubrique21.setNomFichier("LigneDocument");
					Rubrique21.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique21);
					Rubrique	Rubrique22 = new Rubrique();
					Rubrique22.setNom("LigneDocument.Colis");
					Rubrique22.setAlias("Colis");
					Rubrique22.setNomFichier("LigneDocument");
					Rubrique22.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique22);
					Rubrique	Rubrique23 = new Rubrique();
					Rubrique23.setNom("LigneDocument.QtéParColis");
					Rubrique23.setAlias("QtéParColis");
					Rubrique23.setNomFichier("LigneDocument");
					Rubrique23.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique23);
					Rubrique	Rubrique24 = new Rubrique();
					Rubrique24.setNom("LigneDocument.Unite_p");
					Rubrique24.setAlias("Unite_p");
					Rubrique24.setNomFichier("LigneDocument");
					Rubrique24.setAliasFichier("LigneDocument");
					Select1.ajouterElement(Rubrique24);
			// From1 lists the three files. Each join condition is attached to the file it brings
			// in: Document to Tiers on Fichier2, and Document to LigneDocument on Fichier3.
			// Fichier1 is the starting file and carries none.
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Document");
					Fichier1.setAlias("Document");
					Fichier	Fichier2 = new Fichier();
					Fichier2.setNom("Tiers");
					Fichier2.setAlias("Tiers");
					Fichier	Fichier3 = new Fichier();
					Fichier3.setNom("LigneDocument");
					Fichier3.setAlias("LigneDocument");
					// LEFT OUTER JOIN: the join keeps the Document rows without a matching Tiers.
					Expression	Expression1 = new Expression(9, "=", "Document.IDTiers = Tiers.IDTiers");
							// The condition holds its two compared items left side first, as in
							// its text. Both sides carry the alias IDTiers, and only their file
							// alias tells them apart.
							Rubrique	Rubrique25 = new Rubrique();
							Rubrique25.setNom("Document.IDTiers");
							Rubrique25.setAlias("IDTiers");
							Rubrique25.setNomFichier("Document");
							Rubrique25.setAliasFichier("Document");
							Expression1.ajouterElement(Rubrique25);
							Rubrique	Rubrique26 = new Rubrique();
							Rubrique26.setNom("Tiers.IDTiers");
							Rubrique26.setAlias("IDTiers");
							Rubrique26.setNomFichier("Tiers");
							Rubrique26.setAliasFichier("Tiers");
							Expression1.ajouterElement(Rubrique26);
					Fichier2.ajouterElement(Expression1);
					// INNER JOIN: one row per LigneDocument of the Document.
					Expression	Expression2 = new Expression(9, "=", "Document.IDDocument = LigneDocument.IDDocument");
							Rubrique	Rubrique27 = new Rubrique();
							Rubrique27.setNom("Document.IDDocument");
							Rubrique27.setAlias("IDDocument");
							Rubrique27.setNomFichier("Document");
							Rubrique27.setAliasFichier("Document");
							Expression2.ajouterElement(Rubrique27);
							Rubrique	Rubrique28 = new Rubrique();
							Rubrique28.setNom("LigneDocument.IDDocument");
							Rubrique28.setAlias("IDDocument");
							Rubrique28.setNomFichier("LigneDocument");
							Rubrique28.setAliasFichier("LigneDocument");
							Expression2.ajouterElement(Rubrique28);
					Fichier3.ajouterElement(Expression2);
					// Files are added as Document, Tiers, LigneDocument. getNomFichier and
					// getAliasFichier return them under indices 0, 1 and 2 in this same order, so
					// reordering them here means reordering those switches too.
					From1.ajouterElement(Fichier1);
					From1.ajouterElement(Fichier2);
					From1.ajouterElement(Fichier3);
			// The Requete receives Select and From now, and receives Where only after the filter
			// expression is built, keeping the clause order of a SELECT statement.
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// The filter compares Document.IDDocument with the parameter named
					// ParamIDDocument, the same name written in braces in the SQL text; it is the
					// name a caller sets the value under. An id that matches no Document, or a
					// Document with no lines, gives an empty result.
					Expression	Expression3 = new Expression(9, "=", "Document.IDDocument = {ParamIDDocument}");
							Rubrique	Rubrique29 = new Rubrique();
							Rubrique29.setNom("Document.IDDocument");
							Rubrique29.setAlias("IDDocument");
							Rubrique29.setNomFichier("Document");
							Rubrique29.setAliasFichier("Document");
							Expression3.ajouterElement(Rubrique29);
							Parametre	Parametre1 = new Parametre();
							Parametre1.setNom("ParamIDDocument");
							Expression3.ajouterElement(Parametre1);
			Where	Where1 = new Where();
			Where1.ajouterElement(Expression3);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	/**
	 * Returns the Android raw resource id of the packaged query file. R.raw.req_etat_document is
	 * generated from a resource named req_etat_document, the same name getNomFichierWDR returns,
	 * so renaming the file changes both.
	 */
	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_mobistock.R.raw.req_etat_document;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_etat_document";
	}

	/**
	 * Returns the query's logical name. It keeps the project's mixed case, while the file name
	 * above is all lower case, as Android resource names must be.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Etat_Document";
	}

	/**
	 * Maps a From index to the file alias: 0 is Document, 1 is Tiers and 2 is LigneDocument. Any
	 * other index, a negative one included, returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Document";
					case 1:
							return "Tiers";
					case 2:
							return "LigneDocument";
					default:
							return null;
			}
	}

	/**
	 * Returns the file name for the same indices. Each name equals its alias because no file
	 * appears twice in the query; a file joined twice would need distinct aliases.
	 */
	@Override
	public String getNomFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Document";
					case 1:
							return "Tiers";
					case 2:
							return "LigneDocument";
					default:
							return null;
			}
	}

	/**
	 * The ORDER BY sorts lines by NuméroOrdre and breaks ties with IDLigneDocument, which is not
	 * among the selected items. For example, lines (NuméroOrdre 2, id 7), (1, 9) and (2, 5) come
	 * out in the order ids 9, 5, 7.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Counter sales have IDTiers 0 and no Tiers record: the LEFT OUTER JOIN keeps them, with id_t and Nom
		// empty. Document.Total is named Total_Do because the line's Total comes under Total.
		return " SELECT  Document.IDDocument AS IDDocument,\t Document.Numéro AS Numéro,\t Document.Type AS Type,\t Document.Date AS Date,\t Document.Heure AS Heure,\t Document.Remise AS Remise,\t Document.Total AS Total_Do,\t Document.Versement AS Versement,\t Document.Rendu AS Rendu,\t Document.Reste AS Reste,\t Tiers.IDTiers AS id_t,\t Tiers.Nom AS Nom,\t Tiers.Adresse AS Adresse,\t Tiers.Téléphone AS Téléphone,\t LigneDocument.NuméroOrdre AS NuméroOrdre,\t LigneDocument.IDProduit AS IDProduit,\t LigneDocument.Reference AS Reference,\t LigneDocument.Désignation AS Désignation,\t LigneDocument.Qté AS Qté,\t LigneDocument.PrixVente AS PrixVente,\t LigneDocument.Total AS Total,\t LigneDocument.Colis AS Colis,\t LigneDocument.QtéParColis AS QtéParColis,\t LigneDocument.Unite_p AS Unite_p  FROM  Document LEFT OUTER JOIN Tiers ON Document.IDTiers = Tiers.IDTiers INNER JOIN LigneDocument ON Document.IDDocument = LigneDocument.IDDocument  WHERE   Document.IDDocument = {ParamIDDocument#0}  ORDER BY  LigneDocument.NuméroOrdre ASC, LigneDocument.IDLigneDocument ASC";
	}

}
