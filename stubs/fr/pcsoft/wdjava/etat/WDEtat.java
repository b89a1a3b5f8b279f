// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A report: its blocks and field groups, built by the generated class, and its own code run on demand.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public abstract class WDEtat extends WDObjet {

	private final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_groupes = new LinkedHashMap<>();
	private String m_strNom = "";
	private int m_nTypeSourceDonnees;
	private boolean m_bInitialise;
	private boolean m_bEnInitialisation;

	// ---------------------------------------------------------------- what the generated report gives

	/** Creates the blocks (and groups): a fresh set each time the report is built. */
	protected abstract void creerBlocs();

	/** Sets the report up: identity, groups, then each block initialised and added. */
	public abstract void initialiserObjet();

	/** Raw resource holding what the Java does not (data source, bindings). */
	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** The report's global declarations, with the parameters it is printed with. */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** How the report uses the data files' context (the generated reports give 3). */
	public abstract int getModeContexteHF();

	/** Whether the report has no code for the handler (the generated class says it). */
	public boolean isTraitementVide(int trt) {
		return false;
	}

	// ---------------------------------------------------------------- set-up (called by the generated code)

	/** The report's design-time id: the generated code gives it, nothing here reads it back. */
	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
		m_strNom = nom == null ? "" : nom;
	}

	public String getNom() {
		return m_strNom;
	}

	/** Kind of data source (the generated reports give 1 for a query or file, 0 for none). */
	public void setTypeSourceDonnees(int type) {
		m_nTypeSourceDonnees = type;
	}

	/** Adds a block or a group of fields under its name. */
	public void ajouter(String nom, WDObjet element) {
		if (element instanceof WDBlocEtat) {
			m_blocs.put(cle(nom), (WDBlocEtat) element);
		} else {
			m_groupes.put(cle(nom), element);
		}
	}

	public void terminerInitialisation() {
		m_bInitialise = true;
	}

	// ---------------------------------------------------------------- building

	/** Makes sure the report's blocks and fields exist (the project's report getters call it). */
	public void checkImpression() {
		if (!m_bInitialise && !m_bEnInitialisation) {
			construire();
		}
	}

	/** Builds the report afresh: new blocks and fields, set up as the generated class says. */
	public void construire() {
		m_bEnInitialisation = true;
		try {
			m_bInitialise = false;
			m_blocs.clear();
			m_groupes.clear();
			creerBlocs();
			initialiserObjet();
			m_bInitialise = true;
		} finally {
			m_bEnInitialisation = false;
		}
	}

	/** Id of the report's raw resource. */
	public int getIdDescription() {
		return getIdWDE();
	}

	// ---------------------------------------------------------------- reading the report

	/** The blocks in the order the report adds them. */
	public List<WDBlocEtat> getBlocs() {
		return Collections.unmodifiableList(new ArrayList<>(m_blocs.values()));
	}

	/** A block by name (case and accents ignored), null if none. */
	public WDBlocEtat getBloc(String nom) {
		return m_blocs.get(cle(nom));
	}

	/** A group of fields by name, null if none. */
	public WDObjet getGroupe(String nom) {
		return m_groupes.get(cle(nom));
	}

	/** A field by name, in whichever block holds it; null if none. */
	public WDChampEtat getChamp(String nom) {
		for (WDBlocEtat bloc : m_blocs.values()) {
			WDChampEtat champ = bloc.getChamp(nom);
			if (champ != null) {
				return champ;
			}
		}
		return null;
	}

	/** Indirection: a block, a group or a field of the report by name. */
	@Override
	public WDObjet get(String nom) {
		checkImpression();
		WDObjet o = getBloc(nom);
		if (o == null) {
			o = getGroupe(nom);
		}
		if (o == null) {
			o = getChamp(nom);
		}
		if (o == null) {
			throw new WDErreurNonFatale("L'état " + m_strNom + " n'a pas d'élément " + nom + ".");
		}
		return o;
	}

	// ---------------------------------------------------------------- running the report's code

	/**
	 * Runs one handler of the block and of its fields: the initialisation code (14) as the report
	 * does when it opens (each field's code sets its own value), the print-start code (12) before
	 * the block prints.
	 */
	private void executerBloc(WDBlocEtat bloc, int trt) {
		executer(bloc, trt);
		for (WDChampEtat champ : bloc.getChamps()) {
			executer(champ, trt);
		}
	}

	/** Runs one handler of an element, unless the element has no code for it. */
	private void executer(WDElementEtat element, int trt) {
		if (element.isTraitementVide(trt)) {
			return;
		}
		// The element's code reads and writes itself as MoiMême.
		WDObjet precedent = WDContexte.setMoiMeme(element);
		try {
			switch (trt) {
				case WDElementEtat.TRT_INIT:
					element.init();
					break;
				case WDElementEtat.TRT_DEBUT_IMPRESSION:
					element.trtDebutImpression();
					break;
				default:
					throw new WDErreurNonFatale("Traitement " + trt + " d'état inconnu.");
			}
		} finally {
			WDContexte.setMoiMeme(precedent);
		}
	}

	// ---------------------------------------------------------------- printing

	/** The blocks' names, as the generated reports name them. */
	public static final String BLOC_DEBUT_DOCUMENT = "DEBUT_DOCUMENT";
	public static final String BLOC_HAUT_DE_PAGE = "HAUT_DE_PAGE";
	public static final String BLOC_CORPS = "CORPS";
	public static final String BLOC_BAS_DE_PAGE = "BAS_DE_PAGE";
	public static final String BLOC_FIN_DOCUMENT = "FIN_DOCUMENT";

	/**
	 * Prints the report into a PDF file: the report is built afresh, its source's first record is
	 * read, the fields that only its description gives are added to their blocks, its global
	 * declarations and its fields' initialisation code run; then the document start,
	 * the page header, the body once per record of the source (once if it has none), the document end,
	 * and the page footer at the end of each page. Before a block prints, its bound fields take their
	 * item, total or text from the description, then its print-start code runs.
	 */
	public void imprimerPDF(WDDescriptionEtat description, java.io.File fichier, WDObjet[] parametres) {
		construire();
		for (WDBlocEtat bloc : getBlocs()) {
			String n = cle(bloc.getNom());
			if (!n.equals(cle(BLOC_DEBUT_DOCUMENT)) && !n.equals(cle(BLOC_HAUT_DE_PAGE)) && !n.equals(cle(BLOC_CORPS))
				&& !n.equals(cle(BLOC_BAS_DE_PAGE)) && !n.equals(cle(BLOC_FIN_DOCUMENT))) {
				throw new WDErreurNonFatale("Impression de " + m_strNom + " : bloc " + bloc.getNom() + " non géré par ce remplaçant.");
			}
		}
		for (WDBlocEtat bloc : getBlocs()) {
			for (String nom : description.getChamps(bloc.getNom())) {
				if (bloc.getChamp(nom) == null) {
					WDChampEtat champ = new WDChampEtat();
					champ.initialiserObjet();
					champ.setNom(nom);
					bloc.ajouter(nom, champ);
				}
			}
		}
		WDSourceHF source = null;
		if (m_nTypeSourceDonnees != 0) {
			if (description.getSource().isEmpty()) {
				throw new WDErreurNonFatale("Impression de " + m_strNom + " : sa description ne donne pas de source de données.");
			}
			source = WDBaseHF.getSource(description.getSource());
			source.lirePremier(null);
		}
		Impression imp = new Impression(description, new WDImpressionPDF(description.getLargeurMm(), description.getHauteurMm()), source);
		declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
		for (WDBlocEtat bloc : getBlocs()) {
			executerBloc(bloc, WDElementEtat.TRT_INIT);
		}
		imp.imprimer(getBloc(BLOC_DEBUT_DOCUMENT));
		imp.imprimer(getBloc(BLOC_HAUT_DE_PAGE));
		if (source == null) {
			imp.imprimer(getBloc(BLOC_CORPS));
		} else {
			while (!source.estEnDehors()) {
				imp.compterEnregistrement();
				imp.imprimer(getBloc(BLOC_CORPS));
				source.lireSuivant();
			}
		}
		imp.imprimer(getBloc(BLOC_FIN_DOCUMENT));
		imp.finDePage();
		try {
			imp.m_sortie.ecrire(fichier);
		} catch (java.io.IOException e) {
			throw new WDErreurNonFatale("Impression de " + m_strNom + " : écriture de " + fichier + " impossible (" + e.getMessage() + ").", e);
		}
	}

	/** One printing: the output, the source, the running totals. */
	private final class Impression {
		private final WDDescriptionEtat m_desc;
		private final WDImpressionPDF m_sortie;
		private final WDSourceHF m_source;
		private final Map<WDChampEtat, WDObjet> m_sommes = new java.util.IdentityHashMap<>();
		private int m_nCompte;

		Impression(WDDescriptionEtat desc, WDImpressionPDF sortie, WDSourceHF source) {
			m_desc = desc;
			m_sortie = sortie;
			m_source = source;
		}

		/** A record of the source is printed: the totals take its items. */
		void compterEnregistrement() {
			m_nCompte++;
			for (WDBlocEtat bloc : getBlocs()) {
				for (WDChampEtat champ : bloc.getChamps()) {
					WDDescriptionEtat.Liaison l = m_desc.getLiaison(bloc.getNom(), champ.getNom());
					if (l != null && l.type == WDDescriptionEtat.TypeLiaison.SOMME) {
						WDObjet v = WDObjet.valeurDe(m_source.getRubriqueSansCasseNiAccent(l.valeur));
						WDObjet total = m_sommes.get(champ);
						m_sommes.put(champ, total == null ? v.inferCopie() : total.opPlus(v));
					}
				}
			}
		}

		void imprimer(WDBlocEtat bloc) {
			if (bloc == null) {
				return;
			}
			boolean basDePage = cle(bloc.getNom()).equals(cle(BLOC_BAS_DE_PAGE));
			boolean hautDePage = cle(bloc.getNom()).equals(cle(BLOC_HAUT_DE_PAGE));
			preparer(bloc);
			List<WDImpressionPDF.Element> elements = elements(bloc);
			if (!basDePage && !m_sortie.isRouleau()) {
				float reserve = m_sortie.hauteur(elements(getBloc(BLOC_BAS_DE_PAGE)));
				if (!m_sortie.isPageVide() && !m_sortie.tient(m_sortie.hauteur(elements) + reserve)) {
					finDePage();
					m_sortie.nouvellePage();
					if (!hautDePage) {
						imprimer(getBloc(BLOC_HAUT_DE_PAGE));
					}
					// The block's print-start code ran; what it set stays for this page.
				}
			}
			m_sortie.ajouter(elements);
		}

		/** The page footer closes the current page. */
		void finDePage() {
			WDBlocEtat bas = getBloc(BLOC_BAS_DE_PAGE);
			if (bas != null) {
				preparer(bas);
				m_sortie.ajouter(elements(bas));
			}
		}

		/** Bound fields take their value, then the block's print-start code runs. */
		private void preparer(WDBlocEtat bloc) {
			for (WDChampEtat champ : bloc.getChamps()) {
				WDDescriptionEtat.Liaison l = m_desc.getLiaison(bloc.getNom(), champ.getNom());
				if (l == null) {
					continue;
				}
				switch (l.type) {
					case RUBRIQUE:
						if (m_source == null) {
							throw new WDErreurNonFatale("Impression de " + m_strNom + " : " + champ.getNom() + " est lié à " + l.valeur + " mais l'état n'a pas de source.");
						}
						champ.setValeur(m_source.getRubriqueSansCasseNiAccent(l.valeur));
						break;
					case SOMME:
						WDObjet total = m_sommes.get(champ);
						champ.setValeur(total == null ? new fr.pcsoft.wdjava.core.types.WDEntier4(0) : total);
						break;
					case COMPTE:
						champ.setValeur(m_nCompte);
						break;
					case PAGE:
						champ.setValeur(WDImpressionPDF.JETON_PAGE);
						break;
					case PAGE_SUR_PAGES:
						champ.setValeur(WDImpressionPDF.JETON_PAGE + "/" + WDImpressionPDF.JETON_PAGES);
						break;
					case TEXTE:
						champ.setValeur(l.valeur);
						break;
				}
			}
			executerBloc(bloc, WDElementEtat.TRT_DEBUT_IMPRESSION);
		}

		/** What the block prints now: its visible fields' texts and images. */
		private List<WDImpressionPDF.Element> elements(WDBlocEtat bloc) {
			List<WDImpressionPDF.Element> res = new ArrayList<>();
			if (bloc == null || !bloc.isVisible()) {
				return res;
			}
			List<String> ligne = new ArrayList<>();
			boolean enLigne = m_desc.isBlocEnLigne(bloc.getNom());
			for (WDChampEtat champ : bloc.getChamps()) {
				if (!champ.isVisible()) {
					continue;
				}
				if (champ instanceof WDChampImageEtat || champ.getTypeElement() == TYPE_IMAGE) {
					String chemin = champ.getString();
					if (!chemin.isEmpty()) {
						res.add(WDImpressionPDF.Element.image(chemin));
					}
					continue;
				}
				if (champ.getTypeElement() == TYPE_FORME) {
					continue;
				}
				String texte = champ.getString();
				if (texte.isEmpty()) {
					continue;
				}
				if (enLigne) {
					ligne.add(texte);
				} else {
					res.add(WDImpressionPDF.Element.texte(texte));
				}
			}
			if (!ligne.isEmpty()) {
				res.add(WDImpressionPDF.Element.colonnes(ligne));
			}
			return res;
		}
	}

	/** Element kinds (setType) that print no text: images and shapes. */
	static final int TYPE_IMAGE = 4;
	static final int TYPE_FORME = 11;

	// ---------------------------------------------------------------- names

	/** Key of a name: case and accents ignored, as the data engine looks names up. */
	static String cle(String nom) {
		return WDBaseHF.normaliser(nom);
	}
}
