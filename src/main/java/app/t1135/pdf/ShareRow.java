package app.t1135.pdf;

/**
 * One line of section 2, shares of non-resident corporations. Sections 3, 5 and 6 have the same
 * six columns, and their rows extend this one.
 */
public class ShareRow {
	final String name;
	final String country;
	final double maxCost;
	final double costAmount;
	final double income;
	final double gain;

	public ShareRow(String name, String country, double maxCost, double costAmount, double income, double gain) {
		this.name       = name;
		this.country    = country;
		this.maxCost    = maxCost;
		this.costAmount = costAmount;
		this.income     = income;
		this.gain       = gain;
	}

	/** Fills the columns in header order. */
	public void writeTo(RowTable table) {
		table.drawLabel(0, name);
		table.drawLabel(1, country);
		table.drawAmount(2, maxCost);
		table.drawAmount(3, costAmount);
		table.drawAmount(4, income);
		table.drawAmount(5, gain);
	}
}
