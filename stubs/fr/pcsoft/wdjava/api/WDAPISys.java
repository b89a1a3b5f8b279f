// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// System functions: sysIdentifiant is the device's Android id (Settings.Secure.ANDROID_ID).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISys {

	private WDAPISys() {
	}

	/** The device's identifier (Android's ANDROID_ID, a hexadecimal string; "" if the system has none). */
	public static WDObjet sysIdentifiant() {
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet == null ? null : projet.getContexteAndroid();
		if (contexte == null) {
			throw new WDErreurNonFatale("sysIdentifiant : pas de contexte Android (le projet n'est pas lancé).");
		}
		String id = Settings.Secure.getString(contexte.getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}
}
