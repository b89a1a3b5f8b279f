// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// One row of a repeating zone: the values of its attributes and fields, and the properties set
// on its fields for this row only; zone[row]["name"] reaches them.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDLigneZR extends WDObjet {

	private final WDZoneRepetee m_zone;
	final Map<String, WDObjet> m_cellules = new HashMap<>();

	WDLigneZR(WDZoneRepetee zone) {
		m_zone = zone;
	}

	public WDZoneRepetee getZone() {
		return m_zone;
	}

	/** Index of the row in its zone (from 1), 0 when it was removed. */
	public int getIndice() {
		return m_zone.indiceDe(this);
	}

	/** The attribute or field of this row with that name. */
	@Override
	public WDObjet get(String nom) {
		return new WDCelluleZR(this, m_zone.trouverColonne(nom));
	}

	/** The row itself stands for its index. */
	@Override
	public WDObjet getValeur() {
		return new fr.pcsoft.wdjava.core.types.WDEntier4(getIndice());
	}
}
