package app.t1135.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;

/** An open letter-size document in memory, with the fonts a host makes, for the tests. */
class TestPdf {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final Document document = new Document(PageSize.LETTER);
	final PdfWriter writer;
	final BaseFont font;
	final BaseFont bold;

	TestPdf() throws Exception {
		writer = PdfWriter.getInstance(document, out);
		document.open();
		font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
	}

	/** Closes the document and gives the content of each page. */
	String[] pages() throws Exception {
		document.close();
		PdfReader reader = new PdfReader(out.toByteArray());
		String[] pages = new String[reader.getNumberOfPages()];
		for(int i = 0; i < pages.length; i++) {
			pages[i] = new String(reader.getPageContent(i + 1), "ISO-8859-1");
		}
		return pages;
	}
}
