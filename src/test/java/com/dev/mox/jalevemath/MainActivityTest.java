/*
 * Robolectric tests that build MainActivity and drive it through its list, options menu and the
 * screens it starts, reading back the intents each click queues rather than launching them. Every
 * test gets a fresh MainActivity built after e.a.a.a.f is cleared. Screens are built from the
 * class named in a queued intent. The tests pin the row count, each row's target class and PDF
 * name, the menu URIs, the share chooser, the store fallback and the Advert list.
 */
package com.dev.mox.jalevemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each row's screen, named by its asset; b to e belong to the four long-named classes. */
    private static final String[] ASSETS = {"a", "aa", "b", "bb", "c", "cc", "d", "dd", "e", "ee",
            "f", "ff", "g", "gg", "h", "hh", "i", "ii", "j", "jj", "k", "kk", "l", "ll", "m", "mm",
            "n", "nn", "o", "oo", "p", "pp", "q", "qq", "r", "rr", "s", "ss", "t", "tt", "u", "uu",
            "v", "vv", "w", "ww", "x", "xx", "y", "yy", "z", "zz", "ao", "aoo", "bo", "boo", "co",
            "coo", "doo", "dooo", "eo", "eoo", "fo", "foo", "go", "goo", "ho", "hoo", "io", "ioo"};

    private MainActivity main;

    @Before
    public void startMain() {
        // Reset before every build, as RatePromptTest also does, so each test starts MainActivity
        // from the same state of that field.
        e.a.a.a.f = null;
        // setup() takes the activity through create, start and resume, so the list, banner request
        // and toast from startup already exist when a test begins.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the given row and returns the next intent the activity queued, or null if none. The
     * intent is only recorded, so callers decide whether to build its screen.
     */
    private Intent clickRow(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.listView);
        shadowOf(list).performItemClick(row);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the class named by the intent's component, with the intent attached, and runs only
     * create(). Class.forName throws if no such class exists, and asSubclass throws
     * ClassCastException if it is not an Activity.
     */
    private Activity startScreen(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    /**
     * Reads the fileName field of the screen's PDFView; the tests compare it with the name each
     * screen passes to r().
     */
    private static String pdfName(Activity screen) {
        return ((PDFView) screen.findViewById(R.id.pdfView)).fileName;
    }

    /**
     * Clicks the menu item and returns the data URI of the intent it queued; this throws
     * NullPointerException if the item queued nothing.
     */
    private String menuUri(int itemId) {
        shadowOf(main).clickMenuItem(itemId);
        return shadowOf(main).getNextStartedActivity().getDataString();
    }

    /**
     * Inflates a fresh RoboMenu through onCreateOptionsMenu rather than reading the activity's own
     * menu, and requires that the method returns true.
     */
    private Menu optionsMenu() {
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        return menu;
    }

    @Test
    public void listsTasksAnswersAndMoreAppsWithBannerAndToast() {
        ListView list = main.findViewById(R.id.listView);
        // 71 rows in total: 70 PDF rows that match ASSETS by index, plus the more-apps row at
        // index 70, the last one.
        assertEquals(71, list.getAdapter().getCount());
        assertEquals("TASK 1", list.getAdapter().getItem(0));
        assertEquals("Answers Task 1", list.getAdapter().getItem(1));
        View last = list.getAdapter().getView(70, null, list);
        assertEquals("DOWNLOAD MORE ACADEMIC APPS", ((TextView) last.findViewById(R.id.textViewName)).getText());
        assertEquals("Get more apps(AD)", ((TextView) last.findViewById(R.id.textViewDesc)).getText());
        assertNotNull(main.adView.request);
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowOpensItsOwnScreenShowingItsOwnPdf() throws Exception {
        // Covers rows 0 to 69 only; row 70 leads to Advert and is checked in its own tests.
        for (int row = 0; row < 70; row++) {
            String name = ASSETS[row];
            // Four rows go to long-named classes instead of a class named after the asset. For
            // example, row 4 is c in ASSETS but opens BannerPdfActivityC, and that screen still
            // has to show c.pdf.
            String screen = row == 2 ? "InterstitialPdfActivityB" : row == 4 ? "BannerPdfActivityC"
                    : row == 6 ? "InterstitialPdfActivityD" : row == 8 ? "BannerPdfActivityE" : name;
            Intent intent = clickRow(main, row);
            assertEquals("row " + row, "com.dev.mox.jalevemath." + screen, intent.getComponent().getClassName());
            Activity activity = startScreen(intent);
            PDFView pdf = activity.findViewById(R.id.pdfView);
            assertEquals("row " + row, name + ".pdf", pdf.fileName);
            // Requires the loaded bytes to start with the PDF header, so a missing or wrong file
            // fails here and not only on its name.
            assertEquals("%PDF", new String(pdf.bytes, 0, 4));
        }
    }

    @Test
    public void interstitialScreenShowsItsPdfBeforeTheAdLoadsAndKeepsItAfter() {
        // Builds screen l directly, with no intent, and reads its interstitialAd field before and
        // after the main looper runs.
        l screen = Robolectric.buildActivity(l.class).create().get();
        assertEquals("l.pdf", pdfName(screen));
        assertFalse(screen.interstitialAd.a());
        // Before idling, a() is still false while the PDF name is already set, so the document
        // does not wait on the ad. Running the queued work makes a() true and must leave the PDF
        // name unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.interstitialAd.a());
        assertEquals("l.pdf", pdfName(screen));
    }

    @Test
    public void menuOpensListingsShareAndInfo() throws Exception {
        // action_rate points at this app's own listing; action_l1 and action_l46 point at the
        // first and last entries of Advert.appIds.
        assertEquals("market://details?id=com.dev.mox.jalevemath", menuUri(R.id.action_rate));
        assertEquals("market://details?id=com.dev.mox.newbioaleven", menuUri(R.id.action_l1));
        assertEquals("market://details?id=com.dev.mox.newmathgr11", menuUri(R.id.action_l46));

        shadowOf(main).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I SUGGEST THIS APP FOR YOU"));

        shadowOf(main).clickMenuItem(R.id.action_info);
        assertEquals("info.pdf", pdfName(startScreen(shadowOf(main).getNextStartedActivity())));

        // Counts every item the menu inflates, not only the app links, so adding or removing any
        // menu entry changes this number.
        assertEquals(49, optionsMenu().size());
    }

    @Test
    public void storeLinksOpenTheWebListingWhereNoAppHandlesTheMarketScheme() throws Exception {
        Activity advert = startScreen(clickRow(main, 70));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only these three https URIs are registered, one for each store link the test clicks; any
        // other store link would still resolve to nothing.
        String web = "https://play.google.com/store/apps/details?id=com.dev.mox.";
        for (String app : new String[] {"jalevemath", "newbioaleven", "lifesk"}) {
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(web + app)), browser);
        }
        assertEquals(web + "jalevemath", menuUri(R.id.action_rate));
        assertEquals(web + "newbioaleven", menuUri(R.id.action_l1));
        // Advert row 10 is lifesk, the eleventh entry of appIds.
        assertEquals(web + "lifesk", clickRow(advert, 10).getDataString());
    }

    @Test
    public void moreAppsRowListsEachMenuAppOnceAndOpensItsListing() throws Exception {
        Intent intent = clickRow(main, 70);
        assertEquals(Advert.class.getName(), intent.getComponent().getClassName());
        Activity advert = startScreen(intent);

        Menu menu = optionsMenu();
        // A LinkedHashSet keeps first-seen order and drops repeats, which is the order and
        // uniqueness expected of Advert's rows.
        LinkedHashSet<String> menuApps = new LinkedHashSet<>();
        for (int i = 0; i < menu.size(); i++) {
            // Items whose titles do not start with com. are left out, so only app ids are
            // compared.
            if (menu.getItem(i).getTitle().toString().startsWith("com.")) {
                menuApps.add(menu.getItem(i).getTitle().toString());
            }
        }
        ListView list = advert.findViewById(R.id.listView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        // Whole-list equality checks both order and count, so appIds must follow the menu's order
        // with its repeats removed.
        assertEquals(new ArrayList<>(menuApps), rows);
        assertEquals("com.dev.mox.newbioaleven", rows.get(0));
        assertEquals("market://details?id=com.dev.mox.lifesk", clickRow(advert, 10).getDataString());
    }
}
