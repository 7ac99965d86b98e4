package app.t1135.pdf;

/**
 * The style FieldWriter draws fields in.
 */
public class CellStyle {
	public float fontSize = FieldWriter.FONT_SIZE;
}
