package com.dev.mox.jalevemath;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import ui.adapter.SimpleListAdapter;

/**
 * Lists the other academic apps that the main menu links to, each once; a row opens its store
 * listing.
 */
public class Advert extends c.b.c.h {
    public AdView banner_ad;
    public ListView listView;
    /**
     * Row order is array order. MainActivityTest expects it to equal the menu titles that start
     * with com., in first-seen order, with newbioaleven at index 0 and lifesk at index 10.
     */
    public String[] appIds = {"com.dev.mox.newbioaleven", "com.dev.mox.newciebiolo", "com.dev.mox.newchemalel", "com.dev.mox.lachem",
            "com.dev.mox.lchemigcse", "com.dev.mox.prad", "com.dev.mox.pred", "com.dev.mox.prid",
            "com.dev.mox.prod", "com.dev.mox.prud", "com.dev.mox.lifesk", "com.dev.mox.neworganicchem",
            "com.dev.mox.newciephy", "com.dev.mox.prod8", "com.dev.mox.prod9", "com.dev.mox.prod10",
            "com.dev.mox.prod11", "com.dev.mox.prod12", "com.dev.mox.newcomp14", "com.dev.mox.newchmforonetofour",
            "com.dev.mox.lchmc1", "com.dev.mox.lchmc2", "com.dev.mox.newbio14notes", "com.dev.mox.lbioc1",
            "com.dev.mox.lbioc2", "com.dev.mox.lbioessay", "com.dev.mox.newbiotopicals", "com.dev.mox.lmathc1",
            "com.dev.mox.lmathc2", "com.dev.mox.newphysc", "com.dev.mox.lphycc1", "com.dev.mox.lphycc2",
            "com.dev.mox.lphycc3", "com.dev.mox.engnotes", "com.dev.mox.nnewbus14", "com.dev.mox.lbedc1",
            "com.dev.mox.lbedc2", "com.dev.mox.neworal", "com.dev.mox.lcre14", "com.dev.mox.lcrerev",
            "com.dev.mox.lgeo14", "com.dev.mox.lhistory14", "com.dev.mox.lcremock", "com.dev.mox.ire",
            "com.dev.mox.newmathgr11"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        banner_ad = findViewById(R.id.adView);
        d.d.b.a.c.c_2 adRequest = d.a.a.a.a.d();
        banner_ad.a(adRequest);

        // descriptions and icons take their length from appIds, so the three parallel arrays
        // handed to the adapter always match in size; without the fill every entry would be null.
        String[] descriptions = new String[appIds.length];
        Arrays.fill(descriptions, "");
        Integer[] icons = new Integer[appIds.length];
        Arrays.fill(icons, R.mipmap.mo);
        listView = findViewById(R.id.listView);
        listView.setAdapter(new SimpleListAdapter(this, appIds, descriptions, icons));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                MainActivity.openListing(Advert.this, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appIds[i])));
            }
        });
    }
}
