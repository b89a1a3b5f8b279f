// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// String functions: ChaîneConstruit, Val, Taille, Complète, ChaîneInverse.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDOperation;

public final class WDAPIChaine {

	private WDAPIChaine() {
	}

	/** The format with %1, %2… replaced by the parameters (%% gives %). */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres) {
		String[] p = new String[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < p.length; i++) {
			p[i] = WDObjet.valeurDe(parametres[i]).getString();
		}
		return new WDChaineU(construire(WDObjet.valeurDe(format).getString(), p));
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
		return new WDChaineU(construire(WDObjet.valeurDe(format).getString(), parametres == null ? new String[0] : parametres));
	}

	static String construire(String format, String[] p) {
		StringBuilder sb = new StringBuilder();
		int n = format.length();
		for (int i = 0; i < n; i++) {
			char c = format.charAt(i);
			if (c == '%' && i + 1 < n) {
				char d = format.charAt(i + 1);
				if (d == '%') {
					sb.append('%');
					i++;
					continue;
				}
				if (Character.isDigit(d)) {
					int j = i + 1;
					while (j < n && Character.isDigit(format.charAt(j))) {
						j++;
					}
					int k = Integer.parseInt(format.substring(i + 1, j));
					// the longest number that names a parameter
					while (k > p.length && j - 1 > i + 1) {
						j--;
						k = Integer.parseInt(format.substring(i + 1, j));
					}
					if (k >= 1 && k <= p.length) {
						sb.append(p[k - 1] == null ? "" : p[k - 1]);
						i = j - 1;
						continue;
					}
				}
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/** The number a string starts with: an integer when it has no decimals, else an exact decimal. */
	public static WDObjet val(WDObjet chaine) {
		WDObjet v = WDObjet.valeurDe(chaine);
		BigDecimal d;
		switch (v.getCategorie()) {
		case WDObjet.CAT_ENTIER:
		case WDObjet.CAT_REEL:
		case WDObjet.CAT_DECIMAL:
		case WDObjet.CAT_BOOLEEN:
			d = v.getBigDecimal();
			break;
		default:
			d = WDOperation.chaineVersDecimal(v.getString());
			break;
		}
		BigDecimal s = d.stripTrailingZeros();
		if (s.scale() <= 0) {
			try {
				long l = s.longValueExact();
				if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
					return new WDEntier4((int) l);
				}
				return new WDEntier8(l);
			} catch (ArithmeticException e) {
				// too big for an integer: kept as a decimal
			}
		}
		return new WDNumerique(d);
	}

	/** Length of the string. */
	public static WDObjet taille(WDObjet chaine) {
		return new WDEntier4(WDObjet.valeurDe(chaine).getString().length());
	}

	/** The string brought to the length: filled on the right with the character, or cut. */
	public static WDObjet complete(WDObjet chaine, int nLongueur, String caractere) {
		String s = WDObjet.valeurDe(chaine).getString();
		if (s.length() >= nLongueur) {
			return new WDChaineU(s.substring(0, Math.max(0, nLongueur)));
		}
		String rempl = caractere == null || caractere.isEmpty() ? " " : caractere;
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < nLongueur) {
			sb.append(rempl);
		}
		return new WDChaineU(sb.substring(0, nLongueur));
	}

	/** The string with its characters in reverse order. */
	public static WDObjet chaineInverse(WDObjet chaine) {
		return new WDChaineU(new StringBuilder(WDObjet.valeurDe(chaine).getString()).reverse().toString());
	}
}
