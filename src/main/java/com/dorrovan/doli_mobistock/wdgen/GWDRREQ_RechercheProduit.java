/*
 * Describes a product search over the Produit file for the WDDescRequeteWDR base class, both as an
 * object tree and as SQL text. initArbre builds a SELECT of 36 Produit columns with a WHERE that
 * keeps a row when its label contains pRecherche, its Raccourci equals ParamRaccourci, or its
 * IDFamilleProduit equals ParamIDFamilleProduit. getCodeSQLOriginal returns the same query as
 * text, so a change to columns, files or conditions has to be made in both places. The remaining
 * overrides report the raw resource id and name, the single file name and alias, and the logical
 * query name.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every call returns the same description; a new query shape means editing
 * initArbre and getCodeSQLOriginal together.
 */
public class GWDRREQ_RechercheProduit extends WDDescRequeteWDR {

	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_RechercheProduit() {
		// Nothing is set up here; each override computes its result when it is called.
		super();
	}

	/**
	 * Builds a new tree on every call: a Select clause with 36 columns, a From clause with one
	 * file and a Where clause with one root expression, all attached to one Requete that is
	 * returned. The declared WDInvalidSQLException comes from the signature, since the steps here
	 * only construct objects and set strings.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// All nodes are declared up front and each variable is assigned once. rubrique70 to
		// rubrique72 are the column operands inside the WHERE conditions, not extra selected
		// columns.
		WDDescRequeteWDR.Select clauseRubrique1;
		WDDescRequeteWDR.Rubrique rubrique1;
		WDDescRequeteWDR.Rubrique rubrique2;
		WDDescRequeteWDR.Rubrique rubrique3;
		WDDescRequeteWDR.Rubrique rubrique4;
		WDDescRequeteWDR.Rubrique rubrique5;
		WDDescRequeteWDR.Rubrique rubrique6;
		WDDescRequeteWDR.Rubrique rubrique7;
		WDDescRequeteWDR.Rubrique rubrique8;
		WDDescRequeteWDR.Rubrique rubrique9;
		WDDescRequeteWDR.Rubrique rubrique10;
		WDDescRequeteWDR.Rubrique rubrique11;
		WDDescRequeteWDR.Rubrique rubrique12;
		WDDescRequeteWDR.Rubrique rubrique13;
		WDDescRequeteWDR.Rubrique rubrique14;
		WDDescRequeteWDR.Rubrique rubrique15;
		WDDescRequeteWDR.Rubrique rubrique16;
		WDDescRequeteWDR.Rubrique rubrique17;
		WDDescRequeteWDR.Rubrique rubrique18;
		WDDescRequeteWDR.Rubrique rubrique19;
		WDDescRequeteWDR.Rubrique rubrique20;
		WDDescRequeteWDR.Rubrique rubrique21;
		WDDescRequeteWDR.Rubrique rubrique22;
		WDDescRequeteWDR.Rubrique rubrique23;
		WDDescRequeteWDR.Rubrique rubrique24;
		WDDescRequeteWDR.Rubrique rubrique25;
		WDDescRequeteWDR.Rubrique rubrique26;
		WDDescRequeteWDR.Rubrique rubrique27;
		WDDescRequeteWDR.Rubrique rubrique28;
		WDDescRequeteWDR.Rubrique rubrique29;
		WDDescRequeteWDR.Rubrique rubrique30;
		WDDescRequeteWDR.Rubrique rubrique31;
		WDDescRequeteWDR.Rubrique rubrique32;
		WDDescRequeteWDR.Rubrique rubrique33;
		WDDescRequeteWDR.Rubrique rubrique34;
		WDDescRequeteWDR.Rubrique rubrique35;
		WDDescRequeteWDR.Rubrique rubrique36;
		WDDescRequeteWDR.From clauseDe1;
		WDDescRequeteWDR.Fichier fichier1;
		WDDescRequeteWDR.Requete requete1;
		WDDescRequeteWDR.Expression expression1;
		WDDescRequeteWDR.Expression expression2;
		WDDescRequeteWDR.Expression expression3;
		WDDescRequeteWDR.Rubrique rubrique70;
		WDDescRequeteWDR.Parametre parametre1;
		WDDescRequeteWDR.Expression expression4;
		WDDescRequeteWDR.Rubrique rubrique71;
		WDDescRequeteWDR.Parametre parametre2;
		WDDescRequeteWDR.Expression expression5;
		WDDescRequeteWDR.Rubrique rubrique72;
		WDDescRequeteWDR.Parametre parametre3;
		WDDescRequeteWDR.Where clauseOù1;
		// Columns are added in the same order they appear in the SELECT list of
		// getCodeSQLOriginal, IDProduit first and semi_fini last, which keeps the tree and the
		// text aligned column for column.
		clauseRubrique1=new WDDescRequeteWDR.Select();
		clauseRubrique1.setType(1);
		// Each selected column follows one pattern: unqualified column name, alias equal to that
		// name, and file name and file alias both Produit. The result columns therefore keep the
		// plain column names, matching the AS aliases in the SQL text.
		rubrique1=new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDProduit");
		rubrique1.setAlias("IDProduit");
		rubrique1.setNomFichier("Produit");
		rubrique1.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique1);
		rubrique2=new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Libellé");
		rubrique2.setAlias("Libellé");
		rubrique2.setNomFichier("Produit");
		rubrique2.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique2);
		rubrique3=new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Qté");
		rubrique3.setAlias("Qté");
		rubrique3.setNomFichier("Produit");
		rubrique3.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique3);
		rubrique4=new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("IDFamilleProduit");
		rubrique4.setAlias("IDFamilleProduit");
		rubrique4.setNomFichier("Produit");
		rubrique4.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique4);
		rubrique5=new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("QtéAlerte");
		rubrique5.setAlias("QtéAlerte");
		rubrique5.setNomFichier("Produit");
		rubrique5.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique5);
		rubrique6=new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Image");
		rubrique6.setAlias("Image");
		rubrique6.setNomFichier("Produit");
		rubrique6.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique6);
		rubrique7=new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("PrixVente");
		rubrique7.setAlias("PrixVente");
		rubrique7.setNomFichier("Produit");
		rubrique7.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique7);
		rubrique8=new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PrixAchat");
		rubrique8.setAlias("PrixAchat");
		rubrique8.setNomFichier("Produit");
		rubrique8.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique8);
		rubrique9=new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("Raccourci");
		rubrique9.setAlias("Raccourci");
		rubrique9.setNomFichier("Produit");
		rubrique9.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique9);
		rubrique10=new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("Signalisation");
		rubrique10.setAlias("Signalisation");
		rubrique10.setNomFichier("Produit");
		rubrique10.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique10);
		rubrique11=new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("QtéParColis");
		rubrique11.setAlias("QtéParColis");
		rubrique11.setNomFichier("Produit");
		rubrique11.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique11);
		rubrique12=new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("PrixVenteColis");
		rubrique12.setAlias("PrixVenteColis");
		rubrique12.setNomFichier("Produit");
		rubrique12.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique12);
		rubrique13=new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("AjoutéPar");
		rubrique13.setAlias("AjoutéPar");
		rubrique13.setNomFichier("Produit");
		rubrique13.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique13);
		rubrique14=new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("ModifiéPar");
		rubrique14.setAlias("ModifiéPar");
		rubrique14.setNomFichier("Produit");
		rubrique14.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique14);
		rubrique15=new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("DateAjout");
		rubrique15.setAlias("DateAjout");
		rubrique15.setNomFichier("Produit");
		rubrique15.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique15);
		rubrique16=new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("HeureAjout");
		rubrique16.setAlias("HeureAjout");
		rubrique16.setNomFichier("Produit");
		rubrique16.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique16);
		rubrique17=new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("DateModification");
		rubrique17.setAlias("DateModification");
		rubrique17.setNomFichier("Produit");
		rubrique17.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique17);
		rubrique18=new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("HeureModification");
		rubrique18.setAlias("HeureModification");
		rubrique18.setNomFichier("Produit");
		rubrique18.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique18);
		rubrique19=new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("GestionParLot");
		rubrique19.setAlias("GestionParLot");
		rubrique19.setNomFichier("Produit");
		rubrique19.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique19);
		rubrique20=new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("GestionDelaPéremption");
		rubrique20.setAlias("GestionDelaPéremption");
		rubrique20.setNomFichier("Produit");
		rubrique20.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique20);
		rubrique21=new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("QteMoisAlerte");
		rubrique21.setAlias("QteMoisAlerte");
		rubrique21.setNomFichier("Produit");
		rubrique21.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique21);
		rubrique22=new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("GestionStock");
		rubrique22.setAlias("GestionStock");
		rubrique22.setNomFichier("Produit");
		rubrique22.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique22);
		rubrique23=new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("Reference");
		rubrique23.setAlias("Reference");
		rubrique23.setNomFichier("Produit");
		rubrique23.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique23);
		rubrique24=new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("Produit_fini");
		rubrique24.setAlias("Produit_fini");
		rubrique24.setNomFichier("Produit");
		rubrique24.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique24);
		rubrique25=new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("IDUnité");
		rubrique25.setAlias("IDUnité");
		rubrique25.setNomFichier("Produit");
		rubrique25.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique25);
		rubrique26=new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("tva_produit");
		rubrique26.setAlias("tva_produit");
		rubrique26.setNomFichier("Produit");
		rubrique26.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique26);
		rubrique27=new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("magasin");
		rubrique27.setAlias("magasin");
		rubrique27.setNomFichier("Produit");
		rubrique27.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique27);
		rubrique28=new WDDescRequeteWDR.Rubrique();
		rubrique28.setNom("Emplacement");
		rubrique28.setAlias("Emplacement");
		rubrique28.setNomFichier("Produit");
		rubrique28.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique28);
		rubrique29=new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("Rayonnage");
		rubrique29.setAlias("Rayonnage");
		rubrique29.setNomFichier("Produit");
		rubrique29.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique29);
		rubrique30=new WDDescRequeteWDR.Rubrique();
		rubrique30.setNom("Note");
		rubrique30.setAlias("Note");
		rubrique30.setNomFichier("Produit");
		rubrique30.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique30);
		rubrique31=new WDDescRequeteWDR.Rubrique();
		rubrique31.setNom("variant");
		rubrique31.setAlias("variant");
		rubrique31.setNomFichier("Produit");
		rubrique31.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique31);
		rubrique32=new WDDescRequeteWDR.Rubrique();
		rubrique32.setNom("taille_p");
		rubrique32.setAlias("taille_p");
		rubrique32.setNomFichier("Produit");
		rubrique32.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique32);
		rubrique33=new WDDescRequeteWDR.Rubrique();
		rubrique33.setNom("couleur_p");
		rubrique33.setAlias("couleur_p");
		rubrique33.setNomFichier("Produit");
		rubrique33.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique33);
		rubrique34=new WDDescRequeteWDR.Rubrique();
		rubrique34.setNom("matiere_p");
		rubrique34.setAlias("matiere_p");
		rubrique34.setNomFichier("Produit");
		rubrique34.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique34);
		rubrique35=new WDDescRequeteWDR.Rubrique();
		rubrique35.setNom("caract_p");
		rubrique35.setAlias("caract_p");
		rubrique35.setNomFichier("Produit");
		rubrique35.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique35);
		rubrique36=new WDDescRequeteWDR.Rubrique();
		rubrique36.setNom("semi_fini");
		rubrique36.setAlias("semi_fini");
		rubrique36.setNomFichier("Produit");
		rubrique36.setAliasFichier("Produit");
		clauseRubrique1.ajouterElement(rubrique36);
		// The only source file is Produit, aliased as Produit. This is the same single entry that
		// getNomFichier and getAliasFichier report for index 0.
		clauseDe1=new WDDescRequeteWDR.From();
		fichier1=new WDDescRequeteWDR.Fichier();
		fichier1.setNom("Produit");
		fichier1.setAlias("Produit");
		clauseDe1.ajouterElement(fichier1);
		// Clauses are attached Select, then From; the Where clause is attached last, after its
		// whole expression tree has been built.
		requete1=new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(clauseRubrique1);
		requete1.ajouterClause(clauseDe1);
		// The WHERE tree has three levels. expression1 is an OR whose children are expression2 and
		// expression5, and expression2 is an OR of expression3 (the label LIKE) and expression4
		// (the Raccourci test). The grouping is (LIKE OR Raccourci) OR family, which selects the
		// same rows as the flat three-way OR in the SQL text. Each node also carries its own text
		// fragment, with parameters written by name and no index.
		expression1=new WDDescRequeteWDR.Expression(25,"OR",
		"Produit.Libellé LIKE %{pRecherche}%\r\n"+
		"\tOR\tProduit.Raccourci = {ParamRaccourci}\r\n"+
		"\tOR\tProduit.IDFamilleProduit = {ParamIDFamilleProduit}");
		// Its text repeats the first two lines of expression1's text, because this node covers
		// exactly that sub-condition.
		expression2=new WDDescRequeteWDR.Expression(25,"OR",
		"Produit.Libellé LIKE %{pRecherche}%\r\n"+
		"\tOR\tProduit.Raccourci = {ParamRaccourci}");
		// The label condition is a contains-match: the options switch on LIKE_CONTIENT and set
		// begins-with, ends-with, NOT LIKE and case-sensitivity to 0. For example, with pRecherche
		// "vis", a label "Boîte de vis" matches because "vis" appears anywhere in it.
		expression3=new WDDescRequeteWDR.Expression(32,"LIKE",
		"Produit.Libellé LIKE %{pRecherche}%");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression3.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// The escape-character option is passed as the string "92", exactly as given.
		expression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Operands use the qualified name Produit.Libellé with the short alias Libellé, unlike the
		// unqualified names of the selected columns.
		rubrique70=new WDDescRequeteWDR.Rubrique();
		rubrique70.setNom("Produit.Libellé");
		rubrique70.setAlias("Libellé");
		rubrique70.setNomFichier("Produit");
		rubrique70.setAliasFichier("Produit");
		// The column is added before the parameter, matching the left-to-right order of
		// "Produit.Libellé LIKE %{pRecherche}%".
		expression3.ajouterElement(rubrique70);
		parametre1=new WDDescRequeteWDR.Parametre();
		// This name must match the {pRecherche} placeholder in the expression texts and
		// pRecherche#0 in getCodeSQLOriginal, or the value passed under this name will not reach
		// the condition.
		parametre1.setNom("pRecherche");
		expression3.ajouterElement(parametre1);
		// expression3 goes into expression2 before expression4, so the children keep the order of
		// the text: label test first, then shortcut test.
		expression2.ajouterElement(expression3);
		// Equality on Raccourci: a product whose Raccourci equals ParamRaccourci is returned even
		// when its label does not contain pRecherche.
		expression4=new WDDescRequeteWDR.Expression(9,"=",
		"Produit.Raccourci = {ParamRaccourci}");
		rubrique71=new WDDescRequeteWDR.Rubrique();
		rubrique71.setNom("Produit.Raccourci");
		rubrique71.setAlias("Raccourci");
		rubrique71.setNomFichier("Produit");
		rubrique71.setAliasFichier("Produit");
		expression4.ajouterElement(rubrique71);
		parametre2=new WDDescRequeteWDR.Parametre();
		// Corresponds to ParamRaccourci#1 in the SQL text.
		parametre2.setNom("ParamRaccourci");
		expression4.ajouterElement(parametre2);
		expression2.ajouterElement(expression4);
		// expression2 is nested into expression1 as a whole before expression5 is added, which
		// builds the (A OR B) OR C grouping.
		expression1.ajouterElement(expression2);
		// The third alternative returns every product of the family given in
		// ParamIDFamilleProduit, whatever its label or shortcut.
		expression5=new WDDescRequeteWDR.Expression(9,"=",
		"Produit.IDFamilleProduit = {ParamIDFamilleProduit}");
		rubrique72=new WDDescRequeteWDR.Rubrique();
		rubrique72.setNom("Produit.IDFamilleProduit");
		rubrique72.setAlias("IDFamilleProduit");
		rubrique72.setNomFichier("Produit");
		rubrique72.setAliasFichier("Produit");
		expression5.ajouterElement(rubrique72);
		parametre3=new WDDescRequeteWDR.Parametre();
		// Corresponds to ParamIDFamilleProduit#2 in the SQL text.
		parametre3.setNom("ParamIDFamilleProduit");
		expression5.ajouterElement(parametre3);
		expression1.ajouterElement(expression5);
		// The Where clause holds one element, the root expression1; the two lower levels hang
		// beneath it.
		clauseOù1=new WDDescRequeteWDR.Where();
		clauseOù1.ajouterElement(expression1);
		requete1.ajouterClause(clauseOù1);
		return requete1;
	}

	/**
	 * Returns the query as one string built by concatenation, with a tab between selected columns
	 * and between the OR conditions. Unlike the tree, each parameter carries a position suffix,
	 * #0, #1 and #2 in order of appearance, so a condition added or reordered here needs its
	 * suffixes renumbered.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Produit.IDProduit AS IDProduit,"+"\t"+" Produit.Libellé AS Libellé,"+"\t"+" Produit.Qté AS Qté,"+"\t"+" Produit.IDFamilleProduit AS IDFamilleProduit,"+"\t"+" Produit.QtéAlerte AS QtéAlerte,"+"\t"+" Produit.Image AS Image,"+"\t"+" Produit.PrixVente AS PrixVente,"+"\t"+" Produit.PrixAchat AS PrixAchat,"+"\t"+" Produit.Raccourci AS Raccourci,"+"\t"+" Produit.Signalisation AS Signalisation,"+"\t"+" Produit.QtéParColis AS QtéParColis,"+"\t"+" Produit.PrixVenteColis AS PrixVenteColis,"+"\t"+" Produit.AjoutéPar AS AjoutéPar,"+"\t"+" Produit.ModifiéPar AS ModifiéPar,"+"\t"+" Produit.DateAjout AS DateAjout,"+"\t"+" Produit.HeureAjout AS HeureAjout,"+"\t"+" Produit.DateModification AS DateModification,"+"\t"+" Produit.HeureModification AS HeureModification,"+"\t"+" Produit.GestionParLot AS GestionParLot,"+"\t"+" Produit.GestionDelaPéremption AS GestionDelaPéremption,"+"\t"+" Produit.QteMoisAlerte AS QteMoisAlerte,"+"\t"+" Produit.GestionStock AS GestionStock,"+"\t"+" Produit.Reference AS Reference,"+"\t"+" Produit.Produit_fini AS Produit_fini,"+"\t"+" Produit.IDUnité AS IDUnité,"+"\t"+" Produit.tva_produit AS tva_produit,"+"\t"+" Produit.magasin AS magasin,"+"\t"+" Produit.Emplacement AS Emplacement,"+"\t"+" Produit.Rayonnage AS Rayonnage,"+"\t"+" Produit.Note AS Note,"+"\t"+" Produit.variant AS variant,"+"\t"+" Produit.taille_p AS taille_p,"+"\t"+" Produit.couleur_p AS couleur_p,"+"\t"+" Produit.matiere_p AS matiere_p,"+"\t"+" Produit.caract_p AS caract_p,"+"\t"+" Produit.semi_fini AS semi_fini "+" FROM  Produit "+" WHERE   Produit.Libellé LIKE %{pRecherche#0}% OR"+"\t"+"Produit.Raccourci = {ParamRaccourci#1} OR"+"\t"+"Produit.IDFamilleProduit = {ParamIDFamilleProduit#2}";
	}

	/**
	 * Returns the Android raw resource id whose resource name, req_rechercheproduit, is the same
	 * string that getNomFichierWDR returns; renaming one requires renaming the other.
	 */
	@Override
	public int getIdWDR() {
			return com.dorrovan.doli_mobistock.R.raw.req_rechercheproduit;
	}

	/**
	 * Lower-case resource name, as opposed to the mixed-case logical name from getNomLogique.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_rechercheproduit";
	}

	/**
	 * Only index 0 exists, because the From clause holds a single file. Any other index, including
	 * negative ones, falls through the switch and returns null, so callers must handle null for
	 * out-of-range indices.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch(indice) {
			case 0:
				return "Produit";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: index 0 gives the alias Produit set on fichier1, and every other
	 * index gives null.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
			case 0:
				return "Produit";
		}
		return null;
	}

	/**
	 * The logical name is REQ_RechercheProduit, distinct from the lower-case resource name
	 * returned by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_RechercheProduit";
	}
}
