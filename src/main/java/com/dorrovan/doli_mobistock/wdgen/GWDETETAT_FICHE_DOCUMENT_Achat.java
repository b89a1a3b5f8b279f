/*
 * Describes the layout and data wiring of a purchase-document report as a tree of nested report
 * objects. The root report owns five groups and five blocks: document start, page header, body,
 * page footer and document end. Each block owns its fields as inner classes. creerBlocs only
 * allocates this tree. initialiserObjet then names each node, registers it with its parent through
 * ajouter and closes it with terminerInitialisation. At run time, six header fields fill
 * themselves from the INI file named by the project singleton or from req_etat_document. One
 * document-end field reads tiers by the document's id_t and hides itself and its label when the
 * balance equals zero.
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
 * Root of the report. The groups and blocks are public fields, and inner classes several levels
 * down read them through the enclosing instance. Examples are mWD_Prix_Invisible in the
 * document-end fields and the qualified this passed to every setEtatParent call.
 */
public class GWDETETAT_FICHE_DOCUMENT_Achat extends WDEtat{
	/**
	 * The five groups are allocated in creerBlocs, then given their names and registered in
	 * initialiserObjet. The registered names keep the field spellings exactly, including "Demnde",
	 * so any lookup by name must use those strings.
	 */
	public WDGroupe mWD_Demnde_Prix_Invisible;
	public WDGroupe mWD_Commande_Invisible;
	/**
	 * Of the five groups, this is the one the shown fields join: eleven fields of FIN_DOCUMENT
	 * call setGroupe with it during their own initialisation.
	 */
	public WDGroupe mWD_Prix_Invisible;
	/**
	 * The Java name has no accent, but the group is registered as "Qté_Invisible", so a lookup by
	 * name needs the accented form.
	 */
	public WDGroupe mWD_Qte_Invisible;
	public WDGroupe mWD_Prix_Achat_Invisible;
	/**
	 * Each block class builds its own fields in its constructor, so these five objects carry the
	 * whole field tree once creerBlocs has run.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/** {@inheritDoc} */
	@Override
	protected void creerBlocs(){
		mWD_Demnde_Prix_Invisible= new WDGroupe();
		mWD_Commande_Invisible= new WDGroupe();
		mWD_Prix_Invisible= new WDGroupe();
		mWD_Qte_Invisible= new WDGroupe();
		mWD_Prix_Achat_Invisible= new WDGroupe();
		// These block constructors run here and immediately allocate their inner field objects.
		// Because the classes are non-static inner classes, each child captures this report
		// instance for later use.
		mWD_DEBUT_DOCUMENT= new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE= new GWDHAUT_DE_PAGE();
		mWD_CORPS= new GWDCORPS();
		mWD_BAS_DE_PAGE= new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT= new GWDFIN_DOCUMENT();
	}
	
	/** {@inheritDoc} */
	@Override
	protected int getIdWDE(){
		// Returns the int that WDChaineMultilangue.getInt gives for the fr_fr raw resource of this
		// report. If that resource is renamed, the generated R constant changes and this reference
		// must change with it.
		return WDChaineMultilangue.getInt(R.raw.etat_fiche_document_achat_fr_fr);
	}
	
