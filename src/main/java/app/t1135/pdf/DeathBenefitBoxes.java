/*
 * Declares eleven fields for a death-benefit section, made up of one text field, two checkboxes,
 * seven boxes and one amount field, and the constructor registers each of them with the boxes
 * collection inherited from BaseBoxSet.
 */
package app.t1135.pdf;

public class DeathBenefitBoxes extends BaseBoxSet {
  /**
   * The title is the only text field in this set, and it is built with 80 as its second argument.
   */
  NumberedFormField title =
      new NumberedFormField(
          "box_title", 80, null, 0, 65700, 268435455);
  CheckboxField spouseDeath =
      new CheckboxField("box_spousedeath", null, 0, 65536, 268435455);
  CheckboxField deathRrif =
      new CheckboxField("box_deathRRIF", null, 0, 65922, 268435455);
  FormBox box16 = new FormBox("box_16", null, 0, 65536, 268435455);
  FormBox box18 = new FormBox("box_18", null, 0, 65536, 268435455);
  FormBox box20 = new FormBox("box_20", null, 0, 65536, 268435455);
  FormBox box22 = new FormBox("box_22", null, 0, 65645, 268435455);
  FormBox box24 = new FormBox("box_24", null, 0, 65759, 268435455);
  /**
   * box26 is the only AmountField in this set, and it passes -1 where the boxes have no such
   * argument.
   */
  AmountField box26 =
      new AmountField("box_26", -1, null, 0, 65832, 268435455);
  FormBox box28 = new FormBox("box_28", null, 0, 65628, 268435455);
  FormBox box36 = new FormBox("box_36", null, 0, 65832, 268435455);

  /**
   * Fields are registered in the order they are declared, so the single AmountField box26 sits
   * between box24 and box28 and the sequence follows the box numbers.
   */
  public DeathBenefitBoxes() {
    boxes.add(title);
    boxes.add(spouseDeath);
    boxes.add(deathRrif);
    boxes.add(box16);
    boxes.add(box18);
    boxes.add(box20);
    boxes.add(box22);
    boxes.add(box24);
    boxes.add(box26);
    boxes.add(box28);
    boxes.add(box36);
  }
}
