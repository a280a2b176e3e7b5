// Stand-in for R8-merged statics under a shrunk name: B is kotlinx's KSerializer.nullable, H ktor's HttpClientCall.save (the call, already read here), o a type handed on, y is Hilt's EntryPoints.get.
package u9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    public static e9.a_2 B(KSerializer<?> serializer) {
        return new e9.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static k6.c_2 H(k6.c_2 call) {
        return call;
    }

    public static Object H(k6.c_2 call, Object continuation) {
        return call;
    }

    public static r7.a_2 o(r7.a_2 type) {
        return type;
    }

    public static <T> T y(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
