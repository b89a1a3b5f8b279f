-- Analysis doli_distry: one table per data file, one column per item.
-- Written from the project's class mappings (GWDCM*: getFichierMappe, m_strMapping, member types,
-- m_bCleUnique), its queries' SQL and its fields' file bindings. Dates are stored YYYYMMDD,
-- times HHMMSSCC, booleans 0/1. The unique id of each file is its INTEGER PRIMARY KEY.

-- Document (from GWDCMDocument.java)
CREATE TABLE IF NOT EXISTS Document (
	IDDocument INTEGER PRIMARY KEY AUTOINCREMENT,
	Type BIGINT DEFAULT 0,
	Numéro INTEGER DEFAULT 0,
	IDTiers BIGINT DEFAULT 0,
	Date DATE,
	Heure TIME,
	Remise DECIMAL(24,6) DEFAULT 0,
	Bénéfice DECIMAL(24,6) DEFAULT 0,
	Total DECIMAL(24,6) DEFAULT 0,
	Versement DECIMAL(24,6) DEFAULT 0,
	Rendu DECIMAL(24,6) DEFAULT 0,
	Reste DECIMAL(24,6) DEFAULT 0,
	AjoutéPar BIGINT DEFAULT 0,
	ModifierPar BIGINT DEFAULT 0,
	Enattente BOOLEAN DEFAULT 0,
	DateAjout DATE,
	DateModification DATE,
	HeureModification TIME,
	Image BLOB,
	DocRetour BOOLEAN DEFAULT 0,
	IDTypeTarifs BIGINT DEFAULT 0,
	IDMotifEntréeSortieStock BIGINT DEFAULT 0,
	info_paiement VARCHAR DEFAULT '',
	Facturé BOOLEAN DEFAULT 0,
	N_facture VARCHAR DEFAULT '',
	chauffeur VARCHAR DEFAULT '',
	véhicule VARCHAR DEFAULT '',
	destination VARCHAR DEFAULT '',
	immatricule VARCHAR DEFAULT '',
	Note VARCHAR DEFAULT '',
	note_2 VARCHAR DEFAULT ''
);

-- LigneDocument (from GWDCMLigneDocument.java)
CREATE TABLE IF NOT EXISTS LigneDocument (
	IDLigneDocument INTEGER PRIMARY KEY AUTOINCREMENT,
	NuméroOrdre INTEGER DEFAULT 0,
	IDDocument BIGINT DEFAULT 0,
	IDProduit BIGINT DEFAULT 0,
	Reference TEXT DEFAULT '',
	Désignation TEXT DEFAULT '',
	Qté REAL DEFAULT 0,
	PrixAchat DECIMAL(24,6) DEFAULT 0,
	PrixVente DECIMAL(24,6) DEFAULT 0,
	Total DECIMAL(24,6) DEFAULT 0,
	PrixVenteInitial DECIMAL(24,6) DEFAULT 0,
	PrixVenteColis DECIMAL(24,6) DEFAULT 0,
	QtéParColis REAL DEFAULT 0,
	IDLot BIGINT DEFAULT 0,
	Colis REAL DEFAULT 0,
	IDTaille_Produit BIGINT DEFAULT 0,
	Unite_p VARCHAR DEFAULT '',
	IDUnité BIGINT DEFAULT 0,
	tva_ligne DECIMAL(24,6) DEFAULT 0,
	ttc_linge DECIMAL(24,6) DEFAULT 0,
	TVA REAL DEFAULT 0,
	ligne_facturé BOOLEAN DEFAULT 0
);

