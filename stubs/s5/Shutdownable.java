// Stand-in for an unidentified library interface under an invented name, as the class implementing it overrides it.
package s5;

public interface Shutdownable {
    void shutdown();

    boolean c();
}
