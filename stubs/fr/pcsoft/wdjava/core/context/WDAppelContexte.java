// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The call context: procedures being run, internal procedures declared in them, internal windows (the
// stand-in opens none in a context) and the automatic error handling switches.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAppelContexte {

	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	private final Deque<String> m_procedures = new ArrayDeque<>();
	private final Map<String, WDProcedureInterne> m_proceduresInternes = new LinkedHashMap<>();
	private boolean m_bGestionAutoErreurNonFatale = true;
	private boolean m_bGestionAutoException = true;

	/** The context of the running code (the app runs its code on one thread). */
	public static WDAppelContexte getContexte() {
		return ms_contexte;
	}

	// ---------------------------------------------------------------- procedures being run

	public void empilerProcedure(String nom) {
		m_procedures.push(nom != null ? nom : "");
	}

	public void depilerProcedure() {
		if (!m_procedures.isEmpty()) {
			m_procedures.pop();
		}
	}

	// ---------------------------------------------------------------- internal procedures

	public void declarerProcedureInterne(WDProcedureInterne procedure) {
		m_proceduresInternes.put(WDProjet.normaliserNom(procedure.getNom()), procedure);
	}

	// ---------------------------------------------------------------- internal windows

	/**
	 * The internal window of this name open in the current context, or null. The stand-in opens no internal
	 * window in a call context (the project's internal windows are its own fields), so there is none.
	 */
	public WDObjet getFenetreInterne(String nom) {
		return null;
	}

	// ---------------------------------------------------------------- automatic error handling

	/** Mode 0 turns the automatic handling of non-fatal errors off (the code reads ErreurDetectee). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
		m_bGestionAutoErreurNonFatale = mode != 0;
	}

	/** Whether a failing function raises its non-fatal error (else it only sets ErreurDetectee). */
	public boolean isGestionAutoErreurNonFatale() {
		return m_bGestionAutoErreurNonFatale;
	}

	public void activerGestionAutoException(int mode, Object traitement) {
		m_bGestionAutoException = mode != 0;
	}

	/** Forgets everything (a new start of the app). */
	public void reinitialiser() {
		m_procedures.clear();
		m_proceduresInternes.clear();
		m_bGestionAutoErreurNonFatale = true;
		m_bGestionAutoException = true;
	}
}