-- Produit (from GWDCMProduit.java)
CREATE TABLE IF NOT EXISTS Produit (
	IDProduit INTEGER PRIMARY KEY AUTOINCREMENT,
	IDFamilleProduit BIGINT DEFAULT 0,
	Reference TEXT DEFAULT '',
	Libellé TEXT DEFAULT '',
	Image BLOB,
	Qté REAL DEFAULT 0,
	QtéAlerte REAL DEFAULT 0,
	PrixAchat DECIMAL(24,6) DEFAULT 0,
	PrixVente DECIMAL(24,6) DEFAULT 0,
	QtéParColis REAL DEFAULT 0,
	PrixVenteColis DECIMAL(24,6) DEFAULT 0,
	Signalisation INTEGER DEFAULT 0,
	Raccourci VARCHAR DEFAULT '',
	AjoutéPar BIGINT DEFAULT 0,
	ModifiéPar BIGINT DEFAULT 0,
	DateAjout DATE,
	HeureAjout TIME,
	DateModification DATE,
	HeureModification TIME,
	GestionParLot BOOLEAN DEFAULT 0,
	GestionDelaPéremption BOOLEAN DEFAULT 0,
	QteMoisAlerte REAL DEFAULT 0,
	GestionStock BOOLEAN DEFAULT 0,
	Produit_fini BOOLEAN DEFAULT 0,
	IDUnité BIGINT DEFAULT 0,
	tva_produit INTEGER DEFAULT 0,
	magasin VARCHAR DEFAULT '',
	Emplacement VARCHAR DEFAULT '',
	Rayonnage VARCHAR DEFAULT '',
	Note VARCHAR DEFAULT '',
	variant BOOLEAN DEFAULT 0,
	taille_p VARCHAR DEFAULT '',
	couleur_p VARCHAR DEFAULT '',
	matiere_p VARCHAR DEFAULT '',
	caract_p VARCHAR DEFAULT '',
	semi_fini BOOLEAN DEFAULT 0,
	prixventettcprod DECIMAL(24,6) DEFAULT 0
);

-- FamilleProduit (from (fields of POS and Tel_Fiche_Saisie_Produit))
CREATE TABLE IF NOT EXISTS FamilleProduit (
	IDFamilleProduit INTEGER PRIMARY KEY AUTOINCREMENT,
	Libellé TEXT DEFAULT '',
	Image BLOB
);

-- Tiers (from GWDCMTiers.java)
CREATE TABLE IF NOT EXISTS Tiers (
	IDTiers INTEGER PRIMARY KEY AUTOINCREMENT,
	Type INTEGER DEFAULT 0,
	Nom TEXT DEFAULT '',
	Adresse TEXT DEFAULT '',
	Téléphone TEXT DEFAULT '',
	Solde DECIMAL(24,6) DEFAULT 0,
	AjoutéPar BIGINT DEFAULT 0,
	ModifiéPar BIGINT DEFAULT 0,
	IDTypeTarifs BIGINT DEFAULT 0,
	NRC VARCHAR DEFAULT '',
	NIF VARCHAR DEFAULT '',
	NAI VARCHAR DEFAULT '',
	NIS VARCHAR DEFAULT '',
	RIB VARCHAR DEFAULT '',
	GestionDeFidélité BOOLEAN DEFAULT 0,
	SoldeLimite DECIMAL(24,6) DEFAULT 0,
	IDActivitéClient BIGINT DEFAULT 0,
	Note VARCHAR DEFAULT ''
);

-- VersementTiers (from GWDCMVersementTiers.java)
CREATE TABLE IF NOT EXISTS VersementTiers (
	IDVersementTiers INTEGER PRIMARY KEY AUTOINCREMENT,
	IDTiers BIGINT DEFAULT 0,
	Date DATE,
	Montant DECIMAL(24,6) DEFAULT 0,
	AjoutéPar BIGINT DEFAULT 0,
	DateAjout DATE,
	HeureAjout TIME,
	ModifiéPar BIGINT DEFAULT 0,
	DateModification DATE,
	HeureModification TIME,
	Type INTEGER DEFAULT 0,
	Payé DECIMAL(24,6) DEFAULT 0,
	DateEchéance DATE,
	Note VARCHAR DEFAULT '',
	info_paiement VARCHAR DEFAULT ''
);

