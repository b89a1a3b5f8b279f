// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// What a report's raw resource gives that its Java does not: data source, page, field bindings and texts.
package fr.pcsoft.wdjava.etat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The report's raw resource, in the plainest form: lines {@code key = value}, {@code #} starts a
 * comment line.
 * <ul>
 * <li>{@code source = name}: the data file or query the report browses; the body block (CORPS)
 * prints once per record. A report with no data source prints its blocks once.</li>
 * <li>{@code page = width x height} in millimetres; a height of 0 is a roll (one page as long as
 * the content). Default: 210 x 297.</li>
 * <li>{@code BLOCK = ligne}: the block prints its fields side by side on one line (default: one
 * field a line).</li>
 * <li>{@code BLOCK.FIELD = item}: the field shows this item of the source's current record;
 * {@code SOMME(item)} the total of the item over the records printed so far; {@code COMPTE()} the
 * number of those records; {@code PAGE} the page number, {@code PAGE/PAGES} "page/pages";
 * {@code "text"} the field's designed text. A field the report's class does not hold (one with no
 * code of its own) is a plain field of the block, printed in the description's order.</li>
 * </ul>
 */
public final class WDDescriptionEtat {

	/** How a field gets its value from the description. */
	public enum TypeLiaison {
		RUBRIQUE, SOMME, COMPTE, PAGE, PAGE_SUR_PAGES, TEXTE
	}

	/** A field's binding. */
	public static final class Liaison {
		public final TypeLiaison type;
		/** The item (RUBRIQUE, SOMME) or the text (TEXTE). */
		public final String valeur;

		Liaison(TypeLiaison type, String valeur) {
			this.type = type;
			this.valeur = valeur;
		}
	}

	private static final Pattern SOMME = Pattern.compile("(?i)SOMME\\s*\\(\\s*([^)]+?)\\s*\\)");
	private static final Pattern COMPTE = Pattern.compile("(?i)COMPTE\\s*\\(\\s*\\)");
	private static final Pattern PAGE = Pattern.compile("(?i)(\\d+(?:[.,]\\d+)?)\\s*x\\s*(\\d+(?:[.,]\\d+)?)");

	private String m_strSource = "";
	private double m_dLargeurMm = 210;
	private double m_dHauteurMm = 297;
	private boolean m_bVide = true;
	private final Map<String, Boolean> m_blocsEnLigne = new LinkedHashMap<>();
	private final Map<String, Liaison> m_liaisons = new LinkedHashMap<>();
	private final Map<String, List<String>> m_champsParBloc = new LinkedHashMap<>();

	private WDDescriptionEtat() {
	}

	/** Reads a description (UTF-8). */
	public static WDDescriptionEtat lire(InputStream in) throws IOException {
		WDDescriptionEtat d = new WDDescriptionEtat();
		BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String ligne;
		int n = 0;
		while ((ligne = br.readLine()) != null) {
			n++;
			String l = ligne.trim();
			if (l.isEmpty() || l.startsWith("#")) {
				continue;
			}
			int eg = l.indexOf('=');
			if (eg <= 0) {
				throw new WDErreurNonFatale("Description d'état, ligne " + n + " : « clé = valeur » attendu.");
			}
			d.m_bVide = false;
			d.ajouter(l.substring(0, eg).trim(), l.substring(eg + 1).trim(), n);
		}
		return d;
	}

	private void ajouter(String cle, String valeur, int n) {
		if (cle.equalsIgnoreCase("source")) {
			m_strSource = valeur;
			return;
		}
		if (cle.equalsIgnoreCase("page")) {
			Matcher m = PAGE.matcher(valeur);
			if (!m.matches()) {
				throw new WDErreurNonFatale("Description d'état, ligne " + n + " : page = largeur x hauteur (mm) attendu.");
			}
			m_dLargeurMm = Double.parseDouble(m.group(1).replace(',', '.'));
			m_dHauteurMm = Double.parseDouble(m.group(2).replace(',', '.'));
			return;
		}
		int point = cle.indexOf('.');
		if (point < 0) {
			m_blocsEnLigne.put(WDEtat.cle(cle), valeur.equalsIgnoreCase("ligne"));
			return;
		}
		m_liaisons.put(WDEtat.cle(cle), liaison(valeur));
		m_champsParBloc.computeIfAbsent(WDEtat.cle(cle.substring(0, point)), b -> new ArrayList<>()).add(cle.substring(point + 1).trim());
	}

	private static Liaison liaison(String valeur) {
		if (valeur.length() >= 2 && valeur.startsWith("\"") && valeur.endsWith("\"")) {
			return new Liaison(TypeLiaison.TEXTE, valeur.substring(1, valeur.length() - 1).replace("\\n", "\n"));
		}
		Matcher m = SOMME.matcher(valeur);
		if (m.matches()) {
			return new Liaison(TypeLiaison.SOMME, m.group(1));
		}
		if (COMPTE.matcher(valeur).matches()) {
			return new Liaison(TypeLiaison.COMPTE, "");
		}
		if (valeur.equalsIgnoreCase("PAGE")) {
			return new Liaison(TypeLiaison.PAGE, "");
		}
		if (valeur.replace(" ", "").equalsIgnoreCase("PAGE/PAGES")) {
			return new Liaison(TypeLiaison.PAGE_SUR_PAGES, "");
		}
		return new Liaison(TypeLiaison.RUBRIQUE, valeur);
	}

	/** Whether the resource gives nothing (only comments). */
	public boolean isVide() {
		return m_bVide;
	}

	/** The data file or query browsed ("" if none). */
	public String getSource() {
		return m_strSource;
	}

	public double getLargeurMm() {
		return m_dLargeurMm;
	}

	/** 0: a roll. */
	public double getHauteurMm() {
		return m_dHauteurMm;
	}

	public boolean isBlocEnLigne(String bloc) {
		return Boolean.TRUE.equals(m_blocsEnLigne.get(WDEtat.cle(bloc)));
	}

	/** The fields the description binds in a block, in its order (names as written). */
	public List<String> getChamps(String bloc) {
		List<String> champs = m_champsParBloc.get(WDEtat.cle(bloc));
		return champs == null ? new ArrayList<>() : champs;
	}

	/** The binding of a block's field, null if none. */
	public Liaison getLiaison(String bloc, String champ) {
		return m_liaisons.get(WDEtat.cle(bloc) + "." + WDEtat.cle(champ));
	}
}
