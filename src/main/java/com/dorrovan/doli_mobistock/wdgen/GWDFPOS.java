/*
 * Runs a point-of-sale screen: picking a product family narrows a product search, picking a
 * product adds or increments a line in an in-memory order list, and a validate image saves the
 * order to the document and lignedocument files. Search criteria reach the req_rechercheproduit
 * query through three items (family id, shortcut code, free text), each set by a different field
 * and followed by re-executing ZR_ProduitsRecherches. Each handler here that changes order lines
 * ends by calling fWD_calculeTotalCommande, which rewrites per-line totals and the SAI_TotalHT,
 * SAI_versement and SAI_Rest fields. Validation also calls fWD_nouveauNumDoc for a yearly document
 * number and fWD_ajouterQteProduit to lower stock. creerChamps must run before initialiserObjet,
 * which dereferences every field it created.
 */
package com.dorrovan.doli_mobistock.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Window class; its inner field classes are non-static, so each needs this GWDFPOS instance and
 * reaches sibling fields through GWDFPOS.this.
 */
public class GWDFPOS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Instantiates the eleven top-level fields; each constructor also runs that class's own field
	 * initialisers, so row attributes, labels and buttons inside the zones exist once this returns
	 * and before any initialiserObjet call.
	 */
	protected void creerChamps()
	{
		mWD_zr_Tiers = new GWDzr_Tiers();
		mWD_ZR_ProduitsRecherches = new GWDZR_ProduitsRecherches();
		mWD_SAI_RechercheProduit = new GWDSAI_RechercheProduit();
		mWD_SAI_CODEBARRE = new GWDSAI_CODEBARRE();
		mWD_BTN_SCAN = new GWDBTN_SCAN();
		mWD_ZR_ProduitsAjoutes = new GWDZR_ProduitsAjoutes();
		mWD_SAI_TotalHT = new GWDSAI_TotalHT();
		mWD_SAI_Rest = new GWDSAI_Rest();
		mWD_SAI_versement = new GWDSAI_versement();
		mWD_Promotion4 = new GWDPromotion4();
		mWD_Tous1 = new GWDTous1();
	}
	
	/**
	 * Family list; its selection handler writes the chosen family id into the product query and
	 * refreshes the search results.
	 */
	public GWDzr_Tiers mWD_zr_Tiers;
	
	/**
	 * Product search results; selecting a row copies that product into ZR_ProduitsAjoutes.
	 */
	public GWDZR_ProduitsRecherches mWD_ZR_ProduitsRecherches;
	
	/**
	 * Free-text search input; every modification re-runs the product query with its text.
	 */
	public GWDSAI_RechercheProduit mWD_SAI_RechercheProduit;
	
	/**
	 * Barcode or shortcut input; leaving the field runs the product query filtered on its value.
	 */
	public GWDSAI_CODEBARRE mWD_SAI_CODEBARRE;
	
	/**
	 * Opens the camera scan window, or in test mode fills SAI_CODEBARRE with a fixed code.
	 */
	public GWDBTN_SCAN mWD_BTN_SCAN;
	
	/**
	 * Order lines held only in memory; fWD_calculeTotalCommande and the validation handler browse
	 * it.
	 */
	public GWDZR_ProduitsAjoutes mWD_ZR_ProduitsAjoutes;
	
	/**
	 * Order total, rewritten by fWD_calculeTotalCommande and copied into document.total on
	 * validation.
	 */
	public GWDSAI_TotalHT mWD_SAI_TotalHT;
	
	/**
	 * Remaining amount, initially hidden and set to 0 by every total recomputation.
	 */
	public GWDSAI_Rest mWD_SAI_Rest;
	
	/**
	 * Payment amount, initially hidden; each recomputation makes it equal to the total.
	 */
	public GWDSAI_versement mWD_SAI_versement;
	
	/**
	 * Image that acts as the validate button: its click writes the order, its lines and the stock
	 * changes.
	 */
	public GWDPromotion4 mWD_Promotion4;
	
	/**
	 * Button that clears every search criterion and shows the unfiltered product list.
	 */
	public GWDTous1 mWD_Tous1;
	
	
	/**
	 * Activity class whose getFenetre resolves the window through the project singleton's mWD_POS
	 * field, so the activity shows the window instance the project holds instead of building its
	 * own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPDoli_MobiStock.getInstance().mWD_POS;
		}
	}
	
	/**
	 * Tells the runtime this window is drawn without a title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * The project and the element set below are the same singleton, so both lookups resolve
	 * through one GWDPDoli_MobiStock instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPDoli_MobiStock.getInstance();
	}
	
	/**
	 * Sets the window's own properties, then for each field calls initialiserObjet before ajouter
	 * so the container only receives configured fields; terminerInitialisation must come last,
	 * after every child is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(java.lang.Long.parseLong("2934127241084277906"));
		super.setChecksum("1136171385");
		super.setNom("POS");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0, 0);
		// Design size 948 by 537; field positions are in this space, e.g. ZR_ProduitsRecherches
		// starts at x 132 and is 810 wide, reaching x 942 inside the 948-wide window.
		super.setTailleInitiale(948, 537);
		super.setTitre("POS");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window persistent for the runtime.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute is empty, so this call subscribes no window events; each
		// field subscribes its own in its initialiserObjet.
		activerEcoute();
		// Each field is configured before it is added; the names passed to ajouter are the runtime
		// names of the fields.
		mWD_zr_Tiers.initialiserObjet();
		super.ajouter("zr_Tiers", mWD_zr_Tiers);
		mWD_ZR_ProduitsRecherches.initialiserObjet();
		super.ajouter("ZR_ProduitsRecherches", mWD_ZR_ProduitsRecherches);
		mWD_SAI_RechercheProduit.initialiserObjet();
		super.ajouter("SAI_RechercheProduit", mWD_SAI_RechercheProduit);
		mWD_SAI_CODEBARRE.initialiserObjet();
		super.ajouter("SAI_CODEBARRE", mWD_SAI_CODEBARRE);
		mWD_BTN_SCAN.initialiserObjet();
		super.ajouter("BTN_SCAN", mWD_BTN_SCAN);
		mWD_ZR_ProduitsAjoutes.initialiserObjet();
		super.ajouter("ZR_ProduitsAjoutes", mWD_ZR_ProduitsAjoutes);
		mWD_SAI_TotalHT.initialiserObjet();
		super.ajouter("SAI_TotalHT", mWD_SAI_TotalHT);
		mWD_SAI_Rest.initialiserObjet();
		super.ajouter("SAI_Rest", mWD_SAI_Rest);
		mWD_SAI_versement.initialiserObjet();
		super.ajouter("SAI_versement", mWD_SAI_versement);
		mWD_Promotion4.initialiserObjet();
		super.ajouter("Promotion4", mWD_Promotion4);
		mWD_Tous1.initialiserObjet();
		super.ajouter("Tous1", mWD_Tous1);
		// Closes initialisation only after all eleven fields have been configured and added.
		super.terminerInitialisation();
	}
	
	/**
	 * File-bound repeating zone listing familleproduit rows (a label and an image per row); its
	 * value is the selected row's idfamilleproduit, which selectionLigne feeds to the product
	 * query.
	 */
	class GWDzr_Tiers extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Row attribute that carries familleproduit.libelle into the value of Libelle1 for each
		 * row.
		 */
		class GWDAttLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttLibellé");
				super.setLiaisonFichier("familleproduit", "libelle");
				// mWD_Libelle1 is declared further down but is already set here, because all field
				// initialisers ran when GWDzr_Tiers was constructed, before initialiserSousObjets
				// calls this method.
				super.setChampAssocie(GWDzr_Tiers.this.mWD_Libelle1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which subscribes the zone to row selection;
				// every attribute of the zone does this during its own initialisation.
				GWDzr_Tiers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Created with the zone; initialised and registered by initialiserSousObjets.
		 */
		public GWDAttLibelle mWD_AttLibelle = new GWDAttLibelle();
		
		/**
		 * Label shown in each family row; its text is bound to familleproduit.libelle both
		 * directly and through AttLibellé.
		 */
		class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934594778040899988"));
				super.setChecksum("831645011");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("sami");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 48);
				super.setTailleInitiale(106, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// Same file column as AttLibellé, so the row label and the attribute show one
				// value.
				super.setLiaisonFichier("familleproduit", "libelle");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Serif", -7, 2, 1, 1, 0), 3, 0, 2960685, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * No event handlers for this label; the zone alone reacts to taps.
			 */
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		
		/**
		 * Family picture shown in each row, bound to familleproduit.image; the initial value is
		 * only a design-time picture.
		 */
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934620131125767618"));
				super.setChecksum("724572536");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 1);
				super.setTailleInitiale(67, 48);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\inventory.png");
				super.setPlan(0);
				// Binds the row image to the family's stored image column.
				super.setLiaisonFichier("familleproduit", "image");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				// activerEcoute is empty here, so the image reacts to no events on its own.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Created with the zone and initialised by initialiserSousObjets.
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		
		/**
		 * Configures the family zone, subscribes selection, then initialises its attribute and row
		 * fields; terminerInitialisation runs only after the sub-objects exist.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			// Row cell of 120 by 74, matching the sizes given to setParamAffichage, inside a zone
			// 122 wide.
			super.setRectCompPrincipal(1, 1, 120, 74);
			super.setQuid(java.lang.Long.parseLong("2934594778040572308"));
			super.setChecksum("831329643");
			super.setNom("zr_Tiers");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 52);
			super.setTailleInitiale(122, 479);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled from familleproduit with idfamilleproduit as both key and returned value, so
			// the zone's value in selectionLigne is a family id.
			super.setSourceRemplissage("familleproduit", "idfamilleproduit", "idfamilleproduit", true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,120,74);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,9868950,1447446,-1,2,2,1,1,0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16645629,16645629,6841183,14736602,16777215);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after activerEcoute and before terminerInitialisation,
			// so the zone is finished only once its rows are defined.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Adds the attribute first, then the two row fields, then lets creerAttributAuto add the
		 * runtime's automatic attributes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLibelle);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			creerAttributAuto();
		}
		
		/**
		 * Calls the base selection first so the zone's value is the newly picked row; then filters
		 * products by that family id and redraws, e.g. picking family 4 shows what
		 * req_rechercheproduit returns for paramidfamilleproduit 4.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// getMoiMeme resolves to this zone, whose value is the selected idfamilleproduit.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("paramidfamilleproduit").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				// "Reexecute" makes the search zone run its query again with the new parameter
				// before redrawing.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFPOS.this.mWD_ZR_ProduitsRecherches, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				// Query or display errors go to catch_GEN and are not rethrown, so the selection
				// itself still completes.
				expt.catch_GEN();
			}
			
		}
		
		/**
		 * Subscribes only to row selection, which routes taps to selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
	}
	
	/**
	 * File-bound repeating zone over req_rechercheproduit, shown in several columns; its
	 * attributes expose each product row's columns so selectionLigne can copy them into the order.
	 */
	class GWDZR_ProduitsRecherches extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Carries the product label into LIB_LibProd and is copied as the first value of a new
		 * order line.
		 */
		class GWDATT_LibProd extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				// Bound to the query's libelle column, the same column LIB_LibProd uses.
				super.setLiaisonFichier("req_rechercheproduit", "libelle");
				super.setChampAssocie(GWDZR_ProduitsRecherches.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();
		
		/**
		 * Carries the product image name into IMG_Photo; copied as the second value of a new order
		 * line.
		 */
		class GWDATT_Photo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setLiaisonFichier("req_rechercheproduit", "image");
				super.setChampAssocie(GWDZR_ProduitsRecherches.this.mWD_IMG_Photo);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		
		/**
		 * Row reference used to find duplicates in the order list.
		 */
		class GWDATT_Reference extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				// Bound to idproduit rather than a separate reference column, so the duplicate
				// check in selectionLigne compares product ids.
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		
		/**
		 * Unit price from the query's prixvente column; copied as the fifth value of a new order
		 * line.
		 */
		class GWDATT_PrixHT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setLiaisonFichier("req_rechercheproduit", "prixvente");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();
		
		/**
		 * Product id, bound to the same idproduit column as ATT_Reference; copied as the sixth
		 * value of a new order line.
		 */
		class GWDid extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("id");
				super.setLiaisonFichier("req_rechercheproduit", "idproduit");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDid mWD_id = new GWDid();
		
		/**
		 * Units per package from qteparcolis; a value above 0 makes selectionLigne zero the new
		 * line's Lib_colis.
		 */
		class GWDqte_colis extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("qte_colis");
				super.setLiaisonFichier("req_rechercheproduit", "qteparcolis");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDqte_colis mWD_qte_colis = new GWDqte_colis();
		
		/**
		 * Product shortcut code from raccourci; it has no display field and no handler here reads
		 * it.
		 */
		class GWDRac extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Rac");
				super.setLiaisonFichier("req_rechercheproduit", "raccourci");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDRac mWD_Rac = new GWDRac();
		
		/**
		 * Family id of each found product from idfamilleproduit; nothing in this window reads it.
		 */
		class GWDid_fam extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("id_fam");
				super.setLiaisonFichier("req_rechercheproduit", "idfamilleproduit");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsRecherches.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDid_fam mWD_id_fam = new GWDid_fam();
		
		/**
		 * Unbound background label filling most of each row cell (141 by 59 inside 151 by 64); it
		 * carries no data.
		 */
		class GWDLib_niveau2223 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934595890445028793"));
				super.setChecksum("839244411");
				super.setNom("Lib_niveau2223");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(141, 59);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Serif", -8, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16777215,15,15,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLib_niveau2223 mWD_Lib_niveau2223 = new GWDLib_niveau2223();
		
		/**
		 * Product name shown in each result row; the multi-line design text is replaced by the
		 * bound libelle value.
		 */
		class GWDLIB_LibProd extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934595890445094329"));
				super.setChecksum("839309947");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("TShirt - \r\nColRond Cyan pour Homme");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65, 5);
				super.setTailleInitiale(84, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_rechercheproduit", "libelle");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();
		
		/**
		 * Product picture in each result row, bound to the query's image column.
		 */
		class GWDIMG_Photo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934595890445159865"));
				super.setChecksum("839377763");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(62, 58);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_rechercheproduit", "image");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * When the image's value is empty at initialisation, a default picture name is written
			 * in, so products without an image still show one.
			 */
			public void init()
			{
				super.init();
				try
				{
					// Compares the value with the empty string; any non-empty value is kept.
					if(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal("",0))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("GFB-removebg-preview.png");
					}
				}
				catch (WDErreurNonFatale | WDException expt)
				{
					expt.catch_GEN();
				}
				
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		
		/**
		 * Unit price shown in each result row, formatted with a money mask and bound to prixvente.
		 */
		class GWDLib_total extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934595890445225401"));
				super.setChecksum("839441019");
				super.setNom("Lib_total");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 39);
				super.setTailleInitiale(76, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_rechercheproduit", "prixvente");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("DS-Digital", -9, 2, 1, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				// Zero prices are displayed rather than blanked.
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLib_total mWD_Lib_total = new GWDLib_total();
		
		/**
		 * Configures the results zone, subscribes selection, then initialises its eight attributes
		 * and four row fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			// Row cell of 151 by 64; the same size is given to setParamAffichage, which lays the
			// cells out in columns.
			super.setRectCompPrincipal(2, 2, 151, 64);
			super.setQuid(java.lang.Long.parseLong("2934595890444504505"));
			super.setChecksum("838732435");
			super.setNom("ZR_ProduitsRecherches");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 35);
			super.setTailleInitiale(810, 197);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled from req_rechercheproduit keyed on idproduit, so every criterion change
			// followed by "Reexecute" repopulates the rows.
			super.setSourceRemplissage("req_rechercheproduit", "idproduit", "idproduit", true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,2,3,151,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row fields are not recycled, unlike in the family zone.
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,10592673,2171169,-1,2,2,1,1,0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,6841183,14736602,16777215);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Attributes are added before the fields, then creerAttributAuto adds the runtime's
		 * automatic attributes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibProd.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibProd);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixHT);
			mWD_id.initialiserObjet();
			super.ajouterAttributZR(mWD_id);
			mWD_qte_colis.initialiserObjet();
			super.ajouterAttributZR(mWD_qte_colis);
			mWD_Rac.initialiserObjet();
			super.ajouterAttributZR(mWD_Rac);
			mWD_id_fam.initialiserObjet();
			super.ajouterAttributZR(mWD_id_fam);
			mWD_Lib_niveau2223.initialiserObjet();
			super.ajouterChamp("Lib_niveau2223", mWD_Lib_niveau2223);
			mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd", mWD_LIB_LibProd);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			mWD_Lib_total.initialiserObjet();
			super.ajouterChamp("Lib_total", mWD_Lib_total);
			creerAttributAuto();
		}
		
		/**
		 * After the base init, sets the source's pRecherche item to an empty string; errors are
		 * passed to catch_GEN.
		 */
		public void init()
		{
			super.init();
			try
			{
				// getMaSource resolves to this zone's data source, req_rechercheproduit.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaSource().get("pRecherche").setValeur("");
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				expt.catch_GEN();
			}
			
		}
		
		/**
		 * Returns true so the runtime lays out rows as multi-column cells.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		
		/**
		 * Adds the picked product to the order, or bumps its quantity if already present, then
		 * recomputes totals and clears text and shortcut criteria; the family criterion is left as
		 * it was.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Holds the row index found in the order list; it stays 0 when no row matches.
			fr.pcsoft.wdjava.core.types.WDEntier4 wd_I=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				
				// Looks for an order row whose ATT_Reference equals this row's reference string;
				// because both hold the product id, product 17 matches a line created earlier from
				// product 17.
				wd_I.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference, mWD_ATT_Reference.getString()));
				
				// A positive index means the product is already on the order; e.g. product 17 on
				// row 2 gives wd_I 2 and that row's quantity goes from 1 to 2, with no new line.
				if(wd_I.opSup(0))
				{
					
					// get(wd_I) addresses the found row explicitly, so the increment lands on the
					// matching line even when another row is current.
					GWDFPOS.this.mWD_ZR_ProduitsAjoutes.get(wd_I).get("ATT_Quantité").opInc();
					
					// Recomputes per-line totals and the order total after the increment.
					GWDFPOS.this.fWD_calculeTotalCommande();
					
				}
				else
				{
					
					// Values are positional in the order ZR_ProduitsAjoutes declares its
					// attributes: label, photo, quantity 1, reference, unit price, id; reordering
					// either list shifts values into the wrong attributes.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFPOS.this.mWD_ZR_ProduitsAjoutes, new fr.pcsoft.wdjava.core.WDObjet [] {mWD_ATT_LibProd, mWD_ATT_Photo, new fr.pcsoft.wdjava.core.types.WDEntier4(1), mWD_ATT_Reference, mWD_ATT_PrixHT, mWD_id});
					
					// Only products with a positive qteparcolis get Lib_colis set to 0 on the
					// order zone's current row.
					if(mWD_qte_colis.opSup(0))
					{
						GWDFPOS.this.mWD_ZR_ProduitsAjoutes.get(GWDFPOS.this.mWD_ZR_ProduitsAjoutes).get("Lib_colis").setValeur(0);
					}
					
					// Lets the runtime process pending events before totals are recomputed and the
					// quantity window opens.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					
					GWDFPOS.this.fWD_calculeTotalCommande();
					
					// Opens FEN_Quantite as a child window with 1 and the caller name "FEN_POS";
					// only new lines reach this call, repeats are handled by the increment branch.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEN_Quantite, new fr.pcsoft.wdjava.core.WDObjet [] {new fr.pcsoft.wdjava.core.types.WDEntier4(1), new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_POS")});
					
				}
				
				// Runs after either branch; the list is not re-executed here, so it keeps its
				// current rows until a criterion field triggers a refresh.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("paramraccourci").setValeur("");
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche").setValeur("");
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				// Errors end the handler through catch_GEN; if the row was already added, it
				// stays.
				expt.catch_GEN();
			}
			
		}
		
		/**
		 * Subscribes to row selection so taps reach selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
	}
	
	/**
	 * Single-line free-text search field at the top of the window; its modification handler drives
	 * the product query.
	 */
	class GWDSAI_RechercheProduit extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 2, 625, 29);
			super.setQuid(java.lang.Long.parseLong("2934596654957774824"));
			super.setChecksum("847811476");
			super.setNom("SAI_RechercheProduit");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 1);
			super.setTailleInitiale(628, 33);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text shown while the field is empty.
			super.setIndication("rechercher");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16645629,5,1,null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -9, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs on each change of the text: copies the full text into precherche and re-executes
		 * the search, so typing "ca" then "cab" runs the query twice, once per value.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// getMoiMeme is this input, so its current text becomes the query's precherche
				// item.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFPOS.this.mWD_ZR_ProduitsRecherches, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				// Errors go to catch_GEN; the typed text stays in the field.
				expt.catch_GEN();
			}
			
		}
		
		public void activerEcoute()
		{
			// Subscribes only to modification events, which route each change to the modification
			// handler.
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Barcode input beside the search field; its value becomes the query's shortcut criterion when
	 * the field loses focus.
	 */
	class GWDSAI_CODEBARRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 151, 28);
			super.setQuid(java.lang.Long.parseLong("2934596839644491728"));
			super.setChecksum("850934695");
			super.setNom("SAI_CODEBARRE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(731, 1);
			super.setTailleInitiale(151, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text shown while the field is empty.
			super.setIndication("Code-barres");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0), -1, 0, 2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6306828,0,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16645629,5,1,null), 2, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9868950, creerPolice_GEN("Trebuchet MS", -9, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,1970477098,3342336,8017965,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Order matters: the shortcut item is set first, the list is re-executed with it, and only
		 * then is the zone handler run, so that handler sees the rows matching the entered code.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// getMoiMeme is this input; its value filters the query on paramraccourci.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("paramraccourci").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFPOS.this.mWD_ZR_ProduitsRecherches, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
				// Asks the runtime to run one of the results zone's handlers, chosen by the
				// constant passed.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFPOS.this.mWD_ZR_ProduitsRecherches, 33);
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				expt.catch_GEN();
			}
			
		}
		
		public void activerEcoute()
		{
			// Subscribes to focus events, which route focus loss to sortieChamp.
			super.activerEcouteurFocus();
		}
		
	}
	
	/**
	 * Small image button beside the barcode field; its tooltip reads "Scanner".
	 */
	class GWDBTN_SCAN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setQuid(java.lang.Long.parseLong("2934596839644622831"));
			super.setChecksum("851066710");
			super.setNom("BTN_SCAN");
			super.setType(4);
			super.setBulle("Scanner");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(885, 4);
			super.setTailleInitiale(45, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\cbedit_item@dpi160.png",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0, 2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,2,2,1, 1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,2,2,1, 1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,2,2,1, 1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,2,2,1, 1,0,null));
			super.setImageFond("",4,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Branches on test mode: in test mode a fixed code is written to the global vWD_sCode and
		 * to SAI_CODEBARRE; otherwise the scan window is opened. Neither branch runs the search
		 * itself.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// enModeTest is true when the application runs from the development environment's
				// test mode.
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
				{
					// Both the project-wide code variable and the barcode field receive the same
					// fixed value.
					GWDPDoli_MobiStock.getInstance().vWD_sCode.setValeur("3014680009175");
					GWDFPOS.this.mWD_SAI_CODEBARRE.setValeur(GWDPDoli_MobiStock.getInstance().vWD_sCode);
				}
				else
				{
					
					// Opens FEN_CB_SCAN as a child window, passing "POS" as its only parameter.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEN_CB_SCAN, new fr.pcsoft.wdjava.core.WDObjet [] {new fr.pcsoft.wdjava.core.types.WDChaineU("POS")});
					
				}
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				expt.catch_GEN();
			}
			
		}
		
		/**
		 * Subscribes to clicks, which route taps to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * In-memory repeating zone holding the order lines; its attributes have no file binding, so
	 * rows come only from zoneRepeteeAjouteLigne in the results zone and leave by the minus button
	 * or a swipe.
	 */
	class GWDZR_ProduitsAjoutes extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Product label of a line, displayed through LIB_LibProd and saved as
		 * lignedocument.designation.
		 */
		class GWDATT_LibProd extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibProd");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_LIB_LibProd);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_LibProd mWD_ATT_LibProd = new GWDATT_LibProd();
		
		/**
		 * Image name of a line; no row field is associated, so it is stored but not displayed.
		 */
		class GWDATT_Photo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Photo");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		
		/**
		 * Quantity of a line, shown and edited through SAI_Quantité; other code looks it up by the
		 * accented name "ATT_Quantité", so that string must match setNom.
		 */
		class GWDATT_Quantite extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Quantité");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_SAI_Quantite);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_Quantite mWD_ATT_Quantite = new GWDATT_Quantite();
		
		/**
		 * Product id as a string; zoneRepeteeCherche compares against it to detect repeats, and
		 * validation saves it as lignedocument.reference.
		 */
		class GWDATT_Reference extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
		
		/**
		 * Unit price of a line, displayed through Lib_Solde and saved as lignedocument.prixvente.
		 */
		class GWDATT_PrixHT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixHT");
				super.setChampAssocie(GWDZR_ProduitsAjoutes.this.mWD_Lib_Solde);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDATT_PrixHT mWD_ATT_PrixHT = new GWDATT_PrixHT();
		
		/**
		 * Product id saved as lignedocument.idproduit and passed to the stock update.
		 */
		class GWDid extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("id");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ProduitsAjoutes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDid mWD_id = new GWDid();
		
		/**
		 * Background label covering the row cell (802 by 59 inside 804 by 64); it carries no data.
		 */
		class GWDLib_back extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234785768623"));
				super.setChecksum("855220906");
				super.setNom("Lib_back");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(802, 59);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 16645629, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,16645629,10,10,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34,30,5);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLib_back mWD_Lib_back = new GWDLib_back();
		
		/**
		 * Product name of each order line, filled through ATT_LibProd; the design text is only a
		 * placeholder.
		 */
		class GWDLIB_LibProd extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234785899695"));
				super.setChecksum("855351978");
				super.setNom("LIB_LibProd");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Libelle du produit");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 6);
				super.setTailleInitiale(628, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Serif", -8, 2, 0, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLIB_LibProd mWD_LIB_LibProd = new GWDLIB_LibProd();
		
		/**
		 * Quantity entry shown in each order row, associated with ATT_Quantité.
		 */
		class GWDSAI_Quantite extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 43, 22);
				super.setQuid(java.lang.Long.parseLong("2934597234785965231"));
				super.setChecksum("855463519");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(742, 2);
				super.setTailleInitiale(43, 26);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("999"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -2, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				// Same frame style for each state, so the field looks the same in every state.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2,2,0,1,0,null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("DS-Digital", -8, 2, 1, 1, 0));
				super.setStyleTexteIndication(10592673, creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 1);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null),3355443,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Subscribes to no events, so totals are recomputed by the plus and minus buttons,
			 * swipe removal and product selection rather than by typing here.
			 */
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();
		
		/**
		 * Plus button in each order row.
		 */
		class GWDBTN_AjoutQuantite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786030767"));
				super.setChecksum("855483506");
				super.setNom("BTN_AjoutQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(729, 25);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\add-button (1).png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Increments the quantity of the row the button belongs to, e.g. 2 becomes 3, then
			 * recomputes totals so that row's Lib_total and the order total follow.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opInc();
					
					GWDFPOS.this.fWD_calculeTotalCommande();
					
				}
				catch (WDErreurNonFatale | WDException expt)
				{
					// Errors go to catch_GEN; an increment that already happened is not undone.
					expt.catch_GEN();
				}
				
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();
		
		/**
		 * Minus button in each order row; at quantity 1 it removes the line instead of
		 * decrementing.
		 */
		class GWDBTN_SupprimeQuantite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786096303"));
				super.setChecksum("855549042");
				super.setNom("BTN_SupprimeQuantite");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(768, 25);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\substraction.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,0,null));
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * A line at quantity 1 is removed instead of going to 0; any other value is
			 * decremented, e.g. 3 becomes 2; totals are recomputed after either branch.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					// val turns the attribute's value into a number before comparing with 1, so a
					// text "1" counts as 1.
					if(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite).opEgal(1,0))
					{
						
						// zoneRepeteeSupprime is called without an index, deleting the zone's
						// current row.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFPOS.this.mWD_ZR_ProduitsAjoutes);
						
					}
					else
					{
						
						GWDZR_ProduitsAjoutes.this.mWD_ATT_Quantite.opDec();
						
					}
					
					// Runs after both branches so a removed line no longer counts in the total.
					GWDFPOS.this.fWD_calculeTotalCommande();
					
				}
				catch (WDErreurNonFatale | WDException expt)
				{
					expt.catch_GEN();
				}
				
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		public GWDBTN_SupprimeQuantite mWD_BTN_SupprimeQuantite = new GWDBTN_SupprimeQuantite();
		
		/**
		 * Shows the unit price of each order line, fed by ATT_PrixHT, with a money mask.
		 */
		class GWDLib_Solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786161839"));
				super.setChecksum("855614122");
				super.setNom("Lib_Solde");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(312, 3);
				super.setTailleInitiale(127, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 200, 1000, 300, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8388608, -1, creerPolice_GEN("DS-Digital", -9, 2, 1, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLib_Solde mWD_Lib_Solde = new GWDLib_Solde();
		
		/**
		 * Line total label; fWD_calculeTotalCommande writes quantity times unit price into it on
		 * each recomputation.
		 */
		class GWDLib_total extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786227375"));
				super.setChecksum("855679658");
				super.setNom("Lib_total");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9 999 999 999,99 "));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(484, 3);
				super.setTailleInitiale(168, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("DS-Digital", -9, 2, 1, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLib_total mWD_Lib_total = new GWDLib_total();
		
		/**
		 * Package label; selectionLigne sets it to 0 for products whose qteparcolis is above 0.
		 */
		class GWDLib_colis extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786292911"));
				super.setChecksum("855745194");
				super.setNom("Lib_colis");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
				super.setLibelle("Solde");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(147, 2);
				super.setTailleInitiale(47, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-150994944, -1, creerPolice_GEN("DS-Digital", -9, 2, 1, 1, 0), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDLib_colis mWD_Lib_colis = new GWDLib_colis();
		
		/**
		 * Decorative icon with a design-time picture; no binding and no handlers.
		 */
		class GWDImage2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786358447"));
				super.setChecksum("855813010");
				super.setNom("Image2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 32);
				super.setTailleInitiale(25, 19);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\produit@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDImage2 mWD_Image2 = new GWDImage2();
		
		/**
		 * Decorative icon beside the line total; no binding and no handlers.
		 */
		class GWDImage3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786423983"));
				super.setChecksum("855878546");
				super.setNom("Image3");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(681, 32);
				super.setTailleInitiale(25, 19);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\budget.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDImage3 mWD_Image3 = new GWDImage3();
		
		/**
		 * Decorative icon beside the unit price; no binding and no handlers.
		 */
		class GWDImage4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPOS.this.getWDFenetreThis());
				super.setQuid(java.lang.Long.parseLong("2934597234786489519"));
				super.setChecksum("855944082");
				super.setNom("Image4");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(343, 32);
				super.setTailleInitiale(25, 19);
				super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\budget.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public GWDImage4 mWD_Image4 = new GWDImage4();
		
		/**
		 * Configures the order zone, then initialises its six attributes and eleven row fields;
		 * terminerInitialisation runs after all of them.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			// Row cell of 804 by 64, matching setParamAffichage, inside a zone 808 wide.
			super.setRectCompPrincipal(2, 2, 804, 64);
			super.setQuid(java.lang.Long.parseLong("2934597234785309871"));
			super.setChecksum("854774466");
			super.setNom("ZR_ProduitsAjoutes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Produits de la commande");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(133, 235);
			super.setTailleInitiale(808, 253);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,804,64);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// Swipe configuration for rows; removal by swipe is followed by
			// apresSuppressionParSwipe.
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,9868950,1447446,-1,2,2,1,1,0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14736602);
			super.setStyleSeparateurHorizontaux(3, 16331626);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,6841183,14736602,16777215);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,5,0,null));
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Attributes are added before the row fields that several of them feed, then
		 * creerAttributAuto adds the runtime's automatic attributes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LibProd.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibProd);
			mWD_ATT_Photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Photo);
			mWD_ATT_Quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Quantite);
			mWD_ATT_Reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reference);
			mWD_ATT_PrixHT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixHT);
			mWD_id.initialiserObjet();
			super.ajouterAttributZR(mWD_id);
			mWD_Lib_back.initialiserObjet();
			super.ajouterChamp("Lib_back", mWD_Lib_back);
			mWD_LIB_LibProd.initialiserObjet();
			super.ajouterChamp("LIB_LibProd", mWD_LIB_LibProd);
			mWD_SAI_Quantite.initialiserObjet();
			super.ajouterChamp("SAI_Quantité", mWD_SAI_Quantite);
			mWD_BTN_AjoutQuantite.initialiserObjet();
			super.ajouterChamp("BTN_AjoutQuantite", mWD_BTN_AjoutQuantite);
			mWD_BTN_SupprimeQuantite.initialiserObjet();
			super.ajouterChamp("BTN_SupprimeQuantite", mWD_BTN_SupprimeQuantite);
			mWD_Lib_Solde.initialiserObjet();
			super.ajouterChamp("Lib_Solde", mWD_Lib_Solde);
			mWD_Lib_total.initialiserObjet();
			super.ajouterChamp("Lib_total", mWD_Lib_total);
			mWD_Lib_colis.initialiserObjet();
			super.ajouterChamp("Lib_colis", mWD_Lib_colis);
			mWD_Image2.initialiserObjet();
			super.ajouterChamp("Image2", mWD_Image2);
			mWD_Image3.initialiserObjet();
			super.ajouterChamp("Image3", mWD_Image3);
			mWD_Image4.initialiserObjet();
			super.ajouterChamp("Image4", mWD_Image4);
			creerAttributAuto();
		}
		
		/**
		 * Runs after a row is removed by swipe and recomputes totals so the removed line stops
		 * counting.
		 */
		public void apresSuppressionParSwipe()
		{
			super.apresSuppressionParSwipe();
			try
			{
				
				GWDFPOS.this.fWD_calculeTotalCommande();
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				expt.catch_GEN();
			}
			
		}
		
		/**
		 * The zone subscribes no listeners itself; its row buttons subscribe their own click
		 * events.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Order total field, bound to document.total and shown with a money mask;
	 * fWD_calculeTotalCommande sets it and validation copies it into the header.
	 */
	class GWDSAI_TotalHT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 98, 27);
			super.setRectCompPrincipal(98, 2, 121, 27);
			super.setQuid(java.lang.Long.parseLong("2934597569795786376"));
			super.setChecksum("857835654");
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle(" Total HT");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(664, 495);
			super.setTailleInitiale(219, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding names the same document.total column that validation writes explicitly.
			super.setLiaisonFichier("document", "total");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11, 2, 0, 1, 0), -2, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("DS-Digital", -11, 2, 1, 1, 0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null),3355443,-16777215,"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -11, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -11, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -11, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	
	/**
	 * Remaining amount field bound to document.reste; hidden at start, and every recomputation
	 * sets it to 0.
	 */
	class GWDSAI_Rest extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 141, 26);
			super.setRectCompPrincipal(141, 2, 487, 26);
			super.setQuid(java.lang.Long.parseLong("2934597569795917542"));
			super.setChecksum("857966820");
			super.setNom("SAI_Rest");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Reste");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(795, 93);
			super.setTailleInitiale(628, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("document", "reste");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, so the value is saved with the document without being shown.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -2, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null),3355443,-16777215,"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	
	/**
	 * Payment field bound to document.versement; hidden at start, and each recomputation copies
	 * the total into it.
	 */
	class GWDSAI_versement extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 141, 26);
			super.setRectCompPrincipal(141, 2, 487, 26);
			super.setQuid(java.lang.Long.parseLong("2934597569796048661"));
			super.setChecksum("858097939");
			super.setNom("SAI_versement");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Versement");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(795, 60);
			super.setTailleInitiale(628, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("document", "versement");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), -2, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\Gabarits\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(10592673, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2,2,1,1,0,null),3355443,-16777215,"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	
	/**
	 * Image used as the order's validate control; its click handler writes the document, its
	 * lines, the stock changes and a history entry.
	 */
	class GWDPromotion4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setQuid(java.lang.Long.parseLong("2934598458858614248"));
			super.setChecksum("862389736");
			super.setNom("Promotion4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(896, 491);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("E:\\developpement\\Desktop\\Mobile\\25\\Mobile gestion de stock\\Version Local 2024\\ValeurInitiale.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Rejects an empty order, writes a document header, writes one lignedocument per order row
		 * with a stock decrement, logs a history entry, then opens FEN_Versement for the new
		 * document.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// An order with 0 rows stops here, before any write, after showing an error and
				// moving focus to the order list.
				if(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Vous devez ajouter au moins 1 produit dans la commande.");
					
					// ecranPremier gives focus to the order list.
					fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(GWDFPOS.this.mWD_ZR_ProduitsAjoutes);
					
					return;
					
				}
				
				// Resets the document buffer so no value from a previously read record goes into
				// the new header.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document"));
				
				// Both date columns receive the current day.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("dateajout").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				
				// idtiers is written as 0 for every document this window creates.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idtiers").setValeur(0);
				
				// Total, payment and remaining amount come from the three fields
				// fWD_calculeTotalCommande last filled.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").setValeur(GWDFPOS.this.mWD_SAI_TotalHT);
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("versement").setValeur(GWDFPOS.this.mWD_SAI_versement);
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("reste").setValeur(GWDFPOS.this.mWD_SAI_Rest);
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("heure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.maintenant());
				
				// Type 1 is the same constant fWD_nouveauNumDoc passes first to req_maxnumdoc, so
				// the number sequence and the saved type use one value.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("type").setValeur(1);
				
				// Records the current user from the project-wide variable.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("ajoutepar").setValeur(GWDPDoli_MobiStock.getInstance().vWD_gnUtilisateurEnCours);
				
				// Only a zero number is replaced; the replacement is the year's highest number
				// plus one, or 1 when the query fails or finds nothing.
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero").opEgal(0,0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("numero").setValeur(GWDFPOS.this.fWD_nouveauNumDoc());
				}
				
				// Writes the header; document.iddocument is read after this call to link each line
				// to the new header.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document"));
				
				fr.pcsoft.wdjava.core.parcours.IWDParcours wd_ParcoursGWDZR_ProduitsAjoutes = null;
				
				try
				{
					// Visits each row of the order zone; inside the loop the zone's attributes
					// resolve to the visited row.
					wd_ParcoursGWDZR_ProduitsAjoutes = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(GWDFPOS.this.mWD_ZR_ProduitsAjoutes,2);
					while (wd_ParcoursGWDZR_ProduitsAjoutes.testParcours())
					{
						
						// Resets the line buffer for each row so values of the previous line are
						// not carried over.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
						
						// Links the line to the header just written through iddocument.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("iddocument").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"));
						
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("prixvente").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT);
						
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite);
						
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("reference").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Reference);
						
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("designation").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_LibProd);
						
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_id);
						
						// Line total is recomputed as quantity times unit price, e.g. 3 at 4.50
						// gives 13.50, rather than read from Lib_total.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("total").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
						
						// The line is saved before the stock update, which reads idproduit and qte
						// back from this buffer and passes qte negated, so selling 3 lowers
						// produit.qte by 3.
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument"));
						
						// Décrémente le stock du produit de la quantité vendue
						GWDFPOS.this.fWD_ajouterQteProduit(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("idproduit"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignedocument").getRubriqueSansCasseNiAccent("qte").opMoinsUnaire(), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
						
					}
				}
				finally
				{
					// finParcours runs in finally so the browse is closed even when a write fails
					// inside the loop.
					if (wd_ParcoursGWDZR_ProduitsAjoutes != null)
					{
						wd_ParcoursGWDZR_ProduitsAjoutes.finParcours();
					}
					
				}
				
				// History entry built from a template where %1 becomes iddocument and %2 becomes
				// the header total, e.g. document 120 gives text starting "BL n° 120"; the second
				// and third arguments are passed as 0 and 1.
				GWDCPProceduresGlobales.fWD_ajouteHistorique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(1), fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("BL n° %1 - montant HT : %2"), new java.lang.String [] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument").getString(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("total").getString()}));
				
				// Recomputes from the rows still in the order zone; nothing in this handler
				// removes them.
				GWDFPOS.this.fWD_calculeTotalCommande();
				
				// Sets the window's returned value to true.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,true);
				
				// Opens FEN_Versement as a child window with the new iddocument and 5.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPDoli_MobiStock.getInstance().mWD_FEN_Versement, new fr.pcsoft.wdjava.core.WDObjet [] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("iddocument"), new fr.pcsoft.wdjava.core.types.WDEntier4(5)});
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				// Errors go to catch_GEN; rows already written by hAjoute remain in the files.
				expt.catch_GEN();
			}
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Button labelled "Tous" above the family list; it removes every search filter.
	 */
	class GWDTous1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOS.this.getWDFenetreThis());
			super.setQuid(java.lang.Long.parseLong("2934619890604266430"));
			super.setChecksum("721238044");
			super.setNom("Tous1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tous");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 8);
			super.setTailleInitiale(121, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -9, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -9, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -9, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,19199,127,19199,10,10,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,19199,127,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int [] {35582,14072},90, null),10,10,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,19199,127,255,10,10,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,19199,127,19199,10,10,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clears the three query items and the two input fields, then re-executes the search;
		 * unlike a product pick, this also clears the family filter, so the list is unfiltered.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// The family filter set by zr_Tiers selection is cleared too.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("paramidfamilleproduit").setValeur("");
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("paramraccourci").setValeur("");
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_rechercheproduit").getRubriqueSansCasseNiAccent("precherche").setValeur("");
				
				// Empties the visible inputs so they match the cleared query items.
				GWDFPOS.this.mWD_SAI_RechercheProduit.setValeur("");
				
				GWDFPOS.this.mWD_SAI_CODEBARRE.setValeur("");
				
				// Re-executes the query with all three items empty.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFPOS.this.mWD_ZR_ProduitsRecherches, new fr.pcsoft.wdjava.core.types.WDChaineU("Reexecute"));
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				expt.catch_GEN();
			}
			
		}
		
		/**
		 * Subscribes to clicks, which route taps to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * The window does not use a dark template.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * A scrollbar is added automatically when content exceeds the screen.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Empty, so the call in initialiserObjet subscribes no window-level events.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Passes the opening parameters to the base declaration; the window body reads none of them.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
			int i = param.length;
		}
		
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns the template name that the runtime applies to this window.
	 */
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	
	/**
	 * Resets the three amount fields, then, for each order row, writes quantity times unit price
	 * into Lib_total and adds it to SAI_TotalHT; the payment then equals the total and the
	 * remainder is 0, e.g. rows 2 at 5.00 and 1 at 3.50 give 10.00 and 3.50, total 13.50, payment
	 * 13.50.
	 */
	public void fWD_calculeTotalCommande()
	{
		
		// Opens a local procedure context; finExecProcLocale in finally closes it on every exit
		// path, including errors.
		initExecProcLocale("CalculeTotalCommande");
		try
		{
			
			// La procedure calcule le total d'une commande 
			// et affiche le total dans le buffer
			
			// RAZ Des buffers de compte total de la commande
			
			mWD_SAI_TotalHT.setValeur(0);
			
			// Reset before the loop so the total starts from 0 and sums only current rows; an
			// empty order leaves all three at 0.
			mWD_SAI_versement.setValeur(0);
			
			mWD_SAI_Rest.setValeur(0);
			
			
			fr.pcsoft.wdjava.core.parcours.IWDParcours wd_ParcoursGWDZR_ProduitsAjoutes = null;
			
			try
			{
				wd_ParcoursGWDZR_ProduitsAjoutes = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(GWDFPOS.this.mWD_ZR_ProduitsAjoutes,2);
				// Inside the loop the order zone's attributes resolve to the visited row; the
				// row's line total and the running total use the same product of quantity and unit
				// price.
				while (wd_ParcoursGWDZR_ProduitsAjoutes.testParcours())
				{
					// On multiplie le prix de vente par la quantité sortie
					
					GWDFPOS.this.mWD_ZR_ProduitsAjoutes.get(GWDFPOS.this.mWD_ZR_ProduitsAjoutes).get("Lib_total").setValeur(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.get(GWDFPOS.this.mWD_ZR_ProduitsAjoutes).get("ATT_Quantité").opMult(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.get(GWDFPOS.this.mWD_ZR_ProduitsAjoutes).get("ATT_PrixHT")));
					
					// Ajoute Le total ligne au total HT
					
					mWD_SAI_TotalHT.opPlusEgal(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_Quantite.opMult(GWDFPOS.this.mWD_ZR_ProduitsAjoutes.mWD_ATT_PrixHT));
					
				}
			}
			finally
			{
				// Closes the browse even if an error is thrown mid-loop.
				if (wd_ParcoursGWDZR_ProduitsAjoutes != null)
				{
					wd_ParcoursGWDZR_ProduitsAjoutes.finParcours();
				}
				
			}
			
			// Payment is set to the full total and the remainder to 0 after the loop.
			mWD_SAI_versement.setValeur(mWD_SAI_TotalHT);
			
			mWD_SAI_Rest.setValeur(0);
			
		}
		catch (WDErreurNonFatale | WDException expt)
		{
			// Errors go to catch_GEN; fields keep whatever partial sums were reached.
			expt.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Returns the next document number for the current year: first and last days of this year are
	 * built from today's date, req_maxnumdoc is run with type 1 and that range, and its maximum
	 * plus one is returned, with 1 as the fallback.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_nouveauNumDoc()
	{
		
		initExecProcLocale("NouveauNumDoc");
		try
		{
			
			// Procédure retournant le prochain numéro de document de l'année en cours
			
			fr.pcsoft.wdjava.core.types.WDDate mWD_d_AnneeDebut=new fr.pcsoft.wdjava.core.types.WDDate();
			// Both bounds start as today; only day and month are changed, so the year stays the
			// current one.
			fr.pcsoft.wdjava.core.types.WDDate mWD_d_AnneeFin=new fr.pcsoft.wdjava.core.types.WDDate();
			try
			{
				
				mWD_d_AnneeDebut.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				
				// Day then month set to 1 makes the start the first day of the year.
				mWD_d_AnneeDebut.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,1);
				
				mWD_d_AnneeDebut.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,1);
				
				mWD_d_AnneeFin.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				
				// Day 31 and month 12 make the end the last day of the same year.
				mWD_d_AnneeFin.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR,31);
				
				mWD_d_AnneeFin.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS,12);
				
				// Runs the query with type 1 and the year range; a failed run returns 1 instead of
				// raising.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet [] {new fr.pcsoft.wdjava.core.types.WDEntier4(1), mWD_d_AnneeDebut, mWD_d_AnneeFin}).getBoolean())
				{
					/* Erreur d'exécution de la requête */
					return new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				}
				
				
				// A failed first read also returns 1.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean())
				{
					/* Erreur de lecture */
					return new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				}
				
				
				// hEnDehors true means no row was positioned, i.e. no document yet in the year
				// range, so numbering starts at 1.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maxnumdoc")).getBoolean())
				{
					/* aucun document trouvé : premier numéro */
					return new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				}
				
				
				// Highest number plus one, e.g. a maximum of 41 gives 42.
				return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_maxnumdoc").getRubriqueSansCasseNiAccent("le_maximum_numero").opPlus(1);
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				// On an error the value carried by the exception is returned instead of a number.
				expt.catch_GEN();
				return expt.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Adds a signed quantity to a product's stock: reads the produit record by idproduit, skips
	 * products not found or with gestionstock false, then adds the quantity to produit.qte and
	 * rewrites the record. Validation passes a negated quantity, so stock goes down.
	 */
	public void fWD_ajouterQteProduit(fr.pcsoft.wdjava.core.WDObjet p_gn_idProduit, fr.pcsoft.wdjava.core.WDObjet p_gn_qte, fr.pcsoft.wdjava.core.WDObjet p_gn_tauxTVA, fr.pcsoft.wdjava.core.WDObjet p_br_TotalTVA)
	{
		
		// Opens a local procedure context, closed in finally by finExecProcLocale.
		initExecProcLocale("AjouterQtéProduit");
		try
		{
			
			// Procédure ajoutant une quantité au stock d'un produit
			
			// Initialisation des variables locales
			
			
			fr.pcsoft.wdjava.core.types.WDReel mWD_r_Remise=new fr.pcsoft.wdjava.core.types.WDReel();
			
			// Test et récupération des paramètres
			
			p_gn_idProduit = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_gn_idProduit, 1, 0, 1);
			
			// traiterParametre prepares each incoming parameter before use.
			p_gn_qte = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_gn_qte, 2, 0, 1);
			
			try
			{
				// Mise à zéro des paramètres de TVA
				
				p_gn_tauxTVA.setValeur(0);
				
				// The two tax outputs are zeroed in the caller's objects; the validation handler
				// passes fresh WDEntier4(0) values, so nothing outside them changes.
				p_br_TotalTVA.setValeur(0);
				
				// Mise à zéro de la remise
				
				mWD_r_Remise.setValeur(0);
				
				// Positions on the first produit record with this idproduit; a failed search ends
				// the procedure with no change.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produit"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), p_gn_idProduit).getBoolean())
				{
					return;
				}
				
				// hTrouve false means no exact match was found; the stock is left untouched.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
				{
					return;
				}
				
				// Products with stock tracking switched off are skipped, so their qte never
				// changes.
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("gestionstock").opEgal(false,0))
				{
					return;
				}
				
				
				// Adds the signed quantity, e.g. stock 10 with -3 becomes 7, with +5 becomes 15.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("qte").opPlusEgal(p_gn_qte);
				
				// Rewrites the positioned produit record with the new quantity.
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produit"));
				
			}
			catch (WDErreurNonFatale | WDException expt)
			{
				// Errors go to catch_GEN; the record is not rewritten if the failure came before
				// hModifie.
				expt.catch_GEN();
			}
			
		}
		finally
		{
			// Closes the local procedure context on every exit, including the early returns above.
			finExecProcLocale();
		}
		
	}
	
}
