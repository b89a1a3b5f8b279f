// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// The Android activity of a window: when Android creates it, it opens its window if needed and shows the
// window's fields as plain views; Android's back asks the window to close; the window's menu is the options menu.
package fr.pcsoft.wdjava.ui.activite;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity {

	private WDFenetre m_fenetre = null;
	private final List<WDOptionMenu> m_optionsAffichees = new ArrayList<>();

	/** The window this activity shows. */
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.setActiviteEnCours(this);
		preparerProjet();
		m_fenetre = getFenetre();
		if (m_fenetre == null) {
			finish();
			return;
		}
		if (!m_fenetre.isOuverte()) {
			// Opened without parameters; its fields are shown here before their init runs.
			m_fenetre.ouvrir(new WDObjet[0], false, this);
		} else {
			m_fenetre.attacherActivite(this);
			afficherFenetre();
		}
		if (!m_fenetre.isOuverte()) {
			// The window closed itself while opening.
			if (!isFinishing()) {
				finish();
			}
			return;
		}
		setTitle(m_fenetre.getTitre());
	}

	/**
	 * Makes sure the project of this app is started: a window activity created alone (or in a new application,
	 * as a new test does) starts the app's project.
	 */
	protected void preparerProjet() {
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || projet.getContexteAndroid() != getApplicationContext()) {
			WDAbstractLanceur.demarrerProjetDeLApplication(this);
		}
	}

	/** Builds the content view from the window's fields (each field's view at its position). */
	public void afficherFenetre() {
		if (m_fenetre == null) {
			return;
		}
		View vue = m_fenetre.creerVue(this);
		if (m_fenetre.isAvecAscenseurAuto()) {
			ScrollView defilement = new ScrollView(this);
			defilement.addView(vue);
			setContentView(defilement);
		} else {
			setContentView(vue);
		}
		invalidateOptionsMenu();
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy() {
		WDProjet.oublierActivite(this);
		if (m_fenetre != null) {
			m_fenetre.detacherActivite(this);
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		if (m_fenetre == null || !m_fenetre.isOuverte()) {
			super.onBackPressed();
			return;
		}
		m_fenetre.demanderFermeture();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		m_optionsAffichees.clear();
		WDMenuPrincipal menuPrincipal = m_fenetre != null ? m_fenetre.getMenuPrincipal() : null;
		if (menuPrincipal == null) {
			return super.onCreateOptionsMenu(menu);
		}
		for (WDOptionMenu option : menuPrincipal.getOptions()) {
			if (!option.isVisible()) {
				continue;
			}
			int id = m_optionsAffichees.size();
			m_optionsAffichees.add(option);
			// An option shown by its image alone gets its name as a word instead.
			MenuItem item = menu.add(Menu.NONE, id, id, option.getLibelle().isEmpty() ? option.getNom() : option.getLibelle());
			item.setEnabled(option.getEtat() == 0);
			if (option.isAffichageDansActionBar()) {
				item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id >= 0 && id < m_optionsAffichees.size()) {
			m_optionsAffichees.get(id).selectionner();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
