/*
 * Declares the fields of a Part 1 form page and the constructor registers all 44 of them with the
 * inherited boxes collection, in the order they are declared. The first twenty fields hold
 * taxpayer, amount, date, description and signing details. They share 65992 in the position where
 * most later fields carry 65536. The later fields are mostly numbered boxes whose label argument
 * repeats the number in their form name, along with a few lettered or unnumbered boxes that pass a
 * null label.
 */
package app.t1135.pdf;

public class Part1Fields extends BaseBoxSet {
  /**
   * taxYear is built with 9 as its second argument. sin, employerAccount and telephone use 20, and
   * the other text fields here use 80.
   */
  NumberedFormField taxYear =
      new NumberedFormField(
          "fld_taxyear", 9, null, 0, 65992, 268435455);
  NumberedFormField employeeName =
      new NumberedFormField(
          "fld_EmployeeName", 80, null, 0, 65992, 268435455);
  NumberedFormField sin =
      new NumberedFormField("fld_sin", 20, null, 0, 65992, 268435455);
  /**
   * Every AmountField in this set passes -1 as its second argument, which matches box26 in
   * DeathBenefitBoxes.
   */
  AmountField part1A =
      new AmountField("fld_Part1_A", -1, null, 0, 65992, 268435455);
  /**
   * DateField takes only a name and two ints. It has no label or zero argument, unlike the other
   * field types.
   */
  DateField part1Date1 = new DateField("fld_Part1_Date1", 65992, 268435455);
  DateField part1Date2 = new DateField("fld_Part1_Date2", 65992, 268435455);
  AmountField part1B =
      new AmountField("fld_Part1_B", -1, null, 0, 65992, 268435455);
  AmountField part1C =
      new AmountField("fld_Part1_C", -1, null, 0, 65992, 268435455);
  AmountField part1COption =
      new AmountField("fld_Part1_C_Option", -1, null, 0, 65992, 268435455);
  /**
   * Part C has three separate description text fields rather than one, and each is registered
   * right after part1COption.
   */
  NumberedFormField part1CDesc1 =
      new NumberedFormField(
          "fld_Part1_C_desc1", 80, null, 0, 65992, 268435455);
  NumberedFormField part1CDesc2 =
      new NumberedFormField(
          "fld_Part1_C_desc2", 80, null, 0, 65992, 268435455);
  NumberedFormField part1CDesc3 =
      new NumberedFormField(
          "fld_Part1_C_desc3", 80, null, 0, 65992, 268435455);
  AmountField part1D =
      new AmountField("fld_Part1_D", -1, null, 0, 65992, 268435455);
  AmountField part1DOption =
      new AmountField("fld_Part1_D_Option", -1, null, 0, 65992, 268435455);
  NumberedFormField employerName =
      new NumberedFormField(
          "fld_EmployerName", 80, null, 0, 65992, 268435455);
  NumberedFormField employerAccount =
      new NumberedFormField(
          "fld_EmployerAccount", 20, null, 0, 65992, 268435455);
  NumberedFormField taxServiceName =
      new NumberedFormField(
          "fld_TaxServiceName", 80, null, 0, 65992, 268435455);
  NumberedFormField officerName =
      new NumberedFormField(
          "fld_OfficerName", 80, null, 0, 65992, 268435455);
  DateField signDate = new DateField("fld_SignDate", 65992, 268435455);
  NumberedFormField telephone =
      new NumberedFormField(
          "fld_Telephone", 20, null, 0, 65992, 268435455);
  /**
   * fieldNumber6769 is the only AmountField among the numbered boxes, and it is the only field in
   * this set with 66016 in that position. Like the boxes after it, it carries its number as a
   * label string.
   */
  AmountField fieldNumber6769 =
      new AmountField("fld_6769", -1, "6769", 0, 66016, 268435455);
  FormBox fieldNumber6770 =
      new FormBox("fld_6770", "6770", 0, 65536, 268435455);
  /**
   * Lettered boxes e, f, g and h pass a null label, and so does field17A. Each numbered box passes
   * its own number, so the label argument is what tells the two kinds apart.
   */
  FormBox fieldE = new FormBox("fld_e", null, 0, 65536, 268435455);
  FormBox field2 =
      new FormBox("fld_2", "2", 0, 65536, 268435455);
  FormBox field3 =
      new FormBox("fld_3", "3", 0, 65536, 268435455);
  FormBox field4 =
      new FormBox("fld_4", "4", 0, 65536, 268435455);
  FormBox field5 =
      new FormBox("fld_5", "5", 0, 65536, 268435455);
  /**
   * field5Specify is a text field rather than a box. It is declared and registered directly after
   * field5, and it has no label.
   */
  NumberedFormField field5Specify =
      new NumberedFormField(
          "fld_5_specify", 80, null, 0, 65536, 268435455);
  FormBox field6 =
      new FormBox("fld_6", "6", 0, 65536, 268435455);
  FormBox fieldNumber6772 =
      new FormBox("fld_6772", "6772", 0, 65536, 268435455);
  FormBox fieldF = new FormBox("fld_f", null, 0, 65536, 268435455);
  FormBox field8 =
      new FormBox("fld_8", "8", 0, 65536, 268435455);
  FormBox field9 =
      new FormBox("fld_9", "9", 0, 65536, 268435455);
  FormBox field10 =
      new FormBox("fld_10", "10", 0, 65536, 268435455);
  FormBox field11 =
      new FormBox("fld_11", "11", 0, 65536, 268435455);
  FormBox field12 =
      new FormBox("fld_12", "12", 0, 65536, 268435455);
  FormBox field13 =
      new FormBox("fld_13", "13", 0, 65536, 268435455);
  FormBox fieldNumber6773 =
      new FormBox("fld_6773", "6773", 0, 65536, 268435455);
  FormBox fieldG = new FormBox("fld_g", null, 0, 65536, 268435455);
  FormBox field15 =
      new FormBox("fld_15", "15", 0, 65536, 268435455);
  FormBox field16 =
      new FormBox("fld_16", "16", 0, 65536, 268435455);
  FormBox fieldH = new FormBox("fld_h", null, 0, 65536, 268435455);
  FormBox field17A = new FormBox("fld_17_a", null, 0, 65536, 268435455);
  FormBox fieldNumber6774 =
      new FormBox("fld_6774", "6774", 0, 65536, 268435455);

