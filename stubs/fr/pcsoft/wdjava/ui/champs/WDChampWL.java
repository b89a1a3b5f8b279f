// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Common base of every field and of the window: identity, initial geometry and state, value and
// display mask, properties, events, file binding, style settings and the plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMasque;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.WDPolice;

public class WDChampWL extends WDObjet {

	/** Input types given by setTypeSaisie. */
	public static final int SAISIE_TEXTE = 0;
	public static final int SAISIE_NUMERIQUE = 1;
	public static final int SAISIE_DATE = 2;
	public static final int SAISIE_MONETAIRE = 4;

	/** Event numbers that executeTraitement runs (as the project's calls and comments use them). */
	public static final int TRT_SORTIE = 16;
	public static final int TRT_MODIFICATION = 17;
	public static final int TRT_SELECTION_LIGNE = 33;

	/** Field whose event runs now (the language's MoiMême). */
	private static WDChampWL s_champEnCours;

	// identity
	protected String m_strNom = "";
	protected long m_lQuid;
	protected String m_strChecksum = "";
	protected int m_nType;
	protected String m_strBulle = "";
	protected String m_strNote = "";
	protected WDFenetre m_fenetre;
	/** The field a field variable designates (taken by reference), null for a field itself. */
	private WDChampWL m_champDesigne;

	// geometry and state
	protected int m_nXInitial;
	protected int m_nYInitial;
	protected int m_nLargeurInitiale;
	protected int m_nHauteurInitiale;
	protected int m_nX;
	protected int m_nY;
	protected int m_nLargeur;
	protected int m_nHauteur;
	protected int m_nLargeurMin;
	protected int m_nHauteurMin;
	protected int m_nLargeurMax = Integer.MAX_VALUE;
	protected int m_nHauteurMax = Integer.MAX_VALUE;
	protected boolean m_bVisibleInitial = true;
	protected boolean m_bVisible = true;
	protected int m_nEtatInitial;
	protected int m_nEtat;
	protected int m_nAltitude;
	protected int m_nPlan;
	protected int m_nOpacite = 100;
	protected int m_nCouleurFond = -1;
	protected int m_nCouleurTexte = -1;
	protected WDPolice m_police;
	protected WDCadre m_cadreExterieur;
	protected String m_strLibelle = "";
	protected boolean m_bPresenceLibelle = true;

	// value
	protected int m_nTypeSaisie = SAISIE_TEXTE;
	protected String m_strMasqueSaisie = "";
	protected String m_strMasqueAffichage = "";
	protected String m_strFormatMemorise = "";
	protected boolean m_bMiseABlancSiZero;
	protected String m_strValeurInitiale;
	protected WDObjet m_valeur;

	// file binding
	protected String m_strFichierLie;
	protected String m_strRubriqueLiee;

	// containers
	protected WDZoneRepetee m_zoneParente;
	protected WDGroupe m_groupe;

	// listeners asked for by activerEcoute
	protected boolean m_bEcouteClic;
	protected boolean m_bEcouteModification;
	protected boolean m_bEcouteFocus;
	protected boolean m_bEcouteSelection;

	/** Style and behaviour settings kept as given (name -> arguments). */
	protected final Map<String, Object[]> m_mapParametres = new HashMap<>();

	/** Android view made by creerVue, refreshed when the value or the state changes. */
	protected View m_vue;

	// ================================================================ current field

	/** Field whose event runs now, or null. */
	public static WDChampWL getChampEnCours() {
		return s_champEnCours;
	}

	protected static void setChampEnCours(WDChampWL champ) {
		s_champEnCours = champ;
	}

	// ================================================================ initialisation

	/** Start of the field's description: back to the initial state. */
	public void initialiserObjet() {
		m_valeur = null;
	}

	/** Registers the listeners of the events that have code; the generated fields override it. */
	public void activerEcoute() {
	}

	/** End of the field's description: the initial state becomes the current one. */
	public void terminerInitialisation() {
		m_nX = m_nXInitial;
		m_nY = m_nYInitial;
		m_nLargeur = m_nLargeurInitiale;
		m_nHauteur = m_nHauteurInitiale;
		m_bVisible = m_bVisibleInitial;
		m_nEtat = m_nEtatInitial;
		m_valeur = null;
	}

