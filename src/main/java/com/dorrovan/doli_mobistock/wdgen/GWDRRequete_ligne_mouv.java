package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description de la requête WDR : Requête_ligne_mouv
 * The project registers this query, but no present code runs it or reads its columns, so only its
 * names are known: it has no SQL here, and running it fails saying so.
 */
public class GWDRRequete_ligne_mouv extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "requete_ligne_mouv";
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_ligne_mouv";
	}

}
