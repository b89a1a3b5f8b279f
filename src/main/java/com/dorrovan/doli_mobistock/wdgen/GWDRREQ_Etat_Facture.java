/*
 * Describes the report query REQ_Etat_Facture in two forms: initArbre builds it as a tree of
 * Select, From and Where clause objects, and getCodeSQLOriginal returns it as SQL text. Both forms
 * name 40 result items and the parameter ParamIDFacture. Each row pairs one LigneFacture with its
 * Facture and, where one matches, with the Tiers whose IDTiers equals Facture.IDClient. The other
 * overrides tie the query to its packaged file and logical name, and map file indices 0 to 2, in
 * From order, to names and aliases.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Invoice printed by fWD_imprimerBonDeCommande: one row per line of the invoice whose id is
 * ParamIDFacture, each row carrying the invoice (totalttc, remise_pourcent…), its customer and the line.
 */
public class GWDRREQ_Etat_Facture extends WDDescRequeteWDR
{
	/**
	 * Builds the tree as the Select list, the From clause with its joins, the Requete holding
	 * both, then the Where filter. No result is cached. Any item, join or filter changed here must
	 * be changed the same way in the SQL text of getCodeSQLOriginal, so that both forms describe
	 * one query.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
		{
			// The Select list takes 18 items from Facture, 8 from Tiers and 14 from LigneFacture,
			// in that order. Each Rubrique names the qualified item, the alias the row exposes it
			// under, and the file and file alias it is read from. The order of the ajouterElement
			// calls is the column order of the SQL text.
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
					Rubrique5.setNom("Facture.TVA");
					Rubrique5.setAlias("TVA");
					Rubrique5.setNomFichier("Facture");
					Rubrique5.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique5);
					Rubrique	Rubrique6 = new Rubrique();
					Rubrique6.setNom("Facture.InclureTimbre");
					Rubrique6.setAlias("InclureTimbre");
					Rubrique6.setNomFichier("Facture");
					Rubrique6.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique6);
					Rubrique	Rubrique7 = new Rubrique();
					Rubrique7.setNom("Facture.ModeReglement");
					Rubrique7.setAlias("ModeReglement");
					Rubrique7.setNomFichier("Facture");
					Rubrique7.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique7);
					// TotalTTC, Timbre, TotalHT and TotalTVA belong to the invoice, so they repeat
					// on every line row. For an invoice with TotalTTC 100 and two lines, adding
					// TotalTTC over the rows gives 200, so invoice totals have to be read from one
					// row, not summed.
					Rubrique	Rubrique8 = new Rubrique();
					Rubrique8.setNom("Facture.TotalTTC");
					Rubrique8.setAlias("TotalTTC");
					Rubrique8.setNomFichier("Facture");
					Rubrique8.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique8);
					Rubrique	Rubrique9 = new Rubrique();
					Rubrique9.setNom("Facture.Timbre");
					Rubrique9.setAlias("Timbre");
					Rubrique9.setNomFichier("Facture");
					Rubrique9.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique9);
					Rubrique	Rubrique10 = new Rubrique();
					Rubrique10.setNom("Facture.TotalHT");
					Rubrique10.setAlias("TotalHT");
					Rubrique10.setNomFichier("Facture");
					Rubrique10.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique10);
					Rubrique	Rubrique11 = new Rubrique();
					Rubrique11.setNom("Facture.TotalTVA");
					Rubrique11.setAlias("TotalTVA");
					Rubrique11.setNomFichier("Facture");
					Rubrique11.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique11);
					Rubrique	Rubrique12 = new Rubrique();
					Rubrique12.setNom("Facture.N_bC");
					Rubrique12.setAlias("N_bC");
					Rubrique12.setNomFichier("Facture");
					Rubrique12.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique12);
					Rubrique	Rubrique13 = new Rubrique();
					Rubrique13.setNom("Facture.Type_facture");
					Rubrique13.setAlias("Type_facture");
					Rubrique13.setNomFichier("Facture");
					Rubrique13.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique13);
					Rubrique	Rubrique14 = new Rubrique();
					Rubrique14.setNom("Facture.Rémise_facture");
					Rubrique14.setAlias("Rémise_facture");
					Rubrique14.setNomFichier("Facture");
					Rubrique14.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique14);
					Rubrique	Rubrique15 = new Rubrique();
					Rubrique15.setNom("Facture.Rémise_pourcent");
					Rubrique15.setAlias("Rémise_pourcent");
					Rubrique15.setNomFichier("Facture");
					Rubrique15.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique15);
					Rubrique	Rubrique16 = new Rubrique();
					Rubrique16.setNom("Facture.Etat_facture");
					Rubrique16.setAlias("Etat_facture");
					Rubrique16.setNomFichier("Facture");
					Rubrique16.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique16);
					Rubrique	Rubrique17 = new Rubrique();
					Rubrique17.setNom("Facture.info_paiement");
					Rubrique17.setAlias("info_paiement");
					Rubrique17.setNomFichier("Facture");
					Rubrique17.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique17);
					Rubrique	Rubrique18 = new Rubrique();
					Rubrique18.setNom("Facture.Note");
					Rubrique18.setAlias("Note");
					Rubrique18.setNomFichier("Facture");
					Rubrique18.setAliasFichier("Facture");
					Select1.ajouterElement(Rubrique18);
					// The Tiers items come from the customer row matched by Facture.IDClient.
					// Tiers.IDTiers is not selected, so the customer id in each row is IDClient.
					// IDClient keeps its value even when no Tiers matches and these eight items
					// are empty.
					Rubrique	Rubrique19 = new Rubrique();
					Rubrique19.setNom("Tiers.Nom");
					Rubrique19.setAlias("Nom");
					Rubrique19.setNomFichier("Tiers");
					Rubrique19.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique19);
					Rubrique	Rubrique20 = new Rubrique();
					Rubrique20.setNom("Tiers.Adresse");
					Rubrique20.setAlias("Adresse");
					Rubrique20.setNomFichier("Tiers");
					Rubrique20.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique20);
					Rubrique	Rubrique21 = new Rubrique();
					Rubrique21.setNom("Tiers.Téléphone");
					Rubrique21.setAlias("Téléphone");
					Rubrique21.setNomFichier("Tiers");
					Rubrique21.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique21);
					Rubrique	Rubrique22 = new Rubrique();
					Rubrique22.setNom("Tiers.NRC");
					Rubrique22.setAlias("NRC");
					Rubrique22.setNomFichier("Tiers");
					Rubrique22.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique22);
					Rubrique	Rubrique23 = new Rubrique();
					Rubrique23.setNom("Tiers.NIF");
					Rubrique23.setAlias("NIF");
					Rubrique23.setNomFichier("Tiers");
					Rubrique23.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique23);
					Rubrique	Rubrique24 = new Rubrique();
					Rubrique24.setNom("Tiers.NAI");
					Rubrique24.setAlias("NAI");
					Rubrique24.setNomFichier("Tiers");
					Rubrique24.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique24);
					Rubrique	Rubrique25 = new Rubrique();
					Rubrique25.setNom("Tiers.NIS");
					Rubrique25.setAlias("NIS");
					Rubrique25.setNomFichier("Tiers");
					Rubrique25.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique25);
					Rubrique	Rubrique26 = new Rubrique();
					Rubrique26.setNom("Tiers.RIB");
					Rubrique26.setAlias("RIB");
					Rubrique26.setNomFichier("Tiers");
					Rubrique26.setAliasFichier("Tiers");
					Select1.ajouterElement(Rubrique26);
					// The LigneFacture items start here and change on each row. IDLigneFacture is
					// selected, so each row carries its own line id even when two lines share a
					// NuméroOrdre.
					Rubrique	Rubrique27 = new Rubrique();
					Rubrique27.setNom("LigneFacture.IDLigneFacture");
					Rubrique27.setAlias("IDLigneFacture");
					Rubrique27.setNomFichier("LigneFacture");
					Rubrique27.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique27);
					Rubrique	Rubrique28 = new Rubrique();
					Rubrique28.setNom("LigneFacture.IDProduit");
					Rubrique28.setAlias("IDProduit");
					Rubrique28.setNomFichier("LigneFacture");
					Rubrique28.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique28);
					Rubrique	Rubrique29 = new Rubrique();
					Rubrique29.setNom("LigneFacture.Reference");
					Rubrique29.setAlias("Reference");
					Rubrique29.setNomFichier("LigneFacture");
					Rubrique29.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique29);
					Rubrique	Rubrique30 = new Rubrique();
					Rubrique30.setNom("LigneFacture.Désignation");
					Rubrique30.setAlias("Désignation");
					Rubrique30.setNomFichier("LigneFacture");
					Rubrique30.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique30);
					Rubrique	Rubrique31 = new Rubrique();
					Rubrique31.setNom("LigneFacture.Qté");
					Rubrique31.setAlias("Qté");
					Rubrique31.setNomFichier("LigneFacture");
					Rubrique31.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique31);
					Rubrique	Rubrique32 = new Rubrique();
					Rubrique32.setNom("LigneFacture.PrixVente");
					Rubrique32.setAlias("PrixVente");
					Rubrique32.setNomFichier("LigneFacture");
					Rubrique32.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique32);
					Rubrique	Rubrique33 = new Rubrique();
					Rubrique33.setNom("LigneFacture.TotalHT");
					Rubrique33.setAlias("TotalHT_Li");
					Rubrique33.setNomFichier("LigneFacture");
					Rubrique33.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique33);
					Rubrique	Rubrique34 = new Rubrique();
					Rubrique34.setNom("LigneFacture.Unite_p");
					Rubrique34.setAlias("Unite_p");
					Rubrique34.setNomFichier("LigneFacture");
					Rubrique34.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique34);
					Rubrique	Rubrique35 = new Rubrique();
					Rubrique35.setNom("LigneFacture.TVA");
					Rubrique35.setAlias("TVA_Li");
					Rubrique35.setNomFichier("LigneFacture");
					Rubrique35.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique35);
					// tva_ligne and ttc_linge keep their item names as aliases, spelling included,
					// so anything that reads the row by name must use these exact spellings.
					Rubrique	Rubrique36 = new Rubrique();
					Rubrique36.setNom("LigneFacture.tva_ligne");
					Rubrique36.setAlias("tva_ligne");
					Rubrique36.setNomFichier("LigneFacture");
					Rubrique36.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique36);
					Rubrique	Rubrique37 = new Rubrique();
					Rubrique37.setNom("LigneFacture.ttc_linge");
					Rubrique37.setAlias("ttc_linge");
					Rubrique37.setNomFichier("LigneFacture");
					Rubrique37.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique37);
					Rubrique	Rubrique38 = new Rubrique();
					Rubrique38.setNom("LigneFacture.NuméroOrdre");
					Rubrique38.setAlias("NuméroOrdre");
					Rubrique38.setNomFichier("LigneFacture");
					Rubrique38.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique38);
					Rubrique	Rubrique39 = new Rubrique();
					Rubrique39.setNom("LigneFacture.Colis");
					Rubrique39.setAlias("Colis");
					Rubrique39.setNomFichier("LigneFacture");
					Rubrique39.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique39);
					Rubrique	Rubrique40 = new Rubrique();
					Rubrique40.setNom("LigneFacture.QtéParColis");
					Rubrique40.setAlias("QtéParColis");
					Rubrique40.setNomFichier("LigneFacture");
					Rubrique40.setAliasFichier("LigneFacture");
					Select1.ajouterElement(Rubrique40);
			// Fichier1 is the starting file and carries no condition. Fichier2 and Fichier3 each
			// carry the condition that joins them to Facture.
			From	From1 = new From();
					Fichier	Fichier1 = new Fichier();
					Fichier1.setNom("Facture");
					Fichier1.setAlias("Facture");
					Fichier	Fichier2 = new Fichier();
					Fichier2.setNom("Tiers");
					Fichier2.setAlias("Tiers");
					Fichier	Fichier3 = new Fichier();
					Fichier3.setNom("LigneFacture");
					Fichier3.setAlias("LigneFacture");
					// LEFT OUTER JOIN: the join keeps the Facture rows without a matching Tiers.
					Expression	Expression1 = new Expression(9, "=", "Facture.IDClient = Tiers.IDTiers");
							// The two sides of this condition have different item names, IDClient
							// on Facture and IDTiers on Tiers. They are added left side first, as
							// in the condition's text.
							Rubrique	Rubrique41 = new Rubrique();
							Rubrique41.setNom("Facture.IDClient");
							Rubrique41.setAlias("IDClient");
							Rubrique41.setNomFichier("Facture");
							Rubrique41.setAliasFichier("Facture");
							Expression1.ajouterElement(Rubrique41);
							Rubrique	Rubrique42 = new Rubrique();
							Rubrique42.setNom("Tiers.IDTiers");
							Rubrique42.setAlias("IDTiers");
							Rubrique42.setNomFichier("Tiers");
							Rubrique42.setAliasFichier("Tiers");
							Expression1.ajouterElement(Rubrique42);
					Fichier2.ajouterElement(Expression1);
					// INNER JOIN: one row per LigneFacture of the Facture.
					Expression	Expression2 = new Expression(9, "=", "Facture.IDFacture = LigneFacture.IDFacture");
							// Here both sides are named IDFacture, and only the file alias tells
							// the Facture item from the LigneFacture item.
							Rubrique	Rubrique43 = new Rubrique();
							Rubrique43.setNom("Facture.IDFacture");
							Rubrique43.setAlias("IDFacture");
							Rubrique43.setNomFichier("Facture");
							Rubrique43.setAliasFichier("Facture");
							Expression2.ajouterElement(Rubrique43);
							Rubrique	Rubrique44 = new Rubrique();
							Rubrique44.setNom("LigneFacture.IDFacture");
							Rubrique44.setAlias("IDFacture");
							Rubrique44.setNomFichier("LigneFacture");
							Rubrique44.setAliasFichier("LigneFacture");
							Expression2.ajouterElement(Rubrique44);
					Fichier3.ajouterElement(Expression2);
					// Files are added as Facture, Tiers, LigneFacture. The switches in
					// getAliasFichier and getNomFichier return them under indices 0, 1 and 2, so
					// the two orders must stay the same.
					From1.ajouterElement(Fichier1);
					From1.ajouterElement(Fichier2);
					From1.ajouterElement(Fichier3);
			// The Requete takes Select and From first; Where is added once its filter expression
			// is built.
			Requete	Requete1 = new Requete(1);
			Requete1.ajouterClause(Select1);
			Requete1.ajouterClause(From1);
					// The filter keeps the rows of the one invoice whose IDFacture equals the
					// parameter ParamIDFacture, the name also written in braces in the SQL text.
					// An id with no Facture, or an invoice with no LigneFacture, yields no rows at
					// all, so not even the invoice header comes back.
					Expression	Expression3 = new Expression(9, "=", "Facture.IDFacture = {ParamIDFacture}");
							Rubrique	Rubrique45 = new Rubrique();
							Rubrique45.setNom("Facture.IDFacture");
							Rubrique45.setAlias("IDFacture");
							Rubrique45.setNomFichier("Facture");
							Rubrique45.setAliasFichier("Facture");
							Expression3.ajouterElement(Rubrique45);
							Parametre	Parametre1 = new Parametre();
							Parametre1.setNom("ParamIDFacture");
							Expression3.ajouterElement(Parametre1);
			Where	Where1 = new Where();
			Where1.ajouterElement(Expression3);
			Requete1.ajouterClause(Where1);
			return Requete1;
		}

	/**
	 * Returns the Android raw resource id of the packaged query file. The resource is named
	 * req_etat_facture, the same name getNomFichierWDR returns, so both change together.
	 */
	@Override
	public int getIdWDR()
	{
		return com.dorrovan.doli_mobistock.R.raw.req_etat_facture;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_etat_facture";
	}

