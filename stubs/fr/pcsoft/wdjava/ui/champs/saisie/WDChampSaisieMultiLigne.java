// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A multi-line edit field: an edit field whose view takes several lines.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {

	@Override
	public View creerVue(Context ctx) {
		View vue = super.creerVue(ctx);
		if (vue instanceof EditText) {
			((EditText) vue).setSingleLine(false);
			((EditText) vue).setMinLines(2);
		}
		return vue;
	}
}
