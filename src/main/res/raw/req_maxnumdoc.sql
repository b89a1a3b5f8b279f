SELECT  MAX(Document.Numéro) AS le_maximum_Numéro  FROM  Document  WHERE   Document.Type = {ParamTypeDoc#0} AND	Document.Date BETWEEN {ParamDateDebut#1} AND {ParamDateFin#2}
