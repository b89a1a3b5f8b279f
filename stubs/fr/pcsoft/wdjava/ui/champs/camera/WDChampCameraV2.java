// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A camera field decoding barcodes: its decoding event names the procedure to run; the host
// hands in what the camera decoded (codeBarresDecode), which runs that procedure.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDCallbackChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDChampCameraV2 extends WDChampWL {

	private String m_strCallbackDecodage;

	public void setParamCamera(int camera, int mode) {
		memoriser("ParamCamera", camera, mode);
	}

	public void setParamDecodageCodeBarres(int mode, int format, int frequence) {
		memoriser("ParamDecodageCodeBarres", mode, format, frequence);
	}

	public void setParamGesture(boolean zoom, boolean focus) {
		memoriser("ParamGesture", zoom, focus);
	}

	public void setParamPrevisualisation(int mode) {
		memoriser("ParamPrevisualisation", mode);
	}

	/** Names the procedure that receives each decoded barcode. */
	public void setCallbackPCodeDecodage(String nomProcedure) {
		m_strCallbackDecodage = nomProcedure;
	}

	/** Barcode decoding event: the generated field registers its procedure here. */
	public WDObjet decodageCodeBarres() {
		return null;
	}

	/** The camera decoded a barcode (a WDCodeBarres): the field's decoding procedure runs with it. */
	public WDObjet codeBarresDecode(WDObjet codeBarres) {
		setChampEnCours(this);
		decodageCodeBarres();
		return WDCallbackChamp.appeler(this, m_strCallbackDecodage, codeBarres);
	}
}
