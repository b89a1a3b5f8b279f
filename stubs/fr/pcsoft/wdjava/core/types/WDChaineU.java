// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A Unicode string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {

	public WDChaineU() {
		super();
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}
}
