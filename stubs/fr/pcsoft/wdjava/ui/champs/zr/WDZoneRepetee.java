// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A repeating zone: attributes and fields describe the columns, rows hold their values; a current
// row (the zone's value) that attributes and fields read and write; add, find, remove, browse and
// row selection; its view lists the rows' texts.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDZoneRepetee extends WDChampWL {

	protected final List<WDAttributZR> m_attributs = new ArrayList<>();
	protected final Map<String, WDChampWL> m_champs = new LinkedHashMap<>();
	/** Columns in the order zoneRepeteeAjouteLigne fills them: attributes, then fields without attribute. */
	protected final List<WDChampWL> m_colonnes = new ArrayList<>();
	protected final List<WDLigneZR> m_lignes = new ArrayList<>();
	protected int m_nLigneCourante;

	// ================================================================ description

	public void initialiserSousObjets() {
		m_attributs.clear();
		m_champs.clear();
		m_colonnes.clear();
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		m_attributs.add(attribut);
		attribut.setZoneParente(this);
		if (attribut.getFenetre() == null) {
			attribut.setFenetre(m_fenetre);
		}
	}

	public void ajouterChamp(String nom, WDChampWL champ) {
		m_champs.put(WDProjet.normaliserNom(nom), champ);
		champ.setZoneParente(this);
	}

	/** Fields without an attribute on their value get their own column, after the attributes. */
	public void creerAttributAuto() {
		m_colonnes.clear();
		m_colonnes.addAll(m_attributs);
		for (WDChampWL champ : m_champs.values()) {
			if (champ instanceof WDBouton || attributDe(champ) != null) {
				continue;
			}
			m_colonnes.add(champ);
		}
	}

	/** Attribute holding the field's value, or null. */
	protected WDAttributZR attributDe(WDChampWL champ) {
		for (WDAttributZR a : m_attributs) {
			if (a.getChampAssocie() == champ && a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR) {
				return a;
			}
		}
		return null;
	}

	/** The attribute or field with that name (case and accents ignored). */
	public WDChampWL trouverColonne(String nom) {
		String cle = WDProjet.normaliserNom(nom);
		for (WDAttributZR a : m_attributs) {
			if (WDProjet.normaliserNom(a.getNom()).equals(cle)) {
				return a;
			}
		}
		WDChampWL champ = m_champs.get(cle);
		if (champ == null) {
			throw new WDErreurNonFatale("La zone répétée " + getNom() + " n'a pas d'attribut ni de champ <" + nom + ">.");
		}
		return champ;
	}

	// ================================================================ cells

	/** Where a column's property is kept in a row: a field's attribute is that field's property. */
	protected String cle(WDChampWL colonne, EWDPropriete prop) {
		WDChampWL c = colonne;
		EWDPropriete p = prop;
		if (c instanceof WDAttributZR && ((WDAttributZR) c).getChampAssocie() != null) {
			WDAttributZR a = (WDAttributZR) c;
			c = a.getChampAssocie();
			if (p == EWDPropriete.PROP_VALEUR) {
				p = a.getProprieteAssociee();
			}
		}
		return (c instanceof WDAttributZR ? "A:" : "C:") + WDProjet.normaliserNom(c.getNom()) + "#" + p.name();
	}

	/** A column's property in a row (its value for PROP_VALEUR). */
	public WDObjet lire(WDLigneZR ligne, WDChampWL colonne, EWDPropriete prop) {
		String cle = cle(colonne, prop);
		WDObjet v = ligne.m_cellules.get(cle);
		if (v == null) {
			v = valeurParDefaut(colonne, prop);
			ligne.m_cellules.put(cle, v);
		}
		return v;
	}

	/** Sets a column's property in a row (its value for PROP_VALEUR). */
	public void ecrire(WDLigneZR ligne, WDChampWL colonne, EWDPropriete prop, WDObjet valeur) {
		WDObjet v = prop == EWDPropriete.PROP_VALEUR ? colonne.convertir(valeur) : WDObjet.valeurDe(valeur).inferCopie();
		ligne.m_cellules.put(cle(colonne, prop), v);
		rafraichirVue();
	}

	private WDObjet valeurParDefaut(WDChampWL colonne, EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_VALEUR) {
			return colonne.creerValeurInitiale();
		}
		WDChampWL champ = colonne instanceof WDAttributZR && ((WDAttributZR) colonne).getChampAssocie() != null
				? ((WDAttributZR) colonne).getChampAssocie() : colonne;
		return WDObjet.valeurDe(champ.getProp(prop)).inferCopie();
	}

	/** Value of a field or attribute of the zone for the current row; null when there is none. */
	public WDObjet getValeurChamp(WDChampWL champ) {
		WDLigneZR ligne = getLigneCourante();
		return ligne == null ? null : lire(ligne, champ, EWDPropriete.PROP_VALEUR);
	}

	/** Sets a field or attribute of the zone for the current row; false when there is none. */
	public boolean setValeurChamp(WDChampWL champ, WDObjet valeur) {
		WDLigneZR ligne = getLigneCourante();
		if (ligne == null) {
			return false;
		}
		ligne.m_cellules.put(cle(champ, EWDPropriete.PROP_VALEUR), valeur);
		rafraichirVue();
		return true;
	}

	// ================================================================ rows

	public int getNbLignes() {
		return m_lignes.size();
	}

	/** Row by index (from 1). */
	public WDLigneZR getLigne(int indice) {
		if (indice < 1 || indice > m_lignes.size()) {
			throw new WDErreurNonFatale("Ligne " + indice + " hors de la zone répétée " + getNom() + " (" + m_lignes.size() + " lignes).");
		}
		return m_lignes.get(indice - 1);
	}

	int indiceDe(WDLigneZR ligne) {
		return m_lignes.indexOf(ligne) + 1;
	}

	/** Current row (from 1), 0 when there is none. */
	public int getIndiceLigneCourante() {
		return m_nLigneCourante;
	}

	public WDLigneZR getLigneCourante() {
		return m_nLigneCourante >= 1 && m_nLigneCourante <= m_lignes.size() ? m_lignes.get(m_nLigneCourante - 1) : null;
	}

	/** Makes a row current (the user touched it, or a loop reached it). */
	public void setLigneCourante(int indice) {
		if (indice < 0 || indice > m_lignes.size()) {
			throw new WDErreurNonFatale("Ligne " + indice + " hors de la zone répétée " + getNom() + " (" + m_lignes.size() + " lignes).");
		}
		m_nLigneCourante = indice;
		rafraichirVue();
	}

	/** Adds a row whose columns take the values in order; it becomes current. Returns its index. */
	public int ajouterLigne(WDObjet... valeurs) {
		if (m_colonnes.isEmpty()) {
			creerAttributAuto();
		}
		WDLigneZR ligne = new WDLigneZR(this);
		m_lignes.add(ligne);
		int n = valeurs == null ? 0 : Math.min(valeurs.length, m_colonnes.size());
		for (int i = 0; i < n; i++) {
			WDChampWL colonne = m_colonnes.get(i);
			ligne.m_cellules.put(cle(colonne, EWDPropriete.PROP_VALEUR), colonne.convertir(valeurs[i]));
		}
		m_nLigneCourante = m_lignes.size();
		rafraichirVue();
		return m_nLigneCourante;
	}

	/** Removes a row; the current row stays on the same position when it can. */
	public void supprimerLigne(int indice) {
		getLigne(indice);
		m_lignes.remove(indice - 1);
		if (m_nLigneCourante > m_lignes.size()) {
			m_nLigneCourante = m_lignes.size();
		}
		rafraichirVue();
	}

	public void supprimerTout() {
		m_lignes.clear();
		m_nLigneCourante = 0;
		rafraichirVue();
	}

	/** First row whose column holds that value (compared as text, case kept), -1 when none. */
	public int chercher(WDChampWL colonne, String valeur) {
		for (int i = 0; i < m_lignes.size(); i++) {
			if (lire(m_lignes.get(i), colonne, EWDPropriete.PROP_VALEUR).getString().equals(valeur)) {
				return i + 1;
			}
		}
		return -1;
	}

	// ================================================================ value and properties

	/** The zone's value is its current row. */
	@Override
	public WDObjet getValeur() {
		return new WDEntier4(m_nLigneCourante);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setLigneCourante(WDObjet.valeurDe(valeur).getInt());
	}

	/** zone[row]: the row; zone[zone] is the current row. */
	@Override
	public WDObjet get(WDObjet indice) {
		if (indice == this) {
			return getLigneCouranteOuErreur();
		}
		return get(WDObjet.valeurDe(indice).getInt());
	}

	@Override
	public WDObjet get(int indice) {
		return getLigne(indice);
	}

	private WDLigneZR getLigneCouranteOuErreur() {
		WDLigneZR ligne = getLigneCourante();
		if (ligne == null) {
			throw new WDErreurNonFatale("La zone répétée " + getNom() + " n'a pas de ligne en cours.");
		}
		return ligne;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_OCCURRENCE) {
			return new WDEntier4(m_lignes.size());
		}
		return super.getProp(prop);
	}

	// ================================================================ settings

	public void setBtnEnrouleDeroule(boolean bouton) {
		memoriser("BtnEnrouleDeroule", bouton);
	}

	public void setCadreCelluleSelection(WDCadre cadre) {
		memoriser("CadreCelluleSelection", cadre);
	}

	public void setCadreFondLigne(WDCadre cadre) {
		memoriser("CadreFondLigne", cadre);
	}

	public void setCouleurCellule(int fond, int fondAlterne, int texte, int selection, int texteSelection) {
		memoriser("CouleurCellule", fond, fondAlterne, texte, selection, texteSelection);
	}

	public void setDeplacementParDnd(int mode) {
		memoriser("DeplacementParDnd", mode);
	}

	public void setDessinerLigneVide(boolean dessiner) {
		memoriser("DessinerLigneVide", dessiner);
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
		memoriser("EnregistrementSortieLigne", enregistrement);
	}

	public void setImagePlusMoins(String image) {
		memoriser("ImagePlusMoins", image);
	}

	public void setModeAscenseur(int horizontal, int vertical) {
		memoriser("ModeAscenseur", horizontal, vertical);
	}

	public void setModeSelection(int mode) {
		memoriser("ModeSelection", mode);
	}

	public void setParamAffichage(int mode, int nbColonnes, int sens, int largeurLigne, int hauteurLigne) {
		memoriser("ParamAffichage", mode, nbColonnes, sens, largeurLigne, hauteurLigne);
	}

	public void setRecyclageChamp(boolean recyclage) {
		memoriser("RecyclageChamp", recyclage);
	}

	public void setSaisieEnCascade(boolean cascade) {
		memoriser("SaisieEnCascade", cascade);
	}

	public void setScrollRapide(boolean actif, String format) {
		memoriser("ScrollRapide", actif, format);
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
		memoriser("StyleSeparateurHorizontaux", type, couleur);
	}

	public void setStyleSeparateurVerticaux(boolean actif, int couleur) {
		memoriser("StyleSeparateurVerticaux", actif, couleur);
	}

	public void setSwipe(int mode, String libelleGauche, boolean option1, boolean option2, String libelleDroite, boolean option3, boolean option4) {
		memoriser("Swipe", mode, libelleGauche, option1, option2, libelleDroite, option3, option4);
	}

	protected boolean isModeMultiColonne() {
		return false;
	}

	// ================================================================ events

	/** Initialisation: the zone's fields run their own initialisation too. */
	@Override
	public void init() {
		for (WDChampWL champ : m_champs.values()) {
			champ.init();
		}
		super.init();
	}

	/** Row selection event. */
	public void selectionLigne() {
		setChampEnCours(this);
	}

	/** The user touches a row: it becomes current, then the selection event runs. */
	public void selectionnerLigne(int indice) {
		setLigneCourante(indice);
		executerSelectionLigne();
	}

	@Override
	protected void executerSelectionLigne() {
		selectionLigne();
	}

	/** Event run after a row was removed by a swipe. */
	public void apresSuppressionParSwipe() {
		setChampEnCours(this);
	}

	/** The user swipes a row away: the row is removed, then the event after the removal runs. */
	public void supprimerParSwipe(int indice) {
		supprimerLigne(indice);
		apresSuppressionParSwipe();
	}

	// ================================================================ view

	/** Text of a row: its fields' displayed texts (images and buttons aside), else its free attributes. */
	public String getTexteLigne(int indice) {
		WDLigneZR ligne = getLigne(indice);
		StringBuilder sb = new StringBuilder();
		List<WDChampWL> colonnes = new ArrayList<>();
		for (WDChampWL champ : m_champs.values()) {
			if (!(champ instanceof WDBouton) && !(champ instanceof WDChampImage)) {
				colonnes.add(champ);
			}
		}
		if (colonnes.isEmpty()) {
			colonnes.addAll(m_attributs);
		}
		for (WDChampWL colonne : colonnes) {
			String texte = colonne.formater(lire(ligne, colonne, EWDPropriete.PROP_VALEUR)).trim();
			if (texte.isEmpty()) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append(" | ");
			}
			sb.append(texte);
		}
		return sb.toString();
	}

	@Override
	public View creerVue(Context ctx) {
		LinearLayout liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		m_vue = liste;
		rafraichirVue();
		return liste;
	}

	@Override
	public void rafraichirVue() {
		if (!(m_vue instanceof LinearLayout)) {
			super.rafraichirVue();
			return;
		}
		LinearLayout liste = (LinearLayout) m_vue;
		liste.setVisibility(visibiliteVue());
		liste.removeAllViews();
		for (int i = 1; i <= m_lignes.size(); i++) {
			TextView tv = new TextView(liste.getContext());
			tv.setText(getTexteLigne(i));
			tv.setSelected(i == m_nLigneCourante);
			final int indice = i;
			tv.setOnClickListener(v -> selectionnerLigne(indice));
			liste.addView(tv);
		}
	}
}
