/*
 * Checks SchedulePdfWriter end to end on a test PDF. It covers which form rows are kept, the
 * continued table page, template pages from dataDir holding 32 share records each, no template
 * pages when dataDir is empty, and failures reaching the caller as runtime exceptions. dataDir is
 * static, so each test sets it and the After method resets it.
 */
package app.t1135.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class SchedulePdfWriterTest {

	@After
	public void clearDataDir() {
		// Resetting here keeps a test that sets data from leaking template pages into the next
		// test.
		BasePageWriter.dataDir = "";
	}

	private static TaxFormData withRecords(int count) {
		TaxFormData data = new TaxFormData();
		for(int i = 1; i <= count; i++) {
			ShareRecord record = new ShareRecord();
			record.corporationName.setText("Corp " + i);
			// The cost base equals the record number, so 3.00 in the output marks record 3.
			record.costBase.setValue(i);
			data.addShareRecord(record);
		}
		return data;
	}

	private static String[] write(TaxFormData data) throws Exception {
		TestPdf pdf = new TestPdf();
		// The host's own first page, so the schedule's pages follow it.
		pdf.writer.getDirectContent().rectangle(0, 0, 1, 1);
		new SchedulePdfWriter(pdf.document, pdf.writer, pdf.writer.getDirectContent(), data, pdf.font, pdf.bold, new CellStyle()).writeSections();
		return pdf.pages();
	}

	@Test
	public void writesTableOfKeptRowsThenTemplatePages() throws Exception {
		BasePageWriter.dataDir = "data";
		TaxFormData data = withRecords(3);
		data.row1Corporation.setText("Maple Ltd");
		data.row1Disposition.setValue(2500);
		data.row2Disposition.setValue(99);
		data.row5Shares.setValue(40);
		data.row5AcquisitionYear.setText("2019");
		// The pages are the host page, the table of rows 1 and 5, then one template page for the
		// three records. Row 2 has only a disposition and is dropped, so 99.00 must not appear.
		String[] pages = write(data);

		assertEquals(3, pages.length);
		String table = pages[1];
		assertTrue(table.contains("(Part 1 Qualified small business corporation shares -  \\(continued\\))Tj"));
		assertTrue(table.indexOf("(Maple Ltd)Tj") < table.indexOf("(2019)Tj"));
		assertTrue(table.contains("(2500.00)Tj"));
		assertTrue(table.contains("(40.00)Tj"));
		assertFalse(table.contains("(99.00)Tj"));
		String records = pages[2];
		// The template page is painted as an XObject with Do, and each record's cost base is drawn
		// before its name.
		assertTrue(records.contains("/Xf1 Do"));
		assertTrue(records.indexOf("(1.00)Tj") < records.indexOf("(Corp 1)Tj"));
		assertTrue(records.indexOf("(Corp 1)Tj") < records.indexOf("(Corp 3)Tj"));
		assertTrue(records.contains("(3.00)Tj"));
	}

	@Test
	public void addRowKeepsRowsWithANameOrShares() {
		// A null document and null fonts suffice because addRow only collects rows and
		// writeSections is never called.
		SchedulePdfWriter schedule = new SchedulePdfWriter(null, null, null, new TaxFormData(), null, null, null);
		TaxFormData data = schedule.formData;
		data.row1Corporation.setText("Named");
		data.row2Shares.setValue(0.5);
		data.row3Shares.setValue(-5);
		data.row3AcquisitionYear.setText("2001");
		schedule.addRow(data.row1Shares, data.row1Corporation, data.row1AcquisitionYear, data.row1Disposition, data.row1CostBase, data.row1Adjustments, data.row1NetGain);
		schedule.addRow(data.row2Shares, data.row2Corporation, data.row2AcquisitionYear, data.row2Disposition, data.row2CostBase, data.row2Adjustments, data.row2NetGain);
		// Row 3 has a year but -5 shares and no name, so it is dropped; 0.5 shares alone are
		// enough to keep row 2.
		schedule.addRow(data.row3Shares, data.row3Corporation, data.row3AcquisitionYear, data.row3Disposition, data.row3CostBase, data.row3Adjustments, data.row3NetGain);
		assertEquals(2, schedule.rows.size());
		assertEquals("Named", ((ScheduleRow)schedule.rows.get(0)).corporation);
		assertEquals(0.5, ((ScheduleRow)schedule.rows.get(1)).shares, 0);
	}

	@Test
	public void templatePagesHold32RecordsEach() throws Exception {
		BasePageWriter.dataDir = "data";
		// With no form rows kept there is no table page. 32 records give the host page plus one
		// template page, and 33 records spill record 33 onto a second template page.
		assertEquals(2, write(withRecords(32)).length);
		String[] pages = write(withRecords(33));
		assertEquals(3, pages.length);
		assertTrue(pages[1].contains("(32.00)Tj"));
		assertFalse(pages[1].contains("(33.00)Tj"));
		assertTrue(pages[2].contains("(33.00)Tj"));
		assertTrue(pages[2].contains("(Corp 33)Tj"));
	}

	@Test
	public void noTemplatePagesWithoutDataDir() throws Exception {
		assertEquals(1, write(withRecords(5)).length);
	}

	@Test
	public void writeErrorsReachTheCaller() throws Exception {
		BasePageWriter.dataDir = "no-such-folder";
		try {
			write(withRecords(1));
			fail("a missing template");
		} catch(RuntimeException expected) {
		}
		BasePageWriter.dataDir = "";
		TaxFormData data = new TaxFormData();
		data.row1Corporation.setText("Maple Ltd");
		TestPdf pdf = new TestPdf();
		try {
			// A null bold font makes the table drawing fail, and the failure surfaces as a
			// RuntimeException.
			new SchedulePdfWriter(pdf.document, pdf.writer, pdf.writer.getDirectContent(), data, pdf.font, null, new CellStyle()).writeSections();
			fail("a font error in the table");
		} catch(RuntimeException expected) {
		}
	}
}
