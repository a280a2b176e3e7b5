// Stand-in for a Compose foundation text field's holder of listeners, under an invented name.
package textfield;

import java.util.ArrayList;
import java.util.List;

public class TextFieldListeners {
    public final List<Object> listeners = new ArrayList<>();
}
