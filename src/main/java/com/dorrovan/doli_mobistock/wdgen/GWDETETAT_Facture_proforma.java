/*
 * Builds a report as a tree of objects from the fr.pcsoft.wdjava.etat classes: creerBlocs creates
 * five blocks, then initialiserObjet initialises each block and registers it under a string key,
 * and finishes with terminerInitialisation. Each block, in its own initialiserObjet, sets its
 * identity and runs initialiserSousObjets, which initialises and registers its field objects the
 * same way; every object names the report as its parent through setEtatParent. Only a few objects
 * compute content: six fields of DEBUT_DOCUMENT read entries of section SOCIETE from the INI file
 * whose path the project singleton keeps in vWD_FichierINI, one field of FIN_DOCUMENT spells out
 * the totalttc column of req_etat_facture in words, and one builds its caption from
 * remise_pourcent. Every object answers isTraitementVide from a fixed list of ids, and in the
 * field classes that list changes with the hook the class overrides.
 */
package com.dorrovan.doli_mobistock.wdgen;

/**
 * Top-level report. Its five public block fields are the state shared between creerBlocs, which
 * fills them, and initialiserObjet, which reads them. Every nested class is an inner (non-static)
 * class, so each block and field instance carries a hidden reference to the object that created
 * it. The qualified GWDETETAT_Facture_proforma.this in every setEtatParent call resolves through
 * that chain to this report, even two levels down inside a block.
 */
public class GWDETETAT_Facture_proforma extends fr.pcsoft.wdjava.etat.WDEtat
{
    /**
     * Creates a new instance of each block class and stores it in its field. Constructing a block
     * also runs that block's field initialisers, so all of its sub-objects exist once this
     * returns, though none has had initialiserObjet called yet. A second call would replace all
     * five fields with fresh, uninitialised blocks, and the blocks registered earlier would no
     * longer be the ones these fields point to.
     */
    @Override
    protected void creerBlocs()
    {
        // Each block is created inside an instance method of this report, which binds the report
        // to it as its enclosing instance.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Sets the report's quid, name and data-source type. Then, for each block in the order
     * DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT, it calls the block's
     * initialiserObjet and passes the block to ajouter, and it ends with terminerInitialisation.
     * The block fields are dereferenced without a null check, so creerBlocs must have run before
     * this. If it has not, the first line that touches mWD_DEBUT_DOCUMENT throws
     * NullPointerException and no block is registered.
     */
    @Override
    public void initialiserObjet()
    {
        // This literal is about 6.37 × 10^18, far above Integer.MAX_VALUE (2147483647), so the
        // trailing l is required for it to compile as a long. Every quid in this file is in the
        // same range, still below Long.MAX_VALUE (about 9.22 × 10^18).
        super.setQuid(6371150570300252370l);
        // The name is the class name without its leading GWDET. Blocks and fields closely follow
        // the same rule with a leading GWD, but only the strings carry accents, spaces and
        // parentheses; the Java identifiers never do.
        super.setNom("ETAT_Facture_proforma");
        super.setTypeSourceDonnees(1);
        // Each block is initialised before ajouter receives it, so at registration it already has
        // its parent, type, quid, name and sub-objects. Every block repeats the same
        // initialise-then-register pairing for its fields.
        this.mWD_DEBUT_DOCUMENT.initialiserObjet();
        // The key passed to ajouter is the same text the block gives itself in setNom. The pairing
        // holds for every ajouter call in this file, including the accented and parenthesised
        // keys.
        super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
        this.mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
        this.mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", this.mWD_CORPS);
        this.mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
        this.mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
        // Runs only after the fifth block is registered. Placed any earlier, it would run on a
        // report that still lacks the blocks not yet added.
        super.terminerInitialisation();
    }

    /**
     * Returns the int that WDChaineMultilangue.getInt yields for the Android raw resource
     * etat_facture_proforma_fr_fr. No other resource of this report is referenced here.
     */
    @Override
    protected int getIdWDE()
    {
        // The same single resource id is converted on every call; nothing is cached in this class.
        return (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.dorrovan.doli_mobistock.R.raw.etat_facture_proforma_fr_fr));
    }

