// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad service is not
// rebuilt: it never has an ad. Only what cynevik.in.salarystatement.ads calls.
package com.google.android.gms.ads;

/**
 * Why an ad could not be loaded or shown.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
