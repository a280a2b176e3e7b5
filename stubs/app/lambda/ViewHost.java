// Stand-in for Compose ui's DrawContext (a drawing's host) under an invented name: a plain holder here (holder: its draw-scope holder).
package app.lambda;

public class ViewHost {
    public Object holder;
    public Object transform;

    public app.graphics.CanvasImpl getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long size) {
    }
}
