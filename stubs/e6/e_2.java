// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: g = the creation-callback key.
package e6;

public final class e_2 {
    public static final a0.e_2 g = new a0.e_2() {
    };
}
