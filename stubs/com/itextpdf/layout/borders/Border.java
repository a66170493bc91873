// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.borders;

/**
 * A cell border. NO_BORDER, the only one there is, takes the border away.
 */
public final class Border {

    public static final Border NO_BORDER = new Border();

    private Border() {
    }
}
