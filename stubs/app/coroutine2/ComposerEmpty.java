// Stand-in for the Compose runtime's Composer.Empty holder under an invented name.
package app.coroutine2;

public final class ComposerEmpty {
    public static final runtime.EmptySentinel EMPTY = runtime.EmptySentinel.INSTANCE, INSTANCE = EMPTY, empty = EMPTY, instance = EMPTY, marker = EMPTY;
}
