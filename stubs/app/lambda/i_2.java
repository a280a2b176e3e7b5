// Stand-in for Compose ui's ComposeUiNode setter type under its shrunk name in this package (a2.i_2 is one).
package app.lambda;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
