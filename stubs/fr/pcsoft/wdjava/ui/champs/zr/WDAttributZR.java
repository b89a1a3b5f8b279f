// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// An attribute of a repeating zone: a column of the rows, alone or tied to a property of one of
// the zone's fields; read and written for the zone's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDAttributZR extends WDChampWL {

	private WDChampWL m_champAssocie;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

	/** The zone's field whose property this attribute holds for each row. */
	public void setChampAssocie(WDChampWL champ) {
		m_champAssocie = champ;
	}

	public WDChampWL getChampAssocie() {
		return m_champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete prop) {
		m_proprieteAssociee = prop == null ? EWDPropriete.PROP_VALEUR : prop;
	}

	public EWDPropriete getProprieteAssociee() {
		return m_proprieteAssociee;
	}

	/** An attribute tied to a field's value converts like that field; a free attribute keeps the value's type. */
	@Override
	public WDObjet convertir(WDObjet v) {
		if (m_champAssocie != null && m_proprieteAssociee == EWDPropriete.PROP_VALEUR) {
			return m_champAssocie.convertir(v);
		}
		return super.convertir(v);
	}

	/** Value for a row where nothing was stored yet. */
	@Override
	public WDObjet creerValeurInitiale() {
		if (m_champAssocie != null) {
			if (m_proprieteAssociee == EWDPropriete.PROP_VALEUR) {
				return m_champAssocie.creerValeurInitiale();
			}
			return WDObjet.valeurDe(m_champAssocie.getProp(m_proprieteAssociee)).inferCopie();
		}
		return new WDChaineU("");
	}

	@Override
	public String formater(WDObjet valeur) {
		if (m_champAssocie != null && m_proprieteAssociee == EWDPropriete.PROP_VALEUR) {
			return m_champAssocie.formater(valeur);
		}
		return super.formater(valeur);
	}
}
