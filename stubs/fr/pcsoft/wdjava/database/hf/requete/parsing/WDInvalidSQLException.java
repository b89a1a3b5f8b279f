// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// What a query's initArbre declares it may throw when its tree cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
