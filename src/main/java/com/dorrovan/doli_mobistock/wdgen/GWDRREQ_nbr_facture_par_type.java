/*
 * Describes a counting query on a single file to the query engine in two forms: the SQL text with
 * one numbered parameter, and a parse tree built by initArbre. The tree puts a COUNT of
 * Facture.IDFacture under SELECT and names Facture in FROM. WHERE holds one equality test between
 * Type_facture and ParamType_facture. The file lookups answer for index 0, matching the single
 * Fichier node in FROM.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Equivalent Java de la requête <i>Analysée</i> :<pre><tt>SELECT 1 COUNT(Facture.IDFacture) Comptage_1
FROM Facture
WHERE Facture.Type_facture = {ParamType_facture}</tt></pre>
 */
public class GWDRREQ_nbr_facture_par_type extends WDDescRequeteWDR { 


	@Override
	public String getNomFichierWDR() {
		return "req_nbr_facture_par_type";
	}

	@Override
	public String getNomLogique() {
		return "REQ_nbr_facture_par_type";
	}

	@Override
	public int getIdWDR() {
		// The id comes from the app's R.raw table, so renaming the req_nbr_facture_par_type
		// resource breaks this reference at compile time.
		return com.dorrovan.doli_mobistock.R.raw.req_nbr_facture_par_type;
	}

	

	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int index) {
		
		// Index 0 is the only file in this query; any other index falls through to null.
		switch( index ) {
			case 0 :
				return "Facture";
		}
		
		return null;
	}

	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int index) {
		
		switch( index ) {
			case 0 :
				return "Facture";
		}
		
		return null;
	}






	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The #0 suffix marks ParamType_facture as the first parameter, while the tree below
		// refers to it by name only.
		return " SELECT  COUNT(Facture.IDFacture) AS Comptage_1  FROM  Facture  WHERE   Facture.Type_facture = {ParamType_facture#0}";
	}


	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select1 ; 
		From from1 ; 
		Expression expression1 ; 
		Requete requete1 ; 
		Rubrique rubrique1 ; 
		Parametre parametre1 ; 
		Where where1 ; 
		
		/* Requête principale */
		requete1 = new Requete( 1 ) ;
		{
			
			/* SELECT : Requete --> Select */
			select1 = new Select() ;
			select1.setType( 1 ) ;
			{
				
				/* SELECT : Requete --> Select --> Expression */
				expression1 = new Expression( 31, "COUNT", "COUNT(Facture.IDFacture)" ) ;
				expression1.ajouterOption( EWDOptionRequete.SELECT, "1" ) ;
				{
					
					/* Rubrique (expression) : Requete --> Select --> Expression --> Rubrique */
					rubrique1 = new Rubrique() ;
					rubrique1.setNom( "Facture.IDFacture" ) ;
					rubrique1.setAlias( "IDFacture" ) ;
					rubrique1.setNomFichier( "Facture" ) ;
					rubrique1.setAliasFichier( "Facture" ) ;
					// Comptage_1 is the result column name for the count, matching the AS alias in
					// the SQL text.
					expression1.setAlias( "Comptage_1" ) ;
					expression1.ajouterElement( rubrique1 ) ;
				}
				select1.ajouterElement( expression1 ) ;
			}
			requete1.ajouterClause( select1 ) ;
			
			/* FROM : Requete --> From */
			from1 = new From() ;
			{
				
				/* Fichier (FROM) : Requete --> From --> Fichier */
				Fichier fichier0 = new Fichier() ;
				fichier0.setNom( "Facture" ) ;
				fichier0.setAlias( "Facture" ) ;
				from1.ajouterElement( fichier0 ) ;
			}
			requete1.ajouterClause( from1 ) ;
			
			/* WHERE : Requete --> Where */
			where1 = new Where() ;
			{
				
				/* Expression : Requete --> Where --> Expression */
				expression1 = new Expression( 9, "=", "Facture.Type_facture = {ParamType_facture}" ) ;
				{
					
					/* Rubrique (expression) : Requete --> Where --> Expression --> Rubrique */
					rubrique1 = new Rubrique() ;
					rubrique1.setNom( "Facture.Type_facture" ) ;
					rubrique1.setAlias( "Type_facture" ) ;
					rubrique1.setNomFichier( "Facture" ) ;
					rubrique1.setAliasFichier( "Facture" ) ;
					// The column is added before the parameter, matching the left and right sides
					// of Type_facture = {ParamType_facture}.
					expression1.ajouterElement( rubrique1 ) ;
					
					/* Parametre : Requete --> Where --> Expression --> Parametre */
					parametre1 = new Parametre() ;
					parametre1.setNom( "ParamType_facture" ) ;
					expression1.ajouterElement( parametre1 ) ;
				}
				// expression1 now holds the WHERE node; the COUNT node was already attached to
				// select1, so reusing the variable leaves the SELECT clause intact.
				where1.ajouterElement( expression1 ) ;
			}
			requete1.ajouterClause( where1 ) ;
		}
		
		return requete1 ;
	}

}
