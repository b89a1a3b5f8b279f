// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A single-line edit field: a value of its input type (text, numeric, date, money), a caption,
// the change / exit events, and an EditText as its view.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.style.WDPolice;

/**
 * An EditText stands for the field: typed text becomes the value, with non-breaking spaces turned
 * to plain spaces, and runs the change event when m_bEcouteModification is set; losing focus runs
 * the exit event. Apart from the password flag, the hint and the numeric input type, the settings
 * here are only handed to memoriser, and getModeSaisieAssistee is fixed at 0, unlike the runtime
 * field, which applies its settings.
 */
public class WDChampSaisieSimple extends WDChampWL {

	protected boolean m_bMotDePasse;
	protected String m_strIndication = "";
	private boolean m_bMajVue;

	@Override
	protected boolean isConversionTexte() {
		return true;
	}

	/** Assisted input mode (none here); the generated fields override it. */
	public int getModeSaisieAssistee() {
		return 0;
	}

	public void setMotDePasse(boolean motDePasse) {
		m_bMotDePasse = motDePasse;
	}

	public void setIndication(String indication) {
		m_strIndication = indication == null ? "" : indication;
	}

	public void setBoutonSuppression(int mode) {
		memoriser("BoutonSuppression", mode);
	}

	public void setClavierEnSaisie(boolean clavier) {
		memoriser("ClavierEnSaisie", clavier);
	}

	public void setEffacementAutomatique(boolean effacement) {
		memoriser("EffacementAutomatique", effacement);
	}

	public void setFinSaisieAutomatique(boolean fin) {
		memoriser("FinSaisieAutomatique", fin);
	}

	public void setModeAscenseur(int horizontal, int vertical) {
		memoriser("ModeAscenseur", horizontal, vertical);
	}

	public void setSelectionEnAffichage(boolean selection) {
		memoriser("SelectionEnAffichage", selection);
	}

	public void setTaille(int taille) {
		memoriser("Taille", taille);
	}

	public void setVerifieOrthographe(boolean verifie) {
		memoriser("VerifieOrthographe", verifie);
	}

	public void setVisualisationMarkdown(boolean markdown) {
		memoriser("VisualisationMarkdown", markdown);
	}

	public void setMargeBoutonActionDroit(int gauche, int haut, int droite, int bas) {
		memoriser("MargeBoutonActionDroit", gauche, haut, droite, bas);
	}

	public void setMargeBoutonActionGauche(int gauche, int haut, int droite, int bas) {
		memoriser("MargeBoutonActionGauche", gauche, haut, droite, bas);
	}

	public void setParamBoutonActionDroit(String image, int action, int option1, int option2, boolean actif) {
		memoriser("ParamBoutonActionDroit", image, action, option1, option2, actif);
	}

	public void setParamBoutonActionGauche(String image, int action, int option1, int option2, boolean actif) {
		memoriser("ParamBoutonActionGauche", image, action, option1, option2, actif);
	}

	public void setParamBtnActionClavier(int action, String libelle) {
		memoriser("ParamBtnActionClavier", action, libelle);
	}

	public void setParamErreurSaisieInvalide(String message, boolean option1, boolean option2, boolean option3) {
		memoriser("ParamErreurSaisieInvalide", message, option1, option2, option3);
	}

	public void setStyleChampErreurSaisieInvalide(WDCadre cadre, WDCadre cadreInterne, int couleur1, int couleur2) {
		memoriser("StyleChampErreurSaisieInvalide", cadre, cadreInterne, couleur1, couleur2);
	}

	public void setStyleLibelleErreurSaisieInvalide(int couleur, WDPolice police) {
		memoriser("StyleLibelleErreurSaisieInvalide", couleur, police);
	}

	public void setStylePictoErreurSaisieInvalide(int picto, int taille) {
		memoriser("StylePictoErreurSaisieInvalide", picto, taille);
	}

	public void setStyleJeton(WDCadre cadre, int couleurTexte, int couleurFond, String image, int option) {
		memoriser("StyleJeton", cadre, couleurTexte, couleurFond, image, option);
	}

	/** Style of the typed text: colour and font. */
	public void setStyleSaisie(int couleurTexte, WDPolice police) {
		m_nCouleurTexte = couleurTexte;
		m_police = police;
		memoriser("StyleSaisie", couleurTexte, police);
	}

	public void setStyleTexteIndication(int couleur, WDPolice police, int option) {
		memoriser("StyleTexteIndication", couleur, police, option);
	}

	/** The user types a text: the value takes it, then the change event runs. */
	public void saisir(String texte) {
		setValeur(new WDChaineU(texte));
		modification();
	}

	@Override
	public View creerVue(Context ctx) {
		EditText edit = new EditText(ctx);
		edit.setHint(m_strIndication.isEmpty() ? m_strLibelle : m_strIndication);
		if (m_bMotDePasse) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		} else if (m_nTypeSaisie == SAISIE_NUMERIQUE || m_nTypeSaisie == SAISIE_MONETAIRE) {
			edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
		}
		m_vue = edit;
		rafraichirVue();
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (m_bMajVue) {
					return;
				}
				m_bMajVue = true;
				try {
					setValeur(new WDChaineU(s.toString().replace('\u00a0', ' ')));
					if (m_bEcouteModification) {
						modification();
					}
				} finally {
					m_bMajVue = false;
				}
			}
		});
		edit.setOnFocusChangeListener((v, aLeFocus) -> {
			if (!aLeFocus) {
				sortieChamp();
			}
		});
		return edit;
	}

	@Override
	public void rafraichirVue() {
		if (m_bMajVue) {
			return;
		}
		m_bMajVue = true;
		try {
			super.rafraichirVue();
		} finally {
			m_bMajVue = false;
		}
	}

}
