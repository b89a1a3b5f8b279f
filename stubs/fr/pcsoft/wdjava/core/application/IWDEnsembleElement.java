// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The set a window, report or procedure collection belongs to (here: the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
