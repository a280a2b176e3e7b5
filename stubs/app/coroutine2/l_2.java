// Stand-in for the Compose runtime's Composer.Companion under its shrunk name: a = Empty.
package app.coroutine2;

public final class l_2 {
    public static final runtime.EmptySentinel a = runtime.EmptySentinel.INSTANCE;
}