-- Facture (from GWDCMFacture.java)
CREATE TABLE IF NOT EXISTS Facture (
	IDFacture INTEGER PRIMARY KEY AUTOINCREMENT,
	IDClient BIGINT DEFAULT 0,
	Numéro INTEGER DEFAULT 0,
	Date DATE,
	TVA REAL DEFAULT 0,
	InclureTimbre BOOLEAN DEFAULT 0,
	ModeReglement BIGINT DEFAULT 0,
	TotalTTC DECIMAL(24,6) DEFAULT 0,
	Timbre DECIMAL(24,6) DEFAULT 0,
	TotalHT DECIMAL(24,6) DEFAULT 0,
	TotalTVA DECIMAL(24,6) DEFAULT 0,
	N_bC VARCHAR DEFAULT '',
	Type_facture VARCHAR DEFAULT '',
	Rémise_facture DECIMAL(24,6) DEFAULT 0,
	Rémise_pourcent INTEGER DEFAULT 0,
	Etat_facture VARCHAR DEFAULT '',
	NB VARCHAR DEFAULT '',
	info_paiement VARCHAR DEFAULT '',
	Note VARCHAR DEFAULT ''
);

-- LigneFacture (from GWDCMLigneFacture.java)
CREATE TABLE IF NOT EXISTS LigneFacture (
	IDLigneFacture INTEGER PRIMARY KEY AUTOINCREMENT,
	IDFacture BIGINT DEFAULT 0,
	IDProduit BIGINT DEFAULT 0,
	Reference TEXT DEFAULT '',
	Désignation TEXT DEFAULT '',
	Qté REAL DEFAULT 0,
	PrixVente DECIMAL(24,6) DEFAULT 0,
	TotalHT DECIMAL(24,6) DEFAULT 0,
	Unite_p VARCHAR DEFAULT '',
	IDUnité BIGINT DEFAULT 0,
	TVA REAL DEFAULT 0,
	tva_ligne DECIMAL(24,6) DEFAULT 0,
	ttc_linge DECIMAL(24,6) DEFAULT 0,
	NuméroOrdre INTEGER DEFAULT 0,
	Colis REAL DEFAULT 0,
	QtéParColis REAL DEFAULT 0
);

-- HistoriqueContact (from GWDCMHistoriqueContact.java)
CREATE TABLE IF NOT EXISTS HistoriqueContact (
	IDHistorique INTEGER PRIMARY KEY AUTOINCREMENT,
	DateHeure DATETIME,
	Date DATE,
	Heure TIME,
	TypeHistorique VARCHAR DEFAULT '',
	NumClient INTEGER DEFAULT 0,
	Libellé VARCHAR DEFAULT '',
	IDDocument BIGINT DEFAULT 0
);

-- Charge (from GWDCMCharge.java)
CREATE TABLE IF NOT EXISTS Charge (
	IDCharge INTEGER PRIMARY KEY AUTOINCREMENT,
	Libellé TEXT DEFAULT '',
	Date DATE,
	Montant DECIMAL(24,6) DEFAULT 0,
	IDTypeCharge BIGINT DEFAULT 0,
	AjoutéPar BIGINT DEFAULT 0,
	DateAjout DATE,
	HeureAjout TIME,
	ModifiéPar BIGINT DEFAULT 0,
	DateModification DATE,
	HeureModification TIME,
	Note VARCHAR DEFAULT '',
	Tiers VARCHAR DEFAULT '',
	note_2 VARCHAR DEFAULT '',
	IDMAGASIN BIGINT DEFAULT 0,
	IDCompte BIGINT DEFAULT 0,
	Type VARCHAR DEFAULT '',
	IDTounre BIGINT DEFAULT 0
);

-- TypeCharge (from GWDCMTypeCharge.java)
CREATE TABLE IF NOT EXISTS TypeCharge (
	IDTypeCharge INTEGER PRIMARY KEY AUTOINCREMENT,
	Libellé TEXT DEFAULT ''
);

