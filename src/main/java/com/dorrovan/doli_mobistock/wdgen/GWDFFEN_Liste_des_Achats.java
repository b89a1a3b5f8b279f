/*
 * Shows the documents of type 3 whose dates fall between two date fields, one repeated-zone row
 * per document, with three running totals below the list. fWD_listeCommande is the single reload
 * path: the window's init, the predefined-period combo, the end-date field's exit code (which the
 * refresh image also fires), the row delete button and the closing of any child window that
 * returns true all lead back to it. Selecting a row opens an edit window for a document not yet
 * validated, and the menu option opens a creation window. The delete button removes a document and
 * its lines after backing their quantities out of product stock through fWD_ajouterQteProduit. The
 * two date fields and the combo share state: editing a date resets the combo to its header line,
 * and leaving either date keeps the start no later than the end.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Each field holds one instance of a control class declared further down. The
 * instances are created in creerChamps and configured and registered in initialiserObjet.
 * declarerGlobale and init dereference them, so creerChamps must have run before either of those.
 */
public class GWDFFEN_Liste_des_Achats extends WDFenetre
{
	/**
	 * The action bar and the main menu are attached by ajouterActionBar and ajouterMenuPrincipal
	 * rather than by ajouter, so unlike the fields below they are not registered under a control
	 * name.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Window-level controls. The three Lib_tot_* labels receive the sums computed by
	 * fWD_listeCommande. Total, Versement and Reste are their captions on the same rows, at y 380,
	 * 407 and 434.
	 */
	public GWDDebutPeriode mWD_DebutPeriode;
	public GWDFinPeriode mWD_FinPeriode;
	public GWDImage4 mWD_Image4;
	public GWDLIB_sep mWD_LIB_sep;
	public GWDLib_tot_doc mWD_Lib_tot_doc;
	public GWDLib_tot_reste mWD_Lib_tot_reste;
	public GWDLib_tot_vers mWD_Lib_tot_vers;
	public GWDPeriodesPredefinies mWD_PeriodesPredefinies;
	public GWDReste mWD_Reste;
	public GWDTotal mWD_Total;
	public GWDVersement mWD_Versement;
	/**
	 * The repeated zone that lists one row per document. fWD_listeCommande empties and refills it
	 * on every reload, so rows never outlive a reload.
	 */
	public GWDZR_Commande mWD_ZR_Commande;

