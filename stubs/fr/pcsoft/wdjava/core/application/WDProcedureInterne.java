// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An internal procedure: an object whose executer / executer_void the generated code overrides.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne extends WDObjet {

	public abstract String getNom();

	/** Runs the procedure and gives its result (a procedure that only overrides executer_void gives no value). */
	public WDObjet executer(WDObjet... param) {
		if (!redefinie("executer_void")) {
			throw new WDErreurNonFatale("La procédure interne " + getNom() + " n'a pas de code.");
		}
		executer_void(param);
		return new WDVoid(getNom());
	}

	/** Runs the procedure, ignoring its result. */
	public void executer_void(WDObjet... param) {
		if (!redefinie("executer")) {
			throw new WDErreurNonFatale("La procédure interne " + getNom() + " n'a pas de code.");
		}
		executer(param);
	}

	private boolean redefinie(String nomMethode) {
		try {
			return getClass().getMethod(nomMethode, WDObjet[].class).getDeclaringClass() != WDProcedureInterne.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** Checks the number of parameters received against the number the procedure declares. */
	protected void verifNbParametres(int nbRecus, int nbAttendus) {
		if (nbRecus != nbAttendus) {
			throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s).");
		}
	}

	protected void initExecProcInterne() {
		WDAppelContexte.getContexte().empilerProcedure(getNom());
	}

	protected void finExecProcInterne() {
		WDAppelContexte.getContexte().depilerProcedure();
	}

	@Override
	public String getString() {
		return getNom();
	}
}
