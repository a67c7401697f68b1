// Stand-in for the ads SDK's banner view: it keeps the request it is given and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public d.d.b.a.c.c_2 request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests a banner. */
    public void a(d.d.b.a.c.c_2 request) {
        // This only stores the request; the SDK throws unless ad size and unit id are set first.
        this.request = request;
    }
}
