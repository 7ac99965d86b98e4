package app.t1135.pdf;

/**
 * A form field that holds text of up to maxLength characters.
 */
public class NumberedFormField extends FormBox {
	public final int maxLength;
	String text = "";

	public NumberedFormField(String key, int maxLength, String label, int flag, int a, int b) {
		super(key, label, flag, a, b);
		this.maxLength = maxLength;
	}

	public NumberedFormField(String key, int maxLength, int a, int b) {
		this(key, maxLength, null, 0, a, b);
	}

	public String getText() { return text; }

	public void setText(String text) { this.text = text; }
}
