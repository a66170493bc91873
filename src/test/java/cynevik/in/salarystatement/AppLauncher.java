/*
 * Finds the launcher activity by matching ACTION_MAIN with CATEGORY_LAUNCHER in the package
 * manager and builds it. It then polls for up to ten seconds, idling the main looper between
 * sleeps, until that screen starts another. That next screen is built from its intent and printed
 * the same way, by walking the view tree for visible buttons.
 */
package cynevik.in.salarystatement;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: starts the manifest's launcher activity under Robolectric (the host
 * here), waits out the splash, and prints the screen that is up with its buttons' texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no launcher activity is declared, get(0) throws. If several are declared, the first
        // one returned is used.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Setting the class name makes the intent explicit, which start() needs in order to load
        // the class by name.
        Activity screen = start(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        System.out.println("Started " + describe(screen));
        Intent next;
        // The deadline is 10000 ms from now. Once it passes, the loop stops even if no screen has
        // started.
        long giveUp = System.currentTimeMillis() + 10000;
        // getNextStartedActivity removes the recorded intent as it returns it, so the loop ends on
        // the first screen started.
        while ((next = shadowOf(screen).getNextStartedActivity()) == null && System.currentTimeMillis() < giveUp) {
            Thread.sleep(100);
            // Running the queued main-looper work lets posted steps, such as the splash hand-off,
            // fire.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout nothing further is printed.
        if (next != null) {
            System.out.println("Now up: " + describe(start(next)));
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String describe(Activity activity) {
        List<String> buttons = new ArrayList<>();
        collectButtons(activity.getWindow().getDecorView(), buttons);
        return activity.getClass().getSimpleName() + ", buttons: " + buttons;
    }

    private static void collectButtons(View view, List<String> buttons) {
        // isShown requires the view and all its ancestors to be visible, so buttons in hidden
        // containers are skipped.
        if (view instanceof Button && view.isShown()) {
            buttons.add(((Button) view).getText().toString());
        }
        // A depth-first walk: only containers are descended, so buttons appear in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
