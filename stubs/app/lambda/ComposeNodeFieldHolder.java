// Stand-in for Compose ui's ComposeUiNode.Companion under an invented holder name (see a2.k_2).
package app.lambda;

public final class ComposeNodeFieldHolder {
    public static final a2.k_2 instance = a2.l_2.a, INSTANCE = instance, Companion = instance;
}
