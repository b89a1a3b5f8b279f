SELECT  MAX(Facture.Numéro) AS le_maximum_Numéro  FROM  Facture  WHERE   Facture.Date BETWEEN {ParamDu#0} AND {ParamAu#1}
