// Stand-in for Compose ui's ComposeUiNode under an invented name: Companion = its Companion.
package app.lambda;

public final class ComposeNodeFieldHolder {
    public static final ComposeNodeFields Companion = new ComposeNodeFields(), instance = Companion, INSTANCE = Companion;
}
