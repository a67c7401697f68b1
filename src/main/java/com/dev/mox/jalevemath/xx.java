package com.dev.mox.jalevemath;

import android.os.Bundle;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

/**
 * Layout activity_a must hold both adView and pdfView, or findViewById returns null and the calls
 * below throw.
 */
public class xx extends c.b.c.h {

    public AdView adView;
    public d.d.b.a.c.g interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        adView = findViewById(R.id.adView);
        d.d.b.a.c.c_2 request = d.a.a.a.a.d();
        adView.a(request);

        Toast.makeText(xx.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        interstitialAd = new d.d.b.a.c.g(this);
        interstitialAd.d(getString(R.string.inte));

        interstitialAd.b(request);

        adView.a(request);

        // The PDF opens here, not in the ad callback, so it shows even when the interstitial
        // fails to load.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.r("xx.pdf").a();

        // Shows the interstitial once it has loaded
        interstitialAd.c(new d.d.b.a.c.a() {
            @Override
            public void g() {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
            }
        });

    }
}
