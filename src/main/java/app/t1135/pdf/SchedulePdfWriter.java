/*
 * Lays out a share-disposition schedule as PDF pages in two passes. First, writeSchedule gathers
 * the twelve fixed form rows of TaxFormData into ScheduleRow objects, skipping blank rows, and
 * draws them as a RowTable on one new page. Then writeTemplatePages stamps page 1 of a template
 * PDF once for every 32 share records and draws each record's columns over the template through
 * FieldWriter. Both passes draw on the inherited pdfCanvas, and writeAll initialises RowTable
 * before the schedule pass builds its table.
 */
package app.t1135.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class SchedulePdfWriter extends BasePageWriter {
  final TaxFormData formData;
  /**
   * rows holds the ScheduleRow objects that addRow appends. Nothing in this class removes them.
   */
  ArrayList rows = new ArrayList();
  /**
   * style is static, so one LayoutCell is shared by every instance, and each construction sets its
   * alignment to 24 again.
   */
  static LayoutCell style = new LayoutCell();

  public SchedulePdfWriter(
      Document document,
      PdfWriter writer,
      PdfContentByte pcb,
      TaxFormData formData,
      BaseFont baseFont,
      BaseFont baseFontBold,
      CellStyle cellStyle) {
    super(document, writer, pcb, baseFont, baseFontBold, cellStyle);
    this.formData = formData;
    style.alignment = 24;
  }

  @Override
  public void writeSections() {
    // The base-class hook runs both passes through writeAll.
    writeAll();
  }

  public void writeAll() {
    // RowTable gets the canvas, fonts and cell style first, because writeSchedule constructs a
    // RowTable that draws with them. The schedule page comes before the template pages in the
    // output whenever both produce pages.
    RowTable.init(pdfCanvas, baseFont, baseFontBold, cellStyle);
    writeSchedule();
    writeTemplatePages();
  }

  private void writeSchedule() {
    // Each addRow call offers one of the twelve fixed form rows in form order. addRow keeps only
    // the rows with a corporation name or a positive share count, so this block appends at most
    // twelve entries.
    addRow(
        formData.row1Shares,
        formData.row1Corporation,
        formData.row1AcquisitionYear,
        formData.row1Disposition,
        formData.row1CostBase,
        formData.row1Adjustments,
        formData.row1NetGain);
    addRow(
        formData.row2Shares,
        formData.row2Corporation,
        formData.row2AcquisitionYear,
        formData.row2Disposition,
        formData.row2CostBase,
        formData.row2Adjustments,
        formData.row2NetGain);
    addRow(
        formData.row3Shares,
        formData.row3Corporation,
        formData.row3AcquisitionYear,
        formData.row3Disposition,
        formData.row3CostBase,
        formData.row3Adjustments,
        formData.row3NetGain);
    addRow(
        formData.row4Shares,
        formData.row4Corporation,
        formData.row4AcquisitionYear,
        formData.row4Disposition,
        formData.row4CostBase,
        formData.row4Adjustments,
        formData.row4NetGain);
    addRow(
        formData.row5Shares,
        formData.row5Corporation,
        formData.row5AcquisitionYear,
        formData.row5Disposition,
        formData.row5CostBase,
        formData.row5Adjustments,
        formData.row5NetGain);
    addRow(
        formData.row6Shares,
        formData.row6Corporation,
        formData.row6AcquisitionYear,
        formData.row6Disposition,
        formData.row6CostBase,
        formData.row6Adjustments,
        formData.row6NetGain);
    addRow(
        formData.row7Shares,
        formData.row7Corporation,
        formData.row7AcquisitionYear,
        formData.row7Disposition,
        formData.row7CostBase,
        formData.row7Adjustments,
        formData.row7NetGain);
    addRow(
        formData.row8Shares,
        formData.row8Corporation,
        formData.row8AcquisitionYear,
        formData.row8Disposition,
        formData.row8CostBase,
        formData.row8Adjustments,
        formData.row8NetGain);
    addRow(
        formData.row9Shares,
        formData.row9Corporation,
        formData.row9AcquisitionYear,
        formData.row9Disposition,
        formData.row9CostBase,
        formData.row9Adjustments,
        formData.row9NetGain);
    addRow(
        formData.row10Shares,
        formData.row10Corporation,
        formData.row10AcquisitionYear,
        formData.row10Disposition,
        formData.row10CostBase,
        formData.row10Adjustments,
        formData.row10NetGain);
    addRow(
        formData.row11Shares,
        formData.row11Corporation,
        formData.row11AcquisitionYear,
        formData.row11Disposition,
        formData.row11CostBase,
        formData.row11Adjustments,
        formData.row11NetGain);
    addRow(
        formData.row12Shares,
        formData.row12Corporation,
        formData.row12AcquisitionYear,
        formData.row12Disposition,
        formData.row12CostBase,
        formData.row12Adjustments,
        formData.row12NetGain);
    // When no row qualifies, the method returns before beginPage, so no empty schedule page is
    // produced.
    int size = rows.size();
    if (size <= 0) return;
    // The heading is always numbered 1, because all schedule rows are drawn on this single page
    // with no page break in the row loop.
    int pageNumber = 1;
    try {
      // Write table on a new page
      beginPage(false);
      drawHeading(
          pageNumber,
          30,
          10,
          "Part 1 Qualified small business corporation shares -  (continued)");
      drawBlankLine();
      // columnPositions holds eight x positions, while each header line has seven strings.
      int[] columnPositions = {30, 85, 200, 250, 320, 390, 460, 530};
      String[] numbers = {"  1", "  2", "  3", "  4", "  5", "  6", "  7"};
      String[] headerLine1 = {
        "Number of ",
        "Name of",
        "Acquisition",
        "Disposition",
        "Costbase",
        "Adjustments",
        "Net Gain"
      };
      String[] headerLine2 = {
        "Shares", "Corporation", "Year", "Amount", "Amount", "Amount", "(Loss)"
      };
      // headers stacks three lines: the column numbers and then the two lines of column titles.
      // drawRows returns the y below them, which becomes the start for the data rows.
      Object[] headers = {numbers, headerLine1, headerLine2};
      RowTable table = new RowTable(columnPositions, headers, yPosition, LINE_HEIGHT);
      yPosition = table.drawRows();
      drawBlankLine();
      // Write rows
      for (int rowIndex = 0; rowIndex < size; rowIndex++) {
        // Draw row
        table.setYPosition(yPosition);
        ((ScheduleRow) rows.get(rowIndex)).writeTo(table);
        // Before each row writes itself, the table is moved to the current y. layoutColumns(0)
        // then returns the y after that row, so rows stack downward with a blank line between
        // them.
        yPosition = table.layoutColumns(0);
        drawBlankLine();
      }
      drawBlankLine();

      finishPage();
    } catch (Exception e) {
      // Any failure while drawing the schedule page is rethrown unchecked, with the original
      // exception as its cause.
      throw new RuntimeException(e);
    }
  }

  private void writeTemplatePages() {
    // A template page holds 32 rows spaced 20 units apart starting at y 670, so the last row of a
    // full page sits at 670 - 20 * 31 = 50.
    int rowsPerPage = 32;
    int rowHeight = 20;
    int firstRowY = 670;
    int count = formData.shareRecordList.size();
    // Nothing is drawn when there are no share records.
    if (count <= 0) return;
    // Nothing is drawn when no data directory is set, because the template path is built from
    // dataDir.
    if (dataDir.length() == 0) return;
    String templatePath = dataDir + "/s3-app.pdf";
    try {
      PdfReader reader = new PdfReader(templatePath);
      // Only the template's first page is used. Its size is applied before any newPage call, so
      // every stamped page takes that size.
      Rectangle pageSize = reader.getPageSize(1);
      document.setPageSize(pageSize);
      // Write values into the table
      PageCursor cursor = new PageCursor();
      // Ceiling division: 70 records give (70 + 31) / 32 = 3 pages.
      int pageCount = (count + rowsPerPage - 1) / rowsPerPage;
      for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
        document.newPage();
        PdfImportedPage importedPage = writer.getImportedPage(reader, 1);
        pdfCanvas.addTemplate(importedPage, 1f, 0, 0, 1, 0, 0);

        // Calculate number of rows on this page
        int rowsThisPage = rowsPerPage;
        // Only the last page can be short. With 70 records, page index 2 gets 70 - 2 * 32 = 6
        // rows.
        if (pageIndex == pageCount - 1) rowsThisPage = count - pageIndex * rowsPerPage;

        // Write each row
        for (int rowIndex = 0; rowIndex < rowsThisPage; rowIndex++) {
          // rowNumber restarts at 1 on each page and is what drawField receives. The printed
          // number num uses the record's position across all pages instead.
          int rowNumber = rowIndex + 1;
          // The record's position across all pages. For example, the second page (index 1), row 0,
          // gives record 32.
          int recordIndex = rowIndex + pageIndex * rowsPerPage;

          // Print row number
          FormBox num = new FormBox(recordIndex + 1);
          // One cell is reused for the whole row. Its y is fixed per row from firstRowY, and only
          // x and alignment change between columns, so each column must set both before its
          // drawField call.
          LayoutCell cell = new LayoutCell();
          cell.bordered = true;
          cell.span = 1;
          cell.x = 40f;
          cell.y = firstRowY - rowHeight * rowIndex;
          cell.alignment = 6;
          FieldWriter.drawField(rowNumber, num, cell, cursor, pdfCanvas, baseFont, cellStyle);

          // Print company name
          cell.x = 96f;
          cell.alignment = 24;
          // shareRecords is indexed up to count - 1, where count comes from shareRecordList, so
          // the array must hold at least as many entries as that list.
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].corporationName,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);

          // Print acquisitionYear
          cell.x = 120f;
          cell.alignment = 0;
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].acquisitionYear,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);

          // Print dispositionAmount
          cell.x = 260f;
          cell.alignment = 0;
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].dispositionAmount,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);

          // Print costBase
          cell.x = 350f;
          cell.alignment = 24;
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].costBase,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);

          // Print adjustments
          cell.x = 412f;
          cell.alignment = 24;
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].adjustments,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);

          // Print netGain
          cell.x = 480f;
          cell.alignment = 24;
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].netGain,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);

          // Print netGainLoss
          cell.x = 550f;
          cell.alignment = 24;
          FieldWriter.drawField(
              rowNumber,
              formData.shareRecords[recordIndex].netGainLoss,
              cell,
              cursor,
              pdfCanvas,
              baseFont,
              cellStyle);
        }
      }
    } catch (Exception e) {
      // A missing or unreadable template is the caller's to see, not a silently shorter PDF.
      throw new RuntimeException(e);
    }
  }

  public void addRow(
      FormBox shares,
      NumberedFormField corporationName,
      NumberedFormField acquisitionYear,
      FormBox dispositionAmount,
      FormBox costBase,
      FormBox adjustments,
      FormBox netGain) {
    // A row is kept when its corporation text is anything other than the empty string, and a null
    // text also passes this test. A row is also kept when its share value is above zero. Each
    // field's value is read at this moment and handed to the new ScheduleRow.
    if (!"".equals(corporationName.getText()) || shares.getValue() > 0.0) {
      ScheduleRow row =
          new ScheduleRow(
              shares.getValue(),
              corporationName.getText(),
              acquisitionYear.getText(),
              dispositionAmount.getValue(),
              costBase.getValue(),
              adjustments.getValue(),
              netGain.getValue());
      rows.add(row);
    }
  }
}
