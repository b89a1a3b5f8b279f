// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A check box (also an option of a switch): a caption and a checked state, which is its value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.style.WDPolice;

public class WDCaseACocher extends WDChampWL {

	private boolean m_bCochee;

	public void setHauteurOption(int hauteur) {
		memoriser("HauteurOption", hauteur);
	}

	public void setStyleLibelleOption(int couleur, WDPolice police) {
		memoriser("StyleLibelleOption", couleur, police);
	}

	public boolean isCochee() {
		return m_bCochee;
	}

	public void setCochee(boolean cochee) {
		m_bCochee = cochee;
		rafraichirVue();
	}

	@Override
	public WDObjet getValeur() {
		return new WDBooleen(m_bCochee);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setCochee(WDObjet.valeurDe(valeur).getBoolean());
	}

	@Override
	public View creerVue(Context ctx) {
		CheckBox caseACocher = new CheckBox(ctx);
		caseACocher.setText(m_strLibelle);
		caseACocher.setChecked(m_bCochee);
		m_vue = caseACocher;
		caseACocher.setOnCheckedChangeListener((b, cochee) -> {
			if (cochee != m_bCochee) {
				m_bCochee = cochee;
				modification();
			}
		});
		return caseACocher;
	}

	@Override
	public void rafraichirVue() {
		if (m_vue instanceof CheckBox) {
			CheckBox c = (CheckBox) m_vue;
			if (c.isChecked() != m_bCochee) {
				c.setChecked(m_bCochee);
			}
			c.setVisibility(visibiliteVue());
			c.setEnabled(m_nEtat == 0);
		}
	}
}
