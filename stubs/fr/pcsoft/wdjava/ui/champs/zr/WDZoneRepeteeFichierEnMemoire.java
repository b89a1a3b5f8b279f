// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A repeating zone filled from a data file or a query: each record read becomes a row whose
// bound attributes and fields take the record's items; zoneRepeteeAffiche reads the source again
// (re-running the query with the parameters its items hold when asked to).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {

	/** Mode of zoneRepeteeAffiche that runs the source query again. */
	public static final String AFFICHE_REEXECUTE = "Reexecute";

	private String m_strSource;
	private String m_strRubriqueParcours;
	private String m_strRubriqueRetour;
	private boolean m_bRemplissageAuto = true;
	/** Key of the returned item in a row. */
	private static final String CLE_RETOUR = "#RETOUR";

	/** Source of the rows: file or query, browse item, returned item, automatic fill, filter, option. */
	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueRetour, boolean remplissageAuto,
			String filtre, boolean option) {
		m_strSource = source;
		m_strRubriqueParcours = rubriqueParcours;
		m_strRubriqueRetour = rubriqueRetour;
		m_bRemplissageAuto = remplissageAuto;
		memoriser("Filtre", filtre, option);
	}

	public void setPullToRefresh(String libelle, int couleur) {
		memoriser("PullToRefresh", libelle, couleur);
	}

	/** The data file or query the rows come from (the code's MaSource). */
	@Override
	public WDObjet getSource() {
		return m_strSource == null || m_strSource.isEmpty() ? null : WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
	}

	/** Initialisation fills the zone from its source when it fills automatically. */
	@Override
	public void init() {
		super.init();
		if (m_bRemplissageAuto && m_strSource != null && !m_strSource.isEmpty()) {
			afficher("");
		}
	}

	/**
	 * Reads the source again into the rows. "Reexecute" runs the query again first (with the
	 * parameters held by its items); the current row stays where it was when it still exists.
	 */
	public void afficher(String mode) {
		if (m_strSource == null || m_strSource.isEmpty()) {
			rafraichirVue();
			return;
		}
		WDSourceHF source = WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
		if (mode != null && mode.equalsIgnoreCase(AFFICHE_REEXECUTE)) {
			source.preparerParcours();
		}
		if (m_colonnes.isEmpty()) {
			creerAttributAuto();
		}
		int courante = m_nLigneCourante;
		m_lignes.clear();
		for (boolean ok = source.lirePremier(m_strRubriqueParcours); ok && !source.estEnDehors(); ok = source.lireSuivant()) {
			WDLigneZR ligne = new WDLigneZR(this);
			for (WDAttributZR a : m_attributs) {
				if (estLieASource(a)) {
					ecrireCellule(ligne, a, source.getRubriqueSansCasseNiAccent(a.getRubriqueLiee()));
				}
			}
			for (WDChampWL champ : m_champs.values()) {
				if (estLieASource(champ) && attributDe(champ) == null) {
					ecrireCellule(ligne, champ, source.getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
				}
			}
			if (m_strRubriqueRetour != null && !m_strRubriqueRetour.isEmpty()) {
				ligne.m_cellules.put(CLE_RETOUR, WDObjet.valeurDe(source.getRubriqueSansCasseNiAccent(m_strRubriqueRetour)).inferCopie());
			}
			m_lignes.add(ligne);
		}
		m_nLigneCourante = m_lignes.isEmpty() ? 0 : (courante >= 1 && courante <= m_lignes.size() ? courante : 1);
		rafraichirVue();
	}

	private void ecrireCellule(WDLigneZR ligne, WDChampWL colonne, WDObjet valeur) {
		ligne.m_cellules.put(cle(colonne, EWDPropriete.PROP_VALEUR), colonne.convertir(valeur));
	}

	private boolean estLieASource(WDChampWL colonne) {
		return colonne.getFichierLie() != null && colonne.getRubriqueLiee() != null
				&& WDProjet.normaliserNom(colonne.getFichierLie()).equals(WDProjet.normaliserNom(m_strSource));
	}

	/** A row is selected: its record is read into the source's buffer before the selection event runs. */
	@Override
	protected void executerSelectionLigne() {
		lireEnregistrementCourant();
		super.executerSelectionLigne();
	}

	private void lireEnregistrementCourant() {
		if (m_strSource != null && !m_strSource.isEmpty() && m_strRubriqueRetour != null && !m_strRubriqueRetour.isEmpty()
				&& getLigneCourante() != null) {
			WDAPIHF.getFichierSansCasseNiAccent(m_strSource).lireRecherche(m_strRubriqueRetour, getValeur(), false);
		}
	}

	/** With a returned item, the zone's value is that item for the current row; else the row's index. */
	@Override
	public WDObjet getValeur() {
		WDLigneZR ligne = getLigneCourante();
		if (ligne != null && m_strRubriqueRetour != null && !m_strRubriqueRetour.isEmpty()) {
			WDObjet v = ligne.m_cellules.get(CLE_RETOUR);
			if (v != null) {
				return v;
			}
		}
		return new WDEntier4(m_nLigneCourante);
	}
}
