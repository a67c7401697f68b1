package com.dev.mox.jalevemath;

import android.os.Bundle;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class i extends c.b.c.h {
    public AdView banner_ad;
    public d.d.b.a.c.g interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        banner_ad=findViewById(R.id.adView);

        // This one request object is passed to both the banner and the interstitial.
        d.d.b.a.c.c_2 adRequest=d.a.a.a.a.d();
        banner_ad.a(adRequest);
        Toast.makeText(i.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        interstitialAd=new d.d.b.a.c.g(this);
        interstitialAd.d(getString(R.string.inte));
        interstitialAd.b(adRequest);
        banner_ad.a(adRequest);

        // The PDF opens here, not in the ad callback, so it shows even when the interstitial
        // fails to load.
        PDFView pdfView=findViewById(R.id.pdfView);
        pdfView.r("i.pdf").a();

        interstitialAd.c(new d.d.b.a.c.a() {
            @Override
            public void g() {
                // Shows the interstitial once it has loaded
                if(interstitialAd.a()) {
                    interstitialAd.f();
                }
            }
        });

    }
}
