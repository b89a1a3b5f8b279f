// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// What a procedure that returns nothing gives back: named after the procedure; its value is empty.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {

	private final String m_strNomProcedure;

	public WDVoid(String nomProcedure) {
		m_strNomProcedure = nomProcedure;
	}

	public String getNomProcedure() {
		return m_strNomProcedure;
	}

	@Override
	public WDObjet getValeur() {
		return this;
	}

	@Override
	public int getCategorie() {
		return CAT_VIDE;
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	public boolean getBoolean() {
		return false;
	}
}
