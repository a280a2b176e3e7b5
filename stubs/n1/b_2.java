// Stand-in for Compose ui's Painter under its shrunk name: a drawable resource, shown by its name.
package n1;

public class b_2 implements painting.Painter {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
