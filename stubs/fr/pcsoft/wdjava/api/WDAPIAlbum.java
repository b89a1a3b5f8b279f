// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Photo album: the photo the user picks is handed in by the host.
package fr.pcsoft.wdjava.api;

import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIAlbum {

	/** Host hook: the album's picker (returns the path of the chosen photo, "" when the user cancels). */
	public static Supplier<String> selecteurHote;

	private WDAPIAlbum() {
	}

	/** Lets the user pick a photo of the album; gives its path, "" if cancelled. */
	public static WDObjet albumSelecteur() {
		Supplier<String> hote = selecteurHote;
		if (hote == null) {
			throw new WDErreurNonFatale("albumSelecteur : pas d'album photo (l'hôte le donne par WDAPIAlbum.selecteurHote).");
		}
		String chemin = hote.get();
		return new WDChaineU(chemin == null ? "" : chemin);
	}
}
