// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An option of a window's menu: label, state, visibility; selecting it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDObjet {

	private WDFenetre m_fenetre;
	private WDMenuPrincipal m_conteneur;
	private long m_quid;
	private String m_nom = "";
	private int m_type;
	private String m_libelle = "";
	private int m_etat;
	private String m_image = "";
	private boolean m_bVisible;
	private boolean m_bCochee;
	private int m_numero;
	private boolean m_bAffichageDansActionBar;
	private int m_iconePredefinie = -1;
	private boolean m_bEcouteSelection;

	public WDOptionMenu(boolean bVisible, boolean bAvecCode) {
		m_bVisible = bVisible;
	}

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	/** The option reacts to selection (selectionOptionMenu). */
	protected void activerEcouteurSelectionMenu() {
		m_bEcouteSelection = true;
	}

	/** The option's selection event (the generated option overrides it). */
	public void selectionOptionMenu() {
	}

	/** The user selects the option: its code runs if it is enabled and visible. */
	public void selectionner() {
		if (m_etat != 0 || !m_bVisible) {
			return;
		}
		WDObjet moiPrecedent = WDContexte.setMoiMeme(this);
		WDFenetre fenetrePrecedente = WDContexte.setMaFenetre(m_fenetre);
		try {
			selectionOptionMenu();
		} finally {
			WDContexte.setMoiMeme(moiPrecedent == this ? null : moiPrecedent);
			WDContexte.setMaFenetre(fenetrePrecedente);
		}
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {
		m_conteneur = menu;
	}

	public void setQuid(long quid) {
		m_quid = quid;
	}

	public void setNom(String nom) {
		m_nom = nom != null ? nom : "";
	}

	public String getNom() {
		return m_nom;
	}

	public void setType(int type) {
		m_type = type;
	}

	public void setLibelle(String libelle) {
		m_libelle = libelle != null ? libelle : "";
	}

	public String getLibelle() {
		return m_libelle;
	}

	/** 0: enabled; other values: not selectable. */
	public void setEtat(int etat) {
		m_etat = etat;
	}

	public int getEtat() {
		return m_etat;
	}

	public void setImage(String image) {
		m_image = image != null ? image : "";
	}

	public void setVisibleInitial(boolean visible) {
		m_bVisible = visible;
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	public void setCochee(boolean cochee) {
		m_bCochee = cochee;
	}

	public void setNumero(int numero) {
		m_numero = numero;
	}

	public void setAffichageDansActionBar(boolean bActionBar) {
		m_bAffichageDansActionBar = bActionBar;
	}

	public boolean isAffichageDansActionBar() {
		return m_bAffichageDansActionBar;
	}

	public void setIconePredefinie(int icone) {
		m_iconePredefinie = icone;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_VISIBLE:
				return new WDBooleen(m_bVisible);
			case PROP_ETAT:
				return new WDEntier4(m_etat);
			case PROP_LIBELLE:
				return new WDChaineU(m_libelle);
			case PROP_NOM:
				return new WDChaineU(m_nom);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_VISIBLE:
				m_bVisible = valeur.getBoolean();
				break;
			case PROP_ETAT:
				m_etat = valeur.getInt();
				break;
			case PROP_LIBELLE:
				m_libelle = valeur.getString();
				break;
			default:
				super.setProp(prop, valeur);
				return;
		}
		if (m_fenetre != null && m_fenetre.getActivite() != null) {
			m_fenetre.getActivite().invalidateOptionsMenu();
		}
	}

	@Override
	public String getString() {
		return m_libelle;
	}
}
