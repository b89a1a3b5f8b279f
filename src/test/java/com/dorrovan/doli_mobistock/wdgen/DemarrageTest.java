/*
 * Robolectric tests that start the app as Android would and check what its start code leaves
 * behind: the global variables, the first window, and the window each declared activity opens.
 * They also check that saved parameters and an ini file are read again on a second start, and that
 * the payment-type window opens the payment list. Each test builds the launcher, or a window
 * activity, before it reads GWDPDoli_MobiStock.getInstance(). The static globals and the window
 * fields are only filled once that build has run.
 */
package com.dorrovan.doli_mobistock.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The app starts from its launcher, and the payment-type chooser opens the payment list. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	/**
	 * setup() drives the launcher through create, start and resume, so the project's start code
	 * has run before the next line. The globals then hold their defaults: server localhost,
	 * database Mobi_stock, PVD 1 and print mode 1.
	 */
	@Test
	public void leLanceurInitialiseLesGlobalesEtOuvreLaPremiereFenetre() {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		GWDPDoli_MobiStock projet = GWDPDoli_MobiStock.getInstance();
		assertEquals("localhost", GWDPDoli_MobiStock.vWD_srv.getString());
		assertEquals("Mobi_stock", GWDPDoli_MobiStock.vWD_bdd.getString());
		assertEquals(1, GWDPDoli_MobiStock.vWD_PVD.getInt());
		assertEquals(1, GWDPDoli_MobiStock.vWD_ModeImpressionDoc.getInt());
		// No licence key is stored: the licence check leaves the app inactive.
		assertFalse(GWDPDoli_MobiStock.vWD_gbactive.getBoolean());
		// Home must be both open and the current window, which shows that it is the first window
		// the launcher opens.
		assertTrue(projet.mWD_Home.isOuverte());
		assertSame(projet.mWD_Home, WDFenetre.getFenetreEnCours());
	}

	/** Each window opens from its activity, except those that need parameters, which report it and don't open. */
	@Test
	public void chaqueActiviteDeFenetreOuvreSaFenetreSaufSansSesParametres() throws Exception {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		Context contexte = RuntimeEnvironment.getApplication();
		// GET_ACTIVITIES fills paquet.activities with every activity in the manifest, so new
		// windows are covered without listing them here.
		PackageInfo paquet = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), PackageManager.GET_ACTIVITIES);
		List<Class<?>> fermees = new ArrayList<>();
		for (ActivityInfo activite : paquet.activities) {
			Class<?> classe = Class.forName(activite.name);
			// Activities that are not WD windows are skipped, and so is the launcher, which was
			// already built above.
			if (!WDActivite.class.isAssignableFrom(classe) || classe == GWDPDoli_MobiStock.WDLanceur.class) {
				continue;
			}
			WDActivite ecran = (WDActivite) Robolectric.buildActivity(classe.asSubclass(WDActivite.class)).setup().get();
			WDFenetre fenetre = WDFenetre.getFenetreEnCours();
			// A window counts as not opened when there is no current window, when it is closed, or
			// when the current window belongs to another activity, such as one built earlier in
			// the loop.
			if (fenetre == null || !fenetre.isOuverte() || fenetre.getActivite() != ecran) {
				// getEnclosingClass records the GWDF window class rather than its inner activity
				// class, so the list can be compared with window classes.
				fermees.add(classe.getEnclosingClass());
			}
		}
		// fermees is filled in the order of paquet.activities, and list equality checks order, so
		// the expected windows follow the manifest's order.
		assertEquals(Arrays.asList(GWDFTel_ZR_Tiers.class, GWDFFEN_Quantite.class, GWDFTel_Fiche_Saisie_Produit.class,
				GWDFFEN_Versement.class, GWDFFen_modifier_BA.class, GWDFFen_liste_desVersement.class, GWDFFEN_CB_SCAN.class), fermees);
	}

	@Test
	public void auRedemarrageLesParametresEnregistresEtLeFichierIniSontRepris() throws Exception {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		// The saved PVD of 2 and the server name must win over the defaults on the next start; bdd
		// is not saved, so it keeps Mobi_stock.
		WDAPIPersist.sauveParametre("srv", "serveur-local");
		WDAPIPersist.sauveParametre("PVD", "2");
		WDAPIPersist.sauveParametre("CLEPRODUIT", "1000");
		WDAPIPersist.sauveParametre("CLELOGICIEL", "1234");
		// The ini goes in the executable directory, with CRLF line ends and an [IMPRESSION]
		// section; the next start reads both of its values as 2.
		Files.write(new File(WDAPIFichier.fRepExe().getString(), "Paramètre.ini").toPath(),
				"[IMPRESSION]\r\nModeImpressionDoc=2\r\nFormatTicket=2\r\n".getBytes(StandardCharsets.UTF_8));

		// A second launcher build runs the start code again, which is what makes it read back the
		// parameters and the file written just above.
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		assertEquals("serveur-local", GWDPDoli_MobiStock.vWD_srv.getString());
		assertEquals("Mobi_stock", GWDPDoli_MobiStock.vWD_bdd.getString());
		assertEquals(2, GWDPDoli_MobiStock.vWD_PVD.getInt());
		assertEquals(2, GWDPDoli_MobiStock.vWD_ModeImpressionDoc.getInt());
		assertEquals(2, GWDPDoli_MobiStock.vWD_gnFormatTicket.getInt());
		// A key that does not match the product number leaves the app inactive.
		assertFalse(GWDPDoli_MobiStock.vWD_gbactive.getBoolean());
	}

	@Test
	public void chaqueBoutonDeTypeVOuvreLaListeDesVersementsDeSonType() {
		// The payment-type window is started from its own activity, without the launcher.
		Robolectric.buildActivity(GWDFType_v.WDActiviteFenetre.class).setup();
		GWDPDoli_MobiStock projet = GWDPDoli_MobiStock.getInstance();
		assertTrue(projet.mWD_Type_v.isOuverte());
		((WDChampWL) projet.mWD_Type_v.getChamp("BTN_SansNom7")).clicSurBoutonGauche();
		assertTrue(projet.mWD_Fen_liste_desVersement.isOuverte());
		assertEquals(1, projet.mWD_Fen_liste_desVersement.getParametres()[0].getInt());
		((WDChampWL) projet.mWD_Type_v.getChamp("BTN_SansNom8")).clicSurBoutonGauche();
		// The list is read through the same project field after the second click, and its first
		// parameter is now 2.
		assertEquals(2, projet.mWD_Fen_liste_desVersement.getParametres()[0].getInt());
	}
}
