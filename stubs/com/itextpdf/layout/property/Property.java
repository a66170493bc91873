// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.property;

/**
 * The keys of the properties set with setProperty on a Document or a Table.
 */
public final class Property {

    /**
     * The leading, given as a Leading.
     */
    public static final int LEADING = 33;

    private Property() {
    }
}
