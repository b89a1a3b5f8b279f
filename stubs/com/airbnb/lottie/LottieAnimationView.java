// Stand-in for the Lottie library (com.airbnb.lottie), written from the project's calls.
// A plain View that keeps the animation's JSON and its play state (no rendering).
package com.airbnb.lottie;

import android.content.Context;
import android.view.View;

public class LottieAnimationView extends View {

	private String m_strJson;
	private boolean m_bBoucle;
	private boolean m_bEnLecture;

	public LottieAnimationView(Context context) {
		super(context);
	}

	public void setAnimationFromJson(String json) {
		m_strJson = json;
	}

	public void loop(boolean boucle) {
		m_bBoucle = boucle;
	}

	public void playAnimation() {
		m_bEnLecture = true;
	}

	public boolean isAnimating() {
		return m_bEnLecture;
	}

	/** -1 (infinite) once looping, else 0. */
	public int getRepeatCount() {
		return m_bBoucle ? -1 : 0;
	}

	/** The animation's JSON, as it was given. */
	public String getAnimationJson() {
		return m_strJson;
	}
}
