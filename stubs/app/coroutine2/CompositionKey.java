// Stand-in for the Compose runtime's Composer.Empty type and mutation policies under an invented name.
package app.coroutine2;

public class CompositionKey extends o0_2 {
    public static final Object policy = i, structuralEqualityPolicy = i;
}
