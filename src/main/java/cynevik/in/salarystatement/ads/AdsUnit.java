/*
 * Holds process-wide mutable ad settings: two ad unit id strings, an on/off flag and one shared
 * interstitial ad reference.
 */
package cynevik.in.salarystatement.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdsUnit
{
    public static String BANNER = "YOUR_BANNER_AD_UNIT_ID";

    public static String INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static boolean isAds = true;
    public static InterstitialAd mInterstitialAd;
}
