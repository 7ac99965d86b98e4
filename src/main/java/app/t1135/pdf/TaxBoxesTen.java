package app.t1135.pdf;

public class TaxBoxesTen extends BaseBoxSet {
	FormBox       box10    = new FormBox("box_10", "10", 0, 65536, 268435455);
	CheckboxField box185   = new CheckboxField("box_Is185", null, 0, 65957, 268435455);
	FormBox       box12    = new FormBox("box_12", "12", 0, 65536, 268435455);

	/**
	 * Adds box 10, the checkbox, then box 12, in print order.
	 */
	public TaxBoxesTen() {
		fields.add(box10);
		fields.add(box185);
		fields.add(box12);
	}
}
