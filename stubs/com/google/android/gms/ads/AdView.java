// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad service is not
// rebuilt: it never has an ad. Only what cynevik.in.salarystatement.ads calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner slot. There is never an ad to load, so it stays empty and shows nothing.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // No ad service: nothing is fetched and the view stays empty.
    }
}
