// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A variable holding an object (a class instance, an image, a position…): reads and writes go to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {

	private WDObjet m_objet;

	public WDInstance(WDObjet objet) {
		m_objet = objet;
	}

	public WDObjet getObjet() {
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

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).getObjet() : valeur;
		m_objet.setValeur(v);
	}

	/** Reference taking: the variable now designates the given object. */
	@Override
	public void opPriseReference(WDObjet ref) {
		m_objet = ref instanceof WDInstance ? ((WDInstance) ref).getObjet() : ref;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return m_objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		m_objet.setProp(prop, valeur);
	}

	@Override
	public WDObjet get(String nom) {
		return m_objet.get(nom);
	}

	@Override
	public WDObjet inferCopie() {
		return new WDInstance(m_objet.inferCopie());
	}
}
