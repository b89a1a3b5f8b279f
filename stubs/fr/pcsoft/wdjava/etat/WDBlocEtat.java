// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A report block (document start, page header, body, …): its fields in the order the report adds them.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDBlocEtat extends WDElementEtat {

	private final Map<String, WDChampEtat> m_champs = new LinkedHashMap<>();

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		m_champs.clear();
	}

	/** Set-up of the fields; the generated blocks initialise and add each of them here. */
	public void initialiserSousObjets() {
	}

	/** Adds a field under its name. */
	public void ajouter(String nom, WDChampEtat champ) {
		m_champs.put(WDEtat.cle(nom), champ);
	}

	/** The fields in the order they were added. */
	public List<WDChampEtat> getChamps() {
		return Collections.unmodifiableList(new ArrayList<>(m_champs.values()));
	}

	/** A field by name (case and accents ignored), null if the block has none of that name. */
	public WDChampEtat getChamp(String nom) {
		return m_champs.get(WDEtat.cle(nom));
	}

	/** Indirection: a field of the block by name. */
	@Override
	public WDObjet get(String nom) {
		WDChampEtat champ = getChamp(nom);
		if (champ == null) {
			throw new WDErreurNonFatale("Le bloc " + getNom() + " n'a pas de champ " + nom + ".");
		}
		return champ;
	}
}
