// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Text given in several languages; the project only asks it for the resource of the current language.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {

	private WDChaineMultilangue() {
	}

	/** The text for the current language: the project's language (French) is given first. */
	public static String getString(String... traductions) {
		return traductions == null || traductions.length == 0 || traductions[0] == null ? "" : traductions[0];
	}

	/** The resource id for the current language: the project gives the one resource it has. */
	public static int getInt(int nIdRessource) {
		return nIdRessource;
	}
}
