package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Equivalent Java de la requête <i>Analysée</i> :<pre><tt>SELECT 1 SUM(VersementTiers.Montant) la_somme_Montant
FROM VersementTiers
WHERE VersementTiers.IDTiers = {ParamIDTiers}
	AND VersementTiers.Date < {ParamDate}
	AND VersementTiers.Type = {ParamType}
	AND VersementTiers.Payé = 1</tt></pre>
 */
public class GWDRREQ_SommeVersementParTiersParDate extends WDDescRequeteWDR { 


	/**
	 * The WDR file name is the lowercase form of the logical name and is identical to the raw
	 * resource name used by getIdWDR, so they must be renamed together.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_sommeversementpartierspardate";
	}

	@Override
	public String getNomLogique() {
		return "REQ_SommeVersementParTiersParDate";
	}

	/**
	 * This id compiles only while a raw resource named req_sommeversementpartierspardate is
	 * packaged with the app.
	 */
	@Override
	public int getIdWDR() {
		return com.dorrovan.doli_mobistock.R.raw.req_sommeversementpartierspardate;
	}

	

	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	@Override
	public String getAliasFichier(int index) {
		
		// VersementTiers is the only file in the FROM clause, so only index 0 resolves, and its
		// alias must equal the one given to fichier0 in initArbre.
		switch( index ) {
			case 0 :
				return "VersementTiers";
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
				return "VersementTiers";
		}
		
		return null;
	}






