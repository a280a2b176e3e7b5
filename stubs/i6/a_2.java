// Stand-in for dagger.internal.DoubleCheck under its shrunk name: a = provider (one value, made once).
package i6;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        return dagger.internal.DoubleCheck.provider(provider)::get;
    }
}
