/*
 * Checks that DescriptionComparator sorts RowData by description with null descriptions first, and
 * that it treats other objects as equal.
 */
package app.t1135.pdf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DescriptionComparatorTest {

	private static RowData row(String description) {
		RowData row = new RowData();
		row.description = description;
		return row;
	}

	@Test
	public void ordersByDescriptionThoseWithoutFirst() {
		RowData b = row("b"), none = row(null), a = row("a"), none2 = row(null);
		RowData[] rows = {b, none, a, none2};
		// Arrays.sort on objects is stable, so the two nulls, which compare equal, keep their
		// input order.
		Arrays.sort(rows, new DescriptionComparator());
		assertEquals(Arrays.asList(none, none2, a, b), Arrays.asList(rows));
	}

	@Test
	public void objectsThatAreNotRowDataCompareEqual() {
		assertEquals(0, new DescriptionComparator().compare("x", row("a")));
	}
}
