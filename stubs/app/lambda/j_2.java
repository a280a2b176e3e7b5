// Stand-in for Compose ui's ComposeUiNode.Constructor type under its shrunk name in this package (a2.j_2 is one).
package app.lambda;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
