// Stand-in for the Compose runtime's Composer.Empty type under an invented name.
package app.coroutine2;

public class EmptyValue extends EmptyMarker {
}
