// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad service is not
// rebuilt: it never has an ad. Only what cynevik.in.salarystatement.ads calls.
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries nothing, since the stand-in has no ads to target.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
