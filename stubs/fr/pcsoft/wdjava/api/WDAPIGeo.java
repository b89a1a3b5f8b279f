// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Geolocation functions: geoLanceAppli asks Android to show the route between two positions in a maps app.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGeo {

	private WDAPIGeo() {
	}

	/** Opens the device's maps app on the route from one position to another. */
	public static void geoLanceAppli(WDObjet depart, WDObjet arrivee) {
		WDGeoPosition de = position(depart, "départ");
		WDGeoPosition vers = position(arrivee, "arrivée");
		Uri uri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + de.getCoordonnees()
			+ "&destination=" + vers.getCoordonnees());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet == null ? null : projet.getContexteAffichage();
		if (contexte == null) {
			throw new WDErreurNonFatale("geoLanceAppli : pas de contexte Android (le projet n'est pas lancé).");
		}
		if (!(contexte instanceof android.app.Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try {
			contexte.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			throw new WDErreurNonFatale("geoLanceAppli : aucune application de cartes.", e);
		}
	}

	private static WDGeoPosition position(WDObjet o, String role) {
		WDObjet v = WDObjet.valeurDe(o);
		if (!(v instanceof WDGeoPosition)) {
			throw new WDErreurNonFatale("geoLanceAppli : la position de " + role + " n'est pas une geoPosition.");
		}
		return (WDGeoPosition) v;
	}
}
