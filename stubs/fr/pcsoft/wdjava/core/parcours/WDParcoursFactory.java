// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// FOR EACH over an array: the key gets each index, the loop variable designates each element.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReferenceObjet;

public final class WDParcoursFactory {

	private WDParcoursFactory() {
	}

	/** The variable that designates each element in turn. */
	public static WDObjet creerVariableParcours(WDObjet tableau) {
		return new WDReferenceObjet();
	}

	/** The variable that receives each element's index. */
	public static WDObjet creerCleParcours(WDObjet tableau) {
		return new WDEntier4();
	}

	/**
	 * Starts a loop over the array's elements (first to last). The loop variable, when it is one
	 * made by creerVariableParcours, designates each element; the key receives its index.
	 */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet cle, WDObjet condition, WDObjet option, int nOptions, int nOptionsParcours) {
		return new ParcoursTableau(WDObjet.valeurDe(tableau), variable, cle);
	}

	private static final class ParcoursTableau implements IWDParcours {
		private final WDObjet m_tableau;
		private final WDObjet m_variable;
		private final WDObjet m_cle;
		private int m_nIndice = 0;
		private WDObjet m_courant = null;

		ParcoursTableau(WDObjet tableau, WDObjet variable, WDObjet cle) {
			m_tableau = tableau;
			m_variable = variable;
			m_cle = cle;
		}

		@Override
		public boolean testParcours() {
			m_nIndice++;
			if (m_nIndice > m_tableau.getNbElementTotal()) {
				m_courant = null;
				return false;
			}
			m_courant = m_tableau.get(m_nIndice);
			if (m_cle != null) {
				m_cle.setValeur(m_nIndice);
			}
			if (m_variable instanceof WDReferenceObjet) {
				m_variable.opPriseReference(m_courant);
			}
			return true;
		}

		@Override
		public WDObjet getVariableParcours() {
			if (m_courant == null) {
				throw new WDErreurNonFatale("Aucun élément en cours dans le parcours.");
			}
			return m_courant;
		}

		@Override
		public void finParcours() {
			m_courant = null;
		}
	}
}
