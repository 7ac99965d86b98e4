/*
 * Groups the seven fields of one share record. Each new record builds its own fields through
 * TaxFormData's factories, so keys repeat from record to record and don't tell records apart.
 */
package app.t1135.pdf;

/**
 * One share record of the schedule's template pages.
 */
public class ShareRecord {
	public NumberedFormField corporationName   = TaxFormData.text("corporationName");
	public NumberedFormField acquisitionYear   = TaxFormData.text("acquisitionYear");
	public FormBox           dispositionAmount = TaxFormData.box("dispositionAmount");
	public FormBox           costBase          = TaxFormData.box("costBase");
	public FormBox           adjustments       = TaxFormData.box("adjustments");
	public FormBox           netGain           = TaxFormData.box("netGain");
	public FormBox           netGainLoss       = TaxFormData.box("netGainLoss");
}
