// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A time variable, kept as "HHMMSSCC" (hundredths of a second; "" when empty).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDHeure extends WDObjet {

	/** Milliseconds since midnight, -1 when empty. */
	private long m_nMs = -1;

	public WDHeure() {
	}

	public WDHeure(String valeur) {
		m_nMs = lireHeure(valeur);
	}

	public WDHeure(LocalTime t) {
		m_nMs = t == null ? -1 : t.toNanoOfDay() / 1_000_000L;
	}

	public static WDHeure depuisMillisecondes(long ms) {
		WDHeure h = new WDHeure();
		h.m_nMs = Math.floorMod(ms, WDDuree.MS_JOUR);
		return h;
	}

	/** Milliseconds since midnight in "HHMMSSCC", "HHMMSS", "HHMM", "HH:MM[:SS]"; -1 if empty. */
	public static long lireHeure(String s) {
		if (s == null || s.trim().isEmpty()) {
			return -1;
		}
		String t = s.trim();
		if (t.matches("\\d{1,2}:\\d{2}(:\\d{2}(\\.\\d+)?)?")) {
			String[] p = t.split("[:.]");
			long ms = Long.parseLong(p[0]) * 3600000L + Long.parseLong(p[1]) * 60000L;
			if (p.length > 2) {
				ms += Long.parseLong(p[2]) * 1000L;
			}
			if (p.length > 3) {
				ms += Long.parseLong((p[3] + "000").substring(0, 3));
			}
			return ms;
		}
		if (t.matches("\\d{4,9}")) {
			String c = (t + "000000000").substring(0, 9);
			long ms = Long.parseLong(c.substring(0, 2)) * 3600000L + Long.parseLong(c.substring(2, 4)) * 60000L
					+ Long.parseLong(c.substring(4, 6)) * 1000L;
			// HHMMSSCC: hundredths; HHMMSSCCC: milliseconds
			ms += t.length() >= 9 ? Long.parseLong(c.substring(6, 9)) : Long.parseLong(c.substring(6, 8)) * 10L;
			return ms;
		}
		throw new WDErreurNonFatale("Heure invalide : " + s);
	}

	public static String versChaine(long ms) {
		if (ms < 0) {
			return "";
		}
		long h = ms / 3600000L;
		long m = (ms / 60000L) % 60;
		long sec = (ms / 1000L) % 60;
		long cc = (ms % 1000L) / 10;
		return String.format("%02d%02d%02d%02d", h, m, sec, cc);
	}

	public long getMillisecondes() {
		return Math.max(0, m_nMs);
	}

	public boolean estVide() {
		return m_nMs < 0;
	}

	public WDHeure plusMillisecondes(long ms) {
		return depuisMillisecondes(getMillisecondes() + ms);
	}

	@Override
	public int getCategorie() {
		return CAT_HEURE;
	}

	@Override
	public String getString() {
		return versChaine(m_nMs);
	}

	@Override
	public long getLong() {
		return m_nMs < 0 ? 0 : Long.parseLong(versChaine(m_nMs));
	}

	@Override
	public double getDouble() {
		return getLong();
	}

	@Override
	public BigDecimal getBigDecimal() {
		return BigDecimal.valueOf(getLong());
	}

	@Override
	public boolean getBoolean() {
		return m_nMs > 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		switch (v.getCategorie()) {
		case CAT_HEURE:
			m_nMs = ((WDHeure) v).m_nMs;
			break;
		case CAT_DATEHEURE:
			m_nMs = ((WDDateHeure) v).getPartieHeure().m_nMs;
			break;
		case CAT_DUREE:
			m_nMs = Math.floorMod(((WDDuree) v).getMillisecondes(), WDDuree.MS_JOUR);
			break;
		case CAT_ENTIER:
		case CAT_DECIMAL:
		case CAT_REEL:
			m_nMs = lireHeure(String.format("%08d", v.getLong()));
			break;
		default:
			m_nMs = lireHeure(v.getString());
			break;
		}
	}

	@Override
	public WDObjet inferCopie() {
		WDHeure h = new WDHeure();
		h.m_nMs = m_nMs;
		return h;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		long ms = getMillisecondes();
		switch (prop) {
		case PROP_HEURE:
			return new WDEntier4((int) (ms / 3600000L));
		case PROP_MINUTE:
			return new WDEntier4((int) ((ms / 60000L) % 60));
		case PROP_SECONDE:
			return new WDEntier4((int) ((ms / 1000L) % 60));
		case PROP_MILLISECONDE:
			return new WDEntier4((int) (ms % 1000L));
		case PROP_VALEUR:
			return this;
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		long n = valeurDe(valeur).getLong();
		long ms = getMillisecondes();
		long h = ms / 3600000L;
		long m = (ms / 60000L) % 60;
		long s = (ms / 1000L) % 60;
		long mil = ms % 1000L;
		switch (prop) {
		case PROP_HEURE:
			h = n;
			break;
		case PROP_MINUTE:
			m = n;
			break;
		case PROP_SECONDE:
			s = n;
			break;
		case PROP_MILLISECONDE:
			mil = n;
			break;
		default:
			super.setProp(prop, valeur);
			return;
		}
		m_nMs = Math.floorMod(h * 3600000L + m * 60000L + s * 1000L + mil, WDDuree.MS_JOUR);
	}
}
