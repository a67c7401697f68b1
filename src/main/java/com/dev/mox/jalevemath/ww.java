/*
 * Screen that sets the activity_a layout as its content, hands its AdView a request from
 * d.a.a.a.a.d() and passes "ww.pdf" to its PDFView.
 */
package com.dev.mox.jalevemath;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class ww extends c.b.c.h {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout for their views.
        setContentView(R.layout.activity_a);

        adView = findViewById(R.id.adView);
        d.d.b.a.c.c_2 request = d.a.a.a.a.d();
        adView.a(request);

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.r("ww.pdf").a();

    }
}
