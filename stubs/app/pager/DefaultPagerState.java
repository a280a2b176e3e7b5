// Stand-in for Compose foundation's DefaultPagerState under an invented name (see z.w_2).
package app.pager;

public class DefaultPagerState extends z.w_2 {
    public DefaultPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
