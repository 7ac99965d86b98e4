package app.t1135.pdf;

public class CreditScheduleB extends BaseBoxSet {

  FormBox line6177 = new FormBox("fld_6177", "6177", 0, 65536, 268435455);
  FormBox unusedCredit = new FormBox("fld_unused_credit", null, 0, 65536, 268435455);
  FormBox totalCredit = new FormBox("fld_total_credit", null, 0, 65536, 268435455);
  FormBox maxAllowableCredit = new FormBox("fld_maxallowable_credit", null, 0, 65536, 268435455);
  FormBox line57NlTax = new FormBox("fld_line57_NLtax", null, 0, 65536, 268435455);
  FormBox currentYearClaim = new FormBox("fld_current_year_claim", null, 0, 65536, 268435455);
  FormBox totalCredit1 = new FormBox("fld_total_credit_1", null, 0, 65536, 268435455);
  FormBox currentYearClaim1 = new FormBox("fld_current_year_claim_1", null, 0, 65536, 268435455);
  FormBox unusedCreditAvailable = new FormBox("fld_unused_credit_available", null, 0, 65536, 268435455);
  /**
   * All three lines here pass their own code and 65536, so none repeats the null-code, 65920
   * setting that CreditScheduleA uses for fld_6185.
   */
  FormBox line6178 = new FormBox("fld_6178", "6178", 0, 65536, 268435455);
  FormBox line6179 = new FormBox("fld_6179", "6179", 0, 65536, 268435455);
  FormBox line6180 = new FormBox("fld_6180", "6180", 0, 65536, 268435455);
  FormBox totalCreditApplied = new FormBox("fld_total_credit_applied", null, 0, 65536, 268435455);
  FormBox unusedCreditForward = new FormBox("fld_unused_credit_forward", null, 0, 65536, 268435455);

  /**
   * Keeps the same add sequence as CreditScheduleA, so matching boxes sit at the same places in
   * the add order of both classes.
   */
  public CreditScheduleB() {
    boxes.add(line6177);
    boxes.add(unusedCredit);
    boxes.add(totalCredit);
    boxes.add(maxAllowableCredit);
    boxes.add(line57NlTax);
    boxes.add(currentYearClaim);
    boxes.add(totalCredit1);
    boxes.add(currentYearClaim1);
    boxes.add(unusedCreditAvailable);
    boxes.add(line6178);
    boxes.add(line6179);
    boxes.add(line6180);
    boxes.add(totalCreditApplied);
    boxes.add(unusedCreditForward);
  }
}
