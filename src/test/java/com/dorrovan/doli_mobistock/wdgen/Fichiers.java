package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

/** The data files as the tests fill and read them: a file, an item of its buffer, a record added, the record count. */
final class Fichiers {
	private Fichiers() {
	}

	static WDSourceHF fichier(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	static WDObjet rubrique(String fichier, String rubrique) {
		return fichier(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	static long ajouter(String fichier, Object... itemsEtValeurs) {
		WDAPIHF.hRaz(fichier(fichier));
		for (int i = 0; i < itemsEtValeurs.length; i += 2) {
			rubrique(fichier, (String) itemsEtValeurs[i]).setValeur(new WDChaineU(String.valueOf(itemsEtValeurs[i + 1])));
		}
		WDAPIHF.hAjoute(fichier(fichier));
		return rubrique(fichier, "id" + fichier).getLong();
	}

	static int nombre(String fichier) {
		return WDAPIHF.hNbEnr(fichier(fichier)).getInt();
	}
}
