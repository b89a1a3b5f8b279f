/*
 * Binds the invoice record "Facture" to nineteen typed value holders, one per column, and lets the
 * runtime reach them either by lowercase member name or by position. The static DESC ties the
 * class to the project singleton and names both the mapped file and the runtime class, and init()
 * declares that description to the runtime. Name lookup returns only the holder. Index lookup
 * fills a Membre descriptor with the Java name, the language-side name, the mapped column and the
 * unique-key flag. Both lookups hand anything they do not own to the superclass.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Mapping de la table : Facture
 */
public class GWDCMFacture extends WDClasse
{

    /**
     * One description shared by every instance: getDescription() returns it and init() declares
     * it. Its project and set both resolve to the same GWDPDoli_MobiStock singleton as the
     * instance methods below.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse(){
     public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }
     public IWDEnsembleElement  getEnsemble()    { return GWDPDoli_MobiStock.getInstance(); }
     // Name of the mapped data file. The m_strMapping column names set in getMembreByIndex are the
     // ones paired with this mapped file.
     public String getFichierMappe()   { return "Facture";}
     // Runtime class name; it is the Java class name without its leading GWDC.
     public String getNomClasse() { return "MFacture";}
     };
    /**
     * Declared as WDObjet but built as WDEntier8, so the concrete holder type is fixed here. It is
     * index 0 and the only member that getMembreByIndex flags as a unique key.
     */
    public  WDObjet    mWD_m_IDFacture = new WDEntier8();
    /**
     * Uses the same WDEntier8 holder type as m_IDFacture, but it is not flagged as a unique key.
     */
    public  WDObjet    mWD_m_IDClient = new WDEntier8();
    /**
     * The field and name-lookup key are spelled Numero, while the language-side name and mapped
     * column are spelled Numéro with an accent.
     */
    public  WDObjet    mWD_m_Numero = new WDEntier4();
    public  WDObjet    mWD_m_Date = new WDDate();
    /**
     * The rate is held in a WDReel, while the totals, the stamp and the invoice discount amount
     * below use WDMonetaire.
     */
    public  WDObjet    mWD_m_TVA = new WDReel();
    public  WDObjet    mWD_m_InclureTimbre = new WDBooleen();
    public  WDObjet    mWD_m_ModeReglement = new WDEntier8();
    /**
     * TotalTTC, Timbre, TotalHT and TotalTVA are independent holders. No code in this class
     * computes one total from the others.
     */
    public  WDObjet    mWD_m_TotalTTC = new WDMonetaire();
    public  WDObjet    mWD_m_Timbre = new WDMonetaire();
    public  WDObjet    mWD_m_TotalHT = new WDMonetaire();
    public  WDObjet    mWD_m_TotalTVA = new WDMonetaire();
    public  WDObjet    mWD_m_N_bC = new WDChaineA();
    public  WDObjet    mWD_m_Type_facture = new WDChaineA();
    /**
     * Discount amount in WDMonetaire, next to a percentage discount held in WDEntier4. The two are
     * separate columns with no link in this class.
     */
    public  WDObjet    mWD_m_Remise_facture = new WDMonetaire();
    public  WDObjet    mWD_m_Remise_pourcent = new WDEntier4();
    /**
     * m_Type_facture, m_Etat_facture, m_NB, m_info_paiement, m_Note and m_N_bC are all WDChaineA
     * string holders.
     */
    public  WDObjet    mWD_m_Etat_facture = new WDChaineA();
    public  WDObjet    mWD_m_NB = new WDChaineA();
    public  WDObjet    mWD_m_info_paiement = new WDChaineA();
    public  WDObjet    mWD_m_Note = new WDChaineA();

    /**
     * Constructeur public
     */
    public GWDCMFacture() {

        // Runs after all nineteen field initialisers, because Java runs field initialisers before
        // the constructor body. Every holder therefore already exists when the runtime's
        // constructor sequence starts.
        initExecConstructeurClasse();
        // Closes the sequence opened on the previous line. Nothing runs between the two calls, and
        // they stay paired in this order.
        finExecConstructeurClasse();
    }

