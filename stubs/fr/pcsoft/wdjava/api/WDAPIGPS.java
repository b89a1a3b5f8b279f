// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// GPS functions: the device's position is handed in by the host.
package fr.pcsoft.wdjava.api;

import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGPS {

	/** Host hook: the device's current position (null: no position available). */
	public static Supplier<WDGeoPosition> positionHote;

	private WDAPIGPS() {
	}

	/**
	 * Sets how the device obtains positions (method and options as the project gives them); here the
	 * host hands the position in, so they change nothing and nothing reads them back.
	 */
	public static void gpsInitParametre(int methode, int options) {
	}

	/**
	 * The device's current position; ErreurDetectee tells whether it failed. With the automatic handling of
	 * non-fatal errors off, a failure gives an empty position instead of raising the error.
	 */
	public static WDObjet gpsRecuperePosition() {
		Supplier<WDGeoPosition> hote = positionHote;
		WDGeoPosition position = hote == null ? null : hote.get();
		if (position == null && !WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) {
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDGeoPosition();
		}
		if (hote == null) {
			throw new WDErreurNonFatale("gpsRecuperePosition : pas de GPS (l'hôte donne la position par WDAPIGPS.positionHote).");
		}
		if (position == null) {
			throw new WDErreurNonFatale("gpsRecuperePosition : position indisponible.");
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return position.inferCopie();
	}
}
