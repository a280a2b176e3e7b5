// Stand-in for the Compose runtime's CompositionLocal: read through the running composer, else its default.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    final Object factory;
    T value;
    boolean made;

    public CompositionLocal(Object defaultFactory) {
        factory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T getDefault() {
        if (!made) {
            value = (T) (factory instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : factory);
            made = true;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current.k(this);
    }
}
