// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// What a procedure that returns nothing gives back: an empty value (the callers pass the procedure's name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {

	public WDVoid(String nomProcedure) {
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
