/*
 * Robolectric tests that seed data files with the static Fichiers helpers, open a list activity,
 * drive its period fields, rows and buttons, and then check rows, totals, row colours, printed
 * PDFs and what is left in the files. demarrer runs before each test and builds the launcher,
 * which gives the project singleton whose window fields the tests read. jour writes dates as
 * yyyyMMdd strings relative to today, so the period filters hold whatever day the tests run.
 * Dialog answers are queued with WDAPIDialogue.repondre before the click that asks, and the
 * message shown is read back afterwards.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static com.dorrovan.doli_mobistock.wdgen.Fichiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The purchases, invoices and quotes lists and the cash journal, each opened from its activity. */
@RunWith(RobolectricTestRunner.class)
public class ListesTest {
	/**
	 * Project singleton, read once the launcher has run; its mWD_ fields give the windows each
	 * test opens and drives.
	 */
	private GWDPDoli_MobiStock projet;

	@Before
	public void demarrer() {
		// The launcher activity is built first so the project has started before getInstance is
		// read and before any list activity is created.
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		projet = GWDPDoli_MobiStock.getInstance();
	}

	/**
	 * Counts the records of a file whose item equals valeur by running a pourTout loop to its end,
	 * passing the value as a string. It returns 0 when nothing matches, which is how the delete
	 * checks prove a record and its lines are gone. For example, nombre("lignedocument",
	 * "iddocument", a) is 2 before a is deleted.
	 */
	private static int nombre(String fichier, String rubrique, long valeur) {
		WDParcoursFichier parcours = WDParcoursFichier.pourTout(fichier(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), new WDChaineU(String.valueOf(valeur)), 1, true);
		int n = 0;
		while (parcours.testParcours()) {
			n++;
		}
		parcours.finParcours();
		return n;
	}

