/*
 * Checks under Robolectric that a screen with a banner still opens and saves when no interstitial
 * is loaded. It also checks that Admob.showIntCall calls back at once when there is no ad or ads
 * are off, and otherwise shows the ad and waits for its dismissal. The AdsUnit fields are static
 * and shared by every test in the process, so each test resets them afterwards.
 */
package cynevik.in.salarystatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import cynevik.in.salarystatement.ads.Admob;
import cynevik.in.salarystatement.ads.AdsUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void resetAds() {
        // Without this reset, a fake ad or the off switch left by one test would change what the
        // next test sees.
        AdsUnit.mInterstitialAd = null;
        AdsUnit.isAds = true;
    }

    @Test
    public void screenWithAdsOpensAndWorksWithoutAnAd() {
        MyDatabaseHelper db = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertBank("SBI", "Ranaghat", "SBIN0000123", "123456789");
        // setup runs create, start and resume, so the banner is already in place when the screen
        // is returned.
        UpdateBankActivity screen = Robolectric.buildActivity(UpdateBankActivity.class).setup().get();
        LinearLayout banner = screen.findViewById(R.id.banner5);
        // Exactly one child, the AdView that Admob.setBanner adds.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        ((EditText) screen.findViewById(R.id.updateBankNameEditTextId)).setText("UBI");
        screen.updateButton.performClick();
        Cursor c = db.viewBank();
        c.moveToFirst();
        // Column 1 of the bank row holds the bank name, now the edited value.
        assertEquals("UBI", c.getString(1));
        c.close();
    }

    @Test
    public void interstitialIsDroppedOnFailedLoadAndSkippedWhenAbsent() {
        AdsUnit.mInterstitialAd = new FakeAd();
        Activity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Once queued main-looper work has run, the preset fake has been replaced by null.
        assertNull(AdsUnit.mInterstitialAd);

        int[] dismissed = {0};
        // With no ad present, the callback runs synchronously, exactly once.
        new Admob(() -> dismissed[0]++).showIntCall(flash, false);
        assertEquals(1, dismissed[0]);

        // A loaded ad is skipped while ads are off, and shown (then dropped) while they are on.
        FakeAd ad = new FakeAd();
        AdsUnit.mInterstitialAd = ad;
        AdsUnit.isAds = false;
        new Admob(() -> dismissed[0]++).showIntCall(flash, false);
        assertEquals(2, dismissed[0]);
        assertEquals(0, ad.shown);

        AdsUnit.isAds = true;
        new Admob(() -> dismissed[0]++).showIntCall(flash, false);
        assertEquals(1, ad.shown);
        // The ad was shown, but the count stays at 2 until the ad reports its dismissal.
        assertEquals(2, dismissed[0]);
        // Firing the captured callback reaches closed(), which clears the shared ad. Because
        // reload is false, no new load starts.
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(3, dismissed[0]);
        assertNull(AdsUnit.mInterstitialAd);
    }

    /**
     * Records the callback and counts show calls instead of displaying anything.
     */
    private static class FakeAd extends InterstitialAd {
        FullScreenContentCallback callback;
        int shown;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shown++;
        }
    }
}
