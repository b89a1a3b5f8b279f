// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Report functions: iImprimeEtat prints a report, as its raw resource describes it, into the PDF file iDestination names.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.content.res.Resources;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.etat.WDDescriptionEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public final class WDAPIEtat {

	private WDAPIEtat() {
	}

	/**
	 * Prints a report to the destination iDestination set (here: a PDF file). What the report's
	 * Java does not hold (data source, bindings, page) comes from its raw resource; a report whose
	 * resource gives none of it cannot print and the call fails saying so.
	 */
	public static void iImprimeEtat(WDEtat etat) {
		if (etat == null) {
			throw new WDErreurNonFatale("iImprimeEtat : aucun état.");
		}
		etat.checkImpression();
		int destination = WDAPIPrint.getDestination();
		String chemin = WDAPIPrint.getCheminDestination();
		if (destination != WDAPIPrint.IDESTINATION_PDF || chemin.isEmpty()) {
			throw new WDErreurNonFatale("iImprimeEtat(" + etat.getNom() + ") : destination " + destination
				+ " non disponible dans ce remplaçant (seul un fichier PDF l'est : iDestination(" + WDAPIPrint.IDESTINATION_PDF + ", chemin)).");
		}
		WDDescriptionEtat description = description(etat);
		if (description.isVide()) {
			throw new WDErreurNonFatale("iImprimeEtat(" + etat.getNom() + ") : la description de l'état (sa ressource brute) ne donne"
				+ " encore ni source de données, ni page, ni liaisons de champs.");
		}
		etat.imprimerPDF(description, new File(chemin.replace('\\', '/')), new WDObjet[0]);
	}

	/** The report's raw resource, read. */
	private static WDDescriptionEtat description(WDEtat etat) {
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet == null ? null : projet.getContexteAndroid();
		if (contexte == null) {
			throw new WDErreurNonFatale("iImprimeEtat : pas de contexte Android (le projet n'est pas lancé).");
		}
		int id = etat.getIdDescription();
		try (InputStream in = contexte.getResources().openRawResource(id)) {
			return WDDescriptionEtat.lire(in);
		} catch (Resources.NotFoundException | IOException e) {
			throw new WDErreurNonFatale("iImprimeEtat(" + etat.getNom() + ") : description de l'état introuvable (ressource " + id + ").", e);
		}
	}
}
