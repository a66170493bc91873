// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.kernel.pdf;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The stream a PDF is written to. The file is created, or emptied, as soon as the writer is made;
 * the PDF itself is written when the Document on top of it is closed.
 */
public class PdfWriter extends BufferedOutputStream {

    public PdfWriter(File file) throws FileNotFoundException {
        super(new FileOutputStream(file));
    }

    public PdfWriter(OutputStream outputStream) {
        super(outputStream);
    }
}
