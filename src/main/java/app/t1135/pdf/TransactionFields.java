/*
 * Declares the fields of a transaction listing and the constructor registers all 49 of them with
 * the inherited boxes collection, in declaration order. The fields are three header text fields
 * for name, address and id, nine numbered groups of five fields each, and a closing amount box.
 * Every group is built with the same arguments and differs only in the numeric suffix of its form
 * names.
 */
package app.t1135.pdf;

public class TransactionFields extends BaseBoxSet {
  /**
   * The three header fields pass 65728 where every other field in this set passes 65536.
   */
  NumberedFormField name =
      new NumberedFormField("fld_name", 80, null, 0, 65728, 268435455);
  /**
   * address is built with 160 as its second argument, which is twice the 80 used by the name
   * fields.
   */
  NumberedFormField address =
      new NumberedFormField("fld_addr", 160, null, 0, 65728, 268435455);
  NumberedFormField taxpayerId =
      new NumberedFormField("fld_id", 20, null, 0, 65728, 268435455);
  /**
   * Group n consists of fld_tsID_n, fld_tsname_n, fld_date_n, fld_amount_n and fld_line_n, in that
   * order. The id takes 20 as its second argument and the name takes 80.
   */
  NumberedFormField transactionId1 =
      new NumberedFormField("fld_tsID_1", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName1 =
      new NumberedFormField("fld_tsname_1", 80, null, 0, 65536, 268435455);
  /**
   * The date is a DateField, which takes only a name and two ints, while the amount is a plain
   * FormBox with a null label.
   */
  DateField date1 = new DateField("fld_date_1", 65536, 268435455);
  FormBox amount1 = new FormBox("fld_amount_1", null, 0, 65536, 268435455);
  /**
   * The line entry is a text field rather than a number box, and it is built with 10 as its second
   * argument.
   */
  NumberedFormField line1 =
      new NumberedFormField("fld_line_1", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId2 =
      new NumberedFormField("fld_tsID_2", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName2 =
      new NumberedFormField("fld_tsname_2", 80, null, 0, 65536, 268435455);
  DateField date2 = new DateField("fld_date_2", 65536, 268435455);
  FormBox amount2 = new FormBox("fld_amount_2", null, 0, 65536, 268435455);
  NumberedFormField line2 =
      new NumberedFormField("fld_line_2", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId3 =
      new NumberedFormField("fld_tsID_3", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName3 =
      new NumberedFormField("fld_tsname_3", 80, null, 0, 65536, 268435455);
  DateField date3 = new DateField("fld_date_3", 65536, 268435455);
  FormBox amount3 = new FormBox("fld_amount_3", null, 0, 65536, 268435455);
  NumberedFormField line3 =
      new NumberedFormField("fld_line_3", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId4 =
      new NumberedFormField("fld_tsID_4", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName4 =
      new NumberedFormField("fld_tsname_4", 80, null, 0, 65536, 268435455);
  DateField date4 = new DateField("fld_date_4", 65536, 268435455);
  FormBox amount4 = new FormBox("fld_amount_4", null, 0, 65536, 268435455);
  NumberedFormField line4 =
      new NumberedFormField("fld_line_4", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId5 =
      new NumberedFormField("fld_tsID_5", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName5 =
      new NumberedFormField("fld_tsname_5", 80, null, 0, 65536, 268435455);
  DateField date5 = new DateField("fld_date_5", 65536, 268435455);
  FormBox amount5 = new FormBox("fld_amount_5", null, 0, 65536, 268435455);
  NumberedFormField line5 =
      new NumberedFormField("fld_line_5", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId6 =
      new NumberedFormField("fld_tsID_6", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName6 =
      new NumberedFormField("fld_tsname_6", 80, null, 0, 65536, 268435455);
  DateField date6 = new DateField("fld_date_6", 65536, 268435455);
  FormBox amount6 = new FormBox("fld_amount_6", null, 0, 65536, 268435455);
  NumberedFormField line6 =
      new NumberedFormField("fld_line_6", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId7 =
      new NumberedFormField("fld_tsID_7", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName7 =
      new NumberedFormField("fld_tsname_7", 80, null, 0, 65536, 268435455);
  DateField date7 = new DateField("fld_date_7", 65536, 268435455);
  FormBox amount7 = new FormBox("fld_amount_7", null, 0, 65536, 268435455);
  NumberedFormField line7 =
      new NumberedFormField("fld_line_7", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId8 =
      new NumberedFormField("fld_tsID_8", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName8 =
      new NumberedFormField("fld_tsname_8", 80, null, 0, 65536, 268435455);
  DateField date8 = new DateField("fld_date_8", 65536, 268435455);
  FormBox amount8 = new FormBox("fld_amount_8", null, 0, 65536, 268435455);
  NumberedFormField line8 =
      new NumberedFormField("fld_line_8", 10, null, 0, 65536, 268435455);
  NumberedFormField transactionId9 =
      new NumberedFormField("fld_tsID_9", 20, null, 0, 65536, 268435455);
  NumberedFormField transactionName9 =
      new NumberedFormField("fld_tsname_9", 80, null, 0, 65536, 268435455);
  DateField date9 = new DateField("fld_date_9", 65536, 268435455);
  FormBox amount9 = new FormBox("fld_amount_9", null, 0, 65536, 268435455);
  /**
   * Form names such as fld_line_9 are plain string literals, so the compiler does not catch a
   * wrong suffix in any group. Each group must be checked by eye against its number.
   */
  NumberedFormField line9 =
      new NumberedFormField("fld_line_9", 10, null, 0, 65536, 268435455);
  /**
   * amount10 follows the nine groups and has no id, name, date or line of its own. It is the only
   * field in this set with a label string, 6765, and with 1 in the next argument, where all other
   * fields pass null and 0.
   */
  FormBox amount10 = new FormBox("fld_amount_10", "6765", 1, 65536, 268435455);

  /**
   * Registration runs in this order: the header fields, then groups 1 to 9 each in id, name, date,
   * amount, line order, then amount10. Adding a tenth group means extending both the declarations
   * and this sequence.
   */
  public TransactionFields() {
    boxes.add(name);
    boxes.add(address);
    boxes.add(taxpayerId);
    boxes.add(transactionId1);
    boxes.add(transactionName1);
    boxes.add(date1);
    boxes.add(amount1);
    boxes.add(line1);
    boxes.add(transactionId2);
    boxes.add(transactionName2);
    boxes.add(date2);
    boxes.add(amount2);
    boxes.add(line2);
    boxes.add(transactionId3);
    boxes.add(transactionName3);
    boxes.add(date3);
    boxes.add(amount3);
    boxes.add(line3);
    boxes.add(transactionId4);
    boxes.add(transactionName4);
    boxes.add(date4);
    boxes.add(amount4);
    boxes.add(line4);
    boxes.add(transactionId5);
    boxes.add(transactionName5);
    boxes.add(date5);
    boxes.add(amount5);
    boxes.add(line5);
    boxes.add(transactionId6);
    boxes.add(transactionName6);
    boxes.add(date6);
    boxes.add(amount6);
    boxes.add(line6);
    boxes.add(transactionId7);
    boxes.add(transactionName7);
    boxes.add(date7);
    boxes.add(amount7);
    boxes.add(line7);
    boxes.add(transactionId8);
    boxes.add(transactionName8);
    boxes.add(date8);
    boxes.add(amount8);
    boxes.add(line8);
    boxes.add(transactionId9);
    boxes.add(transactionName9);
    boxes.add(date9);
    boxes.add(amount9);
    boxes.add(line9);
    // amount10 is added after line9, which keeps it at the end of the boxes sequence.
    boxes.add(amount10);
  }
}
