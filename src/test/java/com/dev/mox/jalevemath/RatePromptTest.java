/*
 * Robolectric tests for the rate dialog that MainActivity may show on start. No dialog appears on
 * the first two starts and a three-button dialog appears on the third. The tests also cover what
 * each button does to later starts. State moves forward only through repeated starts, apart from
 * one direct write to the android_rate_pref_file preferences.
 */
package com.dev.mox.jalevemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {
    private MainActivity main;

    @Before
    public void resetRateHelper() {
        // Cleared before each test so every test begins its three starts from the same state of
        // that field.
        e.a.a.a.f = null;
    }

    /** Starts MainActivity and returns the rate dialog it showed, or null. */
    private AlertDialog start() {
        // Clears the dialogs recorded so far, so a null result means this start showed none
        // instead of returning a dialog from an earlier start.
        ShadowAlertDialog.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Starts MainActivity three times; only the third start may show the dialog. */
    private AlertDialog startThreeTimes() {
        assertNull(start());
        assertNull(start());
        return start();
    }

    /** Starts MainActivity three times, then taps the third start's dialog button. */
    private void startThreeTimesAndTap(int button) {
        startThreeTimes().getButton(button).performClick();
        // Runs the main looper so any work the click posted is done before the test checks intents
        // or starts again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dialogShowsFromTheThirdStart() {
        AlertDialog dialog = startThreeTimes();
        assertNotNull(dialog);
        // Each button role is tied to a string resource: positive uses rate_dialog_ok, neutral
        // uses rate_dialog_cancel (the later choice in laterWaitsThreeDays) and negative uses
        // rate_dialog_no.
        assertEquals(main.getString(R.string.rate_dialog_title), shadowOf(dialog).getTitle());
        assertEquals(main.getString(R.string.rate_dialog_message), shadowOf(dialog).getMessage());
        assertEquals(main.getString(R.string.rate_dialog_ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals(main.getString(R.string.rate_dialog_cancel), dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertEquals(main.getString(R.string.rate_dialog_no), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void rateOpensTheListingAndSkipsTheNextStart() {
        startThreeTimesAndTap(AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.dev.mox.jalevemath",
                shadowOf(main).getNextStartedActivity().getDataString());
        // A null here shows that tapping rate also stops the dialog at the very next start, not
        // just closing it this time.
        assertNull(start());
    }

    @Test
    public void laterWaitsThreeDays() {
        startThreeTimesAndTap(AlertDialog.BUTTON_NEUTRAL);
        assertNull(start());
        // (3*24*60 + 1) = 4321 minutes, times 60 times 1000L gives 259,260,000 ms; the L suffix
        // makes the last product a long, matching putLong.
        long threeDaysAndAMinute = (3 * 24 * 60 + 1) * 60 * 1000L;
        // Moves the stored reminder time back by that amount with a synchronous commit(), so the
        // next start sees more than three days gone since later was tapped without the test having
        // to wait.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_remind_interval", System.currentTimeMillis() - threeDaysAndAMinute).commit();
        assertNotNull(start());
    }

    @Test
    public void noSkipsTheNextStart() {
        startThreeTimesAndTap(AlertDialog.BUTTON_NEGATIVE);
        // Unlike later, no leaves the very next start without a dialog even though no time has
        // passed.
        assertNull(start());
    }
}
