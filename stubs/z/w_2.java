// Stand-in for Compose foundation's DefaultPagerState under its shrunk name: c its scroll position (a lazy one's shape).
package z;

public class w_2 extends d_2 {
    public x.s_2.Position c;

    public w_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
