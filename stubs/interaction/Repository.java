// Stand-in for Compose foundation's MutableInteractionSource under an invented name: tryEmit takes every interaction (no press is drawn; nothing reads them).
package interaction;

public class Repository {
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
