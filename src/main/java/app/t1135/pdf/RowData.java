package app.t1135.pdf;

/**
 * A row that DescriptionComparator orders by its description.
 */
public class RowData {
	public String description;
}
