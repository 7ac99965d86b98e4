/*
 * Holds one kept line of the share schedule's form table and draws it through RowTable. Amounts go
 * to columns 0 and 3 to 6, and the corporation and year go to columns 1 and 2 as text.
 */
package app.t1135.pdf;

/**
 * One form row of the share schedule table.
 */
public class ScheduleRow {
	final double shares;
	final String corporation;
	final String year;
	final double disposition;
	final double costBase;
	final double adjustments;
	final double netGain;

	public ScheduleRow(double shares, String corporation, String year, double disposition, double costBase, double adjustments, double netGain) {
		this.shares      = shares;
		this.corporation = corporation;
		this.year        = year;
		this.disposition = disposition;
		this.costBase    = costBase;
		this.adjustments = adjustments;
		this.netGain     = netGain;
	}

	/** Fills the seven columns in header order. */
	public void writeTo(RowTable table) {
		// Shares are drawn as an amount, so 40 shares prints as 40.00.
		table.drawAmount(0, shares);
		table.drawLabel(1, corporation);
		table.drawLabel(2, year);
		table.drawAmount(3, disposition);
		table.drawAmount(4, costBase);
		table.drawAmount(5, adjustments);
		table.drawAmount(6, netGain);
	}
}