	/**
	 * The logical name keeps the project's mixed case, while the file name above is all lower
	 * case, as Android resource names must be.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Etat_Facture";
	}

	/**
	 * Maps a From index to the file alias: 0 is Facture, 1 is Tiers and 2 is LigneFacture. Any
	 * other index, a negative one included, gives null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Facture";
					case 1:
							return "Tiers";
					case 2:
							return "LigneFacture";
					default:
							return null;
			}
	}

	/**
	 * Returns the file names for the same indices. They equal the aliases because no file is
	 * joined twice.
	 */
	@Override
	public String getNomFichier(int indice)
	{
			switch (indice)
			{
					case 0:
							return "Facture";
					case 1:
							return "Tiers";
					case 2:
							return "LigneFacture";
					default:
							return null;
			}
	}

	/**
	 * Rows are sorted by NuméroOrdre, then by IDLigneFacture for equal positions. For example,
	 * lines (NuméroOrdre 1, id 12), (1, 4) and (0, 20) come out in the order ids 20, 4, 12. Every
	 * item of the tree's Select list appears here under the same alias and in the same position.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The customer is Facture.IDClient; an invoice without one keeps its rows (LEFT OUTER JOIN). The line's
		// TotalHT and TVA are named TotalHT_Li and TVA_Li because the invoice has items of the same names.
		return " SELECT  Facture.IDFacture AS IDFacture,\t Facture.IDClient AS IDClient,\t Facture.Numéro AS Numéro,\t Facture.Date AS Date,\t Facture.TVA AS TVA,\t Facture.InclureTimbre AS InclureTimbre,\t Facture.ModeReglement AS ModeReglement,\t Facture.TotalTTC AS TotalTTC,\t Facture.Timbre AS Timbre,\t Facture.TotalHT AS TotalHT,\t Facture.TotalTVA AS TotalTVA,\t Facture.N_bC AS N_bC,\t Facture.Type_facture AS Type_facture,\t Facture.Rémise_facture AS Rémise_facture,\t Facture.Rémise_pourcent AS Rémise_pourcent,\t Facture.Etat_facture AS Etat_facture,\t Facture.info_paiement AS info_paiement,\t Facture.Note AS Note,\t Tiers.Nom AS Nom,\t Tiers.Adresse AS Adresse,\t Tiers.Téléphone AS Téléphone,\t Tiers.NRC AS NRC,\t Tiers.NIF AS NIF,\t Tiers.NAI AS NAI,\t Tiers.NIS AS NIS,\t Tiers.RIB AS RIB,\t LigneFacture.IDLigneFacture AS IDLigneFacture,\t LigneFacture.IDProduit AS IDProduit,\t LigneFacture.Reference AS Reference,\t LigneFacture.Désignation AS Désignation,\t LigneFacture.Qté AS Qté,\t LigneFacture.PrixVente AS PrixVente,\t LigneFacture.TotalHT AS TotalHT_Li,\t LigneFacture.Unite_p AS Unite_p,\t LigneFacture.TVA AS TVA_Li,\t LigneFacture.tva_ligne AS tva_ligne,\t LigneFacture.ttc_linge AS ttc_linge,\t LigneFacture.NuméroOrdre AS NuméroOrdre,\t LigneFacture.Colis AS Colis,\t LigneFacture.QtéParColis AS QtéParColis  FROM  Facture LEFT OUTER JOIN Tiers ON Facture.IDClient = Tiers.IDTiers INNER JOIN LigneFacture ON Facture.IDFacture = LigneFacture.IDFacture  WHERE   Facture.IDFacture = {ParamIDFacture#0}  ORDER BY  LigneFacture.NuméroOrdre ASC, LigneFacture.IDLigneFacture ASC";
	}

}
