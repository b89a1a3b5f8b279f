// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Code to call back later with values (e.g. the action run with a dialog's answer).
package fr.pcsoft.wdjava.core;

import java.util.function.Function;

import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDCallback extends WDObjet {

	private final String m_strNom;
	private final Function<WDObjet[], WDObjet> m_code;

	public WDCallback(String nom, Function<WDObjet[], WDObjet> code) {
		m_strNom = nom;
		m_code = code;
	}

	/** Runs the code with the given values and gives its result. */
	public WDObjet executer(WDObjet... parametres) {
		WDObjet r = m_code.apply(parametres);
		return r == null ? new WDVoid(m_strNom) : r;
	}

	@Override
	public String getString() {
		return m_strNom;
	}
}
