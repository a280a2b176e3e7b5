// Stand-in for Compose graphics' Paint under an invented name: its alpha.
package graphics;

public class Paint {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
