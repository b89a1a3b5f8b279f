// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The drawing functions the project uses on Image variables: load from an image field, start and
// end drawing, resize, save as JPEG.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin {

	private WDAPIDessin() {
	}

	private static WDImage image(WDObjet o, String fonction) {
		WDObjet v = o instanceof WDInstance ? ((WDInstance) o).getObjet() : o;
		if (v instanceof WDImage) {
			return (WDImage) v;
		}
		throw new WDErreurNonFatale(fonction + " : variable Image attendue.");
	}

	/** The image shown by an image field, as an Image. */
	public static WDObjet dChargeImage(WDObjet champ) {
		if (champ instanceof WDChampImage) {
			return WDImage.charger(((WDChampImage) champ).getCheminImage());
		}
		return WDImage.charger(WDObjet.valeurDe(champ).getString());
	}

	public static void dDebutDessin(WDObjet image) {
		image(image, "dDébutDessin").setDessinEnCours(true);
	}

	public static void dFinDessin(WDObjet image) {
		image(image, "dFinDessin").setDessinEnCours(false);
	}

	/** Resizes the image to width x height (the mode says how the content is fitted; here it is stretched). */
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode) {
		WDImage img = image(image, "dRedimensionne");
		Bitmap bmp = img.getBitmap();
		if (bmp == null) {
			throw new WDErreurNonFatale("dRedimensionne : l'image est vide.");
		}
		if (largeur <= 0 || hauteur <= 0) {
			throw new WDErreurNonFatale("dRedimensionne : taille " + largeur + "x" + hauteur + " invalide.");
		}
		img.setBitmap(Bitmap.createScaledBitmap(bmp, largeur, hauteur, true));
	}

	/** Saves the image as a JPEG file ('\' accepted as a separator). */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite) {
		WDImage img = image(image, "dSauveImageJPEG");
		Bitmap bmp = img.getBitmap();
		if (bmp == null) {
			throw new WDErreurNonFatale("dSauveImageJPEG : l'image est vide.");
		}
		File f = new File(chemin.replace('\\', File.separatorChar));
		if (f.getParentFile() != null) {
			f.getParentFile().mkdirs();
		}
		try (FileOutputStream out = new FileOutputStream(f)) {
			if (!bmp.compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, qualite)), out)) {
				throw new WDErreurNonFatale("dSauveImageJPEG : échec de l'écriture de " + chemin + ".");
			}
		} catch (IOException e) {
			throw new WDErreurNonFatale("dSauveImageJPEG : " + e.getMessage());
		}
		return new WDBooleen(true);
	}
}
