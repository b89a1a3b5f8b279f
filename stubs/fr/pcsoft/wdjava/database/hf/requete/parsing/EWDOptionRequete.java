// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Options the generated query tree attaches to its expressions (the tree is not read; the SQL text is what runs).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	SELECT,
	NOT_BETWEEN,
	NOT_LIKE,
	LIKE_CONTIENT,
	LIKE_COMMENCE_PAR,
	LIKE_FINI_PAR,
	LIKE_CASE_SENSITIVE,
	LIKE_CARACT_ECHAP
}
