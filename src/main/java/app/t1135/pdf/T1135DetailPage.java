/*
 * Draws Part B of the foreign property report onto one PDF page, in category order from funds to
 * accounts held with a Canadian dealer or trust company. The constructor keeps the report data and
 * passes the document, writer, canvas, fonts and cell style to BasePageWriter. writeSections first
 * turns the numbered slots of ForeignPropertyData into lists of filled-in rows, one list per
 * category, using the static builders. It then draws the privacy footer, the instructions and, for
 * each category, a two-line column header, one line per kept row and a total line. Every step
 * shares the inherited yPosition, which each table reads before drawing a line and which is
 * updated from the y position the table returns.
 */
package app.t1135.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Detail page writer for Part B: Detailed reporting method.
 * Writes one table per category of specified foreign property, each followed by a total row.
 */
public class T1135DetailPage extends BasePageWriter {

    /**
     * Source of every slot value and every category total drawn on this page. The builders read it
     * slot by slot, and writeSections reads the totals straight from it. It is final, so the same
     * data object is used for the whole life of the writer.
     */
    final ForeignPropertyData reportData;

    /**
     * Hands the document, writer, canvas, both fonts and the cell style to BasePageWriter and
     * keeps only reportData itself. Nothing is read from the data or drawn until writeSections
     * runs.
     */
    public T1135DetailPage(Document document, PdfWriter writer, PdfContentByte pcb,
                           ForeignPropertyData reportData, BaseFont baseFont, BaseFont baseFontBold, CellStyle cellStyle) {
        super(document, writer, pcb, baseFont, baseFontBold, cellStyle);
        this.reportData = reportData;
    }

    /**
     * Calls the base beginPage with false, then writes a two-part privacy line at y 10. In PDF
     * user space y is measured up from the bottom edge, so this places the line near the foot of
     * the page. writeSections calls it before any heading, so the beginPage call comes ahead of
     * every other drawing step on the page.
     */
    protected void addPrivacyFooter() throws Exception {
        // This is the only call to beginPage in this class, and its one argument is false.
        super.beginPage(false);
        // saveState and restoreState bracket the font changes, so the 8 and 7 point settings made
        // here do not carry over to later drawing on the same canvas.
        pdfCanvas.saveState();
        // The label uses 8 point and the number string after it uses 7 point. Both use baseFont,
        // the regular face rather than the bold one.
        pdfCanvas.setFontAndSize(baseFont, 8.0F);
        // Alignment 0 is the left-aligned mode of iText's showTextAligned, so x 400 is where the
        // label starts. The last argument is a rotation of zero degrees.
        pdfCanvas.showTextAligned(0, "Privacy Act,", 400.0F, 10.0F, 0.0F);
        pdfCanvas.setFontAndSize(baseFont, 7.0F);
        // Drawn on the same baseline, y 10, but 43 points further right and one point smaller, so
        // the two strings read as one footer line.
        pdfCanvas.showTextAligned(0, "Personal Information Bank number CRA PPU 035", 443.0F, 10.0F, 0.0F);
        pdfCanvas.restoreState();
    }

