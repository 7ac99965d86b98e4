package app.t1135.pdf;

/**
 * Every box except line21 repeats a ChartAFields box with the same field name and label. line21
 * appears only here.
 */
public class LineFieldSet extends BaseBoxSet {

  FormBox line1 = new FormBox("fld_1", "1", 0, 65536, 268435455);
  FormBox line7 = new FormBox("fld_7", "7", 0, 65536, 268435455);
  FormBox line8 = new FormBox("fld_8", "8", 0, 65536, 268435455);
  FormBox line9 = new FormBox("fld_9", "9", 0, 65536, 268435455);
  FormBox line10 = new FormBox("fld_10", "10", 0, 65536, 268435455);
  FormBox line14 = new FormBox("fld_14", "14", 0, 65536, 268435455);
  FormBox line15 = new FormBox("fld_15", "15", 0, 65536, 268435455);
  FormBox line16 = new FormBox("fld_16", "16", 0, 65536, 268435455);
  FormBox line21 = new FormBox("fld_21", "21", 0, 65536, 268435455);

  public LineFieldSet() {
    // Added in declaration order. A box left out here is not in boxes.
    boxes.add(line1);
    boxes.add(line7);
    boxes.add(line8);
    boxes.add(line9);
    boxes.add(line10);
    boxes.add(line14);
    boxes.add(line15);
    boxes.add(line16);
    boxes.add(line21);
  }
}
