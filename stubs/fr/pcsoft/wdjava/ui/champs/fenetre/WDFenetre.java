// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A window: created by creerChamps + initialiserObjet, opened (globals, fields' init, window init), closed
// (returned value, parent told); holds its fields by name, its globals and its settings; builds its Android view.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDChampWL {

	/** Windows open now, in the order they were opened (the last one is in front). */
	private static final List<WDFenetre> ms_fenetresOuvertes = new ArrayList<>();
	private static String ms_titreSuivant = null;

	private String m_nomProjet = "";
	private boolean m_bOuverte = false;
	private WDFenetre m_fenetreMere = null;
	private WeakReference<WDActivite> m_activite = new WeakReference<>(null);

	private final LinkedHashMap<String, WDObjet> m_champs = new LinkedHashMap<>();
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final List<WDObjet> m_slidingMenus = new ArrayList<>();
	private WDActionBar m_actionBar = null;
	private WDMenuPrincipal m_menuPrincipal = null;
	private WDObjet[] m_parametres = new WDObjet[0];
	private WDObjet m_valeurRenvoyee = null;
	/** The views shown for the fields (by creerVue), in display order. */
	private final LinkedHashMap<WDChampWL, View> m_vues = new LinkedHashMap<>();

	// Settings given by initialiserObjet.
	private int m_couleur = -1;
	private int m_couleurBarreSysteme = -1;
	private String m_titre = "";
	private int m_positionFenetre;
	private boolean m_bGFI;
	private int m_animationFenetre;
	private String m_imageFond = "";
	private boolean m_bCopieEcranAutorisee = true;
	private int m_ancrageAuContenu;
	private int m_plan = 1;
	private boolean m_bInitialisationTerminee = false;

	// ---------------------------------------------------------------- what the generated window gives

	protected abstract void creerChamps();

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		m_bInitialisationTerminee = true;
	}

	public WDProjet getProjet() {
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	/** Declaration of the window's globals with its parameters (the generated code overrides it). */
	public void declarerGlobale(WDObjet[] parametres) {
		declarerGlobale(parametres, 0, 0);
	}

	/** Keeps the parameters the window was opened with; a window opened without its mandatory ones is an error. */
	public void declarerGlobale(WDObjet[] parametres, int nbParametresObligatoires, int nbParametres) {
		m_parametres = parametres != null ? parametres : new WDObjet[0];
		if (m_parametres.length < nbParametresObligatoires) {
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " attend " + nbParametresObligatoires + " paramètre(s), elle en a reçu "
					+ m_parametres.length + ".");
		}
	}

	/** The window's init event. */
	public void init() {
	}

	/** The window's closing event. */
	public void fermetureFenetre() {
	}

	/** Event run when a child window of this window has closed (WDContexte.getMaFenetreFille() is that child). */
	public void fermetureFenetreFille() {
	}

	/** Event run when the user asks to close the window (Android's back). */
	public WDObjet trtAutorisationFermeture() {
		return null;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecChampCarteV2() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	// ---------------------------------------------------------------- setters called by initialiserObjet

	public void setCouleur(int couleur) {
		m_couleur = couleur;
	}

	public void setTitre(String titre) {
		m_titre = titre != null ? titre : "";
		WDActivite a = getActivite();
		if (a != null) {
			a.setTitle(m_titre);
		}
	}

	public void setPositionFenetre(int position) {
		m_positionFenetre = position;
	}

	public void setGFI(boolean gfi) {
		m_bGFI = gfi;
	}

	public void setAnimationFenetre(int animation) {
		m_animationFenetre = animation;
	}

	public void setImageFond(String image, int mode, int x, int y) {
		m_imageFond = image != null ? image : "";
	}

	public void setCouleurBarreSysteme(int couleur) {
		m_couleurBarreSysteme = couleur;
	}

	public void setCopieEcranAutorisee(boolean autorisee) {
		m_bCopieEcranAutorisee = autorisee;
	}

	public void setAncrageAuContenu(int ancrage) {
		m_ancrageAuContenu = ancrage;
	}

	// ---------------------------------------------------------------- fields, globals, bars and menus

	/** Adds a field of the window under its name (the order is the display order). */
	public void ajouter(String nom, WDObjet champ) {
		String cle = nom != null && !nom.isEmpty() ? nom : "#" + m_champs.size();
		m_champs.put(cle, champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		m_globales.put(nom, variable);
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		m_actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menuPrincipal = menu;
	}

	public void ajouterSlidingMenu(WDObjet slidingMenu, int cote) {
		m_slidingMenus.add(slidingMenu);
	}

	/** The window's fields, in the order they were added. */
	public List<WDObjet> getChamps() {
		return new ArrayList<>(m_champs.values());
	}

	/** The names the fields were added under, in order. */
	public List<String> getNomsChamps() {
		return new ArrayList<>(m_champs.keySet());
	}

	/** The field of this name (case and accents ignored), or null. */
	public WDObjet getChamp(String nom) {
		return WDProjet.chercherParNom(m_champs, nom);
	}

	/** The window global of this name (case and accents ignored), or null. */
	public WDObjet getVariableGlobale(String nom) {
		return WDProjet.chercherParNom(m_globales, nom);
	}

	/** A member of the window by name: a field, else a window global, else a property ("Titre", …). */
	@Override
	public WDObjet get(String nom) {
		WDObjet c = getChamp(nom);
		if (c == null) {
			c = getVariableGlobale(nom);
		}
		return c != null ? c : super.get(nom);
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return m_menuPrincipal;
	}

	// ---------------------------------------------------------------- state

	/** The name the project registered the window under (ajouterFenetre). */
	public void setNomProjet(String nom) {
		m_nomProjet = nom != null ? nom : "";
	}

	/** The window's name: the one its initialiserObjet gives, else the one it is registered under. */
	@Override
	public String getNom() {
		String nom = super.getNom();
		return nom != null && !nom.isEmpty() ? nom : m_nomProjet;
	}

	public String getTitre() {
		return m_titre;
	}

	public int getPlan() {
		return m_plan;
	}

	public boolean isOuverte() {
		return m_bOuverte;
	}

	/** The parameters the window was opened with. */
	public WDObjet[] getParametres() {
		return m_parametres.clone();
	}

	/** The value the window returned on closing ("" if it returned none). */
	public WDObjet getValeurRetour() {
		return m_valeurRenvoyee != null ? m_valeurRenvoyee : new WDChaineU("");
	}

	/** Getting a window through the project requires it to be open. */
	public void checkOuverture() {
		if (!m_bOuverte) {
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	// ---------------------------------------------------------------- properties

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_TITRE:
				return new WDChaineU(m_titre);
			case PROP_NOM:
				return new WDChaineU(getNom());
			case PROP_PLAN:
				return new WDEntier4(m_plan);
			case PROP_VALEURRENVOYEE:
				return getValeurRetour();
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_TITRE:
				setTitre(valeur.getString());
				return;
			case PROP_PLAN:
				m_plan = valeur.getInt();
				rafraichirAffichage();
				return;
			case PROP_VALEURRENVOYEE:
				m_valeurRenvoyee = valeur.inferCopie();
				return;
			default:
				super.setProp(prop, valeur);
		}
	}

	// ---------------------------------------------------------------- opening and closing

	/** The window in front (the last one opened that is still open), or null. */
	public static WDFenetre getFenetreEnCours() {
		synchronized (ms_fenetresOuvertes) {
			return ms_fenetresOuvertes.isEmpty() ? null : ms_fenetresOuvertes.get(ms_fenetresOuvertes.size() - 1);
		}
	}

	public static List<WDFenetre> getFenetresOuvertes() {
		synchronized (ms_fenetresOuvertes) {
			return new ArrayList<>(ms_fenetresOuvertes);
		}
	}

	/** The window whose code runs now (MaFenêtre), or null when no window is open. */
	private static WDFenetre getFenetreDuCode() {
		if (getFenetreEnCours() == null) {
			return null;
		}
		try {
			return WDContexte.getMaFenetre();
		} catch (WDErreurNonFatale e) {
			return getFenetreEnCours();
		}
	}

	/** The title the next window opened takes (TitreSuivant). */
	public static void setTitreSuivant(String titre) {
		ms_titreSuivant = titre;
	}

	/** Forgets the open windows (a new start of the app). */
	public static void reinitialiserFenetres() {
		synchronized (ms_fenetresOuvertes) {
			ms_fenetresOuvertes.clear();
		}
		ms_titreSuivant = null;
	}

	/**
	 * Opens the window as a child of the window whose code runs: creates its fields (creerChamps,
	 * initialiserObjet), runs declarerGlobale with the parameters, then each field's init, then the window's
	 * init. A window already open is closed first and opened anew. With bAfficher, its Android activity is
	 * started (the activity shows the window when Android creates it).
	 */
	public void ouvrir(WDObjet[] parametres, boolean bAfficher) {
		ouvrir(parametres, bAfficher, null);
	}

	/**
	 * Opens the window shown in an activity that already exists (Android created the window's activity): the
	 * activity shows the fields once they are created, before their init runs.
	 */
	public void ouvrir(WDObjet[] parametres, boolean bAfficher, WDActivite activite) {
		if (m_bOuverte) {
			fermer();
		}
		WDFenetre mere = getFenetreDuCode();
		m_parametres = parametres != null ? parametres : new WDObjet[0];
		m_champs.clear();
		m_vues.clear();
		m_globales.clear();
		m_slidingMenus.clear();
		m_actionBar = null;
		m_menuPrincipal = null;
		m_valeurRenvoyee = null;
		m_plan = 1;
		m_bInitialisationTerminee = false;

		creerChamps();
		initialiserObjet();
		if (ms_titreSuivant != null) {
			m_titre = ms_titreSuivant;
			ms_titreSuivant = null;
		}
		m_fenetreMere = mere != this ? mere : null;
		m_bOuverte = true;
		synchronized (ms_fenetresOuvertes) {
			ms_fenetresOuvertes.add(this);
		}
		if (activite != null) {
			attacherActivite(activite);
			activite.afficherFenetre();
		}

		WDFenetre fenetrePrecedente = WDContexte.setMaFenetre(this);
		// The code that opened the window (a menu option, say) is not MoiMême for the window's own code.
		WDObjet moiPrecedent = WDContexte.setMoiMeme(null);
		WDChampWL champPrecedent = getChampEnCours();
		setChampEnCours(this);
		try {
			try {
				declarerGlobale(m_parametres);
			} catch (WDErreurNonFatale | WDException e) {
				// A window whose parameters are refused does not open.
				e.catch_GEN();
				m_bOuverte = false;
				synchronized (ms_fenetresOuvertes) {
					ms_fenetresOuvertes.remove(this);
				}
			}
			for (WDObjet champ : getChamps()) {
				if (!m_bOuverte) {
					break;
				}
				if (champ instanceof WDChampWL) {
					setChampEnCours((WDChampWL) champ);
					try {
						((WDChampWL) champ).init();
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
			}
			if (m_bOuverte) {
				setChampEnCours(this);
				init();
			}
		} finally {
			WDContexte.setMaFenetre(fenetrePrecedente);
			WDContexte.setMoiMeme(moiPrecedent);
			setChampEnCours(champPrecedent);
		}
		if (m_bOuverte) {
			rafraichirAffichage();
			if (bAfficher && activite == null) {
				demarrerActivite();
			}
		}
	}

	/** The class of the window's activity (its nested WDActiviteFenetre), or null. */
	public Class<?> getClasseActivite() {
		try {
			return Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private void demarrerActivite() {
		WDProjet projet = getProjet();
		Context contexte = projet != null ? projet.getContexteAffichage() : null;
		Class<?> classe = getClasseActivite();
		if (contexte == null || classe == null) {
			return;
		}
		Intent intent = new Intent(contexte, classe);
		if (!(contexte instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	/**
	 * Closes the window: its child windows first, then its closing event; its activity finishes; then the
	 * window it was opened from runs fermetureFenetreFille (MaFenêtreFille being this one).
	 */
	public void fermer() {
		if (!m_bOuverte) {
			return;
		}
		for (WDFenetre f : getFenetresOuvertes()) {
			if (f.m_fenetreMere == this) {
				f.fermer();
			}
		}
		executerEvenement(this, this::fermetureFenetre);
		m_bOuverte = false;
		synchronized (ms_fenetresOuvertes) {
			ms_fenetresOuvertes.remove(this);
		}
		WDActivite activite = getActivite();
		m_activite = new WeakReference<>(null);
		if (activite != null && !activite.isFinishing()) {
			activite.finish();
		}
		WDFenetre mere = m_fenetreMere;
		m_fenetreMere = null;
		if (mere != null && mere.m_bOuverte) {
			WDFenetre fillePrecedente = WDContexte.setMaFenetreFille(this);
			try {
				executerEvenement(mere, mere::fermetureFenetreFille);
			} finally {
				WDContexte.setMaFenetreFille(fillePrecedente);
			}
		}
	}

	/**
	 * Runs an event of a window with MaFenêtre and the current field set to that window, its errors handled
	 * as the generated code handles them (catch_GEN).
	 */
	private static void executerEvenement(WDFenetre fenetre, Runnable evenement) {
		WDFenetre fenetrePrecedente = WDContexte.setMaFenetre(fenetre);
		WDChampWL champPrecedent = getChampEnCours();
		setChampEnCours(fenetre);
		try {
			evenement.run();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			WDContexte.setMaFenetre(fenetrePrecedente);
			setChampEnCours(champPrecedent);
		}
	}

	/** Closes the window returning a value. */
	public void fermer(WDObjet valeurRenvoyee) {
		if (valeurRenvoyee != null) {
			m_valeurRenvoyee = valeurRenvoyee.inferCopie();
		}
		fermer();
	}

	/** The user asks to close (back): the window's close-request event if it has one, else it closes. */
	public void demanderFermeture() {
		boolean bTraitement;
		try {
			bTraitement = getClass().getMethod("trtAutorisationFermeture").getDeclaringClass() != WDFenetre.class;
		} catch (NoSuchMethodException e) {
			bTraitement = false;
		}
		if (!bTraitement) {
			fermer();
			return;
		}
		WDFenetre fenetrePrecedente = WDContexte.setMaFenetre(this);
		try {
			trtAutorisationFermeture();
		} finally {
			WDContexte.setMaFenetre(fenetrePrecedente);
		}
	}

	// ---------------------------------------------------------------- file <-> screen

	/** Copies the current record of each bound file into the window's fields bound to its items. */
	public void fichierVersEcran() {
		for (WDObjet o : getChamps()) {
			if (o instanceof WDChampWL) {
				WDChampWL champ = (WDChampWL) o;
				WDObjet rubrique = getRubriqueLiee(champ);
				if (rubrique != null) {
					champ.setValeur(rubrique.getValeur());
				}
			}
		}
		rafraichirAffichage();
	}

	/** Copies the window's bound fields into the items of their files' current records. */
	public void ecranVersFichier() {
		for (WDObjet o : getChamps()) {
			if (o instanceof WDChampWL) {
				WDChampWL champ = (WDChampWL) o;
				WDObjet rubrique = getRubriqueLiee(champ);
				if (rubrique != null) {
					rubrique.setValeur(champ.getValeur());
				}
			}
		}
	}

	private static WDObjet getRubriqueLiee(WDChampWL champ) {
		String fichier = champ.getFichierLie();
		String rubrique = champ.getRubriqueLiee();
		if (fichier == null || fichier.isEmpty() || rubrique == null || rubrique.isEmpty()) {
			return null;
		}
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	// ---------------------------------------------------------------- Android display

	public WDActivite getActivite() {
		return m_activite.get();
	}

	/** The activity showing the window (called by WDActivite). */
	public void attacherActivite(WDActivite activite) {
		m_activite = new WeakReference<>(activite);
	}

	public void detacherActivite(WDActivite activite) {
		if (m_activite.get() == activite) {
			m_activite = new WeakReference<>(null);
		}
	}

	/**
	 * Brings the shown views in line with the fields: position, size, visibility (and plan), then each field
	 * refreshes its own view.
	 */
	public void rafraichirAffichage() {
		WDActivite a = getActivite();
		if (a == null || m_vues.isEmpty()) {
			return;
		}
		float densite = a.getResources().getDisplayMetrics().density;
		for (Map.Entry<WDChampWL, View> e : new ArrayList<>(m_vues.entrySet())) {
			e.getKey().rafraichirVue();
			placer(e.getKey(), e.getValue(), densite);
		}
	}

	/**
	 * The window as a plain Android view: its fields' views (each field's creerVue) at their initial position
	 * and size, the fields of another plan hidden, on the window's background colour.
	 */
	public View creerVue(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout racine = new FrameLayout(contexte);
		int fond = couleurAndroid(m_nCouleurFond);
		if (fond != 0) {
			racine.setBackgroundColor(fond);
		}
		racine.setMinimumHeight(Math.round(m_nHauteurInitiale * densite));
		m_vues.clear();
		for (Map.Entry<String, WDObjet> e : new ArrayList<>(m_champs.entrySet())) {
			if (!(e.getValue() instanceof WDChampWL)) {
				continue;
			}
			WDChampWL champ = (WDChampWL) e.getValue();
			View vue = champ.creerVue(contexte);
			if (vue == null) {
				continue;
			}
			if (vue.getTag() == null) {
				vue.setTag(e.getKey());
			}
			if (vue.getParent() instanceof ViewGroup) {
				((ViewGroup) vue.getParent()).removeView(vue);
			}
			racine.addView(vue, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
			placer(champ, vue, densite);
			m_vues.put(champ, vue);
		}
		return racine;
	}

	/** Puts a field's view at the field's position and size; hides it if invisible or of another plan. */
	private void placer(WDChampWL champ, View vue, float densite) {
		int x = lireEntier(champ, EWDPropriete.PROP_X, 0);
		int y = lireEntier(champ, EWDPropriete.PROP_Y, 0);
		int largeur = lireEntier(champ, EWDPropriete.PROP_LARGEUR, -1);
		int hauteur = lireEntier(champ, EWDPropriete.PROP_HAUTEUR, -1);
		ViewGroup.LayoutParams p = vue.getLayoutParams();
		if (p instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) p;
			lp.width = largeur >= 0 ? Math.round(largeur * densite) : FrameLayout.LayoutParams.WRAP_CONTENT;
			lp.height = hauteur >= 0 ? Math.round(hauteur * densite) : FrameLayout.LayoutParams.WRAP_CONTENT;
			lp.leftMargin = Math.round(x * densite);
			lp.topMargin = Math.round(y * densite);
			vue.setLayoutParams(lp);
		}
		boolean visible = lireBooleen(champ, EWDPropriete.PROP_VISIBLE, true);
		int plan = lireEntier(champ, EWDPropriete.PROP_PLAN, 0);
		vue.setVisibility(visible && (plan == 0 || plan == m_plan) ? View.VISIBLE : View.GONE);
	}

	private static int lireEntier(WDChampWL champ, EWDPropriete prop, int defaut) {
		try {
			WDObjet v = champ.getProp(prop);
			return v != null ? v.getInt() : defaut;
		} catch (RuntimeException e) {
			return defaut;
		}
	}

	private static boolean lireBooleen(WDChampWL champ, EWDPropriete prop, boolean defaut) {
		try {
			WDObjet v = champ.getProp(prop);
			return v != null ? v.getBoolean() : defaut;
		} catch (RuntimeException e) {
			return defaut;
		}
	}

	@Override
	public String getString() {
		return getNom();
	}
}
