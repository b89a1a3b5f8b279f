// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// File functions over the app's files directory; "\" is accepted as a separator in paths.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

public final class WDAPIFichier
{
	// fExtraitChemin parts.
	private static final int FDISQUE = 1;
	private static final int FREPERTOIRE = 2;
	private static final int FFICHIER = 4;
	private static final int FEXTENSION = 8;

	private WDAPIFichier()
	{
	}

	/** A path as this device writes it: "\" becomes "/". */
	public static String cheminLocal(String chemin)
	{
		return chemin == null ? "" : chemin.replace('\\', '/');
	}

	private static String repertoireApp()
	{
		return WDBaseHF.getContexte().getFilesDir().getAbsolutePath();
	}

	/** The program's directory: the app's files directory. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(repertoireApp());
	}

	/** The data directory: the app's files directory. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(repertoireApp());
	}

	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(cheminLocal(chemin)).exists());
	}

	/**
	 * The text of a file; a name that is no file on the device is looked up among the files the
	 * project ships (ajouterFichierAssocie).
	 */
	public static WDObjet fChargeTexte(String chemin)
	{
		File f = new File(cheminLocal(chemin));
		try
		{
			if (f.isFile()) return new WDChaineU(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
			int id = idRessource(chemin);
			if (id == 0) throw new WDErreurNonFatale("fChargeTexte : le fichier <" + chemin + "> n'existe pas.");
			try (InputStream in = WDBaseHF.getContexte().getResources().openRawResource(id))
			{
				return new WDChaineU(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("fChargeTexte : lecture de <" + chemin + "> impossible.", e);
		}
	}

	/** Copies a file shipped with the project (by its design-time name) to a path on the device. */
	public static WDObjet fExtraitRessource(String ressource, String destination)
	{
		int id = idRessource(ressource);
		if (id == 0) throw new WDErreurNonFatale("fExtraitRessource : la ressource <" + ressource + "> n'est pas dans le projet.");
		File dest = new File(cheminLocal(destination));
		if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
		Context ctx = WDBaseHF.getContexte();
		try (InputStream in = ctx.getResources().openRawResource(id); OutputStream out = new FileOutputStream(dest))
		{
			out.write(in.readAllBytes());
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("fExtraitRessource : écriture de <" + destination + "> impossible.", e);
		}
		return new WDBooleen(true);
	}

	private static int idRessource(String nom)
	{
		WDProjet projet = WDProjet.getInstance();
		if (projet == null) return 0;
		int id = projet.getIdFichierAssocie(nom);
		if (id == 0) id = projet.getIdFichierAssocie(new File(cheminLocal(nom)).getName());
		return id;
	}

	/** Parts of a path: 1 drive, 2 directory, 4 file name, 8 extension (added up). */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin == null ? "" : chemin;
		String disque = "";
		if (c.length() >= 2 && c.charAt(1) == ':') { disque = c.substring(0, 2); c = c.substring(2); }
		int sep = Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/'));
		String repertoire = sep >= 0 ? c.substring(0, sep + 1) : "";
		String nom = sep >= 0 ? c.substring(sep + 1) : c;
		int point = nom.lastIndexOf('.');
		String fichier = point >= 0 ? nom.substring(0, point) : nom;
		String extension = point >= 0 ? nom.substring(point) : "";
		StringBuilder sb = new StringBuilder();
		if ((parties & FDISQUE) != 0) sb.append(disque);
		if ((parties & FREPERTOIRE) != 0) sb.append(repertoire);
		if ((parties & FFICHIER) != 0) sb.append(fichier);
		if ((parties & FEXTENSION) != 0) sb.append(extension);
		return new WDChaineU(sb.toString());
	}
}
