// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A decoded barcode: its content (handed in by the host, as a scanner would read it) and the kind of content.
package fr.pcsoft.wdjava.media;

import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet {

	/** Kinds of content, as the project's ..TypeContenu tests number them (7: a web address). */
	public static final int CONTENU_TEXTE = 1;
	public static final int CONTENU_TELEPHONE = 2;
	public static final int CONTENU_SMS = 3;
	public static final int CONTENU_EMAIL = 4;
	public static final int CONTENU_CONTACT = 5;
	public static final int CONTENU_POSITION = 6;
	public static final int CONTENU_URL = 7;
	public static final int CONTENU_MARKET = 8;
	public static final int CONTENU_WIFI = 9;

	private final String m_strContenu;
	private final int m_nTypeContenu;

	/** A barcode read with this content (the host hands it in); the kind of content is worked out from it. */
	public WDCodeBarres(String contenu) {
		m_strContenu = contenu == null ? "" : contenu;
		m_nTypeContenu = typeContenu(m_strContenu);
	}

	/** Kind of content from the content's own prefix (the usual barcode payload schemes). */
	private static int typeContenu(String contenu) {
		String s = contenu.trim().toLowerCase(Locale.ROOT);
		if (s.startsWith("tel:")) {
			return CONTENU_TELEPHONE;
		}
		if (s.startsWith("smsto:") || s.startsWith("sms:") || s.startsWith("mmsto:")) {
			return CONTENU_SMS;
		}
		if (s.startsWith("mailto:") || s.startsWith("matmsg:")) {
			return CONTENU_EMAIL;
		}
		if (s.startsWith("begin:vcard") || s.startsWith("mecard:")) {
			return CONTENU_CONTACT;
		}
		if (s.startsWith("geo:")) {
			return CONTENU_POSITION;
		}
		if (s.startsWith("market:")) {
			return CONTENU_MARKET;
		}
		if (s.startsWith("http://") || s.startsWith("https://")) {
			return CONTENU_URL;
		}
		if (s.startsWith("wifi:")) {
			return CONTENU_WIFI;
		}
		return CONTENU_TEXTE;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_CONTENU:
				return new WDChaineU(m_strContenu);
			case PROP_TYPECONTENU:
				return new WDEntier4(m_nTypeContenu);
			default:
				return super.getProp(prop);
		}
	}
}
