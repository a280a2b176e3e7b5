// Stand-in for Compose ui's Painter under an invented name (see app.graphics.Painter).
package painter;

public class Painter extends app.graphics.Painter {
    public Painter(String name) {
        super(name);
    }
}
