// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// iniLit: reads a key of a section of an INI file (path with "\" or "/"), else the default.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIReg
{
	private WDAPIReg()
	{
	}

	/** The value of key in [section] of the INI file; the default when the file, section or key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		return new WDChaineU(lire(section, cle, defaut, fichier));
	}

	private static String lire(String section, String cle, String defaut, String fichier)
	{
		File f = new File(WDAPIFichier.cheminLocal(fichier));
		if (!f.isFile()) return defaut;
		List<String> lignes;
		try
		{
			byte[] octets = Files.readAllBytes(f.toPath());
			String texte = new String(octets, StandardCharsets.UTF_8);
			if (texte.indexOf('\uFFFD') >= 0) texte = new String(octets, StandardCharsets.ISO_8859_1);
			if (texte.startsWith("\uFEFF")) texte = texte.substring(1);
			lignes = java.util.Arrays.asList(texte.split("\r?\n"));
		}
		catch (IOException e)
		{
			return defaut;
		}
		boolean dansSection = false;
		for (String brute : lignes)
		{
			String l = brute.trim();
			if (l.isEmpty() || l.startsWith(";")) continue;
			if (l.startsWith("[") && l.endsWith("]"))
			{
				dansSection = l.substring(1, l.length() - 1).trim().equalsIgnoreCase(section);
				continue;
			}
			if (!dansSection) continue;
			int eg = l.indexOf('=');
			if (eg > 0 && l.substring(0, eg).trim().equalsIgnoreCase(cle)) return l.substring(eg + 1).trim();
		}
		return defaut;
	}
}
