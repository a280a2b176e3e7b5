// Stand-in for the Compose runtime's Composer.Companion under an invented name: EMPTY = Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
