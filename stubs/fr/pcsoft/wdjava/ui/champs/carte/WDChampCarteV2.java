// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A map field (its markers are kept by carteAjouteMarqueur): display settings, and the cluster
// update event, where the generated field names its procedure.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class WDChampCarteV2 extends WDChampWL {

	private String m_strCallbackMajCluster;
	private String m_strImageMarqueur = "";

	public void setFenetreInternePopup(String fenetre) {
		memoriser("FenetreInternePopup", fenetre);
	}

	public void setImageMarqueur(String image) {
		m_strImageMarqueur = image == null ? "" : image;
	}

	public void setParamAffichage(int type, boolean option1, boolean option2, boolean option3) {
		memoriser("ParamAffichage", type, option1, option2, option3);
	}

	public void setParamGesture(boolean zoom, boolean deplacement, boolean rotation, boolean inclinaison) {
		memoriser("ParamGesture", zoom, deplacement, rotation, inclinaison);
	}

	/** Names the procedure run when marker clusters change. */
	public void setCallbackPCodeMajCluster(String nomProcedure) {
		m_strCallbackMajCluster = nomProcedure;
	}

	/** Cluster update event: the generated field registers its procedure here. */
	public WDObjet trtMiseAJourCluster() {
		return null;
	}
}
