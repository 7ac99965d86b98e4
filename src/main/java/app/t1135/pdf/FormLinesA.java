/*
 * Declares coded FormBox entries and entries with a null second argument, and the constructor adds
 * every one to the inherited field list in declaration order. Coded entries pass 1 as the third
 * argument and null entries pass 0. The fifth argument is 65536 for most entries but differs on
 * several, and those values stay with the entry if it moves.
 */
package app.t1135.pdf;

public class FormLinesA extends BaseBoxSet {

	FormBox      line6708       = new FormBox("fld_6708",        "6708",  1, 65536, 268435455);
	FormBox      line6684       = new FormBox("fld_6684",        "6684",  1, 65536, 268435455);
	/**
	 * Null second argument; it is added immediately after fld_6684, matching its name.
	 */
	FormBox      afterLine6684  = new FormBox("fld_after_6684",  null,    0, 65536, 268435455);
	FormBox      line6701       = new FormBox("fld_6701",        "6701",  1, 65536, 268435455);
	FormBox      line6702       = new FormBox("fld_6702",        "6702",  1, 65536, 268435455);
	FormBox      lineB1         = new FormBox("fld_B1",          null,    0, 65536, 268435455);
	FormBox      lineC          = new FormBox("fld_LineC",       null,    0, 65536, 268435455);
	/**
	 * Named with a New suffix yet carries plain 6694, a code no other entry here uses.
	 */
	FormBox      line6694New    = new FormBox("fld_6694New",     "6694",  1, 66032, 268435455);
	FormBox      line6709       = new FormBox("fld_6709",        "6709",  1, 65889, 268435455);
	FormBox      line6685       = new FormBox("fld_6685",        "6685",  1, 65859, 268435455);
	FormBox      lineE          = new FormBox("fld_LineE",       null,    0, 65889, 268435455);
	FormBox      line6695       = new FormBox("fld_6695",        "6695",  1, 66032, 268435455);
	FormBox      line6691       = new FormBox("fld_6691",        "6691",  1, 65536, 268435455);
	FormBox      line6692       = new FormBox("fld_6692",        "6692",  1, 65536, 268435455);

	/**
	 * Null-coded entry added between fld_6692 and fld_6696.
	 */
	FormBox      tempG      = new FormBox("fld_tempG",     null,    0, 65536, 268435455);

	FormBox      line6696       = new FormBox("fld_6696",        "6696",   1, 65536, 268435455);
	FormBox      line6699       = new FormBox("fld_6699",        "6699",   1, 65536, 268435455);
	FormBox      lineH          = new FormBox("fld_LineH",       null,     0, 65536, 268435455);
	FormBox      lineI          = new FormBox("fld_LineI",       null,     0, 65536, 268435455);
	/**
	 * Separate entry from lineI with its own fifth argument; the two are added one after the
	 * other.
	 */
	FormBox      lineIPrint     = new FormBox("fld_LineI_print", null,     0, 65926, 268435455);
	FormBox		 line6703		= new FormBox("fld_6703",        "6703",   1, 65536, 268435455);
	FormBox		 line6706		= new FormBox("fld_6706",        "6706",   1, 65536, 268435455);

	/**
	 * The list starts with fld_6708 and ends with fld_6706, so it does not follow code order.
	 */
	public FormLinesA() {
		fields.add(line6708);
		fields.add(line6684);
		fields.add(afterLine6684);
		fields.add(line6701);
		fields.add(line6702);
		fields.add(lineB1);
		fields.add(lineC);
		fields.add(line6694New);
		fields.add(line6709);
		fields.add(line6685);
		fields.add(lineE);
		fields.add(line6695);
		fields.add(line6691);
		fields.add(line6692);
		fields.add(tempG);
		fields.add(line6696);
		fields.add(line6699);
		fields.add(lineH);
		fields.add(lineI);
		fields.add(lineIPrint);
		fields.add(line6703);
		fields.add(line6706);
	}
}
