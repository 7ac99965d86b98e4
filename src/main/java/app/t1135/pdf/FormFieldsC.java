/*
 * Declares coded FormBox entries, plain numbered boxes and CheckboxField entries, and the
 * constructor adds all of them to the inherited field list in declaration order. Coded entries
 * pass 1 as the third argument; checkboxes and plain numbered boxes pass 0. Each overwrite
 * checkbox is added directly before the coded box whose code its name ends with.
 */
package app.t1135.pdf;

public class FormFieldsC extends BaseBoxSet {
	FormBox          line5901       = new FormBox("fld_5901",               "5901", 1, 65536, 268435455);
	CheckboxField     bClaimAgeAmountNotUsed    = new CheckboxField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
	/**
	 * The fifth argument differs from the common 65536 here and on overwrite5903, with a different
	 * value on each.
	 */
	CheckboxField     overwrite5902          = new CheckboxField("fld_overwrite_5902",      null, 0, 66019, 268435455);
	FormBox          line5902       = new FormBox("fld_5902",               "5902", 1, 65536, 268435455);
	CheckboxField     overwrite5903          = new CheckboxField("fld_overwrite_5903",      null, 0, 66016, 268435455);
	FormBox          line5903       = new FormBox("fld_5903",               "5903", 1, 65536, 268435455);
	FormBox          line5905       = new FormBox("fld_5905",               "5905", 1, 65536, 268435455);
	FormBox          line5907       = new FormBox("fld_5907",               "5907", 1, 65536, 268435455);
	FormBox          field7         = new FormBox("fld_7",                  "7",    0, 65536, 268435455);
	FormBox          field8         = new FormBox("fld_8",                  "8",    0, 65536, 268435455);
	FormBox          field9         = new FormBox("fld_9",                  "9",    0, 65536, 268435455);
	FormBox          line5912       = new FormBox("fld_5912",               "5912", 1, 65536, 268435455);

	/**
	 * Added last, after fld_5912, although fld_7 to fld_9 come before that coded box.
	 */
	FormBox          field11        = new FormBox("fld_11",                 "11",   0, 65536, 268435455);

	public FormFieldsC() {
		fields.add(line5901);
		fields.add(bClaimAgeAmountNotUsed);
		fields.add(overwrite5902);
		fields.add(line5902);
		fields.add(overwrite5903);
		fields.add(line5903);
		fields.add(line5905);
		fields.add(line5907);
		fields.add(field7);
		fields.add(field8);
		fields.add(field9);
		fields.add(line5912);
		fields.add(field11);
	}
}
