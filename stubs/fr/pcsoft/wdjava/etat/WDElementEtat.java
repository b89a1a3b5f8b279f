// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Common part of a report's blocks and fields: name, type, visibility and handlers.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDElementEtat extends WDObjet {

	/**
	 * Handler numbers as the generated isTraitementVide lists use them: an element with no code
	 * says 12 and 14 are empty; one that overrides init says only 12 is, so init is 14; one that
	 * overrides trtDebutImpression says only 14 is, so the print start is 12.
	 */
	public static final int TRT_INIT = 14;
	public static final int TRT_DEBUT_IMPRESSION = 12;

	private String m_strNom = "";
	private int m_nType;
	private boolean m_bVisible = true;

	/** Start of the element's set-up (the generated initialiserObjet calls it first); the subclasses reset their state. */
	public void initialiserObjet() {
	}

	/** End of the set-up, once report, quid, name and type are set. */
	public void terminerInitialisation() {
	}

	/** The report the element belongs to: the generated code gives it, nothing here reads it back. */
	public void setEtatParent(WDEtat etat) {
	}

	/** The element's design-time id: the generated code gives it, nothing here reads it back. */
	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
		m_strNom = nom == null ? "" : nom;
	}

	public String getNom() {
		return m_strNom;
	}

	/** Kind of element as the report gives it (1 block, 25 text, 3 calculation, 4 image, 9 page number, 11 shape). */
	public void setType(int type) {
		m_nType = type;
	}

	public int getTypeElement() {
		return m_nType;
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	/** Whether the element has no code for the handler (see TRT_…); the generated classes say it. */
	public boolean isTraitementVide(int trt) {
		return false;
	}

	/** Initialisation handler (14): the element's own code, run before it prints. */
	public void init() {
	}

	/** Print-start handler (12). */
	public void trtDebutImpression() {
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		if (prop == EWDPropriete.PROP_VISIBLE) {
			return new WDBooleen(m_bVisible);
		}
		if (prop == EWDPropriete.PROP_NOM) {
			return new WDChaineU(m_strNom);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_VISIBLE) {
			m_bVisible = WDObjet.valeurDe(valeur).getBoolean();
			return;
		}
		super.setProp(prop, valeur);
	}
}
