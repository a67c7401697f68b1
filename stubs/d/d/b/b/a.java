// Replacement for the app-rating library's preference helper, under the shrunk name MainActivity
// calls.
package d.d.b.b;

import android.content.Context;

public class a {
    /** Stores whether the rate prompt may show. */
    public static void s(Context context, boolean agree) {
        context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putBoolean("android_rate_is_agree_show_dialog", agree).apply();
    }
}
