// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Builds the gradients the generated frames describe.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {

	private WDDegradeFactory() {
	}

	public static WDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
		return new WDDegrade(couleurs, angle, positions);
	}
}
