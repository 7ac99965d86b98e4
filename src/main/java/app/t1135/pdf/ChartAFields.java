/*
 * Declares the named PDF form boxes of one chart page and registers every one of them, in
 * declaration order, into the boxes collection inherited from BaseBoxSet. Each box is built from a
 * field name, an optional line code (null for the fld_a, fld_b, fld_c and fld_chartA_* boxes), a 0
 * or 1 flag and two int settings. Field initializers run before the constructor body, so each add
 * receives an already built object.
 */
package app.t1135.pdf;

public class ChartAFields extends BaseBoxSet {

  FormBox line1 = new FormBox("fld_1", "1", 0, 65536, 268435455);
  FormBox line2 = new FormBox("fld_2", "2", 0, 65536, 268435455);
  FormBox line3 = new FormBox("fld_3", "3", 0, 65536, 268435455);
  FormBox line4 = new FormBox("fld_4", "4", 0, 65536, 268435455);
  FormBox line5 = new FormBox("fld_5", "5", 0, 65536, 268435455);
  /**
   * Boxes with four-digit codes (6808, 6810, 6811, 5334, 5365, 6813) pass 1 as the third argument,
   * while the short line codes pass 0.
   */
  FormBox line6808 = new FormBox("fld_6808", "6808", 1, 65536, 268435455);
  FormBox line7 = new FormBox("fld_7", "7", 0, 65536, 268435455);
  /**
   * fieldA, fieldB and fieldC carry no line code; they sit between numbered lines and keep that
   * place in the add order below.
   */
  FormBox fieldA = new FormBox("fld_a", null, 0, 65536, 268435455);
  FormBox line8 = new FormBox("fld_8", "8", 0, 65536, 268435455);
  FormBox line9 = new FormBox("fld_9", "9", 0, 65536, 268435455);
  FormBox line10 = new FormBox("fld_10", "10", 0, 65536, 268435455);
  FormBox line6810 = new FormBox("fld_6810", "6810", 1, 65536, 268435455);
  FormBox line6811 = new FormBox("fld_6811", "6811", 1, 65536, 268435455);
  FormBox line13 = new FormBox("fld_13", "13", 0, 65536, 268435455);
  FormBox fieldB = new FormBox("fld_b", null, 0, 65536, 268435455);
  FormBox line14 = new FormBox("fld_14", "14", 0, 65536, 268435455);
  FormBox line15 = new FormBox("fld_15", "15", 0, 65536, 268435455);
  FormBox line16 = new FormBox("fld_16", "16", 0, 65536, 268435455);
  FormBox line17 = new FormBox("fld_17", "17", 0, 65536, 268435455);
  FormBox line18 = new FormBox("fld_18", "18", 0, 65536, 268435455);
  FormBox line19 = new FormBox("fld_19", "19", 0, 65536, 268435455);
  FormBox fieldC = new FormBox("fld_c", null, 0, 65536, 268435455);

  FormBox chartA1 = new FormBox("fld_chartA_1", null, 0, 65536, 268435455);
  FormBox chartA2 = new FormBox("fld_chartA_2", null, 0, 65536, 268435455);
  FormBox chartA3 = new FormBox("fld_chartA_3", null, 0, 65536, 268435455);
  FormBox chartA4 = new FormBox("fld_chartA_4", null, 0, 65536, 268435455);
  FormBox chartA5 = new FormBox("fld_chartA_5", null, 0, 65536, 268435455);
  FormBox chartA6 = new FormBox("fld_chartA_6", null, 0, 65536, 268435455);
  FormBox chartA7 = new FormBox("fld_chartA_7", null, 0, 65536, 268435455);
  FormBox chartA8 = new FormBox("fld_chartA_8", null, 0, 65536, 268435455);
  FormBox chartA9 = new FormBox("fld_chartA_9", null, 0, 65536, 268435455);

  FormBox line5334 = new FormBox("fld_5334", "5334", 1, 65536, 268435455);
  FormBox chartA12 = new FormBox("fld_chartA_12", null, 0, 65536, 268435455);
  FormBox line5365 = new FormBox("fld_5365", "5365", 1, 65536, 268435455);
  FormBox chartA16 = new FormBox("fld_chartA_16", null, 0, 65536, 268435455);
  FormBox chartA17 = new FormBox("fld_chartA_17", null, 0, 65536, 268435455);
  /**
   * The only NumberedFormField here: it takes an extra 80 after the name and uses 65990 where
   * every other box in this class uses 65536.
   */
  NumberedFormField line6813 = new NumberedFormField("fld_6813", 80, "6813", 1, 65990, 268435455);

  /**
   * Adds all 37 boxes exactly once. A box declared above but not added here is not part of boxes,
   * so a new field needs a matching add in the same relative position.
   */
  public ChartAFields() {
    boxes.add(line1);
    boxes.add(line2);
    boxes.add(line3);
    boxes.add(line4);
    boxes.add(line5);
    boxes.add(line6808);
    boxes.add(line7);
    boxes.add(fieldA);
    boxes.add(line8);
    boxes.add(line9);
    boxes.add(line10);
    boxes.add(line6810);
    boxes.add(line6811);
    boxes.add(line13);
    boxes.add(fieldB);
    boxes.add(line14);
    boxes.add(line15);
    boxes.add(line16);
    boxes.add(line17);
    boxes.add(line18);
    boxes.add(line19);
    boxes.add(fieldC);

    boxes.add(chartA1);
    boxes.add(chartA2);
    boxes.add(chartA3);
    boxes.add(chartA4);
    boxes.add(chartA5);
    boxes.add(chartA6);
    boxes.add(chartA7);
    boxes.add(chartA8);
    boxes.add(chartA9);

    boxes.add(line5334);
    boxes.add(chartA12);
    boxes.add(line5365);
    boxes.add(chartA16);
    boxes.add(chartA17);
    boxes.add(line6813);
  }
}
