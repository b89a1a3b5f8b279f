// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A report image field: its value is the path of the image it prints.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {

	/** Path of the image (the field's value as a string; empty: no image). */
	public String getCheminImage() {
		return getString();
	}
}
