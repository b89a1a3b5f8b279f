// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A procedure variable: holds the name of the procedure it designates ("Fenetre.Champ.Procedure").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcedure extends WDObjet {

	private String m_strNom = "";

	public WDProcedure() {
	}

	public WDProcedure(String nom) {
		m_strNom = nom == null ? "" : nom;
	}

	@Override
	public int getCategorie() {
		return CAT_AUTRE;
	}

	@Override
	public String getString() {
		return m_strNom;
	}

	@Override
	public boolean getBoolean() {
		return !m_strNom.isEmpty();
	}

	/** Assigning a name (or another procedure variable) makes it designate that procedure. */
	@Override
	public void setValeur(WDObjet valeur) {
		m_strNom = valeurDe(valeur).getString();
	}

	@Override
	public WDObjet inferCopie() {
		return new WDProcedure(m_strNom);
	}
}
