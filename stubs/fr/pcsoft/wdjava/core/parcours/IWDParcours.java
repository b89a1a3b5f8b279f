// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A FOR EACH loop in progress: testParcours() moves to the next element, getVariableParcours() gives it.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {

	/** Moves to the next element; false when the loop is over. */
	boolean testParcours();

	/** The current element (loops over a file or a field have none: they move the buffer or the row). */
	default WDObjet getVariableParcours() {
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Ce parcours n'a pas de variable de parcours.");
	}

	/** Ends the loop (restores what it changed). */
	void finParcours();
}
