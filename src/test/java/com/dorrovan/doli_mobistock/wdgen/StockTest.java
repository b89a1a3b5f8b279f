/*
 * Robolectric tests drive the stock entry, stock exit and stock menu windows through their
 * controls, then check the rows written to the document, lignedocument and historiquecontact files
 * and each product's quantity. Before each test the launcher activity is started so the project
 * instance exists, and two products are added: Sucre (gestionstock 1, quantity 10) and Service
 * (gestionstock 0, quantity 5). Their ids are kept so that stock() can read a quantity back after
 * a window saves. Dialog messages are read from WDAPIDialogue, and answers to questions are queued
 * there before the call that asks them.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static com.dorrovan.doli_mobistock.wdgen.Fichiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stock entry, stock exit and the stock menu, driven from their windows' activities. */
@RunWith(RobolectricTestRunner.class)
public class StockTest {
	private GWDPDoli_MobiStock projet;
	private long sucre;
	private long service;

	@Before
	public void demarrer() {
		// The launcher activity must run before getInstance, which the next line uses to reach the
		// project's windows.
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		projet = GWDPDoli_MobiStock.getInstance();
		sucre = ajouter("produit", "libelle", "Sucre", "qte", 10, "gestionstock", 1, "prixachat", "2.5", "prixvente", 3);
		service = ajouter("produit", "libelle", "Service", "qte", 5, "gestionstock", 0, "prixachat", 4, "prixvente", 5);
	}

