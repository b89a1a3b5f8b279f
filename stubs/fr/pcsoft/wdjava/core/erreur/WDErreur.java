// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Common base of the runtime's errors, so that one catch of both kinds can call catch_GEN().
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreur extends RuntimeException {

	protected WDErreur(String message) {
		super(message);
	}

	protected WDErreur(String message, Throwable cause) {
		super(message, cause);
	}

	/** Fatal errors stop the language's code (the runtime would show them and end the process). */
	public abstract boolean isFatale();

	/** What the generated code does in its catch blocks: ErreurDetectee is set, the error logged (see WDErreurManager). */
	public void catch_GEN() {
		WDErreurManager.traiterErreur(this, isFatale());
	}

	/** What the failed procedure gives back after its error was handled: no value. */
	public WDObjet getValeurRetour() {
		return new WDVoid("");
	}
}
