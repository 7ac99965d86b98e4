/*
 * Declares one slip's entries (a title field, numbered FormBox amounts, CheckboxField flags,
 * AmountField codes and helper boxes), and the constructor adds every one of them to the inherited
 * field list in declaration order. Each numbered FormBox repeats its name's number as the second
 * argument, while every CheckboxField and helper box passes null there. Most related flags and
 * helpers are declared and added right after the box their name refers to, so the list follows
 * that grouping rather than box-number order. Across all entry types, the argument just before the
 * last two is 0, and the last two vary by group.
 */
package app.t1135.pdf;

/**
 * Box fields of a slip, added to the field list in print order.
 */
public class TaxBoxesPartOne extends BaseBoxSet {

	/**
	 * The only NumberedFormField here; its second argument 80 and null third argument set it apart
	 * from the FormBox entries.
	 */
	NumberedFormField titleBox = new NumberedFormField("box_title", 80, null, 0, 65696, 268435455);

	/**
	 * Added second, directly after the title and before any numbered box.
	 */
	CheckboxField spouseOfDeathBox         = new CheckboxField("box_spouseofdeath",  null,                        0, 65619, 268435455);
	/**
	 * The numbered boxes 16 through 46 all use 65536 as the fifth argument.
	 */
	FormBox       box16                    = new FormBox("box_16",                   "16",                        0, 65536, 268435455);
	FormBox       box18                    = new FormBox("box_18",                   "18",                        0, 65536, 268435455);
	/**
	 * Unlike most entries, its sixth argument is 65612 rather than 268435455; box28Code5345 uses
	 * the same pair.
	 */
	CheckboxField box18Code5345            = new CheckboxField("box_18_5345",        null,                        0, 65537, 65612);
	FormBox       box20                    = new FormBox("box_20",                   "20",                        0, 65536, 268435455);
	FormBox       box22                    = new FormBox("box_22",                   "22",                        0, 65536, 268435455);
	/**
	 * Added after box_22 and before box_24, with fifth argument 65741, which no other entry uses.
	 */
	CheckboxField boxNotCode5345           = new CheckboxField("box_not_5345",       null,                        0, 65741, 268435455);
	FormBox       box24                    = new FormBox("box_24",                   "24",                        0, 65536, 268435455);
	CheckboxField box24Code6810            = new CheckboxField("box_24_6810",        null,                        0, 65536, 268435455);
	FormBox       box28                    = new FormBox("box_28",                   "28",                        0, 65536, 268435455);
	/**
	 * Both Ws entries share the fifth argument 65620 and sit between box_28 and its 5345 checkbox.
	 */
	FormBox       box28Ws6811              = new FormBox("box_ws_28_6811",           null,                        0, 65620, 268435455);
	FormBox       box28Ws6810              = new FormBox("box_ws_28_6810",           null,                        0, 65620, 268435455);
	CheckboxField box28Code5345            = new CheckboxField("box_28_5345",        null,                        0, 65537, 65612);

	/**
	 * Flag with the common fifth and sixth arguments, added just before the box 28 code amount.
	 */
	CheckboxField box28Included            = new CheckboxField("box_28_included",    null,                        0, 65536, 268435455);
	/**
	 * AmountField with -1 in second place and null in third, added right after box_28_included.
	 */
	AmountField   box28Code                = new AmountField("box_28_code",          -1,                          null, 0, 65733, 268435455);

	// codes
	CheckboxField box28Code04              = new CheckboxField("box_28_code04",      null,                        0, 65603, 65732);
	/**
	 * Helper box added directly after the code04 checkbox, with its own fifth argument 65709.
	 */
	FormBox       box28Code04ResearchExp   = new FormBox("box_28_code04_researchexp", null,                       0, 65709, 268435455);

