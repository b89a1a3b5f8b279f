// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The value of a variable declared but not created yet: any use of it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDVarNonAllouee extends WDObjet {

	/** The one marker the generated code puts in variables before their declaration runs. */
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	private static WDErreurNonFatale erreur() {
		return new WDErreurNonFatale("Variable utilisée avant d'être déclarée (non allouée).");
	}

	@Override
	public WDObjet getValeur() {
		throw erreur();
	}

	@Override
	public int getCategorie() {
		throw erreur();
	}

	@Override
	public String getString() {
		throw erreur();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		throw erreur();
	}

	@Override
	public WDObjet inferCopie() {
		throw erreur();
	}
}
