// Replacement for the app-rating library's dialog options.
package e.a.a;

public class e_2 {
}
