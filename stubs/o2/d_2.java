// Stand-in for an R8-merged static class under its shrunk name; here only okio's buffer(Source).
package o2;

public final class d_2 {
    private d_2() {
    }

    public static z9.y_2 s(z9.e0_2 source) {
        return new z9.y_2(source);
    }
}
