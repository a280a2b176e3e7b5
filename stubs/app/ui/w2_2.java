// Stand-in for Compose ui's ScrollObservationScope under its shrunk name: d the node id, h/i the ranges, f/g their last values.
package app.ui;

public class w2_2 {
    public int d;
    public Float f, g;
    public h2.g_2 h, i;
}
