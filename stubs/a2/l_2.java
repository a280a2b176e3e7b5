// Stand-in for Compose ui's ComposeUiNode under its shrunk name: a = its Companion.
package a2;

public interface l_2 {
    k_2 a = new k_2();
}
