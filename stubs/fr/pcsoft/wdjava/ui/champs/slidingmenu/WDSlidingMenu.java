// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A window's sliding menu: the internal window it shows and how it slides in.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDSlidingMenu extends WDChampWL {

	private String m_strFenetreInterne = "";

	/** Name of the internal window the menu shows. */
	public void setFenetreInterne(String nom) {
		m_strFenetreInterne = nom == null ? "" : nom;
	}

	public void setParamSlidingMenu(int mode, boolean glissement, int largeur) {
		memoriser("ParamSlidingMenu", mode, glissement, largeur);
	}
}
