// Stand-in for the PDF viewer library, whose native renderer can't run here: it loads the named
// asset's bytes and keeps them with the name, and renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    public String fileName;
    public byte[] bytes;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names an asset of the app to show. */
    public Configurator r(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Loads the asset; a missing one leaves the view empty and is logged. */
        public void a() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                bytes = in.readAllBytes();
                fileName = assetName;
            } catch (IOException e) {
                bytes = null;
                fileName = null;
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
