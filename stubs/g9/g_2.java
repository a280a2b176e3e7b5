// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package g9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
