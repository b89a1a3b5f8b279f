// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A variable that designates another object (an array element of a field type, a loop variable):
// reads, properties and members go to the designated object; assignment copies into it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDReferenceObjet extends WDObjet {

	private WDObjet m_objet;

	public WDReferenceObjet() {
	}

	public WDReferenceObjet(WDObjet objet) {
		m_objet = objet;
	}

	private WDObjet objet() {
		if (m_objet == null) {
			throw new WDErreurNonFatale("La variable ne désigne aucun objet.");
		}
		return m_objet;
	}

	@Override
	public WDObjet getValeur() {
		return m_objet == null ? this : m_objet;
	}

	@Override
	public int getCategorie() {
		return m_objet == null ? CAT_VIDE : m_objet.getCategorie();
	}

	/** Assignment: copied into the designated object, or kept as a copy when there is none yet. */
	@Override
	public void setValeur(WDObjet valeur) {
		if (m_objet == null) {
			m_objet = valeurDe(valeur).inferCopie();
		} else {
			m_objet.setValeur(valeur);
		}
	}

	@Override
	public void opPriseReference(WDObjet ref) {
		WDObjet o = ref;
		while (o instanceof WDReferenceObjet && ((WDReferenceObjet) o).m_objet != null) {
			o = ((WDReferenceObjet) o).m_objet;
		}
		if (o instanceof WDInstance) {
			o = ((WDInstance) o).getObjet();
		}
		m_objet = o;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return objet().getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		objet().setProp(prop, valeur);
	}

	@Override
	public WDObjet get(String nom) {
		return objet().get(nom);
	}

	@Override
	public WDObjet inferCopie() {
		return new WDReferenceObjet(m_objet);
	}
}
