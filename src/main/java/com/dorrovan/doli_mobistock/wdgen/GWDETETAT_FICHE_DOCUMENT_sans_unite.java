/*
 * Builds a printable report as a WDEtat subclass made of five WDBlocEtat blocks (DEBUT_DOCUMENT,
 * HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT), each holding its own WDChampEtat fields as
 * inner classes. creerBlocs constructs the five WDGroupe groups and the blocks, and constructing a
 * block also constructs its field objects. initialiserObjet must run afterwards: it names the
 * report, registers the groups and then initialises and registers each block, which in turn
 * initialises and registers its fields. Most fields only set identity and type. A few
 * DEBUT_DOCUMENT labels read company settings from the project's INI file, LIB_LIBELLE10 copies
 * the document number, and RUB_Total_TTC1 looks up the third-party record to show or hide the
 * balance.
 */
package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Root of the report tree; every block and field below points back to this instance through
 * setEtatParent, and the block fields it fills come from the WDEtat base class.
 */
public class GWDETETAT_FICHE_DOCUMENT_sans_unite extends WDEtat {
	/**
	 * Named groups that the report registers as members; they are only created in creerBlocs, so
	 * they stay null until then.
	 */
	public WDGroupe mWD_Demnde_Prix_Invisible;
	public WDGroupe mWD_Commande_Invisible;
	/**
	 * Every setGroupe call in this report passes this group, and all eleven such calls come from
	 * FIN_DOCUMENT fields; the group must therefore exist before FIN_DOCUMENT is initialised.
	 */
	public WDGroupe mWD_Prix_Invisible;
	public WDGroupe mWD_Qte_Invisible;
	public WDGroupe mWD_Prix_Achat_Invisible;

