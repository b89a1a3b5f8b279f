/*
 * Shows looping Lottie animations inside Android container views, found by id in the current
 * activity. fWD_lottieAffiche reads a text file whose path comes from its second argument. It
 * passes that text, with an id taken from the first argument's value property, to
 * JAVA_LottieCreate. That method, like Lottie(int, String), removes any animation view it earlier
 * tagged with the same id, adds a new one and starts it. Everything works through one static
 * instance, whose init and term calls bracket the collection's declaration and teardown.
 */
package com.dorrovan.doli_mobistock.wdgen;

import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPLottie extends WDCollProcAndroid {

	private static final GWDCPLottie ms_instance = new GWDCPLottie();

	public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPDoli_MobiStock.getInstance(); }
	public static final GWDCPLottie getInstance() { return ms_instance; }

	@Override
	protected String getNomCollection() { return "Lottie"; }

	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void JAVA_LottieCreate(final int p1, final String p2) {
		ViewGroup viewGroup = (ViewGroup) getActiviteEnCours().findViewById(p1);

		LottieAnimationView Lottie = null;
		if (viewGroup != null) {
			// The tag is the boxed id, and findViewWithTag compares tags with equals. A repeat
			// call for the same container therefore finds and removes the view added last time,
			// leaving one animation there.
			LottieAnimationView existingLottie = (LottieAnimationView)viewGroup.findViewWithTag(p1);
			if(existingLottie != null) viewGroup.removeView(existingLottie);

			Lottie = new LottieAnimationView(getContexteApplication());
			Lottie.setTag(p1);
			viewGroup.addView(Lottie);
		}
		// No container found for this id: nothing to animate
		if (Lottie == null) return;
		// p2 must be the animation's JSON text itself, not a path to it.
		Lottie.setAnimationFromJson(p2);
		Lottie.loop(true);
		Lottie.playAnimation();
	}

	/**
	 * Same steps as JAVA_LottieCreate, but it returns early when no view has id p1.
	 */
	public static void Lottie(int p1, String p2) {
		ViewGroup viewGroup = (ViewGroup) getActiviteEnCours().findViewById(p1);

		if (viewGroup == null) return;
		LottieAnimationView existingLottie = (LottieAnimationView)viewGroup.findViewWithTag(p1);
		if(existingLottie != null) viewGroup.removeView(existingLottie);

		LottieAnimationView Lottie = new LottieAnimationView(getContexteApplication());
		Lottie.setTag(p1);
		viewGroup.addView(Lottie);

		Lottie.setAnimationFromJson(p2);
		Lottie.loop(true);
		Lottie.playAnimation();
	}



	public static void fWD_lottieAffiche(WDObjet p0, WDObjet p1, WDObjet p2) {
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// even when an exception leaves the try.
		ms_instance.initExecProcGlobale("LottieAffiche");
		try {
			WDObjet vLottie = new WDChaineU();
			p0 = WDParametre.traiterParametre(p0, 1, 138, 1);
			p1 = WDParametre.traiterParametre(p1, 2, 16, 0);
			p2 = WDParametre.traiterParametre(p2, 3, 8, 0);
			try {
				p2.setValeur(0);

				// fChargeTexte reads the file named by p1, and its content, not the path, becomes
				// the JSON passed on. Runtime errors from reading the file or creating the view go
				// to catch_GEN instead of propagating.
				vLottie.setValeur(WDAPIFichier.fChargeTexte(p1.getString()));
				JAVA_LottieCreate(p0.getProp(EWDPropriete.PROP_VALEUR).getInt(),vLottie.getString());
			} catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Two-argument form: supplies WDEntier4(2) as the third parameter.
	 */
	public static void fWD_lottieAffiche(WDObjet p0, WDObjet p1) {
		fWD_lottieAffiche(p0, p1, new WDEntier4(2));
	}

}
