// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of every value (variables, fields, file items, class instances): conversions, assignment,
// properties and the language's operators, computed from the value behind the object.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDOperation;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet {

	/** Kinds of values, used by the operators to pick the result type. */
	public static final int CAT_AUTRE = 0;
	public static final int CAT_CHAINE = 1;
	public static final int CAT_BOOLEEN = 2;
	public static final int CAT_ENTIER = 3;
	public static final int CAT_REEL = 4;
	public static final int CAT_DECIMAL = 5;
	public static final int CAT_DATE = 6;
	public static final int CAT_HEURE = 7;
	public static final int CAT_DATEHEURE = 8;
	public static final int CAT_DUREE = 9;
	public static final int CAT_BUFFER = 10;
	public static final int CAT_VIDE = 11;

	/** The language's ErreurDetectee: set when an error is handled (catch_GEN) or a function fails. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// ---------------------------------------------------------------- value behind the object

	/** The value behind the object: a field gives its value, a variable itself. */
	public WDObjet getValeur() {
		return this;
	}

	/** Kind of the value (CAT_…); follows getValeur() for fields and items. */
	public int getCategorie() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getCategorie();
		}
		return CAT_AUTRE;
	}

	/** A new variable holding a copy of the value (the language's type inference on assignment). */
	public WDObjet inferCopie() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.inferCopie();
		}
		return this;
	}

	/** The value itself, following getValeur() until it stops (null becomes an empty string). */
	public static WDObjet valeurDe(WDObjet o) {
		if (o == null) {
			return new WDChaineU("");
		}
		WDObjet v = o;
		for (int i = 0; i < 16; i++) {
			WDObjet n = v.getValeur();
			if (n == null || n == v) {
				break;
			}
			v = n;
		}
		return v;
	}

	// ---------------------------------------------------------------- conversions

	public String getString() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getString();
		}
		return "";
	}

	public int getInt() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getInt();
		}
		return (int) getLong();
	}

	public long getLong() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getLong();
		}
		return WDOperation.chaineVersDecimal(getString()).longValue();
	}

	public double getDouble() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getDouble();
		}
		return WDOperation.chaineVersDecimal(getString()).doubleValue();
	}

	public BigDecimal getBigDecimal() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getBigDecimal();
		}
		return WDOperation.chaineVersDecimal(getString());
	}

	public boolean getBoolean() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getBoolean();
		}
		return WDOperation.chaineVersBooleen(getString());
	}

	@Override
	public String toString() {
		return getString();
	}

	// ---------------------------------------------------------------- assignment

	/** Assignment; value types, fields and items override it. */
	public void setValeur(WDObjet valeur) {
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName() + " ne prend pas de valeur.");
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur) {
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	/** Reference taking (<- operator): by default, the value is copied. */
	public void opPriseReference(WDObjet ref) {
		setValeur(ref);
	}

	// ---------------------------------------------------------------- properties

	public WDObjet getProp(EWDPropriete prop) {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getProp(prop);
		}
		if (prop == EWDPropriete.PROP_VALEUR) {
			return getValeur();
		}
		throw new WDErreurNonFatale("Propriété " + nomPropriete(prop) + " non disponible sur " + getClass().getSimpleName() + ".");
	}

	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_VALEUR) {
			setValeur(valeur);
			return;
		}
		WDObjet v = getValeur();
		if (v != null && v != this) {
			// A property of the value (e.g. ..Jour of a date field): change a copy, store it back.
			WDObjet copie = v.inferCopie();
			copie.setProp(prop, valeur);
			setValeur(copie);
			return;
		}
		throw new WDErreurNonFatale("Propriété " + nomPropriete(prop) + " non disponible sur " + getClass().getSimpleName() + ".");
	}

	public void setProp(EWDPropriete prop, String valeur) {
		setProp(prop, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur) {
		setProp(prop, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur) {
		setProp(prop, new WDBooleen(valeur));
	}

	/** prop += n (n null: 1). */
	public void opIncProp(EWDPropriete prop, WDObjet pas) {
		WDObjet actuelle = getProp(prop);
		setProp(prop, actuelle.opPlus(pas == null ? new WDEntier4(1) : pas));
	}

	/** prop -= n (n null: 1). */
	public void opDecProp(EWDPropriete prop, WDObjet pas) {
		WDObjet actuelle = getProp(prop);
		setProp(prop, actuelle.opMoins(pas == null ? new WDEntier4(1) : pas));
	}

	protected static String nomPropriete(EWDPropriete prop) {
		if (prop == null) {
			return "?";
		}
		String s = prop.name();
		return s.startsWith("PROP_") ? s.substring(5) : s;
	}

	// ---------------------------------------------------------------- members and elements

	/** Member or property by name (indirection). */
	public WDObjet get(String nom) {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.get(nom);
		}
		throw new WDErreurNonFatale("Membre " + nom + " inconnu sur " + getClass().getSimpleName() + ".");
	}

	/** Element by index (arrays: from 1). */
	public WDObjet get(int indice) {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.get(indice);
		}
		throw new WDErreurNonFatale(getClass().getSimpleName() + " n'a pas d'éléments.");
	}

	/** Element by an index or a key held in a value. */
	public WDObjet get(WDObjet indice) {
		WDObjet i = valeurDe(indice);
		if (i.getCategorie() == CAT_CHAINE) {
			return get(i.getString());
		}
		return get(i.getInt());
	}

	/** The n-th character of the value's text (from 1; "" past the end): s[[n]]. */
	public WDObjet extraireSousElement(int n) {
		String s = valeurDe(this).getString();
		if (n < 1 || n > s.length()) {
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(n - 1, n));
	}

	/** Characters nDebut to nFin of the value's text (from 1, both included): s[[a TO b]]. */
	public WDObjet extraireSousElement(int nDebut, int nFin) {
		String s = valeurDe(this).getString();
		int d = Math.max(1, nDebut);
		int f = Math.min(s.length(), nFin);
		if (d > f) {
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(d - 1, f));
	}

	/** Number of elements (arrays), 0 otherwise. */
	public int getNbElementTotal() {
		WDObjet v = getValeur();
		if (v != null && v != this) {
			return v.getNbElementTotal();
		}
		return 0;
	}

	// ---------------------------------------------------------------- arithmetic

	public WDObjet opPlus(WDObjet o) {
		return WDOperation.plus(valeurDe(this), valeurDe(o));
	}

	public WDObjet opPlus(String o) {
		return opPlus(new WDChaineU(o));
	}

	public WDObjet opPlus(int o) {
		return opPlus(new WDEntier4(o));
	}

	public WDObjet opMoins(WDObjet o) {
		return WDOperation.moins(valeurDe(this), valeurDe(o));
	}

	public WDObjet opMoins(int o) {
		return opMoins(new WDEntier4(o));
	}

	public WDObjet opMult(WDObjet o) {
		return WDOperation.mult(valeurDe(this), valeurDe(o));
	}

	public WDObjet opMult(int o) {
		return opMult(new WDEntier4(o));
	}

	public WDObjet opMult(double o) {
		return opMult(new WDReel(o));
	}

	public WDObjet opDiv(WDObjet o) {
		return WDOperation.div(valeurDe(this), valeurDe(o));
	}

	public WDObjet opDiv(int o) {
		return opDiv(new WDEntier4(o));
	}

	public WDObjet opMod(WDObjet o) {
		return WDOperation.modulo(valeurDe(this), valeurDe(o));
	}

	public WDObjet opMod(int o) {
		return opMod(new WDEntier4(o));
	}

	public WDObjet opMoinsUnaire() {
		return WDOperation.moinsUnaire(valeurDe(this));
	}

	// ---------------------------------------------------------------- compound assignment

	public void opPlusEgal(WDObjet o) {
		setValeur(opPlus(o));
	}

	public void opPlusEgal(int o) {
		setValeur(opPlus(o));
	}

	public void opMoinsEgal(WDObjet o) {
		setValeur(opMoins(o));
	}

	public void opMoinsEgal(int o) {
		setValeur(opMoins(o));
	}

	/** ++ */
	public void opInc() {
		setValeur(opPlus(1));
	}

	/** -- */
	public void opDec() {
		setValeur(opMoins(1));
	}

	// ---------------------------------------------------------------- comparison

	/** Comparison: the option 0 is the exact equality (=), other values the flexible one (~=). */
	public boolean opEgal(WDObjet o, int option) {
		return WDOperation.egal(valeurDe(this), valeurDe(o), option);
	}

	public boolean opEgal(String o, int option) {
		return opEgal(new WDChaineU(o), option);
	}

	public boolean opEgal(int o, int option) {
		return opEgal(new WDEntier4(o), option);
	}

	public boolean opEgal(boolean o, int option) {
		return opEgal(new WDBooleen(o), option);
	}

	public boolean opDiff(String o) {
		return !opEgal(o, 0);
	}

	public boolean opSup(WDObjet o) {
		return WDOperation.compare(valeurDe(this), valeurDe(o)) > 0;
	}

	public boolean opSup(int o) {
		return opSup(new WDEntier4(o));
	}

	public boolean opInf(WDObjet o) {
		return WDOperation.compare(valeurDe(this), valeurDe(o)) < 0;
	}

	public boolean opInf(int o) {
		return opInf(new WDEntier4(o));
	}

	public boolean opSupEgal(WDObjet o) {
		return WDOperation.compare(valeurDe(this), valeurDe(o)) >= 0;
	}

	public boolean opSupEgal(int o) {
		return opSupEgal(new WDEntier4(o));
	}

	public boolean opInfEgal(WDObjet o) {
		return WDOperation.compare(valeurDe(this), valeurDe(o)) <= 0;
	}
}
