// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A buffer variable: raw bytes (images held in records); as a string, one char per byte.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet {

	private byte[] m_tabOctets = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] octets) {
		m_tabOctets = octets == null ? new byte[0] : octets.clone();
	}

	public byte[] getDonnees() {
		return m_tabOctets.clone();
	}

	@Override
	public int getCategorie() {
		return CAT_BUFFER;
	}

	@Override
	public String getString() {
		return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
	}

	@Override
	public boolean getBoolean() {
		return m_tabOctets.length > 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeurDe(valeur);
		if (v instanceof WDBuffer) {
			m_tabOctets = ((WDBuffer) v).getDonnees();
		} else {
			m_tabOctets = v.getString().getBytes(StandardCharsets.ISO_8859_1);
		}
	}

	@Override
	public WDObjet inferCopie() {
		return new WDBuffer(m_tabOctets);
	}
}
