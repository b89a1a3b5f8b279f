// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// GPS functions: keeps the settings; the device's position is handed in by the host.
package fr.pcsoft.wdjava.api;

import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGPS {

	/** Host hook: the device's current position (null: no position available). */
	public static Supplier<WDGeoPosition> positionHote;

	private static int s_nMethode;
	private static int s_nOptions;

	private WDAPIGPS() {
	}

	/** Sets how positions are obtained (method and options as the project gives them). */
	public static synchronized void gpsInitParametre(int methode, int options) {
		s_nMethode = methode;
		s_nOptions = options;
	}

	public static synchronized int getMethode() {
		return s_nMethode;
	}

	public static synchronized int getOptions() {
		return s_nOptions;
	}

	/** The device's current position. */
	public static WDObjet gpsRecuperePosition() {
		Supplier<WDGeoPosition> hote = positionHote;
		if (hote == null) {
			throw new WDErreurNonFatale("gpsRecuperePosition : pas de GPS (l'hôte donne la position par WDAPIGPS.positionHote).");
		}
		WDGeoPosition position = hote.get();
		if (position == null) {
			throw new WDErreurNonFatale("gpsRecuperePosition : position indisponible.");
		}
		return position.inferCopie();
	}
}
