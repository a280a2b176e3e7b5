// Stand-in for kotlin.jvm.internal.FunctionBase under its shrunk name (the type of OnBackPressedCallback's enabledChangedCallback).
package l8;

public interface h_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
