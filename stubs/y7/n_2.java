// Stand-in for kotlin.Lazy under its shrunk name.
package y7;

public interface n_2 extends kotlin.Lazy<Object> {
}
