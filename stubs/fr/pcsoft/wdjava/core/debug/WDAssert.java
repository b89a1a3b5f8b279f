// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Whether assertions are checked: on in the test host (the JVM's -ea flag, or the host's switch).
package fr.pcsoft.wdjava.core.debug;

public final class WDAssert {

	private static Boolean s_bActive = null;

	private WDAssert() {
	}

	public static boolean isAssertionActive() {
		if (s_bActive != null) {
			return s_bActive;
		}
		boolean b = false;
		assert b = true;
		return b;
	}

	/** The host may switch assertions on or off. */
	public static void setAssertionActive(boolean bActive) {
		s_bActive = bActive;
	}
}
