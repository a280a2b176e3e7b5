// Stand-in for Compose ui's ComposeUiNode: its Companion hands out the setters of a2.k_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<Object> getConstructor() {
            return a2.k_2.b;
        }

        public Function2<Object, Object, Object> getSetMeasurePolicy() {
            return a2.k_2.g;
        }

        /**
         * This setter ignores both arguments, while Compose's stores the resolved locals on the
         * node.
         */
        public Function2<Object, Object, Object> getSetResolvedCompositionLocals() {
            return a2.k_2.f;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            return a2.k_2.j;
        }

        public Function2<Object, Object, Object> getSetModifier() {
            return a2.k_2.d;
        }
    }
}
