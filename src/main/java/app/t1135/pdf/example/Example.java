/*
 * Builds one PDF from sample figures. It opens a letter-size document, fills a ForeignPropertyData
 * with one or two lines per section and their totals, and writes it with T1135DetailPage. It then
 * fills a TaxFormData with form rows and 40 share records and writes it with SchedulePdfWriter
 * onto the same document, writer and canvas. Both writers share the fonts and the CellStyle. The
 * document must stay open until both writers are done; closing it then writes the file.
 */
package app.t1135.pdf.example;

import app.t1135.pdf.BasePageWriter;
import app.t1135.pdf.CellStyle;
import app.t1135.pdf.ForeignPropertyData;
import app.t1135.pdf.SchedulePdfWriter;
import app.t1135.pdf.ShareRecord;
import app.t1135.pdf.T1135DetailPage;
import app.t1135.pdf.TaxFormData;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileOutputStream;

/**
 * Does the host program's part: fills the data, then writes the Part B page and the share
 * schedule into the PDF named on the command line. Run it from the project folder, which holds
 * data/s3-app.pdf.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Document document = new Document(PageSize.LETTER);
		// args[0] is the output path. PdfWriter.getInstance comes before document.open so the
		// writer is attached to the document and receives its pages.
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args[0]));
		document.open();
		PdfContentByte pcb = writer.getDirectContent();
		// Standard Helvetica in WinAnsi encoding, not embedded (the last argument); the bold face
		// becomes the writers' baseFontBold.
		BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		BaseFont bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
		CellStyle cellStyle = new CellStyle();

		ForeignPropertyData partB = new ForeignPropertyData();
		partB.fund1Name.setText("First Bank of Example");
		partB.fund1Country.setText("USA");
		partB.fund1MaxHeld.setValue(120000);
		partB.fund1Held.setValue(95000);
		partB.fund1Income.setValue(1200);
		// Amounts under a blank name: this slot is left out.
		partB.fund2MaxHeld.setValue(999);
		partB.fund3Name.setText("Harbour Savings");
		partB.fund3Country.setText("GBR");
		partB.fund3Held.setValue(40000);
		partB.fund3Income.setValue(300);
		// Totals are set by the host, not summed here, and match the filled slots: 95000 + 40000 =
		// 135000 held and 1200 + 300 = 1500 income. Fund 2's 999 is not counted.
		partB.fundsHeldTotal.setValue(135000);
		partB.fundsIncomeTotal.setValue(1500);
		partB.share1Name.setText("Northwind Corp");
		partB.share1Country.setText("USA");
		partB.share1MaxCost.setValue(50000);
		partB.share1Cost.setValue(45000);
		partB.share1Income.setValue(800);
		partB.share1Gain.setValue(-1200);
		partB.share2Name.setText("Alpine AG");
		partB.share2Country.setText("CHE");
		partB.share2Cost.setValue(20000);
		partB.share2Gain.setValue(3500);
		partB.sharesCostTotal.setValue(65000);
		partB.sharesIncomeTotal.setValue(800);
		// The gain total adds a loss and a gain: -1200 + 3500 = 2300.
		partB.sharesGainTotal.setValue(2300);
		partB.debt1Description.setText("Loan to Mr. Smith");
		partB.debt1Country.setText("FRA");
		partB.debt1Cost.setValue(10000);
		partB.debt1Income.setValue(500);
		partB.debtsCostTotal.setValue(10000);
		partB.debtsIncomeTotal.setValue(500);
		partB.trust1Name.setText("Family Trust");
		partB.trust1Country.setText("BRB");
		partB.trust1Cost.setValue(30000);
		partB.trust1Capital.setValue(2000);
		partB.trustsCostTotal.setValue(30000);
		partB.trustsCapitalTotal.setValue(2000);
		partB.realProperty1Description.setText("Rental condo, Miami");
		partB.realProperty1Country.setText("USA");
		partB.realProperty1Cost.setValue(250000);
		partB.realProperty1Income.setValue(9000);
		partB.realPropertyCostTotal.setValue(250000);
		partB.realPropertyIncomeTotal.setValue(9000);
		partB.otherProperty1Description.setText("Gold bullion");
		partB.otherProperty1Country.setText("CHE");
		partB.otherProperty1Cost.setValue(15000);
		partB.otherPropertyCostTotal.setValue(15000);
		partB.market1Name.setText("Example Securities Inc.");
		partB.market1Country.setText("USA");
		partB.market1Value.setValue(70000);
		partB.market1Income.setValue(1400);
		partB.marketValueTotal.setValue(70000);
		partB.marketIncomeTotal.setValue(1400);
		new T1135DetailPage(document, writer, pcb, partB, font, bold, cellStyle).writeSections();

		TaxFormData schedule = new TaxFormData();
		schedule.row1Shares.setValue(100);
		schedule.row1Corporation.setText("Maple Widgets Ltd.");
		schedule.row1AcquisitionYear.setText("2015");
		schedule.row1Disposition.setValue(250000);
		schedule.row1CostBase.setValue(50000);
		schedule.row1NetGain.setValue(200000);
		// Row 2 is left blank and is dropped.
		schedule.row3Shares.setValue(40);
		schedule.row3AcquisitionYear.setText("2019");
		schedule.row3Disposition.setValue(8000);
		schedule.row3CostBase.setValue(6000);
		schedule.row3Adjustments.setValue(100);
		schedule.row3NetGain.setValue(1900);
		// Forty records with amounts scaled by i. Record 7 has disposition 7000, cost base 4200
		// and net gain 2800, so each gain equals disposition less cost base.
		for (int i = 1; i <= 40; i++) {
			ShareRecord record = new ShareRecord();
			record.corporationName.setText("Co. " + i);
			record.acquisitionYear.setText("2010");
			record.dispositionAmount.setValue(1000 * i);
			record.costBase.setValue(600 * i);
			record.netGain.setValue(400 * i);
			schedule.addShareRecord(record);
		}
		// dataDir is static and is set just before the schedule writer runs, so the writer finds
		// its template pages under data. At 32 records a page, the 40 records fill two template
		// pages.
		BasePageWriter.dataDir = "data";
		new SchedulePdfWriter(document, writer, pcb, schedule, font, bold, cellStyle).writeSections();
		// Closing finishes the document and writes the file; nothing drawn after this point
		// reaches it.
		document.close();
	}
}
