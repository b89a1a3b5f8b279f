/*
 * Drives device features through the app's windows under Robolectric. Before each test the
 * launcher and Fen_Test are started. Each test then clicks controls and checks field values, the
 * last dialog message, started intents, map markers or HF records. The GPS, camera and photo-album
 * hooks (WDAPIGPS.positionHote, WDAPICamera.appliHote, WDAPIAlbum.selecteurHote) are set to
 * lambdas so that they return fixed values. The animated controls are checked by polling through
 * laisserTourner until they reach their final state.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static com.dorrovan.doli_mobistock.wdgen.Fichiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/** The device jobs: Fen_Test's controls, the map, the product photo, the torch and the device procedures. */
@RunWith(RobolectricTestRunner.class)
public class AppareilTest {
	/**
	 * The project singleton, read only after the launcher has run; the windows under test are
	 * reached through its mWD_ fields.
	 */
	private GWDPDoli_MobiStock projet;
	private GWDFFen_Test test;

	/**
	 * The launcher is set up first so that getInstance returns the project. Fen_Test's activity
	 * must then be set up before projet.mWD_Fen_Test holds the opened window.
	 */
	@Before
	public void demarrer() {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		projet = GWDPDoli_MobiStock.getInstance();
		Robolectric.buildActivity(GWDFFen_Test.WDActiviteFenetre.class).setup();
		test = projet.mWD_Fen_Test;
	}

	/** Lets the timers tick (on the main looper, in real time, as the animations read the clock) until the state is reached. */
	private static void laisserTourner(BooleanSupplier fin) throws InterruptedException {
		// Runs at most 200 rounds, each with a 10 ms real sleep and 20 ms of looper time, so the
		// wait ends after about 2 s of real time. If the state is still not reached, the assert
		// below fails.
		for (int i = 0; i < 200 && !fin.getAsBoolean(); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
		}
		assertTrue(fin.getAsBoolean());
	}

	/**
	 * True only when both the visibility and the opacity match; for example (false, 0) describes a
	 * hidden, fully transparent button.
	 */
	private static boolean etat(WDChampWL champ, boolean visible, int opacite) {
		return champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == visible
				&& champ.getProp(EWDPropriete.PROP_OPACITE).getInt() == opacite;
	}

	@Test
	public void leBoutonFlottantAffichepuisMasqueLesBoutonsEnCascade() throws InterruptedException {
		// The array order is the expected order of vWD_gtabBoutons.
		WDChampWL[] boutons = {test.mWD_Aide, test.mWD_Modifier, test.mWD_Imprimer};
		for (WDChampWL b : boutons) {
			assertTrue(etat(b, false, 0));
		}
		// Sorted by distance to Flottant: the nearest shows first.
		for (int i = 0; i < 3; i++) {
			// vWD_gtabBoutons is read starting at element 1, so boutons[0] is compared with
			// element 1, boutons[1] with element 2, and boutons[2] with element 3.
			assertEquals(boutons[i].getNom(), test.mWD_Flottant.vWD_gtabBoutons.get(i + 1).getProp(EWDPropriete.PROP_NOM).getString());
		}
		// The first click shows the three buttons; the wait ends only once all three are visible
		// at opacity 100.
		test.mWD_Flottant.clicSurBoutonGauche();
		laisserTourner(() -> etat(test.mWD_Aide, true, 100) && etat(test.mWD_Modifier, true, 100) && etat(test.mWD_Imprimer, true, 100));
		// Each ends at its own place and size.
		assertEquals(304, test.mWD_Aide.getProp(EWDPropriete.PROP_X).getInt());
		assertEquals(116, test.mWD_Aide.getProp(EWDPropriete.PROP_Y).getInt());
		assertEquals(42, test.mWD_Aide.getProp(EWDPropriete.PROP_LARGEUR).getInt());

		// A second click on the same button reverses the cascade until all three buttons are
		// hidden again at opacity 0.
		test.mWD_Flottant.clicSurBoutonGauche();
		laisserTourner(() -> etat(test.mWD_Aide, false, 0) && etat(test.mWD_Modifier, false, 0) && etat(test.mWD_Imprimer, false, 0));
	}

