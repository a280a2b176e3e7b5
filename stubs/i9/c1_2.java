// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name.
package i9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    public static void h(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
