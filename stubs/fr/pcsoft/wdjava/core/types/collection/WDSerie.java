// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A literal list of values [a, b, c], e.g. assigned to an array.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDSerie extends WDObjet {

	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] elements) {
		m_tabElements = elements == null ? new WDObjet[0] : elements.clone();
	}

	public WDObjet[] getElements() {
		return m_tabElements.clone();
	}

	@Override
	public int getCategorie() {
		return CAT_AUTRE;
	}

	@Override
	public int getNbElementTotal() {
		return m_tabElements.length;
	}

	/** Element i, from 1. */
	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > m_tabElements.length) {
			throw new WDErreurNonFatale("Indice " + indice + " hors de la liste (" + m_tabElements.length + " éléments).");
		}
		return m_tabElements[indice - 1];
	}
}
