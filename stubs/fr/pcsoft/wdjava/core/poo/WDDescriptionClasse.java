// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Description of a class: its name, its project and the data file its members map onto.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse {

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	/** Name of the data file the members are mapped onto; null when the class maps none. */
	public String getFichierMappe() {
		return null;
	}

	/** Name of the class as written in the language. */
	public abstract String getNomClasse();
}
