// Stand-in for Compose ui's scroll-capture RelativeScroller under an invented name: fling (no scrolling in the text tree).
package app.lanrevan;

public class ScrollFlinger {
    public Object fling(float velocity, e8.c_2 continuation) {
        return y7.y_2.a;
    }
}
