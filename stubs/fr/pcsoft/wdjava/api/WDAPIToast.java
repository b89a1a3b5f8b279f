// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// ToastAffiche shown as an Android toast (the texts shown are kept for the host).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIToast {

	private static final List<String> ms_textes = new ArrayList<>();

	private WDAPIToast() {
	}

	public static void toastAffiche(WDObjet texte) {
		toastAffiche(texte != null ? texte.getString() : "", 0, 0, 0);
	}

	public static void toastAffiche(String texte) {
		toastAffiche(texte, 0, 0, 0);
	}

	/** Shows the text; duree 0 is short, any other value long. */
	public static void toastAffiche(String texte, int duree, int cadrageVertical, int cadrageHorizontal) {
		synchronized (WDAPIToast.class) {
			ms_textes.add(texte);
		}
		System.out.println("[Toast] " + texte);
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet != null ? projet.getContexteAffichage() : null;
		if (contexte != null && Looper.myLooper() == Looper.getMainLooper()) {
			Toast.makeText(contexte, texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		}
	}

	/** The texts shown so far, oldest first. */
	public static synchronized List<String> getTextes() {
		return new ArrayList<>(ms_textes);
	}

	public static synchronized void viderTextes() {
		ms_textes.clear();
	}
}
