// Stand-in for Compose animation's FlingCalculator under its shrunk name: friction and density.
package o;

public final class c0_2 {
    public final float friction;
    public final v2.b_2 density;

    public c0_2(float friction, v2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
