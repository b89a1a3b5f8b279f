/*
 * Binds the contact history record "HistoriqueContact" to eight typed value holders and exposes
 * them to the runtime by lowercase name and by position. DESC names the mapped file and runtime
 * class and points to the project singleton, and init() declares it to the runtime. Index lookup
 * fills a Membre descriptor for each member with its names, mapped column and unique-key flag, and
 * only m_IDHistorique is marked unique. Unknown names, and indices from 8 upward, go to the
 * superclass.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Mapping de la table : HistoriqueContact
 */
public class GWDCMHistoriqueContact extends WDClasse
{

    /**
     * One description shared by every instance. getDescription() returns it and init() declares
     * it.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse(){
     public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }
     public IWDEnsembleElement  getEnsemble()    { return GWDPDoli_MobiStock.getInstance(); }
     public String getFichierMappe()   { return "HistoriqueContact";}
     // Runtime class name; it is the Java class name without its leading GWDC.
     public String getNomClasse() { return "MHistoriqueContact";}
     };
    /**
     * The identifier uses a WDEntier4 holder, unlike GWDCMFacture, whose identifier is a
     * WDEntier8. It is index 0 and the only unique key.
     */
    public  WDObjet    mWD_m_IDHistorique = new WDEntier4();
    /**
     * Date-time, date and time are three separate holders mapped to three columns. No code in this
     * class keeps them consistent with one another.
     */
    public  WDObjet    mWD_m_DateHeure = new WDDateHeure();
    public  WDObjet    mWD_m_Date = new WDDate();
    public  WDObjet    mWD_m_Heure = new WDHeure();
    public  WDObjet    mWD_m_TypeHistorique = new WDChaineA();
    /**
     * Uses WDEntier4, while the customer identifier in GWDCMFacture uses WDEntier8.
     */
    public  WDObjet    mWD_m_NumClient = new WDEntier4();
    public  WDObjet    mWD_m_Libelle = new WDChaineA();
    /**
     * Uses the same WDEntier8 holder type as the invoice identifier in GWDCMFacture.
     */
    public  WDObjet    mWD_m_IDDocument = new WDEntier8();

    /**
     * Constructeur public
     */
    public GWDCMHistoriqueContact() {

        // Field initialisers have already created all eight holders by the time this runs.
        initExecConstructeurClasse();
        // Closes the constructor sequence opened on the previous line. The two calls stay paired
        // and in this order.
        finExecConstructeurClasse();
    }

    public WDProjet getProjet() { return GWDPDoli_MobiStock.getInstance(); }

    public IWDEnsembleElement  getEnsemble() { return GWDPDoli_MobiStock.getInstance(); }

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

        // Same case-sensitive matching against lowercase keys as in GWDCMFacture. A caller must
        // lowercase the name first, and a null name throws NullPointerException here.
        if(strNomMembre.equals("m_idhistorique")) {
            return mWD_m_IDHistorique;
        }
        if(strNomMembre.equals("m_dateheure")) {
            return mWD_m_DateHeure;
        }
        if(strNomMembre.equals("m_date")) {
            return mWD_m_Date;
        }
        if(strNomMembre.equals("m_heure")) {
            return mWD_m_Heure;
        }
        if(strNomMembre.equals("m_typehistorique")) {
            return mWD_m_TypeHistorique;
        }
        if(strNomMembre.equals("m_numclient")) {
            return mWD_m_NumClient;
        }
        // The unaccented key m_libelle maps to a holder whose mapped column is the accented
        // Libellé at index 6.
        if(strNomMembre.equals("m_libelle")) {
            return mWD_m_Libelle;
        }
        if(strNomMembre.equals("m_iddocument")) {
            return mWD_m_IDDocument;
        }
        // Reached only when none of the eight keys matched.
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Récupération du membre associé à un index
     */
    protected boolean getMembreByIndex(int nIdx, Membre objMembre) {

        // Indices 0 to 7 follow the declaration order. Each case sets the same eleven descriptor
        // fields and returns true.
        switch(nIdx) {
            case 0 :
           objMembre.m_refMembre = mWD_m_IDHistorique;
           objMembre.m_strNomMembre = "mWD_m_IDHistorique";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_IDHistorique";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "IDHistorique";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           // Only case 0 sets the unique-key flag.
           objMembre.m_bCleUnique = true;
                return true;
            case 1 :
           objMembre.m_refMembre = mWD_m_DateHeure;
           objMembre.m_strNomMembre = "mWD_m_DateHeure";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_DateHeure";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "DateHeure";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 2 :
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
            case 3 :
           objMembre.m_refMembre = mWD_m_Heure;
           objMembre.m_strNomMembre = "mWD_m_Heure";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_Heure";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Heure";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 4 :
           objMembre.m_refMembre = mWD_m_TypeHistorique;
           objMembre.m_strNomMembre = "mWD_m_TypeHistorique";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_TypeHistorique";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "TypeHistorique";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 5 :
           objMembre.m_refMembre = mWD_m_NumClient;
           objMembre.m_strNomMembre = "mWD_m_NumClient";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_NumClient";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "NumClient";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 6 :
           objMembre.m_refMembre = mWD_m_Libelle;
           objMembre.m_strNomMembre = "mWD_m_Libelle";
           objMembre.m_bStatique = false;
           // The accent appears only in the language-side and mapped names. The field and the name
           // key are spelled Libelle.
           objMembre.m_strNomMembreWL = "m_Libellé";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "Libellé";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            case 7 :
           objMembre.m_refMembre = mWD_m_IDDocument;
           objMembre.m_strNomMembre = "mWD_m_IDDocument";
           objMembre.m_bStatique = false;
           objMembre.m_strNomMembreWL = "m_IDDocument";
           objMembre.m_bSerialisable = true;
           objMembre.m_strNomSerialisation = null;
           objMembre.m_strMapping = "IDDocument";
           objMembre.m_nOptCopie = 0;
           objMembre.m_nOptCopieEltTableau = 0;
           objMembre.m_bAssocie = false;
           objMembre.m_bCleUnique = false;
                return true;
            // Shifts indices past the eight members into the superclass range. For example, nIdx 8
            // asks the superclass for its index 0, and nIdx 10 asks for index 2.
            default : return super.getMembreByIndex(nIdx-8, objMembre);
        }
    }

    /**
     * Fixed value 1, the same value that GWDCMFacture returns.
     */
    public int getModeContexteHF() {
        return 1;
    }


    /**
     * Déclaration de la classe
     */
    public static void init() {
        // Opens the declaration with DESC. The next line closes it, so the two calls stay paired
        // in this order.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
}
