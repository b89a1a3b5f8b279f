// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The project's analysis: its name names the schema shipped as res/raw/<name>.sql, run when the database opens.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAnalyse
{
	private static WDAnalyse ms_courante;

	private final String m_strNom;

	public WDAnalyse(String nom, String motDePasse)
	{
		// The password protects the data files of the original analysis; the SQLite tables need none.
		m_strNom = nom;
		ms_courante = this;
	}

	/** The analysis the project declared last. */
	public static WDAnalyse getAnalyseCourante()
	{
		return ms_courante;
	}

	public String getNom()
	{
		return m_strNom;
	}

	/** Whether missing data files are created: the project says so. */
	public boolean isCreationAuto()
	{
		WDProjet projet = WDProjet.getInstance();
		return projet == null || projet.isCreationAutoFichierDonnees();
	}
}
