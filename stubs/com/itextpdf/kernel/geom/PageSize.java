// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.kernel.geom;

/**
 * A page size in points (1/72 inch).
 */
public class PageSize {

    public static final PageSize A4 = new PageSize(595, 842);

    private final float width;
    private final float height;

    private PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Returns this size turned a quarter turn, so A4.rotate() is landscape A4. This size is left
     * as it was.
     */
    public PageSize rotate() {
        return new PageSize(height, width);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
