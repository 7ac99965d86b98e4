package app.t1135.pdf;

/**
 * A form field that holds a date.
 */
public class DateField extends FormBox {
	public DateField(String key, int a, int b) {
		super(key, null, 0, a, b);
	}
}
