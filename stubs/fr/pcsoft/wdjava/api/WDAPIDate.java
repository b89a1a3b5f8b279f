// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Date and time functions: today, now, first/last day of a week/month/year, conversions to text.
package fr.pcsoft.wdjava.api;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMasque;

public final class WDAPIDate {

	/** Day 1 of the integer dates (DateVersEntier). */
	private static final LocalDate ORIGINE_ENTIER = LocalDate.of(1800, 1, 1);

	private WDAPIDate() {
	}

	/** The date a value holds (a date, a date-time, a "YYYYMMDD" string). */
	static LocalDate lireDate(WDObjet o) {
		WDObjet v = WDObjet.valeurDe(o);
		WDDate d;
		if (v instanceof WDDate) {
			d = (WDDate) v;
		} else {
			d = new WDDate();
			d.setValeur(v);
		}
		LocalDate l = d.getLocalDate();
		if (l == null) {
			throw new WDErreurNonFatale("Date invalide : \"" + v.getString() + "\"");
		}
		return l;
	}

	public static WDObjet dateSys() {
		return new WDDate(LocalDate.now());
	}

	public static WDObjet dateDuJour() {
		return new WDDate(LocalDate.now());
	}

	public static WDObjet hier() {
		return new WDDate(LocalDate.now().minusDays(1));
	}

	public static WDObjet heureSys() {
		return new WDHeure(LocalTime.now());
	}

	public static WDObjet maintenant() {
		return new WDHeure(LocalTime.now());
	}

	/** Monday of the date's week. */
	public static WDObjet premierJourDeLaSemaine(WDObjet date) {
		LocalDate d = lireDate(date);
		return new WDDate(d.minusDays(d.getDayOfWeek().getValue() - (long) DayOfWeek.MONDAY.getValue()));
	}

	/** Sunday of the date's week. */
	public static WDObjet dernierJourDeLaSemaine(WDObjet date) {
		LocalDate d = lireDate(date);
		return new WDDate(d.plusDays(DayOfWeek.SUNDAY.getValue() - (long) d.getDayOfWeek().getValue()));
	}

	public static WDObjet premierJourDuMois(WDObjet date) {
		return new WDDate(lireDate(date).withDayOfMonth(1));
	}

	public static WDObjet dernierJourDuMois(WDObjet date) {
		LocalDate d = lireDate(date);
		return new WDDate(d.withDayOfMonth(d.lengthOfMonth()));
	}

	public static WDObjet premierJourDeLAnnee(WDObjet date) {
		return new WDDate(lireDate(date).withDayOfYear(1));
	}

	/**
	 * The date as an integer: with bJourDeLAnnee its day in the year (1 to 366), otherwise its day
	 * number counted from 01/01/1800 (day 1).
	 */
	public static WDObjet dateVersEntier(WDObjet date, boolean bJourDeLAnnee) {
		LocalDate d = lireDate(date);
		if (bJourDeLAnnee) {
			return new WDEntier4(d.getDayOfYear());
		}
		return new WDEntier4((int) ChronoUnit.DAYS.between(ORIGINE_ENTIER, d) + 1);
	}

	/** The date as text with the mask (default "JJ/MM/AAAA"); an empty date gives "". */
	public static WDObjet dateVersChaine(WDObjet date, String masque) {
		WDObjet v = WDObjet.valeurDe(date);
		if (v.getString().trim().isEmpty()) {
			return new WDChaineU("");
		}
		return new WDChaineU(WDMasque.formaterDate(lireDate(v), masque));
	}

	public static WDObjet dateVersChaine(WDObjet date) {
		return dateVersChaine(date, WDMasque.MASQUE_DATE_DEFAUT);
	}

	/** The time as text with the mask (default "HH:MM:SS:CC"); an empty time gives "". */
	public static WDObjet heureVersChaine(WDObjet heure, String masque) {
		WDObjet v = WDObjet.valeurDe(heure);
		WDHeure h;
		if (v instanceof WDHeure) {
			h = (WDHeure) v;
		} else {
			h = new WDHeure();
			h.setValeur(v);
		}
		if (h.estVide()) {
			return new WDChaineU("");
		}
		return new WDChaineU(WDMasque.formaterHeure(h.getMillisecondes(), masque));
	}
}
