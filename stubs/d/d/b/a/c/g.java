// Stand-in for the ads SDK's interstitial ad. Nothing goes to a network: a load finishes on the
// next turn of the main looper, as the real service answers later, and there is nothing to show.
package d.d.b.a.c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g {
    private String unitId;
    private a listener;
    private boolean loaded;

    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String unitId) {
        this.unitId = unitId;
    }

    /** Loads an ad; the listener set by then hears of it. */
    public void b(c_2 request) {
        // Every load succeeds here, even with unitId unset; the SDK throws without a unit id and
        // can fail a load.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.g();
            }
        });
    }

    /** Sets the ad listener. */
    public void c(a listener) {
        this.listener = listener;
    }

    /** Whether an ad has loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad; a stand-in has nothing to show. */
    public void f() {
    }
}
