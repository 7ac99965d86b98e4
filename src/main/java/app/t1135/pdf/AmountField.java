package app.t1135.pdf;

/**
 * A form field that holds an amount.
 */
public class AmountField extends FormBox {
	public final int decimals;

	public AmountField(String key, int decimals, String label, int flag, int a, int b) {
		super(key, label, flag, a, b);
		this.decimals = decimals;
	}

	public double getAmount() { return getValue(); }
}
