/*
 * Checks RowTable's drawing on a real canvas by searching the content stream text: the value
 * drawRows returns, the (bbox) prefix, the borders, and where amount and label cells land.
 */
package app.t1135.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfContentByte;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RowTableTest {

	@Test
	public void drawRowsReturnsTheBottomBorderAndBoxesBboxCells() throws Exception {
		TestPdf pdf = new TestPdf();
		PdfContentByte canvas = pdf.writer.getDirectContent();
		// RowTable keeps its canvas, fonts and style in static state, so each test sets them with
		// init before building a table.
		RowTable.init(canvas, pdf.font, pdf.bold, new CellStyle());
		Object[] rows = {new String[] {"a", "b"}, new String[] {"(bbox)boxed", null}, new String[] {"c"}};
		RowTable table = new RowTable(new int[] {30, 100, 200}, rows, 500, 12);
		assertEquals(473, table.drawRows());
		String content = canvas.toString();
		assertTrue(content.contains("(boxed)Tj"));
		assertFalse(content.contains("bbox"));
		assertTrue(content.contains(" re"));
		// The top border sits 6 above the first baseline of 500 and runs from 3 left of the first
		// column (27) to 3 right of the last (203).
		assertTrue(content.contains("27 506 m\n203 506 l"));
	}

	@Test
	public void amountCellsEndLeftOfTheNextColumn() throws Exception {
		TestPdf pdf = new TestPdf();
		PdfContentByte canvas = pdf.writer.getDirectContent();
		RowTable.init(canvas, pdf.font, pdf.bold, new CellStyle());
		RowTable table = new RowTable(new int[] {30, 100, 200}, new Object[0], 400, 12);
		table.drawAmount(0, 0);
		table.drawLabel(1, "label");
		table.drawAmountCell(1, 0, new LayoutCell());
		String content = canvas.toString();
		// The default amount cell prints zero, ending 20 left of column 1; a plain cell leaves it blank.
		Matcher zero = Pattern.compile("([0-9.]+) 400 Tm\n\\(0.00\\)Tj").matcher(content);
		assertTrue(zero.find());
		// Tm holds the text's left edge; adding the bold width of 0.00 gives its right end at 80.
		assertEquals(80, Float.parseFloat(zero.group(1)) + pdf.bold.getWidthPoint("0.00", FieldWriter.FONT_SIZE), 0.01);
		assertFalse(zero.find());
		// A label starts 3 right of its column: 100 + 3 = 103.
		assertTrue(content.contains("103 400 Tm\n(label)Tj"));
	}
}
