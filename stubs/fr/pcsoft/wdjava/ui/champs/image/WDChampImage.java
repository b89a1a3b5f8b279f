// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An image field: its value is the image's path; its view is an ImageView showing the image the
// project ships for that path (ajouterFichierAssocie) or the file, named after the image.
package fr.pcsoft.wdjava.ui.champs.image;

import java.io.File;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Shows the image at the path held as the field's value: a packaged resource when the project maps
 * that path to one, else the file, else nothing. The display settings (transparency, symmetry,
 * animation and the like) are only handed to memoriser, unlike the runtime field, which applies
 * them to the image.
 */
public class WDChampImage extends WDChampWL {

	/** The image path is kept as text. */
	@Override
	protected boolean isConversionTexte() {
		return true;
	}

	/** Path of the image shown now. */
	public String getCheminImage() {
		return getValeur().getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_IMAGE) {
			return new WDChaineU(getCheminImage());
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_IMAGE) {
			setValeur(valeur);
			return;
		}
		super.setProp(prop, valeur);
	}

	public void setAnimationInitiale(boolean animation) {
		memoriser("AnimationInitiale", animation);
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
		memoriser("ChargementEnTacheDeFond", tacheDeFond);
	}

	public void setOrientationExif(boolean exif) {
		memoriser("OrientationExif", exif);
	}

	public void setPCodeMultitouch(boolean multitouch) {
		memoriser("PCodeMultitouch", multitouch);
	}

	public void setParamAnimation(int animation, int sens, boolean boucle, int duree, boolean option1, boolean option2) {
		memoriser("ParamAnimation", animation, sens, boucle, duree, option1, option2);
	}

	public void setParamImage(int mode, int option, boolean lisse, int qualite) {
		memoriser("ParamImage", mode, option, lisse, qualite);
	}

	public void setSymetrie(int symetrie) {
		memoriser("Symetrie", symetrie);
	}

	public void setTransparence(int transparence) {
		memoriser("Transparence", transparence);
	}

	public void setZoneClicage(boolean zone) {
		memoriser("ZoneClicage", zone);
	}

	@Override
	public View creerVue(Context ctx) {
		ImageView image = new ImageView(ctx);
		m_vue = image;
		rafraichirVue();
		if (m_bEcouteClic) {
			image.setOnClickListener(v -> clicSurBoutonGauche());
		}
		return image;
	}

	@Override
	public void rafraichirVue() {
		super.rafraichirVue();
		if (m_vue instanceof ImageView) {
			String chemin = getCheminImage();
			m_vue.setContentDescription(WDBouton.nomImage(chemin));
			WDProjet projet = WDProjet.getInstance();
			int id = projet != null ? projet.getIdFichierAssocie(chemin) : 0;
			if (id != 0) {
				((ImageView) m_vue).setImageResource(id);
			} else {
				File f = new File(chemin.replace('\\', File.separatorChar));
				if (f.isFile()) {
					((ImageView) m_vue).setImageURI(Uri.fromFile(f));
				} else {
					((ImageView) m_vue).setImageDrawable(null);
				}
			}
		}
	}
}
