// Stand-in for Compose graphics' AndroidPath under its shrunk name: wraps an android Path.
package i1;

public class k_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
