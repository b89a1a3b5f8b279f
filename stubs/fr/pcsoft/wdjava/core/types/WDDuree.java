// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A duration variable, kept in milliseconds; its string form is "HHHMMSSCCC" (milliseconds last).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {

	public static final long MS_JOUR = 86400000L;

	private long m_nMs;

	public WDDuree() {
		m_nMs = 0;
	}

	public WDDuree(long ms) {
		m_nMs = ms;
	}

	/** A duration written as digits, the last 3 being milliseconds, then seconds, minutes, hours. */
	public WDDuree(String valeur) {
		m_nMs = lireDuree(valeur);
	}

	public static long lireDuree(String s) {
		if (s == null) {
			return 0;
		}
		String t = s.trim();
		boolean bNegatif = t.startsWith("-");
		if (bNegatif) {
			t = t.substring(1);
		}
		if (t.isEmpty() || !t.matches("\\d+")) {
			return WDOperation.chaineVersDecimal(s).longValue();
		}
		while (t.length() < 7) {
			t = "0" + t;
		}
		int n = t.length();
		long ms = Long.parseLong(t.substring(n - 3));
		long sec = Long.parseLong(t.substring(n - 5, n - 3));
		long min = Long.parseLong(t.substring(n - 7, n - 5));
		long h = n > 7 ? Long.parseLong(t.substring(0, n - 7)) : 0;
		long r = ((h * 60 + min) * 60 + sec) * 1000 + ms;
		return bNegatif ? -r : r;
	}

	public long getMillisecondes() {
		return m_nMs;
	}

	WDDuree multiplie(BigDecimal facteur) {
		return new WDDuree(new BigDecimal(m_nMs).multiply(facteur).setScale(0, RoundingMode.HALF_UP).longValue());
	}

	@Override
	public int getCategorie() {
		return CAT_DUREE;
	}

	@Override
	public String getString() {
		long a = Math.abs(m_nMs);
		long h = a / 3600000L;
		long m = (a / 60000L) % 60;
		long s = (a / 1000L) % 60;
		long ms = a % 1000L;
		return (m_nMs < 0 ? "-" : "") + String.format("%03d%02d%02d%03d", h, m, s, ms);
	}

	/** As a number, a duration counts milliseconds. */
	@Override
	public long getLong() {
		return m_nMs;
	}

	@Override
	public int getInt() {
		return (int) m_nMs;
	}

	@Override
	public double getDouble() {
		return m_nMs;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return BigDecimal.valueOf(m_nMs);
	}

	@Override
	public boolean getBoolean() {
		return m_nMs != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		switch (v.getCategorie()) {
		case CAT_DUREE:
			m_nMs = ((WDDuree) v).m_nMs;
			break;
		case CAT_CHAINE:
			m_nMs = lireDuree(v.getString());
			break;
		case CAT_REEL:
		case CAT_DECIMAL:
			m_nMs = v.getBigDecimal().setScale(0, RoundingMode.HALF_UP).longValue();
			break;
		default:
			m_nMs = v.getLong();
			break;
		}
	}

	@Override
	public WDObjet inferCopie() {
		return new WDDuree(m_nMs);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_ENJOURS:
			return new WDReel(m_nMs / (double) MS_JOUR);
		case PROP_ENHEURES:
			return new WDReel(m_nMs / 3600000.0);
		case PROP_ENMINUTES:
			return new WDReel(m_nMs / 60000.0);
		case PROP_ENSECONDES:
			return new WDReel(m_nMs / 1000.0);
		case PROP_ENMILLISECONDES:
			return new WDEntier8(m_nMs);
		case PROP_VALEUR:
			return this;
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		BigDecimal n = valeurDe(valeur).getBigDecimal();
		long f;
		switch (prop) {
		case PROP_ENJOURS:
			f = MS_JOUR;
			break;
		case PROP_ENHEURES:
			f = 3600000L;
			break;
		case PROP_ENMINUTES:
			f = 60000L;
			break;
		case PROP_ENSECONDES:
			f = 1000L;
			break;
		case PROP_ENMILLISECONDES:
			f = 1L;
			break;
		default:
			super.setProp(prop, valeur);
			return;
		}
		m_nMs = n.multiply(BigDecimal.valueOf(f)).setScale(0, RoundingMode.HALF_UP).longValue();
	}
}
