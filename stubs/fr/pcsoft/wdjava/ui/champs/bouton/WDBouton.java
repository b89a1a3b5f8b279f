// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A button: a caption, an image, its click event, and an Android Button as its view.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.style.WDPolice;

public class WDBouton extends WDChampWL {

	protected String m_strImage = "";

	/** A button's value is its caption. */
	@Override
	public WDObjet creerValeurInitiale() {
		return new WDChaineU(m_strLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		super.setValeur(valeur);
		m_strLibelle = getValeur().getString();
	}

	public void setImage(String image, int mode, int option1, int option2, Object param1, Object param2, Object param3) {
		m_strImage = image == null ? "" : image;
		memoriser("Image", image, mode, option1, option2);
	}

	public void setImageEtat(int nbEtats) {
		memoriser("ImageEtat", nbEtats);
	}

	public void setImageFondEtat(int nbEtats) {
		memoriser("ImageFondEtat", nbEtats);
	}

	public void setImageFond(String image, int mode, int option1, int option2, int option3) {
		memoriser("ImageFond", image, mode, option1, option2, option3);
	}

	public void setImageFond9Images(int[] decoupe, int gauche, int haut, int droite, int bas) {
		memoriser("ImageFond9Images", decoupe, gauche, haut, droite, bas);
	}

	public void setBoutonOnOff(boolean onOff) {
		memoriser("BoutonOnOff", onOff);
	}

	public void setTypeBouton(int type) {
		memoriser("TypeBouton", type);
	}

	public void setTypeActionPredefinie(int action) {
		memoriser("TypeActionPredefinie", action);
	}

	public void setLibelleHAlign(int align) {
		memoriser("LibelleHAlign", align);
	}

	public void setLibelleVAlign(int align) {
		memoriser("LibelleVAlign", align);
	}

	public void setMarges(int horizontale, int verticale, int image) {
		memoriser("Marges", horizontale, verticale, image);
	}

	public void setCadreRepos(WDCadre cadre) {
		m_cadreExterieur = cadre;
		memoriser("CadreRepos", cadre);
	}

	public void setCadreSurvol(WDCadre cadre) {
		memoriser("CadreSurvol", cadre);
	}

	public void setCadreEnfonce(WDCadre cadre) {
		memoriser("CadreEnfonce", cadre);
	}

	public void setCadreGrise(WDCadre cadre) {
		memoriser("CadreGrise", cadre);
	}

	public void setStyleLibelleRepos(int couleurTexte, WDPolice police, int option, int couleurOmbre) {
		m_nCouleurTexte = couleurTexte;
		m_police = police;
		memoriser("StyleLibelleRepos", couleurTexte, police, option, couleurOmbre);
	}

	public void setStyleLibelleSurvol(int couleurTexte, WDPolice police, int option, int couleurOmbre) {
		memoriser("StyleLibelleSurvol", couleurTexte, police, option, couleurOmbre);
	}

	public void setStyleLibelleEnfonce(int couleurTexte, WDPolice police, int option, int couleurOmbre) {
		memoriser("StyleLibelleEnfonce", couleurTexte, police, option, couleurOmbre);
	}

	@Override
	public View creerVue(Context ctx) {
		Button bouton = new Button(ctx);
		m_vue = bouton;
		rafraichirVue();
		bouton.setOnClickListener(v -> clicSurBoutonGauche());
		return bouton;
	}

	/** A button without caption shows its image's name. */
	@Override
	protected String getTexteVue() {
		String texte = getTexteAffiche();
		if (texte.isEmpty() && !m_strImage.isEmpty()) {
			return nomImage(m_strImage);
		}
		return texte;
	}

	/** File name of an image path (without the folders and the options after '?'). */
	public static String nomImage(String chemin) {
		String c = chemin == null ? "" : chemin;
		int q = c.indexOf('?');
		if (q >= 0) {
			c = c.substring(0, q);
		}
		int s = Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/'));
		return s >= 0 ? c.substring(s + 1) : c;
	}
}
