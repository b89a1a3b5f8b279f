package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report "ETAT_Ticket_80mm": the delivery-note ("BL") ticket that fWD_imprimerBonDeCommande prints
 * over req_etat_document when documents are printed as tickets (ModeImpressionDoc not 1) and
 * gnFormatTicket is 1; with gnFormatTicket 2 it prints ETAT_Ticket_58 instead. The two are the same
 * ticket for two paper widths, so this one has ETAT_Ticket_58's structure: DEBUT_DOCUMENT holds the
 * company header, document fields and column titles; CORPS holds the line items; FIN_DOCUMENT holds
 * totals and labels. Its fields' own code is ETAT_Ticket_58's; what the Java does not hold (data
 * source, bindings, layout) sits in the report's raw resource.
 */
public class GWDETETAT_Ticket_80mm extends WDEtat
{
	
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Header block. Most of its fields fill themselves from the INI file or from the
	 * "req_etat_document" record in init.
	 */
	class GWDDEBUT_DOCUMENT  extends WDBlocEtat
	{
		class GWDLIB_LIBELLE6  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent passed here is the whole report, not the enclosing block; every
				// element in this file does the same.
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE6");
				super.setType(25);

				// terminerInitialisation comes last, after the parent, identifier, name and type
				// have all been set.
				super.terminerInitialisation();
			}
			/**
			 * Across this report, every element that overrides init leaves 12 out of this list,
			 * and the image that overrides trtDebutImpression leaves 14 out. When a handler is
			 * added to or removed from an element, keep its list in step with that pattern.
			 */
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_LIBELLE6 mWD_LIB_LIBELLE6 = new GWDLIB_LIBELLE6();
		class GWDIMG_SansNom1  extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("IMG_SansNom1");
				super.setType(4);

				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
				    // The image path is set when printing starts, not in init, and is read from
				    // the INI file named by the project each time. A missing CHEMINIMAGE key
				    // yields an empty path.
				    WDContexte.getMoiMeme().setValeur(
				        WDAPIReg.iniLit("SOCIETE", "CHEMINIMAGE", "",
				            GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    // If the read throws, setValeur is never reached, so the image keeps its
				    // previous value. The error goes to the shared handler instead of stopping the
				    // report.
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				// Only 14 is left out, matching the trtDebutImpression override. 12 stays in
				// because init is not overridden.
				return (pArgGenere0==14);
			}
		
		}

		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		class GWDLIB_Raison_sociale  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_Raison_sociale");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    // Section SOCIETE, key RAISONSOCIALE, with an empty default, so a missing key
				    // prints an empty field rather than failing.
				    WDContexte.getMoiMeme().setValeur(
				        WDAPIReg.iniLit("SOCIETE", "RAISONSOCIALE", "",
				            GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    // As with the other fields, a failed read leaves the value unchanged and is
				    // handled here, so printing carries on.
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				// 12 is left out here, matching the init override above, while 14 stays in because
				// no trtDebutImpression is overridden.
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_Raison_sociale mWD_LIB_Raison_sociale = new GWDLIB_Raison_sociale();
		class GWDLIB_Adresse  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_Adresse");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    WDContexte.getMoiMeme().setValeur(
				        WDAPIReg.iniLit("SOCIETE", "ADRESSE", "",
				            GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		class GWDLIB_Tel  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_Tel");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    WDContexte.getMoiMeme().setValeur(
				        new WDChaineU("T\u00e9l : ").opPlus(
				        WDAPIReg.iniLit("SOCIETE", "TEL", "",
				            GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		class GWDTITREDOC  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("TITREDOC");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		class GWDLIB_LIBELLE1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    // This reads the "numero" item of the current "req_etat_document" record and
				    // replaces the field's value with it, unlike the appending fields below.
				    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent(
				        "req_etat_document").getRubriqueSansCasseNiAccent("numero"));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_LIBELLE1 mWD_LIB_LIBELLE1 = new GWDLIB_LIBELLE1();
		class GWDLIB_LIBELLE4  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE4");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    // This appends to whatever text the field already holds instead of replacing
				    // it. Any text set on the field beforehand stays in front of the formatted
				    // date.
				    WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(
				        WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("date")));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_LIBELLE4 mWD_LIB_LIBELLE4 = new GWDLIB_LIBELLE4();
		class GWDLIB_LIBELLE5  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE5");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    // This appends the time in the "HH:MM" format, so 9:05 prints as "09:05" after
				    // the field's existing text. The time is read from the "document" file, not
				    // from "req_etat_document" as the other fields are.
				    WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.heureVersChaine(
				        WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure"), "HH:MM"));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_LIBELLE5 mWD_LIB_LIBELLE5 = new GWDLIB_LIBELLE5();
		class GWDLIB_COL_Prix_unitaire1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_COL_Prix_unitaire1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_COL_Prix_unitaire1 mWD_LIB_COL_Prix_unitaire1 = new GWDLIB_COL_Prix_unitaire1();
		class GWDLIB_COL_Designation1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_COL_Designation1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_COL_Designation1 mWD_LIB_COL_Designation1 = new GWDLIB_COL_Designation1();
		class GWDLIB_COL_Quantite1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_COL_Quantite1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_COL_Quantite1 mWD_LIB_COL_Quantite1 = new GWDLIB_COL_Quantite1();
		class GWDLIB_Totalligne  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_Totalligne");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_Totalligne mWD_LIB_Totalligne = new GWDLIB_Totalligne();
		class GWDLIB_LIBELLE10  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
				    // This appends to the existing text, as LIBELLE4 and LIBELLE5 do. The "nom"
				    // item is added after the text the field already holds.
				    WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(
				        "req_etat_document").getRubriqueSansCasseNiAccent("nom"));
				}
				catch(WDErreurNonFatale | WDException P_Exception)
				{
				    P_Exception.catch_GEN();
				}
			
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12);
			}
		
		}

		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
		class GWDLIB_LIBELLE8  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE8");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8 = new GWDLIB_LIBELLE8();
		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before it is registered. The key passed to ajouter is the
			// same string the field gives to setNom, so keep the two in step when renaming.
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
			mWD_LIB_Totalligne.initialiserObjet();
			super.ajouter("LIB_Totalligne", mWD_LIB_Totalligne);
			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
			mWD_LIB_LIBELLE8.initialiserObjet();
			super.ajouter("LIB_LIBELLE8", mWD_LIB_LIBELLE8);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm.this);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// Children are created and registered before terminerInitialisation, so the block
			// finishes its setup with all its fields already present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pArgGenere0)
		{
			// The blocks override none of the handlers themselves, so all three codes report true.
			// Their fields carry their own handlers.
			switch(pArgGenere0)
			{
				case 12:
				case 13:
				case 14:
				return true;
				default:
				return false;
			}
		}
	
	}

	/**
	 * Body block with four item fields. None of them overrides a handler, so each reports both 12
	 * and 14 as empty.
	 */
	class GWDCORPS  extends WDBlocEtat
	{
		class GWDRUB_COL_Prix_unitaire1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("RUB_COL_Prix_unitaire1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDRUB_COL_Prix_unitaire1 mWD_RUB_COL_Prix_unitaire1 = new GWDRUB_COL_Prix_unitaire1();
		class GWDRUB_COL_Designation1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("RUB_COL_Designation1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDRUB_COL_Designation1 mWD_RUB_COL_Designation1 = new GWDRUB_COL_Designation1();
		class GWDRUB_COL_Quantite1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("RUB_COL_Quantite1");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDRUB_COL_Quantite1 mWD_RUB_COL_Quantite1 = new GWDRUB_COL_Quantite1();
		class GWDRUB_COL_Prix_unitaire2  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("RUB_COL_Prix_unitaire2");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDRUB_COL_Prix_unitaire2 mWD_RUB_COL_Prix_unitaire2 = new GWDRUB_COL_Prix_unitaire2();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_COL_Prix_unitaire1.initialiserObjet();
			super.ajouter("RUB_COL_Prix_unitaire1", mWD_RUB_COL_Prix_unitaire1);
			mWD_RUB_COL_Designation1.initialiserObjet();
			super.ajouter("RUB_COL_Designation1", mWD_RUB_COL_Designation1);
			mWD_RUB_COL_Quantite1.initialiserObjet();
			super.ajouter("RUB_COL_Quantite1", mWD_RUB_COL_Quantite1);
			mWD_RUB_COL_Prix_unitaire2.initialiserObjet();
			super.ajouter("RUB_COL_Prix_unitaire2", mWD_RUB_COL_Prix_unitaire2);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm.this);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pArgGenere0)
		{
			switch(pArgGenere0)
			{
				case 12:
				case 13:
				case 14:
				return true;
				default:
				return false;
			}
		}
	
	}

	/**
	 * Footer block. The CALC_ fields use type 3 and the LIB_ fields type 25, and none overrides a
	 * handler.
	 */
	class GWDFIN_DOCUMENT  extends WDBlocEtat
	{
		class GWDCALC_COL_Total1  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("CALC_COL_Total1");
				super.setType(3);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDCALC_COL_Total1 mWD_CALC_COL_Total1 = new GWDCALC_COL_Total1();
		class GWDCALC_COL_Total6  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("CALC_COL_Total6");
				super.setType(3);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDCALC_COL_Total6 mWD_CALC_COL_Total6 = new GWDCALC_COL_Total6();
		class GWDLIB_LIBELLE7  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE7");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
		class GWDCALC_COL_Total3  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("CALC_COL_Total3");
				super.setType(3);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDCALC_COL_Total3 mWD_CALC_COL_Total3 = new GWDCALC_COL_Total3();
		class GWDLIB_LIBELLE3  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE3");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_LIBELLE3 mWD_LIB_LIBELLE3 = new GWDLIB_LIBELLE3();
		class GWDLIB_LIBELLE12  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE12");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
		class GWDCALC_COL_Total5  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("CALC_COL_Total5");
				super.setType(3);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDCALC_COL_Total5 mWD_CALC_COL_Total5 = new GWDCALC_COL_Total5();
		class GWDLIB_LIBELLE11  extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Ticket_80mm.this);
				super.setNom("LIB_LIBELLE11");
				super.setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pArgGenere0)
			{
				return (pArgGenere0 == 12) || (pArgGenere0==14);
			}
		
		}

		public GWDLIB_LIBELLE11 mWD_LIB_LIBELLE11 = new GWDLIB_LIBELLE11();
		@Override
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
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Ticket_80mm.this);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pArgGenere0)
		{
			switch(pArgGenere0)
			{
				case 12:
				case 13:
				case 14:
				return true;
				default:
				return false;
			}
		}
	
	}

	@Override
	protected void creerBlocs()
	{
		// These are created here, not in field initialisers. initialiserObjet relies on them
		// already being set.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("ETAT_Ticket_80mm");
		super.setTypeSourceDonnees(1);

		// The three block fields are null until creerBlocs has run, so creerBlocs must come before
		// this method or these calls throw a NullPointerException.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Blocks are registered in the order header, body, footer, each after its own
		// initialisation has finished.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	@Override
	protected int getIdWDE()
	{
		// The report text comes from the French resource; a change of language means a change of
		// resource here.
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_80mm_fr_fr);
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton, which the INI reads above also
		// use.
		return GWDPDoli_MobiStock.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same instance as getProjet.
		return GWDPDoli_MobiStock.getInstance();
	}
	/**
	 * The report declares no globals, so the array is ignored.
	 */
	@Override
	public void declarerGlobale(
		WDObjet [] pFourreTout)
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public boolean isTraitementVide(int pArgGenere0)
	{
		// For the report itself, only codes 2, 15 and 16 report as empty. The block and field
		// codes above are handled separately.
		return (pArgGenere0 == 2 ||
				pArgGenere0 == 15 ||
				pArgGenere0 == 16) ;
	}

}
