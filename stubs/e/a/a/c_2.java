// Replacement for the app-rating library's Later button: the remind interval starts now.
package e.a.a;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Date;

/**
 * Records now as the remind-interval start, then runs any callback.
 */
public class c_2 implements DialogInterface.OnClickListener {
    private final Context context;
    private final Runnable callback;

    public c_2(Context context, Runnable callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_remind_interval", new Date().getTime()).apply();
        if (callback != null) {
            callback.run();
        }
    }
}
