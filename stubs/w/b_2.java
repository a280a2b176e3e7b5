// Stand-in for Compose foundation's LazyItemScope under its shrunk name: a = the scope instance.
package w;

public class b_2 {
    public static final b_2 a = new androidx.compose.foundation.lazy.LazyItemScope();
}
