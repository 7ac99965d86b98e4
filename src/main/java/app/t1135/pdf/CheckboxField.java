package app.t1135.pdf;

/**
 * A form field shown as a checkbox.
 */
public class CheckboxField extends FormBox {
	public CheckboxField(String key, String label, int flag, int a, int b) {
		super(key, label, flag, a, b);
	}
}