	/**
	 * Reads the first produit record whose idproduit matches, then takes qte from the record that
	 * read left current; the stock checks after a deletion rely on this lookup.
	 */
	private static double qte(long idProduit) {
		WDAPIHF.hLitRecherchePremier(fichier("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), new WDChaineU(String.valueOf(idProduit)));
		return rubrique("produit", "qte").getDouble();
	}

	/**
	 * Today shifted by decalage days in yyyyMMdd form, so -10 gives the date ten days back as
	 * eight digits; the seeded date items and the period fields both use this form.
	 */
	private static String jour(int decalage) {
		return LocalDate.now().plusDays(decalage).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** The user types both dates and leaves each field, as the period fields expect. */
	private static void periode(WDChampSaisieSimple debut, WDChampSaisieSimple fin, String du, String au) {
		debut.saisir(du);
		debut.sortieChamp();
		fin.saisir(au);
		fin.sortieChamp();
	}

	/**
	 * Row index of a record id in a repeated zone. chercher gives -1 when the id is absent, so the
	 * assertion fails with the id in its message instead of passing a bad row on.
	 */
	private static int ligne(WDZoneRepetee zone, WDChampWL attribut, long id) {
		int n = zone.chercher(attribut, String.valueOf(id));
		assertTrue("ligne " + id, n > 0);
		return n;
	}

	@Test
	public void lesAchatsDeLaPeriodeSeListentSOuvrentSImprimentEtSeSuppriment() {
		// Two suppliers (type 2) and two products at 10, one with gestionstock 1 and one without.
		// Three purchases (type 3) are dated -10, -5 and today, and a type 1 document at -7 must
		// stay out of the purchase list. Purchase a has two lines: 4 of the managed product and 3
		// of the other.
		long sud = ajouter("tiers", "nom", "Fournisseur Sud", "type", 2);
		long nord = ajouter("tiers", "nom", "Fournisseur Nord", "type", 2);
		long suivi = ajouter("produit", "libelle", "Eau", "qte", 10, "gestionstock", 1);
		long libre = ajouter("produit", "libelle", "Service", "qte", 10, "gestionstock", 0);
		long a = ajouter("document", "type", 3, "idtiers", sud, "date", jour(-10), "total", 1000, "versement", 600, "reste", 400);
		long b = ajouter("document", "type", 3, "idtiers", nord, "date", jour(-5), "total", 500, "versement", 500, "reste", 0, "facture", 1);
		long c = ajouter("document", "type", 3, "idtiers", sud, "date", jour(0), "total", 70, "versement", 0, "reste", 70);
		ajouter("document", "type", 1, "idtiers", sud, "date", jour(-7), "total", 9, "versement", 9);
		ajouter("lignedocument", "iddocument", a, "idproduit", suivi, "qte", 4);
		ajouter("lignedocument", "iddocument", a, "idproduit", libre, "qte", 3);

		Robolectric.buildActivity(GWDFFEN_Liste_des_Achats.WDActiviteFenetre.class).setup();
		GWDFFEN_Liste_des_Achats liste = projet.mWD_FEN_Liste_des_Achats;
		WDZoneRepetee zone = liste.mWD_ZR_Commande;
		// Both bounds are kept: a, on the first day, and b, on the last day, both appear, while c,
		// dated today, does not.
		periode(liste.mWD_DebutPeriode, liste.mWD_FinPeriode, jour(-10), jour(-5));
		assertEquals(2, zone.getNbLignes());
		int la = ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, a);
		int lb = ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, b);
		assertTrue(zone.getTexteLigne(la).contains("Fournisseur Sud"));
		assertTrue(zone.getTexteLigne(la).contains("Bon n° " + a));
		assertTrue(zone.getTexteLigne(lb).contains("Fournisseur Nord"));
		// Column totals over a and b: 1000 + 500, 600 + 500 and 400 + 0.
		assertEquals(1500.0, liste.mWD_Lib_tot_doc.getDouble(), 1e-9);
		assertEquals(1100.0, liste.mWD_Lib_tot_vers.getDouble(), 1e-9);
		assertEquals(400.0, liste.mWD_Lib_tot_reste.getDouble(), 1e-9);
		// b, the purchase marked facture, gets a different background colour from a.
		assertEquals(255, zone.get(la).get("LIB_InfosFacture1").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(16711680, zone.get(lb).get("LIB_InfosFacture1").getProp(EWDPropriete.PROP_COULEURFOND).getInt());

		// "Mois flottant" runs from a month ago to today: the third purchase comes in.
		liste.mWD_PeriodesPredefinies.selectionner(8);
		// c comes in, so the total becomes 1000 + 500 + 70 = 1570.
		assertEquals(3, zone.getNbLignes());
		assertEquals(1570.0, liste.mWD_Lib_tot_doc.getDouble(), 1e-9);

		// Selecting the row with facture set shows the refusal and leaves the edit window closed.
		// Selecting a opens that window with the document id as its first parameter.
		zone.selectionnerLigne(ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, b));
		assertEquals("vous ne pouvez pas modifier un document validé", WDAPIDialogue.getDernierMessage());
		assertFalse(projet.mWD_Fen_modifier_BA.isOuverte());
		zone.selectionnerLigne(ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, a));
		assertTrue(projet.mWD_Fen_modifier_BA.isOuverte());
		assertEquals(a, projet.mWD_Fen_modifier_BA.getParametres()[0].getLong());
		projet.mWD_Fen_modifier_BA.fermer();

		// Printing works on the current row. The PDF named after the document id is written to the
		// data directory, and the report query holds a's two lines.
		zone.setLigneCourante(ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, a));
		liste.mWD_ZR_Commande.mWD_BTN_Imprimer1.clicSurBoutonGauche();
		assertTrue(new File(WDAPIFichier.fRepDonnees().getString(), "Achat_" + a + ".PDF").exists());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_document")).getInt());

		// With the answer "Non" queued before the click, nothing is removed: the rows, a's lines
		// and the managed stock stay as they were.
		WDAPIDialogue.repondre("Non");
		liste.mWD_ZR_Commande.mWD_Flottant.clicSurBoutonGauche();
		assertEquals(3, zone.getNbLignes());
		assertEquals(2, nombre("lignedocument", "iddocument", a));
		assertEquals(10.0, qte(suivi), 1e-9);

