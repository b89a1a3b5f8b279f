// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of the project's classes: members by name and by position, assignment copying the members.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDOperation;

public abstract class WDClasse extends WDObjet {

	/** What getMembreByIndex fills in for one member. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	// ---------------------------------------------------------------- declaration and construction

	// The class's static init() and its constructor mark where their code starts and ends; nothing
	// in the stand-in keeps track of it.

	/** Start of the class declaration (the class's static init()). */
	protected static void initDeclarationClasse(WDDescriptionClasse desc) {
	}

	protected static void finDeclarationClasse() {
	}

	/** Start of the constructor's code. */
	protected void initExecConstructeurClasse() {
	}

	/** End of the constructor's code. */
	protected void finExecConstructeurClasse() {
	}

	public abstract WDDescriptionClasse getDescription();

	public WDProjet getProjet() {
		return getDescription() == null ? null : getDescription().getProjet();
	}

	public IWDEnsembleElement getEnsemble() {
		return getDescription() == null ? null : getDescription().getEnsemble();
	}

	/** How the class's data-file access shares the data context (the project's classes give 1). */
	public int getModeContexteHF() {
		return 0;
	}

	/** The class's destructor code. */
	protected void destructeur() {
	}

	// ---------------------------------------------------------------- members

	/** Member by its lowercase, accent-free name; null when the class has no such member. */
	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	/** Fills membre with the member at position i; false past the last member. */
	protected boolean getMembreByIndex(int i, Membre membre) {
		return false;
	}

	/** Member by name, case and accents ignored; null when there is none. */
	public WDObjet getMembre(String nom) {
		return getMembreByName(WDOperation.normaliser(nom));
	}

	/** Every member in declaration order. */
	public List<Membre> getMembres() {
		List<Membre> l = new ArrayList<>();
		for (int i = 0; i < 100000; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) {
				break;
			}
			l.add(m);
		}
		return l;
	}

	@Override
	public WDObjet get(String nom) {
		WDObjet m = getMembre(nom);
		if (m == null) {
			throw new WDErreurNonFatale("Le membre " + nom + " n'existe pas dans la classe " + getNomClasse() + ".");
		}
		return m;
	}

	public String getNomClasse() {
		WDDescriptionClasse d = getDescription();
		return d == null ? getClass().getSimpleName() : d.getNomClasse();
	}

	// ---------------------------------------------------------------- value

	@Override
	public int getCategorie() {
		return CAT_AUTRE;
	}

	@Override
	public String getString() {
		return getNomClasse();
	}

	/** Assigning an object of the same class copies its members. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).getObjet() : valeurDe(valeur);
		if (v == this) {
			return;
		}
		if (!(v instanceof WDClasse) || !getClass().isInstance(v)) {
			throw new WDErreurNonFatale("Affectation impossible : un objet " + getNomClasse() + " attend un objet de sa classe.");
		}
		List<Membre> source = ((WDClasse) v).getMembres();
		List<Membre> dest = getMembres();
		for (int i = 0; i < dest.size() && i < source.size(); i++) {
			if (dest.get(i).m_bStatique || dest.get(i).m_refMembre == null) {
				continue;
			}
			dest.get(i).m_refMembre.setValeur(source.get(i).m_refMembre);
		}
	}

	/** A new object of the same class with a copy of the members. */
	@Override
	public WDObjet inferCopie() {
		try {
			WDClasse c = getClass().getDeclaredConstructor().newInstance();
			c.setValeur(this);
			return c;
		} catch (ReflectiveOperationException e) {
			throw new WDErreurNonFatale("Copie impossible de l'objet " + getNomClasse() + ".", e);
		}
	}
}
