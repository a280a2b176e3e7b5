// Stand-in for Compose graphics' DrawScope under an invented name (a type only).
package drawing;

public interface DrawScope {
}
