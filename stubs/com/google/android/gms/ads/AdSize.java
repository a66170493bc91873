// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad service is not
// rebuilt: it never has an ad. Only what cynevik.in.salarystatement.ads calls.
package com.google.android.gms.ads;

/**
 * Size of a banner in dp.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