    /**
     * Builds all seven row lists from reportData before drawing anything, so each section's row
     * count is known up front. It then draws the page from top to bottom. Every category follows
     * the same order: heading, blank line, header lines via drawRows, then for each kept row a y
     * resync, the row's cells and layoutColumns(0), and finally the total line. Drawing errors are
     * rethrown wrapped in a RuntimeException because this override declares no checked exceptions.
     * The builders run before the try, so their exceptions are not wrapped.
     */
    @Override
    public void writeSections() {
        // Runs before any RowTable is built below, giving RowTable the canvas, the regular and
        // bold fonts and the cell style that this writer holds.
        RowTable.init(pdfCanvas, baseFont, baseFontBold, cellStyle);
        // Example: if fund slots 1 and 3 have names and slot 2 is empty, the list holds two
        // FundRow objects, slot 1 at index 0 and slot 3 at index 1, and fundCount is 2. The slot
        // number itself is not kept in the row.
        ArrayList fundRows = buildFundRows(this.reportData);
        // Each count is taken once, here, and then bounds its category's row loop. The lists are
        // not changed after they are built.
        int fundCount = fundRows.size();
        ArrayList shareRows = buildShareRows(this.reportData);
        int shareCount = shareRows.size();
        ArrayList debtRows = buildDebtRows(this.reportData);
        int debtCount = debtRows.size();
        ArrayList trustRows = buildTrustRows(this.reportData);
        int trustCount = trustRows.size();
        ArrayList realPropertyRows = buildRealPropertyRows(this.reportData);
        int realPropertyCount = realPropertyRows.size();
        ArrayList otherPropertyRows = buildOtherPropertyRows(this.reportData);
        int otherPropertyCount = otherPropertyRows.size();
        // Category 7 rows are built last, matching their place at the bottom of the page.
        ArrayList marketRows = buildMarketRows(this.reportData);
        int marketCount = marketRows.size();
        // col is 1 for every drawing call below and never changes.
        int col = 1;
        // Only the drawing runs inside the try. A failure partway through leaves the page partly
        // drawn, and finishPage is not reached.
        try {
            // The footer call is the one that runs beginPage, so it comes ahead of every heading
            // and table.
            addPrivacyFooter();
            // Titles pass 10 as the third argument and instruction lines pass 8. The second
            // argument is 30 except where a call carries on the text of the call before it, and 30
            // is also the first column position of every table below.
            drawHeading(col, 30, 10, "Part B: Detailed reporting method");
            // Two blank lines set the part title apart from the category subheading below it.
            drawBlankLine();
            drawBlankLine();

            // Instructions
            drawHeading(col, 30, 10, "Categories of specified foreign property");
            drawBlankLine();
            // Each long instruction sentence is split by hand across drawParagraph calls, one call
            // per printed line, with a drawBlankLine between them.
            drawParagraph(col, 30, 8, "In each of the tables below, provide the required details of each specified foreign property held at any time during the particular tax year. If you need additional");
            drawBlankLine();
            // Ends the first instruction sentence. The two blank lines after it set off the second
            // sentence.
            drawParagraph(col, 30, 8, "space, please attach a separate sheet of paper using the same format as the tables.");
            drawBlankLine();
            drawBlankLine();
            drawParagraph(col, 30, 8, "A taxpayer who held specified foreign property with a Canadian registered securities dealer or a Canadian trust company is permitted to report the aggregate");
            drawBlankLine();
            // No drawBlankLine follows this call. The next call, at 295 instead of 30, carries the
            // same sentence on with the Category 7 title as a heading.
            drawParagraph(col, 30, 8, "amount, on a country-by-country basis, of all such property in Category 7,");
            drawHeading(col, 295, 8, "Property held in an account with a Canadian registered securities dealer or");
            drawBlankLine();
            // The same pattern as above: the end of the title is drawn at 30, and the paragraph at
            // 138 follows it with no blank line between them, finishing the sentence after the
            // title.
            drawHeading(col, 30, 8, "a Canadian trust company.");
            drawParagraph(col, 138, 8, "See attached instructions for Category 7 for details as to how to report under this method.");
            drawBlankLine();
            drawBlankLine();

            // Section 1: Funds held outside Canada
            drawHeading(col, 30, 10, "1. Funds held outside Canada");
            // One blank line separates each category title from its table header.
            drawBlankLine();
            // Six x positions against five headers, one more position than there are columns. The
            // later tables work the same way, with seven positions for six columns or eight for
            // seven.
            int[] columnX = {30, 310, 375, 465, 525, 575};
            // headers and subHeaders are parallel, index by index. For example, column 2 reads
            // "Maximum funds held" over "during the year", and column 3 reads "Funds held" over
            // "at year end". The total calls below use these same indices, so reordering a header
            // means changing the column numbers passed to drawLabel and drawAmount as well.
            String[] headers = {"Name of bank/other entity holding the funds", "Country", "Maximum funds held", "Funds held", "Income"};
            // The empty strings leave the second header line blank under the name and income
            // columns.
            String[] subHeaders = {"", "code", "during the year", "at year end", ""};
            // Each element is one header line, in the order the lines are drawn. The table
            // receives both lines as a single Object array.
            Object[] headerRows = {headers, subHeaders};
            // The table is created at the current shared yPosition and is given the inherited
            // LINE_HEIGHT.
            RowTable fundTable = new RowTable(columnX, headerRows, yPosition, LINE_HEIGHT);
            // drawRows draws the two header lines and returns a y position, which becomes the
            // shared yPosition for the blank line and the rows that follow.
            yPosition = fundTable.drawRows();
            // One blank line separates the header block from the first data row. The same call
            // after each row spaces the rows apart.
            drawBlankLine();
            // Runs zero times when no fund slot has a name. The header and the total still print,
            // so an empty category appears as a header with a total line.
            for (int i = 0; i < fundCount; i++) {
                // Pushes the shared yPosition into the table before each row, so the row starts
                // from wherever the page writer's position now stands, including any move made by
                // the blank line after the previous row.
                fundTable.setYPosition(yPosition);
                ((FundRow) fundRows.get(i)).writeTo(fundTable);
                // The row's cells are laid out and the returned y position is stored, so the next
                // row and the total line start from it. The argument 0 differs from the 3 passed
                // for total lines, whose amounts start at column 3.
                yPosition = fundTable.layoutColumns(0);
                drawBlankLine();
            }
            // Total row
            if (fundCount >= 0) {
                // Drawn for every category, even one with no kept rows, because a list size is
                // never negative. The totals are read from reportData's own total fields, not
                // summed from the rows drawn above, and nothing here checks them against those
                // rows.
                fundTable.setYPosition(yPosition);
                // "Total" goes in column 0, the name column.
                fundTable.drawLabel(0, "Total");
                // Column 3 takes the year-end funds total. Column 2, the maximum held during the
                // year, gets no total.
                fundTable.drawAmount(3, reportData.fundsHeldTotal.getAmount());
                // The income total goes in column 4, under the Income header.
                fundTable.drawAmount(4, reportData.fundsIncomeTotal.getAmount());
                // The y position returned here is not stored in yPosition, unlike the one returned
                // in the row loop.
                fundTable.layoutColumns(3);
                drawBlankLine();
            }
            // A second blank line after the total separates this category from the next heading.
            drawBlankLine();

            // Section 2: Shares of non-resident corporations
            drawHeading(col, 30, 10, "2. Shares of non-resident corporations (other than foreign affiliates)");
            drawBlankLine();
            // Shares, debts, real property, other property and the Category 7 table all use these
            // same seven positions. Only the header text and the row type differ between them. The
            // name column here ends at 260, narrower than the 310 of the fund table, to make room
            // for the gain column.
            int[] shareColumnX = {30, 260, 310, 395, 465, 525, 575};
            // Index 5 is the gain or loss column, which the fund table does not have.
            String[] shareHeaders = {"Name of corporation", "Country", "Maximum cost amount", "Cost amount", "Income", "Gain (loss) on"};
            // The second header line continues each first line, for example "Gain (loss) on" over
            // "disposition" in column 5.
            String[] shareSubHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
            Object[] shareHeaderRows = {shareHeaders, shareSubHeaders};
            // Built only after the fund section has moved yPosition down, so this table starts
            // where the fund section ended.
            RowTable shareTable = new RowTable(shareColumnX, shareHeaderRows, yPosition, LINE_HEIGHT);
            yPosition = shareTable.drawRows();
            drawBlankLine();
            // ShareRow draws its own cells through writeTo, as FundRow and TrustRow do. Debt, real
            // property, other property and market rows are drawn by the static helpers at the end
            // of this class.
            for (int i = 0; i < shareCount; i++) {
                shareTable.setYPosition(yPosition);
                ((ShareRow) shareRows.get(i)).writeTo(shareTable);
                // The stored y position lets the total line start below the last share row.
                yPosition = shareTable.layoutColumns(0);
                drawBlankLine();
            }
            // Column 3 takes the year-end cost total, column 4 the income total and column 5 the
            // gain or loss total. Column 2, the maximum cost, has no total.
            if (shareCount >= 0) {
                shareTable.setYPosition(yPosition);
                shareTable.drawLabel(0, "Total");
                shareTable.drawAmount(3, reportData.sharesCostTotal.getAmount());
                shareTable.drawAmount(4, reportData.sharesIncomeTotal.getAmount());
                shareTable.drawAmount(5, reportData.sharesGainTotal.getAmount());
                // layoutColumns(3) finishes the total line, as it does for funds.
                shareTable.layoutColumns(3);
                drawBlankLine();
            }
            drawBlankLine();

            // Section 3: Indebtedness
            drawHeading(col, 30, 10, "3. Indebtedness owed by non-resident");
            drawBlankLine();
            int[] debtColumnX = {30, 260, 310, 395, 465, 525, 575};
            String[] debtHeaders = {"Description of indebtedness", "Country", "Maximum cost amount", "Cost amount", "Income", "Gain (loss) on"};
            String[] debtSubHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
            Object[] debtHeaderRows = {debtHeaders, debtSubHeaders};
            // Each category gets its own RowTable, holding its own column positions and header
            // lines. No table is reused for another category.
            RowTable debtTable = new RowTable(debtColumnX, debtHeaderRows, yPosition, LINE_HEIGHT);
            yPosition = debtTable.drawRows();
            drawBlankLine();
            // Each kept DebtRow goes through writeDebtRow, which places its six values by column
            // index.
            for (int i = 0; i < debtCount; i++) {
                debtTable.setYPosition(yPosition);
                // The cast relies on buildDebtRows putting only DebtRow objects into the raw list.
                // Any other type would throw ClassCastException, which the catch below wraps in a
                // RuntimeException.
                writeDebtRow(debtTable, (DebtRow) debtRows.get(i));
                yPosition = debtTable.layoutColumns(0);
                drawBlankLine();
            }
            // The same three totals as the share table: year-end cost, income and gain, in columns
            // 3 to 5.
            if (debtCount >= 0) {
                debtTable.setYPosition(yPosition);
                debtTable.drawLabel(0, "Total");
                debtTable.drawAmount(3, reportData.debtsCostTotal.getAmount());
                debtTable.drawAmount(4, reportData.debtsIncomeTotal.getAmount());
                debtTable.drawAmount(5, reportData.debtsGainTotal.getAmount());
                debtTable.layoutColumns(3);
                drawBlankLine();
            }
            drawBlankLine();

            // Section 4: Interests in non-resident trusts
            drawHeading(col, 30, 10, "4. Interests in non-resident trusts");
            drawBlankLine();
            // Eight positions for seven columns. The first two positions, 30 and 200, are closer
            // together than the 30 and 260 of the six-column tables, which leaves room for the
            // capital received column.
            int[] trustColumnX = {30, 200, 240, 325, 395, 465, 525, 575};
            String[] trustHeaders = {"Name of trust", "Country", "Maximum cost amount", "Cost amount", "Income", "Capital", "Gain(loss) on"};
            // Column 4 is income received and column 5 is capital received, so the gain column
            // moves to index 6 in this table.
            String[] trustSubHeaders = {"", "code", "during the year", "at year end", "received", "received", "disposition"};
            Object[] trustHeaderRows = {trustHeaders, trustSubHeaders};
            // Built with trustColumnX, so every cell index used for this table refers to the seven
            // trust columns rather than the six of the other tables.
            RowTable trustTable = new RowTable(trustColumnX, trustHeaderRows, yPosition, LINE_HEIGHT);
            yPosition = trustTable.drawRows();
            drawBlankLine();
            for (int i = 0; i < trustCount; i++) {
                // TrustRow writes its own cells through writeTo, so the mapping of the capital
                // amount to a column is kept in that class.
                trustTable.setYPosition(yPosition);
                ((TrustRow) trustRows.get(i)).writeTo(trustTable);
                yPosition = trustTable.layoutColumns(0);
                drawBlankLine();
            }
            // Four totals here: year-end cost in column 3, income in 4, capital in 5 and gain in
            // 6.
            if (trustCount >= 0) {
                trustTable.setYPosition(yPosition);
                trustTable.drawLabel(0, "Total");
                trustTable.drawAmount(3, reportData.trustsCostTotal.getAmount());
                trustTable.drawAmount(4, reportData.trustsIncomeTotal.getAmount());
                trustTable.drawAmount(5, reportData.trustsCapitalTotal.getAmount());
                // The gain total goes in column 6 because the capital column takes column 5.
                trustTable.drawAmount(6, reportData.trustsGainTotal.getAmount());
                trustTable.layoutColumns(3);
                drawBlankLine();
            }
            drawBlankLine();

            // Section 5: Real property outside Canada
            drawHeading(col, 30, 10, "5. Real property outside Canada (other than personal use and real estate used in an active business)");
            drawBlankLine();
            int[] realPropertyColumnX = {30, 260, 310, 395, 465, 525, 575};
            String[] realPropertyHeaders = {"Description of property", "Country", "Maximum cost amount", "Cost amount", "Income", "Gain (loss) on"};
            String[] realPropertySubHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
            Object[] realPropertyHeaderRows = {realPropertyHeaders, realPropertySubHeaders};
            RowTable realPropertyTable = new RowTable(realPropertyColumnX, realPropertyHeaderRows, yPosition, LINE_HEIGHT);
            yPosition = realPropertyTable.drawRows();
            drawBlankLine();
            for (int i = 0; i < realPropertyCount; i++) {
                realPropertyTable.setYPosition(yPosition);
                // writeRealPropertyRow puts the description in column 0, although the field on the
                // row is called name.
                writeRealPropertyRow(realPropertyTable, (RealPropertyRow) realPropertyRows.get(i));
                yPosition = realPropertyTable.layoutColumns(0);
                drawBlankLine();
            }
            // The totals again fill only columns 3 to 5, leaving the maximum cost column empty.
            if (realPropertyCount >= 0) {
                realPropertyTable.setYPosition(yPosition);
                realPropertyTable.drawLabel(0, "Total");
                realPropertyTable.drawAmount(3, reportData.realPropertyCostTotal.getAmount());
                realPropertyTable.drawAmount(4, reportData.realPropertyIncomeTotal.getAmount());
                realPropertyTable.drawAmount(5, reportData.realPropertyGainTotal.getAmount());
                realPropertyTable.layoutColumns(3);
                drawBlankLine();
            }
            drawBlankLine();

            // Section 6: Other property outside Canada
            drawHeading(col, 30, 10, "6. Other property outside Canada");
            drawBlankLine();
            int[] otherPropertyColumnX = {30, 260, 310, 395, 465, 525, 575};
            String[] otherPropertyHeaders = {"Description of property", "Country", "Maximum cost amount", "Cost amount", "Income", "Gain (loss) on"};
            String[] otherPropertySubHeaders = {"", "code", "during the year", "at year end", "", "disposition"};
            Object[] otherPropertyHeaderRows = {otherPropertyHeaders, otherPropertySubHeaders};
            RowTable otherPropertyTable = new RowTable(otherPropertyColumnX, otherPropertyHeaderRows, yPosition, LINE_HEIGHT);
            yPosition = otherPropertyTable.drawRows();
            drawBlankLine();
            for (int i = 0; i < otherPropertyCount; i++) {
                otherPropertyTable.setYPosition(yPosition);
                // Drawn through writeOtherPropertyRow, which uses the same column mapping as the
                // debt and real property helpers.
                writeOtherPropertyRow(otherPropertyTable, (OtherPropertyRow) otherPropertyRows.get(i));
                yPosition = otherPropertyTable.layoutColumns(0);
                drawBlankLine();
            }
            if (otherPropertyCount >= 0) {
                otherPropertyTable.setYPosition(yPosition);
                otherPropertyTable.drawLabel(0, "Total");
                otherPropertyTable.drawAmount(3, reportData.otherPropertyCostTotal.getAmount());
                otherPropertyTable.drawAmount(4, reportData.otherPropertyIncomeTotal.getAmount());
                otherPropertyTable.drawAmount(5, reportData.otherPropertyGainTotal.getAmount());
                otherPropertyTable.layoutColumns(3);
                drawBlankLine();
            }
            drawBlankLine();

            // Section 7: Property held in an account with a Canadian registered securities dealer or a Canadian trust company
            drawHeading(col, 30, 10, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");
            drawBlankLine();
            int[] marketColumnX = {30, 260, 310, 395, 465, 525, 575};
            // Columns 2 and 3 hold fair market values here rather than cost amounts. MarketRow
            // carries them as maxValue and value.
            String[] marketHeaders = {"Name of registered security dealer/Canadian trust company", "Country", "Maximum fair market", "Fair market value", "Income", "Gain (loss) on"};
            String[] marketSubHeaders = {"", "code", "value during the year", "at year end", "", "disposition"};
            Object[] marketHeaderRows = {marketHeaders, marketSubHeaders};
            RowTable marketTable = new RowTable(marketColumnX, marketHeaderRows, yPosition, LINE_HEIGHT);
            yPosition = marketTable.drawRows();
            drawBlankLine();
            for (int i = 0; i < marketCount; i++) {
                marketTable.setYPosition(yPosition);
                // writeMarketRow maps maxValue to column 2 and value to column 3, matching the two
                // fair market value headers.
                writeMarketRow(marketTable, (MarketRow) marketRows.get(i));
                yPosition = marketTable.layoutColumns(0);
                drawBlankLine();
            }
            // Totals go in columns 3 to 5: year-end fair market value, income and gain.
            if (marketCount >= 0) {
                marketTable.setYPosition(yPosition);
                marketTable.drawLabel(0, "Total");
                // Column 3 takes the total fair market value at year end, the same column that
                // holds each row's year-end value.
                marketTable.drawAmount(3, reportData.marketValueTotal.getAmount());
                marketTable.drawAmount(4, reportData.marketIncomeTotal.getAmount());
                marketTable.drawAmount(5, reportData.marketGainTotal.getAmount());
                marketTable.layoutColumns(3);
                drawBlankLine();
            }
            drawBlankLine();
            // Reached only when every section was drawn without an exception. The work of closing
            // the page is done by the base class.
            finishPage();
        } catch (Exception e) {
            // Wraps any exception, checked or unchecked, so callers see a RuntimeException whose
            // cause is the original failure.
            throw new RuntimeException(e);
        }
    }

    // Each builder keeps only the lines whose name or description is filled in

    static ArrayList buildFundRows(ForeignPropertyData reportData) {
        // Checks the sixteen fund slots in number order and adds a FundRow for each slot whose
        // name is not exactly the empty string, so a name made only of spaces still counts as
        // filled. A slot's other four values are read only when its name passes the test, and they
        // are passed to the row in the order the getters return them. Example: names in slots 2
        // and 16 only give a list of two rows, with slot 2 first.
        ArrayList rows = new ArrayList();
        // The empty-string literal is on the left of equals, so a null name makes equals return
        // false and the slot is kept instead of throwing.
        if (!"".equals(reportData.fund1Name.getText())) {
            rows.add(new FundRow(reportData.fund1Name.getText(), reportData.fund1Country.getText(), reportData.fund1MaxHeld.getAmount(), reportData.fund1Held.getAmount(), reportData.fund1Income.getAmount()));
        }
        // Each slot check stands alone. An empty slot 1 does not stop slot 2 or any later slot
        // from being read.
        if (!"".equals(reportData.fund2Name.getText())) {
            rows.add(new FundRow(reportData.fund2Name.getText(), reportData.fund2Country.getText(), reportData.fund2MaxHeld.getAmount(), reportData.fund2Held.getAmount(), reportData.fund2Income.getAmount()));
        }
        if (!"".equals(reportData.fund3Name.getText())) {
            rows.add(new FundRow(reportData.fund3Name.getText(), reportData.fund3Country.getText(), reportData.fund3MaxHeld.getAmount(), reportData.fund3Held.getAmount(), reportData.fund3Income.getAmount()));
        }
        if (!"".equals(reportData.fund4Name.getText())) {
            rows.add(new FundRow(reportData.fund4Name.getText(), reportData.fund4Country.getText(), reportData.fund4MaxHeld.getAmount(), reportData.fund4Held.getAmount(), reportData.fund4Income.getAmount()));
        }
        if (!"".equals(reportData.fund5Name.getText())) {
            rows.add(new FundRow(reportData.fund5Name.getText(), reportData.fund5Country.getText(), reportData.fund5MaxHeld.getAmount(), reportData.fund5Held.getAmount(), reportData.fund5Income.getAmount()));
        }
        if (!"".equals(reportData.fund6Name.getText())) {
            rows.add(new FundRow(reportData.fund6Name.getText(), reportData.fund6Country.getText(), reportData.fund6MaxHeld.getAmount(), reportData.fund6Held.getAmount(), reportData.fund6Income.getAmount()));
        }
        if (!"".equals(reportData.fund7Name.getText())) {
            rows.add(new FundRow(reportData.fund7Name.getText(), reportData.fund7Country.getText(), reportData.fund7MaxHeld.getAmount(), reportData.fund7Held.getAmount(), reportData.fund7Income.getAmount()));
        }
        if (!"".equals(reportData.fund8Name.getText())) {
            rows.add(new FundRow(reportData.fund8Name.getText(), reportData.fund8Country.getText(), reportData.fund8MaxHeld.getAmount(), reportData.fund8Held.getAmount(), reportData.fund8Income.getAmount()));
        }
        if (!"".equals(reportData.fund9Name.getText())) {
            rows.add(new FundRow(reportData.fund9Name.getText(), reportData.fund9Country.getText(), reportData.fund9MaxHeld.getAmount(), reportData.fund9Held.getAmount(), reportData.fund9Income.getAmount()));
        }
        // The slot numbers are built into the field names, so a seventeenth slot would need
        // another numbered set of fields in ForeignPropertyData and another block here.
        if (!"".equals(reportData.fund10Name.getText())) {
            rows.add(new FundRow(reportData.fund10Name.getText(), reportData.fund10Country.getText(), reportData.fund10MaxHeld.getAmount(), reportData.fund10Held.getAmount(), reportData.fund10Income.getAmount()));
        }
        if (!"".equals(reportData.fund11Name.getText())) {
            rows.add(new FundRow(reportData.fund11Name.getText(), reportData.fund11Country.getText(), reportData.fund11MaxHeld.getAmount(), reportData.fund11Held.getAmount(), reportData.fund11Income.getAmount()));
        }
        if (!"".equals(reportData.fund12Name.getText())) {
            rows.add(new FundRow(reportData.fund12Name.getText(), reportData.fund12Country.getText(), reportData.fund12MaxHeld.getAmount(), reportData.fund12Held.getAmount(), reportData.fund12Income.getAmount()));
        }
        if (!"".equals(reportData.fund13Name.getText())) {
            rows.add(new FundRow(reportData.fund13Name.getText(), reportData.fund13Country.getText(), reportData.fund13MaxHeld.getAmount(), reportData.fund13Held.getAmount(), reportData.fund13Income.getAmount()));
        }
        if (!"".equals(reportData.fund14Name.getText())) {
            rows.add(new FundRow(reportData.fund14Name.getText(), reportData.fund14Country.getText(), reportData.fund14MaxHeld.getAmount(), reportData.fund14Held.getAmount(), reportData.fund14Income.getAmount()));
        }
        if (!"".equals(reportData.fund15Name.getText())) {
            rows.add(new FundRow(reportData.fund15Name.getText(), reportData.fund15Country.getText(), reportData.fund15MaxHeld.getAmount(), reportData.fund15Held.getAmount(), reportData.fund15Income.getAmount()));
        }
        if (!"".equals(reportData.fund16Name.getText())) {
            rows.add(new FundRow(reportData.fund16Name.getText(), reportData.fund16Country.getText(), reportData.fund16MaxHeld.getAmount(), reportData.fund16Held.getAmount(), reportData.fund16Income.getAmount()));
        }
        // Never null: the list is empty when no slot is named. writeSections casts each element
        // back to FundRow.
        return rows;
    }

    /**
     * Applies the same rule to thirty-two share slots. Each kept slot becomes a ShareRow built
     * from name, country, maximum cost, year-end cost, income and gain, in that argument order.
     */
    static ArrayList buildShareRows(ForeignPropertyData reportData) {
        ArrayList rows = new ArrayList();
        // Gaps among the named slots are closed up in the list. For example, a name in slot 20
        // alone gives a one-row list whose only row comes from slot 20.
        if (!"".equals(reportData.share1Name.getText())) {
            rows.add(new ShareRow(reportData.share1Name.getText(), reportData.share1Country.getText(), reportData.share1MaxCost.getAmount(), reportData.share1Cost.getAmount(), reportData.share1Income.getAmount(), reportData.share1Gain.getAmount()));
        }
        if (!"".equals(reportData.share2Name.getText())) {
            rows.add(new ShareRow(reportData.share2Name.getText(), reportData.share2Country.getText(), reportData.share2MaxCost.getAmount(), reportData.share2Cost.getAmount(), reportData.share2Income.getAmount(), reportData.share2Gain.getAmount()));
        }
        if (!"".equals(reportData.share3Name.getText())) {
            rows.add(new ShareRow(reportData.share3Name.getText(), reportData.share3Country.getText(), reportData.share3MaxCost.getAmount(), reportData.share3Cost.getAmount(), reportData.share3Income.getAmount(), reportData.share3Gain.getAmount()));
        }
        if (!"".equals(reportData.share4Name.getText())) {
            rows.add(new ShareRow(reportData.share4Name.getText(), reportData.share4Country.getText(), reportData.share4MaxCost.getAmount(), reportData.share4Cost.getAmount(), reportData.share4Income.getAmount(), reportData.share4Gain.getAmount()));
        }
        if (!"".equals(reportData.share5Name.getText())) {
            rows.add(new ShareRow(reportData.share5Name.getText(), reportData.share5Country.getText(), reportData.share5MaxCost.getAmount(), reportData.share5Cost.getAmount(), reportData.share5Income.getAmount(), reportData.share5Gain.getAmount()));
        }
        if (!"".equals(reportData.share6Name.getText())) {
            rows.add(new ShareRow(reportData.share6Name.getText(), reportData.share6Country.getText(), reportData.share6MaxCost.getAmount(), reportData.share6Cost.getAmount(), reportData.share6Income.getAmount(), reportData.share6Gain.getAmount()));
        }
        if (!"".equals(reportData.share7Name.getText())) {
            rows.add(new ShareRow(reportData.share7Name.getText(), reportData.share7Country.getText(), reportData.share7MaxCost.getAmount(), reportData.share7Cost.getAmount(), reportData.share7Income.getAmount(), reportData.share7Gain.getAmount()));
        }
        if (!"".equals(reportData.share8Name.getText())) {
            rows.add(new ShareRow(reportData.share8Name.getText(), reportData.share8Country.getText(), reportData.share8MaxCost.getAmount(), reportData.share8Cost.getAmount(), reportData.share8Income.getAmount(), reportData.share8Gain.getAmount()));
        }
        if (!"".equals(reportData.share9Name.getText())) {
            rows.add(new ShareRow(reportData.share9Name.getText(), reportData.share9Country.getText(), reportData.share9MaxCost.getAmount(), reportData.share9Cost.getAmount(), reportData.share9Income.getAmount(), reportData.share9Gain.getAmount()));
        }
        if (!"".equals(reportData.share10Name.getText())) {
            rows.add(new ShareRow(reportData.share10Name.getText(), reportData.share10Country.getText(), reportData.share10MaxCost.getAmount(), reportData.share10Cost.getAmount(), reportData.share10Income.getAmount(), reportData.share10Gain.getAmount()));
        }
        if (!"".equals(reportData.share11Name.getText())) {
            rows.add(new ShareRow(reportData.share11Name.getText(), reportData.share11Country.getText(), reportData.share11MaxCost.getAmount(), reportData.share11Cost.getAmount(), reportData.share11Income.getAmount(), reportData.share11Gain.getAmount()));
        }
        if (!"".equals(reportData.share12Name.getText())) {
            rows.add(new ShareRow(reportData.share12Name.getText(), reportData.share12Country.getText(), reportData.share12MaxCost.getAmount(), reportData.share12Cost.getAmount(), reportData.share12Income.getAmount(), reportData.share12Gain.getAmount()));
        }
        if (!"".equals(reportData.share13Name.getText())) {
            rows.add(new ShareRow(reportData.share13Name.getText(), reportData.share13Country.getText(), reportData.share13MaxCost.getAmount(), reportData.share13Cost.getAmount(), reportData.share13Income.getAmount(), reportData.share13Gain.getAmount()));
        }
        if (!"".equals(reportData.share14Name.getText())) {
            rows.add(new ShareRow(reportData.share14Name.getText(), reportData.share14Country.getText(), reportData.share14MaxCost.getAmount(), reportData.share14Cost.getAmount(), reportData.share14Income.getAmount(), reportData.share14Gain.getAmount()));
        }
        if (!"".equals(reportData.share15Name.getText())) {
            rows.add(new ShareRow(reportData.share15Name.getText(), reportData.share15Country.getText(), reportData.share15MaxCost.getAmount(), reportData.share15Cost.getAmount(), reportData.share15Income.getAmount(), reportData.share15Gain.getAmount()));
        }
        if (!"".equals(reportData.share16Name.getText())) {
            rows.add(new ShareRow(reportData.share16Name.getText(), reportData.share16Country.getText(), reportData.share16MaxCost.getAmount(), reportData.share16Cost.getAmount(), reportData.share16Income.getAmount(), reportData.share16Gain.getAmount()));
        }
        // Slots 17 onward follow the same pattern. The list order always follows the slot number,
        // never the size of any amount.
        if (!"".equals(reportData.share17Name.getText())) {
            rows.add(new ShareRow(reportData.share17Name.getText(), reportData.share17Country.getText(), reportData.share17MaxCost.getAmount(), reportData.share17Cost.getAmount(), reportData.share17Income.getAmount(), reportData.share17Gain.getAmount()));
        }
        if (!"".equals(reportData.share18Name.getText())) {
            rows.add(new ShareRow(reportData.share18Name.getText(), reportData.share18Country.getText(), reportData.share18MaxCost.getAmount(), reportData.share18Cost.getAmount(), reportData.share18Income.getAmount(), reportData.share18Gain.getAmount()));
        }
        if (!"".equals(reportData.share19Name.getText())) {
            rows.add(new ShareRow(reportData.share19Name.getText(), reportData.share19Country.getText(), reportData.share19MaxCost.getAmount(), reportData.share19Cost.getAmount(), reportData.share19Income.getAmount(), reportData.share19Gain.getAmount()));
        }
        if (!"".equals(reportData.share20Name.getText())) {
            rows.add(new ShareRow(reportData.share20Name.getText(), reportData.share20Country.getText(), reportData.share20MaxCost.getAmount(), reportData.share20Cost.getAmount(), reportData.share20Income.getAmount(), reportData.share20Gain.getAmount()));
        }
        if (!"".equals(reportData.share21Name.getText())) {
            rows.add(new ShareRow(reportData.share21Name.getText(), reportData.share21Country.getText(), reportData.share21MaxCost.getAmount(), reportData.share21Cost.getAmount(), reportData.share21Income.getAmount(), reportData.share21Gain.getAmount()));
        }
        if (!"".equals(reportData.share22Name.getText())) {
            rows.add(new ShareRow(reportData.share22Name.getText(), reportData.share22Country.getText(), reportData.share22MaxCost.getAmount(), reportData.share22Cost.getAmount(), reportData.share22Income.getAmount(), reportData.share22Gain.getAmount()));
        }
        if (!"".equals(reportData.share23Name.getText())) {
            rows.add(new ShareRow(reportData.share23Name.getText(), reportData.share23Country.getText(), reportData.share23MaxCost.getAmount(), reportData.share23Cost.getAmount(), reportData.share23Income.getAmount(), reportData.share23Gain.getAmount()));
        }
        if (!"".equals(reportData.share24Name.getText())) {
            rows.add(new ShareRow(reportData.share24Name.getText(), reportData.share24Country.getText(), reportData.share24MaxCost.getAmount(), reportData.share24Cost.getAmount(), reportData.share24Income.getAmount(), reportData.share24Gain.getAmount()));
        }
        if (!"".equals(reportData.share25Name.getText())) {
            rows.add(new ShareRow(reportData.share25Name.getText(), reportData.share25Country.getText(), reportData.share25MaxCost.getAmount(), reportData.share25Cost.getAmount(), reportData.share25Income.getAmount(), reportData.share25Gain.getAmount()));
        }
        if (!"".equals(reportData.share26Name.getText())) {
            rows.add(new ShareRow(reportData.share26Name.getText(), reportData.share26Country.getText(), reportData.share26MaxCost.getAmount(), reportData.share26Cost.getAmount(), reportData.share26Income.getAmount(), reportData.share26Gain.getAmount()));
        }
        if (!"".equals(reportData.share27Name.getText())) {
            rows.add(new ShareRow(reportData.share27Name.getText(), reportData.share27Country.getText(), reportData.share27MaxCost.getAmount(), reportData.share27Cost.getAmount(), reportData.share27Income.getAmount(), reportData.share27Gain.getAmount()));
        }
        if (!"".equals(reportData.share28Name.getText())) {
            rows.add(new ShareRow(reportData.share28Name.getText(), reportData.share28Country.getText(), reportData.share28MaxCost.getAmount(), reportData.share28Cost.getAmount(), reportData.share28Income.getAmount(), reportData.share28Gain.getAmount()));
        }
        if (!"".equals(reportData.share29Name.getText())) {
            rows.add(new ShareRow(reportData.share29Name.getText(), reportData.share29Country.getText(), reportData.share29MaxCost.getAmount(), reportData.share29Cost.getAmount(), reportData.share29Income.getAmount(), reportData.share29Gain.getAmount()));
        }
        if (!"".equals(reportData.share30Name.getText())) {
            rows.add(new ShareRow(reportData.share30Name.getText(), reportData.share30Country.getText(), reportData.share30MaxCost.getAmount(), reportData.share30Cost.getAmount(), reportData.share30Income.getAmount(), reportData.share30Gain.getAmount()));
        }
        if (!"".equals(reportData.share31Name.getText())) {
            rows.add(new ShareRow(reportData.share31Name.getText(), reportData.share31Country.getText(), reportData.share31MaxCost.getAmount(), reportData.share31Cost.getAmount(), reportData.share31Income.getAmount(), reportData.share31Gain.getAmount()));
        }
        if (!"".equals(reportData.share32Name.getText())) {
            rows.add(new ShareRow(reportData.share32Name.getText(), reportData.share32Country.getText(), reportData.share32MaxCost.getAmount(), reportData.share32Cost.getAmount(), reportData.share32Income.getAmount(), reportData.share32Gain.getAmount()));
        }
        // Holds between 0 and 32 rows. The share section draws a line for each of them.
        return rows;
    }

    /**
     * Checks sixteen slots, keyed on the description field rather than a name. The description
     * becomes the first constructor argument of the DebtRow, which writeDebtRow later reads back
     * as row.name.
     */
    static ArrayList buildDebtRows(ForeignPropertyData reportData) {
        ArrayList rows = new ArrayList();
        // Example: descriptions in slots 4 and 9 only give two DebtRows, with slot 4 first. Slots
        // 1 to 3 and the others add nothing.
        if (!"".equals(reportData.debt1Description.getText())) {
            rows.add(new DebtRow(reportData.debt1Description.getText(), reportData.debt1Country.getText(), reportData.debt1MaxCost.getAmount(), reportData.debt1Cost.getAmount(), reportData.debt1Income.getAmount(), reportData.debt1Gain.getAmount()));
        }
        if (!"".equals(reportData.debt2Description.getText())) {
            rows.add(new DebtRow(reportData.debt2Description.getText(), reportData.debt2Country.getText(), reportData.debt2MaxCost.getAmount(), reportData.debt2Cost.getAmount(), reportData.debt2Income.getAmount(), reportData.debt2Gain.getAmount()));
        }
        if (!"".equals(reportData.debt3Description.getText())) {
            rows.add(new DebtRow(reportData.debt3Description.getText(), reportData.debt3Country.getText(), reportData.debt3MaxCost.getAmount(), reportData.debt3Cost.getAmount(), reportData.debt3Income.getAmount(), reportData.debt3Gain.getAmount()));
        }
        if (!"".equals(reportData.debt4Description.getText())) {
            rows.add(new DebtRow(reportData.debt4Description.getText(), reportData.debt4Country.getText(), reportData.debt4MaxCost.getAmount(), reportData.debt4Cost.getAmount(), reportData.debt4Income.getAmount(), reportData.debt4Gain.getAmount()));
        }
        if (!"".equals(reportData.debt5Description.getText())) {
            rows.add(new DebtRow(reportData.debt5Description.getText(), reportData.debt5Country.getText(), reportData.debt5MaxCost.getAmount(), reportData.debt5Cost.getAmount(), reportData.debt5Income.getAmount(), reportData.debt5Gain.getAmount()));
        }
        if (!"".equals(reportData.debt6Description.getText())) {
            rows.add(new DebtRow(reportData.debt6Description.getText(), reportData.debt6Country.getText(), reportData.debt6MaxCost.getAmount(), reportData.debt6Cost.getAmount(), reportData.debt6Income.getAmount(), reportData.debt6Gain.getAmount()));
        }
        if (!"".equals(reportData.debt7Description.getText())) {
            rows.add(new DebtRow(reportData.debt7Description.getText(), reportData.debt7Country.getText(), reportData.debt7MaxCost.getAmount(), reportData.debt7Cost.getAmount(), reportData.debt7Income.getAmount(), reportData.debt7Gain.getAmount()));
        }
        if (!"".equals(reportData.debt8Description.getText())) {
            rows.add(new DebtRow(reportData.debt8Description.getText(), reportData.debt8Country.getText(), reportData.debt8MaxCost.getAmount(), reportData.debt8Cost.getAmount(), reportData.debt8Income.getAmount(), reportData.debt8Gain.getAmount()));
        }
        if (!"".equals(reportData.debt9Description.getText())) {
            rows.add(new DebtRow(reportData.debt9Description.getText(), reportData.debt9Country.getText(), reportData.debt9MaxCost.getAmount(), reportData.debt9Cost.getAmount(), reportData.debt9Income.getAmount(), reportData.debt9Gain.getAmount()));
        }
        if (!"".equals(reportData.debt10Description.getText())) {
            rows.add(new DebtRow(reportData.debt10Description.getText(), reportData.debt10Country.getText(), reportData.debt10MaxCost.getAmount(), reportData.debt10Cost.getAmount(), reportData.debt10Income.getAmount(), reportData.debt10Gain.getAmount()));
        }
        if (!"".equals(reportData.debt11Description.getText())) {
            rows.add(new DebtRow(reportData.debt11Description.getText(), reportData.debt11Country.getText(), reportData.debt11MaxCost.getAmount(), reportData.debt11Cost.getAmount(), reportData.debt11Income.getAmount(), reportData.debt11Gain.getAmount()));
        }
        if (!"".equals(reportData.debt12Description.getText())) {
            rows.add(new DebtRow(reportData.debt12Description.getText(), reportData.debt12Country.getText(), reportData.debt12MaxCost.getAmount(), reportData.debt12Cost.getAmount(), reportData.debt12Income.getAmount(), reportData.debt12Gain.getAmount()));
        }
        if (!"".equals(reportData.debt13Description.getText())) {
            rows.add(new DebtRow(reportData.debt13Description.getText(), reportData.debt13Country.getText(), reportData.debt13MaxCost.getAmount(), reportData.debt13Cost.getAmount(), reportData.debt13Income.getAmount(), reportData.debt13Gain.getAmount()));
        }
        if (!"".equals(reportData.debt14Description.getText())) {
            rows.add(new DebtRow(reportData.debt14Description.getText(), reportData.debt14Country.getText(), reportData.debt14MaxCost.getAmount(), reportData.debt14Cost.getAmount(), reportData.debt14Income.getAmount(), reportData.debt14Gain.getAmount()));
        }
        if (!"".equals(reportData.debt15Description.getText())) {
            rows.add(new DebtRow(reportData.debt15Description.getText(), reportData.debt15Country.getText(), reportData.debt15MaxCost.getAmount(), reportData.debt15Cost.getAmount(), reportData.debt15Income.getAmount(), reportData.debt15Gain.getAmount()));
        }
        if (!"".equals(reportData.debt16Description.getText())) {
            rows.add(new DebtRow(reportData.debt16Description.getText(), reportData.debt16Country.getText(), reportData.debt16MaxCost.getAmount(), reportData.debt16Cost.getAmount(), reportData.debt16Income.getAmount(), reportData.debt16Gain.getAmount()));
        }
        // Holds between 0 and 16 rows.
        return rows;
    }

    /**
     * Writes one debt row into the table's current line. The description and country go in as text
     * through drawLabel, and the four figures go in as amounts through drawAmount, in columns 0 to
     * 5 to match the debt headers. It sets no y position itself: the caller sets it first and
     * calls layoutColumns(0) afterwards. It always returns true, and writeSections does not use
     * the result.
     */
    static boolean writeDebtRow(RowTable table, DebtRow row) {
        table.drawLabel(0, row.name);
        table.drawLabel(1, row.country);
        // Column 2 is the maximum cost during the year and column 3 is the cost at year end, as
        // the two header lines name them.
        table.drawAmount(2, row.maxCost);
        table.drawAmount(3, row.costAmount);
        table.drawAmount(4, row.income);
        table.drawAmount(5, row.gain);
        return true;
    }

    /**
     * Checks eight trust slots, the fewest of any category. Each kept slot gives a TrustRow with
     * seven values, the extra one being the capital amount passed between income and gain.
     */
    static ArrayList buildTrustRows(ForeignPropertyData reportData) {
        ArrayList rows = new ArrayList();
        // A slot whose name is filled is kept whatever its amounts are. Only the name decides.
        if (!"".equals(reportData.trust1Name.getText())) {
            rows.add(new TrustRow(reportData.trust1Name.getText(), reportData.trust1Country.getText(), reportData.trust1MaxCost.getAmount(), reportData.trust1Cost.getAmount(), reportData.trust1Income.getAmount(), reportData.trust1Capital.getAmount(), reportData.trust1Gain.getAmount()));
        }
        if (!"".equals(reportData.trust2Name.getText())) {
            rows.add(new TrustRow(reportData.trust2Name.getText(), reportData.trust2Country.getText(), reportData.trust2MaxCost.getAmount(), reportData.trust2Cost.getAmount(), reportData.trust2Income.getAmount(), reportData.trust2Capital.getAmount(), reportData.trust2Gain.getAmount()));
        }
        if (!"".equals(reportData.trust3Name.getText())) {
            rows.add(new TrustRow(reportData.trust3Name.getText(), reportData.trust3Country.getText(), reportData.trust3MaxCost.getAmount(), reportData.trust3Cost.getAmount(), reportData.trust3Income.getAmount(), reportData.trust3Capital.getAmount(), reportData.trust3Gain.getAmount()));
        }
        if (!"".equals(reportData.trust4Name.getText())) {
            rows.add(new TrustRow(reportData.trust4Name.getText(), reportData.trust4Country.getText(), reportData.trust4MaxCost.getAmount(), reportData.trust4Cost.getAmount(), reportData.trust4Income.getAmount(), reportData.trust4Capital.getAmount(), reportData.trust4Gain.getAmount()));
        }
        if (!"".equals(reportData.trust5Name.getText())) {
            rows.add(new TrustRow(reportData.trust5Name.getText(), reportData.trust5Country.getText(), reportData.trust5MaxCost.getAmount(), reportData.trust5Cost.getAmount(), reportData.trust5Income.getAmount(), reportData.trust5Capital.getAmount(), reportData.trust5Gain.getAmount()));
        }
        if (!"".equals(reportData.trust6Name.getText())) {
            rows.add(new TrustRow(reportData.trust6Name.getText(), reportData.trust6Country.getText(), reportData.trust6MaxCost.getAmount(), reportData.trust6Cost.getAmount(), reportData.trust6Income.getAmount(), reportData.trust6Capital.getAmount(), reportData.trust6Gain.getAmount()));
        }
        if (!"".equals(reportData.trust7Name.getText())) {
            rows.add(new TrustRow(reportData.trust7Name.getText(), reportData.trust7Country.getText(), reportData.trust7MaxCost.getAmount(), reportData.trust7Cost.getAmount(), reportData.trust7Income.getAmount(), reportData.trust7Capital.getAmount(), reportData.trust7Gain.getAmount()));
        }
        if (!"".equals(reportData.trust8Name.getText())) {
            rows.add(new TrustRow(reportData.trust8Name.getText(), reportData.trust8Country.getText(), reportData.trust8MaxCost.getAmount(), reportData.trust8Cost.getAmount(), reportData.trust8Income.getAmount(), reportData.trust8Capital.getAmount(), reportData.trust8Gain.getAmount()));
        }
        // Holds between 0 and 8 rows.
        return rows;
    }

    /**
     * Checks sixteen real property slots and keeps those whose description is filled. Each kept
     * slot has the same six-value shape as a debt row: description, country, maximum cost,
     * year-end cost, income and gain.
     */
    static ArrayList buildRealPropertyRows(ForeignPropertyData reportData) {
        ArrayList rows = new ArrayList();
        if (!"".equals(reportData.realProperty1Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty1Description.getText(), reportData.realProperty1Country.getText(), reportData.realProperty1MaxCost.getAmount(), reportData.realProperty1Cost.getAmount(), reportData.realProperty1Income.getAmount(), reportData.realProperty1Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty2Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty2Description.getText(), reportData.realProperty2Country.getText(), reportData.realProperty2MaxCost.getAmount(), reportData.realProperty2Cost.getAmount(), reportData.realProperty2Income.getAmount(), reportData.realProperty2Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty3Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty3Description.getText(), reportData.realProperty3Country.getText(), reportData.realProperty3MaxCost.getAmount(), reportData.realProperty3Cost.getAmount(), reportData.realProperty3Income.getAmount(), reportData.realProperty3Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty4Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty4Description.getText(), reportData.realProperty4Country.getText(), reportData.realProperty4MaxCost.getAmount(), reportData.realProperty4Cost.getAmount(), reportData.realProperty4Income.getAmount(), reportData.realProperty4Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty5Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty5Description.getText(), reportData.realProperty5Country.getText(), reportData.realProperty5MaxCost.getAmount(), reportData.realProperty5Cost.getAmount(), reportData.realProperty5Income.getAmount(), reportData.realProperty5Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty6Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty6Description.getText(), reportData.realProperty6Country.getText(), reportData.realProperty6MaxCost.getAmount(), reportData.realProperty6Cost.getAmount(), reportData.realProperty6Income.getAmount(), reportData.realProperty6Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty7Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty7Description.getText(), reportData.realProperty7Country.getText(), reportData.realProperty7MaxCost.getAmount(), reportData.realProperty7Cost.getAmount(), reportData.realProperty7Income.getAmount(), reportData.realProperty7Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty8Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty8Description.getText(), reportData.realProperty8Country.getText(), reportData.realProperty8MaxCost.getAmount(), reportData.realProperty8Cost.getAmount(), reportData.realProperty8Income.getAmount(), reportData.realProperty8Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty9Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty9Description.getText(), reportData.realProperty9Country.getText(), reportData.realProperty9MaxCost.getAmount(), reportData.realProperty9Cost.getAmount(), reportData.realProperty9Income.getAmount(), reportData.realProperty9Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty10Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty10Description.getText(), reportData.realProperty10Country.getText(), reportData.realProperty10MaxCost.getAmount(), reportData.realProperty10Cost.getAmount(), reportData.realProperty10Income.getAmount(), reportData.realProperty10Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty11Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty11Description.getText(), reportData.realProperty11Country.getText(), reportData.realProperty11MaxCost.getAmount(), reportData.realProperty11Cost.getAmount(), reportData.realProperty11Income.getAmount(), reportData.realProperty11Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty12Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty12Description.getText(), reportData.realProperty12Country.getText(), reportData.realProperty12MaxCost.getAmount(), reportData.realProperty12Cost.getAmount(), reportData.realProperty12Income.getAmount(), reportData.realProperty12Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty13Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty13Description.getText(), reportData.realProperty13Country.getText(), reportData.realProperty13MaxCost.getAmount(), reportData.realProperty13Cost.getAmount(), reportData.realProperty13Income.getAmount(), reportData.realProperty13Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty14Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty14Description.getText(), reportData.realProperty14Country.getText(), reportData.realProperty14MaxCost.getAmount(), reportData.realProperty14Cost.getAmount(), reportData.realProperty14Income.getAmount(), reportData.realProperty14Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty15Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty15Description.getText(), reportData.realProperty15Country.getText(), reportData.realProperty15MaxCost.getAmount(), reportData.realProperty15Cost.getAmount(), reportData.realProperty15Income.getAmount(), reportData.realProperty15Gain.getAmount()));
        }
        if (!"".equals(reportData.realProperty16Description.getText())) {
            rows.add(new RealPropertyRow(reportData.realProperty16Description.getText(), reportData.realProperty16Country.getText(), reportData.realProperty16MaxCost.getAmount(), reportData.realProperty16Cost.getAmount(), reportData.realProperty16Income.getAmount(), reportData.realProperty16Gain.getAmount()));
        }
        return rows;
    }

