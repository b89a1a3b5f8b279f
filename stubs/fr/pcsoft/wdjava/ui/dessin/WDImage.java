// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An Image variable: a bitmap loaded from an image field, a file or another image, that the
// drawing functions resize and save.
package fr.pcsoft.wdjava.ui.dessin;

import java.io.File;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDImage extends WDObjet {

	private Bitmap m_bitmap;
	private String m_strChemin = "";
	private boolean m_bDessinEnCours;

	public WDImage() {
	}

	public WDImage(Bitmap bitmap, String chemin) {
		m_bitmap = bitmap;
		m_strChemin = chemin == null ? "" : chemin;
	}

	public Bitmap getBitmap() {
		return m_bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		m_bitmap = bitmap;
	}

	public void setDessinEnCours(boolean enCours) {
		m_bDessinEnCours = enCours;
	}

	/** Loads the image a path names: an image shipped with the app (design-time name) or a file. */
	public static WDImage charger(String chemin) {
		String c = chemin == null ? "" : chemin;
		WDProjet projet = WDProjet.getInstance();
		Context ctx = projet != null ? projet.getContexteAndroid() : null;
		int id = projet != null ? projet.getIdFichierAssocie(c) : 0;
		Bitmap bmp = null;
		if (id != 0 && ctx != null) {
			bmp = BitmapFactory.decodeResource(ctx.getResources(), id);
		} else {
			File f = new File(c.replace('\\', File.separatorChar));
			if (f.isFile()) {
				bmp = BitmapFactory.decodeFile(f.getPath());
			}
		}
		if (bmp == null) {
			throw new WDErreurNonFatale("Image <" + c + "> introuvable ou illisible.");
		}
		return new WDImage(bmp, c);
	}

	/** Assignment: an image is copied; an image field or a path is loaded. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur instanceof WDChampImage ? valeur : WDObjet.valeurDe(valeur);
		if (v instanceof WDImage) {
			WDImage autre = (WDImage) v;
			m_bitmap = autre.m_bitmap == null ? null : autre.m_bitmap.copy(autre.m_bitmap.getConfig() != null ? autre.m_bitmap.getConfig() : Bitmap.Config.ARGB_8888, true);
			m_strChemin = autre.m_strChemin;
			return;
		}
		String chemin = v instanceof WDChampImage ? ((WDChampImage) v).getCheminImage() : v.getString();
		WDImage chargee = charger(chemin);
		m_bitmap = chargee.m_bitmap;
		m_strChemin = chargee.m_strChemin;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_LARGEUR:
			return new WDEntier4(m_bitmap == null ? 0 : m_bitmap.getWidth());
		case PROP_HAUTEUR:
			return new WDEntier4(m_bitmap == null ? 0 : m_bitmap.getHeight());
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public WDObjet inferCopie() {
		WDImage copie = new WDImage();
		copie.setValeur(this);
		return copie;
	}

	@Override
	public String getString() {
		return m_strChemin;
	}

	@Override
	public WDObjet getValeur() {
		return this;
	}
}
