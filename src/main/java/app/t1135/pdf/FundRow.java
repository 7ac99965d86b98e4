package app.t1135.pdf;

/**
 * One line of section 1, funds held outside Canada.
 */
public class FundRow {
	final String name;
	final String country;
	final double maxHeld;
	final double held;
	final double income;

	public FundRow(String name, String country, double maxHeld, double held, double income) {
		this.name    = name;
		this.country = country;
		this.maxHeld = maxHeld;
		this.held    = held;
		this.income  = income;
	}

	/** Fills the columns in header order. */
	public void writeTo(RowTable table) {
		table.drawLabel(0, name);
		table.drawLabel(1, country);
		table.drawAmount(2, maxHeld);
		table.drawAmount(3, held);
		table.drawAmount(4, income);
	}
}
