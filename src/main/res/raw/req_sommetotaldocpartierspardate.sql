SELECT  SUM(Document.Reste) AS la_somme_Reste  FROM  Document  WHERE   Document.IDTiers = {ParamIDTiers#0} AND	Document.Date < {ParamDate#1} AND	Document.DocRetour = {ParamRetour#2}
