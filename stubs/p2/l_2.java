// Stand-in for Compose ui's ImeAction under its shrunk name (boxed).
package p2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
