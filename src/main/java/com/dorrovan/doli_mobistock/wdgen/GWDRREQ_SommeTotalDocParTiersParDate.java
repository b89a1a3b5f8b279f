package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Equivalent Java de la requête <i>Analysée</i> :<pre><tt>SELECT 1 SUM(Document.Reste) la_somme_Reste
FROM Document
WHERE Document.IDTiers = {ParamIDTiers}
	AND Document.Date < {ParamDate}
	AND Document.DocRetour = {ParamRetour}</tt></pre>
 */
public class GWDRREQ_SommeTotalDocParTiersParDate extends WDDescRequeteWDR { 


	/**
	 * The WDR file name is the lowercase form of the logical name and is identical to the raw
	 * resource name used by getIdWDR, so renaming one means renaming all three.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_sommetotaldocpartierspardate";
	}

	@Override
	public String getNomLogique() {
		return "REQ_SommeTotalDocParTiersParDate";
	}

	/**
	 * This id compiles only while a raw resource named req_sommetotaldocpartierspardate is
	 * packaged with the app.
	 */
	@Override
	public int getIdWDR() {
		return com.dorrovan.doli_mobistock.R.raw.req_sommetotaldocpartierspardate;
	}

	

	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int index) {
		
		// The FROM clause holds a single file, so index 0 is the only slot that resolves, and the
		// alias it returns must equal the one set on fichier0 in initArbre.
		switch( index ) {
			case 0 :
				return "Document";
		}
		
		// Every index other than 0 gets null.
		return null;
	}

	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	@Override
	public String getNomFichier(int index) {
		
		switch( index ) {
			case 0 :
				return "Document";
		}
		
		return null;
	}






	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The #0, #1 and #2 suffixes number the parameters in the order they appear, and each name
		// must match a Parametre node built in initArbre.
		return " SELECT  SUM(Document.Reste) AS la_somme_Reste  FROM  Document  WHERE   Document.IDTiers = {ParamIDTiers#0} AND\tDocument.Date < {ParamDate#1} AND\tDocument.DocRetour = {ParamRetour#2}";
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
		Expression expression2 ; 
		Expression expression3 ; 
		Rubrique rubrique1 ; 
		Parametre parametre1 ; 
		Expression expression4 ; 
		Rubrique rubrique2 ; 
		Parametre parametre2 ; 
		Where where1 ; 
		Rubrique rubrique3 ; 
		
		/* Requête principale */
		requete1 = new Requete( 1 ) ;
		{
			
			/* SELECT : Requete --> Select */
			select1 = new Select() ;
			select1.setType( 1 ) ;
			{
				
				/* SELECT : Requete --> Select --> Expression */
				expression1 = new Expression( 28, "SUM", "SUM(Document.Reste)" ) ;
				expression1.ajouterOption( EWDOptionRequete.SELECT, "1" ) ;
				{
					
					/* Rubrique (expression) : Requete --> Select --> Expression --> Rubrique */
					rubrique1 = new Rubrique() ;
					rubrique1.setNom( "Document.Reste" ) ;
					rubrique1.setAlias( "Reste" ) ;
					rubrique1.setNomFichier( "Document" ) ;
					rubrique1.setAliasFichier( "Document" ) ;
					// Callers read the total under the name la_somme_Reste, so changing this alias
					// changes the result column they look up.
					expression1.setAlias( "la_somme_Reste" ) ;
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
				fichier0.setNom( "Document" ) ;
				fichier0.setAlias( "Document" ) ;
				from1.ajouterElement( fichier0 ) ;
			}
			requete1.ajouterClause( from1 ) ;
			
			/* WHERE : Requete --> Where */
			where1 = new Where() ;
			{
				
				/* Expression : Requete --> Where --> Expression */
				expression2 = new Expression( 24, "AND", "Document.IDTiers = {ParamIDTiers}\r\n\tAND\tDocument.Date < {ParamDate}\r\n\tAND\tDocument.DocRetour = {ParamRetour}" ) ;
				{
					
					/* Expression : Requete --> Where --> Expression --> Expression */
					expression3 = new Expression( 24, "AND", "Document.IDTiers = {ParamIDTiers}\r\n\tAND\tDocument.Date < {ParamDate}" ) ;
					{
						
						/* Expression : Requete --> Where --> Expression --> Expression --> Expression */
						expression4 = new Expression( 9, "=", "Document.IDTiers = {ParamIDTiers}" ) ;
						{
							
							/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Expression --> Rubrique */
							rubrique2 = new Rubrique() ;
							rubrique2.setNom( "Document.IDTiers" ) ;
							rubrique2.setAlias( "IDTiers" ) ;
							rubrique2.setNomFichier( "Document" ) ;
							rubrique2.setAliasFichier( "Document" ) ;
							expression4.ajouterElement( rubrique2 ) ;
							
							/* Parametre : Requete --> Where --> Expression --> Expression --> Expression --> Parametre */
							parametre1 = new Parametre() ;
							parametre1.setNom( "ParamIDTiers" ) ;
							expression4.ajouterElement( parametre1 ) ;
						}
						// The conditions nest left first, as (IDTiers AND Date) AND DocRetour. The
						// IDTiers test is attached here, before expression4 is reused for the date
						// test; reversing that order would drop it from the tree.
						expression3.ajouterElement( expression4 ) ;
						
						/* Expression : Requete --> Where --> Expression --> Expression --> Expression */
						expression4 = new Expression( 11, "<", "Document.Date < {ParamDate}" ) ;
						{
							
							/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Expression --> Rubrique */
							rubrique2 = new Rubrique() ;
							rubrique2.setNom( "Document.DATE" ) ;
							rubrique2.setAlias( "DATE" ) ;
							rubrique2.setNomFichier( "Document" ) ;
							rubrique2.setAliasFichier( "Document" ) ;
							expression4.ajouterElement( rubrique2 ) ;
							
							/* Parametre : Requete --> Where --> Expression --> Expression --> Expression --> Parametre */
							parametre1 = new Parametre() ;
							// The comparison is strict, so a document dated exactly ParamDate is
							// left out of the sum.
							parametre1.setNom( "ParamDate" ) ;
							expression4.ajouterElement( parametre1 ) ;
						}
						expression3.ajouterElement( expression4 ) ;
					}
					expression2.ajouterElement( expression3 ) ;
					
					/* Expression : Requete --> Where --> Expression --> Expression */
					expression3 = new Expression( 9, "=", "Document.DocRetour = {ParamRetour}" ) ;
					{
						
						/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Rubrique */
						rubrique3 = new Rubrique() ;
						rubrique3.setNom( "Document.DocRetour" ) ;
						rubrique3.setAlias( "DocRetour" ) ;
						rubrique3.setNomFichier( "Document" ) ;
						rubrique3.setAliasFichier( "Document" ) ;
						expression3.ajouterElement( rubrique3 ) ;
						
						/* Parametre : Requete --> Where --> Expression --> Expression --> Parametre */
						parametre2 = new Parametre() ;
						parametre2.setNom( "ParamRetour" ) ;
						expression3.ajouterElement( parametre2 ) ;
					}
					// DocRetour is compared with a caller-supplied parameter rather than a fixed
					// value, so the same query can sum either kind of document.
					expression2.ajouterElement( expression3 ) ;
				}
				where1.ajouterElement( expression2 ) ;
			}
			requete1.ajouterClause( where1 ) ;
		}
		
		// Each node is attached to its parent before its variable is reused, so the returned tree
		// holds all three conditions.
		return requete1 ;
	}

}
