// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The app's launcher activity: creates the project from getClasseProjet(), runs its start-up (initClasses,
// initCollections, declarerRessources, trtInitProjet) and shows the first window registered with ajouterFenetre.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends WDActivite {

	/** The project class the launcher starts. */
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** The launcher starts the project anew each time Android creates it. */
	@Override
	protected void preparerProjet() {
		demarrerProjet(this, getClasseProjet());
	}

	/** The launcher shows the first window the project registered (it is opened, without parameters, in onCreate). */
	@Override
	protected WDFenetre getFenetre() {
		WDProjet projet = WDProjet.getInstance();
		return projet != null ? projet.getPremiereFenetre() : null;
	}

	/**
	 * Creates the project and runs its start-up: initClasses, initCollections, declarerRessources, then
	 * trtInitProjet (the project's globals and its start code). What an earlier start left (open windows,
	 * context, timers, open database and file buffers, dialogs shown) is forgotten first.
	 */
	public static WDProjet demarrerProjet(Context contexte, Class<? extends WDProjet> classeProjet) {
		WDProjet.setContexteAndroid(contexte);
		WDAPITimer.finTousTimersSys();
		WDFenetre.reinitialiserFenetres();
		WDContexte.reinitialiser();
		WDAppelContexte.getContexte().reinitialiser();
		WDBaseHF.fermerBase();
		WDAPIDialogue.viderMessages();
		WDAPIDialogue.viderReponses();
		WDAPIToast.viderTextes();
		WDProjet projet;
		try {
			projet = classeProjet.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException("Création du projet " + classeProjet.getName() + " impossible", cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Création du projet " + classeProjet.getName() + " impossible", e);
		}
		projet.initClasses();
		projet.initCollections();
		projet.declarerRessources();
		projet.trtInitProjet();
		return projet;
	}

	/**
	 * Starts the project of the app the Context belongs to: the one its launcher activity (MAIN / LAUNCHER in the
	 * manifest, a WDAbstractLanceur) names. Used when a window activity is created before any launcher.
	 */
	public static WDProjet demarrerProjetDeLApplication(Context contexte) {
		Class<? extends WDAbstractLanceur> classeLanceur = trouverLanceur(contexte);
		if (classeLanceur == null) {
			throw new IllegalStateException("Aucun lanceur (WDAbstractLanceur) dans le manifeste de " + contexte.getPackageName());
		}
		Class<? extends WDProjet> classeProjet;
		try {
			classeProjet = classeLanceur.getDeclaredConstructor().newInstance().getClasseProjet();
		} catch (ReflectiveOperationException | RuntimeException e) {
			classeProjet = classeProjetEnglobante(classeLanceur);
		}
		if (classeProjet == null) {
			throw new IllegalStateException("Le lanceur " + classeLanceur.getName() + " ne donne pas de projet");
		}
		return demarrerProjet(contexte, classeProjet);
	}

	private static Class<? extends WDAbstractLanceur> trouverLanceur(Context contexte) {
		PackageManager pm = contexte.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setPackage(contexte.getPackageName());
		List<ResolveInfo> trouvees = pm.queryIntentActivities(intent, 0);
		if (trouvees != null) {
			for (ResolveInfo ri : trouvees) {
				Class<? extends WDAbstractLanceur> c = classeLanceur(ri.activityInfo != null ? ri.activityInfo.name : null);
				if (c != null) {
					return c;
				}
			}
		}
		try {
			PackageInfo pi = pm.getPackageInfo(contexte.getPackageName(), PackageManager.GET_ACTIVITIES);
			if (pi.activities != null) {
				for (ActivityInfo ai : pi.activities) {
					Class<? extends WDAbstractLanceur> c = classeLanceur(ai.name);
					if (c != null) {
						return c;
					}
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
		return null;
	}

	private static Class<? extends WDAbstractLanceur> classeLanceur(String nom) {
		if (nom == null) {
			return null;
		}
		try {
			Class<?> c = Class.forName(nom, false, WDAbstractLanceur.class.getClassLoader());
			return WDAbstractLanceur.class.isAssignableFrom(c) ? c.asSubclass(WDAbstractLanceur.class) : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private static Class<? extends WDProjet> classeProjetEnglobante(Class<?> classeLanceur) {
		Class<?> englobante = classeLanceur.getEnclosingClass();
		return englobante != null && WDProjet.class.isAssignableFrom(englobante) ? englobante.asSubclass(WDProjet.class) : null;
	}
}
