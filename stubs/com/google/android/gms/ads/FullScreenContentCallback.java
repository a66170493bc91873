// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad service is not
// rebuilt: it never has an ad. Only what cynevik.in.salarystatement.ads calls.
package com.google.android.gms.ads;

/**
 * Told when a full-screen ad closes or cannot be shown.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
