// Stand-in for the AndroidPdfViewer library's PDFView: written for this app's callers
// (ViewStatementActivity and ViewGeneralStatementActivity); not the real library. The PDF renderer
// is not rebuilt, so the view never draws a page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * A view that layouts can hold in place of the PDF viewer. It draws nothing.
 */
public class PDFView extends View {

    private static final String TAG = "PDFView";

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts configuring the view to show the given file. Nothing is read until load is called.
     */
    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /**
     * The settings for one load.
     */
    public class Configurator {

        private final File file;

        private Configurator(File file) {
            this.file = file;
        }

        /**
         * Opens the file. With no error listener to tell, a file that is missing, unreadable or
         * not a PDF is reported only through Log.e with the tag "PDFView", and the view stays
         * empty. A readable PDF is not rendered either: the view shows nothing in both cases.
         */
        public void load() {
            try (InputStream in = new FileInputStream(file)) {
                byte[] header = new byte[5];
                int read = 0;
                while (read < header.length) {
                    int n = in.read(header, read, header.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                if (read < header.length
                        || !new String(header, StandardCharsets.US_ASCII).equals("%PDF-")) {
                    throw new IOException("File is not a PDF: " + file);
                }
            } catch (IOException e) {
                Log.e(TAG, "Cannot load " + file, e);
            }
        }
    }
}
