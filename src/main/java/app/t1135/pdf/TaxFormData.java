/*
 * Holds the share schedule's input as public fields that the host sets directly, plus a growing
 * set of share records. Rows 1 to 12 each have five amount boxes and two text fields, built at
 * construction by box and text. Every field starts at zero or empty text, so an untouched row
 * stays blank.
 */
package app.t1135.pdf;

import java.util.ArrayList;

/**
 * The share schedule figures that SchedulePdfWriter reads: twelve form rows and the share
 * records. The host fills the rows and adds the records with addShareRecord. Each field's key
 * is its own name.
 */
public class TaxFormData {
	/**
	 * Each line declares one row. The field initializers run in order for every new instance, so
	 * two TaxFormData objects never share a box.
	 */
	public FormBox row1Shares = box("row1Shares"), row1Disposition = box("row1Disposition"), row1CostBase = box("row1CostBase"), row1Adjustments = box("row1Adjustments"), row1NetGain = box("row1NetGain"); public NumberedFormField row1Corporation = text("row1Corporation"), row1AcquisitionYear = text("row1AcquisitionYear");
	public FormBox row2Shares = box("row2Shares"), row2Disposition = box("row2Disposition"), row2CostBase = box("row2CostBase"), row2Adjustments = box("row2Adjustments"), row2NetGain = box("row2NetGain"); public NumberedFormField row2Corporation = text("row2Corporation"), row2AcquisitionYear = text("row2AcquisitionYear");
	public FormBox row3Shares = box("row3Shares"), row3Disposition = box("row3Disposition"), row3CostBase = box("row3CostBase"), row3Adjustments = box("row3Adjustments"), row3NetGain = box("row3NetGain"); public NumberedFormField row3Corporation = text("row3Corporation"), row3AcquisitionYear = text("row3AcquisitionYear");
	public FormBox row4Shares = box("row4Shares"), row4Disposition = box("row4Disposition"), row4CostBase = box("row4CostBase"), row4Adjustments = box("row4Adjustments"), row4NetGain = box("row4NetGain"); public NumberedFormField row4Corporation = text("row4Corporation"), row4AcquisitionYear = text("row4AcquisitionYear");
	public FormBox row5Shares = box("row5Shares"), row5Disposition = box("row5Disposition"), row5CostBase = box("row5CostBase"), row5Adjustments = box("row5Adjustments"), row5NetGain = box("row5NetGain"); public NumberedFormField row5Corporation = text("row5Corporation"), row5AcquisitionYear = text("row5AcquisitionYear");
	public FormBox row6Shares = box("row6Shares"), row6Disposition = box("row6Disposition"), row6CostBase = box("row6CostBase"), row6Adjustments = box("row6Adjustments"), row6NetGain = box("row6NetGain"); public NumberedFormField row6Corporation = text("row6Corporation"), row6AcquisitionYear = text("row6AcquisitionYear");
	public FormBox row7Shares = box("row7Shares"), row7Disposition = box("row7Disposition"), row7CostBase = box("row7CostBase"), row7Adjustments = box("row7Adjustments"), row7NetGain = box("row7NetGain"); public NumberedFormField row7Corporation = text("row7Corporation"), row7AcquisitionYear = text("row7AcquisitionYear");
	public FormBox row8Shares = box("row8Shares"), row8Disposition = box("row8Disposition"), row8CostBase = box("row8CostBase"), row8Adjustments = box("row8Adjustments"), row8NetGain = box("row8NetGain"); public NumberedFormField row8Corporation = text("row8Corporation"), row8AcquisitionYear = text("row8AcquisitionYear");
	public FormBox row9Shares = box("row9Shares"), row9Disposition = box("row9Disposition"), row9CostBase = box("row9CostBase"), row9Adjustments = box("row9Adjustments"), row9NetGain = box("row9NetGain"); public NumberedFormField row9Corporation = text("row9Corporation"), row9AcquisitionYear = text("row9AcquisitionYear");
	public FormBox row10Shares = box("row10Shares"), row10Disposition = box("row10Disposition"), row10CostBase = box("row10CostBase"), row10Adjustments = box("row10Adjustments"), row10NetGain = box("row10NetGain"); public NumberedFormField row10Corporation = text("row10Corporation"), row10AcquisitionYear = text("row10AcquisitionYear");
	public FormBox row11Shares = box("row11Shares"), row11Disposition = box("row11Disposition"), row11CostBase = box("row11CostBase"), row11Adjustments = box("row11Adjustments"), row11NetGain = box("row11NetGain"); public NumberedFormField row11Corporation = text("row11Corporation"), row11AcquisitionYear = text("row11AcquisitionYear");
	public FormBox row12Shares = box("row12Shares"), row12Disposition = box("row12Disposition"), row12CostBase = box("row12CostBase"), row12Adjustments = box("row12Adjustments"), row12NetGain = box("row12NetGain"); public NumberedFormField row12Corporation = text("row12Corporation"), row12AcquisitionYear = text("row12AcquisitionYear");

	/** The share records in the order added, as a list and as an array, kept in step by addShareRecord. */
	public final ArrayList shareRecordList = new ArrayList();
	/**
	 * Starts as an empty array, not null, so readers can loop over it before any record is added.
	 */
	public ShareRecord[] shareRecords = new ShareRecord[0];

	/**
	 * Appends the record and rebuilds the array. toArray is handed the old array, which is one
	 * shorter than the list, so it returns a new array of the same ShareRecord type each time:
	 * after the third add, the array goes from length 2 to 3. The cast holds because of that type.
	 */
	public void addShareRecord(ShareRecord record) {
		shareRecordList.add(record);
		shareRecords = (ShareRecord[])shareRecordList.toArray(shareRecords);
	}

	/**
	 * An amount box with no printed line number (label null, flag 0) and the fixed a and b values
	 * that every field here shares.
	 */
	static FormBox box(String key) {
		return new FormBox(key, null, 0, 65536, 268435455);
	}

	/**
	 * A text field of at most 80 characters, with the same null label, flag, a and b as box.
	 */
	static NumberedFormField text(String key) {
		return new NumberedFormField(key, 80, null, 0, 65536, 268435455);
	}
}
