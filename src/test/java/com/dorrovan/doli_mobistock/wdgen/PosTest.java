/*
 * Robolectric tests of the point-of-sale window. Each test starts the project, seeds two families
 * and four products, and then opens the POS activity. The tests drive the catalogue filters, the
 * cart buttons, the quantity window, the barcode scan window with a shadow camera, and the save
 * button. They read the cart by making a row current and taking its quantity and total next to the
 * order total, and read saved records back through lire and rubrique.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static com.dorrovan.doli_mobistock.wdgen.Fichiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The point of sale: catalogue, cart, quantity dialog, barcode scan and saving a sale, from POS's activity. */
@RunWith(RobolectricTestRunner.class)
public class PosTest {
	private GWDPDoli_MobiStock projet;
	private GWDFPOS pos;
	/**
	 * Product ids set in demarrer. Only eau has gestionstock set, and sucre carries qteparcolis 12
	 * and no qte.
	 */
	private long eau, jus, riz, sucre;

	@Before
	public void demarrer() {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		projet = GWDPDoli_MobiStock.getInstance();
		// The records are seeded before the POS activity is built, so its catalogue starts with
		// these four products; prices go in as strings.
		long boissons = ajouter("familleproduit", "libelle", "Boissons");
		long epicerie = ajouter("familleproduit", "libelle", "Épicerie");
		eau = ajouter("produit", "libelle", "Eau minérale", "raccourci", "B-EAU", "prixvente", "40", "idfamilleproduit", boissons, "gestionstock", 1, "qte", 10);
		jus = ajouter("produit", "libelle", "Jus d'orange", "raccourci", "B-JUS", "prixvente", "120.5", "idfamilleproduit", boissons, "qte", 10);
		riz = ajouter("produit", "libelle", "Riz 1kg", "raccourci", "E-RIZ", "prixvente", "150", "idfamilleproduit", epicerie, "qte", 10);
		sucre = ajouter("produit", "libelle", "Sucre 1kg", "raccourci", "E-SUC", "prixvente", "95", "idfamilleproduit", epicerie, "qteparcolis", 12);
		// Cleared before the POS activity starts, so a later check sees only errors raised while
		// the POS opens and is used.
		WDObjet.ErreurDetectee.setValeur(false);
		Robolectric.buildActivity(GWDFPOS.WDActiviteFenetre.class).setup();
		pos = projet.mWD_POS;
	}

