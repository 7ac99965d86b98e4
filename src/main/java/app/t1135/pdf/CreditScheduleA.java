package app.t1135.pdf;

public class CreditScheduleA extends BaseBoxSet {

  FormBox line6174 = new FormBox("fld_6174", "6174", 0, 65536, 268435455);
  FormBox unusedCredit = new FormBox("fld_unused_credit", null, 0, 65536, 268435455);
  FormBox totalCredit = new FormBox("fld_total_credit", null, 0, 65536, 268435455);
  FormBox maxAllowableCredit = new FormBox("fld_maxallowable_credit", null, 0, 65536, 268435455);
  FormBox line57NlTax = new FormBox("fld_line57_NLtax", null, 0, 65536, 268435455);
  FormBox currentYearClaim = new FormBox("fld_current_year_claim", null, 0, 65536, 268435455);
  FormBox totalCredit1 = new FormBox("fld_total_credit_1", null, 0, 65536, 268435455);
  FormBox currentYearClaim1 = new FormBox("fld_current_year_claim_1", null, 0, 65536, 268435455);
  FormBox unusedCreditAvailable = new FormBox("fld_unused_credit_available", null, 0, 65536, 268435455);
  FormBox line6183 = new FormBox("fld_6183", "6183", 0, 65536, 268435455);
  FormBox line6184 = new FormBox("fld_6184", "6184", 0, 65536, 268435455);
  /**
   * Unlike the neighbouring coded lines, fld_6185 passes a null code and uses 65920 instead of
   * 65536 as its fourth argument.
   */
  FormBox line6185 = new FormBox("fld_6185", null, 0, 65920, 268435455);
  FormBox totalCreditApplied = new FormBox("fld_total_credit_applied", null, 0, 65536, 268435455);
  FormBox unusedCreditForward = new FormBox("fld_unused_credit_forward", null, 0, 65536, 268435455);

  /**
   * The add order mirrors the field order, with the schedule-specific lines first and again near
   * the end.
   */
  public CreditScheduleA() {
    boxes.add(line6174);
    boxes.add(unusedCredit);
    boxes.add(totalCredit);
    boxes.add(maxAllowableCredit);
    boxes.add(line57NlTax);
    boxes.add(currentYearClaim);
    boxes.add(totalCredit1);
    boxes.add(currentYearClaim1);
    boxes.add(unusedCreditAvailable);
    boxes.add(line6183);
    boxes.add(line6184);
    boxes.add(line6185);
    boxes.add(totalCreditApplied);
    boxes.add(unusedCreditForward);
  }
}
