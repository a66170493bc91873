package cynevik.in.salarystatement.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads and shows the app's ads: the interstitial shared through AdsUnit.mInterstitialAd, and
 * banners put into a screen's banner layout.
 */
public class Admob {

    private final OnDismiss onDismiss;

    public Admob(OnDismiss onDismiss) {
        this.onDismiss = onDismiss;
    }

    /**
     * Loads an interstitial into AdsUnit.mInterstitialAd; a failed load leaves it null.
     */
    public static void loadInt(Context context) {
        InterstitialAd.load(context, AdsUnit.INTERSTITIAL, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                AdsUnit.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AdsUnit.mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial when ads are on and calls back once it is closed, loading the
     * next one when reload is set. With no ad to show, calls back at once.
     */
    public void showIntCall(Activity activity, boolean reload) {
        InterstitialAd interstitialAd = AdsUnit.mInterstitialAd;
        if (!AdsUnit.isAds || interstitialAd == null) {
            onDismiss.onDismiss();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                closed(activity, reload);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                closed(activity, reload);
            }
        });
        interstitialAd.show(activity);
    }

    private void closed(Activity activity, boolean reload) {
        // An interstitial shows once, so the shared one is dropped after use.
        AdsUnit.mInterstitialAd = null;
        if (reload) {
            loadInt(activity);
        }
        onDismiss.onDismiss();
    }

    /**
     * Puts a banner into the given layout and loads it.
     */
    public static void setBanner(LinearLayout layout, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdsUnit.BANNER);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
