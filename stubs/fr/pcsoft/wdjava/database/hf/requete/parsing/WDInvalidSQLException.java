// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Thrown when a query's tree cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