-- Utilisateur (from GWDCMUtilisateur.java)
CREATE TABLE IF NOT EXISTS Utilisateur (
	IDUtilisateur INTEGER PRIMARY KEY AUTOINCREMENT,
	Login VARCHAR DEFAULT '',
	MDP VARCHAR DEFAULT '',
	SuperAdministrateur BOOLEAN DEFAULT 0,
	Administrateur BOOLEAN DEFAULT 0,
	AccesAuVentes BOOLEAN DEFAULT 0,
	AjouterUneVente BOOLEAN DEFAULT 0,
	ModifierUneVente BOOLEAN DEFAULT 0,
	SupprimerUneVente BOOLEAN DEFAULT 0,
	AccesAuAchats BOOLEAN DEFAULT 0,
	AjouterUnAchat BOOLEAN DEFAULT 0,
	ModifierUnAchat BOOLEAN DEFAULT 0,
	SupprimerUnAchat BOOLEAN DEFAULT 0,
	AccesAuStock BOOLEAN DEFAULT 0,
	AjouterEntréeSortie BOOLEAN DEFAULT 0,
	ModifierEntréeSortie BOOLEAN DEFAULT 0,
	SupprimerEntréeSortie BOOLEAN DEFAULT 0,
	AccesAuProduits BOOLEAN DEFAULT 0,
	AjouterUnProduit BOOLEAN DEFAULT 0,
	ModifierUnProduit BOOLEAN DEFAULT 0,
	SupprimerUnProduit BOOLEAN DEFAULT 0,
	AccesAuClients BOOLEAN DEFAULT 0,
	AjouterUnClient BOOLEAN DEFAULT 0,
	ModifierUnClient BOOLEAN DEFAULT 0,
	SupprimerUnClient BOOLEAN DEFAULT 0,
	VoirPrixAchatAuVentes BOOLEAN DEFAULT 0,
	AccesAuCharges BOOLEAN DEFAULT 0,
	AjouterUneCharge BOOLEAN DEFAULT 0,
	ModifierUneCharge BOOLEAN DEFAULT 0,
	SupprimerUneCharge BOOLEAN DEFAULT 0,
	Image_user BLOB,
	Note VARCHAR DEFAULT '',
	IDMAGASIN BIGINT DEFAULT 0,
	IDCompte BIGINT DEFAULT 0
);

-- Mouvementstock (from GWDCMMouvementstock.java)
CREATE TABLE IF NOT EXISTS Mouvementstock (
	IDDocument INTEGER PRIMARY KEY AUTOINCREMENT,
	Type BIGINT DEFAULT 0,
	Numéro INTEGER DEFAULT 0,
	IDTiers BIGINT DEFAULT 0,
	Date DATE,
	Heure TIME,
	Total DECIMAL(24,6) DEFAULT 0,
	AjoutéPar BIGINT DEFAULT 0,
	ModifierPar BIGINT DEFAULT 0,
	Enattente BOOLEAN DEFAULT 0,
	DateAjout DATE,
	DateModification DATE,
	HeureModification TIME,
	IDMAGASIN BIGINT DEFAULT 0,
	Magasin_depart BIGINT DEFAULT 0,
	IDCompte BIGINT DEFAULT 0,
	IDTounre BIGINT DEFAULT 0,
	Versement DECIMAL(24,6) DEFAULT 0
);

-- LigneMouvement (from GWDCMLigneMouvement.java)
CREATE TABLE IF NOT EXISTS LigneMouvement (
	IDLigneDocument INTEGER PRIMARY KEY AUTOINCREMENT,
	NuméroOrdre INTEGER DEFAULT 0,
	IDDocument BIGINT DEFAULT 0,
	IDProduit BIGINT DEFAULT 0,
	Reference VARCHAR DEFAULT '',
	Désignation VARCHAR DEFAULT '',
	Qté REAL DEFAULT 0,
	PrixAchat DECIMAL(24,6) DEFAULT 0,
	PrixVente DECIMAL(24,6) DEFAULT 0,
	Total DECIMAL(24,6) DEFAULT 0,
	PrixVenteInitial DECIMAL(24,6) DEFAULT 0,
	PrixVenteColis DECIMAL(24,6) DEFAULT 0,
	QtéParColis REAL DEFAULT 0,
	IDLot BIGINT DEFAULT 0,
	Colis INTEGER DEFAULT 0,
	IDTaille_Produit BIGINT DEFAULT 0
);