	/**
	 * The five code checkboxes all end with 65732 as the sixth argument, in place of 268435455.
	 */
	CheckboxField box28Code05              = new CheckboxField("box_28_code05",      null,                        0, 65639, 65732);
	/**
	 * Sits in the box 28 code group after code05, far from box_105 later in the list.
	 */
	CheckboxField box105EduEligible        = new CheckboxField("box_105_edueligible", null,                       0, 65760, 268435455);
	
	CheckboxField box28Code07              = new CheckboxField("box_28_code07",      null,                        0, 65603, 65732);
	/**
	 * Shares the fifth argument 65603 with the code04, code07, code18 and code19 checkboxes;
	 * code05 alone uses 65639.
	 */
	FormBox       wagelossPremium9916      = new FormBox("box_wageloss_premium_9916", null,                       0, 65603, 268435455);
	CheckboxField box28Code18              = new CheckboxField("box_28_code18",      null,                        0, 65603, 65732);

	CheckboxField box28Code19              = new CheckboxField("box_28_code19",      null,                        0, 65603, 65732);
	/**
	 * box_30 follows the box 28 group in the list, and its own flag comes directly after it.
	 */
	FormBox       box30                    = new FormBox("box_30",                   "30",                        0, 65536, 268435455);

    /**
     * Added directly after box_30, with a fifth argument of 66036, also used by box_196.
     */
    CheckboxField box30NotIncome           = new CheckboxField("box_30_NotIncome",   null,                        0, 66036, 268435455);
	FormBox       box32                    = new FormBox("box_32",                   "32",                        0, 65536, 268435455);
	FormBox       box34                    = new FormBox("box_34",                   "34",                        0, 65536, 268435455);
	/**
	 * Helper with a null second argument, added after box_34 and before the box 32 checkbox.
	 */
	FormBox       boxFnRpp                 = new FormBox("box_fn_rpp",               null,                        0, 65593, 268435455);
	/**
	 * Named after box_32 yet added after box_34 and boxFnRpp, so list position does not follow the
	 * name here.
	 */
	CheckboxField box32CanNotClaimLine207  = new CheckboxField("box_32_CanNotClaimLine207", null,                 0, 65841, 268435455);

	FormBox       box40                    = new FormBox("box_40",                   "40",                        0, 65536, 268435455);
	FormBox       box42                    = new FormBox("box_42",                   "42",                        0, 65536, 268435455);

	FormBox       box46                    = new FormBox("box_46",                   "46",                        0, 65536, 268435455);
	FormBox       box124                   = new FormBox("box_124",                  "124",                       0, 65754, 268435455);
	/**
	 * Second AmountField, sharing the fifth argument 65754 with box_124, which it follows.
	 */
	AmountField   box124ZoneAorB           = new AmountField("box_124_iForZoneAorB", -1,                          null, 0, 65754, 268435455);

	/**
	 * Added after the box 124 pair although its number is lower.
	 */
	FormBox       box48                    = new FormBox("box_48",                   "48",                        0, 65965, 268435455);

