// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The call context: procedures being run, internal procedures declared in them, open internal windows,
// and the automatic error handling switches.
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
	private final Map<String, WDObjet> m_fenetresInternes = new LinkedHashMap<>();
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

	/** Name of the innermost procedure being run, "" when none. */
	public String getProcedureEnCours() {
		return m_procedures.isEmpty() ? "" : m_procedures.peek();
	}

	public int getProfondeurAppel() {
		return m_procedures.size();
	}

	// ---------------------------------------------------------------- internal procedures

	public void declarerProcedureInterne(WDProcedureInterne procedure) {
		m_proceduresInternes.put(WDProjet.normaliserNom(procedure.getNom()), procedure);
	}

	/** The internal procedure last declared under this name, or null. */
	public WDProcedureInterne getProcedureInterne(String nom) {
		return m_proceduresInternes.get(WDProjet.normaliserNom(nom));
	}

	// ---------------------------------------------------------------- internal windows

	/** The internal window of this name open in the current context, or null. */
	public WDObjet getFenetreInterne(String nom) {
		return m_fenetresInternes.get(WDProjet.normaliserNom(nom));
	}

	public void enregistrerFenetreInterne(String nom, WDObjet fenetreInterne) {
		m_fenetresInternes.put(WDProjet.normaliserNom(nom), fenetreInterne);
	}

	public void retirerFenetreInterne(String nom) {
		m_fenetresInternes.remove(WDProjet.normaliserNom(nom));
	}

	// ---------------------------------------------------------------- automatic error handling

	/** Mode 0 turns the automatic handling of non-fatal errors off (the code reads ErreurDetectee). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
		m_bGestionAutoErreurNonFatale = mode != 0;
	}

	public void activerGestionAutoException(int mode, Object traitement) {
		m_bGestionAutoException = mode != 0;
	}

	public boolean isGestionAutoErreurNonFatale() {
		return m_bGestionAutoErreurNonFatale;
	}

	public boolean isGestionAutoException() {
		return m_bGestionAutoException;
	}

	/** Forgets everything (a new start of the app). */
	public void reinitialiser() {
		m_procedures.clear();
		m_proceduresInternes.clear();
		m_fenetresInternes.clear();
		m_bGestionAutoErreurNonFatale = true;
		m_bGestionAutoException = true;
	}
}
