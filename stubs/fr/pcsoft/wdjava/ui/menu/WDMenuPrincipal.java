// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A window's main menu: holds its options (shown as the activity's options menu).
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuPrincipal extends WDObjet {

	private final List<WDOptionMenu> m_options = new ArrayList<>();
	private WDFenetre m_fenetre;
	private long m_quid;
	private String m_nom = "";
	private int m_type;
	private Object m_policeRepos;
	private Object m_policeSurvol;

	public void initialiserObjet() {
		m_options.clear();
	}

	/** Initialises and adds the options (the generated menu overrides it). */
	public void initialiserSousObjets() {
	}

	public void activerEcoute() {
	}

	public void ajouterMenu(WDOptionMenu option) {
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return Collections.unmodifiableList(m_options);
	}

	/** The option of this name (case and accents ignored), or null. */
	public WDOptionMenu getOption(String nom) {
		String cle = WDProjet.normaliserNom(nom);
		for (WDOptionMenu o : m_options) {
			if (WDProjet.normaliserNom(o.getNom()).equals(cle)) {
				return o;
			}
		}
		return null;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setQuid(long quid) {
		m_quid = quid;
	}

	public void setNom(String nom) {
		m_nom = nom != null ? nom : "";
	}

	public void setType(int type) {
		m_type = type;
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, Object police) {
		m_policeRepos = police;
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Object police) {
		m_policeSurvol = police;
	}

	@Override
	public WDObjet get(String nom) {
		WDOptionMenu o = getOption(nom);
		if (o == null) {
			throw new WDErreurNonFatale("Le menu " + m_nom + " n'a pas d'option " + nom + ".");
		}
		return o;
	}

	@Override
	public String getString() {
		return m_nom;
	}
}
