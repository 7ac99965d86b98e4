package app.t1135.pdf;

/**
 * Where and how FieldWriter draws one field.
 */
public class LayoutCell {
	public boolean enabled;
	public int     level;
	public int     style;
	public int     padding;
	/** "printzero" prints a zero amount instead of leaving the cell blank. */
	public String  format;
	public float   x;
	public float   y;
	/** Draws a box round the cell. */
	public boolean bordered;
	public int     span;
	/** 0: text starts at x and an amount ends at x; 6: centred on x; 24: ends at x. */
	public int     alignment;
}
