// Stand-in for the ads SDK's ad listener.
package d.d.b.a.c;

public class a {
    /** Called once an ad has loaded. */
    public void g() {
    }
}
