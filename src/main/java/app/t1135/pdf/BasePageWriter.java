package app.t1135.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Base of the page writers.
 */
public abstract class BasePageWriter {
	/** Row height of the tables, and the step of drawBlankLine. */
	static final int LINE_HEIGHT = 12;

	/** The folder that holds the templates; "" leaves the template pages out. */
	public static String dataDir = "";

	final Document       document;
	final PdfWriter      writer;
	final PdfContentByte pdfCanvas;
	final BaseFont       baseFont;
	final BaseFont       baseFontBold;
	final CellStyle      cellStyle;
	/** The current baseline, running down the page. */
	int yPosition;

	public BasePageWriter(Document document, PdfWriter writer, PdfContentByte pdfCanvas, BaseFont baseFont, BaseFont baseFontBold, CellStyle cellStyle) {
		this.document     = document;
		this.writer       = writer;
		this.pdfCanvas    = pdfCanvas;
		this.baseFont     = baseFont;
		this.baseFontBold = baseFontBold;
		this.cellStyle    = cellStyle;
	}

	/** Writes this writer's pages. */
	public abstract void writeSections();

	/** Starts a new page and puts yPosition at its top margin. */
	void beginPage(boolean flag) {
		document.newPage();
		yPosition = (int)document.top();
	}

	void finishPage() {
		document.newPage();
	}

	/** The text in the bold font, size points, at x on the current line. */
	void drawHeading(int col, int x, int size, String text) {
		showText(baseFontBold, x, size, text);
	}

	void drawParagraph(int col, int x, int size, String text) {
		showText(baseFont, x, size, text);
	}

	/** Moves down one line, carrying on over a new page below the bottom margin. */
	void drawBlankLine() {
		yPosition -= LINE_HEIGHT;
		if(yPosition < document.bottom()) {
			finishPage();
			beginPage(false);
		}
	}

	private void showText(BaseFont font, int x, int size, String text) {
		FieldWriter.showText(pdfCanvas, font, size, PdfContentByte.ALIGN_LEFT, text, x, yPosition, false);
	}
}
