/*
 * Provider whose get() returns a new e6.g_2 on every call, never a shared one.
 */
package app.di;

public final class ViewModelFactoryProvider implements i6.c_2 {
    @Override
    public final Object get() { return new e6.g_2(); }
}
