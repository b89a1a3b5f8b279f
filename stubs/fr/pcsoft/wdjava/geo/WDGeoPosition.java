// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// A geographic position (latitude, longitude), read and written through its properties.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {

	private double m_dLatitude;
	private double m_dLongitude;

	public WDGeoPosition() {
	}

	/** A position at these coordinates (as the host hands in the device's position). */
	public WDGeoPosition(double latitude, double longitude) {
		m_dLatitude = latitude;
		m_dLongitude = longitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_LATITUDE:
				return new WDReel(m_dLatitude);
			case PROP_LONGITUDE:
				return new WDReel(m_dLongitude);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_LATITUDE:
				m_dLatitude = WDObjet.valeurDe(valeur).getDouble();
				break;
			case PROP_LONGITUDE:
				m_dLongitude = WDObjet.valeurDe(valeur).getDouble();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	/** Assignment from another position: its coordinates are copied. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = WDObjet.valeurDe(valeur);
		if (!(v instanceof WDGeoPosition)) {
			throw new WDErreurNonFatale("Affectation impossible : " + v.getClass().getSimpleName() + " n'est pas une position (geoPosition).");
		}
		WDGeoPosition p = (WDGeoPosition) v;
		m_dLatitude = p.m_dLatitude;
		m_dLongitude = p.m_dLongitude;
	}

	@Override
	public WDObjet inferCopie() {
		return new WDGeoPosition(m_dLatitude, m_dLongitude);
	}

	/** "latitude,longitude" as a map address takes it. */
	public String getCoordonnees() {
		return m_dLatitude + "," + m_dLongitude;
	}
}
