// Stand-in for iText 7: written for the calls in ViewStatementActivity and
// ViewGeneralStatementActivity; not the real library. OpenPDF does the PDF work.
package com.itextpdf.layout.element;

import com.itextpdf.layout.property.Leading;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Element;
import com.lowagie.text.Font;

/**
 * A block of text in Helvetica, 12 pt and left-aligned unless set otherwise. A "\n" in the text
 * starts a new line. The setters return this paragraph, so calls can be chained.
 */
public class Paragraph {

    private final String text;
    private boolean bold;
    private float fontSize = 12;
    private TextAlignment textAlignment = TextAlignment.LEFT;

    /**
     * A null text is taken as empty.
     */
    public Paragraph(String text) {
        this.text = text == null ? "" : text;
    }

    /**
     * Sets the text in Helvetica-Bold.
     */
    public Paragraph setBold() {
        this.bold = true;
        return this;
    }

    public Paragraph setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return this;
    }

    /**
     * Used by Document and Cell, not part of the iText API: returns this paragraph as an OpenPDF
     * one, with the given leading, or OpenPDF's own when it is null.
     */
    public com.lowagie.text.Paragraph toOpenPdf(Leading leading) {
        Font font = new Font(Font.HELVETICA, fontSize, bold ? Font.BOLD : Font.NORMAL);
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph(text, font);
        if (textAlignment == TextAlignment.CENTER) {
            paragraph.setAlignment(Element.ALIGN_CENTER);
        } else if (textAlignment == TextAlignment.RIGHT) {
            paragraph.setAlignment(Element.ALIGN_RIGHT);
        } else {
            paragraph.setAlignment(Element.ALIGN_LEFT);
        }
        if (leading != null) {
            if (leading.getType() == Leading.MULTIPLIED) {
                paragraph.setLeading(0, leading.getValue());
            } else {
                paragraph.setLeading(leading.getValue(), 0);
            }
        }
        return paragraph;
    }
}
