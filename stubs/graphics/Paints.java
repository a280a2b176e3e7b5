// Stand-in for Compose graphics' Paint() factory under an invented name.
package graphics;

public final class Paints {
    public static Paint create() {
        return new Paint();
    }
}
