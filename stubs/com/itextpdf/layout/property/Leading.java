// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.property;

/**
 * The distance from one baseline to the next, set as Property.LEADING on a Document or a Table. Of
 * type MULTIPLIED, value is a factor of the font size (0.8f on 12 pt text gives 9.6 pt); of any
 * other type, value is the distance in points.
 */
public class Leading {

    public static final int MULTIPLIED = 2;

    private final int type;
    private final float value;

    public Leading(int type, float value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
