/*
 * Checks that the detail page draws its sections into a real in-memory PDF and that its static row
 * builders pick the filled slots. The drawing tests fill data, write it through a fresh TestPdf
 * and then search each page's raw content stream for text-show operators such as "(Bank A)Tj". The
 * builder test calls the builders directly, without a document.
 */
package app.t1135.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class T1135DetailPageTest {

	/**
	 * Closes the document through pages(), so each TestPdf can be written only once.
	 */
	private static String[] write(ForeignPropertyData data) throws Exception {
		TestPdf pdf = new TestPdf();
		new T1135DetailPage(pdf.document, pdf.writer, pdf.writer.getDirectContent(), data, pdf.font, pdf.bold, new CellStyle()).writeSections();
		return pdf.pages();
	}

	@Test(expected = RuntimeException.class)
	public void aDrawingErrorReachesTheCaller() throws Exception {
		TestPdf pdf = new TestPdf();
		// The bold font is null, so drawing fails, and the test requires that error to reach the
		// caller as a RuntimeException.
		new T1135DetailPage(pdf.document, pdf.writer, pdf.writer.getDirectContent(), new ForeignPropertyData(), pdf.font, null, new CellStyle()).writeSections();
	}

	@Test
	public void writesFooterInstructionsTablesAndTotals() throws Exception {
		ForeignPropertyData data = new ForeignPropertyData();
		data.fund1Name.setText("Bank A");
		data.fund1Held.setValue(100);
		data.fund2MaxHeld.setValue(555);
		data.fund3Name.setText("Bank C");
		data.fund3Held.setValue(200);
		data.trust1Name.setText("Trust T");
		data.trust1Capital.setValue(77);
		data.fundsHeldTotal.setValue(4321);
		data.trustsCapitalTotal.setValue(88);
		String page = write(data)[0];

		String[] inOrder = {"(Privacy Act,)Tj", "(Part B: Detailed reporting method)Tj",
				"(Categories of specified foreign property)Tj", "(1. Funds held outside Canada)Tj", "(Bank A)Tj",
				"(100.00)Tj", "(Bank C)Tj", "(200.00)Tj", "(Total)Tj", "(4321.00)Tj", "(Name of corporation)Tj",
				"(4. Interests in non-resident trusts)Tj", "(Trust T)Tj", "(77.00)Tj", "(Total)Tj", "(88.00)Tj",
				"(7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company)Tj"};
		// at marks the end of the last match, so each text must follow the one before; a missing
		// text gives -1 and fails the check, and the second "(Total)Tj" is found only after the
		// first.
		int at = 0;
		for(String text : inOrder) {
			int next = page.indexOf(text, at);
			assertTrue(text, next >= at);
			at = next + text.length();
		}
		// The Total row prints the total field, not the sum of the rows; the blank-named slot is left out.
		assertFalse(page.contains("(300.00)Tj"));
		assertFalse(page.contains("(555.00)Tj"));
	}

	@Test
	public void buildersKeepFilledSlotsInSlotOrder() {
		ForeignPropertyData data = new ForeignPropertyData();
		data.fund4Name.setText("Fourth");
		data.fund2Country.setText("USA");
		data.fund2Held.setValue(9);
		data.fund1Name.setText(" ");
		data.debt16Description.setText("Last debt");
		data.debt16Cost.setValue(12);
		data.market48Name.setText("Dealer");
		data.market48Value.setValue(30);

		// Two rows are expected: fund1, whose name is one space, and fund4. fund2 has a country
		// and an amount but no name, so it is dropped.
		ArrayList funds = T1135DetailPage.buildFundRows(data);
		assertEquals(2, funds.size());
		assertEquals(" ", ((FundRow)funds.get(0)).name);
		assertEquals("Fourth", ((FundRow)funds.get(1)).name);
		// debt16 and market48 are the only slots filled in their groups, so each is row 0.
		DebtRow debt = (DebtRow)T1135DetailPage.buildDebtRows(data).get(0);
		assertEquals("Last debt", debt.name);
		assertEquals(12, debt.costAmount, 0);
		MarketRow market = (MarketRow)T1135DetailPage.buildMarketRows(data).get(0);
		assertEquals(30, market.value, 0);
		assertEquals(0, T1135DetailPage.buildShareRows(data).size());
	}

	@Test
	public void longTablesCarryOnOnTheNextPage() throws Exception {
		ForeignPropertyData data = new ForeignPropertyData();
		// Fills every market slot by field name through reflection, which needs public fields; 48
		// rows are too many for one page.
		for(int i = 1; i <= 48; i++) {
			((NumberedFormField)ForeignPropertyData.class.getField("market" + i + "Name").get(data)).setText("Dealer " + i);
		}
		String[] pages = write(data);
		assertEquals(2, pages.length);
		assertTrue(pages[0].contains("(Dealer 1)Tj"));
		assertFalse(pages[0].contains("(Dealer 48)Tj"));
		assertTrue(pages[1].contains("(Dealer 48)Tj"));
		assertTrue(pages[1].contains("(Total)Tj"));
	}
}
