/*
 * Tests of the print procedure fWD_imprimerBonDeCommande for each document type, in both print
 * modes. Each test builds records with Fichiers.ajouter or through the POS window, then queues the
 * answer to the procedure's viewer question. It then loads the PDF named type_id.PDF from the data
 * directory with PDFBox and checks its page width and extracted text. ModeImpressionDoc 1 gives A4
 * sheets and 2 gives tickets, whose width follows gnFormatTicket. Activities started by the code
 * are read from Robolectric's shadow application to see whether a viewer was launched.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static com.dorrovan.doli_mobistock.wdgen.Fichiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import android.content.Intent;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Printing each document type to a PDF report, from the procedure the lists and windows call. */
@RunWith(RobolectricTestRunner.class)
public class ImpressionTest {

	@Before
	public void demarrer() {
		// Before each test, the project and its database are started from the launcher.
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
	}

	/** A counter sale saved from POS: Cafe moulu twice, Sucre blanc five times. */
	private static long venteAuComptoir() {
		long cafe = ajouter("produit", "libelle", "Cafe moulu", "prixvente", "175");
		long sucre = ajouter("produit", "libelle", "Sucre blanc", "prixvente", "120");
		// The POS window is started from its own activity, and the sale is then made through its
		// controls.
		Robolectric.buildActivity(GWDFPOS.WDActiviteFenetre.class).setup();
		GWDPDoli_MobiStock projet = GWDPDoli_MobiStock.getInstance();
		GWDFPOS pos = projet.mWD_POS;
		for (long produit : new long[] { cafe, cafe, sucre, sucre, sucre, sucre, sucre }) {
			pos.mWD_ZR_ProduitsRecherches.selectionnerLigne(pos.mWD_ZR_ProduitsRecherches.chercher(pos.mWD_ZR_ProduitsRecherches.mWD_id, String.valueOf(produit)));
			// The quantity window, when shown, is cancelled, so each selection counts one unit and
			// the print shows 2 and 5.
			if (projet.mWD_FEN_Quantite.isOuverte()) {
				projet.mWD_FEN_Quantite.mWD_BTN_Annuler.clicSurBoutonGauche();
			}
		}
		// This button ends the sale and opens the payment window, whose first parameter is the new
		// document's id.
		pos.mWD_Promotion4.clicSurBoutonGauche();
		// The loop takes every started-activity intent out of the queue, so a later vueLancee sees
		// only the viewer's intent.
		while (vueLancee() != null) {
			// The windows opened on the way are not the viewer.
		}
		return projet.mWD_FEN_Versement.getParametres()[0].getLong();
	}

	private static File imprimer(long id, String type, String reponse) {
		// The answer must be queued before the procedure asks. It is then cleared so an unused
		// answer can't reach the next call.
		WDAPIDialogue.repondre(reponse);
		GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(new WDChaineU(String.valueOf(id)), new WDChaineU(type));
		WDAPIDialogue.viderReponses();
		// The expected path is returned even when no file was written, so callers can test
		// exists().
		return new File(WDAPIFichier.fRepDonnees().getString(), type + "_" + id + ".PDF");
	}

	private static String texte(File pdf) throws Exception {
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}

	/** A purchase, stock entry or stock exit of a supplier, with two lines. */
	private static long documentFournisseur(int type, long idFournisseur) {
		long id = ajouter("document", "type", type, "idtiers", idFournisseur, "numero", 40 + type, "date", "20261216", "heure", "10300000",
				"total", "2500", "versement", "0", "reste", "2500");
		ajouter("lignedocument", "iddocument", id, "reference", "FAR-25", "designation", "Farine sac", "qte", 10, "prixvente", "200", "total", "2000");
		ajouter("lignedocument", "iddocument", id, "reference", "HUI-1", "designation", "Huile bidon", "qte", 1, "prixvente", "500", "total", "500");
		return id;
	}

