// Stand-in for the Compose runtime's Composer.Empty type under an invented name.
package runtime;

public class EmptyMarker extends app.coroutine2.EmptyValue {
}
