// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A supercontrol: a group of sub-fields with their own code, shown together.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDSuperChamp extends WDChampWL {

	private final Map<String, WDChampWL> m_sousChamps = new LinkedHashMap<>();

	public void initialiserSousObjets() {
		m_sousChamps.clear();
	}

	public void ajouter(String nom, WDChampWL champ) {
		m_sousChamps.put(nom, champ);
		if (champ.getFenetre() == null) {
			champ.setFenetre(getFenetre());
		}
	}

	/** Declarations of the supercontrol's own variables; the generated supercontrols override it. */
	public void declarerGlobale() {
	}

	public void setTailleUtile(int largeur, int hauteur) {
		memoriser("TailleUtile", largeur, hauteur);
	}

	/** Initialisation: the sub-fields run theirs too. */
	@Override
	public void init() {
		declarerGlobale();
		for (WDChampWL champ : m_sousChamps.values()) {
			champ.init();
		}
		super.init();
	}

	@Override
	public View creerVue(Context ctx) {
		LinearLayout groupe = new LinearLayout(ctx);
		groupe.setOrientation(LinearLayout.VERTICAL);
		for (WDChampWL champ : m_sousChamps.values()) {
			groupe.addView(champ.creerVue(ctx));
		}
		m_vue = groupe;
		rafraichirVue();
		return groupe;
	}
}