    /**
     * Returns the same singleton as DESC.getProjet(), so an instance and its class description
     * agree on their project.
     */
    public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }

    public IWDEnsembleElement  getEnsemble() { return GWDPDoli_MobiStock.getInstance(); }

    /**
     * Hands out the shared static description instead of building one per instance.
     */
    public WDDescriptionClasse getDescription() { return DESC; }

    /**
     * Fonction protégée : désallocation mémoire
     */
    protected void destructeur() {
    }


    /**
     * Récupération du membre associé à un nom
     */
    protected WDObjet getMembreByName(String strNomMembre) {

        // Keys are matched with case-sensitive equals against all-lowercase names. For example,
        // "m_idfacture" matches here, but "m_IDFacture" falls through to the superclass. A null
        // name throws NullPointerException on this first call, because equals is invoked on it.
        if(strNomMembre.equals("m_idfacture")) {
            return mWD_m_IDFacture;
        }
        if(strNomMembre.equals("m_idclient")) {
            return mWD_m_IDClient;
        }
        if(strNomMembre.equals("m_numero")) {
            return mWD_m_Numero;
        }
        if(strNomMembre.equals("m_date")) {
            return mWD_m_Date;
        }
        if(strNomMembre.equals("m_tva")) {
            return mWD_m_TVA;
        }
        if(strNomMembre.equals("m_incluretimbre")) {
            return mWD_m_InclureTimbre;
        }
        if(strNomMembre.equals("m_modereglement")) {
            return mWD_m_ModeReglement;
        }
        if(strNomMembre.equals("m_totalttc")) {
            return mWD_m_TotalTTC;
        }
        if(strNomMembre.equals("m_timbre")) {
            return mWD_m_Timbre;
        }
        if(strNomMembre.equals("m_totalht")) {
            return mWD_m_TotalHT;
        }
        if(strNomMembre.equals("m_totaltva")) {
            return mWD_m_TotalTVA;
        }
        // Lowercase form of m_N_bC. Its mixed case exists only in the field name and the
        // descriptor strings.
        if(strNomMembre.equals("m_n_bc")) {
            return mWD_m_N_bC;
        }
        if(strNomMembre.equals("m_type_facture")) {
            return mWD_m_Type_facture;
        }
        // The key is unaccented, but index 13 maps this holder to the accented Rémise_facture
        // column. Renaming one spelling does not rename the other.
        if(strNomMembre.equals("m_remise_facture")) {
            return mWD_m_Remise_facture;
        }
        if(strNomMembre.equals("m_remise_pourcent")) {
            return mWD_m_Remise_pourcent;
        }
        if(strNomMembre.equals("m_etat_facture")) {
            return mWD_m_Etat_facture;
        }
        if(strNomMembre.equals("m_nb")) {
            return mWD_m_NB;
        }
        if(strNomMembre.equals("m_info_paiement")) {
            return mWD_m_info_paiement;
        }
        if(strNomMembre.equals("m_note")) {
            return mWD_m_Note;
        }
        // Reached only when none of the nineteen keys matched. What an unknown name yields is
        // decided by the superclass.
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Récupération du membre associé à un index
     */
    protected boolean getMembreByIndex(int nIdx, Membre objMembre) {

        // Indices 0 to 18 follow the field declaration order. Each case writes the same eleven
        // descriptor fields, so a reused Membre keeps nothing from an earlier index, and then
        // returns true.
        switch(nIdx) {
            case 0 :
           objMembre.m_refMembre = mWD_m_IDFacture;
           objMembre.m_strNomMembre = "mWD_m_IDFacture";
           objMembre.m_bStatique = false;
           // The language-side name keeps the original capitalisation, unlike the lowercase keys
           // used in getMembreByName.
           objMembre.m_strNomMembreWL = "m_IDFacture";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "IDFacture";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           // Only case 0 sets the unique-key flag, so m_IDFacture is the single key among these
           // members.
           objMembre.m_bCleUnique = true;
                return true;
            case 1 :
           objMembre.m_refMembre = mWD_m_IDClient;
           objMembre.m_strNomMembre = "mWD_m_IDClient";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_IDClient";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "IDClient";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 2 :
           objMembre.m_refMembre = mWD_m_Numero;
           objMembre.m_strNomMembre = "mWD_m_Numero";
           objMembre.m_bStatique = false;
           // The language-side name and the mapped column carry the accent in Numéro. The Java
           // field name and the name-lookup key m_numero do not.
           objMembre.m_strNomMembreWL = "m_Numéro";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Numéro";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 3 :
           objMembre.m_refMembre = mWD_m_Date;
           objMembre.m_strNomMembre = "mWD_m_Date";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_Date";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Date";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 4 :
           objMembre.m_refMembre = mWD_m_TVA;
           objMembre.m_strNomMembre = "mWD_m_TVA";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_TVA";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "TVA";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 5 :
           objMembre.m_refMembre = mWD_m_InclureTimbre;
           objMembre.m_strNomMembre = "mWD_m_InclureTimbre";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_InclureTimbre";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "InclureTimbre";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 6 :
           objMembre.m_refMembre = mWD_m_ModeReglement;
           objMembre.m_strNomMembre = "mWD_m_ModeReglement";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_ModeReglement";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "ModeReglement";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 7 :
           objMembre.m_refMembre = mWD_m_TotalTTC;
           objMembre.m_strNomMembre = "mWD_m_TotalTTC";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_TotalTTC";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "TotalTTC";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 8 :
           objMembre.m_refMembre = mWD_m_Timbre;
           objMembre.m_strNomMembre = "mWD_m_Timbre";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_Timbre";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Timbre";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 9 :
           objMembre.m_refMembre = mWD_m_TotalHT;
           objMembre.m_strNomMembre = "mWD_m_TotalHT";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_TotalHT";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "TotalHT";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 10 :
           objMembre.m_refMembre = mWD_m_TotalTVA;
           objMembre.m_strNomMembre = "mWD_m_TotalTVA";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_TotalTVA";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "TotalTVA";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 11 :
           objMembre.m_refMembre = mWD_m_N_bC;
           objMembre.m_strNomMembre = "mWD_m_N_bC";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_N_bC";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "N_bC";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 12 :
           objMembre.m_refMembre = mWD_m_Type_facture;
           objMembre.m_strNomMembre = "mWD_m_Type_facture";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_Type_facture";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Type_facture";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 13 :
           objMembre.m_refMembre = mWD_m_Remise_facture;
           objMembre.m_strNomMembre = "mWD_m_Remise_facture";
           objMembre.m_bStatique = false;
           // The accented spelling Rémise appears only in these descriptor strings. The field is
           // mWD_m_Remise_facture and its name key is m_remise_facture.
           objMembre.m_strNomMembreWL = "m_Rémise_facture";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Rémise_facture";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 14 :
           objMembre.m_refMembre = mWD_m_Remise_pourcent;
           objMembre.m_strNomMembre = "mWD_m_Remise_pourcent";
           objMembre.m_bStatique = false;
           // Same split as index 13: the accent appears only in the language-side and mapping
           // names.
           objMembre.m_strNomMembreWL = "m_Rémise_pourcent";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Rémise_pourcent";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 15 :
           objMembre.m_refMembre = mWD_m_Etat_facture;
           objMembre.m_strNomMembre = "mWD_m_Etat_facture";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_Etat_facture";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Etat_facture";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 16 :
           objMembre.m_refMembre = mWD_m_NB;
           objMembre.m_strNomMembre = "mWD_m_NB";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_NB";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "NB";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 17 :
           objMembre.m_refMembre = mWD_m_info_paiement;
           objMembre.m_strNomMembre = "mWD_m_info_paiement";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_info_paiement";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "info_paiement";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 18 :
           objMembre.m_refMembre = mWD_m_Note;
           objMembre.m_strNomMembre = "mWD_m_Note";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_Note";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Note";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            // Shifts indices past this class's 19 members into the superclass range. For example,
            // nIdx 19 asks the superclass for its index 0, and nIdx 25 asks for index 6. Adding a
            // member needs a new case and a larger offset.
            default : return super.getMembreByIndex(nIdx-19, objMembre);
        }
    }

    /**
     * Fixed value 1 for every instance. GWDCMHistoriqueContact returns the same value.
     */
    public int getModeContexteHF() {
        return 1;
    }


    /**
     * Déclaration de la classe
     */
    public static void init() {
        // Opens the class declaration with the shared DESC. finDeclarationClasse on the next line
        // closes it, so the two calls stay paired and in this order.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
}
