// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A procedure variable: holds the name of the procedure it designates ("Fenetre.Champ.Procedure").
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcedure extends WDObjet {

	private String m_strNom = "";

	public WDProcedure() {
	}

	public WDProcedure(String nom) {
		m_strNom = nom == null ? "" : nom;
	}

	@Override
	public int getCategorie() {
		return CAT_AUTRE;
	}

	@Override
	public String getString() {
		return m_strNom;
	}

	@Override
	public boolean getBoolean() {
		return !m_strNom.isEmpty();
	}

	/** Assigning a name (or another procedure variable) makes it designate that procedure. */
	@Override
	public void setValeur(WDObjet valeur) {
		m_strNom = valeurDe(valeur).getString();
	}

	@Override
	public WDObjet inferCopie() {
		return new WDProcedure(m_strNom);
	}

	/** Calls the procedure designated ("Fenetre.Champ.Procedure": a field's local procedure) with the parameters. */
	public WDObjet executer(WDObjet... parametres) {
		String[] parties = m_strNom.split("\\.");
		WDProjet projet = WDProjet.getInstance();
		WDFenetre fenetre = projet == null || parties.length < 2 ? null : projet.getFenetre(parties[0]);
		Object objet = fenetre != null && parties.length == 3 ? fenetre.getChamp(parties[1]) : fenetre;
		String cle = "fwd_" + WDProjet.normaliserNom(parties[parties.length - 1]);
		for (Class<?> c = objet == null ? null : objet.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (WDProjet.normaliserNom(m.getName()).equals(cle) && m.getParameterCount() == parametres.length) {
					m.setAccessible(true);
					Object r = WDProcExecutorUIThread.executer(m, objet, parametres);
					return r instanceof WDObjet ? (WDObjet) r : null;
				}
			}
		}
		throw new WDErreurNonFatale("Procédure " + m_strNom + " introuvable.");
	}
}
