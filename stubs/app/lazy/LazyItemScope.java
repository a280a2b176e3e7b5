// Stand-in for Compose foundation's LazyItemScope under an invented name (w.b_2 is its instance).
package app.lazy;

public interface LazyItemScope {
}
