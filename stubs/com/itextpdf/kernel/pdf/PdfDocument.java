// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;

/**
 * A PDF being written to a PdfWriter. Content is added through com.itextpdf.layout.Document.
 */
public class PdfDocument {

    private final PdfWriter writer;
    private PageSize defaultPageSize = PageSize.A4;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    /**
     * Sets the size of the pages started from now on; A4 portrait until this is called.
     */
    public void setDefaultPageSize(PageSize pageSize) {
        this.defaultPageSize = pageSize;
    }

    public PageSize getDefaultPageSize() {
        return defaultPageSize;
    }

    public PdfWriter getWriter() {
        return writer;
    }
}
