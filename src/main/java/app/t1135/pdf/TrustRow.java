/*
 * One section 4 line with seven columns. It has a capital column that ShareRow lacks, so it fills
 * its own table row instead of extending ShareRow.
 */
package app.t1135.pdf;

/**
 * One line of section 4, interests in non-resident trusts.
 */
public class TrustRow {
	final String name;
	final String country;
	final double maxCost;
	final double costAmount;
	final double income;
	final double capital;
	final double gain;

	public TrustRow(String name, String country, double maxCost, double costAmount, double income, double capital, double gain) {
		this.name       = name;
		this.country    = country;
		this.maxCost    = maxCost;
		this.costAmount = costAmount;
		this.income     = income;
		this.capital    = capital;
		this.gain       = gain;
	}

	/** Fills the columns in header order. */
	public void writeTo(RowTable table) {
		// Name and country are text; the five amounts follow, with capital at 5 and gain moved to
		// 6.
		table.drawLabel(0, name);
		table.drawLabel(1, country);
		table.drawAmount(2, maxCost);
		table.drawAmount(3, costAmount);
		table.drawAmount(4, income);
		table.drawAmount(5, capital);
		table.drawAmount(6, gain);
	}
}
