// Stand-in for material3's Icon under an invented name (see m0.s1_2).
package material;

public class Icon extends m0.s1_2 {
    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int flags, int defaults) {
        b(vector, description, modifier, tint, composer, flags, defaults);
    }
}
