// Stand-in for the ads SDK's ad request.
package d.d.b.a.c;

public class c_2 {
}
