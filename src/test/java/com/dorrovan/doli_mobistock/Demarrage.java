package com.dorrovan.doli_mobistock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The start command (see README): runs the launcher under Robolectric, as Android starts the app,
 * and prints the window that opened and its fields. Not one of the tests: surefire runs it only
 * when it is named with -Dtest=Demarrage.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void demarrer() {
		Robolectric.buildActivity(GWDPDoli_MobiStock.WDLanceur.class).setup();
		for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes()) {
			System.out.println("Fenêtre ouverte : " + fenetre.getNom() + " (" + fenetre.getTitre() + ")");
			for (String nom : fenetre.getNomsChamps()) {
				WDObjet champ = fenetre.getChamp(nom);
				System.out.println("  " + nom + " = " + champ.getString());
			}
		}
	}
}
