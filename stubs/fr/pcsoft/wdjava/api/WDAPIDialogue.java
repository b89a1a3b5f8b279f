// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Info, Erreur, OuiNon, Dialogue, Saisie shown as Android dialogs. The user's answer is the button the host
// queued with repondre(...) (the code driving the app plays the user), else the first button.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDialogue {

	private static final Deque<Object> ms_reponses = new ArrayDeque<>();
	private static final List<String> ms_messages = new ArrayList<>();

	private WDAPIDialogue() {
	}

	// ---------------------------------------------------------------- the host's hook (the user)

	/** The user will click the button with this label in the next question (case and accents ignored). */
	public static synchronized void repondre(String libelleBouton) {
		ms_reponses.addLast(libelleBouton);
	}

	/** The user will click the button number n (1 is the first) in the next question. */
	public static synchronized void repondre(int numeroBouton) {
		ms_reponses.addLast(numeroBouton);
	}

	/** Forgets the answers not used yet. */
	public static synchronized void viderReponses() {
		ms_reponses.clear();
	}

	/** The messages shown so far (Info, Erreur, questions), oldest first. */
	public static synchronized List<String> getMessages() {
		return new ArrayList<>(ms_messages);
	}

	public static synchronized String getDernierMessage() {
		return ms_messages.isEmpty() ? null : ms_messages.get(ms_messages.size() - 1);
	}

	public static synchronized void viderMessages() {
		ms_messages.clear();
	}

	// ---------------------------------------------------------------- messages

	public static void info(String message, String... lignesSuivantes) {
		afficher("Info", joindre(message, lignesSuivantes), new String[] {"OK"});
	}

	public static void erreur(String message) {
		afficher("Erreur", message, new String[] {"OK"});
	}

	// ---------------------------------------------------------------- questions

	/** Yes / No question: 1 for Oui, 0 for Non. */
	public static WDObjet ouiNon(String question) {
		int n = afficher("Question", question, new String[] {"Oui", "Non"});
		return new WDEntier4(n == 0 ? 1 : 0);
	}

	/** Yes / No question with its default button first; 1 for Oui, 0 for Non. */
	public static WDObjet ouiNon(WDObjet boutonParDefaut, String... lignes) {
		return ouiNon(String.join("\n", lignes));
	}

	/** A question with the given buttons: the value of the button clicked (also given to surAction if any). */
	public static WDObjet dialogue(String question, String[] libelles, int[] valeurs, int boutonDefaut, int boutonAnnulation,
		int icone, String titre, int typeImage, int idImage, WDCallback surAction, String... variants) {
		WDObjet valeur = demander(question, libelles, valeurs, titre, variants);
		if (surAction != null) {
			// The procedure given for the answer runs with the value of the button clicked.
			surAction.executer(valeur);
		}
		return valeur;
	}

	/** A question with buttons, asked as an input (Saisie): the value of the button clicked. */
	public static WDObjet saisie(String question, String[] libelles, int[] valeurs, int boutonDefaut, int boutonAnnulation,
		int icone, String titre, int typeImage, int idImage, WDObjet typeRetour, String... variants) {
		return demander(question, libelles, valeurs, titre, variants);
	}

	/** Asks the question (its %1, %2… replaced by the variants): the value of the button clicked (its number if none). */
	private static WDObjet demander(String question, String[] libelles, int[] valeurs, String titre, String[] variants) {
		int n = afficher(titre != null && !titre.isEmpty() ? titre : "Question", remplacer(question, variants), libelles);
		return new WDEntier4(valeurs != null && n < valeurs.length ? valeurs[n] : n + 1);
	}

	// ---------------------------------------------------------------- showing

	/** Shows the dialog and gives the index of the button the user clicked. */
	private static int afficher(String titre, String message, String[] boutons) {
		int choix = choisirBouton(boutons);
		synchronized (WDAPIDialogue.class) {
			ms_messages.add(message);
		}
		System.out.println("[" + titre + "] " + message + (boutons.length > 1 ? "  -> " + boutons[choix] : ""));
		WDProjet projet = WDProjet.getInstance();
		Activity activite = projet != null ? projet.getActiviteEnCours() : null;
		if (activite != null && !activite.isFinishing() && Looper.myLooper() == Looper.getMainLooper()) {
			AlertDialog.Builder b = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message);
			if (boutons.length > 0) {
				b.setPositiveButton(boutons[0], null);
			}
			if (boutons.length > 1) {
				b.setNegativeButton(boutons[1], null);
			}
			if (boutons.length > 2) {
				b.setNeutralButton(boutons[2], null);
			}
			AlertDialog dialogue = b.create();
			dialogue.show();
			// The user has answered: the dialog closes.
			dialogue.dismiss();
		}
		return choix;
	}

	private static synchronized int choisirBouton(String[] boutons) {
		if (boutons == null || boutons.length == 0) {
			return 0;
		}
		if (boutons.length == 1 || ms_reponses.isEmpty()) {
			return 0;
		}
		Object r = ms_reponses.pollFirst();
		if (r instanceof Integer) {
			int n = (Integer) r;
			if (n < 1 || n > boutons.length) {
				throw new IllegalArgumentException("Réponse " + n + " : la question n'a que " + boutons.length + " boutons.");
			}
			return n - 1;
		}
		String cle = WDProjet.normaliserNom(String.valueOf(r));
		for (int i = 0; i < boutons.length; i++) {
			if (WDProjet.normaliserNom(boutons[i]).equals(cle)) {
				return i;
			}
		}
		throw new IllegalArgumentException("Réponse \"" + r + "\" : pas de bouton de ce nom parmi " + java.util.Arrays.toString(boutons));
	}

	private static String joindre(String premiere, String[] suivantes) {
		StringBuilder sb = new StringBuilder(premiere != null ? premiere : "");
		if (suivantes != null) {
			for (String s : suivantes) {
				sb.append('\n').append(s);
			}
		}
		return sb.toString();
	}

	private static String remplacer(String texte, String[] variants) {
		String s = texte != null ? texte : "";
		if (variants != null) {
			for (int i = variants.length; i >= 1; i--) {
				s = s.replace("%" + i, variants[i - 1] != null ? variants[i - 1] : "");
			}
		}
		return s;
	}
}
