// Stand-in for Compose animation's Animatable under an invented name (p.b_2 with its value).
package animation;

public abstract class Animatable extends p.b_2 {
    public abstract Object getValue();
}
