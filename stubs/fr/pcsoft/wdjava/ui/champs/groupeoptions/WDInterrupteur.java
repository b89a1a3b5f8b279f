// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A switch: options that are checked or not; its value is the sum of the checked options' bits
// (1 for the first option, 2 for the second…); the change event runs when the user toggles one.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.style.WDPolice;

public class WDInterrupteur extends WDChampWL {

	private final List<WDCaseACocher> m_options = new ArrayList<>();

	public void initialiserSousObjets() {
		m_options.clear();
	}

	/** Adds an option, once the caller has initialised it. */
	public void ajouterOption(WDCaseACocher option) {
		m_options.add(option);
	}

	/** Lays the options out one under the other. */
	public void positionnerOptions() {
		int y = 0;
		int hauteur = m_options.isEmpty() ? 0 : Math.max(1, m_nHauteurInitiale / m_options.size());
		for (WDCaseACocher option : m_options) {
			option.setPositionInitiale(m_nXInitial, m_nYInitial + y);
			option.setTailleInitiale(m_nLargeurInitiale, hauteur);
			y += hauteur;
		}
	}

	public void setParamOptions(boolean option1, int nbColonnes, boolean option2, boolean option3, int option4) {
		memoriser("ParamOptions", option1, nbColonnes, option2, option3, option4);
	}

	public void setImageCoche(String image, int nbEtats) {
		memoriser("ImageCoche", image, nbEtats);
	}

	public void setStyleLibelleOption(int couleur, WDPolice police) {
		memoriser("StyleLibelleOption", couleur, police);
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		if (m_strValeurInitiale != null && !m_strValeurInitiale.isEmpty()) {
			setValeur(new WDChaineU(m_strValeurInitiale));
		}
	}

	@Override
	public WDObjet getValeur() {
		int valeur = 0;
		for (int i = 0; i < m_options.size(); i++) {
			if (m_options.get(i).isCochee()) {
				valeur |= 1 << i;
			}
		}
		return new WDEntier4(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		int v = WDObjet.valeurDe(valeur).getInt();
		for (int i = 0; i < m_options.size(); i++) {
			m_options.get(i).setCochee((v & (1 << i)) != 0);
		}
	}

	/** The user toggles an option (from 1): its state changes, then the change event runs. */
	public void basculerOption(int option) {
		WDCaseACocher o = m_options.get(option - 1);
		o.setCochee(!o.isCochee());
		modification();
	}

	@Override
	public View creerVue(Context ctx) {
		LinearLayout liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_options.size(); i++) {
			View vue = m_options.get(i).creerVue(ctx);
			final int option = i + 1;
			((android.widget.CompoundButton) vue).setOnCheckedChangeListener((b, cochee) -> {
				if (cochee != m_options.get(option - 1).isCochee()) {
					basculerOption(option);
				}
			});
			liste.addView(vue);
		}
		m_vue = liste;
		rafraichirVue();
		return liste;
	}

	@Override
	public void rafraichirVue() {
		for (WDCaseACocher option : m_options) {
			option.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, new WDEntier4(m_nEtat));
		}
		super.rafraichirVue();
	}
}
