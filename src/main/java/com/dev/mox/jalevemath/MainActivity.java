/*
 * Drives the app's start screen: on each creation it counts launches in a preferences file, may
 * show a rating dialog, requests a banner, and passes three parallel arrays to a list adapter
 * whose clicked positions each start one activity. The install date and launch count are written
 * before the dialog test that reads them back, so that order within onCreate matters. The options
 * menu shares a text message, opens an info screen, or builds a store-listing intent and hands it
 * to openListing. openListing retries on the web when no app takes the market scheme. The click
 * switch depends on the exact order of the title array.
 */
package com.dev.mox.jalevemath;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.Date;

import ui.adapter.DetailListAdapter;

/**
 * Single screen holding the list data and the banner view; setup happens in onCreate, and the two
 * options-menu callbacks handle the action bar, all on the main thread as lifecycle callbacks are.
 */
public class MainActivity extends c.b.c.h {
    /**
     * Assigned in onCreate once the layout is set; it is null before that.
     */
    public AdView adView;
    public ListView listView;
    /**
     * Holds 71 entries: for n from 1 to 35, "TASK n" sits at index 2(n-1) and "Answers Task n"
     * right after it, so TASK 3 is index 4 and its answers index 5. The last entry, index 70, is
     * the extra apps row. The switch in onCreate relies on this exact order.
     */
    public String[] taskTitles = {"TASK 1", "Answers Task 1", "TASK 2", "Answers Task 2", "TASK 3", "Answers Task 3", "TASK 4", "Answers Task 4", "TASK 5", "Answers Task 5", "TASK 6", "Answers Task 6", "TASK 7", "Answers Task 7", "TASK 8", "Answers Task 8", "TASK 9", "Answers Task 9", "TASK 10", "Answers Task 10",
            "TASK 11", "Answers Task 11", "TASK 12", "Answers Task 12", "TASK 13", "Answers Task 13", "TASK 14", "Answers Task 14", "TASK 15", "Answers Task 15", "TASK 16", "Answers Task 16", "TASK 17", "Answers Task 17", "TASK 18", "Answers Task 18", "TASK 19", "Answers Task 19", "TASK 20", "Answers Task 20",
            "TASK 21", "Answers Task 21", "TASK 22", "Answers Task 22", "TASK 23", "Answers Task 23", "TASK 24", "Answers Task 24", "TASK 25", "Answers Task 25", "TASK 26", "Answers Task 26", "TASK 27", "Answers Task 27", "TASK 28", "Answers Task 28", "TASK 29", "Answers Task 29", "TASK 30", "Answers Task 30",
            "TASK 31", "Answers Task 31", "TASK 32", "Answers Task 32", "TASK 33", "Answers Task 33", "TASK 34", "Answers Task 34", "TASK 35", "Answers Task 35",  "DOWNLOAD MORE ACADEMIC APPS"};
    /**
     * Parallel to taskTitles: 70 empty strings, then one subtitle for the last row, giving 71
     * entries so that index 70 in all three arrays describes the same row.
     */
    public String[] taskSubtitles = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "Get more apps(AD)"};
    /**
     * Also 71 entries: the same mipmap for the 70 task and answer rows, and a different one,
     * R.mipmap.mo, at index 70.
     */
    public Integer[] taskIcons = {R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.mo};
    /**
     * The steps run in a fixed order: the layout first, then the preference updates, then the
     * dialog test that reads them, then the banner, the toast and the list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; lookups for R.id.adView and
        // R.id.listView return null until a layout is set.
        setContentView(R.layout.activity_main);

        // Sets the fields c, d and e on the helper from b(this) to 0, 3 and 3. The dialog test
        // below reads fields with these names from the helper held in e.a.a.a.f.
        e.a.a.a rateHelper = e.a.a.a.b(this);
        rateHelper.c = 0;
        rateHelper.d = 3;
        rateHelper.e = 3;
        // remember the date of the first launch
        if (rateHelper.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            // A stored 0, which is also the default for a missing key, means no date has been
            // saved yet. Only then is the current time in milliseconds since the epoch written, so
            // later launches keep the first value.
            SharedPreferences.Editor installEditor = rateHelper.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        // Reads the stored count with a default of 0 and adds one, so the first launch stores 1,
        // the second 2, and so on. onCreate also runs when the activity is recreated, and each
        // such run adds one as well.
        int launchTimes = rateHelper.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateHelper.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in the dialog test below already sees this launch's count.
        launchEditor.apply();

        // show the rate dialog once the launch count and day thresholds are reached
        e.a.a.a rateInstance = e.a.a.a.f;
        // All four tests must pass, checked left to right and stopping at the first false one. The
        // agree flag counts as true when missing. The launch count must be at least
        // rateInstance.d; for a value of 3, successive launches give counts 1, 2, 3 and first pass
        // on the third. e.a.a.a.a must return true both for the install date with c and for the
        // remind interval with e.
        if (rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getBoolean("android_rate_is_agree_show_dialog", true)
                && rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) >= rateInstance.d
                && e.a.a.a.a(rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L), rateInstance.c)
                && e.a.a.a.a(rateInstance.a.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_remind_interval", 0L), rateInstance.e)) {
            // The dialog is built only while the activity is not finishing, since showing a window
            // for an activity being torn down can fail.
            if (!isFinishing()) {
                // Read from e.a.a.a.f and handed only to the positive button's listener.
                e.a.a.e_2 rateOptions = e.a.a.a.f.b;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API levels 21 and 22 the builder gets R.style.CustomLollipopDialogStyle.
                // Every other level passes 0, and the builder then uses the context's default
                // alert dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) ? R.style.CustomLollipopDialogStyle : 0);
                // Message, title and the three button labels come from string resources through
                // getString, so they follow the device locale.
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // Not cancelable, so the back key and taps outside do not dismiss it; the dialog
                // closes only through one of its three buttons.
                builder.setCancelable(false);
                // Each button gets a separate listener object constructed with this activity and
                // null; only the positive one also receives rateOptions.
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new e.a.a.b_2(rateOptions, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new e.a.a.c_2(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new e.a.a.d_2(this, null));
                // show returns at once without waiting for a choice, so the banner, toast and list
                // setup below still run while the dialog is on screen.
                builder.create().show();
            }
        }

        // Called with the Context held by the helper from b(this) and the value true, after the
        // dialog test has finished.
        d.d.b.b.a.s(e.a.a.a.b(this).a, true);

        adView = findViewById(R.id.adView);
        // The request comes from d.a.a.a.a.d() and is passed to adView.a; the view was found in
        // the layout set at the top of onCreate.
        d.d.b.a.c.c_2 adRequest = d.a.a.a.a.d();
        adView.a(adRequest);

        // Shown on every onCreate, including recreations; it is shown without checking whether a
        // connection exists.
        Toast.makeText(MainActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        //get intance of listView
        DetailListAdapter detailListAdapter = new DetailListAdapter(this, taskTitles, taskSubtitles, taskIcons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(detailListAdapter);

        // Positions arrive as i. Each case starts one explicit activity, and the break keeps it
        // from falling into the next case.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                            // Cases pair up with taskTitles: an even i opens the screen for "TASK
                            // n" with n = i / 2 + 1, and the following odd i opens its answers.
                            // For example, i = 4 ("TASK 3") starts BannerPdfActivityC and i = 5
                            // starts cc. A position with no case starts nothing, so a new row
                            // needs a new case.
                            switch (i) {
                                case 0:
                                    startActivity(new Intent(getApplicationContext(), a.class));
                                    break;
                                case 1:
                                    startActivity(new Intent(getApplicationContext(), aa.class));
                                    break;
                                case 2:
                                    startActivity(new Intent(getApplicationContext(), InterstitialPdfActivityB.class));
                                    break;
                                case 3:
                                    startActivity(new Intent(getApplicationContext(), bb.class));
                                    break;
                                case 4:
                                    startActivity(new Intent(getApplicationContext(), BannerPdfActivityC.class));
                                    break;
                                case 5:
                                    startActivity(new Intent(getApplicationContext(), cc.class));
                                    break;
                                case 6:
                                    startActivity(new Intent(getApplicationContext(), InterstitialPdfActivityD.class));
                                    break;
                                case 7:
                                    startActivity(new Intent(getApplicationContext(), dd.class));
                                    break;
                                case 8:
                                    startActivity(new Intent(getApplicationContext(), BannerPdfActivityE.class));
                                    break;
                                case 9:
                                    startActivity(new Intent(getApplicationContext(), ee.class));
                                    break;
                                case 10:
                                    startActivity(new Intent(getApplicationContext(), f.class));
                                    break;
                                case 11:
                                    startActivity(new Intent(getApplicationContext(), ff.class));
                                    break;
                                case 12:
                                    startActivity(new Intent(getApplicationContext(), g.class));
                                    break;
                                case 13:
                                    startActivity(new Intent(getApplicationContext(), gg.class));
                                    break;
                                case 14:
                                    startActivity(new Intent(getApplicationContext(), h.class));
                                    break;
                                case 15:
                                    startActivity(new Intent(getApplicationContext(), hh.class));
                                    break;
                                case 16:
                                    startActivity(new Intent(getApplicationContext(), i.class));
                                    break;
                                case 17:
                                    startActivity(new Intent(getApplicationContext(), ii.class));
                                    break;
                                case 18:
                                    startActivity(new Intent(getApplicationContext(), j.class));
                                    break;
                                case 19:
                                    startActivity(new Intent(getApplicationContext(), jj.class));
                                    break;
                                case 20:
                                    startActivity(new Intent(getApplicationContext(), k.class));
                                    break;
                                case 21:
                                    startActivity(new Intent(getApplicationContext(), kk.class));
                                    break;
                                case 22:
                                    startActivity(new Intent(getApplicationContext(), l.class));
                                    break;
                                case 23:
                                    startActivity(new Intent(getApplicationContext(), ll.class));
                                    break;
                                case 24:
                                    startActivity(new Intent(getApplicationContext(), m.class));
                                    break;
                                case 25:
                                    startActivity(new Intent(getApplicationContext(), mm.class));
                                    break;
                                case 26:
                                    startActivity(new Intent(getApplicationContext(), n.class));
                                    break;
                                case 27:
                                    startActivity(new Intent(getApplicationContext(), nn.class));
                                    break;
                                case 28:
                                    startActivity(new Intent(getApplicationContext(), o.class));
                                    break;
                                case 29:
                                    startActivity(new Intent(getApplicationContext(), oo.class));
                                    break;
                                case 30:
                                    startActivity(new Intent(getApplicationContext(), p.class));
                                    break;
                                case 31:
                                    startActivity(new Intent(getApplicationContext(), pp.class));
                                    break;
                                case 32:
                                    startActivity(new Intent(getApplicationContext(), q.class));
                                    break;
                                case 33:
                                    startActivity(new Intent(getApplicationContext(), qq.class));
                                    break;
                                case 34:
                                    startActivity(new Intent(getApplicationContext(), r.class));
                                    break;
                                case 35:
                                    startActivity(new Intent(getApplicationContext(), rr.class));
                                    break;
                                case 36:
                                    startActivity(new Intent(getApplicationContext(), s.class));
                                    break;
                                case 37:
                                    startActivity(new Intent(getApplicationContext(), ss.class));
                                    break;
                                case 38:
                                    startActivity(new Intent(getApplicationContext(), t.class));
                                    break;
                                case 39:
                                    startActivity(new Intent(getApplicationContext(), tt.class));
                                    break;
                                case 40:
                                    startActivity(new Intent(getApplicationContext(), u.class));
                                    break;
                                case 41:
                                    startActivity(new Intent(getApplicationContext(), uu.class));
                                    break;
                                case 42:
                                    startActivity(new Intent(getApplicationContext(), v.class));
                                    break;
                                case 43:
                                    startActivity(new Intent(getApplicationContext(), vv.class));
                                    break;
                                case 44:
                                    startActivity(new Intent(getApplicationContext(), w.class));
                                    break;
                                case 45:
                                    startActivity(new Intent(getApplicationContext(), ww.class));
                                    break;
                                case 46:
                                    startActivity(new Intent(getApplicationContext(), x.class));
                                    break;
                                case 47:
                                    startActivity(new Intent(getApplicationContext(), xx.class));
                                    break;
                                case 48:
                                    startActivity(new Intent(getApplicationContext(), y.class));
                                    break;
                                case 49:
                                    startActivity(new Intent(getApplicationContext(), yy.class));
                                    break;
                                case 50:
                                    startActivity(new Intent(getApplicationContext(), z.class));
                                    break;
                                case 51:
                                    startActivity(new Intent(getApplicationContext(), zz.class));
                                    break;
                                // From here the Intent is built with MainActivity.this instead of
                                // the application context. For an explicit class either context
                                // only supplies the package name, and the launch still goes
                                // through this activity's startActivity, so the result is the
                                // same.
                                case 52:
                                    startActivity(new Intent(MainActivity.this, ao.class));
                                    break;
                                case 53:
                                    startActivity(new Intent(MainActivity.this, aoo.class));
                                    break;
                                case 54:
                                    startActivity(new Intent(MainActivity.this, bo.class));
                                    break;
                                case 55:
                                    startActivity(new Intent(MainActivity.this, boo.class));
                                    break;
                                case 56:
                                    startActivity(new Intent(MainActivity.this, co.class));
                                    break;
                                case 57:
                                    startActivity(new Intent(MainActivity.this, coo.class));
                                    break;
                                case 58:
                                    startActivity(new Intent(MainActivity.this, doo.class));
                                    break;
                                case 59:
                                    startActivity(new Intent(MainActivity.this, dooo.class));
                                    break;
                                case 60:
                                    startActivity(new Intent(MainActivity.this, eo.class));
                                    break;
                                case 61:
                                    startActivity(new Intent(MainActivity.this, eoo.class));
                                    break;
                                case 62:
                                    startActivity(new Intent(MainActivity.this, fo.class));
                                    break;
                                case 63:
                                    startActivity(new Intent(MainActivity.this, foo.class));
                                    break;
                                case 64:
                                    startActivity(new Intent(MainActivity.this, go.class));
                                    break;
                                case 65:
                                    startActivity(new Intent(MainActivity.this, goo.class));
                                    break;
                                case 66:
                                    startActivity(new Intent(MainActivity.this, ho.class));
                                    break;
                                case 67:
                                    startActivity(new Intent(MainActivity.this, hoo.class));
                                    break;
                                case 68:
                                    startActivity(new Intent(MainActivity.this, io.class));
                                    break;
                                case 69:
                                    startActivity(new Intent(MainActivity.this, ioo.class));
                                    break;
                                case 70:
                                    // Index 70 is the last entry in all three arrays, the extra
                                    // apps row with its own subtitle and icon, and it opens
                                    // Advert.
                                    startActivity(new Intent(MainActivity.this, Advert.class));
                                    break;
                            }

            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true makes the inflated menu show; its item clicks arrive in
        // onOptionsItemSelected below.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with each menu id in turn using separate if statements, not else-if.
        // Resource ids are distinct, so at most one branch runs for a given item.
        int id = item.getItemId();

        if (id == R.id.action_rate) {

            // This opens this app's own store listing.
            Uri uri = Uri.parse("market://details?id=com.dev.mox.jalevemath");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            // openListing is used instead of startActivity, so a device with no app for the market
            // scheme gets the web page instead of an exception.
            openListing(this, rate);

        }



        if (id == R.id.action_share) {

            // Sent as plain text through createChooser, which shows the app picker every time even
            // if a default app exists for this action. The subject extra is an empty string.
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.jalevemath";
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(share, "Share The application to a friend  Using"));

        }
        // The branches from action_l1 through action_l46 each open the store listing for one
        // package through the market scheme, or on the web where no app can handle that scheme.
        if (id == R.id.action_l1) {

            // For the fallback only the id query parameter matters: openListing copies it into the
            // web URL, so the value after id= must be the exact package name.
            Uri uri = Uri.parse("market://details?id=com.dev.mox.newbioaleven");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l2) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newciebiolo");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l3) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newchemalel");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l4) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lachem");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l5) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lchemigcse");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l6) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prad");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l7) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.pred");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l8) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prid");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l9) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prod");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l10) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prud");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l11) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lifesk");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l12) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.neworganicchem");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l13) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newciephy");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l14) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prod8");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l15) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prod9");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l16) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prod10");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l17) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prod11");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l18) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.prod12");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l19) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newcomp14");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l20) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newchmforonetofour");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l21) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lchmc1");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l22) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lchmc2");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l23) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newbio14notes");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l24) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lbioc1");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l25) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lbioc2");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l26) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lbioessay");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l27) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newbiotopicals");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l28) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lifesk");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l29) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lmathc1");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l30) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lmathc2");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l31) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.newphysc");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l32) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lphycc1");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l33) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lphycc2");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l34) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lphycc3");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l35) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.engnotes");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l36) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.nnewbus14");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l37) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lbedc1");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l38) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lbedc2");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l39) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.neworal");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l40) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lcre14");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l41) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lcrerev");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l42) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lgeo14");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l43) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lhistory14");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l44) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.lcremock");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l45) {

            Uri uri = Uri.parse("market://details?id=com.dev.mox.ire");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }
        if (id == R.id.action_l46) {

            // A new listing needs both a menu item id and a branch like these; an id with no
            // branch goes straight to the superclass call.
            Uri uri = Uri.parse("market://details?id=com.dev.mox.newmathgr11");
            Intent rate = new Intent(Intent.ACTION_VIEW, uri);

            openListing(this, rate);

        }



        if (id == R.id.action_info) {

            // Opens the info screen with this activity as context.
            startActivity(new Intent(this, info.class));

        }
        // Reached for every item, handled or not, so the caller gets the superclass's result
        // rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /** Opens a market:// store listing, or the same listing on the web where no app handles that scheme. */
    static void openListing(Activity activity, Intent listing) {
        try {
            // First tries the intent as given. With a market URI and no app registered for that
            // scheme, startActivity throws ActivityNotFoundException.
            activity.startActivity(listing);
        } catch (ActivityNotFoundException e) {
            // Rebuilds the listing as a web URL from the id query parameter of the original data
            // URI: a URI whose id is X gives the web details URL ending in id=X. If no app handles
            // that either, this second startActivity throws, and the exception is not caught here.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + listing.getData().getQueryParameter("id"))));
        }
    }

}
