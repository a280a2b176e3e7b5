// Stand-in for Compose foundation's DefaultPagerState under its shrunk name.
package z;

public class w_2 extends d_2 {
    public w_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
