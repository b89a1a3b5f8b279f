// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A fatal runtime error (a failed language operation): thrown by the stand-in, handled by catch_GEN().
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {

	public WDException(String message) {
		super(message);
	}

	@Override
	public boolean isFatale() {
		return true;
	}
}