		/**
		 * Returns the project singleton from GWDPDoli_MobiStock.getInstance(). getEnsemble returns
		 * the result of the same call, so both accessors give one object, looked up afresh each
		 * time instead of held in a field.
		 */
		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
		    // This class keeps no reference of its own to the project; every request goes through
		    // getInstance().
		    return (com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance());
		}

		/**
		 * Returns the same singleton as getProjet, typed here as IWDEnsembleElement. Both methods
		 * compile against one getInstance() result, so that object is both a WDProjet and an
		 * IWDEnsembleElement.
		 */
		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
		    return (com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance());
		}

    /**
     * Answers true only for ids 2, 15 and 16 and false for every other id, with no dependence on
     * state. For example, 12 gives false here, although all five blocks and all but one field
     * answer true for 12. Each level keeps its own list, and no override calls super.
     */
    @Override
    public boolean isTraitementVide(int vIdTraitement)
    {
        // The cases fall through to one shared return true. Any id not named, zero or negative
        // included, reaches return false.
        switch(vIdTraitement)
        {
            case 2 : 
            case 15 : 
            case 16 : 
                return true;
        }
        return false;
    }

    /**
     * Empty override: the vParametres array is never read, so any argument, null included, is
     * accepted, and nothing is declared or thrown here.
     */
    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vParametres)
    {
    }
    /**
     * Returns the constant 3 on every call; nothing in this class changes it.
     */
    @Override
    public int getModeContexteHF()
    {
        return 3;
    }

    /**
     * Public block fields, null until creerBlocs assigns them. initialiserObjet reads all five.
     * Outside code can also reach a block's public sub-object fields through them, for example
     * mWD_FIN_DOCUMENT.mWD_LIB_Remise.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * First block the report registers. Of its 31 sub-objects, six fill themselves in init() from
     * the INI file: IMG_LOGO, LIB_Raison_Sociale, LIB_Activite, LIB_Adresse1, LIB_Tel_Fax and
     * LIB_Tel_Fax1. The other 25 only set their identity. Like every block, it passes type 1 and
     * answers true for 12, 13 and 14.
     */
    class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
        /**
         * Only the five blocks list 13, and no field class in this file does. For id 13, every
         * block answers true and every field answers false.
         */
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            switch(vIdTraitement)
            {
                case 12 : 
                case 13 : 
                case 14 : 
                    return true;
            }
            return false;
        }

        /**
         * Runs the base initialiserSousObjets first, then initialises and registers each field
         * object with one pair of calls per field, in the same order as the field declarations.
         * The field objects come from the initialisers that ran when this block was constructed,
         * so none is null here. Adding a field takes a new class, a new field and a new pair of
         * calls here; without the pair, the object is never registered.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_IMG_LOGO.initialiserObjet();
            super.ajouter("IMG_LOGO", this.mWD_IMG_LOGO);
            this.mWD_LIB_Raison_Sociale.initialiserObjet();
            super.ajouter("LIB_Raison_Sociale", this.mWD_LIB_Raison_Sociale);
            this.mWD_LIB_Activite.initialiserObjet();
            // The key is LIB_Activité with the accent, while the class and field drop it. A lookup
            // by name must use the accented string.
            super.ajouter("LIB_Activité", this.mWD_LIB_Activite);
            this.mWD_LIB_Adresse1.initialiserObjet();
            super.ajouter("LIB_Adresse1", this.mWD_LIB_Adresse1);
            this.mWD_LIB_Tel_Fax.initialiserObjet();
            // Another accented key (LIB_Tél_Fax). LIB_Numéro, RUB_Numéro1 and LIB_Tél_Fax1 below
            // follow the same pattern.
            super.ajouter("LIB_Tél_Fax", this.mWD_LIB_Tel_Fax);
            this.mWD_FRM_FORME2.initialiserObjet();
            super.ajouter("FRM_FORME2", this.mWD_FRM_FORME2);
            this.mWD_LIB_Numero.initialiserObjet();
            super.ajouter("LIB_Numéro", this.mWD_LIB_Numero);
            this.mWD_RUB_Numero1.initialiserObjet();
            super.ajouter("RUB_Numéro1", this.mWD_RUB_Numero1);
            this.mWD_LIB_Tel_Fax1.initialiserObjet();
            super.ajouter("LIB_Tél_Fax1", this.mWD_LIB_Tel_Fax1);
            this.mWD_TITREDOC.initialiserObjet();
            super.ajouter("TITREDOC", this.mWD_TITREDOC);
            this.mWD_LIB_Date.initialiserObjet();
            super.ajouter("LIB_Date", this.mWD_LIB_Date);
            this.mWD_RUB_Date.initialiserObjet();
            super.ajouter("RUB_Date", this.mWD_RUB_Date);
            this.mWD_FRM_FORME3.initialiserObjet();
            super.ajouter("FRM_FORME3", this.mWD_FRM_FORME3);
            this.mWD_RUB_Nom1.initialiserObjet();
            super.ajouter("RUB_Nom1", this.mWD_RUB_Nom1);
            this.mWD_RUB_Nom2.initialiserObjet();
            super.ajouter("RUB_Nom2", this.mWD_RUB_Nom2);
            this.mWD_RUB_Nom.initialiserObjet();
            super.ajouter("RUB_Nom", this.mWD_RUB_Nom);
            this.mWD_LIB_Nom1.initialiserObjet();
            super.ajouter("LIB_Nom1", this.mWD_LIB_Nom1);
            this.mWD_RUB_NRC1.initialiserObjet();
            super.ajouter("RUB_NRC1", this.mWD_RUB_NRC1);
            this.mWD_LIB_Adresse.initialiserObjet();
            super.ajouter("LIB_Adresse", this.mWD_LIB_Adresse);
            this.mWD_RUB_Adresse.initialiserObjet();
            super.ajouter("RUB_Adresse", this.mWD_RUB_Adresse);
            this.mWD_RUB_NAI1.initialiserObjet();
            super.ajouter("RUB_NAI1", this.mWD_RUB_NAI1);
            this.mWD_RUB_NIF1.initialiserObjet();
            super.ajouter("RUB_NIF1", this.mWD_RUB_NIF1);
            this.mWD_LIB_Nom2.initialiserObjet();
            super.ajouter("LIB_Nom2", this.mWD_LIB_Nom2);
            this.mWD_LIB_Nom.initialiserObjet();
            super.ajouter("LIB_Nom", this.mWD_LIB_Nom);
            this.mWD_LIB_NRC1.initialiserObjet();
            super.ajouter("LIB_NRC1", this.mWD_LIB_NRC1);
            this.mWD_LIB_NIF1.initialiserObjet();
            super.ajouter("LIB_NIF1", this.mWD_LIB_NIF1);
            this.mWD_LIB_NIS1.initialiserObjet();
            super.ajouter("LIB_NIS1", this.mWD_LIB_NIS1);
            this.mWD_LIB_NAI1.initialiserObjet();
            super.ajouter("LIB_NAI1", this.mWD_LIB_NAI1);
            this.mWD_RUB_NIS1.initialiserObjet();
            super.ajouter("RUB_NIS1", this.mWD_RUB_NIS1);
            this.mWD_LIB_RIB1.initialiserObjet();
            super.ajouter("LIB_RIB1", this.mWD_LIB_RIB1);
            this.mWD_RUB_RIB1.initialiserObjet();
            super.ajouter("RUB_RIB1", this.mWD_RUB_RIB1);
        }

        /**
         * Mirrors the report's own initialiserObjet on a smaller scale: base setup, then parent,
         * type, quid and name, then initialiserSousObjets, and terminerInitialisation last, so the
         * block is finished only after all 31 fields are registered. The report calls this once. A
         * second call would run initialiserSousObjets again and hand every field to ajouter a
         * second time.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The qualified this is the report whose creerBlocs constructed this block, reached
            // through the block's hidden outer reference.
            super.setEtatParent(GWDETETAT_Facture_proforma.this);
            // All five blocks pass type 1. Field objects pass 3, 4, 9, 11 or 25 instead.
            super.setType(1);
            super.setQuid(6371150570300317906l);
            super.setNom("DEBUT_DOCUMENT");
            // Fields are set up after the block's own identity and before terminerInitialisation,
            // so the block is finished with its fields already registered.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * These initialisers run when the block is constructed, before any of its methods, so
         * initialiserSousObjets finds every object in place. Each field holds an instance of its
         * own distinct class, and nothing in this file replaces these instances.
         */
        public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();
        public GWDLIB_Raison_Sociale mWD_LIB_Raison_Sociale = new GWDLIB_Raison_Sociale();
        public GWDLIB_Activite mWD_LIB_Activite = new GWDLIB_Activite();
        public GWDLIB_Adresse1 mWD_LIB_Adresse1 = new GWDLIB_Adresse1();
        public GWDLIB_Tel_Fax mWD_LIB_Tel_Fax = new GWDLIB_Tel_Fax();
        public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
        public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
        public GWDRUB_Numero1 mWD_RUB_Numero1 = new GWDRUB_Numero1();
        public GWDLIB_Tel_Fax1 mWD_LIB_Tel_Fax1 = new GWDLIB_Tel_Fax1();
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
        public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
        public GWDRUB_Date mWD_RUB_Date = new GWDRUB_Date();
        public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
        public GWDRUB_Nom1 mWD_RUB_Nom1 = new GWDRUB_Nom1();
        public GWDRUB_Nom2 mWD_RUB_Nom2 = new GWDRUB_Nom2();
        public GWDRUB_Nom mWD_RUB_Nom = new GWDRUB_Nom();
        public GWDLIB_Nom1 mWD_LIB_Nom1 = new GWDLIB_Nom1();
        public GWDRUB_NRC1 mWD_RUB_NRC1 = new GWDRUB_NRC1();
        public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
        public GWDRUB_Adresse mWD_RUB_Adresse = new GWDRUB_Adresse();
        public GWDRUB_NAI1 mWD_RUB_NAI1 = new GWDRUB_NAI1();
        public GWDRUB_NIF1 mWD_RUB_NIF1 = new GWDRUB_NIF1();
        public GWDLIB_Nom2 mWD_LIB_Nom2 = new GWDLIB_Nom2();
        public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
        public GWDLIB_NRC1 mWD_LIB_NRC1 = new GWDLIB_NRC1();
        public GWDLIB_NIF1 mWD_LIB_NIF1 = new GWDLIB_NIF1();
        public GWDLIB_NIS1 mWD_LIB_NIS1 = new GWDLIB_NIS1();
        public GWDLIB_NAI1 mWD_LIB_NAI1 = new GWDLIB_NAI1();
        public GWDRUB_NIS1 mWD_RUB_NIS1 = new GWDRUB_NIS1();
        public GWDLIB_RIB1 mWD_LIB_RIB1 = new GWDLIB_RIB1();
        public GWDRUB_RIB1 mWD_RUB_RIB1 = new GWDRUB_RIB1();

        /**
         * The only object in the report built on WDChampImageEtat, and the only one given type 4.
         * Its value is the CHEMINIMAGE entry of section SOCIETE, assigned in init().
         */
        class GWDIMG_LOGO extends fr.pcsoft.wdjava.etat.WDChampImageEtat
        {
            /**
             * Lists 12 only. In this file, every field class that overrides init() omits 14, and
             * every field class with no extra hook lists both 12 and 14. LIB_Remise, the one class
             * that overrides trtDebutImpression, lists 14 without 12.
             */
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            /**
             * Same order as the block version, without sub-objects: base setup, parent, type,
             * quid, name, and terminerInitialisation last.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The parent is the report, not DEBUT_DOCUMENT: the qualified this skips the
                // enclosing block and names the outermost instance. Every field in every block
                // does the same.
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(4);
                super.setQuid(6371150952613641385l);
                super.setNom("IMG_LOGO");
                super.terminerInitialisation();
            }

            /**
             * iniLit receives section SOCIETE, key CHEMINIMAGE, "" as the fallback, and the path
             * from the singleton's vWD_FichierINI. The path is read at call time, so a later
             * change to it takes effect on the next init().
             */
            @Override
            public void init()
            {
                // The base init() runs before the INI read. Reversing the order would let anything
                // the base sets overwrite the INI value.
                super.init();
								try
								{
                    // The string returned by iniLit goes straight to setValeur on the object that
                    // WDContexte.getMoiMeme() returns, with no conversion in between.
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","CHEMINIMAGE","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									// Only WDErreurNonFatale and WDException are caught, and both
									// go to catch_GEN. Any other throwable from iniLit, getString
									// or setValeur propagates out of init().
									e.catch_GEN();
								}
            }
        }

        /**
         * Text label (type 25) filled from key RAISONSOCIALE of section SOCIETE. Apart from its
         * base class, type, quid and name, it repeats IMG_LOGO's structure.
         */
        class GWDLIB_Raison_Sociale extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952613969065l);
                super.setNom("LIB_Raison_Sociale");
                super.terminerInitialisation();
            }

            /**
             * Same read-and-assign steps as IMG_LOGO, with key RAISONSOCIALE. iniLit runs on every
             * init() call, so edits to the INI file show up on the next one.
             */
            @Override
            public void init()
            {
                super.init();
								try
								{
                    // When the key is absent, the fallback argument is what setValeur receives.
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","RAISONSOCIALE","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
            }
        }

        /**
         * Label filled from key ACTIVITE; its registry key and its setNom name are both
         * LIB_Activité.
         */
        class GWDLIB_Activite extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952614296745l);
                super.setNom("LIB_Activité");
                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                super.init();
								try
								{
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","ACTIVITE","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
            }
        }

        /**
         * Filled from key ADRESSE. LIB_Adresse and RUB_Adresse further down are separate objects
         * with no init(), so this is the only address text the block fills in itself.
         */
        class GWDLIB_Adresse1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952614624425l);
                super.setNom("LIB_Adresse1");
                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                super.init();
								try
								{
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","ADRESSE","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
            }
        }

        /**
         * Its init() reads only key TEL and prefixes it with "Tél : ". No other INI key is read
         * for this label.
         */
        class GWDLIB_Tel_Fax extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952614952105l);
                super.setNom("LIB_Tél_Fax");
                super.terminerInitialisation();
            }

            @Override
            public void init()
            {
                super.init();
								try
								{
                    // opPlus appends the INI result to the WDChaineU prefix; with TEL set to 0123,
                    // the value is "Tél : 0123". If iniLit raises a caught error, setValeur is
                    // never reached.
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tél : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","TEL","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()))
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
            }
        }

        /**
         * Type 11 object with no hook. FRM_FORME3, FRM_FORME4 and FRM_FORME6 are the other type-11
         * objects, and they share its list of 12 and 14.
         */
        class GWDFRM_FORME2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                // Both 12 and 14 are listed, since this form overrides neither init() nor a print
                // hook.
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(11);
                super.setQuid(6371150952615279785l);
                super.setNom("FRM_FORME2");
                super.terminerInitialisation();
            }
        }

        /**
         * Plain label with no content code, registered as LIB_Numéro.
         */
        class GWDLIB_Numero extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952615607465l);
                super.setNom("LIB_Numéro");
                super.terminerInitialisation();
            }
        }

        /**
         * Registered as RUB_Numéro1. Nothing in this file assigns its value.
         */
        class GWDRUB_Numero1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952615935145l);
                super.setNom("RUB_Numéro1");
                super.terminerInitialisation();
            }
        }

        /**
         * Its init() does not read TEL. It joins the RC, NIF, AI, NIS and RIB entries of section
         * SOCIETE into two lines of text.
         */
        class GWDLIB_Tel_Fax1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952616262825l);
                super.setNom("LIB_Tél_Fax1");
                super.terminerInitialisation();
            }

            /**
             * Five iniLit calls build the value left to right, each fetching vWD_FichierINI from
             * the singleton again. With entries a, b, c, d and e, the value becomes "RC : a   NIF
             * : b   AI : c", then a CR LF pair, then "NIS : d   RIB : e", with three spaces
             * between items on a line.
             */
            @Override
            public void init()
            {
                super.init();
								try
								{
                    // The parentheses around the first opPlus change nothing, since chained calls
                    // already run left to right. If any of the five reads raises a caught error,
                    // the whole expression is abandoned and setValeur is not called, so no partial
                    // text is set.
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("RC : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","RC","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()))).opPlus("   NIF : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","NIF","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus("   AI : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","AI","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus("\r\n").opPlus("NIS : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","NIS","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString())).opPlus("   RIB : ").opPlus(fr.pcsoft.wdjava.api.WDAPIReg.iniLit("SOCIETE","RIB","",com.dorrovan.doli_mobistock.wdgen.GWDPDoli_MobiStock.getInstance().vWD_FichierINI.getString()))
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									// Same two error types and handler as the other init()
									// methods; one failing key suppresses all five entries.
									e.catch_GEN();
								}
            }
        }

        /**
         * Title label with identity setup only; nothing here sets its text.
         */
        class GWDTITREDOC extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952616590505l);
                super.setNom("TITREDOC");
                super.terminerInitialisation();
            }
        }

        /**
         * LIB_Date, RUB_Date and every field from here to the end of this block run no code beyond
         * identity setup, and each lists 12 and 14.
         */
        class GWDLIB_Date extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952616918185l);
                super.setNom("LIB_Date");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_Date extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371150952617245865l);
                super.setNom("RUB_Date");
                super.terminerInitialisation();
            }
        }

        /**
         * Second type-11 object of this block, after FRM_FORME2.
         */
        class GWDFRM_FORME3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(11);
                super.setQuid(6371152485938622023l);
                super.setNom("FRM_FORME3");
                super.terminerInitialisation();
            }
        }

        /**
         * RUB_Nom1, RUB_Nom2 and RUB_Nom are separate objects, each with its own quid. Their LIB_
         * counterparts LIB_Nom1, LIB_Nom2 and LIB_Nom are declared and registered after them, not
         * in the same order.
         */
        class GWDRUB_Nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308708778429l);
                super.setNom("RUB_Nom1");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_Nom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308709106109l);
                super.setNom("RUB_Nom2");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_Nom extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308709433789l);
                super.setNom("RUB_Nom");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308709761469l);
                super.setNom("LIB_Nom1");
                super.terminerInitialisation();
            }
        }

        /**
         * Each RUB_ field from here on (NRC1, Adresse, NAI1, NIF1, NIS1, RIB1) has a LIB_ field
         * with the same suffix in this block. The pairing exists only in the names; no code links
         * them.
         */
        class GWDRUB_NRC1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308710089149l);
                super.setNom("RUB_NRC1");
                super.terminerInitialisation();
            }
        }

        /**
         * Distinct from LIB_Adresse1 above: it has no init(), its list holds both 12 and 14, and
         * it has its own quid.
         */
        class GWDLIB_Adresse extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308710416829l);
                super.setNom("LIB_Adresse");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_Adresse extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308710744509l);
                super.setNom("RUB_Adresse");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_NAI1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308711072189l);
                super.setNom("RUB_NAI1");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_NIF1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308711399869l);
                super.setNom("RUB_NIF1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Nom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308711727549l);
                super.setNom("LIB_Nom2");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Nom extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308712055229l);
                super.setNom("LIB_Nom");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_NRC1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308712382909l);
                super.setNom("LIB_NRC1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_NIF1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308712710589l);
                super.setNom("LIB_NIF1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_NIS1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308713038269l);
                super.setNom("LIB_NIS1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_NAI1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308713365965l);
                super.setNom("LIB_NAI1");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_NIS1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308713693645l);
                super.setNom("RUB_NIS1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_RIB1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308714021325l);
                super.setNom("LIB_RIB1");
                super.terminerInitialisation();
            }
        }

        /**
         * RUB_RIB1 is the last field declared and registered in DEBUT_DOCUMENT. A field appended
         * to this block would follow it both in the declarations and in initialiserSousObjets.
         */
        class GWDRUB_RIB1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6385157308714349005l);
                super.setNom("RUB_RIB1");
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Second block registered. All 21 sub-objects are plain type-25 labels with no hook: fourteen
     * LIB_SansNom labels and seven LIB_ENTETE_ labels whose suffixes match CORPS fields
     * (NumeroOrdre, Designation, Qte, IDUnite, Colis, TotalHT_Li, TVA_Li).
     */
    class GWDHAUT_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
        /**
         * Same 12, 13, 14 list as the other four blocks.
         */
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            switch(vIdTraitement)
            {
                case 12 : 
                case 13 : 
                case 14 : 
                    return true;
            }
            return false;
        }

        /**
         * Registers fields in declaration order, which is not numeric: SansNom6 comes before
         * SansNom4, and the ENTETE_ labels run from TVA_Li back to NumeroOrdre. Each SansNom
         * number is used once in the whole report, spread across blocks: 4, 6 to 17 and 20 here;
         * 5, 18, 19 and 21 to 27 in CORPS; 2 in BAS_DE_PAGE; and the bare name, 1 and 3 in
         * FIN_DOCUMENT.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The first pair registered in HAUT_DE_PAGE is LIB_SansNom6, not the lowest-numbered
            // label.
            this.mWD_LIB_SansNom6.initialiserObjet();
            super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
            this.mWD_LIB_SansNom4.initialiserObjet();
            super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
            this.mWD_LIB_SansNom7.initialiserObjet();
            super.ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
            this.mWD_LIB_SansNom8.initialiserObjet();
            super.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
            this.mWD_LIB_SansNom9.initialiserObjet();
            super.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
            this.mWD_LIB_SansNom10.initialiserObjet();
            super.ajouter("LIB_SansNom10", this.mWD_LIB_SansNom10);
            this.mWD_LIB_SansNom11.initialiserObjet();
            super.ajouter("LIB_SansNom11", this.mWD_LIB_SansNom11);
            this.mWD_LIB_SansNom12.initialiserObjet();
            super.ajouter("LIB_SansNom12", this.mWD_LIB_SansNom12);
            this.mWD_LIB_SansNom13.initialiserObjet();
            super.ajouter("LIB_SansNom13", this.mWD_LIB_SansNom13);
            this.mWD_LIB_SansNom14.initialiserObjet();
            super.ajouter("LIB_SansNom14", this.mWD_LIB_SansNom14);
            this.mWD_LIB_SansNom15.initialiserObjet();
            super.ajouter("LIB_SansNom15", this.mWD_LIB_SansNom15);
            this.mWD_LIB_ENTETE_TVA_Li.initialiserObjet();
            super.ajouter("LIB_ENTETE_TVA_Li", this.mWD_LIB_ENTETE_TVA_Li);
            this.mWD_LIB_ENTETE_TotalHT_Li.initialiserObjet();
            super.ajouter("LIB_ENTETE_TotalHT_Li", this.mWD_LIB_ENTETE_TotalHT_Li);
            this.mWD_LIB_SansNom20.initialiserObjet();
            super.ajouter("LIB_SansNom20", this.mWD_LIB_SansNom20);
            this.mWD_LIB_ENTETE_Colis.initialiserObjet();
            super.ajouter("LIB_ENTETE_Colis", this.mWD_LIB_ENTETE_Colis);
            this.mWD_LIB_SansNom16.initialiserObjet();
            super.ajouter("LIB_SansNom16", this.mWD_LIB_SansNom16);
            this.mWD_LIB_ENTETE_IDUnite.initialiserObjet();
            super.ajouter("LIB_ENTETE_IDUnité", this.mWD_LIB_ENTETE_IDUnite);
            this.mWD_LIB_SansNom17.initialiserObjet();
            super.ajouter("LIB_SansNom17", this.mWD_LIB_SansNom17);
            this.mWD_LIB_ENTETE_Qte.initialiserObjet();
            super.ajouter("LIB_ENTETE_Qté", this.mWD_LIB_ENTETE_Qte);
            this.mWD_LIB_ENTETE_Designation.initialiserObjet();
            super.ajouter("LIB_ENTETE_Désignation", this.mWD_LIB_ENTETE_Designation);
            this.mWD_LIB_ENTETE_NumeroOrdre.initialiserObjet();
            super.ajouter("LIB_ENTETE_NuméroOrdre", this.mWD_LIB_ENTETE_NumeroOrdre);
        }

        /**
         * Differs from DEBUT_DOCUMENT's version only in quid and name; type 1 and the call order
         * are the same.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Facture_proforma.this);
            super.setType(1);
            super.setQuid(6371150570302742738l);
            super.setNom("HAUT_DE_PAGE");
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Public fields let code reach a header label directly, for example
         * mWD_HAUT_DE_PAGE.mWD_LIB_ENTETE_Qte.
         */
        public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
        public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
        public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
        public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
        public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
        public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
        public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
        public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
        public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
        public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
        public GWDLIB_ENTETE_TVA_Li mWD_LIB_ENTETE_TVA_Li = new GWDLIB_ENTETE_TVA_Li();
        public GWDLIB_ENTETE_TotalHT_Li mWD_LIB_ENTETE_TotalHT_Li = new GWDLIB_ENTETE_TotalHT_Li();
        public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
        public GWDLIB_ENTETE_Colis mWD_LIB_ENTETE_Colis = new GWDLIB_ENTETE_Colis();
        public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
        public GWDLIB_ENTETE_IDUnite mWD_LIB_ENTETE_IDUnite = new GWDLIB_ENTETE_IDUnite();
        public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
        public GWDLIB_ENTETE_Qte mWD_LIB_ENTETE_Qte = new GWDLIB_ENTETE_Qte();
        public GWDLIB_ENTETE_Designation mWD_LIB_ENTETE_Designation = new GWDLIB_ENTETE_Designation();
        public GWDLIB_ENTETE_NumeroOrdre mWD_LIB_ENTETE_NumeroOrdre = new GWDLIB_ENTETE_NumeroOrdre();

        /**
         * Plain label: no content code, list 12 and 14, type 25. Every sub-object of this block
         * follows this pattern.
         */
        class GWDLIB_SansNom6 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939134142l);
                super.setNom("LIB_SansNom6");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939265214l);
                super.setNom("LIB_SansNom4");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939396301l);
                super.setNom("LIB_SansNom7");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom8 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939527373l);
                super.setNom("LIB_SansNom8");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939658445l);
                super.setNom("LIB_SansNom9");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom10 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939789517l);
                super.setNom("LIB_SansNom10");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom11 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223939920605l);
                super.setNom("LIB_SansNom11");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom12 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223940051677l);
                super.setNom("LIB_SansNom12");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom13 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152223940182765l);
                super.setNom("LIB_SansNom13");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom14 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279775032460l);
                super.setNom("LIB_SansNom14");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom15 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279775360140l);
                super.setNom("LIB_SansNom15");
                super.terminerInitialisation();
            }
        }

        /**
         * The suffix TVA_Li recurs in CORPS as LIB_TVA_Li. The two are separate objects in
         * separate blocks, and nothing here ties them together.
         */
        class GWDLIB_ENTETE_TVA_Li extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279775687820l);
                super.setNom("LIB_ENTETE_TVA_Li");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_ENTETE_TotalHT_Li extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279776015500l);
                super.setNom("LIB_ENTETE_TotalHT_Li");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom20 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279776343180l);
                super.setNom("LIB_SansNom20");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_ENTETE_Colis extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279776670860l);
                super.setNom("LIB_ENTETE_Colis");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom16 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279776998540l);
                super.setNom("LIB_SansNom16");
                super.terminerInitialisation();
            }
        }

        /**
         * Registered as LIB_ENTETE_IDUnité, with the accent; its CORPS counterpart is registered
         * as LIB_IDUnité.
         */
        class GWDLIB_ENTETE_IDUnite extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279777326220l);
                super.setNom("LIB_ENTETE_IDUnité");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom17 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279777653915l);
                super.setNom("LIB_SansNom17");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_ENTETE_Qte extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279777981595l);
                super.setNom("LIB_ENTETE_Qté");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_ENTETE_Designation extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279778309275l);
                super.setNom("LIB_ENTETE_Désignation");
                super.terminerInitialisation();
            }
        }

        /**
         * Last header label registered. Its key LIB_ENTETE_NuméroOrdre is accented, as is the
         * CORPS key LIB_NuméroOrdre.
         */
        class GWDLIB_ENTETE_NumeroOrdre extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152279778636955l);
                super.setNom("LIB_ENTETE_NuméroOrdre");
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Third block registered. Its 19 type-25 labels have no content code here: ten LIB_SansNom
     * labels plus LIB_NumeroOrdre, LIB_Designation, LIB_Qte, LIB_IDUnite, LIB_Colis,
     * LIB_TotalHT_Li, LIB_TVA_Li and the two LIB_(Aucune rubrique) labels.
     */
    class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            switch(vIdTraitement)
            {
                case 12 : 
                case 13 : 
                case 14 : 
                    return true;
            }
            return false;
        }

        /**
         * Declaration order again: SansNom5 sits between SansNom23 and SansNom24, and the named
         * labels follow all the SansNom ones.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_LIB_SansNom18.initialiserObjet();
            super.ajouter("LIB_SansNom18", this.mWD_LIB_SansNom18);
            this.mWD_LIB_SansNom19.initialiserObjet();
            super.ajouter("LIB_SansNom19", this.mWD_LIB_SansNom19);
            this.mWD_LIB_SansNom21.initialiserObjet();
            super.ajouter("LIB_SansNom21", this.mWD_LIB_SansNom21);
            this.mWD_LIB_SansNom22.initialiserObjet();
            super.ajouter("LIB_SansNom22", this.mWD_LIB_SansNom22);
            this.mWD_LIB_SansNom23.initialiserObjet();
            super.ajouter("LIB_SansNom23", this.mWD_LIB_SansNom23);
            this.mWD_LIB_SansNom5.initialiserObjet();
            super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
            this.mWD_LIB_SansNom24.initialiserObjet();
            super.ajouter("LIB_SansNom24", this.mWD_LIB_SansNom24);
            this.mWD_LIB_SansNom25.initialiserObjet();
            super.ajouter("LIB_SansNom25", this.mWD_LIB_SansNom25);
            this.mWD_LIB_SansNom26.initialiserObjet();
            super.ajouter("LIB_SansNom26", this.mWD_LIB_SansNom26);
            this.mWD_LIB_SansNom27.initialiserObjet();
            super.ajouter("LIB_SansNom27", this.mWD_LIB_SansNom27);
            this.mWD_LIB_NumeroOrdre.initialiserObjet();
            super.ajouter("LIB_NuméroOrdre", this.mWD_LIB_NumeroOrdre);
            this.mWD_LIB_Designation.initialiserObjet();
            super.ajouter("LIB_Désignation", this.mWD_LIB_Designation);
            this.mWD_LIB_Qte.initialiserObjet();
            super.ajouter("LIB_Qté", this.mWD_LIB_Qte);
            this.mWD_LIB_Aucune_rubrique.initialiserObjet();
            // The key LIB_(Aucune rubrique) has a space and parentheses that the class name
            // GWDLIB_Aucune_rubrique cannot hold, so only the string form identifies this label by
            // name.
            super.ajouter("LIB_(Aucune rubrique)", this.mWD_LIB_Aucune_rubrique);
            this.mWD_LIB_IDUnite.initialiserObjet();
            super.ajouter("LIB_IDUnité", this.mWD_LIB_IDUnite);
            this.mWD_LIB_Colis.initialiserObjet();
            super.ajouter("LIB_Colis", this.mWD_LIB_Colis);
            this.mWD_LIB_Aucune_rubrique_1.initialiserObjet();
            // The Java suffix _1 corresponds to a plain trailing 1 in the key LIB_(Aucune
            // rubrique)1.
            super.ajouter("LIB_(Aucune rubrique)1", this.mWD_LIB_Aucune_rubrique_1);
            this.mWD_LIB_TVA_Li.initialiserObjet();
            super.ajouter("LIB_TVA_Li", this.mWD_LIB_TVA_Li);
            this.mWD_LIB_TotalHT_Li.initialiserObjet();
            super.ajouter("LIB_TotalHT_Li", this.mWD_LIB_TotalHT_Li);
        }

        /**
         * Set up exactly like the other blocks; the quid and the name CORPS are the only
         * differences.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Facture_proforma.this);
            super.setType(1);
            super.setQuid(6371150570303463650l);
            super.setNom("CORPS");
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
        public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
        public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();
        public GWDLIB_SansNom22 mWD_LIB_SansNom22 = new GWDLIB_SansNom22();
        public GWDLIB_SansNom23 mWD_LIB_SansNom23 = new GWDLIB_SansNom23();
        public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
        public GWDLIB_SansNom24 mWD_LIB_SansNom24 = new GWDLIB_SansNom24();
        public GWDLIB_SansNom25 mWD_LIB_SansNom25 = new GWDLIB_SansNom25();
        public GWDLIB_SansNom26 mWD_LIB_SansNom26 = new GWDLIB_SansNom26();
        public GWDLIB_SansNom27 mWD_LIB_SansNom27 = new GWDLIB_SansNom27();
        public GWDLIB_NumeroOrdre mWD_LIB_NumeroOrdre = new GWDLIB_NumeroOrdre();
        public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
        public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
        public GWDLIB_Aucune_rubrique mWD_LIB_Aucune_rubrique = new GWDLIB_Aucune_rubrique();
        public GWDLIB_IDUnite mWD_LIB_IDUnite = new GWDLIB_IDUnite();
        public GWDLIB_Colis mWD_LIB_Colis = new GWDLIB_Colis();
        public GWDLIB_Aucune_rubrique_1 mWD_LIB_Aucune_rubrique_1 = new GWDLIB_Aucune_rubrique_1();
        public GWDLIB_TVA_Li mWD_LIB_TVA_Li = new GWDLIB_TVA_Li();
        public GWDLIB_TotalHT_Li mWD_LIB_TotalHT_Li = new GWDLIB_TotalHT_Li();

        class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327023485226l);
                super.setNom("LIB_SansNom18");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom19 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327023616329l);
                super.setNom("LIB_SansNom19");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom21 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327023747401l);
                super.setNom("LIB_SansNom21");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom22 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327023878473l);
                super.setNom("LIB_SansNom22");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom23 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327024009561l);
                super.setNom("LIB_SansNom23");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327024140648l);
                super.setNom("LIB_SansNom5");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom24 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327024271720l);
                super.setNom("LIB_SansNom24");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom25 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327024402792l);
                super.setNom("LIB_SansNom25");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom26 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152327024533895l);
                super.setNom("LIB_SansNom26");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom27 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739342013693l);
                super.setNom("LIB_SansNom27");
                super.terminerInitialisation();
            }
        }

        /**
         * Body counterpart of LIB_ENTETE_NumeroOrdre by name, registered as LIB_NuméroOrdre.
         */
        class GWDLIB_NumeroOrdre extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739342341373l);
                super.setNom("LIB_NuméroOrdre");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Designation extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739342669053l);
                super.setNom("LIB_Désignation");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Qte extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739342996733l);
                super.setNom("LIB_Qté");
                super.terminerInitialisation();
            }
        }

        /**
         * Registered as LIB_(Aucune rubrique); the parentheses and the space exist only in the
         * string.
         */
        class GWDLIB_Aucune_rubrique extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739343324413l);
                super.setNom("LIB_(Aucune rubrique)");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_IDUnite extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739343652093l);
                super.setNom("LIB_IDUnité");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Colis extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739343979773l);
                super.setNom("LIB_Colis");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_Aucune_rubrique_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739344307453l);
                super.setNom("LIB_(Aucune rubrique)1");
                super.terminerInitialisation();
            }
        }

        /**
         * LIB_TVA_Li and then LIB_TotalHT_Li are the last two labels registered in CORPS, in the
         * same relative order as their header counterparts.
         */
        class GWDLIB_TVA_Li extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739344635133l);
                super.setNom("LIB_TVA_Li");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_TotalHT_Li extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371152739344962813l);
                super.setNom("LIB_TotalHT_Li");
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Fourth block registered, with three sub-objects: NUMNBPAGES1, the only type-9 object in the
     * report, and the labels LIB_SansNom2 and LIB_TVA1. None of them has content code.
     */
    class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            switch(vIdTraitement)
            {
                case 12 : 
                case 13 : 
                case 14 : 
                    return true;
            }
            return false;
        }

        /**
         * Base version first, then three initialise-and-register pairs in declaration order.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_NUMNBPAGES1.initialiserObjet();
            super.ajouter("NUMNBPAGES1", this.mWD_NUMNBPAGES1);
            this.mWD_LIB_SansNom2.initialiserObjet();
            super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
            this.mWD_LIB_TVA1.initialiserObjet();
            super.ajouter("LIB_TVA1", this.mWD_LIB_TVA1);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Facture_proforma.this);
            super.setType(1);
            super.setQuid(6371150570304119010l);
            super.setNom("BAS_DE_PAGE");
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        public GWDNUMNBPAGES1 mWD_NUMNBPAGES1 = new GWDNUMNBPAGES1();
        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        public GWDLIB_TVA1 mWD_LIB_TVA1 = new GWDLIB_TVA1();

        /**
         * The only object that passes type 9. Like the other plain fields, it lists 12 and 14 and
         * has no hook.
         */
        class GWDNUMNBPAGES1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(9);
                super.setQuid(6371153005633260075l);
                super.setNom("NUMNBPAGES1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153005633587755l);
                super.setNom("LIB_SansNom2");
                super.terminerInitialisation();
            }
        }

        /**
         * LIB_TVA1 here and LIB_TVA2 in FIN_DOCUMENT are separate labels with separate quids;
         * neither has content code.
         */
        class GWDLIB_TVA1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153005633915435l);
                super.setNom("LIB_TVA1");
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Last block registered. Of its 21 sub-objects, two run code: LIB_SansNom1 writes the totalttc
     * column of req_etat_facture in words in init(), and LIB_Remise builds its caption from
     * remise_pourcent in trtDebutImpression. COMPTEUR1 is the only type-3 object in the report,
     * and FRM_FORME4 and FRM_FORME6 are type 11.
     */
    class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
        @Override
        public boolean isTraitementVide(int vIdTraitement)
        {
            switch(vIdTraitement)
            {
                case 12 : 
                case 13 : 
                case 14 : 
                    return true;
            }
            return false;
        }

        /**
         * Same pairing as the other blocks, in declaration order from RUB_TotalTTC to
         * LIBELLECOMPTEUR1.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_RUB_TotalTTC.initialiserObjet();
            super.ajouter("RUB_TotalTTC", this.mWD_RUB_TotalTTC);
            this.mWD_FRM_FORME4.initialiserObjet();
            super.ajouter("FRM_FORME4", this.mWD_FRM_FORME4);
            this.mWD_LIB_Timbre.initialiserObjet();
            super.ajouter("LIB_Timbre", this.mWD_LIB_Timbre);
            this.mWD_RUB_Timbre.initialiserObjet();
            super.ajouter("RUB_Timbre", this.mWD_RUB_Timbre);
            this.mWD_LIB_TotalTVA.initialiserObjet();
            super.ajouter("LIB_TotalTVA", this.mWD_LIB_TotalTVA);
            this.mWD_RUB_TotalTVA.initialiserObjet();
            super.ajouter("RUB_TotalTVA", this.mWD_RUB_TotalTVA);
            this.mWD_LIB_TotalTTC.initialiserObjet();
            super.ajouter("LIB_TotalTTC", this.mWD_LIB_TotalTTC);
            this.mWD_FRM_FORME6.initialiserObjet();
            super.ajouter("FRM_FORME6", this.mWD_FRM_FORME6);
            this.mWD_LIB_SansNom.initialiserObjet();
            super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
            this.mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
            this.mWD_LIB_SansNom3.initialiserObjet();
            super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
            this.mWD_LIB_TotalHT.initialiserObjet();
            super.ajouter("LIB_TotalHT", this.mWD_LIB_TotalHT);
            this.mWD_RUB_TotalHT.initialiserObjet();
            super.ajouter("RUB_TotalHT", this.mWD_RUB_TotalHT);
            this.mWD_RUB_ModeReglement.initialiserObjet();
            super.ajouter("RUB_ModeReglement", this.mWD_RUB_ModeReglement);
            this.mWD_LIB_ModeReglement.initialiserObjet();
            super.ajouter("LIB_ModeReglement", this.mWD_LIB_ModeReglement);
            this.mWD_LIB_Remise.initialiserObjet();
            super.ajouter("LIB_Remise", this.mWD_LIB_Remise);
            this.mWD_RUB_TotalHT1.initialiserObjet();
            super.ajouter("RUB_TotalHT1", this.mWD_RUB_TotalHT1);
            this.mWD_LIB_ModeReglement2.initialiserObjet();
            super.ajouter("LIB_ModeReglement2", this.mWD_LIB_ModeReglement2);
            this.mWD_COMPTEUR1.initialiserObjet();
            super.ajouter("COMPTEUR1", this.mWD_COMPTEUR1);
            this.mWD_LIB_TVA2.initialiserObjet();
            super.ajouter("LIB_TVA2", this.mWD_LIB_TVA2);
            this.mWD_LIBELLECOMPTEUR1.initialiserObjet();
            super.ajouter("LIBELLECOMPTEUR1", this.mWD_LIBELLECOMPTEUR1);
        }

        /**
         * Passes the name FIN_DOCUMENT, which matches the key the report registers it under.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Facture_proforma.this);
            super.setType(1);
            super.setQuid(6371150570304250082l);
            super.setNom("FIN_DOCUMENT");
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        public GWDRUB_TotalTTC mWD_RUB_TotalTTC = new GWDRUB_TotalTTC();
        public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
        public GWDLIB_Timbre mWD_LIB_Timbre = new GWDLIB_Timbre();
        public GWDRUB_Timbre mWD_RUB_Timbre = new GWDRUB_Timbre();
        public GWDLIB_TotalTVA mWD_LIB_TotalTVA = new GWDLIB_TotalTVA();
        public GWDRUB_TotalTVA mWD_RUB_TotalTVA = new GWDRUB_TotalTVA();
        public GWDLIB_TotalTTC mWD_LIB_TotalTTC = new GWDLIB_TotalTTC();
        public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        public GWDLIB_TotalHT mWD_LIB_TotalHT = new GWDLIB_TotalHT();
        public GWDRUB_TotalHT mWD_RUB_TotalHT = new GWDRUB_TotalHT();
        public GWDRUB_ModeReglement mWD_RUB_ModeReglement = new GWDRUB_ModeReglement();
        public GWDLIB_ModeReglement mWD_LIB_ModeReglement = new GWDLIB_ModeReglement();
        public GWDLIB_Remise mWD_LIB_Remise = new GWDLIB_Remise();
        public GWDRUB_TotalHT1 mWD_RUB_TotalHT1 = new GWDRUB_TotalHT1();
        public GWDLIB_ModeReglement2 mWD_LIB_ModeReglement2 = new GWDLIB_ModeReglement2();
        public GWDCOMPTEUR1 mWD_COMPTEUR1 = new GWDCOMPTEUR1();
        public GWDLIB_TVA2 mWD_LIB_TVA2 = new GWDLIB_TVA2();
        public GWDLIBELLECOMPTEUR1 mWD_LIBELLECOMPTEUR1 = new GWDLIBELLECOMPTEUR1();

        /**
         * The name echoes the totalttc column that LIB_SansNom1 spells out, but nothing here links
         * the two, and this field has no content code.
         */
        class GWDRUB_TotalTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104418448215l);
                super.setNom("RUB_TotalTTC");
                super.terminerInitialisation();
            }
        }

        /**
         * Type 11, like FRM_FORME6 below and the two forms of DEBUT_DOCUMENT.
         */
        class GWDFRM_FORME4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(11);
                super.setQuid(6371153104418775895l);
                super.setNom("FRM_FORME4");
                super.terminerInitialisation();
            }
        }

        /**
         * LIB_Timbre and RUB_Timbre form a label/value pair by name only; neither sets its text
         * here.
         */
        class GWDLIB_Timbre extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104419103575l);
                super.setNom("LIB_Timbre");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_Timbre extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104419431255l);
                super.setNom("RUB_Timbre");
                super.terminerInitialisation();
            }
        }

        /**
         * The TVA, TTC and HT pairs that follow work the same way: LIB_/RUB_ names, no content
         * code, list 12 and 14.
         */
        class GWDLIB_TotalTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104419758935l);
                super.setNom("LIB_TotalTVA");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_TotalTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104420086615l);
                super.setNom("RUB_TotalTVA");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_TotalTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104420414311l);
                super.setNom("LIB_TotalTTC");
                super.terminerInitialisation();
            }
        }

        class GWDFRM_FORME6 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(11);
                super.setQuid(6371153104420741991l);
                super.setNom("FRM_FORME6");
                super.terminerInitialisation();
            }
        }

        /**
         * The bare name LIB_SansNom, without a number, is used only here in the whole report.
         */
        class GWDLIB_SansNom extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104421069671l);
                super.setNom("LIB_SansNom");
                super.terminerInitialisation();
            }
        }

        /**
         * Its value is set in init() from the totalttc column of req_etat_facture, as it stands
         * when init() runs, turned into words.
         */
        class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Lists 12 only, in line with the init() override pattern described at IMG_LOGO.
             */
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104421397351l);
                super.setNom("LIB_SansNom1");
                super.terminerInitialisation();
            }

            /**
             * The data source and the column are fetched by the names req_etat_facture and
             * totalttc on every call. nombreEnLettres receives "Da" as the main unit label and
             * "Centimes" as the fractional one, and the resulting words become the value.
             */
            @Override
            public void init()
            {
                // Base init() runs first, as in the INI fields, so the computed words are the last
                // value written in this method.
                super.init();
								try
								{
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.nombreEnLettres(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_etat_facture").getRubriqueSansCasseNiAccent("totalttc") ,"Da","Centimes")
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									// Same two caught error types as the INI fields. A failing
									// lookup or conversion skips setValeur, so this code leaves
									// the value unset.
									e.catch_GEN();
								}
            }
        }

        class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104421725031l);
                super.setNom("LIB_SansNom3");
                super.terminerInitialisation();
            }
        }

        /**
         * LIB_TotalHT, RUB_TotalHT and RUB_TotalHT1 have no content code. RUB_TotalHT1 is
         * registered after LIB_Remise, not next to RUB_TotalHT.
         */
        class GWDLIB_TotalHT extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104422052711l);
                super.setNom("LIB_TotalHT");
                super.terminerInitialisation();
            }
        }

        class GWDRUB_TotalHT extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104422380391l);
                super.setNom("RUB_TotalHT");
                super.terminerInitialisation();
            }
        }

        /**
         * RUB_ModeReglement is registered before LIB_ModeReglement, and LIB_ModeReglement2 comes
         * later, after RUB_TotalHT1. None of the three has content code.
         */
        class GWDRUB_ModeReglement extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104422708086l);
                super.setNom("RUB_ModeReglement");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_ModeReglement extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104423035766l);
                super.setNom("LIB_ModeReglement");
                super.terminerInitialisation();
            }
        }

        /**
         * The only field that acts in trtDebutImpression instead of init(), and the only one that
         * sets a property (PROP_LIBELLE) instead of the value.
         */
        class GWDLIB_Remise extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Lists 14 without 12, the only such list in the file.
             */
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104423363446l);
                super.setNom("LIB_Remise");
                super.terminerInitialisation();
            }

            /**
             * Sets the caption to "Remise(" + remise_pourcent + "%) :"; with remise_pourcent 10,
             * the caption reads "Remise(10%) :". The column is read on each call, so the caption
             * follows the data current at that moment.
             */
            @Override
            public void trtDebutImpression()
            {
                // Base hook first, so the caption set below is the last one written in this
                // method.
                super.trtDebutImpression();
								try
								{
                    // Unlike the init() fields, which write through setValeur, this writes
                    // PROP_LIBELLE through setProp; this line leaves the object's value untouched.
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,(new fr.pcsoft.wdjava.core.types.WDChaineU("Remise(").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_etat_facture").getRubriqueSansCasseNiAccent("remise_pourcent"))).opPlus("%) :")
										);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale  | fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									// Same two caught error types. On a caught error, this call
									// does not change the caption.
									e.catch_GEN();
								}
            }
        }

        /**
         * RUB_TotalHT1 is a separate object from RUB_TotalHT, with its own quid.
         */
        class GWDRUB_TotalHT1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104423691126l);
                super.setNom("RUB_TotalHT1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_ModeReglement2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104424018806l);
                super.setNom("LIB_ModeReglement2");
                super.terminerInitialisation();
            }
        }

        /**
         * The only object given type 3; it has no code beyond setup.
         */
        class GWDCOMPTEUR1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(3);
                super.setQuid(6371153104424346486l);
                super.setNom("COMPTEUR1");
                super.terminerInitialisation();
            }
        }

        class GWDLIB_TVA2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104424674166l);
                super.setNom("LIB_TVA2");
                super.terminerInitialisation();
            }
        }

        /**
         * Last sub-object registered in the report. Its name pairs with COMPTEUR1, but no code
         * here connects the two.
         */
        class GWDLIBELLECOMPTEUR1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            @Override
            public boolean isTraitementVide(int vIdTraitement)
            {
                switch(vIdTraitement)
                {
                    case 12 : 
                    case 14 : 
                        return true;
                }
                return false;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Facture_proforma.this);
                super.setType(25);
                super.setQuid(6371153104425001846l);
                super.setNom("LIBELLECOMPTEUR1");
                super.terminerInitialisation();
            }
        }
    }

}
