// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Procedure parameters: gives the object a procedure works on for a received argument (typed, local or by reference).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre {

	// Type codes as the generated code passes them (read from the declared parameters they go with).
	public static final int TYPE_BOOLEEN = 1;
	public static final int TYPE_ENTIER = 8;
	public static final int TYPE_CHAINE = 16;
	public static final int TYPE_DATEHEURE = 26;
	public static final int TYPE_DUREE = 27;
	/** A field, passed by its name or itself. */
	public static final int TYPE_CHAMP = 138;

	/** Mode 1: the parameter is LOCAL (the procedure works on a copy). Mode 0: it is the caller's variable. */
	public static final int MODE_LOCAL = 1;

	private WDParametre() {
	}

	/**
	 * The object the procedure works on for argument number nRang.
	 * A field parameter is the field itself. A LOCAL parameter is a new variable (of the declared type, or of
	 * the argument's type when none is declared) holding the argument's value. A parameter by reference is the
	 * caller's variable when it already has the declared type, else a converted copy. A missing argument gives
	 * the declared type's default value.
	 */
	public static WDObjet traiterParametre(WDObjet param, int nRang, int nType, int nMode) {
		if (nType == TYPE_CHAMP) {
			if (param == null) {
				throw new WDErreurNonFatale("Paramètre " + nRang + " : un champ est attendu.");
			}
			return param;
		}
		WDObjet nouveau = creerVariable(nType);
		if (param == null) {
			return nouveau != null ? nouveau : new WDChaineU("");
		}
		if (nouveau == null) {
			// No declared type.
			return nMode == MODE_LOCAL ? param.inferCopie() : param;
		}
		if (nMode != MODE_LOCAL && nouveau.getClass() == param.getClass()) {
			return param;
		}
		nouveau.setValeur(param.getValeur());
		return nouveau;
	}

	/** A parameter declared with a class: the argument must be (or hold) an instance of that class. */
	public static WDObjet traiterParametreClasse(WDObjet param, int nRang, Class<?> classe, int nType, int nMode) {
		if (param == null) {
			throw new WDErreurNonFatale("Paramètre " + nRang + " : une instance de " + classe.getSimpleName() + " est attendue.");
		}
		if (classe.isInstance(param)) {
			return param;
		}
		WDObjet valeur = param.getValeur();
		if (valeur != null && classe.isInstance(valeur)) {
			return valeur;
		}
		throw new WDErreurNonFatale("Paramètre " + nRang + " : " + param.getClass().getSimpleName() + " reçu, "
			+ classe.getSimpleName() + " attendu.");
	}

	/** A parameter declared as an array of a class: the argument itself (the array is shared with the caller). */
	public static WDObjet traiterParametreTableau(WDObjet param, int nRang, int[] dimensions, int nType, Class<?> classeElement, int nMode) {
		if (param == null) {
			throw new WDErreurNonFatale("Paramètre " + nRang + " : un tableau de " + classeElement.getSimpleName() + " est attendu.");
		}
		return param;
	}

	private static WDObjet creerVariable(int nType) {
		switch (nType) {
			case TYPE_BOOLEEN:
				return new WDBooleen();
			case TYPE_ENTIER:
				return new WDEntier4();
			case TYPE_CHAINE:
				return new WDChaineU();
			case TYPE_DATEHEURE:
				return new WDDateHeure();
			case TYPE_DUREE:
				return new WDDuree();
			default:
				return null;
		}
	}
}
