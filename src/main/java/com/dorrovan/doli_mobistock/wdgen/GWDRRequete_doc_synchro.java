package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description de la requête WDR : Requête_doc_synchro
 * The project registers this query, but no present code runs it or reads its columns, so only its
 * names are known: it has no SQL here, and running it fails saying so.
 */
public class GWDRRequete_doc_synchro extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "requete_doc_synchro";
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_doc_synchro";
	}

}
