// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.property;

/**
 * How the lines of a paragraph sit between its left and right edges.
 */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
