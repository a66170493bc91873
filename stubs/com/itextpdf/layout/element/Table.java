// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.element;

import com.itextpdf.layout.property.Leading;
import com.itextpdf.layout.property.Property;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A table filled row by row with cells. It spans the full width between the page margins, and
 * the column widths are shared out in proportion to the widths given.
 */
public class Table {

    private final float[] pointColumnWidths;
    private final List<Cell> cells = new ArrayList<>();
    private Leading leading;

    public Table(float[] pointColumnWidths) {
        if (pointColumnWidths.length == 0) {
            throw new IllegalArgumentException("A table needs at least one column");
        }
        this.pointColumnWidths = pointColumnWidths.clone();
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    /**
     * Only Property.LEADING, a Leading, is supported. It applies to the paragraphs of every cell,
     * including cells added before it was set, and overrides the leading set on the Document.
     */
    public void setProperty(int property, Object value) {
        if (property != Property.LEADING || !(value instanceof Leading)) {
            throw new IllegalArgumentException("Only Property.LEADING with a Leading is supported");
        }
        this.leading = (Leading) value;
    }

    /**
     * Used by Document, not part of the iText API: returns this table as an OpenPDF one. The
     * leading given is used when this table has none of its own. A last row that is not full is
     * filled with borderless empty cells.
     */
    public PdfPTable toOpenPdf(Leading documentLeading) {
        Leading cellLeading = leading != null ? leading : documentLeading;
        PdfPTable table = new PdfPTable(pointColumnWidths);
        table.setWidthPercentage(100);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        for (Cell cell : cells) {
            table.addCell(cell.toOpenPdf(cellLeading));
        }
        table.completeRow();
        return table;
    }
}