	/** (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Only the three caller parameters are numbered #0 to #2. Payé = 1 is written inline and
		// takes no parameter slot.
		return " SELECT  SUM(VersementTiers.Montant) AS la_somme_Montant  FROM  VersementTiers  WHERE   VersementTiers.IDTiers = {ParamIDTiers#0} AND\tVersementTiers.Date < {ParamDate#1} AND\tVersementTiers.Type = {ParamType#2} AND\tVersementTiers.Payé = 1";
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
		Expression expression4 ; 
		Rubrique rubrique1 ; 
		Parametre parametre1 ; 
		Expression expression5 ; 
		Rubrique rubrique2 ; 
		Parametre parametre2 ; 
		Rubrique rubrique3 ; 
		Rubrique rubrique4 ; 
		Literal literal1 ; 
		Where where1 ; 
		
		/* Requête principale */
		requete1 = new Requete( 1 ) ;
		{
			
			/* SELECT : Requete --> Select */
			select1 = new Select() ;
			select1.setType( 1 ) ;
			{
				
				/* SELECT : Requete --> Select --> Expression */
				expression1 = new Expression( 28, "SUM", "SUM(VersementTiers.Montant)" ) ;
				expression1.ajouterOption( EWDOptionRequete.SELECT, "1" ) ;
				{
					
					/* Rubrique (expression) : Requete --> Select --> Expression --> Rubrique */
					rubrique1 = new Rubrique() ;
					rubrique1.setNom( "VersementTiers.Montant" ) ;
					rubrique1.setAlias( "Montant" ) ;
					rubrique1.setNomFichier( "VersementTiers" ) ;
					rubrique1.setAliasFichier( "VersementTiers" ) ;
					// Callers read the total under the name la_somme_Montant, so renaming this
					// alias changes the result column they look up.
					expression1.setAlias( "la_somme_Montant" ) ;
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
				fichier0.setNom( "VersementTiers" ) ;
				fichier0.setAlias( "VersementTiers" ) ;
				from1.ajouterElement( fichier0 ) ;
			}
			requete1.ajouterClause( from1 ) ;
			
			/* WHERE : Requete --> Where */
			where1 = new Where() ;
			{
				
				/* Expression : Requete --> Where --> Expression */
				expression2 = new Expression( 24, "AND", "VersementTiers.IDTiers = {ParamIDTiers}\r\n\tAND\tVersementTiers.Date < {ParamDate}\r\n\tAND\tVersementTiers.Type = {ParamType}\r\n\tAND\tVersementTiers.Payé = 1" ) ;
				{
					
					/* Expression : Requete --> Where --> Expression --> Expression */
					expression3 = new Expression( 24, "AND", "VersementTiers.IDTiers = {ParamIDTiers}\r\n\tAND\tVersementTiers.Date < {ParamDate}\r\n\tAND\tVersementTiers.Type = {ParamType}" ) ;
					{
						
						/* Expression : Requete --> Where --> Expression --> Expression --> Expression */
						expression4 = new Expression( 24, "AND", "VersementTiers.IDTiers = {ParamIDTiers}\r\n\tAND\tVersementTiers.Date < {ParamDate}" ) ;
						{
							
							/* Expression : Requete --> Where --> Expression --> Expression --> Expression --> Expression */
							expression5 = new Expression( 9, "=", "VersementTiers.IDTiers = {ParamIDTiers}" ) ;
							{
								
								/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Expression --> Expression --> Rubrique */
								rubrique2 = new Rubrique() ;
								rubrique2.setNom( "VersementTiers.IDTiers" ) ;
								rubrique2.setAlias( "IDTiers" ) ;
								rubrique2.setNomFichier( "VersementTiers" ) ;
								rubrique2.setAliasFichier( "VersementTiers" ) ;
								expression5.ajouterElement( rubrique2 ) ;
								
								/* Parametre : Requete --> Where --> Expression --> Expression --> Expression --> Expression --> Parametre */
								parametre1 = new Parametre() ;
								parametre1.setNom( "ParamIDTiers" ) ;
								expression5.ajouterElement( parametre1 ) ;
							}
							// The IDTiers test is attached before expression5 is reused for the
							// date test; reversing that order would lose it.
							expression4.ajouterElement( expression5 ) ;
							
							/* Expression : Requete --> Where --> Expression --> Expression --> Expression --> Expression */
							expression5 = new Expression( 11, "<", "VersementTiers.Date < {ParamDate}" ) ;
							{
								
								/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Expression --> Expression --> Rubrique */
								rubrique2 = new Rubrique() ;
								rubrique2.setNom( "VersementTiers.DATE" ) ;
								rubrique2.setAlias( "DATE" ) ;
								rubrique2.setNomFichier( "VersementTiers" ) ;
								rubrique2.setAliasFichier( "VersementTiers" ) ;
								expression5.ajouterElement( rubrique2 ) ;
								
								/* Parametre : Requete --> Where --> Expression --> Expression --> Expression --> Expression --> Parametre */
								parametre1 = new Parametre() ;
								// The comparison is strict, so a payment dated exactly ParamDate
								// is not counted.
								parametre1.setNom( "ParamDate" ) ;
								expression5.ajouterElement( parametre1 ) ;
							}
							expression4.ajouterElement( expression5 ) ;
						}
						// The four conditions nest left first, as ((IDTiers AND Date) AND Type)
						// AND Payé, mirroring the chained AND in the SQL text.
						expression3.ajouterElement( expression4 ) ;
						
						/* Expression : Requete --> Where --> Expression --> Expression --> Expression */
						expression4 = new Expression( 9, "=", "VersementTiers.Type = {ParamType}" ) ;
						{
							
							/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Expression --> Rubrique */
							rubrique3 = new Rubrique() ;
							rubrique3.setNom( "VersementTiers.TYPE" ) ;
							rubrique3.setAlias( "TYPE" ) ;
							rubrique3.setNomFichier( "VersementTiers" ) ;
							rubrique3.setAliasFichier( "VersementTiers" ) ;
							expression4.ajouterElement( rubrique3 ) ;
							
							/* Parametre : Requete --> Where --> Expression --> Expression --> Expression --> Parametre */
							parametre2 = new Parametre() ;
							parametre2.setNom( "ParamType" ) ;
							expression4.ajouterElement( parametre2 ) ;
						}
						// The Type test joins the inner pair at the middle level, so all three
						// caller-supplied filters apply together.
						expression3.ajouterElement( expression4 ) ;
					}
					expression2.ajouterElement( expression3 ) ;
					
					/* Expression : Requete --> Where --> Expression --> Expression */
					expression3 = new Expression( 9, "=", "VersementTiers.Payé = 1" ) ;
					{
						
						/* Rubrique (expression) : Requete --> Where --> Expression --> Expression --> Rubrique */
						rubrique4 = new Rubrique() ;
						rubrique4.setNom( "VersementTiers.Payé" ) ;
						rubrique4.setAlias( "Payé" ) ;
						rubrique4.setNomFichier( "VersementTiers" ) ;
						rubrique4.setAliasFichier( "VersementTiers" ) ;
						expression3.ajouterElement( rubrique4 ) ;
						
						/* Literal (valeur numérique) : Requete --> Where --> Expression --> Expression --> Literal */
						literal1 = new Literal() ;
						// This value is fixed rather than a parameter, so only rows whose Payé
						// equals 1 are summed, whatever the caller passes.
						literal1.setValeur( "1" ) ;
						literal1.setTypeWL( 10 ) ;
						expression3.ajouterElement( literal1 ) ;
					}
					expression2.ajouterElement( expression3 ) ;
				}
				where1.ajouterElement( expression2 ) ;
			}
			requete1.ajouterClause( where1 ) ;
		}
		
		// Each node is attached before its variable is reused, so the returned tree carries all
		// four conditions.
		return requete1 ;
	}

}
