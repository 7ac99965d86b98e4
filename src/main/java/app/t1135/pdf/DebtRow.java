package app.t1135.pdf;

/**
 * One line of section 3, indebtedness owed by non-resident.
 */
public class DebtRow extends ShareRow {
	public DebtRow(String name, String country, double maxCost, double costAmount, double income, double gain) {
		super(name, country, maxCost, costAmount, income, gain);
	}
}
