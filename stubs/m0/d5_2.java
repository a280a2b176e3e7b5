// Stand-in for material3's TextFieldColors under its shrunk name: the colours (plain values); a(...) = copy.
package m0;

public final class d5_2 {
    public d5_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, h0.q0_2 selection, long... rest) {
    }

    public d5_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, h0.q0_2 selection, long... rest) {
        return this;
    }
}
