/*
 * Declares eight employment-record fields, made up of three text fields and five amount boxes, and
 * the constructor registers them with the inherited boxes collection. All eight share 0, 65536 and
 * 268435455 as their trailing arguments.
 */
package app.t1135.pdf;

public class EmploymentBoxes extends BaseBoxSet {
  NumberedFormField contractNumber =
      new NumberedFormField(
          "box_ContractNumber", 80, null, 0, 65536, 268435455);
  NumberedFormField employer =
      new NumberedFormField(
          "box_Employer", 80, null, 0, 65536, 268435455);
  FormBox employeeAmtCurYear =
      new FormBox("box_EmployeeAmtCurYear", null, 0, 65536, 268435455);
  FormBox employeeAmtPriorYear =
      new FormBox("box_EmployeeAmtPriorYear", null, 0, 65536, 268435455);
  FormBox employerAmt = new FormBox("box_EmployerAmt", null, 0, 65536, 268435455);
  FormBox employeeAmtExemptCurYear =
      new FormBox("box_EmployeeAmtExemptIncCurYear", null, 0, 65536, 268435455);
  FormBox employeeAmtExemptPriorYear =
      new FormBox("box_EmployeeAmtExemptIncPriorYear", null, 0, 65536, 268435455);
  /**
   * reportType is built with 1 as its second argument, where the other two text fields in this set
   * use 80.
   */
  NumberedFormField reportType =
      new NumberedFormField(
          "box_ReportType", 1, null, 0, 65536, 268435455);

  /**
   * Registration follows declaration order, so the two name-like text fields come first, then the
   * five boxes, and reportType comes last.
   */
  public EmploymentBoxes() {
    boxes.add(contractNumber);
    boxes.add(employer);
    boxes.add(employeeAmtCurYear);
    boxes.add(employeeAmtPriorYear);
    boxes.add(employerAmt);
    boxes.add(employeeAmtExemptCurYear);
    boxes.add(employeeAmtExemptPriorYear);
    boxes.add(reportType);
  }
}