		zone.setLigneCourante(ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, a));
		// With "Oui", the order, its lines and its row are removed. Only the product with
		// gestionstock 1 loses the 4 bought (10 - 4 = 6), while the other stays at 10 despite its
		// 3 units. The total drops to 1570 - 1000 = 570, and c is kept.
		WDAPIDialogue.repondre("Oui");
		liste.mWD_ZR_Commande.mWD_Flottant.clicSurBoutonGauche();
		assertEquals("Supprimer cette commande ?", WDAPIDialogue.getDernierMessage());
		assertEquals(2, zone.getNbLignes());
		assertEquals(-1, zone.chercher(liste.mWD_ZR_Commande.mWD_ATT_NumCommande, String.valueOf(a)));
		assertEquals(0, nombre("lignedocument", "iddocument", a));
		assertEquals(0, nombre("document", "iddocument", a));
		assertEquals(6.0, qte(suivi), 1e-9);
		assertEquals(10.0, qte(libre), 1e-9);
		assertEquals(570.0, liste.mWD_Lib_tot_doc.getDouble(), 1e-9);
		assertEquals(1, nombre("document", "iddocument", c));
	}

	@Test
	public void lesFacturesDeLaPeriodeSeListentSImprimentEtSeSuppriment() {
		// One client (type 1) with a phone and an address. Invoices are dated -3 (etat_facture 5,
		// 1000) and today (250.5); a quote at -1 and an invoice at -4 must fall outside the period
		// typed below. f1 has two lines.
		long karim = ajouter("tiers", "nom", "Karim", "type", 1, "telephone", "0555 01", "adresse", "Rue des Oliviers");
		long f1 = ajouter("facture", "idclient", karim, "date", jour(-3), "type_facture", "FACTURE", "totalht", 1000, "etat_facture", 5);
		long f2 = ajouter("facture", "idclient", karim, "date", jour(0), "type_facture", "FACTURE", "totalht", 250.5);
		ajouter("facture", "idclient", karim, "date", jour(-1), "type_facture", "DEVIS", "totalht", 80);
		ajouter("facture", "idclient", karim, "date", jour(-4), "type_facture", "FACTURE", "totalht", 70);
		ajouter("lignefacture", "idfacture", f1, "designation", "Eau", "qte", 2);
		ajouter("lignefacture", "idfacture", f1, "designation", "Pain", "qte", 1);

		Robolectric.buildActivity(GWDFFen_Liste_Facture.WDActiviteFenetre.class).setup();
		GWDFFen_Liste_Facture liste = projet.mWD_Fen_Liste_Facture;
		WDZoneRepetee zone = liste.mWD_ZR_Commande;
		// Before any period is typed, one row shows; among the invoices, only f2 is dated today.
		assertEquals(1, zone.getNbLignes());
		periode(liste.mWD_DebutPeriode, liste.mWD_FinPeriode, jour(-3), jour(0));
		// Only f1 and f2 remain: the quote is not an invoice and the 70 is a day before the start,
		// so the balance is 1000 + 250.5 = 1250.5.
		assertEquals(2, zone.getNbLignes());
		assertEquals(1250.5, liste.mWD_Lib_Solde.getDouble(), 1e-9);
		int l1 = ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, f1);
		String texte = zone.getTexteLigne(l1);
		// In the row text, the phone and the address are joined by two spaces.
		assertTrue(texte, texte.contains("FACTURE n° " + f1) && texte.contains("Karim") && texte.contains("0555 01  Rue des Oliviers"));
		// f1, which has etat_facture 5, and f2, which has none, get different background colours.
		assertEquals(16711680, zone.get(l1).get("LIB_InfosFacture1").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(255, zone.get(ligne(zone, liste.mWD_ZR_Commande.mWD_ATT_NumCommande, f2)).get("LIB_InfosFacture1").getProp(EWDPropriete.PROP_COULEURFOND).getInt());

		zone.setLigneCourante(l1);
		liste.mWD_ZR_Commande.mWD_BTN_Imprimer1.clicSurBoutonGauche();
		assertTrue(new File(WDAPIFichier.fRepDonnees().getString(), "FACTURE_" + f1 + ".PDF").exists());
		// The invoice report query holds f1's two lines.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_facture")).getInt());

		WDAPIDialogue.repondre("Oui");
		liste.mWD_ZR_Commande.mWD_BTN_Supprimer.clicSurBoutonGauche();
		assertEquals("Supprimer cette FActure ?", WDAPIDialogue.getDernierMessage());
		// Deleting f1 leaves f2, so the balance falls to 250.5, and the file keeps three of its
		// four records.
		assertEquals(1, zone.getNbLignes());
		assertEquals(250.5, liste.mWD_Lib_Solde.getDouble(), 1e-9);
		assertEquals(0, nombre("facture", "idfacture", f1));
		assertEquals(0, nombre("lignefacture", "idfacture", f1));
		assertEquals(3, Fichiers.nombre("facture"));
	}

	@Test
	public void lesDevisDeLaPeriodeSeListentEtSImpriment() {
		// An invoice and a quote dated today, plus quotes at -6 and -7; only today's quote has a
		// line.
		long karim = ajouter("tiers", "nom", "Karim", "type", 1);
		ajouter("facture", "idclient", karim, "date", jour(0), "type_facture", "FACTURE", "totalht", 1000);
		long devis = ajouter("facture", "idclient", karim, "date", jour(0), "type_facture", "DEVIS", "totalht", 80);
		ajouter("lignefacture", "idfacture", devis, "designation", "Eau", "qte", 2);
		ajouter("facture", "idclient", karim, "date", jour(-6), "type_facture", "DEVIS", "totalht", 20);
		ajouter("facture", "idclient", karim, "date", jour(-7), "type_facture", "DEVIS", "totalht", 5);

		Robolectric.buildActivity(GWDFFen_Liste_Devis.WDActiviteFenetre.class).setup();
		GWDFFen_Liste_Devis liste = projet.mWD_Fen_Liste_Devis;
		WDZoneRepetee zone = liste.mWD_ZR_Commande;
		// At opening, only today's quote shows. The invoice with the same date is left out, and
		// its 1000 is not in the balance.
		assertEquals(1, zone.getNbLignes());
		assertTrue(zone.getTexteLigne(1).contains("DEVIS n° " + devis));
		assertEquals(80.0, liste.mWD_Lib_Solde.getDouble(), 1e-9);
		// "Semaine flottante": the seven days ending today.
		liste.mWD_PeriodesPredefinies.selectionner(5);
		// The -6 quote comes in and the -7 one stays out: 80 + 20 = 100.
		assertEquals(2, zone.getNbLignes());
		assertEquals(100.0, liste.mWD_Lib_Solde.getDouble(), 1e-9);
		// After this preset, row 1 is today's quote, as the printed file name checked below shows.
		liste.mWD_PeriodesPredefinies.selectionner(2);

		zone.setLigneCourante(1);
		liste.mWD_ZR_Commande.mWD_BTN_Imprimer1.clicSurBoutonGauche();
		assertTrue(new File(WDAPIFichier.fRepDonnees().getString(), "DEVIS_" + devis + ".PDF").exists());
		// The report query holds one record: the quote's single line.
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etat_facture")).getInt());

		// "Non" keeps the quote and its line. "Oui" then removes both, empties the list and sets
		// the balance to zero, leaving three of the four facture records.
		WDAPIDialogue.repondre("Non");
		liste.mWD_ZR_Commande.mWD_BTN_Supprimer.clicSurBoutonGauche();
		assertEquals(1, zone.getNbLignes());
		assertEquals(1, nombre("lignefacture", "idfacture", devis));
		WDAPIDialogue.repondre("Oui");
		liste.mWD_ZR_Commande.mWD_BTN_Supprimer.clicSurBoutonGauche();
		assertEquals(0, zone.getNbLignes());
		assertEquals(0.0, liste.mWD_Lib_Solde.getDouble(), 1e-9);
		assertEquals(0, nombre("lignefacture", "idfacture", devis));
		assertEquals(3, Fichiers.nombre("facture"));
	}

	@Test
	public void sansActivationNouveauEstRefuseAuDelaDeQuinzeDocumentsOuFactures() {
		// 15 purchases and 15 facture records (10 invoices and 5 quotes), all dated yesterday. At
		// this count, the new-document action of each of the three lists still opens its window.
		for (int i = 0; i < 15; i++) {
			ajouter("document", "type", 3, "date", jour(-1));
			ajouter("facture", "type_facture", i < 10 ? "FACTURE" : "DEVIS", "date", jour(-1));
		}
		// Each list activity is built once and stays reachable through the project, so the second
		// round below reuses the same windows.
		Robolectric.buildActivity(GWDFFEN_Liste_des_Achats.WDActiviteFenetre.class).setup();
		projet.mWD_FEN_Liste_des_Achats.mWD__Menu.mWD_OPT_Option.selectionner();
		assertTrue(projet.mWD_FEN_ACHAT.isOuverte());
		projet.mWD_FEN_ACHAT.fermer();
		Robolectric.buildActivity(GWDFFen_Liste_Facture.WDActiviteFenetre.class).setup();
		projet.mWD_Fen_Liste_Facture.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_Facture.isOuverte());
		projet.mWD_Fen_Facture.fermer();
		Robolectric.buildActivity(GWDFFen_Liste_Devis.WDActiviteFenetre.class).setup();
		projet.mWD_Fen_Liste_Devis.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_Devis.isOuverte());
		projet.mWD_Fen_Devis.fermer();

		// One more record in each file brings both to 16. The purchase list then refuses even
		// though the new document is a sale (type 1), and the quote list refuses even though the
		// new record is an invoice, so each file's records count whatever their type.
		ajouter("document", "type", 1, "date", jour(-1));
		ajouter("facture", "type_facture", "FACTURE", "date", jour(-1));
		// Clears earlier messages so that the list read below holds only the three refusals.
		WDAPIDialogue.viderMessages();
		projet.mWD_FEN_Liste_des_Achats.mWD__Menu.mWD_OPT_Option.selectionner();
		projet.mWD_Fen_Liste_Facture.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		projet.mWD_Fen_Liste_Devis.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertEquals(Collections.nCopies(3, "votre application n'est pas activé "), WDAPIDialogue.getMessages());
		assertFalse(projet.mWD_FEN_ACHAT.isOuverte());
		assertFalse(projet.mWD_Fen_Facture.isOuverte());
		assertFalse(projet.mWD_Fen_Devis.isOuverte());
	}

	@Test
	public void laCaisseDuJourListeLesEntreesEtSortiesEtCalculeLeNet() {
		// Yesterday's sale of 5000 falls outside the opening period of today, and the unpaid (paye
		// 0) client payment of 700 is left out too.
		long karim = ajouter("tiers", "nom", "Karim", "type", 1);
		long sud = ajouter("tiers", "nom", "Fournisseur Sud", "type", 2);
		long loyer = ajouter("typecharge", "libelle", "Loyer");
		ajouter("document", "type", 1, "numero", 9, "idtiers", 0, "date", jour(-1), "versement", 5000);
		ajouter("document", "type", 1, "numero", 1, "idtiers", 0, "date", jour(0), "versement", 1000, "rendu", 150);
		ajouter("document", "type", 1, "numero", 2, "idtiers", karim, "date", jour(0), "versement", 200, "docretour", 1);
		ajouter("document", "type", 3, "numero", 3, "idtiers", sud, "date", jour(0), "versement", 400);
		long charge = ajouter("charge", "libelle", "Loyer de décembre", "idtypecharge", loyer, "date", jour(0), "montant", 300);
		long paye = ajouter("versementtiers", "idtiers", karim, "date", jour(0), "montant", 500, "type", 1, "paye", 1);
		ajouter("versementtiers", "idtiers", karim, "date", jour(0), "montant", 700, "type", 1, "paye", 0);

		Robolectric.buildActivity(GWDFFen_Caisse.WDActiviteFenetre.class).setup();
		GWDFFen_Caisse caisse = projet.mWD_Fen_Caisse;
		// Both period bounds open on today.
		assertEquals(jour(0), caisse.mWD_DebutPeriode.getString());
		assertEquals(jour(0), caisse.mWD_FinPeriode.getString());
		WDZoneRepetee zone = caisse.mWD_zr_Tiers;
		// Five rows, in this order: sale, sale return, purchase, charge and paid client payment.
		assertEquals(5, zone.getNbLignes());
		// Expected label, sub-label and signed amount for each row. The counter sale has no tiers
		// (idtiers 0) and nets versement minus rendu: 1000 - 150 = 850. The sale return, the
		// purchase and the charge count as negative.
		String[][] attendu = {
			{ "Vente     BL N°   :    1", "    Pour  :     vente comptoire", "850" },
			{ "Retour Vente      BR  N°   :    2", "    Par  :     Karim", "-200" },
			{ "Achat  BA   N°   :    3", "    Par  :     Fournisseur Sud", "-400" },
			{ "charge   N°  " + charge + "   :    Loyer", "Loyer de décembre", "-300" },
			{ "Versement client   N°  : " + paye, "Karim", "500" },
		};
		for (int i = 1; i <= 5; i++) {
			zone.setLigneCourante(i);
			assertEquals(attendu[i - 1][0], caisse.mWD_zr_Tiers.mWD_AttLibelle.getString());
			assertEquals(attendu[i - 1][1], caisse.mWD_zr_Tiers.mWD_AttSousLibelle.getString());
			assertEquals(Double.parseDouble(attendu[i - 1][2]), caisse.mWD_zr_Tiers.mWD_solde.getDouble(), 1e-9);
			// The background colour follows the sign: negative amounts get one colour and the rest
			// another.
			assertEquals(attendu[i - 1][2].startsWith("-") ? 255 : 65280, zone.get(i).get("Lib_back").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		}
		// 500 + 850 - 300 - 400 - 200
		assertEquals(450.0, caisse.mWD_Lib_tot_doc.getDouble(), 1e-9);

		// Selecting the client payment row opens the tiers form.
		zone.selectionnerLigne(5);
		assertTrue(projet.mWD_Tel_Fiche_Saisie_Tiers.isOuverte());
	}

	@Test
	public void laCaisseGardeLesBornesDeLaPeriodeEtSignesLesVersementsEtRetours() {
		long karim = ajouter("tiers", "nom", "Karim", "type", 1);
		long sud = ajouter("tiers", "nom", "Fournisseur Sud", "type", 2);
		// The period typed below runs from the 10th to the 20th of January, so the sales on the
		// 9th and the 21st fall just outside it.
		ajouter("document", "type", 3, "docretour", 1, "idtiers", sud, "date", "20240110", "versement", 30);
		ajouter("document", "type", 1, "idtiers", 0, "date", "20240109", "versement", 5000);
		ajouter("document", "type", 1, "idtiers", 0, "date", "20240121", "versement", 5000);
		ajouter("versementtiers", "idtiers", 0, "date", "20240110", "montant", 100, "type", 1, "paye", 1);
		ajouter("versementtiers", "idtiers", 0, "date", "20240115", "montant", 40, "type", 2, "paye", 1);
		ajouter("versementtiers", "idtiers", sud, "date", "20240115", "montant", 60, "type", 1, "paye", 1);
		ajouter("versementtiers", "idtiers", sud, "date", "20240120", "montant", 10, "type", 2, "paye", 1);
		ajouter("versementtiers", "idtiers", karim, "date", "20240120", "montant", 20, "type", 2, "paye", 1);

		Robolectric.buildActivity(GWDFFen_Caisse.WDActiviteFenetre.class).setup();
		GWDFFen_Caisse caisse = projet.mWD_Fen_Caisse;
		periode(caisse.mWD_DebutPeriode, caisse.mWD_FinPeriode, "20240110", "20240120");
		WDZoneRepetee zone = caisse.mWD_zr_Tiers;
		// Expected signs, in row order: the supplier's purchase return adds 30. A type 1
		// versementtiers adds for idtiers 0 (100) but subtracts for the supplier (-60). A type 2
		// one adds for the supplier (10) but subtracts for idtiers 0 and for the client (-40,
		// -20). Records on the bound days, the 10th and the 20th, are both included, and the net
		// is 20.
		double[] montants = { 30, 100, -40, -60, 10, -20 };
		assertEquals(montants.length, zone.getNbLignes());
		for (int i = 1; i <= montants.length; i++) {
			zone.setLigneCourante(i);
			assertEquals(montants[i - 1], caisse.mWD_zr_Tiers.mWD_solde.getDouble(), 1e-9);
		}
		assertEquals(30 + 100 - 40 - 60 + 10 - 20, caisse.mWD_Lib_tot_doc.getDouble(), 1e-9);
	}
}
