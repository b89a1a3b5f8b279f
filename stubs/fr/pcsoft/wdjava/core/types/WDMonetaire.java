// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A money variable: exact decimal with 6 decimals; shown with the project's money settings.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDMonetaire extends WDDecimal {

	public static final int NB_DECIMALES = 6;

	public WDMonetaire() {
	}

	public WDMonetaire(BigDecimal valeur) {
		setDecimal(valeur);
	}

	public WDMonetaire(double valeur) {
		setDecimal(new WDReel(valeur).getBigDecimal());
	}

	@Override
	protected int getNbDecimales() {
		return NB_DECIMALES;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDMonetaire(m_valeur);
	}

	/** This amount as the project shows money (e.g. "1 234 567,50"). */
	public String getStringAffichage() {
		return versChaineAffichage(m_valeur);
	}

	/**
	 * An amount as the project shows money: its number of decimals, decimal mark and thousands
	 * separator (defaults 2, ',' and a no-break space when no project is there).
	 */
	public static String versChaineAffichage(BigDecimal montant) {
		int nDecimales = 2;
		String sepDecimal = ",";
		String sepMillier = "\u00A0";
		try {
			WDProjet projet = WDProjet.getInstance();
			if (projet != null) {
				nDecimales = projet.getNombreDecimaleMonetaire();
				sepDecimal = projet.getSeparateurDecimaleMonetaire();
				sepMillier = projet.getSeparateurMillierMonetaire();
			}
		} catch (RuntimeException e) {
			// no project yet: the defaults above
		}
		return formater(montant, nDecimales, sepDecimal, sepMillier);
	}

	/** A decimal with n decimals (rounded half up), a decimal mark and a thousands separator. */
	public static String formater(BigDecimal d, int nDecimales, String sepDecimal, String sepMillier) {
		if (d == null) {
			d = BigDecimal.ZERO;
		}
		BigDecimal r = d.setScale(Math.max(0, nDecimales), RoundingMode.HALF_UP);
		boolean bNegatif = r.signum() < 0;
		String s = r.abs().toPlainString();
		String ent = s;
		String dec = "";
		int p = s.indexOf('.');
		if (p >= 0) {
			ent = s.substring(0, p);
			dec = s.substring(p + 1);
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ent.length(); i++) {
			if (i > 0 && (ent.length() - i) % 3 == 0 && sepMillier != null) {
				sb.append(sepMillier);
			}
			sb.append(ent.charAt(i));
		}
		if (!dec.isEmpty()) {
			sb.append(sepDecimal == null ? "." : sepDecimal).append(dec);
		}
		return (bNegatif ? "-" : "") + sb;
	}
}
