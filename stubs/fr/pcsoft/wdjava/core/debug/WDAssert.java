// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Whether assertions are checked: on when the JVM runs with assertions enabled (-ea), as under tests.
package fr.pcsoft.wdjava.core.debug;

public final class WDAssert {

	private WDAssert() {
	}

	public static boolean isAssertionActive() {
		boolean b = false;
		assert b = true;
		return b;
	}
}
