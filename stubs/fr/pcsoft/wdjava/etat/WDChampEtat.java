// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A report field: a value (what it prints) set by the report's code, with its visibility.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChampEtat extends WDElementEtat {

	private WDObjet m_valeur = new WDChaineU("");

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		m_valeur = new WDChaineU("");
	}

	/** The group (of the report) the field belongs to: the generated code gives it, nothing here reads it back. */
	public void setGroupe(WDObjet groupe) {
	}

	/** The field's value: what it prints. */
	@Override
	public WDObjet getValeur() {
		return m_valeur;
	}

	/** Assignment keeps a copy of the value (a file item read now, not the item itself). */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		WDObjet copie = v.inferCopie();
		m_valeur = copie == null ? new WDChaineU("") : copie;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		// A report label's caption is the text it prints.
		if (prop == EWDPropriete.PROP_VALEUR || prop == EWDPropriete.PROP_LIBELLE) {
			return m_valeur;
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_VALEUR || prop == EWDPropriete.PROP_LIBELLE) {
			setValeur(valeur);
			return;
		}
		super.setProp(prop, valeur);
	}
}
