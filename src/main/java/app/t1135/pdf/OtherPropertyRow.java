package app.t1135.pdf;

/**
 * One line of section 6, other property outside Canada.
 */
public class OtherPropertyRow extends ShareRow {
	public OtherPropertyRow(String name, String country, double maxCost, double costAmount, double income, double gain) {
		super(name, country, maxCost, costAmount, income, gain);
	}
}
