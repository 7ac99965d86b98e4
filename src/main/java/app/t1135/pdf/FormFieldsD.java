/*
 * Declares eighteen FormBox entries, and the constructor adds them to the inherited field list in
 * declaration order. Most names and second arguments match those of FormFieldsA, but several
 * numbered slots are left out and three entries with their own names are added. Only the two
 * entries with a four-digit code pass 1 as the third argument.
 */
package app.t1135.pdf;

public class FormFieldsD extends BaseBoxSet {
	FormBox field1            = new FormBox("fld_1",                    "1",    0, 65536, 268435455);
	FormBox field2            = new FormBox("fld_2",                    "5914", 1, 65536, 268435455);
	FormBox field6            = new FormBox("fld_6",                    "6",    0, 65536, 268435455);
	FormBox field7            = new FormBox("fld_7",                    "7",    0, 65536, 268435455);
	FormBox field8            = new FormBox("fld_8",                    "8",    0, 65536, 268435455);
	FormBox field9            = new FormBox("fld_9",                    "9",    0, 65536, 268435455);
	FormBox field10           = new FormBox("fld_10",                   "10",   0, 65536, 268435455);
	FormBox field11           = new FormBox("fld_11",                   "11",   0, 65536, 268435455);
	FormBox field12           = new FormBox("fld_12",                   "12",   0, 65536, 268435455);
	/**
	 * Null second argument; it sits between fld_12 and fld_14 in the list.
	 */
	FormBox claimLine         = new FormBox("fld_claim",                null,   0, 65536, 268435455);
	FormBox field14           = new FormBox("fld_14",                   "14",   0, 65536, 268435455);
	FormBox field15           = new FormBox("fld_15",                   "15",   0, 65536, 268435455);
	FormBox field16           = new FormBox("fld_16",                   "16",   0, 65536, 268435455);
	FormBox field17           = new FormBox("fld_17",                   "17",   0, 65536, 268435455);
	FormBox field18           = new FormBox("fld_18",                   "18",   0, 65536, 268435455);
	FormBox field19           = new FormBox("fld_19",                   "19",   0, 65536, 268435455);
	/**
	 * Carries 5920, the code FormFieldsA gives to fld_20, under a different name.
	 */
	FormBox transferField     = new FormBox("fld_transfer",             "5920", 1, 65536, 268435455);
	/**
	 * Added last, after the coded transfer entry, with a null second argument like fld_claim.
	 */
	FormBox carryField        = new FormBox("fld_carry",                null, 0, 65536, 268435455);
	/**
	 * Dropping an add call removes that entry from this class's list while the field stays
	 * declared.
	 */
	public FormFieldsD() {
		fields.add(field1);
		fields.add(field2);
		fields.add(field6);
		fields.add(field7);
		fields.add(field8);
		fields.add(field9);
		fields.add(field10);
		fields.add(field11);
		fields.add(field12);
		fields.add(claimLine);
		fields.add(field14);
		fields.add(field15);
		fields.add(field16);
		fields.add(field17);
		fields.add(field18);
		fields.add(field19);
		fields.add(transferField);
		fields.add(carryField);
	}
}