	@Test
	public void leBadgeSAfficheAvecSaValeurEtMessageLeMasque() throws InterruptedException {
		// The wait also requires vWD_gnTimerAnimation to be back at 0, so the badge's size is
		// checked only after its animation has ended.
		test.mWD_Message.fWD_modifieBadge(new WDChaineU("3"));
		laisserTourner(() -> test.mWD_Badge.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
				&& test.mWD_Message.vWD_gnTimerAnimation.getInt() == 0);
		assertEquals("3", test.mWD_Badge.getString());
		// Once the animation is over, the badge's width has returned to its initial width.
		assertEquals(test.mWD_Badge.getProp(EWDPropriete.PROP_LARGEURINITIALE).getInt(), test.mWD_Badge.getProp(EWDPropriete.PROP_LARGEUR).getInt());
		// A click on Message hides the badge straight away and also clears its text.
		test.mWD_Message.clicSurBoutonGauche();
		assertFalse(test.mWD_Badge.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("", test.mWD_Badge.getString());
	}

	@Test
	public void leCodeLuArriveALaProcedureDeFenTest() {
		// The barcode button opens FEN_CB_SCAN, which is then read from the project.
		test.mWD_Camera.mWD_BTN_LectureCodeBarres.clicSurBoutonGauche();
		GWDFFEN_CB_SCAN scan = projet.mWD_FEN_CB_SCAN;
		assertTrue(scan.isOuverte());
		// Emptying the messages first ensures that getDernierMessage returns only the message
		// produced by the decode.
		WDAPIDialogue.viderMessages();
		// A decoded content starting with tel: is reported as cbTypeTéléphone along with the raw
		// content, and the scan window closes afterwards.
		scan.mWD_CAM_CodeBarres.codeBarresDecode(new WDCodeBarres("tel:0555123456"));
		assertEquals("Type de  contenu : cbTypeTéléphone\nContenu : tel:0555123456", WDAPIDialogue.getDernierMessage());
		assertFalse(scan.isOuverte());
	}

	@Test
	public void laPositionGPSRemplitLesChampsEtSonEchecLeDit() {
		// The GPS hook returns a fixed position, and the button copies it into the latitude and
		// longitude fields.
		WDAPIGPS.positionHote = () -> new WDGeoPosition(36.75, 3.06);
		test.mWD_BTN_Choisir_Article.clicSurBoutonGauche();
		assertEquals(36.75, test.mWD_SAI_Latitude.getDouble(), 1e-9);
		assertEquals(3.06, test.mWD_SAI_Longitude.getDouble(), 1e-9);

		// When the hook returns no position, the error message is shown and the latitude field,
		// cleared just before, stays empty.
		WDAPIGPS.positionHote = () -> null;
		test.mWD_SAI_Latitude.setValeur("");
		test.mWD_BTN_Choisir_Article.clicSurBoutonGauche();
		assertEquals("Une erreur s'est produite !", WDAPIDialogue.getDernierMessage());
		assertEquals("", test.mWD_SAI_Latitude.getString());
	}

	@Test
	public void leBoutonImageLanceLItineraireDepuisLaPositionCourante() {
		Context contexte = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE);
		// These network capabilities lack INTERNET, so the click shows the warning and starts no
		// activity.
		NetworkCapabilities capacites = ShadowNetworkCapabilities.newInstance();
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capacites);
		test.mWD_IMG_SansNom4.clicSurBoutonGauche();
		assertEquals("Veuillez activer la connexion internet !", WDAPIDialogue.getDernierMessage());
		assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		// Once INTERNET is added, the route runs from the GPS position 36.75,3.06 to the position
		// typed in the fields, 36.7,3.2. The GPS latitude is kept in vWD_gsLatitude.
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		WDAPIGPS.positionHote = () -> new WDGeoPosition(36.75, 3.06);
		test.mWD_SAI_Latitude.setValeur("36.7");
		test.mWD_SAI_Longitude.setValeur("3.2");
		test.mWD_IMG_SansNom4.clicSurBoutonGauche();
		assertEquals("36.75", GWDPDoli_MobiStock.vWD_gsLatitude.getString());
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("36.75,3.06", intent.getData().getQueryParameter("origin"));
		assertEquals("36.7,3.2", intent.getData().getQueryParameter("destination"));

