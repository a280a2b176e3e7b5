// Stand-in for the kotlin.Function marker under its shrunk name.
package y7;

public interface e_2 extends kotlin.Function<Object> {
}
