// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A report image field: its value is the path of the image it prints.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {
}
