// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A runtime error the program can go on after: thrown by the stand-in, handled by catch_GEN().
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {

	public WDErreurNonFatale(String message) {
		super(message);
	}

	public WDErreurNonFatale(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public boolean isFatale() {
		return false;
	}
}
