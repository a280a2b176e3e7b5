// Stand-in for Compose graphics' Shape under an invented name (a type only).
package graphics;

public interface MutableFlag {
}
