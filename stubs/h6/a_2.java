// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name.
package h6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
