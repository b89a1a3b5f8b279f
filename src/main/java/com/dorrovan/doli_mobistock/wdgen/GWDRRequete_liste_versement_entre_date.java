/*
 * Describes a saved query that joins payments (VersementTiers) to their third party (Tiers) on
 * IDTiers and keeps rows whose payment date falls between two parameters, whose paid flag equals a
 * parameter and whose Tiers type equals a parameter. The query returns fifteen VersementTiers
 * columns and three Tiers columns. The small getters give the query's raw resource, file and
 * logical names and map table index 0 to Tiers and 1 to VersementTiers. getCodeSQLOriginal holds
 * the SQL as text, and initArbre builds the same query as a tree of Select, From and Where nodes,
 * so the two must be kept in step when either changes.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR : Requête_liste_versement_entre_date
 */
public class GWDRRequete_liste_versement_entre_date extends WDDescRequeteWDR
{
	/**
	 * Returns the generated raw resource id whose base name is the string getNomFichierWDR
	 * returns, so renaming the resource means changing both methods.
	 */
	@Override
	public int getIdWDR() 
	{
		return com.dorrovan.doli_mobistock.R.raw.requete_liste_versement_entre_date;
	}

	@Override
	public String getNomFichierWDR() 
	{
		return "requete_liste_versement_entre_date";
	}

	/**
	 * The logical name keeps the capital letter and the accent, unlike the lowercase, unaccented
	 * file name, so the two names cannot stand in for each other.
	 */
	@Override
	public String getNomLogique()
	{
		return "Requête_liste_versement_entre_date";
	}

	/**
	 * Index 0 is Tiers and 1 is VersementTiers, the same order the From clause adds them in
	 * initArbre; any other index, negative ones included, falls through to null, which callers
	 * must handle.
	 */
	@Override
	public String getAliasFichier(int nIndice) 
	{
		switch(nIndice)
		{		
		case 0 :
			return "Tiers";
		case 1 :
			return "VersementTiers";
		}
		return null;
	}

	/**
	 * Gives the same mapping as getAliasFichier because no table in this query has an alias
	 * distinct from its name; adding a table alias means changing the two methods differently.
	 */
	@Override
	public String getNomFichier(int nIndice) 
	{
		switch(nIndice)
		{		
		case 0 :
			return "Tiers";
		case 1 :
			return "VersementTiers";
		}
		return null;
	}
	