		// The kept position is not asked again.
		WDAPIGPS.positionHote = () -> new WDGeoPosition(1, 2);
		// Even with the hook now returning (1, 2), the origin is still 36.75,3.06, taken from the
		// kept position.
		test.mWD_IMG_SansNom4.clicSurBoutonGauche();
		intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("36.75,3.06", intent.getData().getQueryParameter("origin"));
	}

	@Test
	public void chaqueAppuiSurLaCarteAjouteUnMarqueurALaPositionDeFenTest() {
		// The map takes Fen_Test's fields at the moment each marker is added, so the fields are
		// filled before the map window opens.
		test.mWD_SAI_Latitude.setValeur("36.75");
		test.mWD_SAI_Longitude.setValeur("3.06");
		test.mWD_BT_Depenses_non_envoyees.clicSurBoutonGauche();
		GWDFcarte carte = projet.mWD_carte;
		assertTrue(carte.isOuverte());
		// Each click on Nouveau adds one marker, so two clicks give a list of two.
		carte.mWD_Nouveau.clicSurBoutonGauche();
		carte.mWD_Nouveau.clicSurBoutonGauche();
		List<WDMarqueur> marqueurs = WDAPICarte.getMarqueurs(carte.mWD_CARTE_CommercantAutourDeMoi);
		assertEquals(2, marqueurs.size());
		// The second marker is checked: it sits at the field position, is named client with the
		// note commercant, and has a 120 by 120 image.
		WDMarqueur m = marqueurs.get(1);
		assertEquals(36.75, m.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		assertEquals(3.06, m.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
		assertEquals("client", m.getProp(EWDPropriete.PROP_NOM).getString());
		assertEquals("commercant", m.getProp(EWDPropriete.PROP_NOTE).getString());
		assertEquals(120, m.getProp(EWDPropriete.PROP_IMAGE).getProp(EWDPropriete.PROP_LARGEUR).getInt());
		assertEquals(120, m.getProp(EWDPropriete.PROP_IMAGE).getProp(EWDPropriete.PROP_HAUTEUR).getInt());
	}

	/**
	 * Writes a 40 by 30 PNG into the cache directory and returns its absolute path.
	 */
	private static String photo(String nom) throws Exception {
		File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), nom);
		try (FileOutputStream out = new FileOutputStream(f)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return f.getAbsolutePath();
	}

	@Test
	public void laPhotoDeLAppareilPuisDeLAlbumDevientLImageDuProduit() throws Exception {
		// Clears the produit buffer so that the entry window opens with no leftover values.
		WDAPIHF.hRaz(fichier("produit"));
		GWDFTel_Fiche_Saisie_Produit fiche = projet.mWD_Tel_Fiche_Saisie_Produit;
		WDAPIFenetre.ouvre(fiche, new WDChaineU(""));
		fiche.mWD_SAI_LibProd.setValeur("Stylo");
		String prise = photo("prise.png");
		// The camera hook returns the picture only for mode 2 and an empty string for any other
		// mode.
		WDAPICamera.appliHote = mode -> mode == 2 ? prise : "";
		fiche.mWD_BTN_CapturePhoto.clicSurBoutonGauche();
		// The picture is expected as a copy in the files directory with the same base name and a
		// .jpg extension; backslashes are turned into slashes before the paths are compared.
		String attendu = new File(RuntimeEnvironment.getApplication().getFilesDir(), "prise.jpg").getAbsolutePath();
		assertEquals(attendu, fiche.mWD_IMG_Photo.getString().replace('\\', '/'));
		assertTrue(new File(attendu).isFile());

		String choisie = photo("album.png");
		WDAPIAlbum.selecteurHote = () -> choisie;
		fiche.mWD_BTN_SelectionPhoto.clicSurBoutonGauche();
		String attendu2 = new File(RuntimeEnvironment.getApplication().getFilesDir(), "album.jpg").getAbsolutePath();
		assertEquals(attendu2, fiche.mWD_IMG_Photo.getString().replace('\\', '/'));
		// OK saves the record and closes the window. The record found by the label Stylo holds the
		// album picture, the last one chosen, and not the camera picture.
		fiche.mWD__Menu.mWD_OK.selectionner();
		assertFalse(fiche.isOuverte());
		WDAPIHF.hLitRecherchePremier(fichier("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), new WDChaineU("Stylo"));
		assertEquals(attendu2, rubrique("produit", "image").getString().replace('\\', '/'));
	}

	@Test
	public void leBoutonFamillesEstRefuseAuDelaDeQuinzeProduitsSansActivation() {
		// Only three products exist at this point, so the button opens the families window.
		for (int i = 0; i < 3; i++) {
			WDAPIHF.hRaz(fichier("produit"));
			rubrique("produit", "libelle").setValeur("P" + i);
			WDAPIHF.hAjoute(fichier("produit"));
		}
		GWDFTel_Fiche_Saisie_Produit fiche = projet.mWD_Tel_Fiche_Saisie_Produit;
		WDAPIFenetre.ouvre(fiche, new WDChaineU(""));
		fiche.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertTrue(projet.mWD_FEn_Familles_Produits.isOuverte());
		WDAPIFenetre.ferme(projet.mWD_FEn_Familles_Produits);
		// This loop brings the total to 16 products, above the limit of 15, so the second click
		// shows the activation message and the families window stays closed.
		for (int i = 3; i < 16; i++) {
			WDAPIHF.hRaz(fichier("produit"));
			rubrique("produit", "libelle").setValeur("P" + i);
			WDAPIHF.hAjoute(fichier("produit"));
		}
		fiche.mWD_BTN_AjoutQuantite.clicSurBoutonGauche();
		assertEquals("votre application n'est pas activé ", WDAPIDialogue.getDernierMessage());
		assertFalse(projet.mWD_FEn_Familles_Produits.isOuverte());
	}

	@Test
	public void laTorcheLIdentifiantEtLeVidageDesTableaux() {
		// Registers camera 0 with a flash so that fWD_sysFlashEstPresent finds one; the torch then
		// switches the flash mode between torch and off.
		CameraManager cm = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
		CameraCharacteristics caracteristiques = ShadowCameraCharacteristics.newCameraCharacteristics();
		shadowOf(caracteristiques).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
		shadowOf(cm).addCamera("0", caracteristiques);
		assertTrue(GWDCPProceduresGlobales.fWD_sysFlashEstPresent().getBoolean());
		GWDCPProceduresGlobales.fWD_sysFlashActive(new WDBooleen(true));
		assertEquals("torch", WDAPICamera.videoParametre("flash-mode").getString());
		GWDCPProceduresGlobales.fWD_sysFlashActive(new WDBooleen(false));
		assertEquals("off", WDAPICamera.videoParametre("flash-mode").getString());

		// ANDROID_ID "1f" read as hexadecimal gives 1 × 16 + 15 = 31.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "1f");
		assertEquals(31, GWDCPProceduresGlobales.fWD_num_serie().getInt());

		// These are the eleven global arrays. Each one gets a single row through a one-element
		// series, and after fWD_vider_data every one of them holds 0 rows.
		WDObjet[] tableaux = {GWDPDoli_MobiStock.vWD_tab_user, GWDPDoli_MobiStock.vWD_tab_prod, GWDPDoli_MobiStock.vWD_tab_tiers,
				GWDPDoli_MobiStock.vWD_tab_doc, GWDPDoli_MobiStock.vWD_tab_ligne_doc, GWDPDoli_MobiStock.vWD_tab_mouvement,
				GWDPDoli_MobiStock.vWD_tab_ligne_mouv, GWDPDoli_MobiStock.vWD_tab_hsito, GWDPDoli_MobiStock.vWD_tab_charge,
				GWDPDoli_MobiStock.vWD_tab_type_charge, GWDPDoli_MobiStock.vWD_tab_bcc};
		for (WDObjet t : tableaux) {
			t.opPriseReference(new WDSerie(new WDObjet[] {new WDChaineU("ligne")}));
			assertEquals(1, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		}
		GWDCPProceduresGlobales.fWD_vider_data();
		for (WDObjet t : tableaux) {
			assertEquals(0, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		}
	}
}
