// Stand-in for Compose's TextFieldValue under its shrunk name: a = text, b = selection, c = composition.
package p2;

public final class a0_2 {
    public final String a;
    public final long b;
    public final Object c;

    public a0_2(String text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