	protected void memoriser(String nom, Object... arguments) {
		m_mapParametres.put(nom, arguments);
	}

	// ================================================================ identity

	public void setNom(String nom) {
		m_strNom = nom == null ? "" : nom;
	}

	public String getNom() {
		return m_strNom;
	}

	public void setQuid(long quid) {
		m_lQuid = quid;
	}

	public void setChecksum(String checksum) {
		m_strChecksum = checksum;
	}

	public void setType(int type) {
		m_nType = type;
	}

	public void setBulle(String bulle) {
		m_strBulle = bulle == null ? "" : bulle;
	}

	public void setNote(String note, String noteTraduite) {
		m_strNote = note == null ? "" : note;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	/** Window holding the field. */
	public WDFenetre getFenetre() {
		if (m_fenetre == null && m_zoneParente != null) {
			return m_zoneParente.getFenetre();
		}
		return m_fenetre;
	}

	// ================================================================ geometry and state

	public void setPositionInitiale(int x, int y) {
		m_nXInitial = x;
		m_nYInitial = y;
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeurInitiale = largeur;
		m_nHauteurInitiale = hauteur;
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setTailleMin(int largeur, int hauteur) {
		m_nLargeurMin = largeur;
		m_nHauteurMin = hauteur;
	}

	public void setTailleMax(int largeur, int hauteur) {
		m_nLargeurMax = largeur;
		m_nHauteurMax = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		m_bVisibleInitial = visible;
		m_bVisible = visible;
	}

	public void setEtatInitial(int etat) {
		m_nEtatInitial = etat;
		m_nEtat = etat;
	}

	public void setAltitude(int altitude) {
		m_nAltitude = altitude;
	}

	public void setPlan(int plan) {
		m_nPlan = plan;
	}

	public void setOpacite(int opacite) {
		m_nOpacite = opacite;
	}

	public void setCouleurFond(int couleur) {
		m_nCouleurFond = couleur;
	}

	public void setCouleurTexteAutomatique(int couleur) {
		memoriser("CouleurTexteAutomatique", couleur);
	}

	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int option, boolean auContenu) {
		memoriser("AncrageInitial", ancrage, tauxX, tauxY, tauxLargeur, tauxHauteur, option, auContenu);
	}

	public void setCurseurSouris(int curseur) {
		memoriser("CurseurSouris", curseur);
	}

	public void setMenuContextuelSysteme() {
		memoriser("MenuContextuelSysteme");
	}

	public void setParamAccessibilite(boolean actif, String libelle, String description) {
		memoriser("ParamAccessibilite", actif, libelle, description);
	}

	public void setTauxParallaxe(int tauxX, int tauxY, boolean actif) {
		memoriser("TauxParallaxe", tauxX, tauxY, actif);
	}

	public void setParamAnimationChamp(int evenement, int animation, int duree) {
		memoriser("ParamAnimationChamp" + evenement, animation, duree);
	}

	public void setNavigable(boolean navigable) {
		memoriser("Navigable", navigable);
	}

	public void setNumTab(int numTab) {
		memoriser("NumTab", numTab);
	}

	public void setLettreAppel(int lettre) {
		memoriser("LettreAppel", lettre);
	}

	public void setPersistant(boolean persistant) {
		memoriser("Persistant", persistant);
	}

	public void setPresenceLibelle(boolean presence) {
		m_bPresenceLibelle = presence;
	}

	public void setLibelle(String libelle) {
		m_strLibelle = libelle == null ? "" : libelle;
	}

	public String getLibelle() {
		return m_strLibelle;
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		memoriser("RectCompPrincipal", x, y, largeur, hauteur);
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
		memoriser("RectLibelle", x, y, largeur, hauteur);
	}

	public void setCadrageHorizontal(int cadrage) {
		memoriser("CadrageHorizontal", cadrage);
	}

	public void setCadrageVertical(int cadrage) {
		memoriser("CadrageVertical", cadrage);
	}

	public void setEllipse(int ellipse) {
		memoriser("Ellipse", ellipse);
	}

	public void setCadreExterieur(WDCadre cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas) {
		m_cadreExterieur = cadre;
		memoriser("CadreExterieur", cadre, margeGauche, margeHaut, margeDroite, margeBas);
	}

	public void setCadreInterne(WDCadre cadre) {
		memoriser("CadreInterne", cadre);
	}

	public void setCadreInterne(WDCadre cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas) {
		memoriser("CadreInterne", cadre, margeGauche, margeHaut, margeDroite, margeBas);
	}

	public void setCadreInterne(WDCadre repos, WDCadre survol, WDCadre enfonce, WDCadre grise, WDCadre focus,
			int margeGauche, int margeHaut, int margeDroite, int margeBas) {
		memoriser("CadreInterne", repos, survol, enfonce, grise, focus, margeGauche, margeHaut, margeDroite, margeBas);
	}

	/** Caption style: text colour, background colour, font and layout options. */
	public void setStyleLibelle(int couleurTexte, int couleurFond, WDPolice police, int option1, int option2, int option3, int option4) {
		m_nCouleurTexte = couleurTexte;
		if (couleurFond >= 0) {
			m_nCouleurFond = couleurFond;
		}
		m_police = police;
		memoriser("StyleLibelle", couleurTexte, couleurFond, police, option1, option2, option3, option4);
	}

	/** Caption style: text colour, font and layout options. */
	public void setStyleLibelle(int couleurTexte, WDPolice police, int option1, int option2, int option3) {
		m_nCouleurTexte = couleurTexte;
		m_police = police;
		memoriser("StyleLibelle", couleurTexte, police, option1, option2, option3);
	}

	public void setParamSaisieObligatoire(boolean obligatoire) {
		memoriser("ParamSaisieObligatoire", obligatoire);
	}

	public void setParamSaisieObligatoire(boolean obligatoire, boolean option) {
		memoriser("ParamSaisieObligatoire", obligatoire, option);
	}

	public void setParamErreurSaisieObligatoire(String message, boolean option1, boolean option2, boolean option3) {
		memoriser("ParamErreurSaisieObligatoire", message, option1, option2, option3);
	}

	public void setParamIndicationSaisieObligatoire(boolean option1, boolean option2, boolean option3) {
		memoriser("ParamIndicationSaisieObligatoire", option1, option2, option3);
	}

	public void setStyleChampErreurSaisieObligatoire(WDCadre cadre, int couleur1, int couleur2) {
		memoriser("StyleChampErreurSaisieObligatoire", cadre, couleur1, couleur2);
	}

	public void setStyleChampErreurSaisieObligatoire(WDCadre cadre, WDCadre cadreInterne, int couleur1, int couleur2) {
		memoriser("StyleChampErreurSaisieObligatoire", cadre, cadreInterne, couleur1, couleur2);
	}

	public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDPolice police) {
		memoriser("StyleLibelleErreurSaisieObligatoire", couleur, police);
	}

