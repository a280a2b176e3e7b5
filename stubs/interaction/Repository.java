// Stand-in for Compose foundation's MutableInteractionSource under an invented name: the interactions emitted to it.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class Repository {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
