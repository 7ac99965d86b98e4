package app.t1135.pdf;

/**
 * One line of section 5, real property outside Canada.
 */
public class RealPropertyRow extends ShareRow {
	public RealPropertyRow(String name, String country, double maxCost, double costAmount, double income, double gain) {
		super(name, country, maxCost, costAmount, income, gain);
	}
}