	/**
	 * Positions the product file on the record with this id, then reads qte from that current
	 * record, so the search must come first.
	 */
	private static double stock(long idProduit) {
		WDAPIHF.hLitRecherchePremier(fichier("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), new WDChaineU(String.valueOf(idProduit)));
		return rubrique("produit", "qte").getDouble();
	}

	/** Picks the first product the search finds for that text, as the user does from plan 2. */
	private static void choisir(GWDFEntre_stock f, String recherche) {
		f.mWD_BTN_AjouterProduit.clicSurBoutonGauche();
		f.mWD_SAI_RechercheProduit.saisir(recherche);
		f.mWD_ZR_ProduitsRecherches.selectionnerLigne(1);
	}

	private static void choisir(GWDFSortie_stock f, String recherche) {
		f.mWD_BTN_AjouterProduit.clicSurBoutonGauche();
		f.mWD_SAI_RechercheProduit.saisir(recherche);
		f.mWD_ZR_ProduitsRecherches.selectionnerLigne(1);
	}

	@Test
	public void lEntreeEnStockEcritLeDocumentSesLignesEtMonteLeStockDesProduitsGeres() {
		// The error flag is reset so that the last assertion reflects only what this window did.
		WDObjet.ErreurDetectee.setValeur(false);
		Robolectric.buildActivity(GWDFEntre_stock.WDActiviteFenetre.class).setup();
		GWDFEntre_stock f = projet.mWD_Entre_stock;
		assertTrue(f.isOuverte());
		f.mWD_BTN_AjouterProduit.clicSurBoutonGauche();
		assertEquals(2, f.getPlan());
		f.mWD_SAI_RechercheProduit.saisir("suc");
		assertEquals(1, f.mWD_ZR_ProduitsRecherches.getNbLignes());
		f.mWD_ZR_ProduitsRecherches.selectionnerLigne(1);
		assertEquals(1, f.getPlan());
		// Picked twice: one row, its quantity raised.
		choisir(f, "suc");
		choisir(f, "serv");
		GWDFEntre_stock.GWDZR_ProduitsAjoutes zone = f.mWD_ZR_ProduitsAjoutes;
		assertEquals(2, zone.getNbLignes());
		assertEquals(2, zone.getLigne(1).get("ATT_Quantit\u00e9").getInt());
		// Entry rows are priced at the purchase price: 2 × 2.5 = 5.0, and the total adds one
		// Service at 4, giving 9.
		assertEquals(5.0, zone.getLigne(1).get("Lib_Solde1").getDouble(), 1e-9);
		assertEquals(9.0, f.mWD_SAI_TotalHT.getDouble(), 1e-9);

		// The quantity typed in the row's field is the row's; + and − recompute the totals.
		zone.setLigneCourante(1);
		zone.mWD_SAI_Quantite.saisir("3");
		assertEquals(3, zone.getLigne(1).get("ATT_Quantit\u00e9").getInt());
		zone.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		// The + click takes Sucre from 3 to 4, so the total is 4 × 2.5 + 4 = 14.
		assertEquals(14.0, f.mWD_SAI_TotalHT.getDouble(), 1e-9);
		zone.mWD_BTN_SupprimeQuantite.clicSurBoutonGauche();
		// The − click brings Sucre back to 3: 3 × 2.5 = 7.5, and the total is 7.5 + 4 = 11.5.
		assertEquals(7.5, zone.getLigne(1).get("Lib_Solde1").getDouble(), 1e-9);
		assertEquals(11.5, f.mWD_SAI_TotalHT.getDouble(), 1e-9);

		f.mWD__Menu.mWD_OPT_Option.selectionner();
		assertFalse(f.isOuverte());
		assertEquals(1, nombre("document"));
		WDAPIHF.hLitPremier(fichier("document"));
		long doc = rubrique("document", "iddocument").getLong();
		// Entry documents have type 4, and this first document is numbered 1.
		assertEquals(4, rubrique("document", "type").getInt());
		assertEquals(1, rubrique("document", "numero").getInt());
		assertEquals(11.5, rubrique("document", "total").getDouble(), 1e-9);
		assertEquals(2, nombre("lignedocument"));
		WDAPIHF.hLitRecherchePremier(fichier("lignedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), new WDChaineU(String.valueOf(sucre)));
		assertEquals(doc, rubrique("lignedocument", "iddocument").getLong());
		assertEquals(3, rubrique("lignedocument", "qte").getInt());
		// Sucre rises by its line's 3 to 13. Service has gestionstock 0, so it stays at 5 even
		// though it has a line.
		assertEquals(13, stock(sucre), 1e-9);
		assertEquals(5, stock(service), 1e-9);
		assertEquals(1, nombre("historiquecontact"));
		WDAPIHF.hLitPremier(fichier("historiquecontact"));
		assertEquals(doc, rubrique("historiquecontact", "iddocument").getLong());
		// The history entry uses the same type, 4, as the entry document.
		assertEquals(4, rubrique("historiquecontact", "typehistorique").getInt());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void laSortieDeStockEcritUnDocumentDeType2EtBaisseLeStock() {
		Robolectric.buildActivity(GWDFSortie_stock.WDActiviteFenetre.class).setup();
		GWDFSortie_stock f = projet.mWD_Sortie_stock;
		assertTrue(f.isOuverte());
		choisir(f, "suc");
		choisir(f, "suc");
		choisir(f, "serv");
		GWDFSortie_stock.GWDZR_ProduitsAjoutes zone = f.mWD_ZR_ProduitsAjoutes;
		zone.setLigneCourante(1);
		// Exit rows are priced at the sale price: two Sucre at 3 plus one Service at 5.
		assertEquals(2 * 3 + 5, f.mWD_SAI_TotalHT.getDouble(), 1e-9);
		zone.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertEquals(3 * 3 + 5, f.mWD_SAI_TotalHT.getDouble(), 1e-9);
		// A swipe removes a row, − at 1 removes it too; the total follows.
		zone.supprimerParSwipe(2);
		// Row 2 is Service, so removing it leaves only 3 × 3 = 9.
		assertEquals(9.0, f.mWD_SAI_TotalHT.getDouble(), 1e-9);
		choisir(f, "serv");
		choisir(f, "serv");
		// Service, picked twice again, is row 2 with quantity 2. The first − click takes it to 1
		// and the second removes the row.
		zone.setLigneCourante(2);
		zone.mWD_BTN_SupprimeQuantite.clicSurBoutonGauche();
		zone.mWD_BTN_SupprimeQuantite.clicSurBoutonGauche();
		assertEquals(1, zone.getNbLignes());
		assertEquals(9.0, f.mWD_SAI_TotalHT.getDouble(), 1e-9);
		// The final list holds Sucre × 3 and Service × 1, so the document total is 9 + 5 = 14.
		choisir(f, "serv");

		f.mWD__Menu.mWD_OPT_Option.selectionner();
		assertFalse(f.isOuverte());
		assertEquals(1, nombre("document"));
		WDAPIHF.hLitPremier(fichier("document"));
		assertEquals(2, rubrique("document", "type").getInt());
		assertEquals(14.0, rubrique("document", "total").getDouble(), 1e-9);
		assertEquals(2, nombre("lignedocument"));
		// 10 − 3 = 7. Service is not stock-managed and keeps its 5.
		assertEquals(7, stock(sucre), 1e-9);
		assertEquals(5, stock(service), 1e-9);
		assertEquals(1, nombre("historiquecontact"));
		WDAPIHF.hLitPremier(fichier("historiquecontact"));
		assertEquals(2, rubrique("historiquecontact", "typehistorique").getInt());
	}

	@Test
	public void uneListeVideEstRefuseeSansRienEcrireEtFermerDemandeSiLOnEnregistre() {
		Robolectric.buildActivity(GWDFEntre_stock.WDActiviteFenetre.class).setup();
		// Selecting the menu option validates the list, and an empty list is refused with a
		// message.
		projet.mWD_Entre_stock.mWD__Menu.mWD_OPT_Option.selectionner();
		assertEquals("Vous devez ajouter au moins 1 produit dans la commande.", WDAPIDialogue.getDernierMessage());
		assertTrue(projet.mWD_Entre_stock.isOuverte());
		// The queued Non answers the save question asked on closing, so the window closes without
		// writing anything.
		WDAPIDialogue.repondre("Non");
		projet.mWD_Entre_stock.demanderFermeture();
		assertEquals("Enregistrer les modifications ?", WDAPIDialogue.getDernierMessage());
		assertFalse(projet.mWD_Entre_stock.isOuverte());

		// Messages are cleared so that getDernierMessage shows only what the exit window displays.
		WDAPIDialogue.viderMessages();
		Robolectric.buildActivity(GWDFSortie_stock.WDActiviteFenetre.class).setup();
		projet.mWD_Sortie_stock.mWD__Menu.mWD_OPT_Option.selectionner();
		assertEquals("Vous devez ajouter au moins 1 produit dans la commande.", WDAPIDialogue.getDernierMessage());
		assertTrue(projet.mWD_Sortie_stock.isOuverte());
		// Oui to saving runs the validation: with nothing listed it is refused and the window stays.
		WDAPIDialogue.viderMessages();
		WDAPIDialogue.repondre("Oui");
		projet.mWD_Sortie_stock.demanderFermeture();
		assertEquals("Vous devez ajouter au moins 1 produit dans la commande.", WDAPIDialogue.getDernierMessage());
		assertTrue(projet.mWD_Sortie_stock.isOuverte());
		// Neither refusal wrote a document, a line or a history row, and the stock is untouched.
		assertEquals(0, nombre("document"));
		assertEquals(0, nombre("lignedocument"));
		assertEquals(0, nombre("historiquecontact"));
		assertEquals(10, stock(sucre), 1e-9);
		// With a row listed, Oui records the exit and closes.
		choisir(projet.mWD_Sortie_stock, "suc");
		WDAPIDialogue.repondre("Oui");
		projet.mWD_Sortie_stock.demanderFermeture();
		assertFalse(projet.mWD_Sortie_stock.isOuverte());
		assertEquals(1, nombre("document"));
		// One Sucre left the stock: 10 − 1 = 9.
		assertEquals(9, stock(sucre), 1e-9);
	}

	@Test
	public void leMenuStockOuvreSesFenetresEtAfficheLAnimationExtraite() throws Exception {
		// The error flag is reset so that the final check covers only the menu's own actions.
		WDObjet.ErreurDetectee.setValeur(false);
		Robolectric.buildActivity(GWDFFen_Stock.WDActiviteFenetre.class).setup();
		GWDFFen_Stock menu = projet.mWD_Fen_Stock;
		assertTrue(menu.isOuverte());
		// The animation's JSON file must already be in the data directory under this name, and its
		// text is compared with the view's JSON.
		File fichierAnimation = new File(WDAPIFichier.fRepDonnees().getString(), "Man checking marketing strategy.json");
		assertTrue(fichierAnimation.exists());
		String json = new String(Files.readAllBytes(fichierAnimation.toPath()), StandardCharsets.UTF_8);
		// The native container field's integer value is used as the Android view id for the
		// lookup.
		ViewGroup conteneur = (ViewGroup) projet.getActiviteEnCours().findViewById(menu.mWD_ConteneurNatif2.getInt());
		assertEquals(1, conteneur.getChildCount());
		LottieAnimationView animation = (LottieAnimationView) conteneur.getChildAt(0);
		assertTrue(animation.isAnimating());
		// A repeat count of -1 means looping was turned on.
		assertEquals(-1, animation.getRepeatCount());
		assertEquals(json, animation.getAnimationJson());

		// Y is read before the click so the test can check that clicking the image leaves it in
		// place.
		int y = menu.mWD_orange_juice_1.getProp(EWDPropriete.PROP_Y).getInt();
		menu.mWD_orange_juice_1.clicSurBoutonGauche();
		assertEquals(y, menu.mWD_orange_juice_1.getProp(EWDPropriete.PROP_Y).getInt());

		menu.mWD_BTN_SansNom9.clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_Liste_Sortie.isOuverte());
		menu.mWD_BTN_SansNom8.clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_Liste_Entre.isOuverte());
		menu.mWD_BTN_SansNom7.clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_Articles.isOuverte());
		menu.mWD_BTN_SansNom11.clicSurBoutonGauche();
		// This button shows exactly one toast.
		assertEquals(1, WDAPIToast.getTextes().size());
		menu.mWD_BTN_SansNom10.clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_Liste_transfere.isOuverte());
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		// The last button both opens its window and shows the same toast text, so the list now
		// holds that text twice.
		assertEquals(Arrays.asList("Fonctionnalit\u00e9 encour de d\u00e9veloppement", "Fonctionnalit\u00e9 encour de d\u00e9veloppement"), WDAPIToast.getTextes());
	}
}
