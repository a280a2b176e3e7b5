// Stand-in for kotlin.Lazy under an invented name (= y7.n_2).
package lang;

public interface Lazy extends y7.n_2 {
}
