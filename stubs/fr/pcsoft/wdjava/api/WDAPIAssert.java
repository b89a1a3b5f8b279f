// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// dbgAssertion: a failed assertion, when assertions are on, is a non-fatal error naming its message.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDAPIAssert {

	private WDAPIAssert() {
	}

	public static void dbgAssertion(boolean bCondition, String message) {
		if (!bCondition && WDAssert.isAssertionActive()) {
			throw new WDErreurNonFatale("Assertion : " + message);
		}
	}
}
