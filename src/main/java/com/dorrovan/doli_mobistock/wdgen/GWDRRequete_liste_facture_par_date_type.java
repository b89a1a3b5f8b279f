/*
 * Describes to the WinDev runtime a query on Facture left-joined to Tiers. initArbre builds a tree
 * that selects eight invoice columns and three customer columns, joins on IDClient = IDTiers and
 * filters on a date range and the invoice type. getCodeSQLOriginal returns the same query as SQL
 * text. getIdWDR, getNomFichierWDR and getNomLogique name the packaged query. getNomFichier and
 * getAliasFichier map indexes 0 and 1 to Facture and Tiers, in FROM order. The tree and the text
 * describe one query, so a change to either one has a counterpart in the other.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Invoices or quotes (Type_facture "FACTURE" or "DEVIS") dated within a range, with their customer,
 * for Fen_Liste_Facture and Fen_Liste_Devis.
 */
public class GWDRRequete_liste_facture_par_date_type extends WDDescRequeteWDR
{
	/**
	 * Builds the SELECT, then the FROM together with its join, then the WHERE. Each one is
	 * attached to Requete1 as soon as it is complete, and the WHERE is attached last.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			Select	Select1 = new Select();
			Select1.setType(1);
					Rubrique	Rubrique1 = new Rubrique();
					Rubrique1.setNom("Facture.IDFacture");
					Rubrique1.setAlias("IDFacture");
					Rubrique1.setNomFichier("Facture");
					Rubrique1.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique1);
					Rubrique	Rubrique2 = new Rubrique();
					Rubrique2.setNom("Facture.IDClient");
					Rubrique2.setAlias("IDClient");
					Rubrique2.setNomFichier("Facture");
					Rubrique2.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique2);
					Rubrique	Rubrique3 = new Rubrique();
					Rubrique3.setNom("Facture.Numéro");
					Rubrique3.setAlias("Numéro");
					Rubrique3.setNomFichier("Facture");
					Rubrique3.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique3);
					Rubrique	Rubrique4 = new Rubrique();
					Rubrique4.setNom("Facture.Date");
					Rubrique4.setAlias("Date");
					Rubrique4.setNomFichier("Facture");
					Rubrique4.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique4);
					Rubrique	Rubrique5 = new Rubrique();
					Rubrique5.setNom("Facture.TotalHT");
					Rubrique5.setAlias("TotalHT");
					Rubrique5.setNomFichier("Facture");
					Rubrique5.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique5);
					Rubrique	Rubrique6 = new Rubrique();
					Rubrique6.setNom("Facture.TotalTTC");
					Rubrique6.setAlias("TotalTTC");
					Rubrique6.setNomFichier("Facture");
					Rubrique6.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique6);
					Rubrique	Rubrique7 = new Rubrique();
					Rubrique7.setNom("Facture.Type_facture");
					Rubrique7.setAlias("Type_facture");
					Rubrique7.setNomFichier("Facture");
					Rubrique7.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique7);
					Rubrique	Rubrique8 = new Rubrique();
					Rubrique8.setNom("Facture.Etat_facture");
					Rubrique8.setAlias("Etat_facture");
					Rubrique8.setNomFichier("Facture");
					Rubrique8.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique8);
					// These three columns come from the joined Tiers table. For an invoice whose
					// IDClient matches no Tiers row they have no value, but the invoice row itself
					// is still returned.
					Rubrique	Rubrique9 = new Rubrique();
					Rubrique9.setNom("Tiers.Nom");
					Rubrique9.setAlias("Nom");
					Rubrique9.setNomFichier("Tiers");
					Rubrique9.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique9);
					Rubrique	Rubrique10 = new Rubrique();
					Rubrique10.setNom("Tiers.Téléphone");
					Rubrique10.setAlias("Téléphone");
					Rubrique10.setNomFichier("Tiers");
					Rubrique10.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique10);
					Rubrique	Rubrique11 = new Rubrique();
					Rubrique11.setNom("Tiers.Adresse");
					Rubrique11.setAlias("Adresse");
					Rubrique11.setNomFichier("Tiers");
					Rubrique11.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique11);
			// The FROM clause lists Facture first and Tiers second; that order is what
			// getNomFichier and getAliasFichier report as indexes 0 and 1.
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Facture");
					Fichier1.setAlias("Facture");
					Fichier	Fichier2 = new Fichier();
					Fichier2.setNom("Tiers");
					Fichier2.setAlias("Tiers");
					// LEFT OUTER JOIN: the join keeps the Facture rows without a matching Tiers.
					Expression	Expression1 = new Expression(9, "=", "Facture.IDClient = Tiers.IDTiers");
							// The join compares two columns and no parameter, so it adds nothing
							// to the parameter slots numbered in the SQL text.
							Rubrique	Rubrique12 = new Rubrique();
							Rubrique12.setNom("Facture.IDClient");
							Rubrique12.setAlias("IDClient");
							Rubrique12.setNomFichier("Facture");
							Rubrique12.setAliasFichier("Facture");
							Expression1.ajouterElement(Rubrique12);
							Rubrique	Rubrique13 = new Rubrique();
							Rubrique13.setNom("Tiers.IDTiers");
							Rubrique13.setAlias("IDTiers");
							Rubrique13.setNomFichier("Tiers");
							Rubrique13.setAliasFichier("Tiers");
							Expression1.ajouterElement(Rubrique13);
					// The join condition is attached to the Tiers entry and not to the FROM
					// clause, so it acts as the ON of the join to Tiers.
					Fichier2.ajouterElement(Expression1);
					// Facture is added before Tiers, which keeps Facture as the left side of the
					// join.
					From1.ajouterElement(Fichier1);
					From1.ajouterElement(Fichier2);
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// The date range includes both ends. With ParamDateDebut equal to
					// ParamDateFin, only the invoices of that one day remain.
					Expression	Expression2 = new Expression(23, "BETWEEN", "Facture.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}");
							Rubrique	Rubrique14 = new Rubrique();
							Rubrique14.setNom("Facture.Date");
							Rubrique14.setAlias("Date");
							Rubrique14.setNomFichier("Facture");
							Rubrique14.setAliasFichier("Facture");
							Expression2.ajouterElement(Rubrique14);
							Parametre	Parametre1 = new Parametre();
							Parametre1.setNom("ParamDateDebut");
							Expression2.ajouterElement(Parametre1);
							Parametre	Parametre2 = new Parametre();
							Parametre2.setNom("ParamDateFin");
							Expression2.ajouterElement(Parametre2);
							// The option value "0" matches the plain BETWEEN in the SQL text.
							Expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					// An exact equality on Type_facture: passing "DEVIS" keeps only quotes and
					// passing "FACTURE" keeps only invoices, so a single call never returns both
					// kinds.
					Expression	Expression3 = new Expression(9, "=", "Facture.Type_facture = {ParamType_facture}");
							Rubrique	Rubrique15 = new Rubrique();
							Rubrique15.setNom("Facture.Type_facture");
							Rubrique15.setAlias("Type_facture");
							Rubrique15.setNomFichier("Facture");
							Rubrique15.setAliasFichier("Facture");
							Expression3.ajouterElement(Rubrique15);
							Parametre	Parametre3 = new Parametre();
							Parametre3.setNom("ParamType_facture");
							Expression3.ajouterElement(Parametre3);
					// The date test comes before the type test, as in the SQL text, where the two
					// dates are numbered #0 and #1 and the type is #2.
					Expression	Expression4 = new Expression(24, "AND", "Facture.Date BETWEEN {ParamDateDebut} AND {ParamDateFin}\r\n\tAND\tFacture.Type_facture = {ParamType_facture}");
					Expression4.ajouterElement(Expression2);
					Expression4.ajouterElement(Expression3);
			// The WHERE holds only the combined AND, so an invoice must satisfy both the date
			// range and the type.
			Where	Where1 = new Where();
			Where1.ajouterElement(Expression4);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	@Override
	public int getIdWDR()
	{
		// Resource id that aapt generates from the raw file requete_liste_facture_par_date_type,
		// so the raw file and this name must keep the same spelling.
		return com.dorrovan.doli_mobistock.R.raw.requete_liste_facture_par_date_type;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name without accents, matching the raw resource; the accented project name is
		// returned by getNomLogique.
		return "requete_liste_facture_par_date_type";
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_liste_facture_par_date_type";
	}

	@Override
	public String getAliasFichier(int indice)
	{
			// Follows the FROM order: 0 is Facture, 1 is Tiers, and any other index returns null.
			switch (indice)
			{
					case 0:
							return "Facture";
					case 1:
							return "Tiers";
					default:
							return null;
			}
	}

	@Override
	public String getNomFichier(int indice)
	{
			// The table names equal their aliases, because neither table is renamed in the FROM
			// clause.
			switch (indice)
			{
					case 0:
							return "Facture";
					case 1:
							return "Tiers";
					default:
							return null;
			}
	}

	/**
	 * Returns the text form of the tree from initArbre, with the join written out as LEFT OUTER
	 * JOIN.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters in order: start date, end date, type. An invoice without a customer keeps its row.
		return " SELECT  Facture.IDFacture AS IDFacture,\t Facture.IDClient AS IDClient,\t Facture.Numéro AS Numéro,\t Facture.Date AS Date,\t Facture.TotalHT AS TotalHT,\t Facture.TotalTTC AS TotalTTC,\t Facture.Type_facture AS Type_facture,\t Facture.Etat_facture AS Etat_facture,\t Tiers.Nom AS Nom,\t Tiers.Téléphone AS Téléphone,\t Tiers.Adresse AS Adresse  FROM  Facture LEFT OUTER JOIN Tiers ON Facture.IDClient = Tiers.IDTiers  WHERE   Facture.Date BETWEEN {ParamDateDebut#0} AND {ParamDateFin#1} AND\tFacture.Type_facture = {ParamType_facture#2}";
	}

}
