// Stand-in for Compose animation's ArcSpline.Arc under its shrunk name: one arc segment (mode, times, end points).
package p;

public final class p_2 {
    public final int mode;
    public final float[] v;

    public p_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        v = new float[] {time1, time2, x1, y1, x2, y2};
    }
}
