// Replacement for the app-rating library's helper, under the shrunk name MainActivity calls.
// It holds the settings MainActivity sets; the counters live in the preferences MainActivity reads.
package e.a.a;

import android.content.Context;

import java.util.Date;

public class a {
    public static a f;

    public Context a;
    public e_2 b = new e_2();
    /** Install days, launch times and remind days. */
    public int c, d, e;

    private a(Context context) {
        a = context.getApplicationContext();
    }

    /** The one instance, made on the first call. */
    public static a b(Context context) {
        if (f == null) {
            f = new a(context);
        }
        return f;
    }

    /** True once at least the given days have passed since date. */
    public static boolean a(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }
}
