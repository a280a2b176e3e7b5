// Stand-in for Compose foundation's LazyItemScope under its shrunk name: a = the scope instance.
package w;

public class b_2 implements lazy.LazyItemScope, app.lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 a = new b_2();
}
