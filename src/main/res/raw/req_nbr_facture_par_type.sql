SELECT  COUNT(Facture.IDFacture) AS Comptage_1  FROM  Facture  WHERE   Facture.Type_facture = {ParamType_facture#0}
