// Stand-in for a library holder of items that a DisposableEffect gives back on dispose, under an invented name.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {
    public final List<Object> items = new ArrayList<>();
}
