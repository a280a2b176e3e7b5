// Stand-in for Compose foundation's PagerState under its shrunk name: i() = current page; f = animateScrollToPage (jumps).
package z;

public class d_2 implements q_2, app.pager.PagerState, overlay.OverlayState {
    final app.coroutine2.a1_2 page;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        page = new app.coroutine2.a1_2(initialPage, null);
        this.pageCount = pageCount;
    }

    public int i() {
        return (Integer) page.getValue();
    }

    public int getCurrentPage() {
        return i();
    }

    public Object f(int target, Object spec) {
        return f(target, spec, null);
    }

    public Object f(int target, Object spec, Object continuation) {
        page.setValue(target);
        return y7.y_2.a;
    }

    @Override
    public String toString() {
        return "page " + (i() + 1) + " of " + pageCount.invoke();
    }

    // HorizontalPager: the current page, drawn by content (scope, page); the node holds this state (the device's swipe).
    public void pager(Object modifier, Object content) {
        compose.Ui.node("Pager", modifier, null, content, this, i()).value = this;
    }
}
