// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Base of the generated project: keeps what the project registers (windows, queries, reports, globals,
// associated files, fonts, collections) and gives the Android Context / current Activity to the rest.
package fr.pcsoft.wdjava.core.application;

import java.lang.ref.WeakReference;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {

	private static WDProjet ms_instance;
	private static Context ms_contexte;
	/** Activities showing windows, the one in front last. */
	private static final List<WeakReference<Activity>> ms_activites = new ArrayList<>();

	private final LinkedHashMap<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<WDDescRequeteWDR> m_requetes = new ArrayList<>();
	private final LinkedHashMap<String, WDEtat> m_etats = new LinkedHashMap<>();
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final LinkedHashMap<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final LinkedHashMap<String, List<String>> m_polices = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private WDAnalyse m_analyse;
	private int[] m_palette = new int[0];
	private int[] m_langues = new int[0];
	private int m_langueEnCours = 1;

	protected WDProjet() {
		// Published first, so that what the subclass constructor builds can already reach the project.
		ms_instance = this;
	}

	/** The project being run (the last one constructed). */
	public static WDProjet getInstance() {
		return ms_instance;
	}

	// ---------------------------------------------------------------- Android access

	/** The Android application Context of the running app (set by the launcher or the first window activity). */
	public Context getContexteAndroid() {
		return ms_contexte;
	}

	/** The Activity in front showing a window (null when none is alive): the last one resumed that is not finishing. */
	public Activity getActiviteEnCours() {
		synchronized (ms_activites) {
			for (int i = ms_activites.size() - 1; i >= 0; i--) {
				Activity a = ms_activites.get(i).get();
				if (a == null) {
					ms_activites.remove(i);
				} else if (!a.isFinishing()) {
					return a;
				}
			}
		}
		return null;
	}

	/** The Activity if there is one, else the application Context. */
	public Context getContexteAffichage() {
		Activity a = getActiviteEnCours();
		return a != null ? a : ms_contexte;
	}

	public static void setContexteAndroid(Context contexte) {
		ms_contexte = contexte != null ? contexte.getApplicationContext() : null;
		if (ms_contexte == null) {
			ms_contexte = contexte;
		}
	}

	/** The Activity comes in front (created or resumed). */
	public static void setActiviteEnCours(Activity activite) {
		if (activite == null) {
			return;
		}
		synchronized (ms_activites) {
			ms_activites.removeIf(r -> r.get() == null || r.get() == activite);
			ms_activites.add(new WeakReference<>(activite));
		}
		if (ms_contexte == null) {
			setContexteAndroid(activite);
		}
	}

	/** Forgets the Activity (it is being destroyed). */
	public static void oublierActivite(Activity activite) {
		synchronized (ms_activites) {
			ms_activites.removeIf(r -> r.get() == null || r.get() == activite);
		}
	}

	// ---------------------------------------------------------------- start-up (run by the launcher)

	public void initClasses() {
	}

	public void initCollections() {
	}

	public void terminaisonCollections() {
	}

	protected void declarerRessources() {
	}

	public void trtInitProjet() {
	}

	// ---------------------------------------------------------------- language, palette

	public void setLangueProjet(int[] langues, int[] languesAlternatives, int langueDefaut, boolean bLangueSysteme) {
		m_langues = langues != null ? langues.clone() : new int[0];
		m_langueEnCours = langueDefaut;
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
		m_palette = couleurs != null ? couleurs.clone() : new int[0];
	}

	// ---------------------------------------------------------------- procedure collections

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
		m_collections.add(collection);
	}

	// ---------------------------------------------------------------- windows

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom, fenetre);
		fenetre.setNomProjet(nom);
	}

	public void ajouterFenetreInterne(String nom) {
		m_fenetresInternes.add(nom);
	}

	/** The window registered under this name (case and accents ignored), or null. */
	public WDFenetre getFenetre(String nom) {
		return chercherParNom(m_fenetres, nom);
	}

	/** The first window registered with ajouterFenetre: the one the app opens at start. */
	public WDFenetre getPremiereFenetre() {
		return m_fenetres.isEmpty() ? null : m_fenetres.values().iterator().next();
	}

	// ---------------------------------------------------------------- queries, reports, analysis

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.add(requete);
	}

	public void ajouterEtat(String nom, WDEtat etat) {
		m_etats.put(nom, etat);
	}

	public void ajouterAnalyse(WDAnalyse analyse) {
		m_analyse = analyse;
	}

	// ---------------------------------------------------------------- globals

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		m_globales.put(nom, variable);
	}

	// ---------------------------------------------------------------- associated files and fonts

	public void ajouterFichierAssocie(String nom, int idRessource, String options) {
		m_fichiersAssocies.put(nom, idRessource);
	}

	/**
	 * The Android resource id registered for a design-time file name, 0 if none. The name is looked up
	 * as given, then ignoring case, then without its "?..." suffix and "@dpiNx" density mark, then by
	 * file name only.
	 */
	public int getIdFichierAssocie(String nom) {
		if (nom == null || nom.isEmpty()) {
			return 0;
		}
		Integer id = m_fichiersAssocies.get(nom);
		if (id != null) {
			return id;
		}
		String cle = nom.toUpperCase(Locale.ROOT);
		for (Map.Entry<String, Integer> e : m_fichiersAssocies.entrySet()) {
			if (e.getKey().toUpperCase(Locale.ROOT).equals(cle)) {
				return e.getValue();
			}
		}
		String simple = simplifierNomFichier(nom);
		for (Map.Entry<String, Integer> e : m_fichiersAssocies.entrySet()) {
			if (simplifierNomFichier(e.getKey()).equals(simple)) {
				return e.getValue();
			}
		}
		String court = nomCourt(simple);
		for (Map.Entry<String, Integer> e : m_fichiersAssocies.entrySet()) {
			if (nomCourt(simplifierNomFichier(e.getKey())).equals(court)) {
				return e.getValue();
			}
		}
		return 0;
	}

	private static String simplifierNomFichier(String nom) {
		String s = nom;
		int i = s.indexOf('?');
		if (i >= 0) {
			s = s.substring(0, i);
		}
		s = s.replaceAll("(?i)@dpi[0-9.]+x", "");
		return s.replace('/', '\\').toUpperCase(Locale.ROOT);
	}

	private static String nomCourt(String chemin) {
		int i = chemin.lastIndexOf('\\');
		return i >= 0 ? chemin.substring(i + 1) : chemin;
	}

	public void ajouterPolicePerso(String famille, String fichier, int options) {
		m_polices.computeIfAbsent(famille, k -> new ArrayList<>()).add(fichier);
	}

	// ---------------------------------------------------------------- dialogs the project builds

	public WDObjet afficherDialogue(int typeDialogue, WDCallback surAction, String... variants) {
		throw new WDErreurNonFatale("Aucun dialogue de type " + typeDialogue + " dans le projet.");
	}

	public WDObjet afficherSaisie(int typeSaisie, WDObjet typeRetour, String... variants) {
		throw new WDErreurNonFatale("Aucune saisie de type " + typeSaisie + " dans le projet.");
	}

	// ---------------------------------------------------------------- execution settings (overridden)

	public String getAdresseEmail() {
		return "";
	}

	public String getFichierWDM() {
		return null;
	}

	public int getIdIconeApplication() {
		return 0;
	}

	public int getIdNomApplication() {
		return 0;
	}

	public String getNomAPK() {
		return getNomProjet();
	}

	public String getNomConfiguration() {
		return "";
	}

	public String getNomFichierProperties(int typeFichier) {
		return "";
	}

	public abstract String getNomProjet();

	public String getNomSociete() {
		return "";
	}

	public String getPackageRacine() {
		return "";
	}

	public String getVersionApplication() {
		return "";
	}

	public String getSymboleMonetaire() {
		return "";
	}

	public int getNombreDecimaleMonetaire() {
		return 2;
	}

	public String getSeparateurDecimaleMonetaire() {
		return ",";
	}

	public String getSeparateurMillierMonetaire() {
		return " ";
	}

	public boolean isActiveThemeMaterialDesign() {
		return false;
	}

	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return false;
	}

	public boolean isAssistanceAutoHFActive() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info) {
		return 0;
	}

	// ---------------------------------------------------------------- names

	/** A name compared the way the language compares names: lower case, without accents. */
	public static String normaliserNom(String nom) {
		if (nom == null) {
			return "";
		}
		String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase(Locale.ROOT);
	}

	/** The entry of a table under this name: as given, else ignoring case and accents; null if none. */
	public static <T> T chercherParNom(Map<String, T> table, String nom) {
		T t = table.get(nom);
		if (t != null) {
			return t;
		}
		String cle = normaliserNom(nom);
		for (Map.Entry<String, T> e : table.entrySet()) {
			if (normaliserNom(e.getKey()).equals(cle)) {
				return e.getValue();
			}
		}
		return null;
	}
}
