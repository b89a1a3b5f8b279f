// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Creates the elements of an array (one new object per element added).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {

	WDObjet creerInstance();

	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
