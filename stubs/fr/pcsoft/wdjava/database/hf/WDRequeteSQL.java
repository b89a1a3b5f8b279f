// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Turns a query's original SQL with {Name#n} placeholders into SQLite SQL with bound parameters.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rules:
 * <ul>
 * <li>{@code {Name#n}} becomes {@code ?} bound to parameter n; {@code %{p}%} (a LIKE pattern)
 * becomes {@code '%' || ? || '%'} (contains), {@code {p}%} starts with, {@code %{p}} ends with;</li>
 * <li>a condition of the WHERE clause that names a parameter that is unset or empty is dropped,
 * with the AND/OR that joined it; a WHERE left with nothing goes away.</li>
 * </ul>
 */
public final class WDRequeteSQL
{
	static final Pattern PLACEHOLDER = Pattern.compile("(%?)\\{([^{}#]+)#(\\d+)\\}(%?)");
	private static final String[] FINS_WHERE = { "GROUP BY", "ORDER BY", "HAVING", "LIMIT", "UNION" };

	/** The SQL to run and its arguments in order. */
	public final String m_strSQL;
	public final List<Object> m_args = new ArrayList<>();

	/**
	 * @param sql the query's original SQL
	 * @param valeurs value of each parameter by its index (#n); null or absent = unset
	 */
	public WDRequeteSQL(String sql, Map<Integer, Object> valeurs)
	{
		int[] w = trouverWhere(sql);
		String resultat;
		if (w == null)
		{
			resultat = remplacer(sql, valeurs);
		}
		else
		{
			String avant = sql.substring(0, w[0]);
			String cond = sql.substring(w[1], w[2]);
			String apres = sql.substring(w[2]);
			StringBuilder sb = new StringBuilder(remplacer(avant, valeurs));
			String simplifiee = simplifier(cond, valeurs);
			if (simplifiee != null) sb.append(" WHERE ").append(remplacer(simplifiee, valeurs)).append(' ');
			sb.append(remplacer(apres, valeurs));
			resultat = sb.toString();
		}
		m_strSQL = resultat;
	}

	private static boolean estVide(Object v)
	{
		return v == null || (v instanceof String && ((String) v).isEmpty());
	}

	// Replaces each placeholder by ? and records its value, in text order.
	private String remplacer(String s, Map<Integer, Object> valeurs)
	{
		Matcher m = PLACEHOLDER.matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			boolean avant = !m.group(1).isEmpty(), apres = !m.group(4).isEmpty();
			String rep = (avant ? "'%' || " : "") + "?" + (apres ? " || '%'" : "");
			m_args.add(valeurs.get(Integer.parseInt(m.group(3))));
			m.appendReplacement(sb, Matcher.quoteReplacement(rep));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	// Start of the WHERE keyword, start and end of its condition (top level, outside quotes).
	private static int[] trouverWhere(String sql)
	{
		int debut = chercherMotCle(sql, "WHERE", 0);
		if (debut < 0) return null;
		int cond = debut + 5;
		int fin = sql.length();
		for (String f : FINS_WHERE)
		{
			int p = chercherMotCle(sql, f, cond);
			if (p >= 0 && p < fin) fin = p;
		}
		return new int[] { debut, cond, fin };
	}

	// Position of a keyword at parenthesis depth 0, outside quotes, as a whole word; -1 if none.
	private static int chercherMotCle(String s, String mot, int depuis)
	{
		int prof = 0;
		char quote = 0;
		for (int i = depuis; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (quote != 0) { if (c == quote) quote = 0; continue; }
			if (c == '\'' || c == '"') { quote = c; continue; }
			if (c == '(') prof++;
			else if (c == ')') prof--;
			else if (prof == 0 && motA(s, i, mot)) return i;
		}
		return -1;
	}

	// Whether s holds the word (words may be separated by any blank) at i, as a whole word.
	private static boolean motA(String s, int i, String mot)
	{
		if (i > 0 && estLettre(s.charAt(i - 1))) return false;
		int j = i;
		for (int k = 0; k < mot.length(); k++)
		{
			char m = mot.charAt(k);
			if (m == ' ')
			{
				if (j >= s.length() || !Character.isWhitespace(s.charAt(j))) return false;
				while (j < s.length() && Character.isWhitespace(s.charAt(j))) j++;
				continue;
			}
			if (j >= s.length() || Character.toUpperCase(s.charAt(j)) != m) return false;
			j++;
		}
		return j >= s.length() || !estLettre(s.charAt(j));
	}

	private static boolean estLettre(char c)
	{
		return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '{' || c == '}' || c == '#';
	}

	// Splits at a top-level AND or OR; for AND, the one closing a BETWEEN belongs to its condition.
	private static List<String> decouper(String s, String op)
	{
		List<String> parts = new ArrayList<>();
		int prof = 0, debut = 0;
		char quote = 0;
		boolean entreBetween = false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (quote != 0) { if (c == quote) quote = 0; continue; }
			if (c == '\'' || c == '"') { quote = c; continue; }
			if (c == '(') { prof++; continue; }
			if (c == ')') { prof--; continue; }
			if (prof != 0) continue;
			if (motA(s, i, "BETWEEN")) { entreBetween = true; i += 6; continue; }
			if (motA(s, i, op))
			{
				if (op.equals("AND") && entreBetween) { entreBetween = false; i += 2; continue; }
				parts.add(s.substring(debut, i));
				debut = i + op.length();
				i = debut - 1;
			}
		}
		parts.add(s.substring(debut));
		return parts;
	}

	// The condition without the parts naming an empty parameter; null if nothing is left.
	private static String simplifier(String cond, Map<Integer, Object> valeurs)
	{
		String s = cond.trim();
		if (s.isEmpty()) return null;
		if (s.startsWith("(") && parentheseFermante(s, 0) == s.length() - 1)
		{
			String interieur = simplifier(s.substring(1, s.length() - 1), valeurs);
			return interieur == null ? null : "( " + interieur + " )";
		}
		for (String op : new String[] { "OR", "AND" })
		{
			List<String> parts = decouper(s, op);
			if (parts.size() > 1)
			{
				List<String> gardees = new ArrayList<>();
				for (String p : parts)
				{
					String q = simplifier(p, valeurs);
					if (q != null) gardees.add(q);
				}
				if (gardees.isEmpty()) return null;
				return String.join(" " + op + " ", gardees);
			}
		}
		if (motA(s, 0, "NOT"))
		{
			String q = simplifier(s.substring(3), valeurs);
			return q == null ? null : "NOT " + q;
		}
		Matcher m = PLACEHOLDER.matcher(s);
		while (m.find())
		{
			if (estVide(valeurs.get(Integer.parseInt(m.group(3))))) return null;
		}
		return s;
	}

	private static int parentheseFermante(String s, int ouvrante)
	{
		int prof = 0;
		char quote = 0;
		for (int i = ouvrante; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (quote != 0) { if (c == quote) quote = 0; continue; }
			if (c == '\'' || c == '"') { quote = c; continue; }
			if (c == '(') prof++;
			else if (c == ')') { prof--; if (prof == 0) return i; }
		}
		return -1;
	}
}
