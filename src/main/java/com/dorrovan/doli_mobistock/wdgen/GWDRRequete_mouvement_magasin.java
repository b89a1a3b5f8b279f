package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description de la requête WDR : Requête_mouvement_magasin
 * The project registers this query, but no present code runs it or reads its columns, so only its
 * names are known: it has no SQL here, and running it fails saying so.
 */
public class GWDRRequete_mouvement_magasin extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "requete_mouvement_magasin";
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_mouvement_magasin";
	}

}
