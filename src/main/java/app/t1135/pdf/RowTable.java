package app.t1135.pdf;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws rows of text inside a bordered table on a PDF page.
 */
public class RowTable {
	// Gap between the border lines and the column positions
	static final int BORDER_GAP = 3;
	// Gap between a column's left position and its label text
	static final int TEXT_GAP = 3;

	// Initialized in init()
	static PdfContentByte pdfCanvas        = null;
	/**
	 * These static fields are shared by all RowTable instances. init must set them before any draw
	 * call.
	 */
	static BaseFont       baseFont         = null;
	static BaseFont       boldBaseFont     = null;
	static CellStyle       cellStyle        = null;
	/**
	 * blankLabel, the default cells and numberCell are reused on every draw call. Each call
	 * overwrites their text, value and position before drawing.
	 */
	static NumberedFormField blankLabel    = new NumberedFormField("", 180, 0, 0);
	static LayoutCell defaultCell          = new LayoutCell();
	static LayoutCell defaultAmountCell    = new LayoutCell();
	static FormBox    numberCell           = new FormBox(1223.2);
	static PageCursor cursor               = new PageCursor();

	int[]  columnX   = null;
	Object[] rowData   = null;
	final int  rowHeight;
	int    yPosition;
	static final int    DEFAULT_PADDING = 10;


	/** Must be called once before using RowTable. */
	public static void init(PdfContentByte pdfCanvas, BaseFont baseFont, BaseFont boldBaseFont, CellStyle cellStyle) {
		RowTable.pdfCanvas    = pdfCanvas;
		RowTable.baseFont      = baseFont;
		RowTable.boldBaseFont  = boldBaseFont;
		RowTable.cellStyle     = cellStyle;

		defaultCell.enabled = true;
		defaultCell.level = 1;
		defaultCell.style = 0;
		defaultCell.padding = DEFAULT_PADDING;

		defaultAmountCell.enabled = true;
		defaultAmountCell.level = 1;
		// Style 60 makes drawAmountCell shift the amount 20 units left of the next column.
		defaultAmountCell.style = 60;
		defaultAmountCell.padding = DEFAULT_PADDING;
		defaultAmountCell.format = "printzero";
	}


	/**
	 * Draw text at the given position on the PDF.
	 */
	public static void drawTextInBox(String str, int originX, int originY, boolean isBold) {
		FieldWriter.drawText(pdfCanvas, isBold ? boldBaseFont : baseFont, str, originX, originY, false);
	}

	/**
	 * The yPosition argument is the baseline of the first row.
	 */
	public RowTable(int[] columnX, Object[] rowData, int yPosition, int rowHeight) {
		this.columnX = columnX;
		this.rowData = rowData;
		this.rowHeight = rowHeight;
		this.yPosition = yPosition;
	}

	/**
	 * columnX holds one more entry than there are text columns; its last entry is only the right
	 * edge. Rows step down by rowHeight. For example, three rows from 500 with rowHeight 12 leave
	 * the last baseline at 476. The top border is then at 506, the bottom border at 473, and 473
	 * is returned. With no rows, yPosition ends rowHeight above the start.
	 */
	public int drawRows() {
		int maxCol    = columnX.length - 1;  // last column border
		int dataRows  = rowData.length;
		int yTop = yPosition;

		int startX = columnX[0];
		int stopX  = columnX[maxCol];

		// Draw the text of each row
		for(int row = 0; row < dataRows; row++) {
			// Each row must be a String[], because this cast sits outside the try. A row with
			// fewer cells than columns skips the missing ones.
			String[] columnData = (String[])rowData[row];
			for(int col = 0; col < maxCol; col++) {
				try {
					String content = columnData[col];
					if(TextUtil.isEmpty(content)) {
						continue;
					} else if(content.startsWith("(bbox)")) {
						content = content.substring("(bbox)".length());
						FieldWriter.drawText(pdfCanvas, baseFont, content, columnX[col], yPosition, true);
					} else {
						FieldWriter.drawText(pdfCanvas, baseFont, content, columnX[col], yPosition, false);
					}
				}
				catch(Exception e) {}
			}
			yPosition -= rowHeight;
		}
		// This undoes the final decrement, so yPosition is the baseline of the last row drawn.
		yPosition += rowHeight;
		// Draw the outer border and the column separators
		int x1 = startX - BORDER_GAP;
		// The top border sits 6 above the first baseline so the border clears the first row's
		// text.
		int y1 = yTop + 6;
		int y2 = yPosition - BORDER_GAP;
		int x2 = stopX + BORDER_GAP;

		// Top and bottom borders
		FieldWriter.drawLine(pdfCanvas, x1, y1, x2, y1);
		FieldWriter.drawLine(pdfCanvas, x1, y2, x2, y2);

		// Column separators
		for(int col = 0; col < maxCol; col++) {
			int x = columnX[col] - BORDER_GAP;
			FieldWriter.drawLine(pdfCanvas, x, y1, x, y2);
		}

		// Right border
		FieldWriter.drawLine(pdfCanvas, x2, y1, x2, y2);

		return yPosition - BORDER_GAP;
	}

