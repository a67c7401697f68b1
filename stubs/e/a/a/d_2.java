// Replacement for the app-rating library's No button: stops the prompt.
package e.a.a;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Disables the rate prompt, then runs any given callback.
 */
public class d_2 implements DialogInterface.OnClickListener {
    private final Context context;
    private final Runnable callback;

    public d_2(Context context, Runnable callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        d.d.b.b.a.s(context, false);
        if (callback != null) {
            callback.run();
        }
    }
}
