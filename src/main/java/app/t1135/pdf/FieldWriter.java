package app.t1135.pdf;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Draws text, lines and field values on a PDF canvas.
 */
public class FieldWriter {
	static final float FONT_SIZE = 8.0F;

	/** Draws the text starting at (x, y); boxed also draws a rectangle round it. */
	public static void drawText(PdfContentByte cb, BaseFont font, String text, int x, int y, boolean boxed) {
		showText(cb, font, FONT_SIZE, PdfContentByte.ALIGN_LEFT, text, x, y, boxed);
	}

	public static void drawLine(PdfContentByte cb, int x1, int y1, int x2, int y2) {
		cb.moveTo(x1, y1);
		cb.lineTo(x2, y2);
		cb.stroke();
	}

	/**
	 * Draws the field's value at (cell.x, cell.y): a NumberedFormField's text, any other box's
	 * value with two decimals, blank when zero unless cell.format is "printzero".
	 */
	public static void drawField(int row, FormBox field, LayoutCell cell, PageCursor cursor, PdfContentByte cb, BaseFont font, CellStyle style) {
		String text;
		int alignment;
		if(field instanceof NumberedFormField) {
			text = ((NumberedFormField)field).getText();
			alignment = PdfContentByte.ALIGN_LEFT;
		}
		else {
			double value = field.getValue();
			text = (value == 0 && !"printzero".equals(cell.format)) ? "" : formatAmount(value);
			alignment = PdfContentByte.ALIGN_RIGHT;
		}
		if(cell.alignment == 6) {
			alignment = PdfContentByte.ALIGN_CENTER;
		}
		else if(cell.alignment == 24) {
			alignment = PdfContentByte.ALIGN_RIGHT;
		}
		if(TextUtil.isEmpty(text)) {
			return;
		}
		showText(cb, font, style.fontSize, alignment, text, cell.x, cell.y, cell.bordered);
	}

	static String formatAmount(double value) {
		return new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US)).format(value);
	}

	static void showText(PdfContentByte cb, BaseFont font, float size, int alignment, String text, float x, float y, boolean boxed) {
		cb.beginText();
		cb.setFontAndSize(font, size);
		cb.showTextAligned(alignment, text, x, y, 0);
		cb.endText();
		if(boxed) {
			float width = font.getWidthPoint(text, size);
			float left = x;
			if(alignment == PdfContentByte.ALIGN_CENTER) {
				left -= width / 2;
			}
			else if(alignment == PdfContentByte.ALIGN_RIGHT) {
				left -= width;
			}
			cb.rectangle(left - 2, y - 3, width + 4, size + 5);
			cb.stroke();
		}
	}
}
