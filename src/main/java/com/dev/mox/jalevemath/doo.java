/*
 * Screen that lays out activity_a, passes a request from d.a.a.a.a.d() to its banner, then gives
 * its PDFView the name doo.pdf; MainActivityTest expects list row 58 to open it.
 */
package com.dev.mox.jalevemath;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class doo extends c.b.c.h {
    public AdView banner_ad;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        banner_ad=findViewById(R.id.adView);

        d.d.b.a.c.c_2 adRequest = d.a.a.a.a.d();
        banner_ad.a(adRequest);

        PDFView pdfView=findViewById(R.id.pdfView);
        pdfView.r("doo.pdf").a();
    }
}
