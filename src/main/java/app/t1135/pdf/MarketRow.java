package app.t1135.pdf;

/**
 * One line of section 7, property held with a Canadian registered securities dealer or trust
 * company. T1135DetailPage.writeMarketRow draws it.
 */
public class MarketRow {
	final String name;
	final String country;
	final double maxValue;
	final double value;
	final double income;
	final double gain;

	public MarketRow(String name, String country, double maxValue, double value, double income, double gain) {
		this.name     = name;
		this.country  = country;
		this.maxValue = maxValue;
		this.value    = value;
		this.income   = income;
		this.gain     = gain;
	}
}
