// Stand-in for the Compose runtime's DisposableEffectScope under an invented name (a type only).
package runtime;

public class DisposableEffectScope {
}
