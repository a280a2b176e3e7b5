// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name.
package x;

public interface i_2 {
}
