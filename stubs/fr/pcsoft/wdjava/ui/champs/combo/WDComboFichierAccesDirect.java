// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A combo filled from a data file: each record gives an item (the shown item) and a returned
// value; the combo's value is the returned value of the selected item.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDComboFichierAccesDirect extends WDCombo {

	private String m_strSource;
	private String m_strRubriqueParcours;
	private String m_strRubriqueAffichee;
	private String m_strRubriqueRetour;
	private boolean m_bRemplissageAuto = true;
	private final List<WDObjet> m_valeursRetour = new ArrayList<>();
	/** Value given before the items were read: selected once they are. */
	private WDObjet m_valeurEnAttente;

	/** Source: file, browse item, shown item, returned item, automatic fill, filter. */
	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueAffichee, String rubriqueRetour,
			boolean remplissageAuto, String filtre) {
		m_strSource = source;
		m_strRubriqueParcours = rubriqueParcours;
		m_strRubriqueAffichee = rubriqueAffichee;
		m_strRubriqueRetour = rubriqueRetour;
		m_bRemplissageAuto = remplissageAuto;
		memoriser("Filtre", filtre);
	}

	@Override
	public WDObjet getSource() {
		return m_strSource == null || m_strSource.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
	}

	@Override
	public void init() {
		super.init();
		if (m_bRemplissageAuto) {
			remplir();
		}
	}

	/** Reads the file into the items (the initial content first). */
	public void remplir() {
		setContenuInitial(m_strContenuInitial);
		m_valeursRetour.clear();
		for (int i = 0; i < m_elements.size(); i++) {
			m_valeursRetour.add(new WDChaineU(m_elements.get(i)));
		}
		WDSourceHF source = WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
		for (boolean ok = source.lirePremier(m_strRubriqueParcours); ok && !source.estEnDehors(); ok = source.lireSuivant()) {
			m_elements.add(source.getRubriqueSansCasseNiAccent(m_strRubriqueAffichee).getString());
			m_valeursRetour.add(WDObjet.valeurDe(source.getRubriqueSansCasseNiAccent(m_strRubriqueRetour)).inferCopie());
		}
		if (m_valeurEnAttente != null) {
			WDObjet v = m_valeurEnAttente;
			m_valeurEnAttente = null;
			setValeur(v);
		}
		rafraichirVue();
	}

	/** The returned value of the selected item (empty when none). */
	@Override
	public WDObjet getValeur() {
		if (m_nSelection >= 1 && m_nSelection <= m_valeursRetour.size()) {
			return m_valeursRetour.get(m_nSelection - 1);
		}
		return m_valeurEnAttente != null ? m_valeurEnAttente : new WDChaineU("");
	}

	/** Selects the item whose returned value is that value. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		if (m_valeursRetour.isEmpty()) {
			m_valeurEnAttente = v.inferCopie();
			return;
		}
		for (int i = 0; i < m_valeursRetour.size(); i++) {
			if (m_valeursRetour.get(i).opEgal(v, 0)) {
				setSelection(i + 1);
				return;
			}
		}
		setSelection(-1);
	}
}
