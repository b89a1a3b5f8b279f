package com.dorrovan.doli_mobistock.wdgen;

import com.dorrovan.doli_mobistock.R;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Report "ETAT_Ticket_80mm": the delivery-note ("BL") ticket that fWD_imprimerBonDeCommande prints
 * over req_etat_document when documents are printed as tickets (ModeImpressionDoc not 1) and
 * gnFormatTicket is 1; with gnFormatTicket 2 it prints ETAT_Ticket_58 instead. The two are the same
 * ticket for two paper widths, so this one is ETAT_Ticket_58 (its blocks, fields and their code)
 * under its own name, with its own raw resource (data source, bindings, an 80 mm page).
 */
public class GWDETETAT_Ticket_80mm extends GWDETETAT_Ticket_58
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ETAT_Ticket_80mm");
	}
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_ticket_80mm_fr_fr);
	}
}
