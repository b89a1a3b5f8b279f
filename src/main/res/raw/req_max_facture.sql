SELECT  MAX(Facture.Numéro) AS le_maximum_Numéro  FROM  Facture  WHERE   Facture.Date BETWEEN {Param1#0} AND {Param2#1} AND	Facture.Type_facture = {Param3#2}
