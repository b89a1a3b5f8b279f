// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Description of a class (name, data file its members map onto), registered once by the class's init().
package fr.pcsoft.wdjava.core.poo;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDOperation;

public abstract class WDDescriptionClasse {

	private static final Map<String, WDDescriptionClasse> CLASSES = new LinkedHashMap<>();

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

	static synchronized void enregistrer(WDDescriptionClasse desc) {
		CLASSES.put(WDOperation.normaliser(desc.getNomClasse()), desc);
	}

	/** A registered class description by name (case and accents ignored), null if none. */
	public static synchronized WDDescriptionClasse getDescription(String nomClasse) {
		return CLASSES.get(WDOperation.normaliser(nomClasse));
	}

	public static synchronized boolean estDeclaree(WDDescriptionClasse desc) {
		return CLASSES.containsValue(desc);
	}
}