	/**
	 * Each row's text followed by " | ", so two rows give "A | B | " and an empty zone gives an
	 * empty string.
	 */
	private static String lignes(WDZoneRepetee zone) {
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= zone.getNbLignes(); i++) {
			sb.append(zone.getTexteLigne(i)).append(" | ");
		}
		return sb.toString();
	}

	private WDZoneRepetee panier() {
		return pos.mWD_ZR_ProduitsAjoutes;
	}

	/** Picks a product of the search list by its id: it goes into the cart. */
	private void choisir(long idProduit) {
		// Selecting the row adds the product to the cart and opens the quantity window. Annuler
		// closes that window without undoing the add, so picking eau twice gives a quantity of 2.
		WDZoneRepetee liste = pos.mWD_ZR_ProduitsRecherches;
		liste.selectionnerLigne(liste.chercher(pos.mWD_ZR_ProduitsRecherches.mWD_id, String.valueOf(idProduit)));
		if (projet.mWD_FEN_Quantite.isOuverte()) {
			projet.mWD_FEN_Quantite.mWD_BTN_Annuler.clicSurBoutonGauche();
		}
	}

	/**
	 * Cart row of the product, or -1 when it is not in the cart.
	 */
	private int ligne(long idProduit) {
		return panier().chercher(pos.mWD_ZR_ProduitsAjoutes.mWD_id, String.valueOf(idProduit));
	}

	/** Quantity and row total of the product's cart row, then the order total. */
	private String etat(long idProduit) {
		int i = ligne(idProduit);
		// The row must be current before its items are read. The result uses Java's double text,
		// e.g. "2 80.0 / 350.5".
		panier().setLigneCourante(i);
		return pos.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.getString() + " " + pos.mWD_ZR_ProduitsAjoutes.mWD_Lib_total.getDouble() + " / " + pos.mWD_SAI_TotalHT.getDouble();
	}

	@Test
	public void leCatalogueFiltreParFamilleParNomEtParCodeEtLeBoutonTousRemetTout() {
		// Families are listed in order, and all four products show until a family is picked.
		assertEquals("Boissons | Épicerie | ", lignes(pos.mWD_zr_Tiers));
		assertEquals(4, pos.mWD_ZR_ProduitsRecherches.getNbLignes());
		pos.mWD_zr_Tiers.selectionnerLigne(1);
		// Family 1 keeps only its two drinks, with prices shown with a comma and two decimals.
		assertEquals("Eau minérale | 40,00 | Jus d'orange | 120,50 | ", lignes(pos.mWD_ZR_ProduitsRecherches));
		pos.mWD_Tous1.clicSurBoutonGauche();
		// The search text is matched as one piece: "1k" finds both 1kg products, "1kg Su" finds
		// none because no label contains it, and "Su" finds only the sugar.
		pos.mWD_SAI_RechercheProduit.saisir("1k");
		assertEquals(2, pos.mWD_ZR_ProduitsRecherches.getNbLignes());
		pos.mWD_SAI_RechercheProduit.saisir("1kg Su");
		assertEquals(0, pos.mWD_ZR_ProduitsRecherches.getNbLignes());
		pos.mWD_SAI_RechercheProduit.saisir("Su");
		assertEquals("Sucre 1kg | 95,00 | ", lignes(pos.mWD_ZR_ProduitsRecherches));
		// Tous also empties the search field.
		pos.mWD_Tous1.clicSurBoutonGauche();
		assertEquals(4, pos.mWD_ZR_ProduitsRecherches.getNbLignes());
		assertEquals("", pos.mWD_SAI_RechercheProduit.getString());

		// Typing a shortcut code and leaving the field adds that product once at its price and
		// opens the quantity window.
		pos.mWD_SAI_CODEBARRE.saisir("E-RIZ");
		pos.mWD_SAI_CODEBARRE.sortieChamp();
		assertEquals(1, panier().getNbLignes());
		assertEquals("1 150.0 / 150.0", etat(riz));
		assertTrue(projet.mWD_FEN_Quantite.isOuverte());
		// The list initialised its source's pRecherche without an error.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		pos.mWD_Tous1.clicSurBoutonGauche();
		assertEquals(4, pos.mWD_ZR_ProduitsRecherches.getNbLignes());
	}

	@Test
	public void lePanierAjouteIncrementeDecrementeSupprimeEtRecalculeLesTotaux() {
		// Four picks with eau twice give three rows: eau at 2 × 40 = 80, and a total of 80 + 120.5
		// + 150 = 350.5.
		choisir(eau);
		choisir(jus);
		choisir(eau);
		choisir(riz);
		// The same product picked again adds one to its row.
		assertEquals(3, panier().getNbLignes());
		assertEquals("2 80.0 / 350.5", etat(eau));
		assertEquals("1 120.5 / 350.5", etat(jus));
		panier().setLigneCourante(ligne(jus));
		// + on jus gives 2 × 120.5 = 241 and a total of 350.5 + 120.5 = 471; - on eau then gives
		// 40 and 431.
		pos.mWD_ZR_ProduitsAjoutes.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertEquals("2 241.0 / 471.0", etat(jus));
		panier().setLigneCourante(ligne(eau));
		pos.mWD_ZR_ProduitsAjoutes.mWD_BTN_SupprimeQuantite.clicSurBoutonGauche();
		assertEquals("1 40.0 / 431.0", etat(eau));
		// "-" at 1 removes the row.
		panier().setLigneCourante(ligne(riz));
		pos.mWD_ZR_ProduitsAjoutes.mWD_BTN_SupprimeQuantite.clicSurBoutonGauche();
		assertEquals(2, panier().getNbLignes());
		assertEquals(-1, ligne(riz));
		// Riz's 150 leaves the total: 40 + 241 = 281.
		assertEquals(281.0, pos.mWD_SAI_TotalHT.getDouble(), 1e-9);
		// A swipe removes the row, then its event recomputes.
		panier().supprimerParSwipe(ligne(eau));
		assertEquals(1, panier().getNbLignes());
		assertEquals("2 241.0 / 241.0", etat(jus));
		// After the swipe, the payment field follows the new total of 241.
		assertEquals(241.0, pos.mWD_SAI_versement.getDouble(), 1e-9);
	}

	@Test
	public void laQuantiteValideeDansLaFenetreQuantiteArriveDansLaLigneDuPos() {
		pos.mWD_ZR_ProduitsRecherches.selectionnerLigne(pos.mWD_ZR_ProduitsRecherches.chercher(pos.mWD_ZR_ProduitsRecherches.mWD_id, String.valueOf(eau)));
		GWDFFEN_Quantite quantite = projet.mWD_FEN_Quantite;
		assertTrue(quantite.isOuverte());
		// The window opens at 1. Four presses of + make 5, and Valider puts 5 × 40 = 200 in eau's
		// row.
		assertEquals(1, quantite.mWD_SAI_Quantite.getInt());
		for (int i = 0; i < 4; i++) {
			quantite.mWD_BTN_Plus.clicSurBoutonGauche();
		}
		quantite.mWD_BTN_Valider.clicSurBoutonGauche();
		assertFalse(quantite.isOuverte());
		assertEquals("5 200.0 / 200.0", etat(eau));

		// Parcels: 25 of a product of 12 a parcel is 2 parcels.
		pos.mWD_ZR_ProduitsRecherches.selectionnerLigne(pos.mWD_ZR_ProduitsRecherches.chercher(pos.mWD_ZR_ProduitsRecherches.mWD_id, String.valueOf(sucre)));
		quantite.mWD_SAI_Quantite.saisir("11");
		quantite.mWD_BTN_Plus.clicSurBoutonGauche();
		// At 11, + reaches 12, which is one full parcel.
		assertEquals(1, quantite.mWD_SAI_Quantite1.getInt());
		// 12 then - leaves 11, less than a parcel.
		quantite.mWD_BTN_Moins.clicSurBoutonGauche();
		assertEquals(0, quantite.mWD_SAI_Quantite1.getInt());
		// Typing 24 and pressing + makes 25. Valider gives 25 × 95 = 2375 and an order total of
		// 200 + 2375 = 2575.
		quantite.mWD_SAI_Quantite.saisir("24");
		quantite.mWD_BTN_Plus.clicSurBoutonGauche();
		assertEquals(2, quantite.mWD_SAI_Quantite1.getInt());
		quantite.mWD_BTN_Valider.clicSurBoutonGauche();
		assertEquals("25 2375.0 / 2575.0", etat(sucre));
		assertEquals(2, pos.mWD_ZR_ProduitsAjoutes.mWD_Lib_colis.getInt());
	}

	@Test
	public void unCodeScanneArriveDansLaFenetreQuiAOuvertLeScanEtLaTorcheSAllumeEtSEteint() {
		// A shadow camera with a flash is registered so that the scan window finds a flash
		// available.
		CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
		((ShadowCameraCharacteristics) Shadow.extract(camera)).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
		CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
		((ShadowCameraManager) Shadow.extract(cameras)).addCamera("0", camera);

		GWDFFEN_CB_SCAN scan = projet.mWD_FEN_CB_SCAN;
		pos.mWD_BTN_SCAN.clicSurBoutonGauche();
		assertTrue(scan.isOuverte());
		assertTrue(scan.vWD_gbFlashDisponible.getBoolean());
		// The flash menu option toggles the torch on, then off.
		scan.mWD__Menu.mWD_OPT_Flash.selectionOptionMenu();
		assertEquals("torch", WDAPICamera.videoParametre("flash-mode").getString());
		scan.mWD__Menu.mWD_OPT_Flash.selectionOptionMenu();
		assertEquals("off", WDAPICamera.videoParametre("flash-mode").getString());

		// A code decoded from a scan opened by the POS closes the scan window, stores the code in
		// the project's sCode and shows it in a toast. It also adds jus once to the cart and
		// empties the POS code field.
		scan.mWD_CAM_CodeBarres.codeBarresDecode(new WDCodeBarres("B-JUS"));
		assertFalse(scan.isOuverte());
		assertEquals("B-JUS", GWDPDoli_MobiStock.vWD_sCode.getString());
		assertTrue(WDAPIToast.getTextes().contains("B-JUS"));
		assertEquals("1 120.5 / 120.5", etat(jus));
		assertEquals("", pos.mWD_SAI_CODEBARRE.getString());

		GWDFTel_Fiche_Saisie_Produit fiche = projet.mWD_Tel_Fiche_Saisie_Produit;
		// Opens the product form as a child of the article list, with the produit buffer reset, so
		// the next scan comes from that form; the decoded code must land in that form's code
		// field.
		WDAPIFenetre.ouvre(projet.mWD_Fen_Articles);
		WDAPIHF.hRaz(fichier("produit"));
		WDAPIFenetre.ouvreFille(fiche, new WDObjet[] { new WDChaineU("Fen_Articles") });
		fiche.mWD_BTN_SCAN.clicSurBoutonGauche();
		assertTrue(scan.isOuverte());
		scan.mWD_CAM_CodeBarres.codeBarresDecode(new WDCodeBarres("6130000000017"));
		assertEquals("6130000000017", fiche.mWD_SAI_CODEBARRE.getString());
		assertFalse(scan.isOuverte());
	}

	@Test
	public void laVenteEcritLeDocumentSesLignesLeStockLHistoriqueEtOuvreLeVersement() {
		// The year is the first four characters of today's date string. A seeded sale numbered 41
		// in the same year makes the next number 42.
		String annee = WDAPIDate.dateDuJour().getString().substring(0, 4);
		ajouter("document", "type", 1, "numero", 41, "date", annee + "0105");
		choisir(eau);
		choisir(eau);
		choisir(eau);
		choisir(jus);
		// Saves a cart of three eau and one jus.
		pos.mWD_Promotion4.clicSurBoutonGauche();

		assertTrue(projet.mWD_FEN_Versement.isOuverte());
		// The new document's id arrives as the first parameter of the payment window.
		long id = projet.mWD_FEN_Versement.getParametres()[0].getLong();
		assertEquals(5, projet.mWD_FEN_Versement.getParametres()[1].getInt());
		lire("document", id);
		assertEquals(42, rubrique("document", "numero").getInt());
		assertEquals(WDAPIDate.dateDuJour().getString(), rubrique("document", "date").getString());
		assertEquals(0, rubrique("document", "idtiers").getInt());
		assertEquals(1, rubrique("document", "type").getInt());
		// Total and payment are both 3 × 40 + 120.5 = 240.5, leaving nothing to pay.
		assertEquals(240.5, rubrique("document", "total").getDouble(), 1e-9);
		assertEquals(240.5, rubrique("document", "versement").getDouble(), 1e-9);
		assertEquals(0, rubrique("document", "reste").getDouble(), 1e-9);
		// The document gets one line per cart row, not one per unit.
		assertEquals(2, WDAPIHF.hNbEnr(fichier("lignedocument")).getInt());
		WDAPIHF.hLitRecherchePremier(fichier("lignedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), new WDEntier4((int) eau));
		assertEquals(id, rubrique("lignedocument", "iddocument").getLong());
		assertEquals("Eau minérale", rubrique("lignedocument", "designation").getString());
		assertEquals(3, rubrique("lignedocument", "qte").getInt());
		assertEquals(40, rubrique("lignedocument", "prixvente").getDouble(), 1e-9);
		assertEquals(120, rubrique("lignedocument", "total").getDouble(), 1e-9);
		assertEquals(String.valueOf(eau), rubrique("lignedocument", "reference").getString());
		// Only the product that manages stock loses the quantity sold.
		assertEquals(7, qte(eau));
		assertEquals(10, qte(jus));
		WDAPIHF.hLitPremier(fichier("historiquecontact"));
		// The contact history gets an entry naming the delivery note and its amount, linked to the
		// document.
		assertEquals("BL n° " + id + " - montant HT : 240.5", rubrique("historiquecontact", "libelle").getString());
		assertEquals(id, rubrique("historiquecontact", "iddocument").getLong());
	}

	@Test
	public void unPanierVideEstRefuseEtLePremierNumeroDeLAnneeEstUn() {
		// Saving with an empty cart shows the refusal, writes no document and leaves the payment
		// window closed.
		pos.mWD_Promotion4.clicSurBoutonGauche();
		assertEquals("Vous devez ajouter au moins 1 produit dans la commande.", WDAPIDialogue.getDernierMessage());
		assertEquals(0, WDAPIHF.hNbEnr(fichier("document")).getInt());
		assertFalse(projet.mWD_FEN_Versement.isOuverte());

		int annee = Integer.parseInt(WDAPIDate.dateDuJour().getString().substring(0, 4));
		// Neither last year's sale numbered 41 nor this year's type 2 document numbered 77 counts,
		// so the first sale of the year gets 1.
		ajouter("document", "type", 1, "numero", 41, "date", (annee - 1) + "1231");
		ajouter("document", "type", 2, "numero", 77, "date", annee + "0105");
		choisir(riz);
		pos.mWD_Promotion4.clicSurBoutonGauche();
		lire("document", projet.mWD_FEN_Versement.getParametres()[0].getLong());
		assertEquals(1, rubrique("document", "numero").getInt());
	}

	/**
	 * Finds the record whose item named "id" plus the file name equals id, e.g. iddocument for
	 * document; the id is passed as a WDEntier4 built from an int cast.
	 */
	private static void lire(String fichier, long id) {
		WDAPIHF.hLitRecherchePremier(fichier(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id" + fichier), new WDEntier4((int) id));
	}

	/**
	 * Stock of a product, read through lire and returned as an int.
	 */
	private static int qte(long idProduit) {
		lire("produit", idProduit);
		return rubrique("produit", "qte").getInt();
	}
}
