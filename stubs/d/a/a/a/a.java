// Stand-in for the ads SDK's request builder.
package d.a.a.a;

import d.d.b.a.c.c_2;

public class a {
    /** Builds a new ad request. */
    public static c_2 d() {
        return new c_2();
    }
}
