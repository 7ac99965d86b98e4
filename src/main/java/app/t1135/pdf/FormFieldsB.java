/*
 * Declares eight numbered FormBox entries, each repeating its name's number as the second
 * argument, and the constructor adds them to the inherited field list in declaration order.
 */
package app.t1135.pdf;

public class FormFieldsB extends BaseBoxSet {
	/**
	 * Every entry here passes 0 as the third argument and shares its last two arguments with the
	 * numbered entries of FormFieldsA.
	 */
	FormBox field1            = new FormBox("fld_1",                    "1",    0, 65536, 268435455);
	FormBox field7            = new FormBox("fld_7",                    "7",    0, 65536, 268435455);
	FormBox field8            = new FormBox("fld_8",                    "8",    0, 65536, 268435455);
	FormBox field9            = new FormBox("fld_9",                    "9",    0, 65536, 268435455);
	FormBox field10           = new FormBox("fld_10",                   "10",   0, 65536, 268435455);
	FormBox field14           = new FormBox("fld_14",                   "14",   0, 65536, 268435455);
	FormBox field15           = new FormBox("fld_15",                   "15",   0, 65536, 268435455);
	FormBox field16           = new FormBox("fld_16",                   "16",   0, 65536, 268435455);

	public FormFieldsB() {
		fields.add(field1);
		fields.add(field7);
		fields.add(field8);
		fields.add(field9);
		fields.add(field10);
		fields.add(field14);
		fields.add(field15);
		fields.add(field16);
	}
}
