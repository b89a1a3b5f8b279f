// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A date-time variable, kept as "YYYYMMDDHHMMSSCC" ("" when empty); ..PartieDate, ..PartieHeure.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet {

	private WDDate m_date = new WDDate((LocalDate) null);
	private WDHeure m_heure = new WDHeure();

	/** A new date-time variable holds the current date and time, as the language's do. */
	public WDDateHeure() {
		this(LocalDateTime.now());
	}

	public WDDateHeure(WDDate date) {
		m_date = (WDDate) date.inferCopie();
		m_heure = WDHeure.depuisMillisecondes(0);
	}

	public WDDateHeure(LocalDateTime dt) {
		m_date = new WDDate(dt.toLocalDate());
		m_heure = new WDHeure(dt.toLocalTime());
	}

	public static WDDateHeure depuis(WDDate date, WDHeure heure) {
		WDDateHeure dh = new WDDateHeure();
		dh.m_date = (WDDate) date.inferCopie();
		dh.m_heure = (WDHeure) heure.inferCopie();
		return dh;
	}

	public WDHeure getPartieHeure() {
		return m_heure;
	}

	/** Milliseconds since 1970-01-01 00:00 (the time zone plays no part). */
	public long getEpochMs() {
		LocalDate d = m_date.getLocalDate();
		if (d == null) {
			return 0;
		}
		return d.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000L + m_heure.getMillisecondes();
	}

	public WDDateHeure plusMillisecondes(long ms) {
		long t = getEpochMs() + ms;
		LocalDateTime dt = LocalDateTime.ofEpochSecond(Math.floorDiv(t, 1000L), (int) Math.floorMod(t, 1000L) * 1_000_000, ZoneOffset.UTC);
		return new WDDateHeure(dt);
	}

	@Override
	public int getCategorie() {
		return CAT_DATEHEURE;
	}

	@Override
	public String getString() {
		if (m_date.estVide()) {
			return "";
		}
		return m_date.getString() + WDHeure.versChaine(m_heure.getMillisecondes());
	}

	@Override
	public long getLong() {
		String s = getString();
		return s.isEmpty() ? 0 : Long.parseLong(s);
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
		return !m_date.estVide();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		switch (v.getCategorie()) {
		case CAT_DATEHEURE:
			m_date = (WDDate) ((WDDateHeure) v).m_date.inferCopie();
			m_heure = (WDHeure) ((WDDateHeure) v).m_heure.inferCopie();
			break;
		case CAT_DATE:
			m_date = (WDDate) v.inferCopie();
			m_heure = WDHeure.depuisMillisecondes(0);
			break;
		default:
			setValeur(v.getString());
			break;
		}
	}

	@Override
	public void setValeur(String valeur) {
		String s = valeur == null ? "" : valeur.trim();
		if (s.isEmpty()) {
			m_date = new WDDate((LocalDate) null);
			m_heure = new WDHeure();
			return;
		}
		String chiffres = s.replaceAll("[^0-9]", "");
		if (s.matches("\\d{4}-\\d{2}-\\d{2}[ T]\\d{2}:\\d{2}.*")) {
			m_date = new WDDate(s.substring(0, 10));
			m_heure = new WDHeure(s.substring(11).replaceAll("[^0-9:.]", ""));
			return;
		}
		m_date = new WDDate(chiffres.length() >= 8 ? chiffres.substring(0, 8) : s);
		String h = chiffres.length() > 8 ? chiffres.substring(8) : "";
		m_heure = h.isEmpty() ? WDHeure.depuisMillisecondes(0) : new WDHeure((h + "00000000").substring(0, Math.max(8, Math.min(9, h.length()))));
	}

	@Override
	public WDObjet inferCopie() {
		return depuis(m_date, m_heure);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_PARTIEDATE:
			return m_date;
		case PROP_PARTIEHEURE:
			return m_heure;
		case PROP_JOUR:
		case PROP_MOIS:
		case PROP_ANNEE:
			return m_date.getProp(prop);
		case PROP_HEURE:
		case PROP_MINUTE:
		case PROP_SECONDE:
		case PROP_MILLISECONDE:
			return m_heure.getProp(prop);
		case PROP_VALEUR:
			return this;
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
		case PROP_PARTIEDATE:
			m_date.setValeur(valeur);
			break;
		case PROP_PARTIEHEURE:
			m_heure.setValeur(valeur);
			break;
		case PROP_JOUR:
		case PROP_MOIS:
		case PROP_ANNEE:
			m_date.setProp(prop, valeur);
			break;
		case PROP_HEURE:
		case PROP_MINUTE:
		case PROP_SECONDE:
		case PROP_MILLISECONDE:
			m_heure.setProp(prop, valeur);
			break;
		default:
			super.setProp(prop, valeur);
			break;
		}
	}
}
