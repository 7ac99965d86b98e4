/*
 * Declares fourteen identity fields and registers each with the inherited boxes collection in
 * declaration order. The set holds five text fields for name, year, SIN and home address, eight
 * boxes and one checkbox. Every field passes 0, 65536 and 268435455 as its trailing arguments, so
 * the fields differ only in their names and, for text fields, their second argument.
 */
package app.t1135.pdf;

public class IdentityFields extends BaseBoxSet {
  NumberedFormField lastName =
      new NumberedFormField(
          "fld_lastname", 40, null, 0, 65536, 268435455);
  NumberedFormField firstName =
      new NumberedFormField(
          "fld_firstname", 40, null, 0, 65536, 268435455);
  NumberedFormField year =
      new NumberedFormField("fld_year", 10, null, 0, 65536, 268435455);
  NumberedFormField sin =
      new NumberedFormField("fld_SIN", 20, null, 0, 65536, 268435455);
  NumberedFormField homeAddress =
      new NumberedFormField(
          "fld_homeaddr", 80, null, 0, 65536, 268435455);
  /**
   * The form names mix small numbers with four-digit ones, as in fld_1, fld_6517, fld_3 and
   * fld_6518. The Java names keep those numbers so that each field can be matched to its form
   * name.
   */
  FormBox field1 = new FormBox("fld_1", null, 0, 65536, 268435455);
  /**
   * field1Overwrite is declared next to field1 and is registered directly after it.
   */
  CheckboxField field1Overwrite =
      new CheckboxField("fld_1_overwrite", null, 0, 65536, 268435455);
  FormBox field6517 = new FormBox("fld_6517", null, 0, 65536, 268435455);
  FormBox field3 = new FormBox("fld_3", null, 0, 65536, 268435455);
  FormBox field6518 = new FormBox("fld_6518", null, 0, 65536, 268435455);
  FormBox field5 = new FormBox("fld_5", null, 0, 65536, 268435455);
  FormBox field6 = new FormBox("fld_6", null, 0, 65536, 268435455);
  FormBox field7 = new FormBox("fld_7", null, 0, 65536, 268435455);
  FormBox field6519 = new FormBox("fld_6519", null, 0, 65536, 268435455);

  /**
   * The order of the add calls alone sets the order in the boxes collection, because declaration
   * order is not used by the constructor.
   */
  public IdentityFields() {
    boxes.add(lastName);
    boxes.add(firstName);
    boxes.add(year);
    boxes.add(sin);
    boxes.add(homeAddress);
    boxes.add(field1);
    boxes.add(field1Overwrite);
    boxes.add(field6517);
    boxes.add(field3);
    boxes.add(field6518);
    boxes.add(field5);
    boxes.add(field6);
    boxes.add(field7);
    boxes.add(field6519);
  }
}
