// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Camera functions: flash mode over Android's CameraManager; the camera app's photo is handed in by the host.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPICamera {

	/** The camera parameter the project reads and sets. */
	private static final String PARAM_FLASH = "flash-mode";
	private static final String FLASH_OFF = "off";
	private static final String FLASH_TORCH = "torch";

	/**
	 * Host hook: what the device's camera app gives back to videoLanceAppli (it receives the mode
	 * asked for and returns the path of the file taken, "" when the user cancels).
	 */
	public static IntFunction<String> appliHote;

	private static String s_strModeFlash = FLASH_OFF;

	private WDAPICamera() {
	}

	/** Opens the device's camera app; gives the path of the photo (or video) taken, "" if cancelled. */
	public static WDObjet videoLanceAppli(int mode) {
		IntFunction<String> hote = appliHote;
		if (hote == null) {
			throw new WDErreurNonFatale("videoLanceAppli : pas d'application caméra (l'hôte la donne par WDAPICamera.appliHote).");
		}
		String chemin = hote.apply(mode);
		return new WDChaineU(chemin == null ? "" : chemin);
	}

	/** Values a camera parameter can take on this device, one a line ("" if the device has none). */
	public static WDObjet videoListeParametre(String parametre) {
		verifierParametre(parametre);
		if (cameraAvecFlash() == null) {
			return new WDChaineU("");
		}
		return new WDChaineU(FLASH_OFF + "\r\n" + FLASH_TORCH);
	}

	/** Current value of a camera parameter ("" if the device has no such setting). */
	public static WDObjet videoParametre(String parametre) {
		verifierParametre(parametre);
		if (cameraAvecFlash() == null) {
			return new WDChaineU("");
		}
		return new WDChaineU(s_strModeFlash);
	}

	/** Sets a camera parameter; true if the device took it. */
	public static WDObjet videoParametre(String parametre, WDObjet valeur) {
		verifierParametre(parametre);
		String mode = WDObjet.valeurDe(valeur).getString().trim().toLowerCase(java.util.Locale.ROOT);
		if (!mode.equals(FLASH_OFF) && !mode.equals(FLASH_TORCH)) {
			return new WDBooleen(false);
		}
		String id = cameraAvecFlash();
		if (id == null) {
			return new WDBooleen(false);
		}
		try {
			cameraManager().setTorchMode(id, mode.equals(FLASH_TORCH));
		} catch (CameraAccessException | IllegalArgumentException e) {
			return new WDBooleen(false);
		}
		s_strModeFlash = mode;
		return new WDBooleen(true);
	}

	private static void verifierParametre(String parametre) {
		if (parametre == null || !parametre.trim().equalsIgnoreCase(PARAM_FLASH)) {
			throw new WDErreurNonFatale("Paramètre caméra " + parametre + " non géré par ce remplaçant (seul " + PARAM_FLASH + " l'est).");
		}
	}

	/** Id of the first camera that has a flash, null if none. */
	private static String cameraAvecFlash() {
		CameraManager cm = cameraManager();
		try {
			List<String> ids = new ArrayList<>(List.of(cm.getCameraIdList()));
			for (String id : ids) {
				Boolean flash = cm.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
				if (Boolean.TRUE.equals(flash)) {
					return id;
				}
			}
		} catch (CameraAccessException | IllegalArgumentException e) {
			return null;
		}
		return null;
	}

	private static CameraManager cameraManager() {
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet == null ? null : projet.getContexteAndroid();
		if (contexte == null) {
			throw new WDErreurNonFatale("Caméra : pas de contexte Android (le projet n'est pas lancé).");
		}
		CameraManager cm = (CameraManager) contexte.getSystemService(Context.CAMERA_SERVICE);
		if (cm == null) {
			throw new WDErreurNonFatale("Caméra : service caméra absent.");
		}
		return cm;
	}
}
