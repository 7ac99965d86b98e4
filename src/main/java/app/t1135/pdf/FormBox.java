package app.t1135.pdf;

/**
 * A form field that holds a number.
 */
public class FormBox {
	public final String key;
	/** The line number printed beside the field, or null. */
	public final String label;
	/** 1 where the label is a four-digit line number, else 0. */
	public final int    flag;
	public final int    a;
	public final int    b;
	double value;

	public FormBox(String key, String label, int flag, int a, int b) {
		this.key   = key;
		this.label = label;
		this.flag  = flag;
		this.a     = a;
		this.b     = b;
	}

	/** An unnamed box that only holds a value. */
	public FormBox(double value) {
		this(null, null, 0, 0, 0);
		this.value = value;
	}

	public double getValue() { return value; }

	public void setValue(double value) { this.value = value; }
}
