// Stand-in for the Compose runtime's Composer.Empty: the one sentinel object, under all its type names.
package runtime;

public final class EmptySentinel extends EmptyMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();
}