	/**
	 * The placeholders carry a #n suffix numbering them 0 to 3 in the order ParamDate, ParamDate1,
	 * ParamPayé, ParamType_Ti, while initArbre names the parameters without the suffix. Both
	 * tables have IDTiers and Type columns, so the Tiers copies are aliased IDTiers_Ti and Type_Ti
	 * to keep result column names distinct.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  VersementTiers.IDVersementTiers AS IDVersementTiers,	 VersementTiers.IDTiers AS IDTiers,	 VersementTiers.Date AS DATE,	 VersementTiers.Montant AS Montant,	 VersementTiers.AjoutéPar AS AjoutéPar,	 VersementTiers.DateAjout AS DateAjout,	 VersementTiers.HeureAjout AS HeureAjout,	 VersementTiers.ModifiéPar AS ModifiéPar,	 VersementTiers.DateModification AS DateModification,	 VersementTiers.HeureModification AS HeureModification,	 VersementTiers.Type AS TYPE,	 VersementTiers.Payé AS Payé,	 VersementTiers.DateEchéance AS DateEchéance,	 VersementTiers.Note AS Note,	 VersementTiers.info_paiement AS info_paiement,	 Tiers.IDTiers AS IDTiers_Ti,	 Tiers.Type AS Type_Ti,	 Tiers.Nom AS Nom  FROM  Tiers,	 VersementTiers  WHERE   VersementTiers.IDTiers = Tiers.IDTiers  AND  ( VersementTiers.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND	VersementTiers.Payé = {ParamPayé#2} AND	Tiers.Type = {ParamType_Ti#3} )";
	}

	/**
	 * Builds the Select, From and Where clauses in that order and attaches each to requete_1 with
	 * ajouterClause once it is complete; the result must describe the same query as
	 * getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{		 
		WDDescRequeteWDR.Requete requete_1 = new WDDescRequeteWDR.Requete(1);
		//Clause Select
		WDDescRequeteWDR.Select select_1 = new WDDescRequeteWDR.Select();
		select_1.setType(1);

		// Each Rubrique gives the column name, its output alias and the owning table's name and
		// alias; columns are added in the same order as the SELECT text, which fixes the result
		// column order.
		WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("IDVersementTiers");
		rubrique_2.setAlias("IDVersementTiers");
		rubrique_2.setNomFichier("VersementTiers");
		rubrique_2.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_2);

		WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("IDTiers");
		rubrique_3.setAlias("IDTiers");
		rubrique_3.setNomFichier("VersementTiers");
		rubrique_3.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_3);

		WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		// Uses the uppercase spelling DATE, matching the alias in the SQL text rather than the
		// column spelling Date.
		rubrique_4.setNom("DATE");
		rubrique_4.setAlias("DATE");
		rubrique_4.setNomFichier("VersementTiers");
		rubrique_4.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_4);

		WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("Montant");
		rubrique_5.setAlias("Montant");
		rubrique_5.setNomFichier("VersementTiers");
		rubrique_5.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_5);

		WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("AjoutéPar");
		rubrique_6.setAlias("AjoutéPar");
		rubrique_6.setNomFichier("VersementTiers");
		rubrique_6.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_6);

		WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("DateAjout");
		rubrique_7.setAlias("DateAjout");
		rubrique_7.setNomFichier("VersementTiers");
		rubrique_7.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_7);

		WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("HeureAjout");
		rubrique_8.setAlias("HeureAjout");
		rubrique_8.setNomFichier("VersementTiers");
		rubrique_8.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_8);

		WDDescRequeteWDR.Rubrique rubrique_9 = new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("ModifiéPar");
		rubrique_9.setAlias("ModifiéPar");
		rubrique_9.setNomFichier("VersementTiers");
		rubrique_9.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_9);

		WDDescRequeteWDR.Rubrique rubrique_10 = new WDDescRequeteWDR.Rubrique();
		rubrique_10.setNom("DateModification");
		rubrique_10.setAlias("DateModification");
		rubrique_10.setNomFichier("VersementTiers");
		rubrique_10.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_10);

		WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("HeureModification");
		rubrique_11.setAlias("HeureModification");
		rubrique_11.setNomFichier("VersementTiers");
		rubrique_11.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_11);

		WDDescRequeteWDR.Rubrique rubrique_12 = new WDDescRequeteWDR.Rubrique();
		rubrique_12.setNom("TYPE");
		rubrique_12.setAlias("TYPE");
		rubrique_12.setNomFichier("VersementTiers");
		rubrique_12.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_12);

		WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
		rubrique_13.setNom("Payé");
		rubrique_13.setAlias("Payé");
		rubrique_13.setNomFichier("VersementTiers");
		rubrique_13.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_13);

		WDDescRequeteWDR.Rubrique rubrique_14 = new WDDescRequeteWDR.Rubrique();
		rubrique_14.setNom("DateEchéance");
		rubrique_14.setAlias("DateEchéance");
		rubrique_14.setNomFichier("VersementTiers");
		rubrique_14.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_14);

		WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
		rubrique_15.setNom("Note");
		rubrique_15.setAlias("Note");
		rubrique_15.setNomFichier("VersementTiers");
		rubrique_15.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_15);

		WDDescRequeteWDR.Rubrique rubrique_16 = new WDDescRequeteWDR.Rubrique();
		rubrique_16.setNom("info_paiement");
		rubrique_16.setAlias("info_paiement");
		rubrique_16.setNomFichier("VersementTiers");
		rubrique_16.setAliasFichier("VersementTiers");
		select_1.ajouterElement(rubrique_16);

		// Same column name as rubrique_3, but taken from Tiers and aliased IDTiers_Ti so it does
		// not clash with rubrique_3's IDTiers alias.
		WDDescRequeteWDR.Rubrique rubrique_17 = new WDDescRequeteWDR.Rubrique();
		rubrique_17.setNom("IDTiers");
		rubrique_17.setAlias("IDTiers_Ti");
		rubrique_17.setNomFichier("Tiers");
		rubrique_17.setAliasFichier("Tiers");
		select_1.ajouterElement(rubrique_17);

		WDDescRequeteWDR.Rubrique rubrique_18 = new WDDescRequeteWDR.Rubrique();
		// Aliased Type_Ti so it stays apart from rubrique_12, which exposes VersementTiers's TYPE
		// under the alias TYPE.
		rubrique_18.setNom("TYPE");
		rubrique_18.setAlias("Type_Ti");
		rubrique_18.setNomFichier("Tiers");
		rubrique_18.setAliasFichier("Tiers");
		select_1.ajouterElement(rubrique_18);

		WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
		rubrique_19.setNom("Nom");
		rubrique_19.setAlias("Nom");
		rubrique_19.setNomFichier("Tiers");
		rubrique_19.setAliasFichier("Tiers");
		select_1.ajouterElement(rubrique_19);
		requete_1.ajouterClause(select_1);
		//Clause From
		WDDescRequeteWDR.From from_20 = new WDDescRequeteWDR.From();
		// Tables are added Tiers first, then VersementTiers, which is the order behind indices 0
		// and 1 in getNomFichier and getAliasFichier.
		WDDescRequeteWDR.Fichier fichier_21 = new WDDescRequeteWDR.Fichier();
		fichier_21.setNom("Tiers");
		fichier_21.setAlias("Tiers");
		from_20.ajouterElement(fichier_21);

		WDDescRequeteWDR.Fichier fichier_22 = new WDDescRequeteWDR.Fichier();
		fichier_22.setNom("VersementTiers");
		fichier_22.setAlias("VersementTiers");
		from_20.ajouterElement(fichier_22);
		requete_1.ajouterClause(from_20);
		//Clause Where
		WDDescRequeteWDR.Where where_23 = new WDDescRequeteWDR.Where();
		// Root of the Where tree: an AND node whose text is the whole condition, with the join
		// test expression_25 as its first child and the parenthesised filter group expression_28
		// as its second.
		WDDescRequeteWDR.Expression expression_24 = new WDDescRequeteWDR.Expression(24,"AND","VersementTiers.IDTiers = Tiers.IDTiers\r\n\tAND\r\n\t(\r\n\t\tVersementTiers.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tVersementTiers.Payé = {ParamPayé}\r\n\t\tAND\tTiers.Type = {ParamType_Ti}\r\n\t)");
		WDDescRequeteWDR.Expression expression_25 = new WDDescRequeteWDR.Expression(9,"=","VersementTiers.IDTiers = Tiers.IDTiers");
		WDDescRequeteWDR.Rubrique rubrique_26 = new WDDescRequeteWDR.Rubrique();

		// Inside the Where, column names are qualified with their table while the alias is the
		// bare column, so both sides of this join test carry the alias IDTiers and only the table
		// fields tell them apart.
		rubrique_26.setNom("VersementTiers.IDTiers");
		rubrique_26.setAlias("IDTiers");
		rubrique_26.setNomFichier("VersementTiers");
		rubrique_26.setAliasFichier("VersementTiers");
		expression_25.ajouterElement(rubrique_26);

		WDDescRequeteWDR.Rubrique rubrique_27 = new WDDescRequeteWDR.Rubrique();

		rubrique_27.setNom("Tiers.IDTiers");
		rubrique_27.setAlias("IDTiers");
		rubrique_27.setNomFichier("Tiers");
		rubrique_27.setAliasFichier("Tiers");
		expression_25.ajouterElement(rubrique_27);
		expression_24.ajouterElement(expression_25);

		// The three filters form a left-nested binary tree: expression_29 is the BETWEEN test AND
		// the paid test, and expression_28 is expression_29 AND the type test, matching how the
		// text reads left to right.
		WDDescRequeteWDR.Expression expression_28 = new WDDescRequeteWDR.Expression(24,"AND","VersementTiers.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tVersementTiers.Payé = {ParamPayé}\r\n\t\tAND\tTiers.Type = {ParamType_Ti}");
		WDDescRequeteWDR.Expression expression_29 = new WDDescRequeteWDR.Expression(24,"AND","VersementTiers.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tVersementTiers.Payé = {ParamPayé}");
		WDDescRequeteWDR.Expression expression_30 = new WDDescRequeteWDR.Expression(23,"BETWEEN","VersementTiers.Date BETWEEN {ParamDate} AND {ParamDate1}");
		WDDescRequeteWDR.Rubrique rubrique_31 = new WDDescRequeteWDR.Rubrique();

		rubrique_31.setNom("VersementTiers.DATE");
		rubrique_31.setAlias("DATE");
		rubrique_31.setNomFichier("VersementTiers");
		rubrique_31.setAliasFichier("VersementTiers");
		expression_30.ajouterElement(rubrique_31);

		// The two parameters are added after the column and in text order, ParamDate as the lower
		// bound and ParamDate1 as the upper bound of the BETWEEN.
		WDDescRequeteWDR.Parametre parametre_32 = new WDDescRequeteWDR.Parametre();

		parametre_32.setNom("ParamDate");		
		WDDescRequeteWDR.Parametre parametre_33 = new WDDescRequeteWDR.Parametre();

		parametre_33.setNom("ParamDate1");
		expression_30.ajouterElement(parametre_32);
		expression_30.ajouterElement(parametre_33);
		expression_30.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression_29.ajouterElement(expression_30);

		// Added to expression_29 after the BETWEEN node, so expression_29's children follow the
		// text order: the date range, then the paid test.
		WDDescRequeteWDR.Expression expression_34 = new WDDescRequeteWDR.Expression(9,"=","VersementTiers.Payé = {ParamPayé}");
		WDDescRequeteWDR.Rubrique rubrique_35 = new WDDescRequeteWDR.Rubrique();

		rubrique_35.setNom("VersementTiers.Payé");
		rubrique_35.setAlias("Payé");
		rubrique_35.setNomFichier("VersementTiers");
		rubrique_35.setAliasFichier("VersementTiers");
		expression_34.ajouterElement(rubrique_35);

		WDDescRequeteWDR.Parametre parametre_36 = new WDDescRequeteWDR.Parametre();

		parametre_36.setNom("ParamPayé");
		expression_34.ajouterElement(parametre_36);
		expression_29.ajouterElement(expression_34);
		expression_28.ajouterElement(expression_29);

		// Compares against Tiers.TYPE, not VersementTiers.TYPE; both tables have a type column, so
		// the table name decides which one the filter reads.
		WDDescRequeteWDR.Expression expression_37 = new WDDescRequeteWDR.Expression(9,"=","Tiers.Type = {ParamType_Ti}");
		WDDescRequeteWDR.Rubrique rubrique_38 = new WDDescRequeteWDR.Rubrique();

		rubrique_38.setNom("Tiers.TYPE");
		rubrique_38.setAlias("TYPE");
		rubrique_38.setNomFichier("Tiers");
		rubrique_38.setAliasFichier("Tiers");
		expression_37.ajouterElement(rubrique_38);

		WDDescRequeteWDR.Parametre parametre_39 = new WDDescRequeteWDR.Parametre();

		parametre_39.setNom("ParamType_Ti");
		expression_37.ajouterElement(parametre_39);
		expression_28.ajouterElement(expression_37);
		// Attaching proceeds inside out: the filter group joins the root after the join test, the
		// root goes into the Where, and the Where is added to the query last, after Select and
		// From.
		expression_24.ajouterElement(expression_28);
		where_23.ajouterElement(expression_24);
		requete_1.ajouterClause(where_23);

		return requete_1;
	}
}
