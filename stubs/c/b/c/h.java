// Stand-in for the support library's activity base class, under the shrunk name that every
// screen extends. It is a plain Activity and adds nothing.
package c.b.c;

import android.app.Activity;

public class h extends Activity {
}