	public void setStylePictoErreurSaisieObligatoire(int picto, int taille) {
		memoriser("StylePictoErreurSaisieObligatoire", picto, taille);
	}

	public void setStyleChampIndicationSaisieObligatoire(WDCadre cadre, WDCadre cadreInterne, int couleur1, int couleur2) {
		memoriser("StyleChampIndicationSaisieObligatoire", cadre, cadreInterne, couleur1, couleur2);
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, WDPolice police) {
		memoriser("StyleLibelleIndicationSaisieObligatoire", couleur, police);
	}

	public void setStylePictoIndicationSaisieObligatoire(int picto, int taille) {
		memoriser("StylePictoIndicationSaisieObligatoire", picto, taille);
	}

	/** Font of a field's style. */
	public WDPolice creerPolice_GEN(String nom, float taille, int graisse, int style, float echelle, float angle) {
		return new WDPolice(nom, taille, graisse, style, echelle, angle);
	}

	// ================================================================ value

	public void setTypeSaisie(int typeSaisie) {
		m_nTypeSaisie = typeSaisie;
	}

	public void setMasqueSaisie(WDObjet masque) {
		m_strMasqueSaisie = masque == null ? "" : masque.getString();
	}

	public void setMasqueAffichage(WDObjet masque) {
		m_strMasqueAffichage = masque == null ? "" : masque.getString();
	}

	public void setFormatMemorise(String format) {
		m_strFormatMemorise = format;
	}

