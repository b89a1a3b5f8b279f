// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Description of a project query (tree, SQL text, names, resource); creating one registers it with the data engine.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/**
 * What runs is {@link #getCodeSQLOriginal()} (see WDRequeteSQL for its placeholders); the tree that
 * {@link #initArbre()} builds is kept as the query's description.
 */
public class WDDescRequeteWDR
{
	private Requete m_arbre;
	private final WDRequeteHF m_requete;

	public WDDescRequeteWDR()
	{
		m_requete = new WDRequeteHF(this);
		WDBaseHF.enregistrerRequete(m_requete);
	}

	/** The query as the data engine runs it (parameters, result browsed like a file). */
	public WDRequeteHF getRequeteHF()
	{
		return m_requete;
	}

	/** The query's tree (built once). */
	public Requete getArbre() throws WDInvalidSQLException
	{
		if (m_arbre == null) m_arbre = initArbre();
		return m_arbre;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		return null;
	}

	public int getIdWDR()
	{
		return 0;
	}

	public String getNomFichierWDR()
	{
		return null;
	}

	public String getNomLogique()
	{
		return null;
	}

	public String getAliasFichier(int indice)
	{
		return null;
	}

	public String getNomFichier(int indice)
	{
		return null;
	}

	/** The query's SQL with {Name#n} placeholders; null when the project gives none. */
	public String getCodeSQLOriginal()
	{
		return null;
	}

	// ---- the tree ----

	/** A node of the tree: name, alias, file, options and sub-elements. */
	public static class Element
	{
		protected String m_strNom;
		protected String m_strAlias;
		protected String m_strNomFichier;
		protected String m_strAliasFichier;
		protected final List<Element> m_elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) { m_strNom = nom; }
		public String getNom() { return m_strNom; }
		public void setAlias(String alias) { m_strAlias = alias; }
		public String getAlias() { return m_strAlias; }
		public void setNomFichier(String nom) { m_strNomFichier = nom; }
		public String getNomFichier() { return m_strNomFichier; }
		public void setAliasFichier(String alias) { m_strAliasFichier = alias; }
		public String getAliasFichier() { return m_strAliasFichier; }
		public void ajouterElement(Element e) { m_elements.add(e); }
		public List<Element> getElements() { return m_elements; }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
		public String getOption(EWDOptionRequete option) { return m_options.get(option); }
	}

	/** A clause (SELECT, FROM, WHERE…). */
	public static class Clause extends Element
	{
		protected int m_nType;

		public void setType(int type) { m_nType = type; }
		public int getType() { return m_nType; }
	}

	public static class Select extends Clause
	{
	}

	public static class From extends Clause
	{
	}

	public static class Where extends Clause
	{
	}

	/** An item of a file. */
	public static class Rubrique extends Element
	{
	}

	/** A file of the FROM clause. */
	public static class Fichier extends Element
	{
	}

	/** A parameter {Name}. */
	public static class Parametre extends Element
	{
	}

	/** A constant value. */
	public static class Literal extends Element
	{
		private String m_strValeur;
		private int m_nTypeWL;

		public void setValeur(String valeur) { m_strValeur = valeur; }
		public String getValeur() { return m_strValeur; }
		public void setTypeWL(int type) { m_nTypeWL = type; }
		public int getTypeWL() { return m_nTypeWL; }
	}

	/** An operator or function over its elements, with its SQL text. */
	public static class Expression extends Element
	{
		private final int m_nOperateur;
		private final String m_strOperateur;
		private final String m_strTexte;

		public Expression(int operateur, String nomOperateur, String texte)
		{
			m_nOperateur = operateur;
			m_strOperateur = nomOperateur;
			m_strTexte = texte;
		}

		public int getOperateur() { return m_nOperateur; }
		public String getNomOperateur() { return m_strOperateur; }
		public String getTexte() { return m_strTexte; }
	}

	/** The whole query: its clauses. */
	public static class Requete extends Element
	{
		private final int m_nType;
		private final List<Clause> m_clauses = new ArrayList<>();

		public Requete(int type)
		{
			m_nType = type;
		}

		public void ajouterClause(Clause c) { m_clauses.add(c); }
		public List<Clause> getClauses() { return m_clauses; }
		public int getType() { return m_nType; }
	}
}