  /**
   * Only the sequence of add calls below sets the order of the boxes collection. A new field must
   * be both declared and added here, or it is never registered.
   */
  public Part1Fields() {
    boxes.add(taxYear);
    boxes.add(employeeName);
    boxes.add(sin);
    boxes.add(part1A);
    boxes.add(part1Date1);
    boxes.add(part1Date2);
    boxes.add(part1B);
    boxes.add(part1C);
    boxes.add(part1COption);
    boxes.add(part1CDesc1);
    boxes.add(part1CDesc2);
    boxes.add(part1CDesc3);
    boxes.add(part1D);
    boxes.add(part1DOption);
    boxes.add(employerName);
    boxes.add(employerAccount);
    boxes.add(taxServiceName);
    boxes.add(officerName);
    boxes.add(signDate);
    boxes.add(telephone);
    boxes.add(fieldNumber6769);
    boxes.add(fieldNumber6770);
    boxes.add(fieldE);
    boxes.add(field2);
    boxes.add(field3);
    boxes.add(field4);
    boxes.add(field5);
    boxes.add(field5Specify);
    boxes.add(field6);
    boxes.add(fieldNumber6772);
    boxes.add(fieldF);
    boxes.add(field8);
    boxes.add(field9);
    boxes.add(field10);
    boxes.add(field11);
    boxes.add(field12);
    boxes.add(field13);
    boxes.add(fieldNumber6773);
    boxes.add(fieldG);
    boxes.add(field15);
    boxes.add(field16);
    boxes.add(fieldH);
    boxes.add(field17A);
    boxes.add(fieldNumber6774);
  }
}
