// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.kernel.pdf;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

/**
 * The stream a PDF is written to. The PDF itself is written, and the stream closed, when the
 * Document on top of it is closed.
 */
public class PdfWriter extends BufferedOutputStream {

    public PdfWriter(OutputStream outputStream) {
        super(outputStream);
    }
}
