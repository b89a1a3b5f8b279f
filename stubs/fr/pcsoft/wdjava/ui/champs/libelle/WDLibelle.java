// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A label: its text is its value (shown with its mask), set by setLibelle or by assignment.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDLibelle extends WDChampWL {

	/** The label's initial text is its initial value. */
	@Override
	public WDObjet creerValeurInitiale() {
		return new WDChaineU(m_strLibelle);
	}

	/** The label's text follows its value. */
	@Override
	public String getLibelle() {
		return getValeur().getString();
	}

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		m_valeur = null;
		rafraichirVue();
	}
}