	public void setMiseABlancSiZero(boolean miseABlanc) {
		m_bMiseABlancSiZero = miseABlanc;
	}

	public void setValeurInitiale(String valeur) {
		m_strValeurInitiale = valeur;
		m_valeur = null;
	}

	/** Value the field has before any assignment. */
	public WDObjet creerValeurInitiale() {
		String initiale = m_strValeurInitiale == null ? "" : m_strValeurInitiale;
		if (initiale.isEmpty() && m_nTypeSaisie == SAISIE_TEXTE) {
			return new WDChaineU("");
		}
		return convertir(new WDChaineU(initiale));
	}

	/** A new value of the field's type holding v (edits convert to their input type, others keep v's type). */
	public WDObjet convertir(WDObjet v) {
		WDObjet source = WDObjet.valeurDe(v);
		WDObjet resultat;
		switch (m_nTypeSaisie) {
		case SAISIE_NUMERIQUE:
			resultat = new WDNumerique(32, 6);
			break;
		case SAISIE_DATE:
			resultat = new WDDate();
			break;
		case SAISIE_MONETAIRE:
			resultat = new WDMonetaire();
			break;
		default:
			if (isConversionTexte()) {
				return new WDChaineU(source.getString());
			}
			WDObjet copie = source.inferCopie();
			return copie != null ? copie : new WDChaineU(source.getString());
		}
		if (source.getCategorie() == CAT_CHAINE && source.getString().trim().isEmpty() && m_nTypeSaisie != SAISIE_DATE) {
			return resultat;
		}
		resultat.setValeur(source);
		return resultat;
	}

	/** Text input keeps text (an edit field); a label keeps whatever it is given. */
	protected boolean isConversionTexte() {
		return false;
	}

	/** The field's own value (outside a repeating zone row). */
	protected WDObjet getValeurPropre() {
		if (m_valeur == null) {
			m_valeur = creerValeurInitiale();
		}
		return m_valeur;
	}

	protected void setValeurPropre(WDObjet valeur) {
		m_valeur = valeur;
		rafraichirVue();
	}

	@Override
	public WDObjet getValeur() {
		if (m_champDesigne != null) {
			return m_champDesigne.getValeur();
		}
		if (m_zoneParente != null) {
			WDObjet cellule = m_zoneParente.getValeurChamp(this);
			if (cellule != null) {
				return cellule;
			}
		}
		return getValeurPropre();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (m_champDesigne != null) {
			m_champDesigne.setValeur(valeur);
			return;
		}
		WDObjet nouvelle = convertir(valeur);
		if (m_zoneParente != null && m_zoneParente.setValeurChamp(this, nouvelle)) {
			return;
		}
		setValeurPropre(nouvelle);
	}

	@Override
	public WDObjet inferCopie() {
		return WDObjet.valeurDe(getValeur()).inferCopie();
	}

	/** Text shown for the value, following the display mask. */
	public String getTexteAffiche() {
		return formater(getValeur());
	}

	/** Text of a value with this field's mask. */
	public String formater(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		switch (m_nTypeSaisie) {
		case SAISIE_NUMERIQUE:
		case SAISIE_MONETAIRE:
			if (v.getCategorie() == CAT_CHAINE && !estNombre(v.getString())) {
				return v.getString();
			}
			BigDecimal nombre = v.getBigDecimal();
			if (m_bMiseABlancSiZero && nombre.signum() == 0) {
				return "";
			}
			String masque = !m_strMasqueAffichage.isEmpty() ? m_strMasqueAffichage : m_strMasqueSaisie;
			return formaterNombre(nombre, masque, m_nTypeSaisie == SAISIE_MONETAIRE);
		case SAISIE_DATE:
			String masqueDate = !m_strMasqueAffichage.isEmpty() ? m_strMasqueAffichage : m_strMasqueSaisie;
			return formaterDate(v.getString(), masqueDate);
		default:
			return v.getString();
		}
	}

