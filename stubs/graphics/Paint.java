// Stand-in for Compose graphics' Paint under an invented name: its alpha is not kept (nothing is drawn in the text tree).
package graphics;

public class Paint {
    public void setAlpha(float alpha) {
    }
}
