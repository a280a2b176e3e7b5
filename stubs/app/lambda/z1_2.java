// Stand-in for Compose ui's SemanticsModifierNode under its shrunk name: Y clears, a0 merges descendants, v applies its semantics.
package app.lambda;

public interface z1_2 {
    boolean Y();

    boolean a0();

    void v(h2.i_2 config);
}
