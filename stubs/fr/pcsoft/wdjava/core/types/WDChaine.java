// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of the string types: holds a Java string; WDObjet's conversions read it as a number or boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet {

	protected String m_strValeur;

	protected WDChaine() {
		m_strValeur = "";
	}

	protected WDChaine(String valeur) {
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public int getCategorie() {
		return CAT_CHAINE;
	}

	@Override
	public String getString() {
		return m_strValeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_strValeur = valeurDe(valeur).getString();
	}

	@Override
	public void setValeur(String valeur) {
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDChaineU(m_strValeur);
	}
}
