// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Display masks: dates ("JJ/MM/AAAA", "Jjjj JJ Mmmm AAAA"), times ("HH:MM") and C-like number
// formats ("03d", ".2f").
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Locale;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDMasque {

	public static final String MASQUE_DATE_DEFAUT = "JJ/MM/AAAA";
	public static final String MASQUE_HEURE_DEFAUT = "HH:MM:SS:CC";
	private static final String[] JOURS = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};
	private static final String[] MOIS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};

	private WDMasque() {
	}

	/** A name written as the mask's letters are: "Mmmm" or "MMMM" capitalized, "mmmm" lowercase. */
	private static String casse(String nom, String jeton) {
		if (jeton.equals(jeton.toLowerCase(Locale.ROOT))) {
			return nom;
		}
		return nom.substring(0, 1).toUpperCase(Locale.FRENCH) + nom.substring(1);
	}

	private static int longueurJeton(String m, int i) {
		char c = Character.toUpperCase(m.charAt(i));
		int j = i;
		while (j < m.length() && Character.toUpperCase(m.charAt(j)) == c) {
			j++;
		}
		return j - i;
	}

	/** A date written with a mask (AAAA AA, MMMM MMM MM M, JJJJ JJJ JJ J; other characters kept). */
	public static String formaterDate(LocalDate d, String masque) {
		if (d == null) {
			return "";
		}
		String m = masque == null || masque.isEmpty() ? MASQUE_DATE_DEFAUT : masque;
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < m.length()) {
			char c = Character.toUpperCase(m.charAt(i));
			if (c == 'A' || c == 'M' || c == 'J') {
				int n = longueurJeton(m, i);
				String jeton = m.substring(i, i + n);
				if (c == 'A') {
					sb.append(n <= 2 ? String.format("%02d", d.getYear() % 100) : String.format("%04d", d.getYear()));
				} else if (c == 'M') {
					if (n >= 4) {
						sb.append(casse(MOIS[d.getMonthValue() - 1], jeton));
					} else if (n == 3) {
						sb.append(casse(MOIS[d.getMonthValue() - 1].substring(0, 3), jeton));
					} else if (n == 2) {
						sb.append(String.format("%02d", d.getMonthValue()));
					} else {
						sb.append(d.getMonthValue());
					}
				} else {
					if (n >= 4) {
						sb.append(casse(JOURS[d.getDayOfWeek().getValue() - 1], jeton));
					} else if (n == 3) {
						sb.append(casse(JOURS[d.getDayOfWeek().getValue() - 1].substring(0, 3), jeton));
					} else if (n == 2) {
						sb.append(String.format("%02d", d.getDayOfMonth()));
					} else {
						sb.append(d.getDayOfMonth());
					}
				}
				i += n;
			} else {
				sb.append(m.charAt(i));
				i++;
			}
		}
		return sb.toString();
	}

	/** A time (milliseconds since midnight) written with a mask (HH, MM, SS, CC, LLL). */
	public static String formaterHeure(long ms, String masque) {
		if (ms < 0) {
			return "";
		}
		String m = masque == null || masque.isEmpty() ? MASQUE_HEURE_DEFAUT : masque;
		long h = ms / 3600000L;
		long mi = (ms / 60000L) % 60;
		long s = (ms / 1000L) % 60;
		long mil = ms % 1000L;
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < m.length()) {
			char c = Character.toUpperCase(m.charAt(i));
			if (c == 'H' || c == 'M' || c == 'S' || c == 'C' || c == 'L') {
				int n = longueurJeton(m, i);
				switch (c) {
				case 'H':
					sb.append(String.format("%02d", h));
					break;
				case 'M':
					sb.append(String.format("%02d", mi));
					break;
				case 'S':
					sb.append(String.format("%02d", s));
					break;
				case 'C':
					sb.append(String.format("%02d", mil / 10));
					break;
				default:
					sb.append(String.format("%03d", mil));
					break;
				}
				i += n;
			} else {
				sb.append(m.charAt(i));
				i++;
			}
		}
		return sb.toString();
	}

	/**
	 * A number written with a C-like format: [flags][width][.decimals]type, type being d (integer),
	 * f (fixed decimals), e (exponent), x / X (hexadecimal) or o (octal); flags - + 0 space.
	 */
	public static String formaterC(BigDecimal valeur, String format) {
		String f = format == null ? "" : format.trim();
		if (f.startsWith("%")) {
			f = f.substring(1);
		}
		if (!f.matches("[-+0 #,]*\\d*(\\.\\d+)?[dfeExXoigs]?")) {
			throw new WDErreurNonFatale("Format numérique non reconnu : \"" + format + "\"");
		}
		char type = f.isEmpty() ? 'g' : f.charAt(f.length() - 1);
		if (Character.isDigit(type) || type == '.') {
			type = 'g';
		} else {
			f = f.substring(0, f.length() - 1);
		}
		switch (type) {
		case 'd':
		case 'i':
			return String.format(Locale.ROOT, "%" + f.replaceAll("\\.\\d+", "") + "d", valeur.setScale(0, RoundingMode.DOWN).toBigInteger());
		case 'x':
		case 'X':
		case 'o': {
			BigInteger b = valeur.setScale(0, RoundingMode.DOWN).toBigInteger();
			return String.format(Locale.ROOT, "%" + f.replaceAll("[.,+ ]\\d*", "") + type, b);
		}
		case 'f':
		case 'e':
		case 'E':
			return String.format(Locale.ROOT, "%" + f + type, valeur);
		default: {
			String s = WDOperation.decimalVersChaine(valeur);
			String largeur = f.replaceAll("[^0-9.]", "");
			int n = largeur.isEmpty() ? 0 : Integer.parseInt(largeur.split("\\.")[0].isEmpty() ? "0" : largeur.split("\\.")[0]);
			while (s.length() < n) {
				s = (f.startsWith("0") ? "0" : " ") + s;
			}
			return s;
		}
		}
	}
}