	/**
	 * Most boxes from box_104 through box_156 use fifth argument 65954; only box_133 and box_136
	 * use 65992.
	 */
	FormBox       box104                   = new FormBox("box_104",                  "104",                       0, 65954, 268435455);
	FormBox       box105                   = new FormBox("box_105",                  "105",                       0, 65954, 268435455);
	FormBox       box106                   = new FormBox("box_106",                  "106",                       0, 65954, 268435455);
	FormBox       box107                   = new FormBox("box_107",                  "107",                       0, 65954, 268435455);
	FormBox       box109                   = new FormBox("box_109",                  "109",                       0, 65954, 268435455);
	FormBox       box117                   = new FormBox("box_117",                  "117",                       0, 65954, 268435455);
	FormBox       box118                   = new FormBox("box_118",                  "118",                       0, 65954, 268435455);
	FormBox       box119                   = new FormBox("box_119",                  "119",                       0, 65954, 268435455);
	FormBox       box123                   = new FormBox("box_123",                  "123",                       0, 65954, 268435455);
	FormBox       box125                   = new FormBox("box_125",                  "125",                       0, 65954, 268435455);
	FormBox       box127                   = new FormBox("box_127",                  "127",                       0, 65954, 268435455);
	FormBox       box128                   = new FormBox("box_128",                  "128",                       0, 65954, 268435455);
	FormBox       box129                   = new FormBox("box_129",                  "129",                       0, 65954, 268435455);
	FormBox       box130                   = new FormBox("box_130",                  "130",                       0, 65954, 268435455);
	FormBox       box131                   = new FormBox("box_131",                  "131",                       0, 65954, 268435455);
	FormBox       box132                   = new FormBox("box_132",                  "132",                       0, 65954, 268435455);
	FormBox       box133                   = new FormBox("box_133",                  "133",                       0, 65992, 268435455);
	FormBox       box134                   = new FormBox("box_134",                  "134",                       0, 65954, 268435455);
	FormBox       box136                   = new FormBox("box_136",                  "136",                       0, 65992, 268435455);

	FormBox       box150                   = new FormBox("box_150",                  "150",                       0, 65954, 268435455);
	FormBox       box152                   = new FormBox("box_152",                  "152",                       0, 65954, 268435455);
	FormBox       box154                   = new FormBox("box_154",                  "154",                       0, 65954, 268435455);
	FormBox       box156                   = new FormBox("box_156",                  "156",                       0, 65954, 268435455);

	/**
	 * The last two boxes use fifth arguments 66032 and 66036, the first shared with no other entry
	 * here.
	 */
	FormBox       box194                   = new FormBox("box_194",                  "194",                       0, 66032, 268435455);
	FormBox		  box196				   = new FormBox("box_196",					 "196",                       0, 66036, 268435455);


	/**
	 * Every declared field is added here, so removing a declaration means removing its add call
	 * too.
	 */
	public TaxBoxesPartOne() {
		fields.add(titleBox);
		fields.add(spouseOfDeathBox);
		fields.add(box16);
		fields.add(box18);
		fields.add(box18Code5345);
		fields.add(box20);
		fields.add(box22);
		fields.add(boxNotCode5345);
		fields.add(box24);
		fields.add(box24Code6810);
		fields.add(box28);
		fields.add(box28Ws6811);
		fields.add(box28Ws6810);
		fields.add(box28Code5345);
		fields.add(box28Included);
		// box_28_code is added among the box 28 flags, before the numbered code checkboxes.
		fields.add(box28Code);
		fields.add(box28Code04);
		fields.add(box28Code04ResearchExp);
		fields.add(box28Code05);
		fields.add(box105EduEligible);
		fields.add(box28Code07);
		fields.add(wagelossPremium9916);
		fields.add(box28Code18);
		fields.add(box28Code19);
		fields.add(box30);
		fields.add(box30NotIncome);
		fields.add(box32);
		fields.add(box34);
		fields.add(boxFnRpp);
		fields.add(box32CanNotClaimLine207);
		fields.add(box40);
		fields.add(box42);
		fields.add(box46);
		fields.add(box124);
		fields.add(box124ZoneAorB);

		fields.add(box48);

		fields.add(box104);
		fields.add(box105);
		fields.add(box106);
		fields.add(box107);
		fields.add(box109);
		fields.add(box117);
		fields.add(box118);
		fields.add(box119);

		// The boxes numbered 123 to 136 follow the 104 to 119 group, in ascending number order.
		fields.add(box123);
		fields.add(box125);
		fields.add(box127);
		fields.add(box128);
		fields.add(box129);
		fields.add(box130);
		fields.add(box131);
		fields.add(box132);
		fields.add(box133);
		fields.add(box134);
		fields.add(box136);

		fields.add(box150);
		fields.add(box152);
		fields.add(box154);
		fields.add(box156);

		fields.add(box194);
		fields.add(box196);
	}
}
