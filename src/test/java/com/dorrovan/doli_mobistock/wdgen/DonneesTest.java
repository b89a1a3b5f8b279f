/*
 * Robolectric tests on the app's data files, driven through its windows, its global procedures and
 * its named queries, through the WD HF API. Before each test the launcher is built, which starts
 * the project and makes the database available. Records are put in with Fichiers.ajouter. That
 * helper clears the file's buffer, sets each item and value pair as a string, adds the record and
 * returns its "id"+file item. A window action that asks a question is answered from
 * WDAPIDialogue.repondre, which must be called before that action.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static com.dorrovan.doli_mobistock.wdgen.Fichiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Customers and suppliers, products, the connection and the query rules, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest {
	/**
	 * Project singleton, read again after each launcher build, so it gives each test the window
	 * instances of the app that was just started.
	 */
	private GWDPDoli_MobiStock projet;

	/**
	 * Runs before every test, so each one starts from a freshly started project.
	 */
	@Before
	public void demarrer() {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		projet = GWDPDoli_MobiStock.getInstance();
	}

	@Test
	public void lesClientsSeListentSeCherchentSeCreentEtSeSuppriment() {
		ajouter("tiers", "nom", "Karim", "type", 1, "telephone", "0555 01");
		ajouter("tiers", "nom", "Fournisseur Sud", "type", 2);
		GWDFTel_ZR_Tiers liste = projet.mWD_Tel_ZR_Tiers;
		// The parameter 1 makes the list show type-1 records only, so the type-2 supplier added
		// above is left out and one line remains.
		WDAPIFenetre.ouvre(liste, new WDEntier4(1));
		WDZoneRepetee zone = liste.mWD_zr_Tiers;
		assertEquals(1, zone.getNbLignes());
		assertTrue(zone.getTexteLigne(1).contains("Karim"));
		assertTrue(zone.getTexteLigne(1).contains("0555 01"));

		// Typing in the search field refilters the list. "zzz" matches nothing, while "ari"
		// matches inside "Karim", so the search is not only on the start of the name.
		liste.mWD_SA_Prenom1.saisir("zzz");
		assertEquals(0, zone.getNbLignes());
		liste.mWD_SA_Prenom1.saisir("ari");
		assertEquals(1, zone.getNbLignes());

		liste.mWD__Menu.mWD_Nouveau.selectionner();
		GWDFTel_Fiche_Saisie_Tiers fiche = projet.mWD_Tel_Fiche_Saisie_Tiers;
		assertTrue(fiche.isOuverte());
		// OK with an empty name shows a toast and saves nothing, so the file still holds the two
		// records added at the start.
		fiche.mWD__Menu.mWD_OK.selectionner();
		assertTrue(WDAPIToast.getTextes().contains("Saisie le nom svp"));
		assertEquals(2, nombre("tiers"));

		fiche.mWD_Nom.setValeur("Client Un");
		fiche.mWD__Menu.mWD_OK.selectionner();
		assertFalse(fiche.isOuverte());
		assertEquals(3, nombre("tiers"));
		// A file has one filter: the name search replaced the type filter, and an empty search keeps all.
		liste.mWD_SA_Prenom1.saisir("");
		assertEquals(3, zone.getNbLignes());
		// The record saved from the sheet is found by name. It has type 1, the type the list was
		// opened with, and a fixed note.
		WDAPIHF.hLitRecherchePremier(fichier("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), new WDChaineU("Client Un"));
		assertEquals(1, rubrique("tiers", "type").getInt());
		assertEquals("Ajouter par app mobile", rubrique("tiers", "note").getString());
		long id = rubrique("tiers", "idtiers").getLong();

		// This gives a worked balance: a document with reste 1500.5, minus a paid type-1 payment
		// of 500, gives 1000.5 once the sheet is opened on the customer.
		ajouter("document", "idtiers", id, "date", "20240105", "reste", "1500.5");
		ajouter("versementtiers", "idtiers", id, "date", "20240106", "montant", 500, "type", 1, "paye", 1);
		// chercher returns the line whose id column holds the customer's id, and selecting that
		// line opens the sheet on that record.
		int ligne = zone.chercher(liste.mWD_zr_Tiers.mWD_id, String.valueOf(id));
		zone.selectionnerLigne(ligne);
		assertTrue(fiche.isOuverte());
		assertEquals("Client Un", fiche.mWD_Nom.getString());
		// The record is read again by id because the balance is written to the file, not only
		// shown in the sheet.
		WDAPIHF.hLitRecherchePremier(fichier("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), new WDChaineU(String.valueOf(id)));
		assertEquals(1000.5, rubrique("tiers", "solde").getDouble(), 1e-9);

		// The queued "Oui" answers the confirmation that Supprimer asks for; the sheet then closes
		// and the count goes back to 2.
		WDAPIDialogue.repondre("Oui");
		fiche.mWD_Supprimer.clicSurBoutonGauche();
		assertFalse(fiche.isOuverte());
		assertEquals(2, nombre("tiers"));
	}

	@Test
	public void sansActivationNouveauEstRefuseAuDelaDeQuinzeTiers() {
		// 15 customers still let Nouveau open the sheet and a 16th is saved. At 16 the next
		// Nouveau is refused, because the app is not activated.
		for (int i = 0; i < 15; i++) {
			ajouter("tiers", "nom", "T" + i, "type", 1);
		}
		WDAPIFenetre.ouvre(projet.mWD_Tel_ZR_Tiers, new WDEntier4(1));
		projet.mWD_Tel_ZR_Tiers.mWD__Menu.mWD_Nouveau.selectionner();
		assertTrue(projet.mWD_Tel_Fiche_Saisie_Tiers.isOuverte());
		projet.mWD_Tel_Fiche_Saisie_Tiers.mWD_Nom.setValeur("T15");
		projet.mWD_Tel_Fiche_Saisie_Tiers.mWD__Menu.mWD_OK.selectionner();
		assertEquals(16, nombre("tiers"));
		projet.mWD_Tel_ZR_Tiers.mWD__Menu.mWD_Nouveau.selectionner();
		// The message is compared exactly, trailing space included.
		assertEquals("votre application n'est pas activé ", WDAPIDialogue.getDernierMessage());
		assertFalse(projet.mWD_Tel_Fiche_Saisie_Tiers.isOuverte());
	}

	@Test
	public void leSoldeRetireRetoursEtVersementsFournisseurEtIgnoreLAvenirEtLeNonPaye() {
		// A worked balance: the documents give 1000, less the 200 return, and the one dated
		// 2999-12-31 is ignored as in the future. The paid type-1 payment of 300 is reduced by the
		// paid type-2 payment of 50, and the unpaid 999 is ignored, so (1000−200)−(300−50) = 550.
		long id = ajouter("tiers", "nom", "Karim", "type", 1);
		ajouter("document", "idtiers", id, "date", "20240105", "reste", 1000);
		ajouter("document", "idtiers", id, "date", "20240106", "reste", 200, "docretour", 1);
		ajouter("document", "idtiers", id, "date", "29991231", "reste", 5000);
		ajouter("versementtiers", "idtiers", id, "date", "20240107", "montant", 300, "type", 1, "paye", 1);
		ajouter("versementtiers", "idtiers", id, "date", "20240108", "montant", 50, "type", 2, "paye", 1);
		ajouter("versementtiers", "idtiers", id, "date", "20240109", "montant", 999, "type", 1, "paye", 0);
		// The procedure takes the id as a string and writes the balance into the tiers record, so
		// the record is read again before the check.
		GWDCPProceduresGlobales.fWD_calculesoldetiers(new WDChaineU(String.valueOf(id)));
		WDAPIHF.hLitRecherchePremier(fichier("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), new WDChaineU(String.valueOf(id)));
		assertEquals((1000 - 200) - (300 - 50), rubrique("tiers", "solde").getDouble(), 1e-9);
		// A large balance checks the list's money format: non-breaking spaces between thousands, a
		// comma for decimals and a DA suffix, so 1234567.5 shows as 1 234 567,50 DA.
		rubrique("tiers", "solde").setValeur(1234567.5);
		WDAPIHF.hModifie(fichier("tiers"));
		WDAPIFenetre.ouvre(projet.mWD_Tel_ZR_Tiers, new WDEntier4(1));
		assertTrue(projet.mWD_Tel_ZR_Tiers.mWD_zr_Tiers.getTexteLigne(1).contains("1\u00a0234\u00a0567,50\u00a0DA"));
	}

	@Test
	public void laFicheProduitCalculeLeTTCProposeUneReferenceEnregistreEtSupprime() {
		GWDFTel_Fiche_Saisie_Produit fiche = projet.mWD_Tel_Fiche_Saisie_Produit;
		WDAPIFenetre.ouvre(projet.mWD_Fen_Articles);
		// The sheet works on the product file's current buffer. Cleared here, it creates a
		// product; after hLitPremier further down, it edits the first product.
		WDAPIHF.hRaz(fichier("produit"));
		WDAPIFenetre.ouvreFille(fiche, new WDObjet[] { new WDChaineU("Fen_Articles") });
		// With no product in the file, the proposed reference is REF-00001.
		fiche.mWD_auto.clicSurBoutonGauche();
		assertEquals("REF-00001", fiche.mWD_SAI_Reference.getString());
		fiche.mWD_SAI_LibProd.setValeur("Eau 1,5L");
		// The rate 19 and the price 100 give 100 × 1.19 = 119. Later, 9 gives 109.
		fiche.mWD_SAI_PrixHT5.saisir("19");
		fiche.mWD_SAI_PrixHT.saisir("100");
		assertEquals(119.0, fiche.mWD_SAI_PrixHT6.getDouble(), 1e-9);
		// A price of 0 does not recompute, so the previous 119 stays.
		fiche.mWD_SAI_PrixHT.saisir("0");
		assertEquals(119.0, fiche.mWD_SAI_PrixHT6.getDouble(), 1e-9);
		fiche.mWD_SAI_PrixHT.saisir("100");
		fiche.mWD_SAI_PrixHT5.saisir("9");
		assertEquals(109.0, fiche.mWD_SAI_PrixHT6.getDouble(), 1e-9);
		fiche.mWD__Menu.mWD_OK.selectionner();
		assertFalse(fiche.isOuverte());
		assertEquals(1, nombre("produit"));

		WDAPIHF.hLitPremier(fichier("produit"));
		WDAPIFenetre.ouvreFille(fiche, new WDObjet[] { new WDChaineU("Fen_Articles") });
		assertEquals("Eau 1,5L", fiche.mWD_SAI_LibProd.getString());
		assertEquals(109.0, fiche.mWD_SAI_PrixHT6.getDouble(), 1e-9);
		fiche.mWD_SAI_LibProd.setValeur("Eau 2L");
		fiche.mWD__Menu.mWD_OK.selectionner();
		// Saving from an edited record updates it rather than adding one: the count stays 1 and
		// the reference is kept.
		assertEquals(1, nombre("produit"));
		WDAPIHF.hLitPremier(fichier("produit"));
		assertEquals("Eau 2L", rubrique("produit", "libelle").getString());
		assertEquals("REF-00001", rubrique("produit", "reference").getString());

		WDAPIFenetre.ouvreFille(fiche, new WDObjet[] { new WDChaineU("Fen_Articles") });
		// The queued "Oui" confirms the deletion asked for by the button.
		WDAPIDialogue.repondre("Oui");
		fiche.mWD_BTN_Supprimer_le_produit.clicSurBoutonGauche();
		assertEquals(0, nombre("produit"));
	}

	@Test
	public void lesProceduresDeConnexionOuvrentLaBaseDesParametres() {
		WDAPIPersist.sauveParametre("bdd", "Magasin2");
		// fWD_init_paramatre reads the saved bdd value. Connecting with "2" opens that base and
		// also saves and sets PVD to 2.
		GWDCPProceduresGlobales.fWD_init_paramatre();
		GWDCPProceduresGlobales.fWD_connexion_local(new WDChaineU("2"));
		assertEquals("Magasin2", WDBaseHF.getNomBase());
		assertEquals("2", WDAPIPersist.chargeParametre("PVD").getString());
		assertEquals(2, GWDPDoli_MobiStock.vWD_PVD.getInt());
		ajouter("tiers", "nom", "Dans Magasin2", "type", 1);

		// An empty bdd falls back to Mobi_stock. The record added in Magasin2 is absent there, so
		// the two connections reach separate bases.
		WDAPIPersist.sauveParametre("bdd", "");
		GWDCPProceduresGlobales.fWD_init_paramatre();
		GWDCPProceduresGlobales.fWD_connexion();
		assertEquals("Mobi_stock", WDBaseHF.getNomBase());
		assertEquals(0, nombre("tiers"));
	}

	@Test
	public void lesParametresDeRequeteSeLientDansLOrdreEtUnParametreVideRetireSaCondition() {
		// Three type-1 documents numbered 10, 20 and 30 are dated the 1st to the 3rd, and a type-2
		// document numbered 99 is dated the 2nd.
		for (int i = 1; i <= 3; i++) {
			ajouter("document", "type", 1, "numero", i * 10, "date", "2024010" + i);
		}
		ajouter("document", "type", 2, "numero", 99, "date", "20240102");
		WDObjet debut = new WDDate();
		debut.setValeur("20240101");
		WDObjet fin = new WDDate();
		fin.setValeur("20240102");
		// Parameters bind in order (type, start, end), so type 1 between the 1st and the 2nd keeps
		// 10 and 20 and the maximum is 20. The 30 is out of range and the 99 has the wrong type.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"), new WDEntier4(0), new WDObjet[] { new WDEntier4(1), debut, fin });
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"));
		assertEquals(20, rubrique("req_maxnumdoc", "le_maximum_numero").getInt());

		ajouter("produit", "libelle", "Pomme", "raccourci", "P1", "idfamilleproduit", 7);
		ajouter("produit", "libelle", "Poire", "raccourci", "P2", "idfamilleproduit", 8);
		ajouter("produit", "libelle", "Pêche", "raccourci", "P3", "idfamilleproduit", 8);
		WDSourceHF recherche = WDAPIHF.getRequeteSansCasseNiAccent("REQ_RechercheProduit");
		// Before it is run with parameters, the query returns all three products, so its empty
		// parameters add no condition.
		assertEquals(3, WDAPIHF.hNbEnr(recherche).getInt());
		// "oi" matches only "Poire".
		WDAPIHF.hExecuteRequete(recherche, new WDEntier4(0), new WDObjet[] { new WDChaineU("oi") });
		assertEquals(1, WDAPIHF.hNbEnr(recherche).getInt());
		// The parameters can also be set as items of the query and the query run again with
		// preparerParcours. The empty search drops its condition, and family 8 keeps Poire and
		// Pêche.
		rubrique("req_rechercheproduit", "precherche").setValeur("");
		rubrique("req_rechercheproduit", "paramidfamilleproduit").setValeur(8);
		recherche.preparerParcours();
		assertEquals(2, WDAPIHF.hNbEnr(recherche).getInt());
		WDAPIHF.hLitPremier(recherche);
		// Item names are resolved without case or accent, so "Libellé" and "LIBELLE" read the same
		// item.
		assertEquals("Poire", rubrique("REQ_RECHERCHEPRODUIT", "Libellé").getString());
		assertEquals("Poire", rubrique("req_rechercheproduit", "LIBELLE").getString());
	}

	@Test
	public void lesRequetesDesEtatsEtDesListesGardentLesVentesAuComptoirEtFiltrentParTypeEtDate() {
		// idtiers 0 links the document to no customer record. The report query must still return
		// both of its lines.
		long doc = ajouter("document", "idtiers", 0, "numero", 7, "date", "20240105");
		ajouter("lignedocument", "iddocument", doc, "designation", "Eau", "qte", 2);
		ajouter("lignedocument", "iddocument", doc, "designation", "Pain", "qte", 1);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document"), new WDEntier4(0), new WDObjet[] { new WDChaineU(String.valueOf(doc)) });
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document")).getInt());
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document"));
		assertEquals(7, rubrique("req_etat_document", "numero").getInt());
		assertEquals("Eau", rubrique("req_etat_document", "designation").getString());

		long client = ajouter("tiers", "nom", "Karim", "type", 1);
		ajouter("facture", "idclient", client, "date", "20240110", "type_facture", "FACTURE", "totalht", 100);
		ajouter("facture", "idclient", client, "date", "20240111", "type_facture", "DEVIS", "totalht", 50);
		ajouter("facture", "idclient", client, "date", "20240301", "type_facture", "FACTURE", "totalht", 70);
		WDObjet debut = new WDDate();
		debut.setValeur("20240101");
		WDObjet fin = new WDDate();
		fin.setValeur("20240131");
		WDSourceHF liste = WDAPIHF.getRequeteSansCasseNiAccent("requete_liste_facture_par_date_type");
		// Parameters bind as start, end, type. Only the January FACTURE passes: the DEVIS has the
		// wrong type and the March invoice is out of range.
		WDAPIHF.hExecuteRequete(liste, new WDEntier4(0), new WDObjet[] { debut, fin, new WDChaineU("FACTURE") });
		assertEquals(1, WDAPIHF.hNbEnr(liste).getInt());
		WDAPIHF.hLitPremier(liste);
		assertEquals("Karim", rubrique("requete_liste_facture_par_date_type", "nom").getString());
		assertEquals(100.0, rubrique("requete_liste_facture_par_date_type", "totalht").getDouble(), 1e-9);
	}
}
