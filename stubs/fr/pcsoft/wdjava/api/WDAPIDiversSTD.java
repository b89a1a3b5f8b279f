// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Miscellaneous functions: NombreEnLettres (French), EstPair, HexaVersEntier, LanceAppliAssociée.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class WDAPIDiversSTD {

	private static final String[] UNITES = {"zéro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix",
			"onze", "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit", "dix-neuf"};
	private static final String[] DIZAINES = {"", "", "vingt", "trente", "quarante", "cinquante", "soixante", "soixante", "quatre-vingt", "quatre-vingt"};

	private WDAPIDiversSTD() {
	}

	// ---------------------------------------------------------------- NombreEnLettres

	/** 0 to 99 in words. */
	private static String moinsDeCent(int n) {
		if (n < 20) {
			return UNITES[n];
		}
		int d = n / 10;
		int u = n % 10;
		if (d == 7 || d == 9) {
			// soixante-dix…, quatre-vingt-dix…: the tens of 60 / 80 plus 10 to 19
			String base = DIZAINES[d];
			if (d == 7 && u == 1) {
				return base + " et onze";
			}
			return base + "-" + UNITES[10 + u];
		}
		if (u == 0) {
			return d == 8 ? "quatre-vingts" : DIZAINES[d];
		}
		if (u == 1 && d != 8) {
			return DIZAINES[d] + " et un";
		}
		return DIZAINES[d] + "-" + UNITES[u];
	}

	/** 0 to 999 in words; bFin: nothing follows (cents and quatre-vingts take their s). */
	private static String moinsDeMille(int n, boolean bFin) {
		int c = n / 100;
		int r = n % 100;
		StringBuilder sb = new StringBuilder();
		if (c > 0) {
			if (c > 1) {
				sb.append(UNITES[c]).append(' ');
			}
			sb.append("cent");
			if (c > 1 && r == 0 && bFin) {
				sb.append('s');
			}
		}
		if (r > 0) {
			if (sb.length() > 0) {
				sb.append(' ');
			}
			String s = moinsDeCent(r);
			if (r == 80 && !bFin) {
				s = "quatre-vingt";
			}
			sb.append(s);
		}
		return sb.toString();
	}

	/** A whole number in French words. */
	public static String entierEnLettres(BigInteger nombre) {
		if (nombre.signum() == 0) {
			return UNITES[0];
		}
		if (nombre.signum() < 0) {
			return "moins " + entierEnLettres(nombre.negate());
		}
		String[] noms = {"", "mille", "million", "milliard", "billion", "billiard", "trillion"};
		BigInteger mille = BigInteger.valueOf(1000);
		java.util.List<Integer> groupes = new java.util.ArrayList<>();
		BigInteger n = nombre;
		while (n.signum() > 0) {
			groupes.add(n.mod(mille).intValue());
			n = n.divide(mille);
		}
		if (groupes.size() > noms.length) {
			throw new WDErreurNonFatale("Nombre trop grand pour être écrit en lettres.");
		}
		StringBuilder sb = new StringBuilder();
		for (int i = groupes.size() - 1; i >= 0; i--) {
			int g = groupes.get(i);
			if (g == 0) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append(' ');
			}
			if (i == 0) {
				sb.append(moinsDeMille(g, true));
			} else if (i == 1) {
				// "mille", not "un mille"; mille never takes an s
				if (g > 1) {
					sb.append(moinsDeMille(g, false)).append(' ');
				}
				sb.append("mille");
			} else {
				sb.append(moinsDeMille(g, true)).append(' ').append(noms[i]);
				if (g > 1) {
					sb.append('s');
				}
			}
		}
		return sb.toString();
	}

	/**
	 * An amount in French words, with its currency and its cents: 1234.5 with "Da" and "Centimes"
	 * gives "mille deux cent trente-quatre Da et cinquante Centimes".
	 */
	public static WDObjet nombreEnLettres(WDObjet montant, String devise, String centimes) {
		BigDecimal d = WDObjet.valeurDe(montant).getBigDecimal().setScale(2, RoundingMode.HALF_UP);
		boolean bNegatif = d.signum() < 0;
		d = d.abs();
		BigInteger entier = d.setScale(0, RoundingMode.DOWN).toBigInteger();
		int nCentimes = d.subtract(new BigDecimal(entier)).movePointRight(2).intValue();
		StringBuilder sb = new StringBuilder();
		if (bNegatif) {
			sb.append("moins ");
		}
		sb.append(entierEnLettres(entier));
		if (devise != null && !devise.isEmpty()) {
			sb.append(' ').append(devise);
		}
		if (nCentimes > 0) {
			sb.append(" et ").append(entierEnLettres(BigInteger.valueOf(nCentimes)));
			if (centimes != null && !centimes.isEmpty()) {
				sb.append(' ').append(centimes);
			}
		}
		return new WDChaineU(sb.toString());
	}

	// ---------------------------------------------------------------- others

	public static WDObjet estPair(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		return new WDBooleen(v.getBigDecimal().setScale(0, RoundingMode.DOWN).toBigInteger().testBit(0) == false);
	}

	/** The integer written in hexadecimal (an optional 0x; 64 bits kept). */
	public static WDObjet hexaVersEntier(String hexa) {
		String s = hexa == null ? "" : hexa.trim();
		if (s.startsWith("0x") || s.startsWith("0X")) {
			s = s.substring(2);
		}
		if (!s.matches("[0-9a-fA-F]+")) {
			throw new WDErreurNonFatale("Valeur hexadécimale invalide : \"" + hexa + "\"");
		}
		return new WDEntier8(new BigInteger(s, 16).longValue());
	}

	/** Opens the file with the app Android associates with its type; true when one was started. */
	public static WDObjet lanceAppliAssociee(String chemin) {
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet == null ? null : projet.getContexteAndroid();
		if (contexte == null) {
			throw new WDErreurNonFatale("LanceAppliAssociée : aucune application Android en cours.");
		}
		File f = new File(chemin.replace('\\', '/'));
		if (!f.exists()) {
			throw new WDErreurNonFatale("LanceAppliAssociée : le fichier " + f.getPath() + " n'existe pas.");
		}
		String ext = MimeTypeMap.getFileExtensionFromUrl(f.getName());
		String mime = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(f), mime == null ? "*/*" : mime);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			contexte.startActivity(intent);
			return new WDBooleen(true);
		} catch (android.content.ActivityNotFoundException e) {
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}
}
