// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.element;

import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.property.Leading;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.List;

/**
 * A table cell holding paragraphs, one under another, with a thin black border and 2 pt of padding.
 * The setters return this cell, so calls can be chained.
 */
public class Cell {

    private final int rowspan;
    private final int colspan;
    private final List<Paragraph> paragraphs = new ArrayList<>();
    private boolean bordered = true;

    /**
     * A cell one row high and one column wide.
     */
    public Cell() {
        this(1, 1);
    }

    public Cell(int rowspan, int colspan) {
        if (rowspan < 1 || colspan < 1) {
            throw new IllegalArgumentException("rowspan and colspan must be at least 1");
        }
        this.rowspan = rowspan;
        this.colspan = colspan;
    }

    public Cell add(Paragraph paragraph) {
        paragraphs.add(paragraph);
        return this;
    }

    /**
     * NO_BORDER is the only Border there is, so this takes away the cell's border.
     */
    public Cell setBorder(Border border) {
        this.bordered = false;
        return this;
    }

    PdfPCell toOpenPdf(Leading leading) {
        PdfPCell cell = new PdfPCell();
        cell.setRowspan(rowspan);
        cell.setColspan(colspan);
        cell.setPadding(2);
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        if (bordered) {
            cell.setBorder(Rectangle.BOX);
            cell.setBorderWidth(0.5f);
        } else {
            cell.setBorder(Rectangle.NO_BORDER);
        }
        for (Paragraph paragraph : paragraphs) {
            cell.addElement(paragraph.toOpenPdf(leading));
        }
        return cell;
    }
}
