/*
 * Compares two RowData objects by their description strings in natural String order, for use when
 * sorting.
 */
package app.t1135.pdf;

import java.util.Comparator;

// Orders RowData by description, entries without one first
class DescriptionComparator implements Comparator {
	public int compare(Object a, Object b) {
		try {
			RowData cr1 = (RowData)a;
			RowData cr2 = (RowData)b;
			if(cr1.description == null) {
				return (cr2.description == null) ? 0 : -1;
			}
			if(cr2.description == null) {
				return 1;
			}
			return cr1.description.compareTo(cr2.description);
		}
		catch(ClassCastException cce) {
		}
		// Reached only after a failed cast, so such pairs count as equal.
		return 0;
	}
}
