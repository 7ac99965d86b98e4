/*
 * Declares a fixed set of FormBox entries, mostly numbered slots plus two month entries, and the
 * constructor registers each one with the field list inherited from BaseBoxSet. Entries are added
 * in the same order they are declared, so moving a declaration alone does not change the list; the
 * add call must move too. Entries whose second argument is a four-digit code pass 1 as the third
 * argument, while those with a short number or null pass 0. All entries share the same last two
 * arguments.
 */
package app.t1135.pdf;

public class FormFieldsA extends BaseBoxSet {
	FormBox field1            = new FormBox("fld_1",                    "1",    0, 65536, 268435455);
	FormBox field2            = new FormBox("fld_2",                    "5914", 1, 65536, 268435455);
	/**
	 * Null second argument, unlike its neighbours; it is added between fld_2 and fld_3.
	 */
	FormBox colBEduMonth         = new FormBox("fld_ColB_Edu_Month",          null,   0, 65536, 268435455);

	FormBox field3            = new FormBox("fld_3",                    "5916", 1, 65536, 268435455);
	FormBox colCEduMonth         = new FormBox("fld_ColC_Edu_Month",          null,   0, 65536, 268435455);
	FormBox field4            = new FormBox("fld_4",                    "5918", 1, 65536, 268435455);
	FormBox field5            = new FormBox("fld_5",                    "5",    0, 65536, 268435455);
	FormBox field6            = new FormBox("fld_6",                    "6",    0, 65536, 268435455);
	FormBox field7            = new FormBox("fld_7",                    "7",    0, 65536, 268435455);
	FormBox field8            = new FormBox("fld_8",                    "8",    0, 65536, 268435455);
	FormBox field9            = new FormBox("fld_9",                    "9",    0, 65536, 268435455);
	FormBox field10           = new FormBox("fld_10",                   "10",   0, 65536, 268435455);
	FormBox field11           = new FormBox("fld_11",                   "11",   0, 65536, 268435455);
	FormBox field12           = new FormBox("fld_12",                   "12",   0, 65536, 268435455);
	FormBox field13           = new FormBox("fld_13",                   "13",   0, 65536, 268435455);
	FormBox field14           = new FormBox("fld_14",                   "14",   0, 65536, 268435455);
	FormBox field15           = new FormBox("fld_15",                   "15",   0, 65536, 268435455);
	FormBox field16           = new FormBox("fld_16",                   "16",   0, 65536, 268435455);
	FormBox field17           = new FormBox("fld_17",                   "17",   0, 65536, 268435455);
	FormBox field18           = new FormBox("fld_18",                   "18",   0, 65536, 268435455);
	FormBox field19           = new FormBox("fld_19",                   "19",   0, 65536, 268435455);
	/**
	 * fld_20 carries 5920 rather than its own number, so a name does not always match its second
	 * argument.
	 */
	FormBox field20           = new FormBox("fld_20",                   "5920", 1, 65536, 268435455);
	FormBox field21           = new FormBox("fld_21",                   "21",   0, 65536, 268435455);

	/**
	 * A field that is declared but not added here is not put in the list by this class.
	 */
	public FormFieldsA() {
		fields.add(field1);
		fields.add(field2);
		fields.add(colBEduMonth);
		fields.add(field3);
		fields.add(colCEduMonth);
		fields.add(field4);
		fields.add(field5);
		fields.add(field6);
		fields.add(field7);
		fields.add(field8);
		fields.add(field9);
		fields.add(field10);
		fields.add(field11);
		fields.add(field12);
		fields.add(field13);
		fields.add(field14);
		fields.add(field15);
		fields.add(field16);
		fields.add(field17);
		fields.add(field18);
		fields.add(field19);
		fields.add(field20);
		fields.add(field21);
	}
}
