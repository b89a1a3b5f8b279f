// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A native container: an Android view group that Java code fills; its value is the group's view id.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDChampConteneurNatif extends WDChampWL {

	private final int m_nIdVue = View.generateViewId();

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(m_nIdVue);
	}

	@Override
	public View creerVue(Context ctx) {
		FrameLayout conteneur = new FrameLayout(ctx);
		conteneur.setId(m_nIdVue);
		m_vue = conteneur;
		rafraichirVue();
		return conteneur;
	}
}
