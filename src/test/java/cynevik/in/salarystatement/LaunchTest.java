/*
 * Checks the app's first screens under Robolectric: the splash screen must start DesiderActivity,
 * and each chooser button opens its own path only while no record of the other path is stored.
 * When a record is stored, the button shows a toast and starts nothing. Rows are seeded through
 * MyDatabaseHelper using the chooser as the context.
 */
package cynevik.in.salarystatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensTheChooser() throws InterruptedException {
        // Each pass sleeps in real time and then runs the main looper's queued tasks, so a start
        // that the splash schedules after a delay gets picked up. The loop gives up after 100
        // passes of 100 ms, about ten seconds.
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(flash).getNextStartedActivity();
        }
        assertEquals(DesiderActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void chooserOpensTheTeacherPathOnlyWithoutAnEmployee() {
        DesiderActivity chooser = Robolectric.buildActivity(DesiderActivity.class).setup().get();
        chooser.primaryButton.performClick();
        assertEquals(FirstActivity.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());

        // An employee row is stored first, and then a new chooser is built, so the teacher button
        // now meets an existing employee.
        new MyDatabaseHelper(chooser).insertEmployee("Ravi", "01/01/1980", "9876543210", "a@b.in", "PAN", "V", "P", "D", "741101");
        chooser = Robolectric.buildActivity(DesiderActivity.class).setup().get();
        chooser.primaryButton.performClick();
        // A null next intent means the click started no screen at all.
        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You have already added an Employee"));
        chooser.otherEmployeeButton.performClick();
        assertEquals(SecondActivity.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chooserOpensTheEmployeePathOnlyWithoutATeacher() {
        DesiderActivity chooser = Robolectric.buildActivity(DesiderActivity.class).setup().get();
        // The teacher row is stored after this chooser was built, so the test relies on the check
        // happening when the button is clicked.
        new MyDatabaseHelper(chooser).insertTeacher("Asha", "HEAD TEACHER", "01/01/1980", "", "", "", "", "", "", "");
        chooser.otherEmployeeButton.performClick();
        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You have already added a Primary Teacher"));
    }
}
