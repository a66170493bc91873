// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.Leading;
import com.itextpdf.layout.property.Property;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Lays out paragraphs and tables, in the order they are added, on the pages of a PdfDocument.
 * Nothing is written until the first add, so the page size, margins and leading set before it
 * apply from the first page on. close writes out the finished file.
 */
public class Document {

    private final PdfDocument pdfDocument;
    private float topMargin = 36;
    private float rightMargin = 36;
    private float bottomMargin = 36;
    private float leftMargin = 36;
    private Leading leading;
    private com.lowagie.text.Document openPdfDocument;
    private PdfWriter openPdfWriter;
    private boolean closed;

    public Document(PdfDocument pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    /**
     * Sets the margins in points, in the order top, right, bottom, left. Once content has been
     * added, they apply from the next page on.
     */
    public void setMargins(float topMargin, float rightMargin, float bottomMargin,
            float leftMargin) {
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.leftMargin = leftMargin;
        if (openPdfDocument != null) {
            openPdfDocument.setMargins(leftMargin, rightMargin, topMargin, bottomMargin);
        }
    }

    /**
     * Only Property.LEADING, a Leading, is supported. It applies to the paragraphs added after it is
     * set, and to the cells of tables that have no leading of their own.
     */
    public void setProperty(int property, Object value) {
        if (property != Property.LEADING || !(value instanceof Leading)) {
            throw new IllegalArgumentException("Only Property.LEADING with a Leading is supported");
        }
        this.leading = (Leading) value;
    }

    /**
     * Adds the paragraph with 4 pt of space above and below it, so that lines set at a leading
     * under 1 do not touch the paragraphs around them.
     */
    public Document add(Paragraph paragraph) {
        com.lowagie.text.Paragraph openPdfParagraph = paragraph.toOpenPdf(leading);
        openPdfParagraph.setSpacingBefore(4);
        openPdfParagraph.setSpacingAfter(4);
        addElement(openPdfParagraph);
        return this;
    }

    public Document add(Table table) {
        addElement(table.toOpenPdf(leading));
        return this;
    }

    /**
     * Finishes the PDF and closes the file. A document with nothing added gets one blank page.
     * Closing again does nothing.
     */
    public void close() {
        if (closed) {
            return;
        }
        if (openPdfDocument == null) {
            open();
            openPdfWriter.setPageEmpty(false);
        }
        closed = true;
        openPdfDocument.close();
    }

    private void addElement(Element element) {
        if (closed) {
            throw new IllegalStateException("The document is closed");
        }
        if (openPdfDocument == null) {
            open();
        } else {
            openPdfDocument.setPageSize(pageRectangle());
        }
        openPdfDocument.add(element);
    }

    private void open() {
        openPdfDocument = new com.lowagie.text.Document(pageRectangle(), leftMargin, rightMargin,
                topMargin, bottomMargin);
        openPdfWriter = PdfWriter.getInstance(openPdfDocument, pdfDocument.getWriter());
        openPdfDocument.open();
    }

    private Rectangle pageRectangle() {
        PageSize pageSize = pdfDocument.getDefaultPageSize();
        return new Rectangle(pageSize.getWidth(), pageSize.getHeight());
    }
}
