// Stand-in for Compose ui's ComposeUiNode under an invented name: INSTANCE = its Companion.
package app.lambda;

public final class ComposeNodeFieldHolder {
    public static final Object INSTANCE = a2.l_2.a;
}
