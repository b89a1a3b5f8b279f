// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A window's action bar: keeps the settings the project gives it (buttons, colours, height).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar extends WDObjet {

	private WDFenetre m_fenetre;
	private String m_nom = "";
	private String m_note = "";
	private boolean m_bBoutonGauche;
	private int m_actionBoutonGauche;
	private boolean m_bBoutonDroit;
	private int m_actionBoutonDroit;
	private int m_couleur = -1;
	private int m_couleurFond = -1;
	private String m_imageFond = "";
	private int m_hauteur;
	private boolean m_bInitialisationTerminee;

	/** True when the bar is drawn by the window itself (the generated bar overrides it). */
	public boolean isBarrePersonnalisee() {
		return false;
	}

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
		m_bInitialisationTerminee = true;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setNom(String nom) {
		m_nom = nom != null ? nom : "";
	}

	public void setNote(String note, String noteUtilisateur) {
		m_note = note;
	}

	public void setParamBoutonGauche(boolean bVisible, int action, String image, String libelle) {
		m_bBoutonGauche = bVisible;
		m_actionBoutonGauche = action;
	}

	public void setParamBoutonDroit(boolean bVisible, int action, String image, String libelle) {
		m_bBoutonDroit = bVisible;
		m_actionBoutonDroit = action;
	}

	public void setStyleActionBar(int couleur, int couleurFond, boolean bOmbre, boolean bTitre) {
		m_couleur = couleur;
		m_couleurFond = couleurFond;
	}

	public void setImageFond(String image) {
		m_imageFond = image != null ? image : "";
	}

	public void setStyleBarreNavigation(int couleur, int couleurFond) {
	}

	public void setHauteurBarre(int hauteur) {
		m_hauteur = hauteur;
	}

	@Override
	public String getString() {
		return m_nom;
	}
}
