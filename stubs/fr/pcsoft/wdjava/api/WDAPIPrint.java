// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Printing settings: keeps the destination that iDestination sets for the next printed report.
package fr.pcsoft.wdjava.api;

public final class WDAPIPrint {

	/** The destination the project gives with the path of a .PDF file. */
	public static final int IDESTINATION_PDF = 10006;

	private static int s_nDestination;
	private static String s_strChemin = "";

	private WDAPIPrint() {
	}

	/** Where the next report goes: a destination kind and, for a file, its path. */
	public static synchronized void iDestination(int destination, String chemin) {
		s_nDestination = destination;
		s_strChemin = chemin == null ? "" : chemin;
	}

	/** Destination kind set by the last iDestination (0: none set). */
	public static synchronized int getDestination() {
		return s_nDestination;
	}

	/** File path set by the last iDestination ("" if none). */
	public static synchronized String getCheminDestination() {
		return s_strChemin;
	}
}
