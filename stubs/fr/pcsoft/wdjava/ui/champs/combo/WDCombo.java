// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A combo box: a list of items (the initial content, then listeAjoute) and a selection, which is
// its value (the selected row, from 1); the selection event; its view shows the selected item.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.style.WDPolice;

public class WDCombo extends WDChampWL {

	protected final List<String> m_elements = new ArrayList<>();
	protected String m_strContenuInitial = "";
	protected int m_nSelection = -1;

	/** Initial items, one a line. */
	public void setContenuInitial(String contenu) {
		m_strContenuInitial = contenu == null ? "" : contenu;
		m_elements.clear();
		if (!m_strContenuInitial.isEmpty()) {
			for (String ligne : m_strContenuInitial.split("\r\n|\n|\r", -1)) {
				m_elements.add(ligne);
			}
		}
	}

	public void setTriee(boolean triee) {
		memoriser("Triee", triee);
	}

	public void setRetourneValeurProgrammation(boolean retourneValeur) {
		memoriser("RetourneValeurProgrammation", retourneValeur);
	}

	public void setStyleBouton(WDCadre repos, WDCadre survol, WDCadre enfonce, WDCadre grise, WDCadre focus,
			int couleurRepos, int couleurSurvol, int couleurEnfonce, int couleurGrise, int couleurFocus) {
		memoriser("StyleBouton", repos, survol, enfonce, grise, focus, couleurRepos, couleurSurvol, couleurEnfonce, couleurGrise, couleurFocus);
	}

	public void setStyleElement(int couleurTexte, int couleurFond, WDPolice police, int hauteur) {
		memoriser("StyleElement", couleurTexte, couleurFond, police, hauteur);
	}

	public void setStyleSelection(int couleurTexte, int couleurFond, WDPolice police) {
		memoriser("StyleSelection", couleurTexte, couleurFond, police);
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		if (m_strValeurInitiale != null && !m_strValeurInitiale.isEmpty()) {
			m_nSelection = WDObjet.valeurDe(convertir(new fr.pcsoft.wdjava.core.types.WDChaineU(m_strValeurInitiale))).getInt();
		}
	}

	// ================================================================ items

	/** Adds an item at the end; returns its row (from 1). */
	public int ajouterElement(String element) {
		m_elements.add(element == null ? "" : element);
		rafraichirVue();
		return m_elements.size();
	}

	public void setSelection(int ligne) {
		m_nSelection = ligne;
		rafraichirVue();
	}

	/** Text of the selected item ("" when none). */
	public String getElementSelectionne() {
		return m_nSelection >= 1 && m_nSelection <= m_elements.size() ? m_elements.get(m_nSelection - 1) : "";
	}

	// ================================================================ value

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(m_nSelection);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setSelection(WDObjet.valeurDe(valeur).getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_OCCURRENCE) {
			return new WDEntier4(m_elements.size());
		}
		return super.getProp(prop);
	}

	// ================================================================ events

	/** Selection event. */
	public void selectionLigne() {
		setChampEnCours(this);
	}

	/** The user picks a row: it is selected, then the selection event runs. */
	public void selectionner(int ligne) {
		setSelection(ligne);
		selectionLigne();
	}

	@Override
	protected void executerSelectionLigne() {
		selectionLigne();
	}

	@Override
	protected String getTexteVue() {
		return getElementSelectionne();
	}
}
