/*
 * Builds the layout of a WDEtat report as a tree of named blocks and fields: an opening block with
 * four fields, a page header with six column fields, a body with six matching column fields, a
 * page footer with one field, and a closing block with six fields. creerBlocs allocates the five
 * blocks. initialiserObjet then initializes each block and registers it under its name before
 * finishing the report's own setup. Each block repeats the same pattern for its fields: it names
 * itself, links back to the outer report, initializes and registers its fields, then finishes.
 * TITREDOC is the only field with its own init code, and it builds the title from data held by the
 * project singleton.
 */
package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The five block fields stay null until creerBlocs runs, and initialiserObjet dereferences every
 * one of them, so creerBlocs must be called first or initialiserObjet throws a
 * NullPointerException.
 */
public class GWDETETAT_SituationTiers extends WDEtat
{
	/**
	 * These fields are public, so other code can reach a block, and through it that block's
	 * fields, from this report; each is assigned exactly once, in creerBlocs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Only allocates the blocks, whose constructors are empty; each block's field objects come
	 * from its own field initializers, so nothing is named or registered until initialiserObjet
	 * runs.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity first, then handles the blocks from opening to closing; each
	 * block is fully initialized before ajouter registers it under the same string it passes to
	 * setNom, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		// Constant identifier for this report; every block and field below passes its own
		// constant, and no two objects in this file share one.
		super.setQuid(6421739958866649532L);
		super.setNom("ETAT_SituationTiers");
		super.setTypeSourceDonnees(0);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );

		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );

		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );

		// Runs only after all five ajouter calls, so any finishing work in the base class sees the
		// complete list of blocks.
		super.terminerInitialisation();
	}

	/**
	 * Passes the Android raw resource id R.raw.etat_situationtiers_fr_fr to
	 * WDChaineMultilangue.getInt and returns the result; that resource must exist in the app
	 * package, or the R reference does not compile.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt( R.raw.etat_situationtiers_fr_fr );
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPDoli_MobiStock singleton, so the report's
	 * project and its owning set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}

	/**
	 * Declares no report-level globals; the dp_ array is ignored.
	 */
	@Override
	public void declarerGlobale( WDObjet[] dp_ )
	{
	}

