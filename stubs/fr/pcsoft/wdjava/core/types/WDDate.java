// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A date variable, kept as "YYYYMMDD" ("" when empty); ..Jour, ..Mois, ..Annee move it on the calendar.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Keeps the date as eight digits, or empty: lireDate accepts three layouts and throws on others,
 * and a number is zero-padded first, so 0 empties the date. The calendar methods go through
 * dateOuErreur, which throws when the digits are no real date. setProp starts from today when the
 * date is empty; a day past the month's end carries on, so day 32 of January gives February 1,
 * while a new month or year clamps the day, so January 31 set to month 2 gives February's last
 * day.
 */
public class WDDate extends WDObjet {

	private String m_strDate = "";

	/** A date variable the language declares holds today. */
	public WDDate() {
		m_strDate = versChaine(LocalDate.now());
	}

	public WDDate(String valeur) {
		m_strDate = lireDate(valeur);
	}

	public WDDate(LocalDate date) {
		m_strDate = date == null ? "" : versChaine(date);
	}

	// ---------------------------------------------------------------- conversions

	public static String versChaine(LocalDate d) {
		return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	/** The date held in a string: "YYYYMMDD…", "YYYY-MM-DD…" or "DD/MM/YYYY"; "" if none. */
	public static String lireDate(String s) {
		if (s == null) {
			return "";
		}
		String t = s.trim();
		if (t.isEmpty()) {
			return "";
		}
		if (t.matches("\\d{1,2}/\\d{1,2}/\\d{4}.*")) {
			String[] p = t.split("[/ ]");
			return String.format("%04d%02d%02d", Integer.parseInt(p[2].substring(0, 4)), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
		}
		if (t.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
			return t.substring(0, 4) + t.substring(5, 7) + t.substring(8, 10);
		}
		if (t.matches("\\d{8}.*")) {
			return t.substring(0, 8);
		}
		throw new WDErreurNonFatale("Date invalide : " + s);
	}

	/** The date as a LocalDate, null when empty or not a real date. */
	public LocalDate getLocalDate() {
		return versLocalDate(m_strDate);
	}

	public static LocalDate versLocalDate(String s) {
		if (s == null || s.length() < 8) {
			return null;
		}
		try {
			return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
		} catch (RuntimeException e) {
			return null;
		}
	}

	private LocalDate dateOuErreur() {
		LocalDate d = getLocalDate();
		if (d == null) {
			throw new WDErreurNonFatale("Date invalide : \"" + m_strDate + "\"");
		}
		return d;
	}

	public boolean estVide() {
		return m_strDate.isEmpty();
	}

	// ---------------------------------------------------------------- value

	@Override
	public int getCategorie() {
		return CAT_DATE;
	}

	@Override
	public String getString() {
		return m_strDate;
	}

	@Override
	public long getLong() {
		return m_strDate.isEmpty() ? 0 : Long.parseLong(m_strDate);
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
		return !m_strDate.isEmpty() && getLong() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		switch (v.getCategorie()) {
		case CAT_DATE:
			m_strDate = v.getString();
			break;
		case CAT_DATEHEURE:
			m_strDate = v.getString().length() >= 8 ? v.getString().substring(0, 8) : "";
			break;
		case CAT_ENTIER:
		case CAT_DECIMAL:
		case CAT_REEL:
			long l = v.getLong();
			m_strDate = l == 0 ? "" : lireDate(String.format("%08d", l));
			break;
		default:
			m_strDate = lireDate(v.getString());
			break;
		}
	}

	@Override
	public void setValeur(String valeur) {
		m_strDate = lireDate(valeur);
	}

	@Override
	public WDObjet inferCopie() {
		WDDate d = new WDDate();
		d.m_strDate = m_strDate;
		return d;
	}

	// ---------------------------------------------------------------- calendar

	public WDDate plusJours(long n) {
		return new WDDate(dateOuErreur().plusDays(n));
	}

	/** Days from d to this date. */
	public long joursDepuis(WDDate d) {
		return ChronoUnit.DAYS.between(d.dateOuErreur(), dateOuErreur());
	}

	/** A date from year, month, day, the month and day carried over when out of range. */
	public static LocalDate normaliser(int annee, int mois, int jour) {
		LocalDate premier = LocalDate.of(annee, 1, 1).plusMonths(mois - 1L);
		if (jour >= 1 && jour <= premier.lengthOfMonth()) {
			return premier.withDayOfMonth(jour);
		}
		return premier.plusDays(jour - 1L);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_JOUR:
			return new WDEntier4(dateOuErreur().getDayOfMonth());
		case PROP_MOIS:
			return new WDEntier4(dateOuErreur().getMonthValue());
		case PROP_ANNEE:
			return new WDEntier4(dateOuErreur().getYear());
		case PROP_VALEUR:
			return this;
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		int n = valeurDe(valeur).getInt();
		LocalDate d = getLocalDate();
		if (d == null && (prop == EWDPropriete.PROP_JOUR || prop == EWDPropriete.PROP_MOIS || prop == EWDPropriete.PROP_ANNEE)) {
			d = LocalDate.now();
		}
		switch (prop) {
		case PROP_JOUR:
			m_strDate = versChaine(normaliser(d.getYear(), d.getMonthValue(), n));
			break;
		case PROP_MOIS: {
			LocalDate p = LocalDate.of(d.getYear(), 1, 1).plusMonths(n - 1L);
			m_strDate = versChaine(p.withDayOfMonth(Math.min(d.getDayOfMonth(), p.lengthOfMonth())));
			break;
		}
		case PROP_ANNEE: {
			LocalDate p = LocalDate.of(n, d.getMonthValue(), 1);
			m_strDate = versChaine(p.withDayOfMonth(Math.min(d.getDayOfMonth(), p.lengthOfMonth())));
			break;
		}
		default:
			super.setProp(prop, valeur);
			break;
		}
	}
}
