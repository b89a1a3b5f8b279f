// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The language's operators (+ - * / modulo, comparisons) and conversions between kinds of values.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDOperation {

	/** Precision of the divisions between decimal values. */
	public static final MathContext CONTEXTE_DIVISION = new MathContext(38, RoundingMode.HALF_EVEN);

	private WDOperation() {
	}

	// ---------------------------------------------------------------- conversions

	/**
	 * A string read as a number the way the language converts it: leading blanks skipped, an
	 * optional sign, digits, '.' or ',' as decimal separator, spaces between digit groups; reading
	 * stops at the first other character; nothing readable gives 0.
	 */
	public static BigDecimal chaineVersDecimal(String s) {
		BigDecimal d = chaineVersDecimalOuNull(s, false);
		return d == null ? BigDecimal.ZERO : d;
	}

	/** Same as chaineVersDecimal; with bStrict, null unless the whole string is a number. */
	public static BigDecimal chaineVersDecimalOuNull(String s, boolean bStrict) {
		if (s == null) {
			return null;
		}
		String t = s.trim();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		int n = t.length();
		if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+')) {
			if (t.charAt(i) == '-') {
				sb.append('-');
			}
			i++;
		}
		boolean bChiffre = false;
		boolean bPoint = false;
		boolean bExposant = false;
		for (; i < n; i++) {
			char c = t.charAt(i);
			if (c >= '0' && c <= '9') {
				sb.append(c);
				bChiffre = true;
			} else if ((c == '.' || c == ',') && !bPoint && !bExposant) {
				sb.append('.');
				bPoint = true;
			} else if ((c == ' ' || c == '\u00A0' || c == '\u202F') && bChiffre && !bPoint && i + 1 < n && Character.isDigit(t.charAt(i + 1))) {
				// thousands separator
				continue;
			} else if ((c == 'e' || c == 'E') && bChiffre && !bExposant && i + 1 < n
					&& (Character.isDigit(t.charAt(i + 1)) || ((t.charAt(i + 1) == '-' || t.charAt(i + 1) == '+') && i + 2 < n && Character.isDigit(t.charAt(i + 2))))) {
				sb.append('E');
				bExposant = true;
				if (t.charAt(i + 1) == '-' || t.charAt(i + 1) == '+') {
					sb.append(t.charAt(i + 1));
					i++;
				}
			} else {
				if (bStrict) {
					return null;
				}
				break;
			}
		}
		if (!bChiffre) {
			return null;
		}
		String r = sb.toString();
		if (r.endsWith(".")) {
			r = r.substring(0, r.length() - 1);
		}
		try {
			return new BigDecimal(r);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** A string read as a boolean: empty, "0", "faux"/"false" are false; other text is true. */
	public static boolean chaineVersBooleen(String s) {
		if (s == null) {
			return false;
		}
		String t = s.trim();
		if (t.isEmpty()) {
			return false;
		}
		BigDecimal d = chaineVersDecimalOuNull(t, true);
		if (d != null) {
			return d.signum() != 0;
		}
		return !(t.equalsIgnoreCase("faux") || t.equalsIgnoreCase("false"));
	}

	/** A double as the language shows it: at most 15 significant digits, no useless zeros. */
	public static String reelVersChaine(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) {
			return Double.toString(d);
		}
		if (d == 0) {
			return "0";
		}
		return decimalVersChaine(new BigDecimal(d, new MathContext(15, RoundingMode.HALF_EVEN)));
	}

	/** A decimal in plain notation, without trailing zeros. */
	public static String decimalVersChaine(BigDecimal d) {
		if (d == null) {
			return "0";
		}
		if (d.signum() == 0) {
			return "0";
		}
		return d.stripTrailingZeros().toPlainString();
	}

	/** Text without accents, lowercase, trimmed (the flexible comparison). */
	public static String normaliser(String s) {
		String t = Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
		return t.trim().toLowerCase(java.util.Locale.ROOT);
	}

	// ---------------------------------------------------------------- kinds

	private static boolean estNombre(int c) {
		return c == WDObjet.CAT_ENTIER || c == WDObjet.CAT_REEL || c == WDObjet.CAT_DECIMAL || c == WDObjet.CAT_BOOLEEN;
	}

	private static boolean estTexte(int c) {
		return c == WDObjet.CAT_CHAINE || c == WDObjet.CAT_AUTRE || c == WDObjet.CAT_VIDE || c == WDObjet.CAT_BUFFER;
	}

	/** A string taking part in a calculation is read as a number. */
	private static WDObjet enNombre(WDObjet v) {
		if (estNombre(v.getCategorie())) {
			return v;
		}
		BigDecimal d = chaineVersDecimal(v.getString());
		return new WDNumerique(d);
	}

	private static int rang(WDObjet v) {
		switch (v.getCategorie()) {
		case WDObjet.CAT_DECIMAL:
			return 3;
		case WDObjet.CAT_REEL:
			return 2;
		default:
			return 1;
		}
	}

	private static boolean estEntier8(WDObjet v) {
		return v instanceof WDEntier8;
	}

	private static WDObjet entier(long l, WDObjet a, WDObjet b) {
		if (estEntier8(a) || estEntier8(b) || l > Integer.MAX_VALUE || l < Integer.MIN_VALUE) {
			return new WDEntier8(l);
		}
		return new WDEntier4((int) l);
	}

	private static WDObjet decimal(BigDecimal d, WDObjet a, WDObjet b) {
		if (a instanceof WDMonetaire || b instanceof WDMonetaire) {
			return new WDMonetaire(d);
		}
		return new WDNumerique(d);
	}

	private static final int PLUS = 0;
	private static final int MOINS = 1;
	private static final int MULT = 2;
	private static final int DIV = 3;
	private static final int MOD = 4;

	/** Arithmetic between two numbers: integers stay integers, money and numerics stay exact. */
	private static WDObjet arith(WDObjet a, WDObjet b, int op) {
		a = enNombre(a);
		b = enNombre(b);
		int r = Math.max(rang(a), rang(b));
		if (op == DIV || op == MOD) {
			if (b.getBigDecimal().signum() == 0) {
				throw new WDException("Division par 0.");
			}
		}
		if (r == 1) {
			long x = a.getLong();
			long y = b.getLong();
			try {
				switch (op) {
				case PLUS:
					return entier(Math.addExact(x, y), a, b);
				case MOINS:
					return entier(Math.subtractExact(x, y), a, b);
				case MULT:
					return entier(Math.multiplyExact(x, y), a, b);
				case MOD:
					return entier(x % y, a, b);
				default:
					if (x % y == 0) {
						return entier(x / y, a, b);
					}
					return new WDNumerique(new BigDecimal(x).divide(new BigDecimal(y), CONTEXTE_DIVISION));
				}
			} catch (ArithmeticException e) {
				r = 3;
			}
		}
		if (r == 2) {
			double x = a.getDouble();
			double y = b.getDouble();
			switch (op) {
			case PLUS:
				return new WDReel(x + y);
			case MOINS:
				return new WDReel(x - y);
			case MULT:
				return new WDReel(x * y);
			case MOD:
				return new WDReel(x % y);
			default:
				return new WDReel(x / y);
			}
		}
		BigDecimal x = a.getBigDecimal();
		BigDecimal y = b.getBigDecimal();
		switch (op) {
		case PLUS:
			return decimal(x.add(y), a, b);
		case MOINS:
			return decimal(x.subtract(y), a, b);
		case MULT:
			return decimal(x.multiply(y), a, b);
		case MOD:
			return decimal(x.remainder(y), a, b);
		default:
			return decimal(x.divide(y, CONTEXTE_DIVISION), a, b);
		}
	}

	// ---------------------------------------------------------------- operators

	public static WDObjet plus(WDObjet a, WDObjet b) {
		int ca = a.getCategorie();
		int cb = b.getCategorie();
		if (b instanceof WDChaineOptionnelle) {
			return ((WDChaineOptionnelle) b).ajouterApres(a.getString());
		}
		if (a instanceof WDChaineOptionnelle) {
			return ((WDChaineOptionnelle) a).ajouterAvant(b.getString());
		}
		if (estTexte(ca)) {
			return new WDChaineU(a.getString() + b.getString());
		}
		switch (ca) {
		case WDObjet.CAT_DATE:
			if (estNombre(cb)) {
				return ((WDDate) a).plusJours(b.getLong());
			}
			if (cb == WDObjet.CAT_DUREE) {
				return ((WDDate) a).plusJours(Math.floorDiv(((WDDuree) b).getMillisecondes(), WDDuree.MS_JOUR));
			}
			if (cb == WDObjet.CAT_HEURE) {
				return WDDateHeure.depuis((WDDate) a, (WDHeure) b);
			}
			return new WDChaineU(a.getString() + b.getString());
		case WDObjet.CAT_HEURE:
			if (cb == WDObjet.CAT_DUREE) {
				return ((WDHeure) a).plusMillisecondes(((WDDuree) b).getMillisecondes());
			}
			if (cb == WDObjet.CAT_DATE) {
				return WDDateHeure.depuis((WDDate) b, (WDHeure) a);
			}
			if (estNombre(cb)) {
				// an integer added to a time counts hundredths of a second
				return ((WDHeure) a).plusMillisecondes(b.getLong() * 10);
			}
			return new WDChaineU(a.getString() + b.getString());
		case WDObjet.CAT_DATEHEURE:
			if (cb == WDObjet.CAT_DUREE) {
				return ((WDDateHeure) a).plusMillisecondes(((WDDuree) b).getMillisecondes());
			}
			if (estNombre(cb)) {
				return ((WDDateHeure) a).plusMillisecondes(b.getLong() * WDDuree.MS_JOUR);
			}
			return new WDChaineU(a.getString() + b.getString());
		case WDObjet.CAT_DUREE:
			if (cb == WDObjet.CAT_DUREE || estNombre(cb)) {
				return new WDDuree(((WDDuree) a).getMillisecondes() + (cb == WDObjet.CAT_DUREE ? ((WDDuree) b).getMillisecondes() : b.getLong()));
			}
			if (cb == WDObjet.CAT_DATE || cb == WDObjet.CAT_HEURE || cb == WDObjet.CAT_DATEHEURE) {
				return plus(b, a);
			}
			return new WDChaineU(a.getString() + b.getString());
		default:
			break;
		}
		// a number
		if (cb == WDObjet.CAT_CHAINE && chaineVersDecimalOuNull(b.getString(), true) == null) {
			return new WDChaineU(a.getString() + b.getString());
		}
		if (cb == WDObjet.CAT_DATE || cb == WDObjet.CAT_DATEHEURE || cb == WDObjet.CAT_HEURE) {
			return plus(b, a);
		}
		if (cb == WDObjet.CAT_DUREE) {
			return new WDDuree(a.getLong() + ((WDDuree) b).getMillisecondes());
		}
		if (!estNombre(cb) && !estTexte(cb)) {
			return new WDChaineU(a.getString() + b.getString());
		}
		return arith(a, b, PLUS);
	}

	public static WDObjet moins(WDObjet a, WDObjet b) {
		int ca = a.getCategorie();
		int cb = b.getCategorie();
		switch (ca) {
		case WDObjet.CAT_DATE:
			if (cb == WDObjet.CAT_DATE) {
				return new WDEntier4((int) ((WDDate) a).joursDepuis((WDDate) b));
			}
			if (cb == WDObjet.CAT_DUREE) {
				return ((WDDate) a).plusJours(-Math.floorDiv(((WDDuree) b).getMillisecondes(), WDDuree.MS_JOUR));
			}
			if (cb == WDObjet.CAT_DATEHEURE) {
				return new WDDuree(new WDDateHeure((WDDate) a).getEpochMs() - ((WDDateHeure) b).getEpochMs());
			}
			return ((WDDate) a).plusJours(-enNombre(b).getLong());
		case WDObjet.CAT_HEURE:
			if (cb == WDObjet.CAT_HEURE) {
				return new WDDuree(((WDHeure) a).getMillisecondes() - ((WDHeure) b).getMillisecondes());
			}
			if (cb == WDObjet.CAT_DUREE) {
				return ((WDHeure) a).plusMillisecondes(-((WDDuree) b).getMillisecondes());
			}
			return ((WDHeure) a).plusMillisecondes(-enNombre(b).getLong() * 10);
		case WDObjet.CAT_DATEHEURE:
			if (cb == WDObjet.CAT_DATEHEURE) {
				return new WDDuree(((WDDateHeure) a).getEpochMs() - ((WDDateHeure) b).getEpochMs());
			}
			if (cb == WDObjet.CAT_DATE) {
				return new WDDuree(((WDDateHeure) a).getEpochMs() - new WDDateHeure((WDDate) b).getEpochMs());
			}
			if (cb == WDObjet.CAT_DUREE) {
				return ((WDDateHeure) a).plusMillisecondes(-((WDDuree) b).getMillisecondes());
			}
			return ((WDDateHeure) a).plusMillisecondes(-enNombre(b).getLong() * WDDuree.MS_JOUR);
		case WDObjet.CAT_DUREE:
			return new WDDuree(((WDDuree) a).getMillisecondes() - (cb == WDObjet.CAT_DUREE ? ((WDDuree) b).getMillisecondes() : enNombre(b).getLong()));
		default:
			break;
		}
		if (cb == WDObjet.CAT_DUREE) {
			return new WDDuree(enNombre(a).getLong() - ((WDDuree) b).getMillisecondes());
		}
		return arith(a, b, MOINS);
	}

	public static WDObjet mult(WDObjet a, WDObjet b) {
		if (a.getCategorie() == WDObjet.CAT_DUREE && b.getCategorie() != WDObjet.CAT_DUREE) {
			return ((WDDuree) a).multiplie(enNombre(b).getBigDecimal());
		}
		if (b.getCategorie() == WDObjet.CAT_DUREE && a.getCategorie() != WDObjet.CAT_DUREE) {
			return mult(b, a);
		}
		if (a.getCategorie() == WDObjet.CAT_DUREE) {
			return arith(new WDEntier8(((WDDuree) a).getMillisecondes()), new WDEntier8(((WDDuree) b).getMillisecondes()), MULT);
		}
		return arith(a, b, MULT);
	}

	public static WDObjet div(WDObjet a, WDObjet b) {
		int ca = a.getCategorie();
		int cb = b.getCategorie();
		if (ca == WDObjet.CAT_DUREE && cb == WDObjet.CAT_DUREE) {
			long y = ((WDDuree) b).getMillisecondes();
			if (y == 0) {
				throw new WDException("Division par 0.");
			}
			return new WDReel(((WDDuree) a).getMillisecondes() / (double) y);
		}
		if (ca == WDObjet.CAT_DUREE) {
			BigDecimal y = enNombre(b).getBigDecimal();
			if (y.signum() == 0) {
				throw new WDException("Division par 0.");
			}
			return new WDDuree(new BigDecimal(((WDDuree) a).getMillisecondes()).divide(y, CONTEXTE_DIVISION).setScale(0, RoundingMode.HALF_UP).longValue());
		}
		return arith(a, b, DIV);
	}

	public static WDObjet modulo(WDObjet a, WDObjet b) {
		return arith(a, b, MOD);
	}

	public static WDObjet moinsUnaire(WDObjet a) {
		switch (a.getCategorie()) {
		case WDObjet.CAT_DUREE:
			return new WDDuree(-((WDDuree) a).getMillisecondes());
		case WDObjet.CAT_ENTIER:
		case WDObjet.CAT_BOOLEEN:
			return a instanceof WDEntier8 ? new WDEntier8(-a.getLong()) : entier(-a.getLong(), a, a);
		case WDObjet.CAT_REEL:
			return new WDReel(-a.getDouble());
		case WDObjet.CAT_DECIMAL:
			return decimal(a.getBigDecimal().negate(), a, a);
		default:
			return new WDNumerique(chaineVersDecimal(a.getString()).negate());
		}
	}

	// ---------------------------------------------------------------- comparisons

	/** Equality: option 0 is '=', another option the flexible '~=' (case, accents, spaces around). */
	public static boolean egal(WDObjet a, WDObjet b, int option) {
		int ca = a.getCategorie();
		int cb = b.getCategorie();
		if (option != 0 && estTexte(ca) && estTexte(cb)) {
			return normaliser(a.getString()).equals(normaliser(b.getString()));
		}
		if (ca == WDObjet.CAT_AUTRE && cb == WDObjet.CAT_AUTRE && !(a instanceof WDChaine) && !(b instanceof WDChaine)) {
			if (a == b) {
				return true;
			}
		}
		return compare(a, b) == 0;
	}

	/** Ordering of two values, after the conversions the language makes. */
	public static int compare(WDObjet a, WDObjet b) {
		int ca = a.getCategorie();
		int cb = b.getCategorie();
		if (ca == WDObjet.CAT_BOOLEEN || cb == WDObjet.CAT_BOOLEEN) {
			if (estTexte(ca) || estTexte(cb)) {
				return Boolean.compare(a.getBoolean(), b.getBoolean());
			}
		}
		if (estNombre(ca) && estNombre(cb)) {
			if (ca == WDObjet.CAT_REEL || cb == WDObjet.CAT_REEL) {
				if (ca != WDObjet.CAT_DECIMAL && cb != WDObjet.CAT_DECIMAL) {
					return Double.compare(a.getDouble(), b.getDouble());
				}
			}
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		}
		if ((estNombre(ca) && cb == WDObjet.CAT_CHAINE) || (estNombre(cb) && ca == WDObjet.CAT_CHAINE)) {
			WDObjet s = ca == WDObjet.CAT_CHAINE ? a : b;
			BigDecimal d = chaineVersDecimalOuNull(s.getString(), true);
			if (d != null) {
				return a.getBigDecimal().compareTo(b.getBigDecimal());
			}
			return a.getString().compareTo(b.getString());
		}
		if (ca == WDObjet.CAT_DUREE || cb == WDObjet.CAT_DUREE) {
			long x = ca == WDObjet.CAT_DUREE ? ((WDDuree) a).getMillisecondes() : enNombre(a).getLong();
			long y = cb == WDObjet.CAT_DUREE ? ((WDDuree) b).getMillisecondes() : enNombre(b).getLong();
			return Long.compare(x, y);
		}
		if (ca == WDObjet.CAT_DATE && cb == WDObjet.CAT_DATEHEURE) {
			return a.getString().compareTo(b.getString().length() >= 8 ? b.getString().substring(0, 8) : b.getString());
		}
		if (cb == WDObjet.CAT_DATE && ca == WDObjet.CAT_DATEHEURE) {
			return -compare(b, a);
		}
		if ((ca == WDObjet.CAT_DATE || ca == WDObjet.CAT_HEURE || ca == WDObjet.CAT_DATEHEURE) && estNombre(cb)) {
			return Long.compare(a.getLong(), b.getLong());
		}
		if ((cb == WDObjet.CAT_DATE || cb == WDObjet.CAT_HEURE || cb == WDObjet.CAT_DATEHEURE) && estNombre(ca)) {
			return Long.compare(a.getLong(), b.getLong());
		}
		return Integer.signum(a.getString().compareTo(b.getString()));
	}
}
