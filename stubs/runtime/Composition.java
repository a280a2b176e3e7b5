// Stand-in for the Compose runtime's Composition under an invented name: setContent.
package runtime;

public interface Composition {
    void setContent(Object content);
}
