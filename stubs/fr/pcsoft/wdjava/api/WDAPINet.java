// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Network functions: internetConnecte asks Android's ConnectivityManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet {

	private WDAPINet() {
	}

	/** Whether the device has a network connection that reaches the internet. */
	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte() {
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet == null ? null : projet.getContexteAndroid();
		if (contexte == null) {
			throw new WDErreurNonFatale("internetConnecte : pas de contexte Android (le projet n'est pas lancé).");
		}
		ConnectivityManager cm = (ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return new WDBooleen(false);
		}
		Network reseau = cm.getActiveNetwork();
		if (reseau != null) {
			NetworkCapabilities capacites = cm.getNetworkCapabilities(reseau);
			if (capacites != null) {
				return new WDBooleen(capacites.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
			}
		}
		// No capabilities known for the active network: the network's own state says.
		NetworkInfo info = cm.getActiveNetworkInfo();
		return new WDBooleen(info != null && info.isConnected());
	}
}
