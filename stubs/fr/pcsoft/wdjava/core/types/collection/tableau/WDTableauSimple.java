// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An array (one dimension as the project declares them): elements from 1, added, deleted, sorted.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDOperation;
import fr.pcsoft.wdjava.core.types.WDReferenceObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet {

	private final int m_nNbDimensions;
	private final IWDAllocateur m_allocateur;
	private final List<WDObjet> m_elements = new ArrayList<>();

	/** An array whose elements the allocator creates (objects of a class). */
	public WDTableauSimple(int nNbDimensions, int[] tabDimensions, int nOptions, IWDAllocateur allocateur, int nOptionsElement) {
		m_nNbDimensions = nNbDimensions;
		m_allocateur = allocateur;
		creerElements(tabDimensions);
	}

	/**
	 * An array of elements of the given type code; each element is a variable that takes a copy of
	 * what is assigned to it, or designates an object (a field) when taken by reference.
	 */
	public WDTableauSimple(int nNbDimensions, int[] tabDimensions, int nOptions, int nTypeWL, int nOptionsElement) {
		m_nNbDimensions = nNbDimensions;
		m_allocateur = null;
		creerElements(tabDimensions);
	}

	private void creerElements(int[] tabDimensions) {
		if (m_nNbDimensions != 1) {
			throw new WDErreurNonFatale("Tableau à " + m_nNbDimensions + " dimensions non disponible.");
		}
		int n = tabDimensions != null && tabDimensions.length > 0 ? tabDimensions[0] : 0;
		for (int i = 0; i < n; i++) {
			m_elements.add(creerElement());
		}
	}

	private WDObjet creerElement() {
		if (m_allocateur != null) {
			return m_allocateur.creerInstance();
		}
		return new WDReferenceObjet();
	}

	// ---------------------------------------------------------------- elements

	@Override
	public int getCategorie() {
		return CAT_AUTRE;
	}

	@Override
	public int getNbElementTotal() {
		return m_elements.size();
	}

	/** Element i, from 1. */
	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > m_elements.size()) {
			throw new WDErreurNonFatale("Indice " + indice + " en dehors du tableau (" + m_elements.size() + " éléments).");
		}
		return m_elements.get(indice - 1);
	}

	public void supprimerTout() {
		m_elements.clear();
	}

	/** Sorts with the procedure (it returns -1, 0 or 1 for two elements), or by value when none. */
	public void trier(final WDProcedureInterne procedure) {
		Comparator<WDObjet> c;
		if (procedure != null) {
			c = (a, b) -> WDObjet.valeurDe(procedure.executer(a, b)).getInt();
		} else {
			c = (a, b) -> WDOperation.compare(WDObjet.valeurDe(a), WDObjet.valeurDe(b));
		}
		List<WDObjet> l = new ArrayList<>(m_elements);
		l.sort(c);
		m_elements.clear();
		m_elements.addAll(l);
	}

	// ---------------------------------------------------------------- value

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_OCCURRENCE) {
			return new WDEntier4(m_elements.size());
		}
		return super.getProp(prop);
	}

	private static WDObjet[] sources(WDObjet valeur) {
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).getObjet() : valeur;
		if (v instanceof WDSerie) {
			return ((WDSerie) v).getElements();
		}
		if (v instanceof WDTableauSimple) {
			return ((WDTableauSimple) v).m_elements.toArray(new WDObjet[0]);
		}
		return null;
	}

	/** Assigning a list or an array: the elements are copied. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet[] s = sources(valeur);
		if (s == null) {
			throw new WDErreurNonFatale("Affectation impossible : un tableau attend un tableau ou une liste de valeurs.");
		}
		List<WDObjet> l = new ArrayList<>();
		for (WDObjet o : s) {
			WDObjet e = creerElement();
			e.setValeur(o);
			l.add(e);
		}
		m_elements.clear();
		m_elements.addAll(l);
	}

	/** Taking a list or an array by reference: the elements designate the given objects. */
	@Override
	public void opPriseReference(WDObjet ref) {
		WDObjet[] s = sources(ref);
		if (s == null) {
			throw new WDErreurNonFatale("Prise de référence impossible : un tableau attend un tableau ou une liste.");
		}
		m_elements.clear();
		for (WDObjet o : s) {
			if (m_allocateur != null) {
				m_elements.add(o instanceof WDInstance ? ((WDInstance) o).getObjet() : o);
			} else {
				WDReferenceObjet r = new WDReferenceObjet();
				r.opPriseReference(o);
				m_elements.add(r);
			}
		}
	}

	@Override
	public WDObjet inferCopie() {
		WDTableauSimple t = m_allocateur != null ? new WDTableauSimple(1, new int[] {0}, 0, m_allocateur, 0) : new WDTableauSimple(1, new int[] {0}, 0, 0, 0);
		t.setValeur(this);
		return t;
	}
}
