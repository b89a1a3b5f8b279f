/*
 * Describes a printable report with three blocks (header, body, footer) and fills its fields at
 * run time from two sources: the SOCIETE section of an INI file and the data sources "document",
 * "req_etat_document" and "utilisateur". Setup runs top-down: creerBlocs creates the three blocks,
 * each of which builds its own child fields as field initializers. Then initialiserObjet registers
 * every block and field by name, inner ones first. declarerGlobale reads the document type, sets
 * the header title and, for types 4 and 2, hides eight footer fields. The project singleton from
 * GWDPDoli_MobiStock.getInstance() is shared by every INI read and is returned as both project and
 * ensemble.
 */
package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Each block field below stays null until creerBlocs assigns it, so every method that dereferences
 * a block depends on creerBlocs having run first.
 */
public class GWDETETAT_Ticket_80mm_Achat extends WDEtat
{	
	/**
	 * Needs mWD_DEBUT_DOCUMENT and mWD_FIN_DOCUMENT to be already assigned by creerBlocs; if
	 * either were null, the first setter would throw a NullPointerException, which neither catch
	 * clause handles. The parameter is not read here.
	 */
	public void declarerGlobale(WDObjet [] param_ListeVariablesMembres)
	{
		try
		{
			WDObjet vWD_ChampTestType;
			// Reads the item "type" from the data source "document" once and keeps it in a local,
			// so all three comparisons below test the same value.
			vWD_ChampTestType = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type");
			// Three mutually exclusive cases: 3 sets the title "Achat :" and leaves the footer
			// fully visible; 4 sets "Entree :" and 2 sets "Sortie :", and both of those hide the
			// same eight footer fields (four CALC_COL_Total fields and four LIB_LIBELLE labels).
			// Any other value leaves the title as designed and hides nothing. For example, type 4
			// produces the title "Entree :", and CALC_COL_Total1 and LIB_LIBELLE7 are not printed.
			if (vWD_ChampTestType.opEgal(3, 0)) {
				// Cas 1
				// "Achat :"
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur("Achat :");
			}
			else if (vWD_ChampTestType.opEgal(4, 0)) {
			// Cas 2
			// "Entree :"
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur("Entree :");
			// Masquer : CALC_COL_Total1
			mWD_FIN_DOCUMENT.mWD_CALC_COL_Total1.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : LIB_LIBELLE7
			mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE7.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : CALC_COL_Total6
			mWD_FIN_DOCUMENT.mWD_CALC_COL_Total6.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : LIB_LIBELLE12
			mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE12.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : CALC_COL_Total3
			mWD_FIN_DOCUMENT.mWD_CALC_COL_Total3.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : LIB_LIBELLE3
			mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE3.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : CALC_COL_Total5
			mWD_FIN_DOCUMENT.mWD_CALC_COL_Total5.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Masquer : LIB_LIBELLE11
			mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE11.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
			else if (vWD_ChampTestType.opEgal(2, 0)) {
	// Cas 3
	// "Sortie :"
	mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur("Sortie :");
	// Masquer : CALC_COL_Total1
	mWD_FIN_DOCUMENT.mWD_CALC_COL_Total1.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : LIB_LIBELLE7
					mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE7.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : CALC_COL_Total6
					mWD_FIN_DOCUMENT.mWD_CALC_COL_Total6.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : LIB_LIBELLE12
					mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE12.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : CALC_COL_Total3
					mWD_FIN_DOCUMENT.mWD_CALC_COL_Total3.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : LIB_LIBELLE3
					mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE3.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : CALC_COL_Total5
					mWD_FIN_DOCUMENT.mWD_CALC_COL_Total5.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Masquer : LIB_LIBELLE11
					mWD_FIN_DOCUMENT.mWD_LIB_LIBELLE11.setProp(EWDPropriete.PROP_VISIBLE,false);
				}

				
			
		}
		catch(WDErreurNonFatale __WDException)
		{
			// Both handlers pass the exception to catch_GEN. An error raised partway through a
			// branch skips the remaining title and visibility changes, so some footer fields can
			// stay visible.
			__WDException.catch_GEN();
		}
		catch(WDException __WDException)
		{
			__WDException.catch_GEN();
		}
		
	}
	
	/**
	 * Creates only the three block objects; their child fields are built by the field initializers
	 * inside each block class as each block is constructed. The blocks must exist before
	 * initialiserObjet or declarerGlobale touch them.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	
	/**
	 * Sets the report's own identity, then initialises each block before registering it under its
	 * name, and calls terminerInitialisation only after all three blocks are added. Each block's
	 * initialiserObjet in turn registers its own fields, so the whole tree is registered by the
	 * time this method ends.
	 */
	public void initialiserObjet()
	{
		// The identifier, name and data-source type are passed through as given; their meaning is
		// defined by WDEtat.
		super.setQuid(6434455368478241943L);
		super.setNom("ETAT_Ticket_80mm_Achat");
		super.setTypeSourceDonnees(1);
		// Each block is initialised before ajouter so that it is complete, children included, when
		// it is attached. The names given to ajouter are the lookup keys, so they must match the
		// blocks' own setNom values.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs last so that it sees all three registered blocks.
		super.terminerInitialisation();
	}
	
	/**
	 * Header block; assigned in creerBlocs. declarerGlobale writes its TITREDOC field.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Header block: company logo, name, address and phone; the title; document number, date and
	 * time; and the three column headings above the body.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{	
		/**
		 * Calls initialiserSousObjets between setting the block's identity and
		 * terminerInitialisation, so every child is registered before the block is marked
		 * finished. The same sequence is repeated in the body and footer blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
			super.setQuid(6434455368478307479L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Cases 12 and 13 have empty bodies and fall through to the shared return true, as does
		 * 14. Any other action ID returns false. The same fall-through pattern is used by every
		 * isTraitementVide in this file, with different sets of IDs.
		 */
		public boolean isTraitementVide(int param_ActionID)
		{
			switch(param_ActionID)
			{
				case 12 :
				{
				}
				case 13 :
				{
				}
				case 14 :
				{
				}
				return true;
				default :
				{
					return false;
				}
			}
		}
		
		/**
		 * Registers the twelve header fields in this order, each under a name equal to its own
		 * setNom value. Each field object already exists, because the field initializers run when
		 * the block is constructed.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE6.initialiserObjet();
			super.ajouter("LIB_LIBELLE6", mWD_LIB_LIBELLE6);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Raison_sociale.initialiserObjet();
			super.ajouter("LIB_Raison_sociale", mWD_LIB_Raison_sociale);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouter("LIB_Tel", mWD_LIB_Tel);
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_LIB_LIBELLE1.initialiserObjet();
			super.ajouter("LIB_LIBELLE1", mWD_LIB_LIBELLE1);
			mWD_LIB_LIBELLE4.initialiserObjet();
			super.ajouter("LIB_LIBELLE4", mWD_LIB_LIBELLE4);
			mWD_LIB_LIBELLE5.initialiserObjet();
			super.ajouter("LIB_LIBELLE5", mWD_LIB_LIBELLE5);
			mWD_LIB_COL_Prix_unitaire1.initialiserObjet();
			super.ajouter("LIB_COL_Prix_unitaire1", mWD_LIB_COL_Prix_unitaire1);
			mWD_LIB_COL_Designation1.initialiserObjet();
			super.ajouter("LIB_COL_Designation1", mWD_LIB_COL_Designation1);
			mWD_LIB_COL_Quantite1.initialiserObjet();
			super.ajouter("LIB_COL_Quantite1", mWD_LIB_COL_Quantite1);
		}
		
		/**
		 * Has no init handler, so its content comes only from the report design. It answers true
		 * for action IDs 12 and 14.
		 */
		public GWDLIB_LIBELLE6 mWD_LIB_LIBELLE6 = new GWDLIB_LIBELLE6();
		class GWDLIB_LIBELLE6 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478373015L);
				super.setNom("LIB_LIBELLE6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * The image field's content is set in init below, from the INI key CHEMINIMAGE.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		class GWDIMG_SansNom1 extends WDChampImageEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478438551L);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			/**
			 * Calls super.init first so the base class initialises the field before its value is
			 * overwritten.
			 */
			public void init()
			{
				super.init();
				
				try
				{
					
					// Reads CHEMINIMAGE from section SOCIETE of the INI file whose path is held in
					// vWD_FichierINI, with "" as the default, and stores it as this field's value.
					// The value is taken as text and not validated here.
					WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE", "CHEMINIMAGE", "", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Company-name field, set in init from the INI key RAISONSOCIALE.
		 */
		public GWDLIB_Raison_sociale mWD_LIB_Raison_sociale = new GWDLIB_Raison_sociale();
		class GWDLIB_Raison_sociale extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478504087L);
				super.setNom("LIB_Raison_sociale");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Same INI read pattern as the image field, using key RAISONSOCIALE. A missing
					// key leaves the default "" as the value.
					WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE", "RAISONSOCIALE", "", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Address field, set in init from the INI key ADRESSE.
		 */
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		class GWDLIB_Adresse extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478569623L);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Replaces the field's value with the ADRESSE entry, so any design-time text
					// in this field is discarded.
					WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE", "ADRESSE", "", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Phone field in the header; the footer's LIB_LIBELLE8 computes the same text.
		 */
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		class GWDLIB_Tel extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478635159L);
				super.setNom("LIB_Tel");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Builds a fixed prefix plus the INI value: a TEL entry of "12 34" gives "Tél
					// : 12 34". If the key is absent, the field still shows the prefix "Tél : ".
					WDContexte.getMoiMeme().setValeur(new WDChaineU("T\u00e9l : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE", "TEL", "", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Has no init handler; its text is written only by declarerGlobale, and only when the
		 * document type is 2, 3 or 4.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		class GWDTITREDOC extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478700695L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Reports true for action IDs 12 and 14 through the fall-through, and false for any
			 * other ID.
			 */
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Document-number field, filled from the query data source rather than from the INI file.
		 */
		public GWDLIB_LIBELLE1 mWD_LIB_LIBELLE1 = new GWDLIB_LIBELLE1();
		class GWDLIB_LIBELLE1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478766231L);
				super.setNom("LIB_LIBELLE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Copies the item "numero" of "req_etat_document" into the field, replacing
					// any existing value.
					WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("numero"));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Date field. It appends to its existing content instead of replacing it.
		 */
		public GWDLIB_LIBELLE4 mWD_LIB_LIBELLE4 = new GWDLIB_LIBELLE4();
		class GWDLIB_LIBELLE4 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478831767L);
				super.setNom("LIB_LIBELLE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Uses opPlusEgal, so the date string is added after whatever text the field
					// already holds; calling this twice would append the date twice.
					// dateVersChaine is given no format argument.
					WDContexte.getMoiMeme().opPlusEgal(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("date")));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Time field; like the date field, it appends.
		 */
		public GWDLIB_LIBELLE5 mWD_LIB_LIBELLE5 = new GWDLIB_LIBELLE5();
		class GWDLIB_LIBELLE5 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478897303L);
				super.setNom("LIB_LIBELLE5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Takes "heure" from the data source "document", not from "req_etat_document"
					// as the number and date do. It formats the value with the mask "HH:MM", so a
					// time of 14:30:45 is appended as 14:30.
					WDContexte.getMoiMeme().opPlusEgal(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure"), "HH:MM"));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Column headings for price, designation and quantity have no init handlers; their text
		 * comes from the design alone.
		 */
		public GWDLIB_COL_Prix_unitaire1 mWD_LIB_COL_Prix_unitaire1 = new GWDLIB_COL_Prix_unitaire1();
		class GWDLIB_COL_Prix_unitaire1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368478962839L);
				super.setNom("LIB_COL_Prix_unitaire1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		public GWDLIB_COL_Designation1 mWD_LIB_COL_Designation1 = new GWDLIB_COL_Designation1();
		class GWDLIB_COL_Designation1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479028375L);
				super.setNom("LIB_COL_Designation1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		public GWDLIB_COL_Quantite1 mWD_LIB_COL_Quantite1 = new GWDLIB_COL_Quantite1();
		class GWDLIB_COL_Quantite1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479093911L);
				super.setNom("LIB_COL_Quantite1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
	}
	
	/**
	 * Body block, assigned in creerBlocs. It holds the three per-line column fields, none of which
	 * has code here.
	 */
	public GWDCORPS mWD_CORPS;
	class GWDCORPS extends WDBlocEtat
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
			super.setQuid(6434455368479159447L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int param_ActionID)
		{
			switch(param_ActionID)
			{
				case 12 :
				{
				}
				case 13 :
				{
				}
				case 14 :
				{
				}
				return true;
				default :
				{
					return false;
				}
			}
		}
		
		/**
		 * Registers the price, designation and quantity fields in the same order as their headings
		 * in the header block.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_COL_Prix_unitaire1.initialiserObjet();
			super.ajouter("RUB_COL_Prix_unitaire1", mWD_RUB_COL_Prix_unitaire1);
			mWD_RUB_COL_Designation1.initialiserObjet();
			super.ajouter("RUB_COL_Designation1", mWD_RUB_COL_Designation1);
			mWD_RUB_COL_Quantite1.initialiserObjet();
			super.ajouter("RUB_COL_Quantite1", mWD_RUB_COL_Quantite1);
		}
		
		/**
		 * Has no init handler, so the value printed comes from the report design, not from code in
		 * this class. It answers true for action IDs 12 and 14.
		 */
		public GWDRUB_COL_Prix_unitaire1 mWD_RUB_COL_Prix_unitaire1 = new GWDRUB_COL_Prix_unitaire1();
		class GWDRUB_COL_Prix_unitaire1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479224983L);
				super.setNom("RUB_COL_Prix_unitaire1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		public GWDRUB_COL_Designation1 mWD_RUB_COL_Designation1 = new GWDRUB_COL_Designation1();
		class GWDRUB_COL_Designation1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479290519L);
				super.setNom("RUB_COL_Designation1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		public GWDRUB_COL_Quantite1 mWD_RUB_COL_Quantite1 = new GWDRUB_COL_Quantite1();
		class GWDRUB_COL_Quantite1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479356055L);
				super.setNom("RUB_COL_Quantite1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
	}
	
	/**
	 * Footer block, assigned in creerBlocs; declarerGlobale hides some of its fields.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
			super.setQuid(6434455368479421591L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isTraitementVide(int param_ActionID)
		{
			switch(param_ActionID)
			{
				case 12 :
				{
				}
				case 13 :
				{
				}
				case 14 :
				{
				}
				return true;
				default :
				{
					return false;
				}
			}
		}
		
		/**
		 * Registers eleven footer fields. Eight of them (the four CALC_COL_Total fields and
		 * LIB_LIBELLE3, 7, 11 and 12) are the ones declarerGlobale may hide.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CALC_COL_Total1.initialiserObjet();
			super.ajouter("CALC_COL_Total1", mWD_CALC_COL_Total1);
			mWD_CALC_COL_Total6.initialiserObjet();
			super.ajouter("CALC_COL_Total6", mWD_CALC_COL_Total6);
			mWD_LIB_LIBELLE7.initialiserObjet();
			super.ajouter("LIB_LIBELLE7", mWD_LIB_LIBELLE7);
			mWD_CALC_COL_Total3.initialiserObjet();
			super.ajouter("CALC_COL_Total3", mWD_CALC_COL_Total3);
			mWD_LIB_LIBELLE3.initialiserObjet();
			super.ajouter("LIB_LIBELLE3", mWD_LIB_LIBELLE3);
			mWD_LIB_LIBELLE12.initialiserObjet();
			super.ajouter("LIB_LIBELLE12", mWD_LIB_LIBELLE12);
			mWD_CALC_COL_Total5.initialiserObjet();
			super.ajouter("CALC_COL_Total5", mWD_CALC_COL_Total5);
			mWD_LIB_LIBELLE11.initialiserObjet();
			super.ajouter("LIB_LIBELLE11", mWD_LIB_LIBELLE11);
			mWD_RTF_RTF1.initialiserObjet();
			super.ajouter("RTF_RTF1", mWD_RTF_RTF1);
			mWD_LIB_LIBELLE8.initialiserObjet();
			super.ajouter("LIB_LIBELLE8", mWD_LIB_LIBELLE8);
			mWD_LIB_LIBELLE9.initialiserObjet();
			super.ajouter("LIB_LIBELLE9", mWD_LIB_LIBELLE9);
		}
		
		/**
		 * Total field with no code of its own. It is hidden for document types 4 and 2, and shown
		 * for type 3 and any other value.
		 */
		public GWDCALC_COL_Total1 mWD_CALC_COL_Total1 = new GWDCALC_COL_Total1();
		class GWDCALC_COL_Total1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479487127L);
				super.setNom("CALC_COL_Total1");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Hidden together with CALC_COL_Total1 for types 4 and 2.
		 */
		public GWDCALC_COL_Total6 mWD_CALC_COL_Total6 = new GWDCALC_COL_Total6();
		class GWDCALC_COL_Total6 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479552663L);
				super.setNom("CALC_COL_Total6");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Label hidden by declarerGlobale in the same cases as the totals.
		 */
		public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
		class GWDLIB_LIBELLE7 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479618199L);
				super.setNom("LIB_LIBELLE7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Another total hidden for types 4 and 2.
		 */
		public GWDCALC_COL_Total3 mWD_CALC_COL_Total3 = new GWDCALC_COL_Total3();
		class GWDCALC_COL_Total3 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479683735L);
				super.setNom("CALC_COL_Total3");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Label hidden for types 4 and 2.
		 */
		public GWDLIB_LIBELLE3 mWD_LIB_LIBELLE3 = new GWDLIB_LIBELLE3();
		class GWDLIB_LIBELLE3 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479749271L);
				super.setNom("LIB_LIBELLE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Label hidden for types 4 and 2.
		 */
		public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
		class GWDLIB_LIBELLE12 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479814822L);
				super.setNom("LIB_LIBELLE12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Total hidden for types 4 and 2.
		 */
		public GWDCALC_COL_Total5 mWD_CALC_COL_Total5 = new GWDCALC_COL_Total5();
		class GWDCALC_COL_Total5 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479880358L);
				super.setNom("CALC_COL_Total5");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Last of the eight fields hidden for types 4 and 2.
		 */
		public GWDLIB_LIBELLE11 mWD_LIB_LIBELLE11 = new GWDLIB_LIBELLE11();
		class GWDLIB_LIBELLE11 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368479945894L);
				super.setNom("LIB_LIBELLE11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					case 14 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
		}
		
		/**
		 * Notes field; its content is read in init from the INI key NOTES.
		 */
		public GWDRTF_RTF1 mWD_RTF_RTF1 = new GWDRTF_RTF1();
		class GWDRTF_RTF1 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368480011430L);
				super.setNom("RTF_RTF1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Replaces the field's value with the NOTES entry of section SOCIETE; with no
					// entry, the default "" is stored.
					WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE", "NOTES", "", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Footer phone line, computed the same way as the header's LIB_Tel.
		 */
		public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8 = new GWDLIB_LIBELLE8();
		class GWDLIB_LIBELLE8 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368480076966L);
				super.setNom("LIB_LIBELLE8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Produces the same text as the header phone field; changing the prefix in one
					// place leaves the other unchanged.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("T\u00e9l : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE", "TEL", "", GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
		/**
		 * Footer field that appends the user's login.
		 */
		public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9 = new GWDLIB_LIBELLE9();
		class GWDLIB_LIBELLE9 extends WDChampEtat
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm_Achat.this);
				super.setQuid(6434455368480142502L);
				super.setNom("LIB_LIBELLE9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int param_ActionID)
			{
				switch(param_ActionID)
				{
					case 12 :
					{
					}
					return true;
					default :
					{
						return false;
					}
				}
			}
			
			public void init()
			{
				super.init();
				
				try
				{
					
					// Appends the item "login" of the data source "utilisateur" to the field's
					// existing text with opPlusEgal, so a design-time caption is kept in front of
					// it.
					WDContexte.getMoiMeme().opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("login"));
				}
				catch(WDErreurNonFatale __WDException)
				{
					__WDException.catch_GEN();
				}
				catch(WDException __WDException)
				{
					__WDException.catch_GEN();
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns the int that WDChaineMultilangue.getInt gives for the resource constant
	 * etat_ticket_80mm_achat_fr_fr.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_80mm_achat_fr_fr);
	}
	
	
	/**
	 * Returns the shared project singleton, the same instance whose vWD_FichierINI supplies the
	 * INI path to the field init handlers.
	 */
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	
	/**
	 * Returns the same singleton as getProjet, this time typed as an IWDEnsembleElement.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	
	/**
	 * Returns the constant 3 on every call; the value is interpreted by WDEtat.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	
	
	/**
	 * At report level, action IDs 2, 15 and 16 fall through to return true, and every other ID
	 * returns false. This is a different ID set from the one used by the blocks and fields.
	 */
	public boolean isTraitementVide(int param_ActionID)
	{
		switch(param_ActionID)
		{
			case 2 :
			{
			}
			case 15 :
			{
			}
			case 16 :
			{
			}
			return true;
			default : return false;
		}
	}
	
}
