// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Description of a project query (tree, SQL text, names, resource); creating one registers it with the data engine.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/**
 * What runs is {@link #getCodeSQLOriginal()} (see WDRequeteSQL for its placeholders). The tree that
 * the generated {@link #initArbre()} builds is not read by anything here: its nodes take what the
 * generated code gives them and keep nothing.
 */
public class WDDescRequeteWDR
{
	public WDDescRequeteWDR()
	{
		WDBaseHF.enregistrerRequete(new WDRequeteHF(this));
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

	// ---- the tree (built by the generated initArbre, not read) ----

	/** A node of the tree: name, alias, file, options and sub-elements. */
	public static class Element
	{
		public void setNom(String nom) { }
		public void setAlias(String alias) { }
		public void setNomFichier(String nom) { }
		public void setAliasFichier(String alias) { }
		public void ajouterElement(Element e) { }
		public void ajouterOption(EWDOptionRequete option, String valeur) { }
	}

	/** A clause (SELECT, FROM, WHERE…). */
	public static class Clause extends Element
	{
		public void setType(int type) { }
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
		public void setValeur(String valeur) { }
		public void setTypeWL(int type) { }
	}

	/** An operator or function over its elements, with its SQL text. */
	public static class Expression extends Element
	{
		public Expression(int operateur, String nomOperateur, String texte)
		{
		}
	}

	/** The whole query: its clauses. */
	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Clause c) { }
	}
}
