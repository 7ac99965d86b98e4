/*
 * Declares the 21 boxes of an odour credit schedule and adds every one of them, in declaration
 * order, to the inherited boxes collection. None of these boxes carries a line code: each passes
 * null and 0, and they differ only by field name and fourth argument.
 */
package app.t1135.pdf;

public class OdourCreditSchedule extends BaseBoxSet {
  
  /**
   * The fourth argument varies by box: 65859 for fld_unused, fld_curyear_credit, fld_6141_notused
   * and fld_6129_notused, 65889 for fld_6142_notused, 65920 for fld_6144_notused, and 65536 for
   * the rest.
   */
  FormBox unusedField = new FormBox("fld_unused", null, 0, 65859, 268435455);
  FormBox field6132 = new FormBox("fld_6132", null, 0, 65536, 268435455);
  /**
   * fld_6132_rate follows fld_6132 directly in both the declarations and the add order.
   */
  FormBox field6132Rate = new FormBox("fld_6132_rate", null, 0, 65536, 268435455);
  FormBox creditAvailNotUsed = new FormBox("fld_credit_avail_notused", null, 0, 65536, 268435455);
  FormBox curYearCredit = new FormBox("fld_curyear_credit", null, 0, 65859, 268435455);
  FormBox creditAvail1NotUsed = new FormBox("fld_credit_avail_1_notused", null, 0, 65536, 268435455);
  FormBox line74MbTaxNotUsed = new FormBox("fld_Line74_MBTax_notused", null, 0, 65536, 268435455);
  FormBox line6133NotUsed = new FormBox("fld_6133_notused", null, 0, 65536, 268435455);
  FormBox after6133NotUsed = new FormBox("fld_after_6133_notused", null, 0, 65536, 268435455);
  FormBox odourCredit = new FormBox("fld_odour_credit", null, 0, 65536, 268435455);
  FormBox creditAvail2NotUsed = new FormBox("fld_credit_avail_2_notused", null, 0, 65536, 268435455);
  FormBox odourCredit1NotUsed = new FormBox("fld_odour_credit_1_notused", null, 0, 65536, 268435455);
  FormBox creditCarrybackNotUsed = new FormBox("fld_credit_carryback_notused", null, 0, 65536, 268435455);
  FormBox line6127NotUsed = new FormBox("fld_6127_notused", null, 0, 65536, 268435455);
  FormBox line6141NotUsed = new FormBox("fld_6141_notused", null, 0, 65859, 268435455);
  FormBox line6128NotUsed = new FormBox("fld_6128_notused", null, 0, 65536, 268435455);
  FormBox line6142NotUsed = new FormBox("fld_6142_notused", null, 0, 65889, 268435455);
  FormBox line6129NotUsed = new FormBox("fld_6129_notused", null, 0, 65859, 268435455);
  FormBox line6144NotUsed = new FormBox("fld_6144_notused", null, 0, 65920, 268435455);
  FormBox appliedTotalNotUsed = new FormBox("fld_applied_total_notused", null, 0, 65536, 268435455);
  FormBox creditForwardNotUsed = new FormBox("fld_credit_forward_notused", null, 0, 65536, 268435455);

  /**
   * Every declared box, whatever its name, is added here exactly once. Because the add sequence
   * matches the field sequence, a new box goes in both places at the same relative spot.
   */
  public OdourCreditSchedule() {

    boxes.add(unusedField);
    boxes.add(field6132);
    boxes.add(field6132Rate);
    boxes.add(creditAvailNotUsed);
    boxes.add(curYearCredit);
    boxes.add(creditAvail1NotUsed);
    boxes.add(line74MbTaxNotUsed);
    boxes.add(line6133NotUsed);
    boxes.add(after6133NotUsed);
    boxes.add(odourCredit);
    boxes.add(creditAvail2NotUsed);
    boxes.add(odourCredit1NotUsed);
    boxes.add(creditCarrybackNotUsed);
    boxes.add(line6127NotUsed);
    boxes.add(line6141NotUsed);
    boxes.add(line6128NotUsed);
    boxes.add(line6142NotUsed);
    boxes.add(line6129NotUsed);
    boxes.add(line6144NotUsed);
    boxes.add(appliedTotalNotUsed);
    boxes.add(creditForwardNotUsed);
  }
}