	/**
	 * Returns the fixed value 3 on every call; the meaning of that value is defined by the base
	 * class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Tells the base class which numbered processes have no code at report level: 2, 15 and 16
	 * give true, and any other number gives false, so isTraitementVide(15) is true and
	 * isTraitementVide(12) is false.
	 */
	@Override
	public boolean isTraitementVide( int dp_ )
	{
		switch( dp_ )
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				return false;
		}
	}

	/**
	 * Opening block holding TITREDOC and three plain fields; as an inner class it is tied to the
	 * enclosing report, which it also passes explicitly through setEtatParent.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field objects are built when the block is constructed, so initialiserSousObjets can use
		 * them without null checks.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDDEBUT_DOCUMENT()
		{
		}

		/**
		 * Calls the base version first; then each field is initialized before ajouter registers it
		 * under the same name the field passes to setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TITREDOC.initialiserObjet();
			super.ajouter( "TITREDOC", mWD_TITREDOC );

			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter( "LIB_SansNom", mWD_LIB_SansNom );

			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );

			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		}

		/**
		 * The order matters: base setup, then the parent link, identity and type, then the fields,
		 * and terminerInitialisation last, so every child is registered before the block finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_SituationTiers.this );
			super.setQuid(6421739958867567052L);
			super.setNom("DEBUT_DOCUMENT");
			// All five blocks in this report use type 1.
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Every block reports 12, 13 and 14 as empty, a different set from the report's own 2, 15
		 * and 16, so each level keeps its own list.
		 */
		@Override
		public boolean isTraitementVide( int dp_ )
		{
			switch( dp_ )
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * Title field, and the only field in this report that overrides init to compute its text
		 * at run time.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			public GWDTITREDOC()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958867632588L);
				super.setNom("TITREDOC");
				// Type 25 is used by every field here except NUMNBPAGES, which uses 9, and
				// COMPTEUR, CALC_COL_Montant and CALC_COL_Versement, which use 3.
				super.setType( 25 );

				super.terminerInitialisation();
			}

			/**
			 * Runs the base init first, then sets the value of the object returned by
			 * WDContexte.getMoiMeme to "Situation du " joined with the AttLibelle attribute of
			 * zr_Tiers in the project's Tel_ZR_Tiers; with AttLibelle holding "Client 42", the
			 * title reads "Situation du Client 42".
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The attribute is read each time init runs, so the title reflects whatever
					// AttLibelle holds at that moment, not its value at class load.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Situation du ").opPlus(GWDPDoli_MobiStock.getInstance().getTel_ZR_Tiers().mWD_zr_Tiers.mWD_AttLibelle));
				} catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only 12 is reported empty here, while every other field in the report also lists 14;
			 * this is also the only field that overrides init.
			 */
			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * LIB_SansNom, LIB_SansNom1 and LIB_SansNom2 carry no code of their own: each only sets
		 * its identity and type 25, and reports 12 and 14 as empty.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421740109199256062L);
				super.setNom("LIB_SansNom");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Same shape as LIB_SansNom; only its constant and name differ.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421740341128723452L);
				super.setNom("LIB_SansNom1");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421740422733383798L);
				super.setNom("LIB_SansNom2");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

	}

	/**
	 * Page header block; its six column fields use the same suffixes as the six body fields in
	 * CORPS: Date, TypeDoc, NumDoc, Montant, Versement and TypeVersement.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_COL_Date mWD_LIB_COL_Date = new GWDLIB_COL_Date();
		public GWDLIB_COL_TypeDoc mWD_LIB_COL_TypeDoc = new GWDLIB_COL_TypeDoc();
		public GWDLIB_COL_NumDoc mWD_LIB_COL_NumDoc = new GWDLIB_COL_NumDoc();
		public GWDLIB_COL_Montant mWD_LIB_COL_Montant = new GWDLIB_COL_Montant();
		public GWDLIB_COL_Versement mWD_LIB_COL_Versement = new GWDLIB_COL_Versement();
		public GWDLIB_COL_TypeVersement mWD_LIB_COL_TypeVersement = new GWDLIB_COL_TypeVersement();

		public GWDHAUT_DE_PAGE()
		{
		}

		/**
		 * Registers the columns in the same order as CORPS registers its matching RUB_COL_*
		 * fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_COL_Date.initialiserObjet();
			super.ajouter( "LIB_COL_Date", mWD_LIB_COL_Date );

			mWD_LIB_COL_TypeDoc.initialiserObjet();
			super.ajouter( "LIB_COL_TypeDoc", mWD_LIB_COL_TypeDoc );

			mWD_LIB_COL_NumDoc.initialiserObjet();
			super.ajouter( "LIB_COL_NumDoc", mWD_LIB_COL_NumDoc );

			mWD_LIB_COL_Montant.initialiserObjet();
			super.ajouter( "LIB_COL_Montant", mWD_LIB_COL_Montant );

			mWD_LIB_COL_Versement.initialiserObjet();
			super.ajouter( "LIB_COL_Versement", mWD_LIB_COL_Versement );

			mWD_LIB_COL_TypeVersement.initialiserObjet();
			super.ajouter( "LIB_COL_TypeVersement", mWD_LIB_COL_TypeVersement );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_SituationTiers.this );
			super.setQuid(6421739958869008860L);
			super.setNom("HAUT_DE_PAGE");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int dp_ )
		{
			switch( dp_ )
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * The LIB_COL_* classes differ only in their constants and names; adding a column here
		 * takes a new class, a field, and an initialize-and-ajouter pair in initialiserSousObjets.
		 */
		class GWDLIB_COL_Date extends WDChampEtat
		{
			public GWDLIB_COL_Date()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958869533163L);
				super.setNom("LIB_COL_Date");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDLIB_COL_TypeDoc extends WDChampEtat
		{
			public GWDLIB_COL_TypeDoc()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958869664235L);
				super.setNom("LIB_COL_TypeDoc");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDLIB_COL_NumDoc extends WDChampEtat
		{
			public GWDLIB_COL_NumDoc()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958869795307L);
				super.setNom("LIB_COL_NumDoc");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDLIB_COL_Montant extends WDChampEtat
		{
			public GWDLIB_COL_Montant()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958869926379L);
				super.setNom("LIB_COL_Montant");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDLIB_COL_Versement extends WDChampEtat
		{
			public GWDLIB_COL_Versement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958870057451L);
				super.setNom("LIB_COL_Versement");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDLIB_COL_TypeVersement extends WDChampEtat
		{
			public GWDLIB_COL_TypeVersement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958870188523L);
				super.setNom("LIB_COL_TypeVersement");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

	}

	/**
	 * Body block with one field per column; like every block, it reports 12, 13 and 14 as empty,
	 * and none of its fields has code for filling its value.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_COL_Date mWD_RUB_COL_Date = new GWDRUB_COL_Date();
		public GWDRUB_COL_TypeDoc mWD_RUB_COL_TypeDoc = new GWDRUB_COL_TypeDoc();
		public GWDRUB_COL_NumDoc mWD_RUB_COL_NumDoc = new GWDRUB_COL_NumDoc();
		public GWDRUB_COL_Montant mWD_RUB_COL_Montant = new GWDRUB_COL_Montant();
		public GWDRUB_COL_Versement mWD_RUB_COL_Versement = new GWDRUB_COL_Versement();
		public GWDRUB_COL_TypeVersement mWD_RUB_COL_TypeVersement = new GWDRUB_COL_TypeVersement();

		public GWDCORPS()
		{
		}

		/**
		 * Uses the RUB_COL_* names, distinct from the header's LIB_COL_* names, so each field is
		 * registered under its own name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_RUB_COL_Date.initialiserObjet();
			super.ajouter( "RUB_COL_Date", mWD_RUB_COL_Date );

			mWD_RUB_COL_TypeDoc.initialiserObjet();
			super.ajouter( "RUB_COL_TypeDoc", mWD_RUB_COL_TypeDoc );

			mWD_RUB_COL_NumDoc.initialiserObjet();
			super.ajouter( "RUB_COL_NumDoc", mWD_RUB_COL_NumDoc );

			mWD_RUB_COL_Montant.initialiserObjet();
			super.ajouter( "RUB_COL_Montant", mWD_RUB_COL_Montant );

			mWD_RUB_COL_Versement.initialiserObjet();
			super.ajouter( "RUB_COL_Versement", mWD_RUB_COL_Versement );

			mWD_RUB_COL_TypeVersement.initialiserObjet();
			super.ajouter( "RUB_COL_TypeVersement", mWD_RUB_COL_TypeVersement );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_SituationTiers.this );
			super.setQuid(6421739958871368171L);
			super.setNom("CORPS");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int dp_ )
		{
			switch( dp_ )
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * Like each RUB_COL_* class, this one only sets its identity and type 25.
		 */
		class GWDRUB_COL_Date extends WDChampEtat
		{
			public GWDRUB_COL_Date()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958871892475L);
				super.setNom("RUB_COL_Date");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDRUB_COL_TypeDoc extends WDChampEtat
		{
			public GWDRUB_COL_TypeDoc()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958872023547L);
				super.setNom("RUB_COL_TypeDoc");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDRUB_COL_NumDoc extends WDChampEtat
		{
			public GWDRUB_COL_NumDoc()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958872154619L);
				super.setNom("RUB_COL_NumDoc");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Type 25, like its neighbours, whereas the matching total in FIN_DOCUMENT,
		 * CALC_COL_Montant, uses type 3.
		 */
		class GWDRUB_COL_Montant extends WDChampEtat
		{
			public GWDRUB_COL_Montant()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958872285691L);
				super.setNom("RUB_COL_Montant");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDRUB_COL_Versement extends WDChampEtat
		{
			public GWDRUB_COL_Versement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958872416763L);
				super.setNom("RUB_COL_Versement");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDRUB_COL_TypeVersement extends WDChampEtat
		{
			public GWDRUB_COL_TypeVersement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958872547835L);
				super.setNom("RUB_COL_TypeVersement");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

	}

	/**
	 * Page footer block holding a single field, NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		public GWDBAS_DE_PAGE()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter( "NUMNBPAGES", mWD_NUMNBPAGES );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_SituationTiers.this );
			super.setQuid(6421739958873465339L);
			super.setNom("BAS_DE_PAGE");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int dp_ )
		{
			switch( dp_ )
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		/**
		 * The only field in this report that uses type 9; it has no code of its own.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958873530875L);
				super.setNom("NUMNBPAGES");
				super.setType( 9 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

	}

	/**
	 * Closing block; none of its six fields has code of its own, and three of them, COMPTEUR and
	 * the two CALC_COL_* fields, are the only type-3 fields in the report.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		public GWDCALC_COL_Montant mWD_CALC_COL_Montant = new GWDCALC_COL_Montant();
		public GWDCALC_COL_Versement mWD_CALC_COL_Versement = new GWDCALC_COL_Versement();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		public GWDFIN_DOCUMENT()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter( "LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR );

			mWD_COMPTEUR.initialiserObjet();
			super.ajouter( "COMPTEUR", mWD_COMPTEUR );

			mWD_CALC_COL_Montant.initialiserObjet();
			super.ajouter( "CALC_COL_Montant", mWD_CALC_COL_Montant );

			mWD_CALC_COL_Versement.initialiserObjet();
			super.ajouter( "CALC_COL_Versement", mWD_CALC_COL_Versement );

			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );

			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter( "LIB_SansNom4", mWD_LIB_SansNom4 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_SituationTiers.this );
			super.setQuid(6421739958874645002L);
			super.setNom("FIN_DOCUMENT");
			super.setType( 1 );

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int dp_ )
		{
			switch( dp_ )
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}

		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			public GWDLIBELLECOMPTEUR()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958874710538L);
				super.setNom("LIBELLECOMPTEUR");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Type 3, shared only with CALC_COL_Montant and CALC_COL_Versement.
		 */
		class GWDCOMPTEUR extends WDChampEtat
		{
			public GWDCOMPTEUR()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958874841610L);
				super.setNom("COMPTEUR");
				super.setType( 3 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Its name pairs with LIB_COL_Montant in the header and RUB_COL_Montant in the body, but
		 * this class holds no code that ties them together.
		 */
		class GWDCALC_COL_Montant extends WDChampEtat
		{
			public GWDCALC_COL_Montant()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958875038218L);
				super.setNom("CALC_COL_Montant");
				super.setType( 3 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Counterpart of CALC_COL_Montant for the Versement column, with the same type 3 and the
		 * same empty-process list.
		 */
		class GWDCALC_COL_Versement extends WDChampEtat
		{
			public GWDCALC_COL_Versement()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421739958875169290L);
				super.setNom("CALC_COL_Versement");
				super.setType( 3 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Like the other LIB_SansNom fields, it only sets its identity and type 25.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{
			public GWDLIB_SansNom3()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421764281321065196L);
				super.setNom("LIB_SansNom3");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * Last field registered in the closing block, so it is the final child added before
		 * FIN_DOCUMENT calls terminerInitialisation.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{
			public GWDLIB_SansNom4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_SituationTiers.this );
				super.setQuid(6421764466005029426L);
				super.setNom("LIB_SansNom4");
				super.setType( 25 );

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int dp_ )
			{
				switch( dp_ )
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

	}

}