	private static float largeurMm(File pdf) throws Exception {
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			// Points are 1/72 inch, so an A4 page of about 595 points is 210 mm and an 80 mm
			// ticket is about 227 points.
			return doc.getPage(0).getMediaBox().getWidth() * 25.4f / 72f;
		}
	}

	private static void contient(String texte, String... attendus) {
		for (String a : attendus) {
			assertTrue("« " + a + " » manque dans :\n" + texte, texte.contains(a));
		}
	}

	/** The printed lines that are exactly these texts (one field a line). */
	private static void aLesLignes(String texte, String... lignes) {
		// \R splits on any line break, and containsAll needs each expected text to stand as a
		// whole line of its own.
		assertTrue(texte, Arrays.asList(texte.split("\\R")).containsAll(Arrays.asList(lignes)));
	}

	private static Intent vueLancee() {
		// Each call takes the next started intent out of the queue, and returns null once none is
		// left.
		return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void uneVenteAuComptoirSImprimeEnBonSurA4OuEnTicket80Ou58() throws Exception {
		long id = venteAuComptoir();
		GWDPDoli_MobiStock.vWD_ModeImpressionDoc.setValeur(1);
		File pdf = imprimer(id, "BL", "Non");
		assertEquals(210, largeurMm(pdf), 0.5);
		// The document sheet: number, date, each line's designation, quantity, price and total,
		// the line count, payment, the document's total and the page.
		String aujourdhui = WDAPIDate.dateDuJour().getString();
		String t = texte(pdf);
		contient(t, "Cafe moulu 2 175 350", "Sucre blanc 5 120 600");
		aLesLignes(t, "1", aujourdhui, "2", "950", "1/1");

		GWDPDoli_MobiStock.vWD_ModeImpressionDoc.setValeur(2);
		for (int format = 1; format <= 2; format++) {
			GWDPDoli_MobiStock.vWD_gnFormatTicket.setValeur(format);
			pdf = imprimer(id, "BL", "Non");
			// Format 1 gives an 80 mm ticket and format 2 a 58 mm one. Line breaks become spaces
			// because a designation is split across lines, such as "175 Cafe" then "moulu 2 350".
			assertEquals(format == 1 ? 80 : 58, largeurMm(pdf), 0.5);
			t = texte(pdf).replace('\n', ' ');
			// Price, designation, quantity and line total of each line; the total is summed over the lines.
			contient(t, aujourdhui.substring(6) + "/" + aujourdhui.substring(4, 6) + "/" + aujourdhui.substring(0, 4), "175 Cafe", "moulu 2 350", "120 Sucre", "blanc 5 600", "950");
		}
	}

	@Test
	public void entreesSortiesEtAchatsSImprimentAvecLeFournisseur() throws Exception {
		long fournisseur = ajouter("tiers", "nom", "Minoterie Atlas", "type", 2, "adresse", "Zone 3 Blida", "telephone", "025 11 22");
		// Each case holds the type passed to the print procedure, the document's type number and
		// the ticket's title.
		String[][] cas = { { "ENTREE", "4", "Entree :" }, { "SORTIE", "2", "Sortie :" }, { "Achat", "3", "Achat :" } };
		for (String[] c : cas) {
			long id = documentFournisseur(Integer.parseInt(c[1]), fournisseur);
			GWDPDoli_MobiStock.vWD_ModeImpressionDoc.setValeur(1);
			File pdf = imprimer(id, c[0], "Non");
			assertEquals(210, largeurMm(pdf), 0.5);
			String t = texte(pdf);
			// The number is 40 plus the type, such as 44 for ENTREE, and 2500 is the document
			// total, 2000 + 500.
			aLesLignes(t, "Minoterie Atlas", "Zone 3 Blida", "025 11 22", String.valueOf(40 + Integer.parseInt(c[1])), "2500");
			contient(t, "FAR-25 Farine sac 10 200 2000", "HUI-1 Huile bidon 1 500 500");

			GWDPDoli_MobiStock.vWD_ModeImpressionDoc.setValeur(2);
			pdf = imprimer(id, c[0], "Non");
			// gnFormatTicket is left as the start set it, which gives an 80 mm ticket.
			assertEquals(80, largeurMm(pdf), 0.5);
			t = texte(pdf);
			contient(t, c[2], "200 Farine sac 10", "500 Huile bidon 1");
			// Stock entries and exits hide the totals; a purchase shows the sum of its lines.
			assertEquals(c[0].equals("Achat"), t.contains("2500"));
		}
	}

	@Test
	public void facturesDevisEtBonsDeCommandeSImprimentAvecLeClientEtLesTotaux() throws Exception {
		long client = ajouter("tiers", "nom", "Societe Karim", "type", 1, "adresse", "12 rue des Oliviers");
		// The invoice's totals: HT 1000 is 600 + 400, TVA is 190, and TTC is 1190.
		long id = ajouter("facture", "idclient", client, "numero", 7, "date", "20261215", "totalht", "1000", "totaltva", "190",
				"totalttc", "1190", "type_facture", "FACTURE");
		ajouter("lignefacture", "idfacture", id, "reference", "CLV-1", "designation", "Clavier", "qte", 2, "prixvente", "300", "totalht", "600");
		ajouter("lignefacture", "idfacture", id, "reference", "SOU-2", "designation", "Souris", "qte", 4, "prixvente", "100", "totalht", "400");
		// Each report's line, in its columns' order (the quote has no unit price column bound to an item).
		String[][] cas = { { "FACTURE", "Clavier 2 300 600 CLV-1", "Souris 4 100 400 SOU-2", "Facture N° : 7" },
				{ "DEVIS", "Clavier 2 0 0 600", "Souris 4 0 0 400", "7" }, { "BCC", "CLV-1 Clavier 2 300 600", "SOU-2 Souris 4 100 400", "7" } };
		for (String[] c : cas) {
			File pdf = imprimer(id, c[0], "Non");
			assertEquals(210, largeurMm(pdf), 0.5);
			// Customer, lines, then HT, TVA and TTC as the invoice holds them.
			String t = texte(pdf);
			contient(t, c[3], "20261215", "Societe Karim", "12 rue des Oliviers", c[1], c[2]);
			aLesLignes(t, "1000", "190", "1190");
		}
	}

	@Test
	public void ouiLanceLaVisionneuseNonRienEtUnTypeInconnuNeGenereRien() throws Exception {
		long id = venteAuComptoir();
		GWDPDoli_MobiStock.vWD_ModeImpressionDoc.setValeur(1);
		// With "Oui", a viewer intent is started: ACTION_VIEW on the PDF's path with the
		// application/pdf type. With "Non", no intent is started.
		File pdf = imprimer(id, "BL", "Oui");
		Intent vue = vueLancee();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals(pdf.getAbsolutePath(), vue.getData().getPath());
		assertEquals("application/pdf", vue.getType());
		imprimer(id, "BL", "Non");
		assertNull(vueLancee());

		// Earlier messages are cleared, so the last message comes from the unknown type. That type
		// writes no file and starts no viewer, even when the answer is "Oui".
		WDAPIDialogue.viderMessages();
		assertFalse(imprimer(id, "XYZ", "Oui").exists());
		assertEquals("Le fichier PDF n'a pas été généré", WDAPIDialogue.getDernierMessage());
		assertNull(vueLancee());
	}
}