	/**
	 * Borders span a single row, from 3 below its baseline to rowHeight above it. Column 0 always
	 * gets a separator, and so does each column from startCol on. Columns 1 to startCol-1 get
	 * none, so their cells merge. For example, startCol 3 gives lines at columns 0, 3, 4 and so
	 * on.
	 */
	private void drawColumnLines(int startCol) {
		int maxCol    = columnX.length - 1;  // last column border
		int startX = columnX[0];
		int stopX  = columnX[maxCol];
		int x1 = startX - BORDER_GAP;
		int y1 = yPosition - BORDER_GAP;
		int x2 = stopX + BORDER_GAP;
		int y2 = yPosition + rowHeight;

		// Column separators: the first one and those from startCol on
		for(int col = 0; col < maxCol; col++) {
			if(col == 0 || col >= startCol) {
				int x = columnX[col] - BORDER_GAP;
				FieldWriter.drawLine(pdfCanvas, x, y1, x, y2);
			}
		}

		// Right border
		FieldWriter.drawLine(pdfCanvas, x2, y1, x2, y2);

		// Bottom border
		FieldWriter.drawLine(pdfCanvas, x1, y1, x2, y1);
	}

	public void setYPosition(int yPosition) { this.yPosition = yPosition; }

	/**
	 * Draws the column lines, right border and bottom border of the current row.
	 * The values are drawn separately with drawLabel and drawAmount.
	 */
	public int layoutColumns(int minIndex) {
		// yPosition is returned unchanged. Callers move between rows with setYPosition.
		drawColumnLines(minIndex);
		return yPosition;
	}

	public void drawLabel(int index, String str) { drawLabelCell(index, str, null); }

	public void drawLabelCell(int index, String str, LayoutCell cell) {
		try {
			int x1 = columnX[index];
			blankLabel.setText(str);
			if(cell == null) {
				// defaultCell is shared, so its padding is reset on each call. A caller's cell
				// keeps its own padding.
				defaultCell.x = x1 + TEXT_GAP;
				defaultCell.y = yPosition;
				defaultCell.padding = DEFAULT_PADDING;
			}
			else {
				cell.x = x1 + TEXT_GAP;
				cell.y = yPosition;
			}
			// Labels are always drawn in the bold font.
			FieldWriter.drawField(0, blankLabel, cell != null ? cell : defaultCell, cursor, pdfCanvas, boldBaseFont, cellStyle);
		}
		catch(Exception e) {
		}
	}

	public void drawAmount(int index, double v) {
		drawAmountCell(index, v, defaultAmountCell);
	}

	/** Draws the amount ending at the next column's position. */
	public void drawAmountCell(int index, double v, LayoutCell cell) {
		try {
			int x1 = columnX[index];
			// index + 1 must exist, so index can be at most columnX.length - 2. The amount ends at
			// the next column's position.
			int x2 = columnX[index + 1];

			numberCell.setValue(v);
			// The passed cell's x, y and enabled are overwritten, so the caller's cell is changed.
			cell.x = x2;
			cell.enabled = true;
			// Move the x position left from the next column for these styles
			if(cell.style == 60) {
				cell.x -= 20.0f;
			}
			else if(cell.style == 253) {
				cell.x -= 40.0f;
			}
			else if(cell.style == 24) {
				cell.x -= 20.0f;
			}
			cell.y = yPosition;
			FieldWriter.drawField(0, numberCell, cell, cursor, pdfCanvas, boldBaseFont, cellStyle);
		}
		catch(Exception e) {
		}
	}

}