	private static boolean estNombre(String s) {
		String t = s.trim().replace('\u00a0', ' ').replace(" ", "").replace(',', '.');
		if (t.isEmpty()) {
			return false;
		}
		try {
			new BigDecimal(t);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * A number with a mask like "+9 999 999 999,99 DA", "999 999" or the system money mask: the 9s
	 * after ',' give the decimals, a space in the digits groups thousands (no-break space), the
	 * text after the last 9 is kept as a suffix; the sign is shown for negative numbers.
	 */
	private static String formaterNombre(BigDecimal nombre, String masque, boolean monetaire) {
		int decimales;
		boolean groupes;
		String suffixe = "";
		String separateurDecimal = ",";
		String separateurMillier = "\u00a0";
		if (masque == null || masque.isEmpty() || masque.startsWith("MoneySystemMask")) {
			// Money without a mask of its own is shown with the project's money settings.
			WDProjet projet = WDProjet.getInstance();
			decimales = !monetaire ? -1 : projet != null ? projet.getNombreDecimaleMonetaire() : 2;
			groupes = monetaire;
			if (monetaire && projet != null) {
				separateurDecimal = projet.getSeparateurDecimaleMonetaire();
				separateurMillier = projet.getSeparateurMillierMonetaire();
			}
		} else {
			int dernier = Math.max(masque.lastIndexOf('9'), masque.lastIndexOf('0'));
			if (dernier < 0) {
				decimales = monetaire ? 2 : -1;
				groupes = monetaire;
			} else {
				String chiffres = masque.substring(0, dernier + 1);
				suffixe = masque.substring(dernier + 1).replaceAll("\\s+$", "");
				int virgule = Math.max(chiffres.indexOf(','), chiffres.indexOf('.'));
				decimales = virgule < 0 ? 0 : chiffres.length() - virgule - 1;
				String partieEntiere = virgule < 0 ? chiffres : chiffres.substring(0, virgule);
				groupes = partieEntiere.indexOf(' ') >= 0;
			}
		}
		BigDecimal n = nombre;
		if (decimales >= 0) {
			n = n.setScale(decimales, RoundingMode.HALF_UP);
		} else {
			n = n.stripTrailingZeros();
			if (n.scale() < 0) {
				n = n.setScale(0);
			}
		}
		boolean negatif = n.signum() < 0;
		String brut = n.abs().toPlainString();
		int point = brut.indexOf('.');
		String entier = point < 0 ? brut : brut.substring(0, point);
		String fraction = point < 0 ? "" : brut.substring(point + 1);
		StringBuilder sb = new StringBuilder();
		if (groupes) {
			for (int i = 0; i < entier.length(); i++) {
				if (i > 0 && (entier.length() - i) % 3 == 0) {
					sb.append(separateurMillier);
				}
				sb.append(entier.charAt(i));
			}
		} else {
			sb.append(entier);
		}
		if (!fraction.isEmpty()) {
			sb.append(separateurDecimal).append(fraction);
		}
		return (negatif ? "-" : "") + sb + suffixe.replace(' ', '\u00a0');
	}

	/** A date held as YYYYMMDD shown with a mask (WDMasque's); the date picker mask is JJ/MM/AAAA; other text is kept. */
	private static String formaterDate(String date, String masque) {
		String d = date == null ? "" : date.trim();
		if (d.length() < 8 || !d.substring(0, 8).chars().allMatch(Character::isDigit)) {
			return d;
		}
		LocalDate ld;
		try {
			ld = LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)));
		} catch (DateTimeException e) {
			return d;
		}
		String m = masque == null || masque.startsWith("UseDatePicker") ? "" : masque;
		return WDMasque.formaterDate(ld, m);
	}

	// ================================================================ properties

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (m_champDesigne != null) {
			return m_champDesigne.getProp(prop);
		}
		switch (prop) {
		case PROP_VALEUR:
			return getValeur();
		case PROP_NOM:
			return new WDChaineU(m_strNom);
		case PROP_LIBELLE:
			return new WDChaineU(getLibelle());
		case PROP_NOTE:
			return new WDChaineU(m_strNote);
		case PROP_VISIBLE:
			return new WDBooleen(m_bVisible);
		case PROP_ETAT:
			return new WDEntier4(m_nEtat);
		case PROP_X:
			return new WDEntier4(m_nX);
		case PROP_Y:
			return new WDEntier4(m_nY);
		case PROP_LARGEUR:
			return new WDEntier4(m_nLargeur);
		case PROP_HAUTEUR:
			return new WDEntier4(m_nHauteur);
		case PROP_LARGEURINITIALE:
			return new WDEntier4(m_nLargeurInitiale);
		case PROP_HAUTEURINITIALE:
			return new WDEntier4(m_nHauteurInitiale);
		case PROP_ALTITUDE:
			return new WDEntier4(m_nAltitude);
		case PROP_PLAN:
			return new WDEntier4(m_nPlan);
		case PROP_OPACITE:
			return new WDEntier4(m_nOpacite);
		case PROP_COULEURFOND:
			return new WDEntier4(m_nCouleurFond);
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (m_champDesigne != null) {
			m_champDesigne.setProp(prop, valeur);
			return;
		}
		WDObjet v = WDObjet.valeurDe(valeur);
		switch (prop) {
		case PROP_VALEUR:
			setValeur(valeur);
			return;
		case PROP_NOM:
			m_strNom = v.getString();
			return;
		case PROP_LIBELLE:
			setLibelle(v.getString());
			break;
		case PROP_NOTE:
			m_strNote = v.getString();
			return;
		case PROP_VISIBLE:
			m_bVisible = v.getBoolean();
			break;
		case PROP_ETAT:
			m_nEtat = v.getInt();
			break;
		case PROP_X:
			m_nX = v.getInt();
			break;
		case PROP_Y:
			m_nY = v.getInt();
			break;
		case PROP_LARGEUR:
			m_nLargeur = v.getInt();
			break;
		case PROP_HAUTEUR:
			m_nHauteur = v.getInt();
			break;
		case PROP_ALTITUDE:
			m_nAltitude = v.getInt();
			break;
		case PROP_PLAN:
			m_nPlan = v.getInt();
			break;
		case PROP_OPACITE:
			m_nOpacite = v.getInt();
			break;
		case PROP_COULEURFOND:
			m_nCouleurFond = v.getInt();
			break;
		default:
			super.setProp(prop, valeur);
			return;
		}
		rafraichirVue();
	}

	/** A property by its name ("Visible", "Opacité", "Altitude", …), else the value's member. */
	@Override
	public WDObjet get(String nom) {
		if (m_champDesigne != null) {
			return m_champDesigne.get(nom);
		}
		EWDPropriete prop = proprieteParNom(nom);
		if (prop != null) {
			return new WDProprieteChamp(this, prop);
		}
		return super.get(nom);
	}

	/** A field variable (Champ) takes a field by reference (<-): it then reads and writes that field. */
	@Override
	public void opPriseReference(WDObjet ref) {
		if (ref instanceof WDChampWL) {
			WDChampWL champ = (WDChampWL) ref;
			m_champDesigne = champ.m_champDesigne != null ? champ.m_champDesigne : champ;
			return;
		}
		super.opPriseReference(ref);
	}

	/** The property named like the language names it (case and accents ignored), or null. */
	public static EWDPropriete proprieteParNom(String nom) {
		if (nom == null) {
			return null;
		}
		String cle = "PROP_" + WDProjet.normaliserNom(nom).toUpperCase(Locale.ROOT);
		for (EWDPropriete p : EWDPropriete.values()) {
			if (p.name().equals(cle)) {
				return p;
			}
		}
		return null;
	}

	// ================================================================ file binding

	/** Binds the field to an item of a data file (fichierVersEcran / ecranVersFichier copy through it). */
	public void setLiaisonFichier(String fichier, String rubrique) {
		m_strFichierLie = fichier;
		m_strRubriqueLiee = rubrique;
	}

	/** Name of the bound data file, or null. */
	public String getFichierLie() {
		return m_strFichierLie;
	}

	/** Name of the bound item, or null. */
	public String getRubriqueLiee() {
		return m_strRubriqueLiee;
	}

	/** The data file or query the field is filled from (the code's MaSource), or null. */
	public WDObjet getSource() {
		return null;
	}

	// ================================================================ containers

	/** The repeating zone whose rows hold this field's value, or null. */
	public WDZoneRepetee getZoneParente() {
		return m_zoneParente;
	}

	public void setZoneParente(WDZoneRepetee zone) {
		m_zoneParente = zone;
	}

	public void setGroupe(WDGroupe groupe) {
		m_groupe = groupe;
		if (groupe != null) {
			groupe.ajouterMembre(this);
		}
	}

	// ================================================================ events

	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public void activerEcouteurModification() {
		m_bEcouteModification = true;
	}

	public void activerEcouteurFocus() {
		m_bEcouteFocus = true;
	}

	public void activerEcouteurSelection() {
		m_bEcouteSelection = true;
	}

	/** Initialisation event, run when the window opens. */
	public void init() {
		setChampEnCours(this);
	}

	/** Click event. */
	public void clicSurBoutonGauche() {
		setChampEnCours(this);
	}

	/** Change event (the user typed or chose something). */
	public void modification() {
		setChampEnCours(this);
	}

	/** Exit event (the field loses focus). */
	public void sortieChamp() {
		setChampEnCours(this);
	}

	/** Runs one of the field's events by its number (executeTraitement). */
	public void executerTraitement(int numero) {
		WDChampWL precedent = s_champEnCours;
		try {
			switch (numero) {
			case TRT_SORTIE:
				sortieChamp();
				break;
			case TRT_MODIFICATION:
				modification();
				break;
			case TRT_SELECTION_LIGNE:
				executerSelectionLigne();
				break;
			default:
				throw new WDErreurNonFatale("Traitement " + numero + " du champ " + m_strNom + " non disponible.");
			}
		} finally {
			s_champEnCours = precedent;
		}
	}

	/** Row selection event, for the fields that have rows (zones, lists). */
	protected void executerSelectionLigne() {
		throw new WDErreurNonFatale("Le champ " + m_strNom + " n'a pas de sélection de ligne.");
	}

	/** Entry in a local procedure of the field or window (paired with finExecProcLocale). */
	public void initExecProcLocale(String nomProcedure) {
		WDAppelContexte.getContexte().empilerProcedure(getNom() + "." + nomProcedure);
	}

	public void finExecProcLocale() {
		WDAppelContexte.getContexte().depilerProcedure();
	}

	// ================================================================ Android view

	/** A plain Android view of the field; the default shows the displayed text. */
	public View creerVue(Context ctx) {
		TextView tv = new TextView(ctx);
		m_vue = tv;
		rafraichirVue();
		return tv;
	}

	/** Brings the view in line with the value and the state. */
	public void rafraichirVue() {
		if (m_vue == null) {
			return;
		}
		m_vue.setVisibility(visibiliteVue());
		m_vue.setEnabled(m_nEtat == 0);
		m_vue.setAlpha(Math.max(0, Math.min(100, m_nOpacite)) / 100f);
		int fond = couleurAndroid(m_nCouleurFond);
		if (fond == Color.TRANSPARENT && m_cadreExterieur != null) {
			fond = couleurAndroid(m_cadreExterieur.getCouleurFond());
		}
		if (fond != Color.TRANSPARENT) {
			m_vue.setBackgroundColor(fond);
		}
		if (m_vue instanceof TextView) {
			TextView tv = (TextView) m_vue;
			String texte = getTexteVue();
			if (!texte.contentEquals(tv.getText())) {
				tv.setText(texte);
			}
			if (m_police != null && m_police.getTaillePoints() > 0) {
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, m_police.getTaillePoints());
			}
			int texteCouleur = couleurAndroid(m_nCouleurTexte);
			if (texteCouleur != Color.TRANSPARENT) {
				tv.setTextColor(texteCouleur);
			}
		}
	}

	/** Visibility of the view: shown when visible and of the window's plan (or of every plan). */
	protected int visibiliteVue() {
		boolean planAffiche = true;
		WDFenetre fenetre = getFenetre();
		if (m_nPlan != 0 && fenetre != null && fenetre != this) {
			planAffiche = fenetre.getPlan() == m_nPlan;
		}
		return m_bVisible && planAffiche ? View.VISIBLE : View.GONE;
	}

	/** Text the field's view shows. */
	protected String getTexteVue() {
		return getTexteAffiche();
	}

	/** The project's colour (0xBBGGRR; negative values are "none" or theme colours) as an Android colour. */
	public static int couleurAndroid(int couleur) {
		if (couleur < 0) {
			return Color.TRANSPARENT;
		}
		int r = couleur & 0xFF;
		int g = (couleur >> 8) & 0xFF;
		int b = (couleur >> 16) & 0xFF;
		return Color.rgb(r, g, b);
	}
}
