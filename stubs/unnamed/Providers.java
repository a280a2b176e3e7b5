// Stand-in for an R8 outline: scoped(component, i) = DoubleCheck.provider(new SwitchingProvider(component, i, 0)).
package unnamed;

public final class Providers {
    public static i6.c_2 scoped(Object component, int index) {
        return i6.a_2.a(new app.di.SwitchingProvider((app.di.ApplicationComponent) component, index, 0));
    }
}