	@Override
	public void declarerGlobale(WDObjet[] init)
	{
		super.declarerGlobale(init, 0, 0);
		if (init!=null)
		{
			int length = init.length;
		}
		try {
			// The same date goes to both ends, so the first list covers a single day and the start
			// can never be later than the end at this point.
			mWD_DebutPeriode.setValeur(WDAPIDate.dateDuJour());
			mWD_FinPeriode.setValeur(WDAPIDate.dateDuJour());
			mWD_PeriodesPredefinies.setValeur(2);
		} catch (WDErreurNonFatale | WDException e) {
			// Every handler in this window catches both error types and hands them to catch_GEN
			// without rethrowing. A failing step skips the rest of that handler but does not reach
			// the caller.
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try {
			// Loads the rows and the three totals for the current period. Without this call the
			// window would open with an empty zone and blank total labels, because those labels
			// have empty design captions.
			fWD_listeCommande();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// Refresh the list when the child window reports a change
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true,0))
			{
				// Only a child that returns true triggers a reload. Any other return value leaves
				// the zone and the totals exactly as they were.
				fWD_listeCommande();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Adds a signed quantity to the qte item of one product record and writes the record back, so
	 * a negative _pWD_qte lowers stock. In this window only the delete button calls it, passing
	 * each line's quantity negated: deleting a 5-unit line for a product holding 12 leaves 7. It
	 * changes nothing for an unknown product or for one whose gestionstock item is false.
	 */
	public void fWD_ajouterQteProduit(WDObjet _pWD_idproduit, WDObjet _pWD_qte, WDObjet _pWD_idlot, WDObjet _pWD_pstock)
	{
		// Opens the local procedure frame under the given name. finExecProcLocale in the outer
		// finally closes it on every exit path, including the early returns and the error return.
		initExecProcLocale("AjouterQtéProduit");
		try {
			// The id and the quantity go through traiterParametre as parameters 1 and 2. The lot
			// and stock parameters do not, so the setValeur calls below write into the very
			// objects the caller passed in.
			_pWD_idproduit = WDParametre.traiterParametre(_pWD_idproduit, 1, 0, 1);
			_pWD_qte = WDParametre.traiterParametre(_pWD_qte, 2, 0, 1);
			WDObjet vWD_stock;
			vWD_stock=new WDReel();
			try {
				// The lot and stock outputs are zeroed before any lookup, so the caller sees 0 in
				// both even when the product turns out to be missing.
				_pWD_idlot.setValeur(0);
				_pWD_pstock.setValeur(0);
				vWD_stock.setValeur(0);

				// Positions the produit file on the first record whose idproduit equals the given
				// id. A false result from the read ends the procedure before hTrouve is consulted.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),_pWD_idproduit).getBoolean())
				{
					return;
				}

				// A read can succeed without finding a record, so hTrouve is checked separately.
				// With no matching product the stock stays unchanged.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
				{
					return;
				}

				// Products without stock management are left untouched
				if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false,0))
				{
					// Products whose gestionstock item is false return here, before any quantity
					// is touched, so their qte item is never changed by this procedure.
					return;
				}

				// The sum is made in the record buffer only and is stored by hModifie on the next
				// line. No lower bound is applied: a qte of 3 plus -5 becomes -2.
				WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlusEgal(_pWD_qte);

				// Writes the modified buffer back to the produit record that the search above
				// positioned on.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produit"));
			}
			catch (WDErreurNonFatale | WDException e) {
				// An error raised before hModifie leaves the stored record as it was. The return
				// only ends the procedure; the outer finally still closes the frame.
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the zone and the three totals from scratch. The zone is emptied, the query
	 * requete_liste_document runs with type 3 and the two period fields, and each result row adds
	 * one zone row while its total, versement and reste are summed. Example: rows with totals 100
	 * and 60, versements 100 and 20 and restes 0 and 40 give labels of 160, 120 and 40. With no
	 * result rows the zone stays empty and all three labels show 0.
	 */
	public void fWD_listeCommande()
	{
		initExecProcLocale("ListeCommande");
		try {
			try {
				WDObjet vWD_position;
				WDObjet vWD_versement;
				WDObjet vWD_Documenttotal;
				WDObjet vWD_reste;
				// Holds the index of the zone row just added, so every value of the current
				// document is written into that row and not into the selected one.
				vWD_position = new WDEntier4();
				// The three sums are WDMonetaire values reset to 0 on each call, so repeated
				// reloads never carry totals over from a previous call.
				vWD_Documenttotal = new WDMonetaire();
				vWD_versement = new WDMonetaire();
				vWD_reste = new WDMonetaire();
				// True when the row's facture item equals 1; it decides which of the two
				// background colours the row's marker strip gets.
				boolean vWD_statusC;

				vWD_Documenttotal.setValeur(0);
				vWD_versement.setValeur(0);
				vWD_reste.setValeur(0);
				// Emptying first makes reloads repeatable; without it each call would append a
				// second copy of every document already listed.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Commande);

				// The query takes three parameters in this order: document type 3, then the start
				// and the end field. The menu option writes the same value 3 into document.type
				// before opening the creation window, so new documents fall under this filter.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_liste_document"),new WDEntier4(0),new WDObjet[]{new WDEntier4(3), mWD_DebutPeriode, mWD_FinPeriode});
				IWDParcours locParcours = null;
				try {
					// Browses the query result row by row. finParcours in the finally releases the
					// browse even when a row raises an error.
					locParcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("requete_liste_document"),null,true);
					while (locParcours.testParcours())
					{
						// The single value given fills the first attribute registered in
						// initialiserSousObjets, ATT_NumCommande, so each row's hidden document id
						// is the query's iddocument. The returned row index is kept for the writes
						// below.
						vWD_position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Commande,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("iddocument")}));

						// Positions the tiers file on the document's idtiers. The read's own
						// result is ignored; hTrouve on the next line decides whether the client
						// text is written.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("idtiers"));
						// With no matching tiers the client attribute is not written, so that row
						// shows an empty client block.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean())
						{
							// Builds a two-line client text from items of the tiers record, joined
							// with spaces and a \r\n break. LIB_Client, which is bound to this
							// attribute, displays it.
							mWD_ZR_Commande.get(vWD_position).get("ATT_InfosClient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("nom").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("telephone")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("adresse")));
						}
						// The date goes into ATT_DateCommande, whose label LIB_DateCommande has a
						// date input type and a display mask, so the stored value is shown
						// formatted.
						mWD_ZR_Commande.get(vWD_position).get("ATT_DateCommande").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("date"));
						// chaineConstruit replaces %1 with the id, so document 42 appears as "Bon
						// n° 42" in LIB_NumeroCommande.
						mWD_ZR_Commande.get(vWD_position).get("ATT_NumCommandeEnClair").setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Bon n° %1"),WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("iddocument")));
						// The total goes through an attribute bound to LIB_Montant. Versement and
						// reste below are written straight to row controls looked up by name, so
						// those names must match the ajouterChamp names in initialiserSousObjets.
						mWD_ZR_Commande.get(vWD_position).get("ATT_TotalTTC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("total"));
						mWD_ZR_Commande.get(vWD_position).get("LIB_versement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("versement"));
						mWD_ZR_Commande.get(vWD_position).get("LIB_rest").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("reste"));

						// The facture item of the query row is compared with the integer 1 here.
						vWD_statusC= WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("facture").opEgal(1,0);

						// Colour marker: invoiced documents differ from the others
						if (vWD_statusC)
						{
							// Each branch sets the colour explicitly, so every row gets one of the
							// two values. LIB_InfosFacture1 is the narrow strip at the left edge
							// of each row.
							mWD_ZR_Commande.get(vWD_position).get("LIB_InfosFacture1").setProp(EWDPropriete.PROP_COULEURFOND,16711680);
						}
						else
						{
							mWD_ZR_Commande.get(vWD_position).get("LIB_InfosFacture1").setProp(EWDPropriete.PROP_COULEURFOND,255);
						}
						// The sums use the same query items that were just written into the row,
						// so after a complete pass the three labels equal the column sums of the
						// rows shown.
						vWD_Documenttotal.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("total"));
						vWD_versement.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("versement"));
						vWD_reste.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("requete_liste_document").getRubriqueSansCasseNiAccent("reste"));
					}
				}
				finally {
					// The null test covers an error thrown by pourTout itself, before any browse
					// exists to release.
					if (locParcours!=null)
					{
						locParcours.finParcours();
					}
				}
				// The labels are set only after the loop. If a row raises an error, the catch
				// below skips these three lines: the labels keep their previous values while the
				// zone holds a partial list.
				mWD_Lib_tot_doc.setValeur(vWD_Documenttotal);
				mWD_Lib_tot_vers.setValeur(vWD_versement);
				mWD_Lib_tot_reste.setValeur(vWD_reste);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// Closes the frame opened by initExecProcLocale; it runs on every path, including
			// after a caught error.
			finExecProcLocale();
		}
	}

	/**
	 * Activity class for this window. getFenetre resolves the window through the project
	 * singleton, so the activity always works with the one FEN_Liste_des_Achats instance held
	 * there.
	 */
	public static  class WDActiviteFenetre extends WDActivite  {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPDoli_MobiStock.getInstance().mWD_FEN_Liste_des_Achats;
		}
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_ZR_Commande = new GWDZR_Commande();
		this.mWD_FinPeriode = new GWDFinPeriode();
		this.mWD_PeriodesPredefinies = new GWDPeriodesPredefinies();
		this.mWD_Image4 = new GWDImage4();
		this.mWD_DebutPeriode = new GWDDebutPeriode();
		this.mWD_Lib_tot_doc = new GWDLib_tot_doc();
		this.mWD_Total = new GWDTotal();
		this.mWD_Lib_tot_vers = new GWDLib_tot_vers();
		this.mWD_Versement = new GWDVersement();
		this.mWD_Lib_tot_reste = new GWDLib_tot_reste();
		this.mWD_Reste = new GWDReste();
		this.mWD_LIB_sep = new GWDLIB_sep();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2933844984936287165L);
		super.setChecksum("1647445454");
		super.setNom("FEN_Liste_des_Achats");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("","");
		this.setCouleur(0);
		this.setCouleurFond(15658734);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 457. The bottom row of total labels sits at y 434 with height 21,
		// so it ends at 455, just inside the window.
		super.setTailleInitiale(320,457);
		super.setTitre("Liste des Achats");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);
		// activerEcoute is overridden empty at window level, so this call registers no window
		// listener; each control enables its own listeners in its own activerEcoute.
		this.activerEcoute();
		this.mWD_ZR_Commande.initialiserObjet();
		super.ajouter("ZR_Commande",this.mWD_ZR_Commande);
		this.mWD_FinPeriode.initialiserObjet();
		super.ajouter("FinPeriode",this.mWD_FinPeriode);
		this.mWD_PeriodesPredefinies.initialiserObjet();
		super.ajouter("PériodesPrédéfinies",this.mWD_PeriodesPredefinies);
		this.mWD_Image4.initialiserObjet();
		super.ajouter("Image4",this.mWD_Image4);
		this.mWD_DebutPeriode.initialiserObjet();
		super.ajouter("DebutPeriode",this.mWD_DebutPeriode);
		this.mWD_Lib_tot_doc.initialiserObjet();
		super.ajouter("Lib_tot_doc",this.mWD_Lib_tot_doc);
		this.mWD_Total.initialiserObjet();
		super.ajouter("Total",this.mWD_Total);
		this.mWD_Lib_tot_vers.initialiserObjet();
		super.ajouter("Lib_tot_vers",this.mWD_Lib_tot_vers);
		this.mWD_Versement.initialiserObjet();
		super.ajouter("Versement",this.mWD_Versement);
		this.mWD_Lib_tot_reste.initialiserObjet();
		super.ajouter("Lib_tot_reste",this.mWD_Lib_tot_reste);
		this.mWD_Reste.initialiserObjet();
		super.ajouter("Reste",this.mWD_Reste);
		this.mWD_LIB_sep.initialiserObjet();
		super.ajouter("LIB_sep",this.mWD_LIB_sep);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		// Runs only after every control, the action bar and the menu have been added, so the
		// window is complete when its setup is finished.
		this.terminerInitialisation();
	}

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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVFOX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Action bar of the window: left button on, right button off, height 56. The menu option
	 * marked for display in the action bar appears here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,19199,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			this.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Start-of-period date field. Editing it switches the combo to its header line, leaving it
	 * clamps the end date, and its init sets it to today. Unlike the end field, leaving it does
	 * not reload the list.
	 */
	class GWDDebutPeriode extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			// The caption "Du :" occupies x 0 to 38 and the input x 38 to 134, filling the
			// 134-pixel width set below.
			this.setRectLibelle(0, 2, 38, 23);
			this.setRectCompPrincipal(38, 2, 96, 23);
			super.setQuid(2933844984938449853L);
			super.setChecksum("1644811967");
			super.setNom("DebutPeriode");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Du :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 14, on the same row as FinPeriode, which starts at x 150.
			super.setPositionInitiale(8,14);
			super.setTailleInitiale(134,27);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored in the same AAAAMMJJ form as FinPeriode, so the two fields compare directly
			// with opInf in the exit handlers.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 4. The zone is 1, FinPeriode 2 and the combo 3.
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,5,1,null),7,0,0,0);
			super.setStyleSaisie(3158064, this.creerPolice_GEN("DS-Digital", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(7434609, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.000000,16.000000,1, 1, 0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				WDAPIListe.listeSelectPlus(GWDFFEN_Liste_des_Achats.this.mWD_PeriodesPredefinies,new int[]{1});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Keep the end of the period after its start
				if (GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.opInf(mWD_DebutPeriode))
				{
					// Example: moving the start to day 20 while the end is day 18 sets the end to
					// day 20, a one-day period.
					GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(mWD_DebutPeriode);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// getMoiMeme is this field, so its init sets the start to today, the same value
				// declarerGlobale writes.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();

		}

	}

	/**
	 * End-of-period date field. It is the only date field whose exit code reloads the list, and
	 * the refresh image runs that same exit code.
	 */
	class GWDFinPeriode extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			// The caption "au :" takes x 0 to 34 and the input x 34 to 134, matching
			// DebutPeriode's total width.
			this.setRectLibelle(0, 2, 34, 23);
			this.setRectCompPrincipal(34, 2, 100, 23);
			super.setQuid(2933844984938253245L);
			super.setChecksum("1644615359");
			super.setNom("FinPeriode");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("au :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150,14);
			super.setTailleInitiale(134,27);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 2, just after the zone and before the combo at 3.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,5,1,null),7,0,0,0);
			super.setStyleSaisie(3158064, this.creerPolice_GEN("DS-Digital", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(7434609, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.000000,16.000000,1, 1, 0,null),16024898,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				WDAPIListe.listeSelectPlus(GWDFFEN_Liste_des_Achats.this.mWD_PeriodesPredefinies,new int[]{1});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Keep the start of the period before its end, then reload
				if (this.opInf(mWD_DebutPeriode))
				{
					// Example: an end set to day 10 while the start is day 12 moves the start to
					// day 10, so the list covers that day only.
					mWD_DebutPeriode.setValeur(this);
				}
				// The reload runs on every exit, even when the dates did not change, which is what
				// makes the refresh image useful.
				fWD_listeCommande();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// Sets the end to today at init, matching declarerGlobale, so both fields agree on
				// opening.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurFocus();
			this.activerEcouteurModification();

		}

	}

	/**
	 * Refresh image beside the combo, at x 235, y 46, 29 by 29. A tap replays FinPeriode's exit
	 * code instead of calling fWD_listeCommande directly, so the date clamp runs before the
	 * reload.
	 */
	class GWDImage4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938384317L);
			super.setChecksum("1644656245");
			super.setNom("Image4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(235,46);
			super.setTailleInitiale(29,29);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\refresh@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			// The click zone is enabled so that taps on the image reach clicSurBoutonGauche.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,15658734, 5.000000, 5.000000,1, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Runs the exit code of FinPeriode, which reloads the list
				WDAPIVM.executeTraitement(GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode, 16);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}

	}

	/**
	 * A 4-pixel-wide label with no text at x 43, y 89. It has no handlers and only draws a
	 * separator.
	 */
	class GWDLIB_sep extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2934451274698934529L);
			super.setChecksum("936940092");
			super.setNom("LIB_sep");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,89);
			super.setTailleInitiale(4,89);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, 15658734, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15395562,6974058,15658734, 5.000000, 5.000000,1, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(34, 30, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Shows the sum of the query's total item, set by fWD_listeCommande. The mask gives a sign,
	 * digit groups and two decimals, and setMiseABlancSiZero(false) keeps a zero sum visible
	 * instead of blank.
	 */
	class GWDLib_tot_doc extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938515389L);
			super.setChecksum("1644785037");
			super.setNom("Lib_tot_doc");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
			super.setLibelle("");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits to the right of the Total caption on the same row, y 380. It starts at x 142
			// and is 173 wide, ending at 315 in the 320-pixel window.
			super.setPositionInitiale(142,380);
			super.setTailleInitiale(173,21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8388608, -1, this.creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Shows the sum of versement over the listed documents, on the Versement caption's row at y
	 * 407, with the same mask as Lib_tot_doc.
	 */
	class GWDLib_tot_vers extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938646461L);
			super.setChecksum("1644916109");
			super.setNom("Lib_tot_vers");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
			super.setLibelle("");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,407);
			super.setTailleInitiale(173,21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Uses the same text colour value as LIB_versement inside each row, so a row's
			// versement and its total look alike.
			super.setStyleLibelle(8759296, -1, this.creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Shows the sum of reste, on the Reste caption's row at y 434. It ends at 455, the lowest
	 * control in the window.
	 */
	class GWDLib_tot_reste extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938777533L);
			super.setChecksum("1645047181");
			super.setNom("Lib_tot_reste");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("+9 999 999 999,99 DA"));
			super.setLibelle("");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,434);
			super.setTailleInitiale(173,21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Uses the same text colour value, 255, as LIB_rest inside each row.
			super.setStyleLibelle(255, -1, this.creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	class GWDPeriodesPredefinies extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 184, 25);
			super.setQuid(2933844984938318781L);
			super.setChecksum("1646033487");
			super.setNom("PériodesPrédéfinies");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,45);
			super.setTailleInitiale(184,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Période ");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 3, after both date fields.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] {1,2,1,4,2,4,1,2,1},new int[] {8,26,8,30},-1,5,1,null));
			super.setStyleElement(2500134, -1, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 0, 1.0F, 0.0F),50);
			super.setStyleSelection(0, 12237498, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.000000, 2.000000, 0, 1, 0,null),8388608,8388608,8388608,8388608,8388608);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try {
				WDAPIListe.listeAjoute(this,"Aujourd'hui");
				WDAPIListe.listeAjoute(this,"Hier");
				WDAPIListe.listeAjoute(this,"Semaine en cours");
				WDAPIListe.listeAjoute(this,"Semaine flottante");
				WDAPIListe.listeAjoute(this,"Semaine précédente");
				WDAPIListe.listeAjoute(this,"Mois en cours");
				WDAPIListe.listeAjoute(this,"Mois flottant");
				WDAPIListe.listeAjoute(this,"Mois précédent");
				WDAPIListe.listeAjoute(this,"Année en cours");
				WDAPIListe.listeAjoute(this,"Année flottante");
				WDAPIListe.listeAjoute(this,"Année précédente");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// A fresh date object created on every selection, so each branch that does date
			// arithmetic starts from its initial value and never from a previous selection's
			// result.
			WDObjet vWD_DateC = new WDDate();
			try {
				// The combo's own value is read as the selected line number and compared with 1 to
				// 12 below.
				WDObjet vWD_choix = WDContexte.getMoiMeme();
				// Line 1 is the "Période" header: the dates stay as they are
				if (!vWD_choix.opEgal(1,0))
				{
					if (vWD_choix.opEgal(2,0))
					{
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.dateSys());
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(3,0))
					{
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.hier());
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.hier());
					}
					else if (vWD_choix.opEgal(4,0))
					{
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(5,0))
					{
						vWD_DateC.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(vWD_DateC);
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(6,0))
					{
						vWD_DateC.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_DateC));
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_DateC));
					}
					else if (vWD_choix.opEgal(7,0))
					{
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(8,0))
					{
						vWD_DateC.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						vWD_DateC.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(vWD_DateC);
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(9,0))
					{
						vWD_DateC.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(vWD_DateC));
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(vWD_DateC));
					}
					else if (vWD_choix.opEgal(10,0))
					{
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(11,0))
					{
						vWD_DateC.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						vWD_DateC.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(vWD_DateC);
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
					}
					else if (vWD_choix.opEgal(12,0))
					{
						vWD_DateC.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
						GWDFFEN_Liste_des_Achats.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(vWD_DateC));
						// Setting month 12 and then day 31 on the stepped-back date yields the
						// last day of that year, which becomes the end of the period.
						vWD_DateC.setProp(EWDPropriete.PROP_MOIS, 12);
						vWD_DateC.setProp(EWDPropriete.PROP_JOUR, 31);
						GWDFFEN_Liste_des_Achats.this.mWD_FinPeriode.setValeur(vWD_DateC);
					}
					else if (WDAssert.isAssertionActive())
					{
						// An unexpected number is reported only while assertions are active;
						// otherwise it falls through silently to the reload.
						WDAPIAssert.dbgAssertion(false, "Choix prédéfini non géré");
					}
				}
				GWDFFEN_Liste_des_Achats.this.fWD_listeCommande();
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurSelection();

		}

	}

	/**
	 * Caption "Total : " at x 9, y 380. The sum itself goes into Lib_tot_doc on the same row.
	 */
	class GWDTotal extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938580925L);
			super.setChecksum("1644850573");
			super.setNom("Total");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total : ");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,380);
			super.setTailleInitiale(135,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Caption "Versement :" at x 9, y 407, beside Lib_tot_vers.
	 */
	class GWDVersement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938711997L);
			super.setChecksum("1644981645");
			super.setNom("Versement");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Versement :");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,407);
			super.setTailleInitiale(135,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Caption "Reste :" at x 9, y 434, beside Lib_tot_reste.
	 */
	class GWDReste extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938843069L);
			super.setChecksum("1645112717");
			super.setNom("Reste");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Reste :");
			super.setNote("","");
			this.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,434);
			super.setTailleInitiale(135,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Main menu with one option. The option is created in the constructor because initialiserObjet
	 * only initializes and attaches the existing instance through initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;

		public GWDM_Menu()
		{
			// true is passed as the option's selection mode and is forwarded to WDOptionMenu
			// together with a second true.
			this.mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			super.setQuid(2933844984938908605L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Liste_des_Achats.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Liste_des_Achats.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's activerEcoute, which is empty, so this line registers no
			// listener.
			GWDFFEN_Liste_des_Achats.this.activerEcoute();
			this.initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			this.ajouterMenu(this.mWD_OPT_Option);
		}

		/**
		 * The only menu option. It is shown in the action bar with an image and no caption, and it
		 * opens the creation window.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean pModeSelection)
			{
				super(pModeSelection, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2933844984938974141L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\more (1).png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 1 within the menu, the single entry attached by
				// initialiserSousObjets.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Without activation, only a limited number of documents is allowed
					if (GWDPDoli_MobiStock.vWD_gbactive.opEgal(false,0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("document")).opSup(15))
					{
						// Only a message is shown; the buffer is not cleared and no window opens.
						WDAPIDialogue.info("votre application n'est pas activé ");
					}
					else
					{
						// hRaz clears the buffer so the child does not start from the last
						// document read by row selection or deletion. type is then set to 3, the
						// value the list query filters on.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("document"));
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").setValeur(3);
						// When the child closes, fermetureFenetreFille reloads the list if it
						// returned true.
						WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEN_ACHAT);
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * One row per document. Attributes carry per-row values into bound labels, the id attribute
	 * has no control of its own, and two buttons act on the row: print and delete. Selecting a row
	 * opens the edit window.
	 */
	class GWDZR_Commande extends WDZoneRepetee
	{
		public GWDATT_AdresseLivraison mWD_ATT_AdresseLivraison;
		public GWDATT_DateCommande mWD_ATT_DateCommande;
		public GWDATT_FacturationPossible mWD_ATT_FacturationPossible;
		public GWDATT_InfosClient mWD_ATT_InfosClient;
		public GWDATT_InfosFacture mWD_ATT_InfosFacture;
		public GWDATT_NumCommande mWD_ATT_NumCommande;
		public GWDATT_NumCommandeEnClair mWD_ATT_NumCommandeEnClair;
		public GWDATT_TotalTTC mWD_ATT_TotalTTC;
		public GWDBTN_Imprimer mWD_BTN_Imprimer;
		public GWDBTN_Imprimer1 mWD_BTN_Imprimer1;
		public GWDFlottant mWD_Flottant;
		public GWDLIB_AdresseLivraison mWD_LIB_AdresseLivraison;
		public GWDLIB_Client mWD_LIB_Client;
		public GWDLIB_DateCommande mWD_LIB_DateCommande;
		public GWDLIB_InfosFacture mWD_LIB_InfosFacture;
		public GWDLIB_InfosFacture1 mWD_LIB_InfosFacture1;
		public GWDLIB_InfosFacture2 mWD_LIB_InfosFacture2;
		public GWDLIB_LibelleAdresseFacturation mWD_LIB_LibelleAdresseFacturation;
		public GWDLIB_LibelleAdresseLivraison mWD_LIB_LibelleAdresseLivraison;
		public GWDLIB_Montant mWD_LIB_Montant;
		public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;
		public GWDLIB_Rst mWD_LIB_Rst;
		public GWDLIB_Vers mWD_LIB_Vers;
		public GWDLIB_rest mWD_LIB_rest;
		public GWDLIB_tot mWD_LIB_tot;
		public GWDLIB_versement mWD_LIB_versement;
		public GWDLib_back mWD_Lib_back;

		public GWDZR_Commande()
		{
			this.mWD_ATT_AdresseLivraison = new GWDATT_AdresseLivraison();
			this.mWD_ATT_DateCommande = new GWDATT_DateCommande();
			this.mWD_ATT_FacturationPossible = new GWDATT_FacturationPossible();
			this.mWD_ATT_InfosClient = new GWDATT_InfosClient();
			this.mWD_ATT_InfosFacture = new GWDATT_InfosFacture();
			this.mWD_ATT_NumCommande = new GWDATT_NumCommande();
			this.mWD_ATT_NumCommandeEnClair = new GWDATT_NumCommandeEnClair();
			this.mWD_ATT_TotalTTC = new GWDATT_TotalTTC();
			this.mWD_BTN_Imprimer = new GWDBTN_Imprimer();
			this.mWD_BTN_Imprimer1 = new GWDBTN_Imprimer1();
			this.mWD_Flottant = new GWDFlottant();
			this.mWD_LIB_AdresseLivraison = new GWDLIB_AdresseLivraison();
			this.mWD_LIB_Client = new GWDLIB_Client();
			this.mWD_LIB_DateCommande = new GWDLIB_DateCommande();
			this.mWD_LIB_InfosFacture = new GWDLIB_InfosFacture();
			this.mWD_LIB_InfosFacture1 = new GWDLIB_InfosFacture1();
			this.mWD_LIB_InfosFacture2 = new GWDLIB_InfosFacture2();
			this.mWD_LIB_LibelleAdresseFacturation = new GWDLIB_LibelleAdresseFacturation();
			this.mWD_LIB_LibelleAdresseLivraison = new GWDLIB_LibelleAdresseLivraison();
			this.mWD_LIB_Montant = new GWDLIB_Montant();
			this.mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande();
			this.mWD_LIB_Rst = new GWDLIB_Rst();
			this.mWD_LIB_Vers = new GWDLIB_Vers();
			this.mWD_LIB_rest = new GWDLIB_rest();
			this.mWD_LIB_tot = new GWDLIB_tot();
			this.mWD_LIB_versement = new GWDLIB_versement();
			this.mWD_Lib_back = new GWDLib_back();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
			this.setRectCompPrincipal(1, 1, 317, 113);
			super.setQuid(2933844984936483773L);
			super.setChecksum("1642765733");
			super.setNom("ZR_Commande");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 80 with height 298, so it ends at 378, just above the totals that start
			// at y 380.
			super.setPositionInitiale(1,80);
			super.setTailleInitiale(319,298);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Each row is drawn 317 by 113, the same size as the main rectangle set above.
			super.setParamAffichage(0,0,1,317,113);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,9868950,1447446,-1, 2.000000, 2.000000,1, 1, 0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14736602);
			super.setStyleSeparateurHorizontaux(3,16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,6841183,14736602,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// Attributes and controls are registered between listener activation and
			// terminerInitialisation, so they all exist when the zone finishes its setup.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribute order matters: values given when adding a line fill the attributes in this order
			mWD_ATT_NumCommande.initialiserObjet();
			// ATT_NumCommande goes first, so it is the attribute that receives the document id
			// passed to zoneRepeteeAjouteLigne.
			super.ajouterAttributZR(this.mWD_ATT_NumCommande);
			mWD_ATT_NumCommandeEnClair.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NumCommandeEnClair);
			mWD_ATT_DateCommande.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_DateCommande);
			mWD_ATT_InfosClient.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_InfosClient);
			mWD_ATT_AdresseLivraison.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_AdresseLivraison);
			mWD_ATT_TotalTTC.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_TotalTTC);
			mWD_ATT_InfosFacture.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_InfosFacture);
			mWD_ATT_FacturationPossible.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_FacturationPossible);
			mWD_Lib_back.initialiserObjet();
			super.ajouterChamp("Lib_back",this.mWD_Lib_back);
			mWD_LIB_InfosFacture.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture",this.mWD_LIB_InfosFacture);
			mWD_LIB_Client.initialiserObjet();
			super.ajouterChamp("LIB_Client",this.mWD_LIB_Client);
			mWD_LIB_NumeroCommande.initialiserObjet();
			super.ajouterChamp("LIB_NumeroCommande",this.mWD_LIB_NumeroCommande);
			mWD_LIB_DateCommande.initialiserObjet();
			super.ajouterChamp("LIB_DateCommande",this.mWD_LIB_DateCommande);
			mWD_LIB_LibelleAdresseFacturation.initialiserObjet();
			super.ajouterChamp("LIB_LibelleAdresseFacturation",this.mWD_LIB_LibelleAdresseFacturation);
			mWD_LIB_AdresseLivraison.initialiserObjet();
			super.ajouterChamp("LIB_AdresseLivraison",this.mWD_LIB_AdresseLivraison);
			mWD_LIB_LibelleAdresseLivraison.initialiserObjet();
			super.ajouterChamp("LIB_LibelleAdresseLivraison",this.mWD_LIB_LibelleAdresseLivraison);
			mWD_BTN_Imprimer.initialiserObjet();
			super.ajouterChamp("BTN_Imprimer",this.mWD_BTN_Imprimer);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",this.mWD_LIB_Montant);
			mWD_BTN_Imprimer1.initialiserObjet();
			super.ajouterChamp("BTN_Imprimer1",this.mWD_BTN_Imprimer1);
			mWD_LIB_InfosFacture1.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture1",this.mWD_LIB_InfosFacture1);
			mWD_LIB_versement.initialiserObjet();
			super.ajouterChamp("LIB_versement",this.mWD_LIB_versement);
			mWD_LIB_rest.initialiserObjet();
			super.ajouterChamp("LIB_rest",this.mWD_LIB_rest);
			mWD_Flottant.initialiserObjet();
			super.ajouterChamp("Flottant",this.mWD_Flottant);
			mWD_LIB_Vers.initialiserObjet();
			super.ajouterChamp("LIB_Vers",this.mWD_LIB_Vers);
			mWD_LIB_Rst.initialiserObjet();
			super.ajouterChamp("LIB_Rst",this.mWD_LIB_Rst);
			mWD_LIB_tot.initialiserObjet();
			super.ajouterChamp("LIB_tot",this.mWD_LIB_tot);
			mWD_LIB_InfosFacture2.initialiserObjet();
			super.ajouterChamp("LIB_InfosFacture2",this.mWD_LIB_InfosFacture2);
			// creerAttributAuto runs last, after every attribute and control has been registered.
			this.creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"),this.mWD_ATT_NumCommande,524288L);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
				{
					return;
				}
				// Validated documents cannot be edited
				if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("facture").opEgal(true,0))
				{
					WDAPIDialogue.info("vous ne pouvez pas modifier un document validé");
				}
				else
				{
					// The id is the child's single parameter. When the child closes with a true
					// return, fermetureFenetreFille reloads the list.
					WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_Fen_modifier_BA,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument")});
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurSelection();

		}

		/**
		 * Attribute whose value LIB_AdresseLivraison displays, a label that starts hidden. It is
		 * the fifth attribute in registration order.
		 */
		class GWDATT_AdresseLivraison extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AdresseLivraison");
				this.setChampAssocie(GWDZR_Commande.this.mWD_LIB_AdresseLivraison);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's init calls the zone's activerEcoute, which enables the zone's
				// selection listener.
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries the document date into LIB_DateCommande. It is the third attribute registered.
		 */
		class GWDATT_DateCommande extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DateCommande");
				this.setChampAssocie(GWDZR_Commande.this.mWD_LIB_DateCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bound to the visibility property and given no associated control in this setup. It is
		 * the last attribute registered.
		 */
		class GWDATT_FacturationPossible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FacturationPossible");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Carries the client text built from the tiers record into LIB_Client. Rows whose tiers
		 * record is not found keep it empty.
		 */
		class GWDATT_InfosClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InfosClient");
				this.setChampAssocie(GWDZR_Commande.this.mWD_LIB_Client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Value shown by LIB_InfosFacture, the 2-pixel line near the bottom of the row.
		 */
		class GWDATT_InfosFacture extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InfosFacture");
				this.setChampAssocie(GWDZR_Commande.this.mWD_LIB_InfosFacture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Holds the row's document id and has no control. Being registered first, it receives the
		 * value given to zoneRepeteeAjouteLigne; row selection, printing and deletion all read it
		 * to find the document.
		 */
		class GWDATT_NumCommande extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumCommande");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Readable "Bon n° ..." text shown by LIB_NumeroCommande, built with chaineConstruit in
		 * fWD_listeCommande.
		 */
		class GWDATT_NumCommandeEnClair extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumCommandeEnClair");
				this.setChampAssocie(GWDZR_Commande.this.mWD_LIB_NumeroCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Document total shown by LIB_Montant with a two-decimal mask.
		 */
		class GWDATT_TotalTTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TotalTTC");
				this.setChampAssocie(GWDZR_Commande.this.mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Commande.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Print button with a caption. It starts hidden and defines no click handler; printing is
		 * done by the icon button BTN_Imprimer1.
		 */
		class GWDBTN_Imprimer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937532349L);
				super.setChecksum("1643802453");
				super.setNom("BTN_Imprimer");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Imprimer");
				super.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(149,205);
				super.setTailleInitiale(114,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(3355443, this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,0);
				super.setStyleLibelleSurvol(3355443, this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,0);
				super.setStyleLibelleEnfonce(3355443, this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Icon button at the row's left, x 5, y 50, below the delete button. It prints the row's
		 * document.
		 */
		class GWDBTN_Imprimer1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937663421L);
				super.setChecksum("1643933525");
				super.setNom("BTN_Imprimer1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,50);
				super.setTailleInitiale(40,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\print@dpi1x.png?E5",0,1,5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),0,2960685);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),0,2960685);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					GWDCPProceduresGlobales.fWD_imprimerBonDeCommande(GWDZR_Commande.this.mWD_ATT_NumCommande,new WDChaineU("Achat"));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

		}

		/**
		 * Delete button at the top left of each row, x 5, y 8. After a yes/no confirmation it
		 * removes the document and its lines and reverses their stock quantities.
		 */
		class GWDFlottant extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937925565L);
				super.setChecksum("1644195669");
				super.setNom("Flottant");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("+");
				super.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(40,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\delete.png",0,1,1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),0,2960685);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),0,2960685);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// A result of 0 from the yes/no dialog ends the handler before anything is
					// read or deleted.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Supprimer cette commande ?"}).opEgal(0,0))
					{
						return;
					}
					// Finds the document by the row's id. If it is not found, nothing is deleted
					// and no message is shown.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"),GWDZR_Commande.this.mWD_ATT_NumCommande);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
					{
						// Take the quantities of each line back out of stock, then delete the lines
						IWDParcours locParcours = null;
						try {
							// Browses lignedocument on its iddocument key using the value read
							// from the document, so only that document's lines are visited.
							locParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"),WDAPIHF.getRubriqueSansCasseNiAccent("iddocument"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"),1,true);
							while (locParcours.testParcours())
							{
								// The negated quantity undoes the stock the line had added;
								// unknown products and those without stock management are skipped
								// inside fWD_ajouterQteProduit. The last argument is a fresh
								// integer, so the 0 written into it touches nothing else.
								fWD_ajouterQteProduit(WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit"),WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").opMoinsUnaire(),WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idlot"),new WDEntier4(0));

								// Deletes the current line after its stock update. An error inside
								// the update is caught within fWD_ajouterQteProduit, so the line
								// is deleted all the same.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
							}
						}
						finally {
							if (locParcours!=null)
							{
								locParcours.finParcours();
							}
						}
						// The zone is changed only when the delete of the document itself reports
						// success.
						if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean())
						{
							// The row is removed, then the reload that follows rebuilds every row
							// from the query anyway.
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Liste_des_Achats.this.mWD_ZR_Commande);
							// Reload so the three total labels match the remaining rows.
							GWDFFEN_Liste_des_Achats.this.fWD_listeCommande();
						}
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

		}

		/**
		 * Starts hidden, so its four-line design caption shows only if something makes it visible;
		 * it displays ATT_AdresseLivraison.
		 */
		class GWDLIB_AdresseLivraison extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937401277L);
				super.setChecksum("1643670925");
				super.setNom("LIB_AdresseLivraison");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Adresse\r\nComplément\r\nCP Ville\r\nPays");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(172,90);
				super.setTailleInitiale(135,116);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(14,500,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Displays ATT_InfosClient in an 89 by 66 box at x 46, y 33, below the document number.
		 * Its ellipsis setting, 32768, is the same as that of the small captions LIB_Rst, LIB_Vers
		 * and LIB_tot.
		 */
		class GWDLIB_Client extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937139133L);
				super.setChecksum("1643408781");
				super.setNom("LIB_Client");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46,33);
				super.setTailleInitiale(89,66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,300,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Shows ATT_DateCommande at the top right of the row. Its date input type, stored form
		 * AAAAMMJJ and display mask turn the raw query date into formatted text; the design
		 * caption is a sample in the stored form that each row replaces.
		 */
		class GWDLIB_DateCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937270205L);
				super.setChecksum("1643539853");
				super.setNom("LIB_DateCommande");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("Jjjj JJ Mmmm AAAA"));
				super.setLibelle("20120123");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160,5);
				super.setTailleInitiale(154,20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * A thin 318 by 2 line at y 107, near the bottom of the 113-pixel row; it shows
		 * ATT_InfosFacture.
		 */
		class GWDLIB_InfosFacture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937073597L);
				super.setChecksum("1643343245");
				super.setNom("LIB_InfosFacture");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,107);
				super.setTailleInitiale(318,2);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 19199, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,19199,127,19199, 5.000000, 5.000000, 1, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(34, 30, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * The per-row status marker, a 7 by 96 strip placed from x -5 to x 2 at the row's left
		 * edge. fWD_listeCommande sets its background colour from the facture item on every
		 * reload.
		 */
		class GWDLIB_InfosFacture1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937728957L);
				super.setChecksum("1643998605");
				super.setNom("LIB_InfosFacture1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-5,4);
				super.setTailleInitiale(7,96);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 19199, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,19199,127,19199, 5.000000, 5.000000, 1, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(34, 30, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * A line of dashes drawn at x 45, y 18, used as a separator under the document number. Its
		 * altitude of 19 is the highest in the row.
		 */
		class GWDLIB_InfosFacture2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984938187709L);
				super.setChecksum("1644457357");
				super.setNom("LIB_InfosFacture2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("--------------------------------------------------------");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,18);
				super.setTailleInitiale(310,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(8,1000,1000,1000,0,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F),4,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,-1,-1,-1, 2.000000, 2.000000, 1, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Hidden caption "Commande au nom de :"; no attribute is bound to it.
		 */
		class GWDLIB_LibelleAdresseFacturation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937335741L);
				super.setChecksum("1643605389");
				super.setNom("LIB_LibelleAdresseFacturation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Commande au nom de :");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,65);
				super.setTailleInitiale(366,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Hidden caption placed at x 159, y 65, next to the hidden LIB_AdresseLivraison.
		 */
		class GWDLIB_LibelleAdresseLivraison extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937466813L);
				super.setChecksum("1643736461");
				super.setNom("LIB_LibelleAdresseLivraison");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Livrée à cette adresse");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159,65);
				super.setTailleInitiale(366,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Shows ATT_TotalTTC at x 195, y 33, beside the "Total :" caption LIB_tot at x 139 on the
		 * same line.
		 */
		class GWDLIB_Montant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937597885L);
				super.setChecksum("1643867533");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("999 999 999,99 DA"));
				super.setLibelle("Montant TTC : 999,99€");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(195,33);
				super.setTailleInitiale(118,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8388608, -1, this.creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Shows ATT_NumCommandeEnClair at the top of the row, beside the delete button. Its design
		 * caption is replaced on each row.
		 */
		class GWDLIB_NumeroCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937204669L);
				super.setChecksum("1643474317");
				super.setNom("LIB_NumeroCommande");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Achat N° 999");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46,5);
				super.setTailleInitiale(111,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,200,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -8.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Caption "Reste :" at x 139, y 80, level with LIB_rest.
		 */
		class GWDLIB_Rst extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984938056637L);
				super.setChecksum("1644326285");
				super.setNom("LIB_Rst");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Reste :");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(139,80);
				super.setTailleInitiale(63,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -5.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Caption "Versement :" at x 139, y 56, level with LIB_versement.
		 */
		class GWDLIB_Vers extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937991101L);
				super.setChecksum("1644260749");
				super.setNom("LIB_Vers");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Versement :");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(139,56);
				super.setTailleInitiale(63,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -5.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row control that fWD_listeCommande writes by name with the query's reste. No attribute
		 * is bound to it, so the lookup by the name "LIB_rest" is what reaches it.
		 */
		class GWDLIB_rest extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937860029L);
				super.setChecksum("1644129677");
				super.setNom("LIB_rest");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("999 999 999,99 DA"));
				super.setLibelle("Montant TTC : 999,99€");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(195,80);
				super.setTailleInitiale(118,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, this.creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Caption "Total :" at x 139, y 33, level with LIB_Montant.
		 */
		class GWDLIB_tot extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984938122173L);
				super.setChecksum("1644391821");
				super.setNom("LIB_tot");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Total :");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(139,33);
				super.setTailleInitiale(63,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, this.creerPolice_GEN("Droid Serif", -5.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row control that fWD_listeCommande writes by name with the query's versement, using the
		 * same mask as LIB_Montant and LIB_rest.
		 */
		class GWDLIB_versement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2933844984937794493L);
				super.setChecksum("1644064141");
				super.setNom("LIB_versement");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("999 999 999,99 DA"));
				super.setLibelle("Montant TTC : 999,99€");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(195,56);
				super.setTailleInitiale(118,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8759296, -1, this.creerPolice_GEN("DS-Digital", -9.0F, 2, 1, 1.0F, 0.0F),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1, 2.000000, 2.000000, 0, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Background card of the row, 308 by 102 at x 4, y 3. Its altitude of 1 is the lowest in
		 * the row, so every other row control is drawn over it.
		 */
		class GWDLib_back extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_des_Achats.this.getWDFenetreThis());
				super.setQuid(2934451274698803457L);
				super.setChecksum("936809020");
				super.setNom("Lib_back");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				this.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,3);
				super.setTailleInitiale(308,102);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 16645629, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629, 10.000000, 10.000000, 1, 1, 0,null),0,0,0,0);
				super.setParamAnimationChamp(34, 30, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

	}

}