	/**
	 * Allocation step only: creates the groups and blocks without naming or registering them,
	 * which initialiserObjet does later; calling initialiserObjet first would dereference null
	 * fields.
	 */
	protected void creerBlocs() {
		mWD_Demnde_Prix_Invisible = new WDGroupe();
		mWD_Commande_Invisible = new WDGroupe();
		mWD_Prix_Invisible = new WDGroupe();
		mWD_Qte_Invisible = new WDGroupe();
		mWD_Prix_Achat_Invisible = new WDGroupe();

		// Each block is an inner class whose field members are created by field initialisers, so
		// these constructors also allocate every field object of the report, though none is
		// initialised yet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Second phase after creerBlocs: sets the report's identity, registers the five groups, then
	 * initialises and registers the five blocks in top-to-bottom order, and closes with
	 * terminerInitialisation.
	 */
	public void initialiserObjet() {
		super.setQuid(6322050826021790568l);
		super.setNom("ETAT_FICHE_DOCUMENT_sans_unite");
		// The data source type is a fixed code passed straight to the base class; no other code
		// here reads it.
		super.setTypeSourceDonnees(1);

		// Groups are named and registered before any block is initialised, so the FIN_DOCUMENT
		// fields that call setGroupe receive a group that already has its name.
		mWD_Demnde_Prix_Invisible.init("Demnde_Prix_Invisible");
		super.ajouter("Demnde_Prix_Invisible",mWD_Demnde_Prix_Invisible);
		mWD_Commande_Invisible.init("Commande_Invisible");
		super.ajouter("Commande_Invisible",mWD_Commande_Invisible);
		mWD_Prix_Invisible.init("Prix_Invisible");
		super.ajouter("Prix_Invisible",mWD_Prix_Invisible);
		// The registration name keeps the accent, while the Java field drops it; lookups by name
		// must use "Qté_Invisible", not the field's spelling.
		mWD_Qte_Invisible.init("Qté_Invisible");
		super.ajouter("Qté_Invisible",mWD_Qte_Invisible);
		mWD_Prix_Achat_Invisible.init("Prix_Achat_Invisible");
		super.ajouter("Prix_Achat_Invisible",mWD_Prix_Achat_Invisible);

		// Each block is initialised before it is registered under its name, so ajouter never
		// receives a block whose children have not been added yet.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		// Runs only after every group and block has been added, so the base class sees the
		// complete member set.
		super.terminerInitialisation();
	}

	/**
	 * Links the report to its raw resource through the generated R class; renaming or removing
	 * that resource breaks compilation here rather than at run time.
	 */
	protected int getIdWDE() {
		return WDChaineMultilangue.getInt(R.raw.etat_fiche_document_sans_unite_fr_fr);
	}

	/**
	 * Returns the shared project singleton, the same object getEnsemble returns.
	 */
	public WDProjet getProjet() {
		return GWDPDoli_MobiStock.getInstance();
	}

	/**
	 * Same singleton as getProjet, exposed here as an IWDEnsembleElement.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPDoli_MobiStock.getInstance();
	}

	/**
	 * Declares nothing: the array passed in is left untouched, so this report adds no global
	 * variables.
	 */
	public void declarerGlobale(WDObjet[] tabInWDGlobale) {
	}

	/**
	 * Constant value that no state in this class changes.
	 */
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Answers per processing id whether the report level has an empty handler: ids 2, 15 and 16
	 * give true, and any other id, including negatives, gives false.
	 */
	public boolean isTraitementVide(int unIdTraitement) {
		switch (unIdTraitement) {
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Top-of-document block: company identity labels filled from the INI file, the logo image, the
	 * document number and the third-party labels.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Calls the base version first, then initialises and registers each field in the listed
		 * order; each field is already constructed by its field initialiser, so none of these
		 * references is null.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4",mWD_FRM_FORME4);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouter("LIB_Libelle",mWD_LIB_Libelle);
			mWD_LIB_Date.initialiserObjet();
			super.ajouter("LIB_Date",mWD_LIB_Date);
			mWD_RUB_Date.initialiserObjet();
			super.ajouter("RUB_Date",mWD_RUB_Date);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2",mWD_FRM_FORME2);
			mWD_LIB_Raison_Sociale.initialiserObjet();
			super.ajouter("LIB_Raison_Sociale",mWD_LIB_Raison_Sociale);
			mWD_IMG_LOGO.initialiserObjet();
			super.ajouter("IMG_LOGO",mWD_IMG_LOGO);
			mWD_LIB_Activite.initialiserObjet();
			// Registered as "LIB_Activité" with the accent, although the Java field is
			// mWD_LIB_Activite; the same applies to the "Tél" names below.
			super.ajouter("LIB_Activité",mWD_LIB_Activite);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse",mWD_LIB_Adresse);
			mWD_LIB_Tel_Fax.initialiserObjet();
			super.ajouter("LIB_Tél_Fax",mWD_LIB_Tel_Fax);
			mWD_LIB_LIBELLE10.initialiserObjet();
			super.ajouter("LIB_LIBELLE10",mWD_LIB_LIBELLE10);
			mWD_LIB_Date1.initialiserObjet();
			super.ajouter("LIB_Date1",mWD_LIB_Date1);
			mWD_RUB_Date1.initialiserObjet();
			super.ajouter("RUB_Date1",mWD_RUB_Date1);
			mWD_RUB_Tel_Tiers.initialiserObjet();
			super.ajouter("RUB_Tél_Tiers",mWD_RUB_Tel_Tiers);
			mWD_RUB_AdresseTiers.initialiserObjet();
			super.ajouter("RUB_AdresseTiers",mWD_RUB_AdresseTiers);
			mWD_LIB_AdresseFR.initialiserObjet();
			super.ajouter("LIB_AdresseFR",mWD_LIB_AdresseFR);
			mWD_LIB_Tel_Fixe.initialiserObjet();
			super.ajouter("LIB_Tél_Fixe",mWD_LIB_Tel_Fixe);
			mWD_LIB_NomFR.initialiserObjet();
			super.ajouter("LIB_NomFR",mWD_LIB_NomFR);
			mWD_RUB_NomTiers.initialiserObjet();
			super.ajouter("RUB_NomTiers",mWD_RUB_NomTiers);
			mWD_LIB_Date2.initialiserObjet();
			super.ajouter("LIB_Date2",mWD_LIB_Date2);
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter("FRM_FORME6",mWD_FRM_FORME6);
		}

		/**
		 * Sets the parent report, quid, name and type before initialiserSousObjets, so children
		 * are attached to a block that already has its identity; terminerInitialisation runs only
		 * once all children are added.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
			super.setQuid(6322050826021856104l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Block-level empty-handler table: ids 12, 13 and 14 give true, any other id gives false;
		 * the four other blocks use the same table.
		 */
		public boolean isTraitementVide(int unIdTraitement) {
			switch (unIdTraitement) {
			case 12:
			case 13:
			case 14:
			return true;
			default:
			return false;
			}
		}

		/**
		 * Created when the enclosing block is constructed in creerBlocs, but named and typed only
		 * when initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		/**
		 * Field of type 11, the same type code used by FRM_FORME2, FRM_FORME6, FRM_FORME5 and
		 * FRM_FORME3; it carries no code of its own.
		 */
		class GWDFRM_FORME4 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826021921640l);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/**
			 * Ids 12 and 14 give true; this is the table shared by most fields in the report.
			 */
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text-type field (type 25) with no code of its own; the fields up to RUB_Date follow the
		 * same pattern with different quids and names.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		class GWDLIB_Libelle extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826021987176l);
				super.setNom("LIB_Libelle");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Same shape as LIB_Libelle: parent, quid, name, type 25, then terminerInitialisation.
		 */
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		class GWDLIB_Date extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022052712l);
				super.setNom("LIB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Same shape as LIB_Libelle, with its own quid and name; no handler gives it a value from
		 * this class.
		 */
		public GWDRUB_Date mWD_RUB_Date = new GWDRUB_Date();
		class GWDRUB_Date extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022118248l);
				super.setNom("RUB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Type 11 field like FRM_FORME4, with no code of its own.
		 */
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
		class GWDFRM_FORME2 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022577000l);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Company name label; unlike the plain fields, it overrides init to fill itself from the
		 * INI file.
		 */
		public GWDLIB_Raison_Sociale mWD_LIB_Raison_Sociale = new GWDLIB_Raison_Sociale();
		class GWDLIB_Raison_Sociale extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022642536l);
				super.setNom("LIB_Raison_Sociale");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Only id 12 gives true here, whereas most sibling fields also list 14; the INI-driven
			 * labels below use the same single-entry table.
			 */
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Initialisation du champ.
			 */
			public void init() {
				// Runs the base initialisation before assigning the value, so the INI value is set
				// on a field the base class has already prepared.
				super.init();
			
				try {
					// Reads key RAISONSOCIALE of section SOCIETE from the file whose path is held
					// in the project singleton's vWD_FichierINI, and assigns the result to the
					// current object from WDContexte.getMoiMeme().
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","RAISONSOCIALE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				} catch(WDErreurNonFatale e) {
					// Both error types are routed through catch_GEN rather than leaving init
					// directly; the earlier super.init() call has already taken effect.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Logo field built on WDChampImageEtat rather than WDChampEtat; its value is the
		 * CHEMINIMAGE setting, so what it shows depends on that stored path.
		 */
		public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();
		class GWDIMG_LOGO extends WDChampImageEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022708072l);
				super.setNom("IMG_LOGO");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			/**
			 * Same single-entry table as the other INI-driven fields: only id 12 gives true.
			 */
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Initialisation du champ.
			 */
			public void init() {
				super.init();
			
				try {
					// Reads CHEMINIMAGE from section SOCIETE of the project INI file and assigns
					// it as the image field's value; no check is made here that the path exists.
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","CHEMINIMAGE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Activity label filled in init from the ACTIVITE key of the SOCIETE section.
		 */
		public GWDLIB_Activite mWD_LIB_Activite = new GWDLIB_Activite();
		class GWDLIB_Activite extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022773608l);
				super.setNom("LIB_Activité");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Initialisation du champ.
			 */
			public void init() {
				super.init();
			
				try {
					// Same read pattern as LIB_Raison_Sociale, with key ACTIVITE; the project
					// singleton supplies the INI path each time init runs.
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","ACTIVITE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Address label filled in init from the ADRESSE key of the SOCIETE section.
		 */
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		class GWDLIB_Adresse extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022839144l);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Initialisation du champ.
			 */
			public void init() {
				super.init();
			
				try {
					// Same read pattern as the other company labels, with key ADRESSE.
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","ADRESSE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Phone label whose value is a fixed prefix joined to the TEL setting.
		 */
		public GWDLIB_Tel_Fax mWD_LIB_Tel_Fax = new GWDLIB_Tel_Fax();
		class GWDLIB_Tel_Fax extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022904680l);
				super.setNom("LIB_Tél_Fax");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Initialisation du champ.
			 */
			public void init() {
				super.init();
			
				try {
					// Concatenates with WDChaineU.opPlus: a stored TEL of 0123 gives "Tél : 0123";
					// the prefix is added even when the read returns nothing.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Tél : ").opPlus(WDAPIReg.iniLit("SOCIETE","TEL","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Document number label; unlike the INI-driven labels, it takes its value at print time
		 * from the report's query.
		 */
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
		class GWDLIB_LIBELLE10 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826022970216l);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Only id 14 gives true here, the reverse of the INI-driven labels that list only 12.
			 */
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 14:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Calls the base handler first, then overwrites the value with the current record's
			 * number, so each print of this block shows the record that req_etat_document is
			 * positioned on at that moment.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
			
				try {
					// Looks up the data source req_etat_document and its item numero through the
					// getFichierSansCasseNiAccent and getRubriqueSansCasseNiAccent lookups, then
					// assigns that item to this field.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("numero"));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Plain text field with the common 12/14 table; the fields from here to FRM_FORME6 add no
		 * code beyond identity and type.
		 */
		public GWDLIB_Date1 mWD_LIB_Date1 = new GWDLIB_Date1();
		class GWDLIB_Date1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826023035752l);
				super.setNom("LIB_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Same pattern as LIB_Date1, with its own quid and name.
		 */
		public GWDRUB_Date1 mWD_RUB_Date1 = new GWDRUB_Date1();
		class GWDRUB_Date1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826023101288l);
				super.setNom("RUB_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Registered as "RUB_Tél_Tiers" with the accent; the Java field name drops it.
		 */
		public GWDRUB_Tel_Tiers mWD_RUB_Tel_Tiers = new GWDRUB_Tel_Tiers();
		class GWDRUB_Tel_Tiers extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6342808630717577614l);
				super.setNom("RUB_Tél_Tiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; its quid comes from a different sequence than the first fields of this
		 * block, but its behaviour is the same.
		 */
		public GWDRUB_AdresseTiers mWD_RUB_AdresseTiers = new GWDRUB_AdresseTiers();
		class GWDRUB_AdresseTiers extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6342808630718888334l);
				super.setNom("RUB_AdresseTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_AdresseFR mWD_LIB_AdresseFR = new GWDLIB_AdresseFR();
		class GWDLIB_AdresseFR extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6342808630719543694l);
				super.setNom("LIB_AdresseFR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Registered as "LIB_Tél_Fixe"; code that looks it up by name must keep the accent.
		 */
		public GWDLIB_Tel_Fixe mWD_LIB_Tel_Fixe = new GWDLIB_Tel_Fixe();
		class GWDLIB_Tel_Fixe extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6342808630719871374l);
				super.setNom("LIB_Tél_Fixe");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_NomFR mWD_LIB_NomFR = new GWDLIB_NomFR();
		class GWDLIB_NomFR extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6342808630720199054l);
				super.setNom("LIB_NomFR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDRUB_NomTiers mWD_RUB_NomTiers = new GWDRUB_NomTiers();
		class GWDRUB_NomTiers extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6342808630720526734l);
				super.setNom("RUB_NomTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; last text field added to DEBUT_DOCUMENT.
		 */
		public GWDLIB_Date2 mWD_LIB_Date2 = new GWDLIB_Date2();
		class GWDLIB_Date2 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370955780478540696l);
				super.setNom("LIB_Date2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Type 11 field, added last in initialiserSousObjets and so registered after all other
		 * DEBUT_DOCUMENT fields.
		 */
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		class GWDFRM_FORME6 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370962308871506459l);
				super.setNom("FRM_FORME6");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

	}

	/**
	 * Assigned only by creerBlocs; until then it is null.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Page-header block holding fifteen text fields with no code of their own.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Registration order follows this list, which is not numeric by suffix: 11, none, 2, 7,
		 * 13, 14, 3, 1, 15 to 19, 12, 20.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15",mWD_LIB_SansNom15);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16",mWD_LIB_SansNom16);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17",mWD_LIB_SansNom17);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19",mWD_LIB_SansNom19);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20",mWD_LIB_SansNom20);
		}

		/**
		 * Same sequence as the other blocks: identity first, then children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
			super.setQuid(6322050826023166824l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same 12/13/14 table as the other blocks.
		 */
		public boolean isTraitementVide(int unIdTraitement) {
			switch (unIdTraitement) {
			case 12:
			case 13:
			case 14:
			return true;
			default:
			return false;
			}
		}

		/**
		 * Every field in this block uses type 25 and the common 12/14 table; they differ only by
		 * quid and name.
		 */
		public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
		class GWDLIB_SansNom11 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370800273816984065l);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Registered as "LIB_SansNom" with no numeric suffix, distinct from LIB_SansNom1.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		class GWDLIB_SansNom extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370800295292086971l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		class GWDLIB_SansNom2 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803158699202939l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		class GWDLIB_SansNom7 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803785764639863l);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
		class GWDLIB_SansNom13 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803940384023260l);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		class GWDLIB_SansNom14 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803974743900418l);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		class GWDLIB_SansNom3 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803983333968067l);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; registered after LIB_SansNom3 despite its lower suffix.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		class GWDLIB_SansNom1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804155132896812l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
		class GWDLIB_SansNom15 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804215262714678l);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
		class GWDLIB_SansNom16 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804361291702356l);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
		class GWDLIB_SansNom17 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804503026049324l);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		class GWDLIB_SansNom18 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804623285357752l);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; same shape as LIB_SansNom11.
		 */
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		class GWDLIB_SansNom19 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804739249633081l);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; registered after LIB_SansNom19.
		 */
		public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		class GWDLIB_SansNom12 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370858787178118384l);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; the last one registered in HAUT_DE_PAGE.
		 */
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		class GWDLIB_SansNom20 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370859736368470518l);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

	}

	/**
	 * Assigned only by creerBlocs; null before it.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Body block with thirteen text fields and no code of its own; none of them joins a group.
	 */
	class GWDCORPS extends WDBlocEtat {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			// The registered name contains parentheses and a space, "LIB_(Aucune rubrique)", while
			// the Java identifier replaces them; lookups by name must use the registered string.
			mWD_LIB_Aucune_rubrique.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)",mWD_LIB_Aucune_rubrique);
			mWD_LIB_Aucune_rubrique_1.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)1",mWD_LIB_Aucune_rubrique_1);
			// Suffixes are registered in the order 3, 4, 5, 2, 6, not in numeric order; the list
			// order, not the suffix, sets the order of ajouter calls.
			mWD_LIB_Aucune_rubrique_3.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)3",mWD_LIB_Aucune_rubrique_3);
			mWD_LIB_Aucune_rubrique_4.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)4",mWD_LIB_Aucune_rubrique_4);
			mWD_LIB_Aucune_rubrique_5.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)5",mWD_LIB_Aucune_rubrique_5);
			mWD_LIB_Aucune_rubrique_2.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)2",mWD_LIB_Aucune_rubrique_2);
			mWD_LIB_Aucune_rubrique_6.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)6",mWD_LIB_Aucune_rubrique_6);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
		}

		/**
		 * Same sequence as the other blocks: identity first, then children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
			super.setQuid(6322050826023756664l);
			super.setNom("CORPS");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same 12/13/14 table as the other blocks.
		 */
		public boolean isTraitementVide(int unIdTraitement) {
			switch (unIdTraitement) {
			case 12:
			case 13:
			case 14:
			return true;
			default:
			return false;
			}
		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		class GWDLIB_SansNom5 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370800269521884885l);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		class GWDLIB_SansNom4 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370800338242163678l);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		class GWDLIB_SansNom8 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370800338242294765l);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		class GWDLIB_SansNom10 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370800338242556909l);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; see the registration note on the parenthesised names above.
		 */
		public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique();
		class GWDLIB_Aucune_rubrique extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803158699071867l);
				super.setNom("LIB_(Aucune rubrique)");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field registered as "LIB_(Aucune rubrique)1".
		 */
		public GWDLIB_Aucune_rubrique_1 mWD_LIB_Aucune_rubrique_1 = new GWDLIB_Aucune_rubrique_1();
		class GWDLIB_Aucune_rubrique_1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803785764508791l);
				super.setNom("LIB_(Aucune rubrique)1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field registered as "LIB_(Aucune rubrique)3".
		 */
		public GWDLIB_Aucune_rubrique_3 mWD_LIB_Aucune_rubrique_3 = new GWDLIB_Aucune_rubrique_3();
		class GWDLIB_Aucune_rubrique_3 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370803940383892188l);
				super.setNom("LIB_(Aucune rubrique)3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field registered as "LIB_(Aucune rubrique)4".
		 */
		public GWDLIB_Aucune_rubrique_4 mWD_LIB_Aucune_rubrique_4 = new GWDLIB_Aucune_rubrique_4();
		class GWDLIB_Aucune_rubrique_4 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804155132765740l);
				super.setNom("LIB_(Aucune rubrique)4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field registered as "LIB_(Aucune rubrique)5".
		 */
		public GWDLIB_Aucune_rubrique_5 mWD_LIB_Aucune_rubrique_5 = new GWDLIB_Aucune_rubrique_5();
		class GWDLIB_Aucune_rubrique_5 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804215262583606l);
				super.setNom("LIB_(Aucune rubrique)5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field registered as "LIB_(Aucune rubrique)2", after suffix 5.
		 */
		public GWDLIB_Aucune_rubrique_2 mWD_LIB_Aucune_rubrique_2 = new GWDLIB_Aucune_rubrique_2();
		class GWDLIB_Aucune_rubrique_2 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804503025918252l);
				super.setNom("LIB_(Aucune rubrique)2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field registered as "LIB_(Aucune rubrique)6".
		 */
		public GWDLIB_Aucune_rubrique_6 mWD_LIB_Aucune_rubrique_6 = new GWDLIB_Aucune_rubrique_6();
		class GWDLIB_Aucune_rubrique_6 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370804623285226680l);
				super.setNom("LIB_(Aucune rubrique)6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field with the common 12/14 table.
		 */
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		class GWDLIB_SansNom6 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370806246791041242l);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Plain text field; the last one registered in CORPS.
		 */
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		class GWDLIB_SansNom9 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370844532142626403l);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

	}

	/**
	 * Assigned only by creerBlocs; null before it.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Page-footer block with a single field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The only child of this block, so initialiserSousObjets registers one entry.
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}

		/**
		 * Same sequence as the other blocks: identity first, then children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
			super.setQuid(6322050826024346488l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same 12/13/14 table as the other blocks.
		 */
		public boolean isTraitementVide(int unIdTraitement) {
			switch (unIdTraitement) {
			case 12:
			case 13:
			case 14:
			return true;
			default:
			return false;
			}
		}

		/**
		 * Uses type code 9, which no other field in this report uses; it has no code of its own.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		class GWDNUMNBPAGES extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826024412024l);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

	}

	/**
	 * Assigned only by creerBlocs; null before it.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * End-of-document block holding a counter, the totals and payment fields; eleven of its fields
	 * join the mWD_Prix_Invisible group.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter("COMPTEUR",mWD_COMPTEUR);
			// RUB_Total_TTC1 is initialised before LIB_Total_TTC1, but both objects already exist
			// from construction, so RUB_Total_TTC1 can reference its sibling whatever the order.
			mWD_RUB_Total_TTC1.initialiserObjet();
			super.ajouter("RUB_Total_TTC1",mWD_RUB_Total_TTC1);
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5",mWD_FRM_FORME5);
			mWD_RUB_Reste_A_Payer.initialiserObjet();
			super.ajouter("RUB_Reste_A_Payer",mWD_RUB_Reste_A_Payer);
			mWD_LIB_Total_TTC1.initialiserObjet();
			super.ajouter("LIB_Total_TTC1",mWD_LIB_Total_TTC1);
			mWD_RUB_Total_Versement.initialiserObjet();
			super.ajouter("RUB_Total_Versement",mWD_RUB_Total_Versement);
			mWD_LIB_Total_Versement.initialiserObjet();
			super.ajouter("LIB_Total_Versement",mWD_LIB_Total_Versement);
			mWD_LIB_Reste_A_Payer.initialiserObjet();
			super.ajouter("LIB_Reste_A_Payer",mWD_LIB_Reste_A_Payer);
			mWD_LIB_Total_TTC.initialiserObjet();
			super.ajouter("LIB_Total_TTC",mWD_LIB_Total_TTC);
			mWD_RUB_Total_TTC.initialiserObjet();
			super.ajouter("RUB_Total_TTC",mWD_RUB_Total_TTC);
			mWD_RUB_Remise.initialiserObjet();
			super.ajouter("RUB_Remise",mWD_RUB_Remise);
			mWD_LIB_Remise.initialiserObjet();
			super.ajouter("LIB_Remise",mWD_LIB_Remise);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3",mWD_FRM_FORME3);
		}

		/**
		 * Same sequence as the other blocks; by the time it runs, the report's groups are named
		 * and registered, because the report's initialiserObjet handles them first.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
			super.setQuid(6322050826024477560l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same 12/13/14 table as the other blocks.
		 */
		public boolean isTraitementVide(int unIdTraitement) {
			switch (unIdTraitement) {
			case 12:
			case 13:
			case 14:
			return true;
			default:
			return false;
			}
		}

		/**
		 * Text field outside any group, with the common 12/14 table.
		 */
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		class GWDLIBELLECOMPTEUR extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826024674168l);
				super.setNom("LIBELLECOMPTEUR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Uses type code 3, which no other field in this report uses; it has no code of its own.
		 */
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		class GWDCOMPTEUR extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6322050826024739704l);
				super.setNom("COMPTEUR");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Balance field: at print time it finds the third-party record of the current document and
		 * either shows its balance or hides itself and its label.
		 */
		public GWDRUB_Total_TTC1 mWD_RUB_Total_TTC1 = new GWDRUB_Total_TTC1();
		class GWDRUB_Total_TTC1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				// Joins the shared group through the outer report reference; the group was created
				// in creerBlocs, so this call depends on creerBlocs having run.
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226733746499l);
				super.setNom("RUB_Total_TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Only id 14 gives true, as with LIB_LIBELLE10, the other field here that overrides
			 * trtDebutImpression.
			 */
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 14:
				return true;
				default:
				return false;
				}
			}

			/**
			 * Calls the base handler before the lookup, so the value or visibility set below is
			 * what remains after the base handler has run.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
			
				try {
					// Positions the tiers data source on the first record whose idtiers equals the
					// id_t item of the current req_etat_document record; the balance tests below
					// read whatever record tiers is positioned on afterwards, since the search
					// result is not checked.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("id_t"));
					// Hides the balance and its label when the third party's balance is zero
					if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("solde").opEgal(0,0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
						// The label is hidden together with the value. For example, a balance of 0
						// hides both, while a balance of 125.50 leaves them as they are and
						// assigns 125.50 to this field.
						mWD_LIB_Total_TTC1.setProp(EWDPropriete.PROP_VISIBLE,false);
					} else {
						// Non-zero balances, negative ones included, are assigned as read from the
						// tiers item.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("solde"));
					}
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Type 11 field in the shared group, with no code of its own.
		 */
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		class GWDFRM_FORME5 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226734074179l);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table; nothing in this class
		 * assigns its value.
		 */
		public GWDRUB_Reste_A_Payer mWD_RUB_Reste_A_Payer = new GWDRUB_Reste_A_Payer();
		class GWDRUB_Reste_A_Payer extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226734401859l);
				super.setNom("RUB_Reste_A_Payer");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Label for the balance; RUB_Total_TTC1 hides it whenever the third party's balance equals
		 * zero.
		 */
		public GWDLIB_Total_TTC1 mWD_LIB_Total_TTC1 = new GWDLIB_Total_TTC1();
		class GWDLIB_Total_TTC1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226734729539l);
				super.setNom("LIB_Total_TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table.
		 */
		public GWDRUB_Total_Versement mWD_RUB_Total_Versement = new GWDRUB_Total_Versement();
		class GWDRUB_Total_Versement extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226735057219l);
				super.setNom("RUB_Total_Versement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table.
		 */
		public GWDLIB_Total_Versement mWD_LIB_Total_Versement = new GWDLIB_Total_Versement();
		class GWDLIB_Total_Versement extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226735384899l);
				super.setNom("LIB_Total_Versement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table.
		 */
		public GWDLIB_Reste_A_Payer mWD_LIB_Reste_A_Payer = new GWDLIB_Reste_A_Payer();
		class GWDLIB_Reste_A_Payer extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226735712579l);
				super.setNom("LIB_Reste_A_Payer");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table.
		 */
		public GWDLIB_Total_TTC mWD_LIB_Total_TTC = new GWDLIB_Total_TTC();
		class GWDLIB_Total_TTC extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226736367939l);
				super.setNom("LIB_Total_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table.
		 */
		public GWDRUB_Total_TTC mWD_RUB_Total_TTC = new GWDRUB_Total_TTC();
		class GWDRUB_Total_TTC extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226736695619l);
				super.setNom("RUB_Total_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group with the common 12/14 table.
		 */
		public GWDRUB_Remise mWD_RUB_Remise = new GWDRUB_Remise();
		class GWDRUB_Remise extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226737350979l);
				super.setNom("RUB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Text field in the shared group; the last of the eleven fields that call setGroupe.
		 */
		public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
		class GWDLIB_Remise extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setGroupe(GWDETETAT_FICHE_DOCUMENT_sans_unite.this.mWD_Prix_Invisible);
				super.setQuid(6361756226737678659l);
				super.setNom("LIB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

		/**
		 * Type 11 field that, unlike FRM_FORME5, joins no group.
		 */
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		class GWDFRM_FORME3 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_sans_unite.this);
				super.setQuid(6370835160519117539l);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int unIdTraitement) {
				switch (unIdTraitement) {
				case 12:
				case 14:
				return true;
				default:
				return false;
				}
			}

		}

	}

	/**
	 * Assigned only by creerBlocs; until then it is null.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

}