    /**
     * Uses the same column mapping as writeDebtRow and reads the same six field names from a
     * RealPropertyRow: name in column 0, country in column 1 and the amounts in columns 2 to 5. It
     * returns true in every case.
     */
    static boolean writeRealPropertyRow(RowTable table, RealPropertyRow row) {
        table.drawLabel(0, row.name);
        table.drawLabel(1, row.country);
        table.drawAmount(2, row.maxCost);
        table.drawAmount(3, row.costAmount);
        table.drawAmount(4, row.income);
        table.drawAmount(5, row.gain);
        return true;
    }

    /**
     * Checks sixteen slots and keeps those whose description is filled. Each kept slot gives an
     * OtherPropertyRow with the same six values as a real property row.
     */
    static ArrayList buildOtherPropertyRows(ForeignPropertyData reportData) {
        ArrayList rows = new ArrayList();
        // The slot is kept on the description alone. Its country and amounts are passed as
        // returned, even if the country text is empty.
        if (!"".equals(reportData.otherProperty1Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty1Description.getText(), reportData.otherProperty1Country.getText(), reportData.otherProperty1MaxCost.getAmount(), reportData.otherProperty1Cost.getAmount(), reportData.otherProperty1Income.getAmount(), reportData.otherProperty1Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty2Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty2Description.getText(), reportData.otherProperty2Country.getText(), reportData.otherProperty2MaxCost.getAmount(), reportData.otherProperty2Cost.getAmount(), reportData.otherProperty2Income.getAmount(), reportData.otherProperty2Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty3Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty3Description.getText(), reportData.otherProperty3Country.getText(), reportData.otherProperty3MaxCost.getAmount(), reportData.otherProperty3Cost.getAmount(), reportData.otherProperty3Income.getAmount(), reportData.otherProperty3Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty4Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty4Description.getText(), reportData.otherProperty4Country.getText(), reportData.otherProperty4MaxCost.getAmount(), reportData.otherProperty4Cost.getAmount(), reportData.otherProperty4Income.getAmount(), reportData.otherProperty4Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty5Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty5Description.getText(), reportData.otherProperty5Country.getText(), reportData.otherProperty5MaxCost.getAmount(), reportData.otherProperty5Cost.getAmount(), reportData.otherProperty5Income.getAmount(), reportData.otherProperty5Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty6Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty6Description.getText(), reportData.otherProperty6Country.getText(), reportData.otherProperty6MaxCost.getAmount(), reportData.otherProperty6Cost.getAmount(), reportData.otherProperty6Income.getAmount(), reportData.otherProperty6Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty7Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty7Description.getText(), reportData.otherProperty7Country.getText(), reportData.otherProperty7MaxCost.getAmount(), reportData.otherProperty7Cost.getAmount(), reportData.otherProperty7Income.getAmount(), reportData.otherProperty7Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty8Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty8Description.getText(), reportData.otherProperty8Country.getText(), reportData.otherProperty8MaxCost.getAmount(), reportData.otherProperty8Cost.getAmount(), reportData.otherProperty8Income.getAmount(), reportData.otherProperty8Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty9Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty9Description.getText(), reportData.otherProperty9Country.getText(), reportData.otherProperty9MaxCost.getAmount(), reportData.otherProperty9Cost.getAmount(), reportData.otherProperty9Income.getAmount(), reportData.otherProperty9Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty10Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty10Description.getText(), reportData.otherProperty10Country.getText(), reportData.otherProperty10MaxCost.getAmount(), reportData.otherProperty10Cost.getAmount(), reportData.otherProperty10Income.getAmount(), reportData.otherProperty10Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty11Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty11Description.getText(), reportData.otherProperty11Country.getText(), reportData.otherProperty11MaxCost.getAmount(), reportData.otherProperty11Cost.getAmount(), reportData.otherProperty11Income.getAmount(), reportData.otherProperty11Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty12Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty12Description.getText(), reportData.otherProperty12Country.getText(), reportData.otherProperty12MaxCost.getAmount(), reportData.otherProperty12Cost.getAmount(), reportData.otherProperty12Income.getAmount(), reportData.otherProperty12Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty13Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty13Description.getText(), reportData.otherProperty13Country.getText(), reportData.otherProperty13MaxCost.getAmount(), reportData.otherProperty13Cost.getAmount(), reportData.otherProperty13Income.getAmount(), reportData.otherProperty13Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty14Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty14Description.getText(), reportData.otherProperty14Country.getText(), reportData.otherProperty14MaxCost.getAmount(), reportData.otherProperty14Cost.getAmount(), reportData.otherProperty14Income.getAmount(), reportData.otherProperty14Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty15Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty15Description.getText(), reportData.otherProperty15Country.getText(), reportData.otherProperty15MaxCost.getAmount(), reportData.otherProperty15Cost.getAmount(), reportData.otherProperty15Income.getAmount(), reportData.otherProperty15Gain.getAmount()));
        }
        if (!"".equals(reportData.otherProperty16Description.getText())) {
            rows.add(new OtherPropertyRow(reportData.otherProperty16Description.getText(), reportData.otherProperty16Country.getText(), reportData.otherProperty16MaxCost.getAmount(), reportData.otherProperty16Cost.getAmount(), reportData.otherProperty16Income.getAmount(), reportData.otherProperty16Gain.getAmount()));
        }
        return rows;
    }

    /**
     * The largest builder, with forty-eight slots, each kept when its name is filled. Its amounts
     * come from the MaxValue and Value fields instead of cost fields, and they go to MarketRow in
     * the order maximum value, year-end value, income, gain.
     */
    static ArrayList buildMarketRows(ForeignPropertyData reportData) {
        ArrayList rows = new ArrayList();
        // Slot 1 is checked first and slot 48 last, so the list follows slot number. For example,
        // names in slots 5, 2 and 40 give the order 2, 5, 40.
        if (!"".equals(reportData.market1Name.getText())) {
            rows.add(new MarketRow(reportData.market1Name.getText(), reportData.market1Country.getText(), reportData.market1MaxValue.getAmount(), reportData.market1Value.getAmount(), reportData.market1Income.getAmount(), reportData.market1Gain.getAmount()));
        }
        if (!"".equals(reportData.market2Name.getText())) {
            rows.add(new MarketRow(reportData.market2Name.getText(), reportData.market2Country.getText(), reportData.market2MaxValue.getAmount(), reportData.market2Value.getAmount(), reportData.market2Income.getAmount(), reportData.market2Gain.getAmount()));
        }
        if (!"".equals(reportData.market3Name.getText())) {
            rows.add(new MarketRow(reportData.market3Name.getText(), reportData.market3Country.getText(), reportData.market3MaxValue.getAmount(), reportData.market3Value.getAmount(), reportData.market3Income.getAmount(), reportData.market3Gain.getAmount()));
        }
        if (!"".equals(reportData.market4Name.getText())) {
            rows.add(new MarketRow(reportData.market4Name.getText(), reportData.market4Country.getText(), reportData.market4MaxValue.getAmount(), reportData.market4Value.getAmount(), reportData.market4Income.getAmount(), reportData.market4Gain.getAmount()));
        }
        if (!"".equals(reportData.market5Name.getText())) {
            rows.add(new MarketRow(reportData.market5Name.getText(), reportData.market5Country.getText(), reportData.market5MaxValue.getAmount(), reportData.market5Value.getAmount(), reportData.market5Income.getAmount(), reportData.market5Gain.getAmount()));
        }
        if (!"".equals(reportData.market6Name.getText())) {
            rows.add(new MarketRow(reportData.market6Name.getText(), reportData.market6Country.getText(), reportData.market6MaxValue.getAmount(), reportData.market6Value.getAmount(), reportData.market6Income.getAmount(), reportData.market6Gain.getAmount()));
        }
        if (!"".equals(reportData.market7Name.getText())) {
            rows.add(new MarketRow(reportData.market7Name.getText(), reportData.market7Country.getText(), reportData.market7MaxValue.getAmount(), reportData.market7Value.getAmount(), reportData.market7Income.getAmount(), reportData.market7Gain.getAmount()));
        }
        if (!"".equals(reportData.market8Name.getText())) {
            rows.add(new MarketRow(reportData.market8Name.getText(), reportData.market8Country.getText(), reportData.market8MaxValue.getAmount(), reportData.market8Value.getAmount(), reportData.market8Income.getAmount(), reportData.market8Gain.getAmount()));
        }
        if (!"".equals(reportData.market9Name.getText())) {
            rows.add(new MarketRow(reportData.market9Name.getText(), reportData.market9Country.getText(), reportData.market9MaxValue.getAmount(), reportData.market9Value.getAmount(), reportData.market9Income.getAmount(), reportData.market9Gain.getAmount()));
        }
        if (!"".equals(reportData.market10Name.getText())) {
            rows.add(new MarketRow(reportData.market10Name.getText(), reportData.market10Country.getText(), reportData.market10MaxValue.getAmount(), reportData.market10Value.getAmount(), reportData.market10Income.getAmount(), reportData.market10Gain.getAmount()));
        }
        if (!"".equals(reportData.market11Name.getText())) {
            rows.add(new MarketRow(reportData.market11Name.getText(), reportData.market11Country.getText(), reportData.market11MaxValue.getAmount(), reportData.market11Value.getAmount(), reportData.market11Income.getAmount(), reportData.market11Gain.getAmount()));
        }
        if (!"".equals(reportData.market12Name.getText())) {
            rows.add(new MarketRow(reportData.market12Name.getText(), reportData.market12Country.getText(), reportData.market12MaxValue.getAmount(), reportData.market12Value.getAmount(), reportData.market12Income.getAmount(), reportData.market12Gain.getAmount()));
        }
        if (!"".equals(reportData.market13Name.getText())) {
            rows.add(new MarketRow(reportData.market13Name.getText(), reportData.market13Country.getText(), reportData.market13MaxValue.getAmount(), reportData.market13Value.getAmount(), reportData.market13Income.getAmount(), reportData.market13Gain.getAmount()));
        }
        if (!"".equals(reportData.market14Name.getText())) {
            rows.add(new MarketRow(reportData.market14Name.getText(), reportData.market14Country.getText(), reportData.market14MaxValue.getAmount(), reportData.market14Value.getAmount(), reportData.market14Income.getAmount(), reportData.market14Gain.getAmount()));
        }
        if (!"".equals(reportData.market15Name.getText())) {
            rows.add(new MarketRow(reportData.market15Name.getText(), reportData.market15Country.getText(), reportData.market15MaxValue.getAmount(), reportData.market15Value.getAmount(), reportData.market15Income.getAmount(), reportData.market15Gain.getAmount()));
        }
        if (!"".equals(reportData.market16Name.getText())) {
            rows.add(new MarketRow(reportData.market16Name.getText(), reportData.market16Country.getText(), reportData.market16MaxValue.getAmount(), reportData.market16Value.getAmount(), reportData.market16Income.getAmount(), reportData.market16Gain.getAmount()));
        }
        if (!"".equals(reportData.market17Name.getText())) {
            rows.add(new MarketRow(reportData.market17Name.getText(), reportData.market17Country.getText(), reportData.market17MaxValue.getAmount(), reportData.market17Value.getAmount(), reportData.market17Income.getAmount(), reportData.market17Gain.getAmount()));
        }
        if (!"".equals(reportData.market18Name.getText())) {
            rows.add(new MarketRow(reportData.market18Name.getText(), reportData.market18Country.getText(), reportData.market18MaxValue.getAmount(), reportData.market18Value.getAmount(), reportData.market18Income.getAmount(), reportData.market18Gain.getAmount()));
        }
        if (!"".equals(reportData.market19Name.getText())) {
            rows.add(new MarketRow(reportData.market19Name.getText(), reportData.market19Country.getText(), reportData.market19MaxValue.getAmount(), reportData.market19Value.getAmount(), reportData.market19Income.getAmount(), reportData.market19Gain.getAmount()));
        }
        if (!"".equals(reportData.market20Name.getText())) {
            rows.add(new MarketRow(reportData.market20Name.getText(), reportData.market20Country.getText(), reportData.market20MaxValue.getAmount(), reportData.market20Value.getAmount(), reportData.market20Income.getAmount(), reportData.market20Gain.getAmount()));
        }
        if (!"".equals(reportData.market21Name.getText())) {
            rows.add(new MarketRow(reportData.market21Name.getText(), reportData.market21Country.getText(), reportData.market21MaxValue.getAmount(), reportData.market21Value.getAmount(), reportData.market21Income.getAmount(), reportData.market21Gain.getAmount()));
        }
        if (!"".equals(reportData.market22Name.getText())) {
            rows.add(new MarketRow(reportData.market22Name.getText(), reportData.market22Country.getText(), reportData.market22MaxValue.getAmount(), reportData.market22Value.getAmount(), reportData.market22Income.getAmount(), reportData.market22Gain.getAmount()));
        }
        if (!"".equals(reportData.market23Name.getText())) {
            rows.add(new MarketRow(reportData.market23Name.getText(), reportData.market23Country.getText(), reportData.market23MaxValue.getAmount(), reportData.market23Value.getAmount(), reportData.market23Income.getAmount(), reportData.market23Gain.getAmount()));
        }
        if (!"".equals(reportData.market24Name.getText())) {
            rows.add(new MarketRow(reportData.market24Name.getText(), reportData.market24Country.getText(), reportData.market24MaxValue.getAmount(), reportData.market24Value.getAmount(), reportData.market24Income.getAmount(), reportData.market24Gain.getAmount()));
        }
        if (!"".equals(reportData.market25Name.getText())) {
            rows.add(new MarketRow(reportData.market25Name.getText(), reportData.market25Country.getText(), reportData.market25MaxValue.getAmount(), reportData.market25Value.getAmount(), reportData.market25Income.getAmount(), reportData.market25Gain.getAmount()));
        }
        if (!"".equals(reportData.market26Name.getText())) {
            rows.add(new MarketRow(reportData.market26Name.getText(), reportData.market26Country.getText(), reportData.market26MaxValue.getAmount(), reportData.market26Value.getAmount(), reportData.market26Income.getAmount(), reportData.market26Gain.getAmount()));
        }
        if (!"".equals(reportData.market27Name.getText())) {
            rows.add(new MarketRow(reportData.market27Name.getText(), reportData.market27Country.getText(), reportData.market27MaxValue.getAmount(), reportData.market27Value.getAmount(), reportData.market27Income.getAmount(), reportData.market27Gain.getAmount()));
        }
        if (!"".equals(reportData.market28Name.getText())) {
            rows.add(new MarketRow(reportData.market28Name.getText(), reportData.market28Country.getText(), reportData.market28MaxValue.getAmount(), reportData.market28Value.getAmount(), reportData.market28Income.getAmount(), reportData.market28Gain.getAmount()));
        }
        if (!"".equals(reportData.market29Name.getText())) {
            rows.add(new MarketRow(reportData.market29Name.getText(), reportData.market29Country.getText(), reportData.market29MaxValue.getAmount(), reportData.market29Value.getAmount(), reportData.market29Income.getAmount(), reportData.market29Gain.getAmount()));
        }
        if (!"".equals(reportData.market30Name.getText())) {
            rows.add(new MarketRow(reportData.market30Name.getText(), reportData.market30Country.getText(), reportData.market30MaxValue.getAmount(), reportData.market30Value.getAmount(), reportData.market30Income.getAmount(), reportData.market30Gain.getAmount()));
        }
        if (!"".equals(reportData.market31Name.getText())) {
            rows.add(new MarketRow(reportData.market31Name.getText(), reportData.market31Country.getText(), reportData.market31MaxValue.getAmount(), reportData.market31Value.getAmount(), reportData.market31Income.getAmount(), reportData.market31Gain.getAmount()));
        }
        if (!"".equals(reportData.market32Name.getText())) {
            rows.add(new MarketRow(reportData.market32Name.getText(), reportData.market32Country.getText(), reportData.market32MaxValue.getAmount(), reportData.market32Value.getAmount(), reportData.market32Income.getAmount(), reportData.market32Gain.getAmount()));
        }
        if (!"".equals(reportData.market33Name.getText())) {
            rows.add(new MarketRow(reportData.market33Name.getText(), reportData.market33Country.getText(), reportData.market33MaxValue.getAmount(), reportData.market33Value.getAmount(), reportData.market33Income.getAmount(), reportData.market33Gain.getAmount()));
        }
        if (!"".equals(reportData.market34Name.getText())) {
            rows.add(new MarketRow(reportData.market34Name.getText(), reportData.market34Country.getText(), reportData.market34MaxValue.getAmount(), reportData.market34Value.getAmount(), reportData.market34Income.getAmount(), reportData.market34Gain.getAmount()));
        }
        if (!"".equals(reportData.market35Name.getText())) {
            rows.add(new MarketRow(reportData.market35Name.getText(), reportData.market35Country.getText(), reportData.market35MaxValue.getAmount(), reportData.market35Value.getAmount(), reportData.market35Income.getAmount(), reportData.market35Gain.getAmount()));
        }
        if (!"".equals(reportData.market36Name.getText())) {
            rows.add(new MarketRow(reportData.market36Name.getText(), reportData.market36Country.getText(), reportData.market36MaxValue.getAmount(), reportData.market36Value.getAmount(), reportData.market36Income.getAmount(), reportData.market36Gain.getAmount()));
        }
        if (!"".equals(reportData.market37Name.getText())) {
            rows.add(new MarketRow(reportData.market37Name.getText(), reportData.market37Country.getText(), reportData.market37MaxValue.getAmount(), reportData.market37Value.getAmount(), reportData.market37Income.getAmount(), reportData.market37Gain.getAmount()));
        }
        if (!"".equals(reportData.market38Name.getText())) {
            rows.add(new MarketRow(reportData.market38Name.getText(), reportData.market38Country.getText(), reportData.market38MaxValue.getAmount(), reportData.market38Value.getAmount(), reportData.market38Income.getAmount(), reportData.market38Gain.getAmount()));
        }
        if (!"".equals(reportData.market39Name.getText())) {
            rows.add(new MarketRow(reportData.market39Name.getText(), reportData.market39Country.getText(), reportData.market39MaxValue.getAmount(), reportData.market39Value.getAmount(), reportData.market39Income.getAmount(), reportData.market39Gain.getAmount()));
        }
        if (!"".equals(reportData.market40Name.getText())) {
            rows.add(new MarketRow(reportData.market40Name.getText(), reportData.market40Country.getText(), reportData.market40MaxValue.getAmount(), reportData.market40Value.getAmount(), reportData.market40Income.getAmount(), reportData.market40Gain.getAmount()));
        }
        if (!"".equals(reportData.market41Name.getText())) {
            rows.add(new MarketRow(reportData.market41Name.getText(), reportData.market41Country.getText(), reportData.market41MaxValue.getAmount(), reportData.market41Value.getAmount(), reportData.market41Income.getAmount(), reportData.market41Gain.getAmount()));
        }
        if (!"".equals(reportData.market42Name.getText())) {
            rows.add(new MarketRow(reportData.market42Name.getText(), reportData.market42Country.getText(), reportData.market42MaxValue.getAmount(), reportData.market42Value.getAmount(), reportData.market42Income.getAmount(), reportData.market42Gain.getAmount()));
        }
        if (!"".equals(reportData.market43Name.getText())) {
            rows.add(new MarketRow(reportData.market43Name.getText(), reportData.market43Country.getText(), reportData.market43MaxValue.getAmount(), reportData.market43Value.getAmount(), reportData.market43Income.getAmount(), reportData.market43Gain.getAmount()));
        }
        if (!"".equals(reportData.market44Name.getText())) {
            rows.add(new MarketRow(reportData.market44Name.getText(), reportData.market44Country.getText(), reportData.market44MaxValue.getAmount(), reportData.market44Value.getAmount(), reportData.market44Income.getAmount(), reportData.market44Gain.getAmount()));
        }
        if (!"".equals(reportData.market45Name.getText())) {
            rows.add(new MarketRow(reportData.market45Name.getText(), reportData.market45Country.getText(), reportData.market45MaxValue.getAmount(), reportData.market45Value.getAmount(), reportData.market45Income.getAmount(), reportData.market45Gain.getAmount()));
        }
        if (!"".equals(reportData.market46Name.getText())) {
            rows.add(new MarketRow(reportData.market46Name.getText(), reportData.market46Country.getText(), reportData.market46MaxValue.getAmount(), reportData.market46Value.getAmount(), reportData.market46Income.getAmount(), reportData.market46Gain.getAmount()));
        }
        if (!"".equals(reportData.market47Name.getText())) {
            rows.add(new MarketRow(reportData.market47Name.getText(), reportData.market47Country.getText(), reportData.market47MaxValue.getAmount(), reportData.market47Value.getAmount(), reportData.market47Income.getAmount(), reportData.market47Gain.getAmount()));
        }
        if (!"".equals(reportData.market48Name.getText())) {
            rows.add(new MarketRow(reportData.market48Name.getText(), reportData.market48Country.getText(), reportData.market48MaxValue.getAmount(), reportData.market48Value.getAmount(), reportData.market48Income.getAmount(), reportData.market48Gain.getAmount()));
        }
        // Holds between 0 and 48 rows, the most any category can produce.
        return rows;
    }

    /**
     * Writes an OtherPropertyRow's description, country and four amounts into columns 0 to 5, the
     * layout of the other-property headers. It draws at whatever y position the caller set and
     * returns true in every case.
     */
    static boolean writeOtherPropertyRow(RowTable table, OtherPropertyRow row) {
        table.drawLabel(0, row.name);
        table.drawLabel(1, row.country);
        table.drawAmount(2, row.maxCost);
        table.drawAmount(3, row.costAmount);
        table.drawAmount(4, row.income);
        table.drawAmount(5, row.gain);
        return true;
    }

    /**
     * Uses the same six-column layout, but columns 2 and 3 take maxValue and value, the maximum
     * and year-end fair market values named in the Category 7 headers. It draws at whatever y
     * position the caller set and always returns true.
     */
    static boolean writeMarketRow(RowTable table, MarketRow row) {
        table.drawLabel(0, row.name);
        table.drawLabel(1, row.country);
        table.drawAmount(2, row.maxValue);
        table.drawAmount(3, row.value);
        table.drawAmount(4, row.income);
        table.drawAmount(5, row.gain);
        return true;
    }
}