	/** {@inheritDoc} */
	@Override
	public WDProjet getProjet(){
		// getProjet and getEnsemble return the same project singleton; keep the two in step if
		// either is changed.
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/** {@inheritDoc} */
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/** {@inheritDoc} */
	@Override
	public void declarerGlobale(WDObjet[] aParamsRef){
	}
	
	/** {@inheritDoc} */
	@Override
	public int getModeContexteHF(){
		// Fixed value with no branching; every call returns 3.
		return 3;
	}
	
	/** {@inheritDoc} */
	@Override
	public void initialiserObjet(){
		// The report's own identity and data-source setting are set before any child is
		// registered. The children then attach to an object that already has its name.
		super.setQuid(6371171110150478376L);
		super.setNom("ETAT_FICHE_DOCUMENT_Achat");
		super.setTypeSourceDonnees(1);
		// The groups are initialised and registered before any block. The fields of FIN_DOCUMENT
		// call setGroupe(mWD_Prix_Invisible) inside their own initialiserObjet, which runs from
		// mWD_FIN_DOCUMENT.initialiserObjet further down. Moving the group setup after that call
		// would attach those fields to a group that has not been through init yet.
		mWD_Demnde_Prix_Invisible.init("Demnde_Prix_Invisible");
		super.ajouter("Demnde_Prix_Invisible",mWD_Demnde_Prix_Invisible);
		mWD_Commande_Invisible.init("Commande_Invisible");
		super.ajouter("Commande_Invisible",mWD_Commande_Invisible);
		mWD_Prix_Invisible.init("Prix_Invisible");
		super.ajouter("Prix_Invisible",mWD_Prix_Invisible);
		// The init name and the registered name both carry the accent; the Java field name does
		// not.
		mWD_Qte_Invisible.init("Qté_Invisible");
		super.ajouter("Qté_Invisible",mWD_Qte_Invisible);
		mWD_Prix_Achat_Invisible.init("Prix_Achat_Invisible");
		super.ajouter("Prix_Achat_Invisible",mWD_Prix_Achat_Invisible);
		// Each block is fully initialised before ajouter, including its own fields through
		// initialiserSousObjets. The report therefore receives a block that already has its name
		// and children. The five ajouter calls fix the registration order: start, header, body,
		// footer, end.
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
		// Called once, after all five groups and five blocks have been added, so the report is
		// closed with its full child list.
		super.terminerInitialisation();
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean isTraitementVide(int id){
		// At report level, ids 2, 15 and 16 return true and every other id returns false. This set
		// differs from the blocks, which list 12, 13 and 14, and from the fields, which list 12
		// and/or 14.
		switch(id){
			case 2:
			case 15:
			case 16:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Document-start block with 21 fields. Five of them set their value in init from the INI
	 * file's SOCIETE section. LIB_LIBELLE10 sets its value in trtDebutImpression from
	 * req_etat_document. The other fields carry no value code in this class.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat{
		public GWDFRM_FORME4 mWD_FRM_FORME4;
		public GWDLIB_Libelle mWD_LIB_Libelle;
		public GWDLIB_Date mWD_LIB_Date;
		public GWDRUB_Date mWD_RUB_Date;
		public GWDFRM_FORME2 mWD_FRM_FORME2;
		public GWDLIB_Raison_Sociale mWD_LIB_Raison_Sociale;
		public GWDIMG_LOGO mWD_IMG_LOGO;
		public GWDLIB_Activite mWD_LIB_Activite;
		public GWDLIB_Adresse mWD_LIB_Adresse;
		public GWDLIB_Tel_Fax mWD_LIB_Tel_Fax;
		public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10;
		public GWDLIB_Date1 mWD_LIB_Date1;
		public GWDRUB_Date1 mWD_RUB_Date1;
		public GWDRUB_Tel_Tiers mWD_RUB_Tel_Tiers;
		public GWDRUB_AdresseTiers mWD_RUB_AdresseTiers;
		public GWDLIB_AdresseFR mWD_LIB_AdresseFR;
		public GWDLIB_Tel_Fixe mWD_LIB_Tel_Fixe;
		public GWDLIB_NomFR mWD_LIB_NomFR;
		public GWDRUB_NomTiers mWD_RUB_NomTiers;
		public GWDLIB_Date2 mWD_LIB_Date2;
		public GWDFRM_FORME6 mWD_FRM_FORME6;
	
		// constructeur 
		public GWDDEBUT_DOCUMENT(){
			mWD_FRM_FORME4= new GWDFRM_FORME4();
			mWD_LIB_Libelle= new GWDLIB_Libelle();
			mWD_LIB_Date= new GWDLIB_Date();
			mWD_RUB_Date= new GWDRUB_Date();
			mWD_FRM_FORME2= new GWDFRM_FORME2();
			mWD_LIB_Raison_Sociale= new GWDLIB_Raison_Sociale();
			mWD_IMG_LOGO= new GWDIMG_LOGO();
			mWD_LIB_Activite= new GWDLIB_Activite();
			mWD_LIB_Adresse= new GWDLIB_Adresse();
			mWD_LIB_Tel_Fax= new GWDLIB_Tel_Fax();
			mWD_LIB_LIBELLE10= new GWDLIB_LIBELLE10();
			mWD_LIB_Date1= new GWDLIB_Date1();
			mWD_RUB_Date1= new GWDRUB_Date1();
			mWD_RUB_Tel_Tiers= new GWDRUB_Tel_Tiers();
			mWD_RUB_AdresseTiers= new GWDRUB_AdresseTiers();
			mWD_LIB_AdresseFR= new GWDLIB_AdresseFR();
			mWD_LIB_Tel_Fixe= new GWDLIB_Tel_Fixe();
			mWD_LIB_NomFR= new GWDLIB_NomFR();
			mWD_RUB_NomTiers= new GWDRUB_NomTiers();
			mWD_LIB_Date2= new GWDLIB_Date2();
			mWD_FRM_FORME6= new GWDFRM_FORME6();
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserSousObjets(){
			// The base implementation runs first. For each field, initialiserObjet comes before
			// ajouter, so every field is registered already named and closed. The ajouter order
			// here is the block's registration order.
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
			// Registered names keep accents that the Java identifiers drop: "LIB_Activité",
			// "LIB_Tél_Fax", "RUB_Tél_Tiers" and "LIB_Tél_Fixe". Name-based lookups must use these
			// accented strings.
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
			
		/** {@inheritDoc} */
		@Override
		public boolean isTraitementVide(int id){
			// At block level, ids 12, 13 and 14 return true and any other id returns false. The
			// other four blocks use the same set.
			switch(id){
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserObjet(){
			// The order is: base setup, parent link to the report, identity, then
			// initialiserSousObjets. Fields are therefore created inside a block that already has
			// its parent and name. terminerInitialisation closes the block only after all 21
			// fields are registered.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
			super.setQuid(6371171110150543912L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Called explicitly here. Without this call none of the block's fields would be
			// initialised or registered before terminerInitialisation runs.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Has no value code; it only sets its identity and type, so nothing it shows is computed
		 * in this class.
		 */
		class GWDFRM_FORME4 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				// The parent passed is the outer report, not the DEBUT_DOCUMENT block. The
				// qualified this is required because plain this here is the field itself, two
				// inner-class levels down. Every field in the report passes the same report
				// instance.
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110150609448L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				// Returns true for 12 and 14. In this file, a field that overrides neither init
				// nor trtDebutImpression lists both ids.
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Same static pattern as FRM_FORME4: identity only, no value code, true for 12 and 14.
		 */
		class GWDLIB_Libelle extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110150674984L);
				super.setNom("LIB_Libelle");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Identity only; LIB_Date1, LIB_Date2, RUB_Date and RUB_Date1 follow the same pattern with
		 * their own names and quids.
		 */
		class GWDLIB_Date extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110150740520L);
				super.setNom("LIB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDRUB_Date extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110150806056L);
				super.setNom("RUB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Identity-only field of the same type as FRM_FORME4 and FRM_FORME6, with no value code.
		 */
		class GWDFRM_FORME2 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110150871592L);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Fills itself with the RAISONSOCIALE key of the SOCIETE section when init runs.
		 */
		class GWDLIB_Raison_Sociale extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110150937128L);
				super.setNom("LIB_Raison_Sociale");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void init(){
				// The base init runs before the value is set, so any defaults it applies are
				// overwritten by the INI value rather than the other way round.
				super.init();
				// The INI path comes from the project singleton's vWD_FichierINI at the moment
				// init runs. The third argument, '', is the fallback passed to iniLit when the key
				// cannot be read.
				try{
					// LIB_Raison_Sociale = iniLit('SOCIETE', 'RAISONSOCIALE', '', vWD_FichierINI)
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","RAISONSOCIALE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDException catch2){
					// Both exception types are handed to catch_GEN and not rethrown, so a failure
					// here ends only this init. The fields registered after it are still set up.
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				// Only 12 returns true here. In this file, each class that overrides init drops 14
				// from its list, and each class that overrides trtDebutImpression drops 12. Bear
				// that pairing in mind when adding or removing a handler.
				switch(id){
					case 12:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Image field; it extends WDChampImageEtat, unlike the text fields around it. Its value is
		 * the CHEMINIMAGE string read from the INI file, assigned through setValeur like the text
		 * fields.
		 */
		class GWDIMG_LOGO extends fr.pcsoft.wdjava.etat.WDChampImageEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151002664L);
				super.setNom("IMG_LOGO");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void init(){
				// Base init first, then the value from the INI file. The two catches below swallow
				// failures the same way as LIB_Raison_Sociale.
				super.init();
				try{
					// IMG_LOGO = iniLit('SOCIETE', 'CHEMINIMAGE', '', vWD_FichierINI)
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","CHEMINIMAGE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDException catch2){
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				// Only 12 is listed, matching the init override in this class.
				switch(id){
					case 12:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Fills itself from the ACTIVITE key. The Java class name has no accent, but the name set
		 * on the next lines and the registration name are "LIB_Activité".
		 */
		class GWDLIB_Activite extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151068200L);
				super.setNom("LIB_Activité");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void init(){
				// Same read pattern as LIB_Raison_Sociale: base init, then the INI value, with
				// errors handed to catch_GEN.
				super.init();
				try{
					// LIB_Activité = iniLit('SOCIETE', 'ACTIVITE', '', vWD_FichierINI)
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","ACTIVITE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDException catch2){
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Fills itself from the ADRESSE key of the SOCIETE section. The value is the raw string
		 * from the INI file, with no formatting applied here.
		 */
		class GWDLIB_Adresse extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151133736L);
				super.setNom("LIB_Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void init(){
				// The lookup runs each time init is called, so a change to the INI file or to
				// vWD_FichierINI is picked up on the next init, not before.
				super.init();
				try{
					// LIB_Adresse = iniLit('SOCIETE', 'ADRESSE', '', vWD_FichierINI)
					WDContexte.getMoiMeme().setValeur(WDAPIReg.iniLit("SOCIETE","ADRESSE","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()));
				}
				catch(WDException catch2){
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Prepends a fixed prefix to the TEL key. For example, TEL=0123 becomes "Tél : 0123". The
		 * prefix is always present, because the concatenation happens whatever iniLit returns.
		 */
		class GWDLIB_Tel_Fax extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151199272L);
				super.setNom("LIB_Tél_Fax");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void init(){
				super.init();
				// opPlus is called on a WDChaineU holding the prefix, with the iniLit result as
				// operand. The prefix comes first in the output.
				try{
					// LIB_Tél_Fax = 'Tél : ' + iniLit('SOCIETE', 'TEL', '', vWD_FichierINI)
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Tél : ").opPlus(WDAPIReg.iniLit("SOCIETE","TEL","",GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())));
				}
				catch(WDException catch2){
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Unlike the INI fields, this one gets its value in trtDebutImpression, not in init. It
		 * therefore reflects the req_etat_document record that is current when that handler runs,
		 * not the record current at init.
		 */
		class GWDLIB_LIBELLE10 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151264808L);
				super.setNom("LIB_LIBELLE10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void trtDebutImpression(){
				// The base handler runs before the value is read. The numero item is then fetched
				// from req_etat_document by name, and any failure is handed to catch_GEN.
				super.trtDebutImpression();
				try{
					// LIB_LIBELLE10 = req_etat_document.numero
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document").getRubriqueSansCasseNiAccent("numero"));
				}
				catch(WDException catch2){
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				// Only 14 returns true, the reverse of the init-overriding fields, which keep 12.
				switch(id){
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Identity-only field; no value code here, true for 12 and 14.
		 */
		class GWDLIB_Date1 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151330344L);
				super.setNom("LIB_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDRUB_Date1 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151395880L);
				super.setNom("RUB_Date1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Registered as "RUB_Tél_Tiers", with the accent, even though the class and field names
		 * are plain ASCII.
		 */
		class GWDRUB_Tel_Tiers extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151461416L);
				super.setNom("RUB_Tél_Tiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Identity-only field with no value code, like the other RUB_ fields of this block.
		 */
		class GWDRUB_AdresseTiers extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151526952L);
				super.setNom("RUB_AdresseTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_AdresseFR extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151592488L);
				super.setNom("LIB_AdresseFR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Registered with an accent as "LIB_Tél_Fixe"; otherwise identity only.
		 */
		class GWDLIB_Tel_Fixe extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151658024L);
				super.setNom("LIB_Tél_Fixe");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_NomFR extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151723560L);
				super.setNom("LIB_NomFR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDRUB_NomTiers extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151789096L);
				super.setNom("RUB_NomTiers");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Date2 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151854632L);
				super.setNom("LIB_Date2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Last field registered in DEBUT_DOCUMENT; identity only, of the same type as FRM_FORME2
		 * and FRM_FORME4.
		 */
		class GWDFRM_FORME6 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110151920168L);
				super.setNom("FRM_FORME6");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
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
	 * Page-header block with 15 label fields. They are identical apart from name and quid, and
	 * none carries value code in this class.
	 */
	class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat{
		public GWDLIB_SansNom11 mWD_LIB_SansNom11;
		public GWDLIB_SansNom mWD_LIB_SansNom;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom7 mWD_LIB_SansNom7;
		public GWDLIB_SansNom13 mWD_LIB_SansNom13;
		public GWDLIB_SansNom14 mWD_LIB_SansNom14;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom15 mWD_LIB_SansNom15;
		public GWDLIB_SansNom16 mWD_LIB_SansNom16;
		public GWDLIB_SansNom17 mWD_LIB_SansNom17;
		public GWDLIB_SansNom18 mWD_LIB_SansNom18;
		public GWDLIB_SansNom19 mWD_LIB_SansNom19;
		public GWDLIB_SansNom12 mWD_LIB_SansNom12;
		public GWDLIB_SansNom20 mWD_LIB_SansNom20;
	
		// constructeur 
		public GWDHAUT_DE_PAGE(){
			mWD_LIB_SansNom11= new GWDLIB_SansNom11();
			mWD_LIB_SansNom= new GWDLIB_SansNom();
			mWD_LIB_SansNom2= new GWDLIB_SansNom2();
			mWD_LIB_SansNom7= new GWDLIB_SansNom7();
			mWD_LIB_SansNom13= new GWDLIB_SansNom13();
			mWD_LIB_SansNom14= new GWDLIB_SansNom14();
			mWD_LIB_SansNom3= new GWDLIB_SansNom3();
			mWD_LIB_SansNom1= new GWDLIB_SansNom1();
			mWD_LIB_SansNom15= new GWDLIB_SansNom15();
			mWD_LIB_SansNom16= new GWDLIB_SansNom16();
			mWD_LIB_SansNom17= new GWDLIB_SansNom17();
			mWD_LIB_SansNom18= new GWDLIB_SansNom18();
			mWD_LIB_SansNom19= new GWDLIB_SansNom19();
			mWD_LIB_SansNom12= new GWDLIB_SansNom12();
			mWD_LIB_SansNom20= new GWDLIB_SansNom20();
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserSousObjets(){
			// The registration order does not follow the numeric suffixes: 11, then the unsuffixed
			// one, 2, 7, 13, 14, 3, 1, 15 to 19, 12, 20. Keep this sequence when adding or
			// reordering labels, since ajouter order is the order the block receives them.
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
			
		/** {@inheritDoc} */
		@Override
		public boolean isTraitementVide(int id){
			switch(id){
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserObjet(){
			// Same sequence as the other blocks: base setup, parent link to the report, identity,
			// child registration, then terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
			super.setQuid(6371171110151985704L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Like every label in this block, this field sets only parent, quid, name and type, and
		 * returns true for ids 12 and 14.
		 */
		class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152051240L);
				super.setNom("LIB_SansNom11");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * The unsuffixed label of the header block; same identity-only pattern as its numbered
		 * siblings.
		 */
		class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152116776L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152182312L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152247848L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152313384L);
				super.setNom("LIB_SansNom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152378920L);
				super.setNom("LIB_SansNom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152444456L);
				super.setNom("LIB_SansNom3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Registered near the end of the list, after LIB_SansNom3, despite its low suffix.
		 */
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152509992L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152575528L);
				super.setNom("LIB_SansNom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152641064L);
				super.setNom("LIB_SansNom16");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152706600L);
				super.setNom("LIB_SansNom17");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152772136L);
				super.setNom("LIB_SansNom18");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152837672L);
				super.setNom("LIB_SansNom19");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Registered second to last, after LIB_SansNom19.
		 */
		class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152903208L);
				super.setNom("LIB_SansNom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Last label registered in the header block.
		 */
		class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110152968744L);
				super.setNom("LIB_SansNom20");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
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
	 * Body block with 13 label fields, none of which carries value code in this class. Seven of
	 * them have registered names containing parentheses and a space, which the Java identifiers
	 * replace with underscores.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat{
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom8 mWD_LIB_SansNom8;
		public GWDLIB_SansNom10 mWD_LIB_SansNom10;
		public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique;
		public GWDLIB_Aucune_rubrique_1 mWD_LIB_Aucune_rubrique_1;
		public GWDLIB_Aucune_rubrique_3 mWD_LIB_Aucune_rubrique_3;
		public GWDLIB_Aucune_rubrique_4 mWD_LIB_Aucune_rubrique_4;
		public GWDLIB_Aucune_rubrique_5 mWD_LIB_Aucune_rubrique_5;
		public GWDLIB_Aucune_rubrique_2 mWD_LIB_Aucune_rubrique_2;
		public GWDLIB_Aucune_rubrique_6 mWD_LIB_Aucune_rubrique_6;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	
		// constructeur 
		public GWDCORPS(){
			mWD_LIB_SansNom5= new GWDLIB_SansNom5();
			mWD_LIB_SansNom4= new GWDLIB_SansNom4();
			mWD_LIB_SansNom8= new GWDLIB_SansNom8();
			mWD_LIB_SansNom10= new GWDLIB_SansNom10();
			mWD_LIB_Aucune_rubrique= new GWDLIB_Aucune_rubrique();
			mWD_LIB_Aucune_rubrique_1= new GWDLIB_Aucune_rubrique_1();
			mWD_LIB_Aucune_rubrique_3= new GWDLIB_Aucune_rubrique_3();
			mWD_LIB_Aucune_rubrique_4= new GWDLIB_Aucune_rubrique_4();
			mWD_LIB_Aucune_rubrique_5= new GWDLIB_Aucune_rubrique_5();
			mWD_LIB_Aucune_rubrique_2= new GWDLIB_Aucune_rubrique_2();
			mWD_LIB_Aucune_rubrique_6= new GWDLIB_Aucune_rubrique_6();
			mWD_LIB_SansNom6= new GWDLIB_SansNom6();
			mWD_LIB_SansNom9= new GWDLIB_SansNom9();
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserSousObjets(){
			// Registration order: four SansNom labels, then the "(Aucune rubrique)" series in the
			// order base, 1, 3, 4, 5, 2, 6, then SansNom6 and SansNom9.
			super.initialiserSousObjets();
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
			mWD_LIB_Aucune_rubrique.initialiserObjet();
			// The registered name is "LIB_(Aucune rubrique)". The numbered variants append the
			// digit directly, as in "LIB_(Aucune rubrique)1", while the Java classes insert an
			// underscore, as in GWDLIB_Aucune_rubrique_1. Lookups by name must use the registered
			// form.
			super.ajouter("LIB_(Aucune rubrique)",mWD_LIB_Aucune_rubrique);
			mWD_LIB_Aucune_rubrique_1.initialiserObjet();
			super.ajouter("LIB_(Aucune rubrique)1",mWD_LIB_Aucune_rubrique_1);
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
			
		/** {@inheritDoc} */
		@Override
		public boolean isTraitementVide(int id){
			switch(id){
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserObjet(){
			// Same initialisation sequence as the other blocks; the fields are registered inside
			// initialiserSousObjets before the block is closed.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
			super.setQuid(6371171110153099816L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153165352L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153230888L);
				super.setNom("LIB_SansNom4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153296424L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153361960L);
				super.setNom("LIB_SansNom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * The string passed to setNom matches the registered name, parentheses and space included.
		 */
		class GWDLIB_Aucune_rubrique extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153427496L);
				super.setNom("LIB_(Aucune rubrique)");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Aucune_rubrique_1 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153493032L);
				super.setNom("LIB_(Aucune rubrique)1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Aucune_rubrique_3 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153558568L);
				super.setNom("LIB_(Aucune rubrique)3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Aucune_rubrique_4 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153624104L);
				super.setNom("LIB_(Aucune rubrique)4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Aucune_rubrique_5 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153689640L);
				super.setNom("LIB_(Aucune rubrique)5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Registered after the _5 variant, not between _1 and _3.
		 */
		class GWDLIB_Aucune_rubrique_2 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153755176L);
				super.setNom("LIB_(Aucune rubrique)2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Aucune_rubrique_6 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153820712L);
				super.setNom("LIB_(Aucune rubrique)6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153886248L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Last field registered in the body block; identity only.
		 */
		class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110153951784L);
				super.setNom("LIB_SansNom9");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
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
	 * Page-footer block with a single field; the block follows the same initialisation sequence as
	 * the others.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat{
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
	
		// constructeur 
		public GWDBAS_DE_PAGE(){
			mWD_NUMNBPAGES= new GWDNUMNBPAGES();
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
	
		}
			
		/** {@inheritDoc} */
		@Override
		public boolean isTraitementVide(int id){
			switch(id){
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
			super.setQuid(6371171110154082856L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Identity only; its type value differs from the label fields, and no value is assigned in
		 * this class.
		 */
		class GWDNUMNBPAGES extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110154148392L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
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
	 * Document-end block with 14 fields. Eleven of them join the report's mWD_Prix_Invisible
	 * group; LIBELLECOMPTEUR, COMPTEUR and FRM_FORME3 do not. Only RUB_Total_TTC1 has value code.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat{
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR;
		public GWDCOMPTEUR mWD_COMPTEUR;
		public GWDRUB_Total_TTC1 mWD_RUB_Total_TTC1;
		public GWDFRM_FORME5 mWD_FRM_FORME5;
		public GWDRUB_Reste_A_Payer mWD_RUB_Reste_A_Payer;
		public GWDLIB_Total_TTC1 mWD_LIB_Total_TTC1;
		public GWDRUB_Total_Versement mWD_RUB_Total_Versement;
		public GWDLIB_Total_Versement mWD_LIB_Total_Versement;
		public GWDLIB_Reste_A_Payer mWD_LIB_Reste_A_Payer;
		public GWDLIB_Total_TTC mWD_LIB_Total_TTC;
		public GWDRUB_Total_TTC mWD_RUB_Total_TTC;
		public GWDRUB_Remise mWD_RUB_Remise;
		public GWDLIB_Remise mWD_LIB_Remise;
		public GWDFRM_FORME3 mWD_FRM_FORME3;
	
		// constructeur 
		public GWDFIN_DOCUMENT(){
			mWD_LIBELLECOMPTEUR= new GWDLIBELLECOMPTEUR();
			mWD_COMPTEUR= new GWDCOMPTEUR();
			mWD_RUB_Total_TTC1= new GWDRUB_Total_TTC1();
			mWD_FRM_FORME5= new GWDFRM_FORME5();
			mWD_RUB_Reste_A_Payer= new GWDRUB_Reste_A_Payer();
			mWD_LIB_Total_TTC1= new GWDLIB_Total_TTC1();
			mWD_RUB_Total_Versement= new GWDRUB_Total_Versement();
			mWD_LIB_Total_Versement= new GWDLIB_Total_Versement();
			mWD_LIB_Reste_A_Payer= new GWDLIB_Reste_A_Payer();
			mWD_LIB_Total_TTC= new GWDLIB_Total_TTC();
			mWD_RUB_Total_TTC= new GWDRUB_Total_TTC();
			mWD_RUB_Remise= new GWDRUB_Remise();
			mWD_LIB_Remise= new GWDLIB_Remise();
			mWD_FRM_FORME3= new GWDFRM_FORME3();
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserSousObjets(){
			// Order of registration: counter label and counter, then the grouped money fields,
			// with FRM_FORME3 last.
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter("COMPTEUR",mWD_COMPTEUR);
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
			
		/** {@inheritDoc} */
		@Override
		public boolean isTraitementVide(int id){
			switch(id){
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
			super.setQuid(6371171110154213928L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Identity-only label; it does not call setGroupe, unlike most of its siblings in this
		 * block.
		 */
		class GWDLIBELLECOMPTEUR extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110154279464L);
				super.setNom("LIBELLECOMPTEUR");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Identity-only field with its own type value and no group membership.
		 */
		class GWDCOMPTEUR extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110154345000L);
				super.setNom("COMPTEUR");
				super.setType(3);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * The only field in this block that computes anything. It shows the balance of the tiers
		 * record matching the document, or hides itself and its label.
		 */
		class GWDRUB_Total_TTC1 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				// setGroupe is called between the parent link and terminerInitialisation, and
				// reaches the group through the outer report. The root report has initialised and
				// registered that group before this block is set up.
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154410536L);
				super.setNom("RUB_Total_TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public void trtDebutImpression(){
				// The base handler runs first. The lookup then runs every time this handler runs,
				// so each print start re-reads the tiers record for the req_etat_document record
				// current at that moment.
				super.trtDebutImpression();
				try{
					// Reads the document's third party; hides the balance and its label when the balance is zero
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
							(WDAPIHF.getFichierSansCasseNiAccent("req_etat_document")).getRubriqueSansCasseNiAccent("id_t"));
					// The search key is idtiers, and the value is the id_t item of
					// req_etat_document. The comparison reads the solde item of tiers as loaded by
					// that search.
					if((WDAPIHF.getFichierSansCasseNiAccent("tiers")).getRubriqueSansCasseNiAccent("solde").opEgal(0, 0)) {
						// Both calls set PROP_VISIBLE to false. For example, a solde of 0 hides
						// this field and LIB_Total_TTC1, and no value is assigned.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					
						// The label is reached directly through the enclosing FIN_DOCUMENT block's
						// field, since this class is a non-static inner class of that block.
						mWD_LIB_Total_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
					} else {
						// For a non-zero solde, such as 150.5, the value 150.5 is assigned as the
						// field's value. This branch does not touch the visibility of this field
						// or of the label.
						WDContexte.getMoiMeme().setValeur(
								(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getRubriqueSansCasseNiAccent("solde"));
					}
				}
				catch(WDException catch2){
					// A failure in the search, the comparison or the assignment is handed to
					// catch_GEN and not rethrown. The handler then ends with whatever state it had
					// reached.
					catch2.catch_GEN();
				}
				catch(WDErreurNonFatale catch3){
					catch3.catch_GEN();
				}
		
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				// Only 14 is listed, consistent with the other trtDebutImpression override in this
				// file.
				switch(id){
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Grouped with the money fields through mWD_Prix_Invisible; identity only.
		 */
		class GWDFRM_FORME5 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154476072L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Joins mWD_Prix_Invisible; no value is assigned in this class.
		 */
		class GWDRUB_Reste_A_Payer extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154541608L);
				super.setNom("RUB_Reste_A_Payer");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Total_TTC1 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154607144L);
				super.setNom("LIB_Total_TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Grouped field; identity only, like its label LIB_Total_Versement.
		 */
		class GWDRUB_Total_Versement extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154672680L);
				super.setNom("RUB_Total_Versement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Total_Versement extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154738216L);
				super.setNom("LIB_Total_Versement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Reste_A_Payer extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154803752L);
				super.setNom("LIB_Reste_A_Payer");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Grouped label with no value code; distinct from LIB_Total_TTC1, which RUB_Total_TTC1
		 * hides when the balance is zero.
		 */
		class GWDLIB_Total_TTC extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154869288L);
				super.setNom("LIB_Total_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDRUB_Total_TTC extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110154934824L);
				super.setNom("RUB_Total_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Grouped field; no value is computed here.
		 */
		class GWDRUB_Remise extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110155000360L);
				super.setNom("RUB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		class GWDLIB_Remise extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setGroupe(mWD_Prix_Invisible);
				super.setQuid(6371171110155065896L);
				super.setNom("LIB_Remise");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
		
		/**
		 * Unlike the eleven grouped fields before it, this field does not call setGroupe, so it
		 * stays outside mWD_Prix_Invisible. It is the last field registered in the report.
		 */
		class GWDFRM_FORME3 extends fr.pcsoft.wdjava.etat.WDChampEtat{
		
			/** {@inheritDoc} */
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FICHE_DOCUMENT_Achat.this);
				super.setQuid(6371171110155131432L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			/** {@inheritDoc} */
			@Override
			public boolean isTraitementVide(int id){
				switch(id){
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		
		}
	
	}

}
