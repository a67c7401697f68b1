// Replacement for the app-rating library's Rate button: opens this app's store listing and stops
// the prompt.
package e.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class b_2 implements DialogInterface.OnClickListener {
    private final Context context;
    private final Runnable callback;

    public b_2(e_2 options, Context context, Runnable callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        d.d.b.b.a.s(context, false);
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        if (callback != null) {
            callback.run();
        }
    }
}
