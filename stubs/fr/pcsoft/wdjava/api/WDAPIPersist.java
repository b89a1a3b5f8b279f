// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Persistent settings (chargeParametre/sauveParametre) kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

public final class WDAPIPersist
{
	/** Name of the SharedPreferences file holding the settings. */
	private static final String NOM_PREFERENCES = "parametres_persistants";

	private WDAPIPersist()
	{
	}

	private static SharedPreferences preferences()
	{
		return WDBaseHF.getContexte().getSharedPreferences(NOM_PREFERENCES, Context.MODE_PRIVATE);
	}

	/** The saved value of the setting, "" if it was never saved. */
	public static WDObjet chargeParametre(String nom)
	{
		return new WDChaineU(preferences().getString(nom, ""));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		preferences().edit().putString(nom, valeur == null ? "" : valeur).commit();
	}
}
